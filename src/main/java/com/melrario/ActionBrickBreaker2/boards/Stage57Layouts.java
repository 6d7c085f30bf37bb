package com.melrario.ActionBrickBreaker2.boards;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 57: its layout is missing from the source, and a plain placeholder stands in.
public final class Stage57Layouts {
    public static final int[][] layouts = PlaceholderLayout.create();
}
