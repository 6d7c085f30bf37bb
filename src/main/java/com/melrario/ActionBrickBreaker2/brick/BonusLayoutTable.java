package com.melrario.ActionBrickBreaker2.brick;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 1: its layout is missing from the source, and a plain placeholder stands in.
public final class BonusLayoutTable {
    public static final int[][] layouts = PlaceholderLayout.create();
}
