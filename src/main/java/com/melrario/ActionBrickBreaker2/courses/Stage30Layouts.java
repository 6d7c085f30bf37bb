package com.melrario.ActionBrickBreaker2.courses;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 30: its layout is missing from the source, and a plain placeholder stands in.
public final class Stage30Layouts {
    public static final int[][] layouts = PlaceholderLayout.create();
}
