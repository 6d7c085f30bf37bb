package com.melrario.ActionBrickBreaker2;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * The game's sound effects, on the media stream like MainActivity's volume control.
 */
public final class Audio {
	final SoundPool soundPool;
	/**
	 * Sample ids by sound number; only the numbers the game plays are loaded.
	 */
	private final int[] sampleIds = new int[14];

	@SuppressWarnings("deprecation")
	Audio(Context context) {
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		sampleIds[0] = soundPool.load(context, R.raw.sound_0, 1);    // unbreakable or other brick
		sampleIds[3] = soundPool.load(context, R.raw.sound_3, 1);    // item caught
		sampleIds[4] = soundPool.load(context, R.raw.sound_4, 1);    // wall, bonus brick, hard brick
		sampleIds[5] = soundPool.load(context, R.raw.sound_5, 1);    // paddle
		sampleIds[7] = soundPool.load(context, R.raw.sound_7, 1);    // speed brick
		sampleIds[8] = soundPool.load(context, R.raw.sound_8, 1);    // bonus collected
		sampleIds[10] = soundPool.load(context, R.raw.sound_10, 1);  // brick fires a shot
		sampleIds[11] = soundPool.load(context, R.raw.sound_11, 1);  // paddle narrowed or restored
		sampleIds[13] = soundPool.load(context, R.raw.sound_13, 1);  // brick broken
	}

	public final void playSound(int sound) {
		soundPool.play(sampleIds[sound], 1.0f, 1.0f, 0, 0, 1.0f);
	}
}
