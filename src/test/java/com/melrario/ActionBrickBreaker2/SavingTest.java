/*
 * Checks the values kept between launches in app-private files. It covers the defaults on a first
 * start, that the activity's pause writes each named file, and that launch() reads them back.
 * Hand-written files show how out-of-range or malformed values are treated. Each launch() builds a
 * new activity over the same files.
 */
package com.melrario.ActionBrickBreaker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;

import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

public class SavingTest extends GameTestBase {

	@Test
	public void firstBootStartsFromTheDefaults() {
		// With no saved files, every value is at its default.
		assertEquals(1, game.soundOn);
		assertEquals(0, game.stageIndex);
		assertEquals(0, game.unlockedStage);
		assertEquals(0, game.resumeButtonFlag);
		assertEquals(3, game.lives);
		assertEquals(7.0, game.ballSpeed, 0.0);
		assertEquals(0, GameState.stageStars[5]);
	}

	@Test
	public void pauseSavesAndTheNextStartReadsItBack() {
		game.soundOn = 0;
		game.stageIndex = 12;
		game.unlockedStage = 20;
		game.resumeButtonFlag = 1;
		game.lives = 5;
		game.ballSpeed = 9.0;
		GameState.stageStars[12] = 2;
		controller.pause();
		List<String> files = Arrays.asList(activity.fileList());
		for (String name : new String[] {"first_boot_flag", "main_gamen_sound_button_flag", "stage_num", "could_play_stage_num_max",
				"main_gamen_resume_button_flag", "main_gamen_life_num", "main_gamen_ball_speed", "star_num"}) {
			assertTrue(name, files.contains(name));
		}
		// stageStars is cleared after saving, so the 2 read back below can only have come from the
		// file.
		GameState.stageStars[12] = 0;

		// launch() starts a new activity and surface, which load the values from the files written
		// by the pause.
		launch();
		assertEquals(0, game.soundOn);
		assertEquals(12, game.stageIndex);
		assertEquals(20, game.unlockedStage);
		assertEquals(1, game.resumeButtonFlag);
		assertEquals(5, game.lives);
		assertEquals(9.0, game.ballSpeed, 0.0);
		assertEquals(2, GameState.stageStars[12]);
	}

	/**
	 * Replaces a file's whole content with the string's bytes. Values end in a comma, as the saved
	 * lists here do.
	 */
	void write(String name, String value) throws Exception {
		try (FileOutputStream out = activity.openFileOutput(name, Context.MODE_PRIVATE)) {
			out.write(value.getBytes());
		}
	}

	@Test
	public void outOfRangeSavedValuesAreClamped() throws Exception {
		// Every file but main_gamen_life_num is written, so the lives assert shows what a missing
		// file gives.
		write("first_boot_flag", "dummy");
		write("main_gamen_sound_button_flag", "5,");
		write("could_play_stage_num_max", "500,");
		write("main_gamen_resume_button_flag", "7,");
		write("main_gamen_ball_speed", "20.0,");
		write("star_num", "1,9,-1,3,");

		launch();
		// Sound flag 5 becomes 0. Unlocked stage 500 is held at 109 and resume flag 7 becomes 0.
		// Ball speed 20.0 falls back to 7.0. Stars 9 and -1 become 0, while 1 and 3 are kept.
		assertEquals(0, game.soundOn);
		assertEquals(109, game.unlockedStage);
		assertEquals(0, game.resumeButtonFlag);
		assertEquals(7.0, game.ballSpeed, 0.0);
		assertEquals(1, GameState.stageStars[0]);
		assertEquals(0, GameState.stageStars[1]);
		assertEquals(0, GameState.stageStars[2]);
		assertEquals(3, GameState.stageStars[3]);
		assertEquals("missing file: default", 3, game.lives);

		// A negative unlocked stage gives 0. A non-number anywhere in star_num sets every stage's
		// stars to 0.
		write("could_play_stage_num_max", "-4,");
		write("star_num", "1,x,");
		launch();
		assertEquals(0, game.unlockedStage);
		assertEquals("one bad number resets all", 0, GameState.stageStars[0]);
	}
}
