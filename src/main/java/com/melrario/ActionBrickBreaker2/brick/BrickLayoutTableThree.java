package com.melrario.ActionBrickBreaker2.brick;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 0: its layout is missing from the source, and a plain placeholder stands in.
public final class BrickLayoutTableThree {
    public static final int[][] layouts = PlaceholderLayout.create();
}
