package com.melrario.ActionBrickBreaker2.grids;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 85: its layout is missing from the source, and a plain placeholder stands in.
public final class BrickLayoutsSecondary {
    public static final int[][] layouts = PlaceholderLayout.create();
}
