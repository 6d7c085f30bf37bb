package com.melrario.ActionBrickBreaker2.tiles;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 72: its layout is missing from the source, and a plain placeholder stands in.
public final class Stage72Layouts {
    public static final int[][] layouts = PlaceholderLayout.create();
}
