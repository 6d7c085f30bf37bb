package com.melrario.ActionBrickBreaker2.levels;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 96: its layout is missing from the source, and a plain placeholder stands in.
public final class StageMapsPrimary {
    public static final int[][] layouts = PlaceholderLayout.create();
}
