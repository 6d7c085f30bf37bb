package com.melrario.ActionBrickBreaker2.levels;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 80: its layout is missing from the source, and a plain placeholder stands in.
public final class StageMapsSecondary {
    public static final int[][] layouts = PlaceholderLayout.create();
}
