package com.melrario.ActionBrickBreaker2.brick;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 16: its layout is missing from the source, and a plain placeholder stands in.
public final class BrickLayouts2 {
    public static final int[][] layouts = PlaceholderLayout.create();
}
