/*
 * Draws one textured quad. The type argument selects one of ten texture-coordinate arrays, and
 * values outside 0 to 9 use the type 0 array. The chosen array is wrapped in a buffer, the quad is
 * shifted along x inside a pushed matrix, and six vertices are drawn from whatever vertex array is
 * currently enabled.
 */
package com.melrario.ActionBrickBreaker2;

import javax.microedition.khronos.opengles.GL10;

public final class QuadRenderer {
	public static void drawQuad(int type, double size, GL10 gl) {
		switch (type) {
			case 0:
				// Each call builds a new direct buffer through TextureLoader.toFloatBuffer, so the
				// chosen array is copied on every draw.
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, TextureLoader.toFloatBuffer(Res.texCoords0));
				break;
			case 1:
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, TextureLoader.toFloatBuffer(Res.texCoords1));
				break;
			case 2:
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, TextureLoader.toFloatBuffer(Res.texCoords2));
				break;
			case 3:
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, TextureLoader.toFloatBuffer(Res.texCoords3));
				break;
			case 4:
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, TextureLoader.toFloatBuffer(Res.texCoords4));
				break;
			case 5:
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, TextureLoader.toFloatBuffer(Res.texCoords5));
				break;
			case 6:
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, TextureLoader.toFloatBuffer(Res.texCoords6));
				break;
			case 7:
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, TextureLoader.toFloatBuffer(Res.texCoords7));
				break;
			case 8:
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, TextureLoader.toFloatBuffer(Res.texCoords8));
				break;
			case 9:
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, TextureLoader.toFloatBuffer(Res.texCoords9));
				break;
			default:
				// Any type outside 0 to 9 falls back to the same coordinates as type 0.
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, TextureLoader.toFloatBuffer(Res.texCoords0));
				break;
		}
		// Pushing and popping the matrix keeps this translation from leaking into later drawing on
		// the same matrix stack.
		gl.glPushMatrix();
		// The size argument is used as an x offset, together with a fixed -0.2 step along z.
		gl.glTranslatef((float)size, 0f, -0.2f);
		// Six vertices form two triangles, so the texture-coordinate array must supply at least 12
		// floats.
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);  // 四角形を描画
		gl.glPopMatrix();
	}
}
