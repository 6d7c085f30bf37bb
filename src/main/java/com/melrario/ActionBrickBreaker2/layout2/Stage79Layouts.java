package com.melrario.ActionBrickBreaker2.layout2;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 79: its layout is missing from the source, and a plain placeholder stands in.
public final class Stage79Layouts {
    public static final int[][] layouts = PlaceholderLayout.create();
}
