package com.melrario.ActionBrickBreaker2.stages2;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 74: its layout is missing from the source, and a plain placeholder stands in.
public final class BrickStageMaps {
    public static final int[][] layouts = PlaceholderLayout.create();
}
