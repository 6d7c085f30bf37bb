package com.melrario.ActionBrickBreaker2.rounds;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 66: its layout is missing from the source, and a plain placeholder stands in.
public final class LayoutTableOne {
    public static final int[][] layouts = PlaceholderLayout.create();
}
