package com.melrario.ActionBrickBreaker2.boards;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 40: its layout is missing from the source, and a plain placeholder stands in.
public final class BlockLevelData {
    public static final int[][] levels = PlaceholderLayout.create();
}
