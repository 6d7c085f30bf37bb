package com.melrario.ActionBrickBreaker2.patterns;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 31: its layout is missing from the source, and a plain placeholder stands in.
public final class BrickLayoutSetOne {
    public static final int[][] layouts = PlaceholderLayout.create();
}
