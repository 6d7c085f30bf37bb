package com.melrario.ActionBrickBreaker2.rounds;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 45: its layout is missing from the source, and a plain placeholder stands in.
public final class LevelLayoutsB {
    public static final int[][] layouts = PlaceholderLayout.create();
}
