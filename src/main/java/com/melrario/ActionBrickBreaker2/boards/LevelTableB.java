package com.melrario.ActionBrickBreaker2.boards;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 21: its layout is missing from the source, and a plain placeholder stands in.
public final class LevelTableB {
    public static final int[][] layouts = PlaceholderLayout.create();
}
