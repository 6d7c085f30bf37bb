package com.melrario.ActionBrickBreaker2.patterns;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 54: its layout is missing from the source, and a plain placeholder stands in.
public final class BrickLayoutsA {
    public static final int[][] layouts = PlaceholderLayout.create();
}
