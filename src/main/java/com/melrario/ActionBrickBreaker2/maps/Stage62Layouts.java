package com.melrario.ActionBrickBreaker2.maps;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 62: its layout is missing from the source, and a plain placeholder stands in.
public final class Stage62Layouts {
    public static final int[][] layouts = PlaceholderLayout.create();
}
