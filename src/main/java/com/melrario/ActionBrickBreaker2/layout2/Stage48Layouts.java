package com.melrario.ActionBrickBreaker2.layout2;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 48: its layout is missing from the source, and a plain placeholder stands in.
public final class Stage48Layouts {
    public static final int[][] layouts = PlaceholderLayout.create();
}
