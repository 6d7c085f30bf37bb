package com.melrario.ActionBrickBreaker2.stages2;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 37: its layout is missing from the source, and a plain placeholder stands in.
public final class BrickStageMapsAlt {
    public static final int[][] layouts = PlaceholderLayout.create();
}
