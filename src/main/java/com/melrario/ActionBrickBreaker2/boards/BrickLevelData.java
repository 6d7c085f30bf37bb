package com.melrario.ActionBrickBreaker2.boards;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 43: its layout is missing from the source, and a plain placeholder stands in.
public final class BrickLevelData {
    public static final int[][] levels = PlaceholderLayout.create();
}
