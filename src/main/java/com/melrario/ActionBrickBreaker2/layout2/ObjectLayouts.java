package com.melrario.ActionBrickBreaker2.layout2;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 109: its layout is missing from the source, and a plain placeholder stands in.
public final class ObjectLayouts {
    public static final int[][] objectLayouts = PlaceholderLayout.create();
}
