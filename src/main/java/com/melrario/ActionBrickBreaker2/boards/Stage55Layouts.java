package com.melrario.ActionBrickBreaker2.boards;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 55: its layout is missing from the source, and a plain placeholder stands in.
public final class Stage55Layouts {
    public static final int[][] layouts = PlaceholderLayout.create();
}
