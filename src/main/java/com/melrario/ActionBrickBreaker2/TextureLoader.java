package com.melrario.ActionBrickBreaker2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

public final class TextureLoader {
	/**
	 * Shared by every resource decode. inScaled false keeps the bitmap at its stored pixel size
	 * instead of scaling it for screen density.
	 */
	private static final BitmapFactory.Options decodeOptions = new BitmapFactory.Options();

	static {
		decodeOptions.inScaled = false;
		decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
	}

	/**
	 * Load a texture from an image on the network
	 */
	public static final int loadUrlTexture(GL10 gl) {
		// Returns 0 on any failure; GL never hands out 0 as a texture name. The network read
		// blocks the calling thread, which must also be the thread that owns the GL context.
		URL url;
		InputStream is;
		Bitmap bitmap;
		int result = 0;
		int texture[] = new int[1];

		try {
			url = new URL("http://images.example/image/main_gamen_big_more_games_button_android.png");
		} catch (MalformedURLException e) {
			e.printStackTrace();
			return result;
		}
		try {
			is = url.openStream();
		} catch (IOException e) {
			e.printStackTrace();
			return result;
		}

		// decodeStream returns null for undecodable data, and that leads to a return of 0.
		bitmap = BitmapFactory.decodeStream(is);
		try {
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (bitmap != null) {
			// Generate one texture pointer，ask OpenGL ES to generate a texture。
			gl.glGenTextures(1, texture, 0);
			// ...and bind it to our array BIND to 3553 = GL_TEXTURE_2D。
			gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[0]);

			// Uploads the bitmap as mip level 0. The bitmap is recycled only after this upload.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

			// Create Linear Filtered Texture
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);

			// disable texture so it does not effect anything else
			gl.glBindTexture(GL10.GL_TEXTURE_2D, 0);

			// Clean up
			bitmap.recycle();
			// Cached under the fixed key 59 rather than a resource id.
			IntMap.put(59, texture[0]);
			return texture[0];
		}
		return result;
	}

	/**
	 * Load a texture from a resource
	 */
	public static final int loadResourceTexture(GL10 gl, Resources res, int resourceId) {
		Bitmap bitmap;
		int result = 0;
		int texture[] = new int[1];

		bitmap = BitmapFactory.decodeResource(res, resourceId, decodeOptions);
		if (bitmap != null) {
			// Generate one texture pointer，ask OpenGL ES to generate a texture。
			gl.glGenTextures(1, texture, 0);
			// ...and bind it to our array BIND to 3553 = GL_TEXTURE_2D。
			gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[0]);

			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

			// Create Linear Filtered Texture
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);

			// disable texture so it does not effect anything else
			gl.glBindTexture(GL10.GL_TEXTURE_2D, 0);

			// Clean up
			bitmap.recycle();
			// Cached under the resource id so the texture can be looked up later.
			IntMap.put(resourceId, texture[0]);
			return texture[0];
		}
		return result;
	}

	/**
	 * Copies the array into a direct buffer in native byte order, 4 bytes per float, so 12 floats
	 * take 48 bytes.
	 */
	public static final FloatBuffer toFloatBuffer(float[] array) {
		ByteBuffer buffer;
		FloatBuffer floats;
		buffer = ByteBuffer.allocateDirect(array.length * 4);
		buffer.order(ByteOrder.nativeOrder());
		floats = buffer.asFloatBuffer();
		floats.put(array);
		((Buffer) floats).position(0);
		// The position is rewound to 0 after the put so GL reads from the first float.
		return floats;
	}
}
