package com.melrario.ActionBrickBreaker2.brick;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 19: its layout is missing from the source, and a plain placeholder stands in.
public final class BrickLayoutTableOne {
    public static final int[][] layouts = PlaceholderLayout.create();
}
