package com.melrario.ActionBrickBreaker2.grids;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 102: its layout is missing from the source, and a plain placeholder stands in.
public final class Stage102Layouts {
    public static final int[][] layouts = PlaceholderLayout.create();
}
