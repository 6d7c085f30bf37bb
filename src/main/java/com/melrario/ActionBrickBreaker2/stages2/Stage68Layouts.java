package com.melrario.ActionBrickBreaker2.stages2;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 68: its layout is missing from the source, and a plain placeholder stands in.
public final class Stage68Layouts {
    public static final int[][] layouts = PlaceholderLayout.create();
}
