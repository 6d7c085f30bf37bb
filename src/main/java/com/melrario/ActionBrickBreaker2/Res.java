package com.melrario.ActionBrickBreaker2;

/**
 * Sprite geometry for glDrawArrays(GL_TRIANGLES, 0, 6): two triangles, six vertices (x, y, z),
 * six texture coordinates and six normals each. A HUD sprite is drawn scaled by its box's radius
 * (the longer side), so its vertices are the unit square shaped to that box, and its texture
 * coordinates pick its region of the sheet it binds (in pixels of that sheet, y down).
 */
public final class Res {
	/**
	 * +z for every vertex. The normal array is never enabled, so one array serves every sprite.
	 */
	static final float[] quadNormals = {
		0, 0, 1,  0, 0, 1,  0, 0, 1,  0, 0, 1,  0, 0, 1,  0, 0, 1
	};

	// bricks, balls, items, effects, stars and the shaded band: the unit square, whole texture
	static final float[] quadVertices = box(1.0, 1.0);
	static final float[] quadTexCoords = region(1, 1, 0, 0, 1, 1);

	// texture 50, the button sheet (512 x 512)
	static final float[] resumeVertices = box(0.4, 0.04);
	static final float[] resumeTexCoords = region(512, 512, 0, 0, 512, 48);
	static final float[] resumeNormals = quadNormals;
	static final float[] menuVertices = box(0.4, 0.04);
	static final float[] menuTexCoords = region(512, 512, 0, 48, 512, 96);
	static final float[] menuNormals = quadNormals;
	static final float[] stageSelectVertices = box(0.4, 0.04);
	static final float[] stageSelectTexCoords = region(512, 512, 0, 96, 512, 144);
	static final float[] stageSelectNormals = quadNormals;
	static final float[] retryVertices = box(0.4, 0.04);
	static final float[] retryTexCoords = region(512, 512, 0, 144, 512, 192);
	static final float[] retryNormals = quadNormals;
	static final float[] nextStageVertices = box(0.4, 0.04);
	static final float[] nextStageTexCoords = region(512, 512, 0, 192, 512, 240);
	static final float[] nextStageNormals = quadNormals;
	static final float[] linkVertices = box(0.4, 0.04);
	static final float[] linkTexCoords = region(512, 512, 0, 240, 512, 288);
	static final float[] linkNormals = quadNormals;
	static final float[] selectVertices = box(0.4, 0.04);
	static final float[] selectTexCoords = region(512, 512, 0, 288, 512, 336);
	static final float[] selectNormals = quadNormals;
	static final float[] startPanelVertices = box(0.4, 0.11);
	static final float[] startPanelTexCoords = region(512, 512, 0, 336, 400, 446);
	static final float[] startPanelNormals = quadNormals;
	static final float[] pauseVertices = box(0.04, 0.04);
	static final float[] pauseTexCoords = region(512, 512, 400, 336, 512, 448);
	static final float[] pauseNormals = quadNormals;

	// texture 51, the result sheet (256 x 256)
	static final float[] clearedVertices = box(0.2115, 0.036);
	static final float[] clearedTexCoords = region(256, 256, 0, 0, 256, 44);
	static final float[] clearedNormals = quadNormals;
	static final float[] allClearVertices = box(0.189, 0.036);
	static final float[] allClearTexCoords = region(256, 256, 0, 44, 256, 93);
	static final float[] allClearNormals = quadNormals;
	static final float[] gameOverVertices = box(0.2, 0.04);
	static final float[] gameOverTexCoords = region(256, 256, 0, 93, 256, 144);
	static final float[] gameOverNormals = quadNormals;

	// textures 52 and 53, sound on and off (whole texture)
	static final float[] soundVertices = box(0.04, 0.04);
	static final float[] soundTexCoords = quadTexCoords;
	static final float[] soundNormals = quadNormals;

	// texture 54, the stage-list sheet (512 x 256)
	static final float[] loadingVertices = box(0.4, 0.04);
	static final float[] loadingTexCoords = region(512, 256, 0, 0, 512, 51);
	static final float[] loadingNormals = quadNormals;
	static final float[] stageNumberVertices = box(0.4, 0.04);
	static final float[] stageNumberTexCoords = region(512, 256, 0, 51, 512, 102);
	static final float[] stageNumberNormals = quadNormals;
	static final float[] plusOneVertices = box(0.06, 0.04);
	static final float[] plusOneTexCoords = region(512, 256, 0, 102, 96, 166);
	static final float[] plusOneNormals = quadNormals;
	static final float[] minusOneVertices = box(0.06, 0.04);
	static final float[] minusOneTexCoords = region(512, 256, 96, 102, 192, 166);
	static final float[] minusOneNormals = quadNormals;
	static final float[] plusTenVertices = box(0.06, 0.04);
	static final float[] plusTenTexCoords = region(512, 256, 192, 102, 288, 166);
	static final float[] plusTenNormals = quadNormals;
	static final float[] minusTenVertices = box(0.06, 0.04);
	static final float[] minusTenTexCoords = region(512, 256, 288, 102, 384, 166);
	static final float[] minusTenNormals = quadNormals;

	// texture 59, the web page's image (whole texture); the overlay shares its geometry
	static final float[] shareVertices = box(0.4, 0.125);
	static final float[] shareTexCoords = quadTexCoords;
	static final float[] shareNormals = quadNormals;
	static final float[] shareBlinkVertices = shareVertices;
	static final float[] shareBlinkTexCoords = quadTexCoords;
	static final float[] shareBlinkNormals = quadNormals;

	// texture 101, the digits 0 to 9 in cells of 40 x 64 (512 x 64)
	static final float[] digitVertices = box(0.625, 1.0);
	static final float[] texCoords0 = digit(0);
	static final float[] texCoords1 = digit(1);
	static final float[] texCoords2 = digit(2);
	static final float[] texCoords3 = digit(3);
	static final float[] texCoords4 = digit(4);
	static final float[] texCoords5 = digit(5);
	static final float[] texCoords6 = digit(6);
	static final float[] texCoords7 = digit(7);
	static final float[] texCoords8 = digit(8);
	static final float[] texCoords9 = digit(9);

	/**
	 * The unit square shaped to a width by height box: half sizes width/2r and height/2r, where r
	 * is the longer side. Vertex order: bottom left, bottom right, top right, bottom left, top
	 * right, top left.
	 */
	private static float[] box(double width, double height) {
		double r = Math.max(width, height);
		float x = (float) (width / (2 * r));
		float y = (float) (height / (2 * r));
		return new float[] {
			-x, -y, 0,   x, -y, 0,   x, y, 0,
			-x, -y, 0,   x,  y, 0,  -x, y, 0
		};
	}

	/**
	 * The texture coordinates of the pixel rectangle (left, top) to (right, bottom) of a sheet,
	 * in the vertex order of box. Bitmaps upload with their top row at t = 0.
	 */
	private static float[] region(float sheetWidth, float sheetHeight, float left, float top, float right, float bottom) {
		float u0 = left / sheetWidth;
		float u1 = right / sheetWidth;
		float v0 = top / sheetHeight;
		float v1 = bottom / sheetHeight;
		return new float[] {
			u0, v1,  u1, v1,  u1, v0,
			u0, v1,  u1, v0,  u0, v0
		};
	}

	private static float[] digit(int n) {
		return region(512, 64, n * 40, 0, n * 40 + 40, 64);
	}
}
