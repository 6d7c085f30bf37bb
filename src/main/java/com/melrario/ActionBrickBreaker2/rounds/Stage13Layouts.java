package com.melrario.ActionBrickBreaker2.rounds;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 13: its layout is missing from the source, and a plain placeholder stands in.
public final class Stage13Layouts {
    public static final int[][] layouts = PlaceholderLayout.create();
}
