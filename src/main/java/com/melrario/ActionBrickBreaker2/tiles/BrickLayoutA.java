package com.melrario.ActionBrickBreaker2.tiles;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 33: its layout is missing from the source, and a plain placeholder stands in.
public final class BrickLayoutA {
    public static final int[][] layouts = PlaceholderLayout.create();
}
