/*
 * Acts as the game's global store. Every field is static, so the renderer, the ad listeners, brick
 * setup and item spawning all read and write the same objects without passing them around. The
 * object arrays are created full of nulls, and their entries must be constructed before any code
 * indexes into them.
 */
package com.melrario.ActionBrickBreaker2;

import android.os.Handler;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.e;

import javax.microedition.khronos.opengles.GL10;

/**
 * グローバル変数を集める（ほとんど、ゲームの変数はここにあります）<br>
 *
 * 機能<br>
 * ・ゲームの変数の場所<br>
 */
public final class GameState {
	public static int surfaceWidth;
	public static int surfaceHeight;
	public static Audio audio;
	public static GL10 gl;

	/**
	 * A fixed step of one sixtieth of a second, about 0.0167.
	 */
	public static double frameTime = 1.0/60.00f;

	public static FieldSize fieldShade;
	public static FieldSize fieldBackground;

	public static int texturesLoaded;
	public static long lastFrameMillis;
	public static Handler handler;

	public static Wall leftButton;
	public static Wall rightButton;
	public static Bumper startButton;
	public static Bumper pauseButton;
	public static double resultLabelY;
	public static double stageNumberY;
	public static double starIconY;
	public static double resultStarY;
	public static double startPanelY;
	public static double previewTopY;

	public static String siteUrl;
	public static int displayWidth;
	public static int displayHeight;

	public static AdManager adManager;
	public static LinearLayout adLayout;
	public static AdView bannerAdView;
	public static e interstitial;
	/**
	 * Room for up to 150 texture ids.
	 */
	public static int[] textures = new int[150];

	/**
	 * Sized [rows][columns] to match the bricks grid below: 20 rows of 18 cells.
	 */
	public static int[][] stageLayout = new int[20][18];  // ブロック配置

	// 以下はアイテム関連の変数
	public static double itemChances[] = {0.20, 0.50, 0.00, 0.00, 0.00, 0.10, 0.5};  // 出現確率
	/**
	 * Has the same seven slots as itemChances; ItemDropper.spawnItem walks exactly these seven
	 * slots as cumulative weights.
	 */
	public static double itemWeights[] = new double[7];               // アイテム重み配列
	/**
	 * The ten-slot pool that spawnItem scans; every entry must hold an ItemDropper before that
	 * scan runs.
	 */
	public static ItemDropper itemDroppers[] = new ItemDropper[10]; // アイテム落下オブジェクト
	public static Effect effects[] = new Effect[10];                 // エフェクトオブジェクト
	public static Ball balls[] = new Ball[20];
	public static Ball lifeIcons[] = new Ball[10];

	// 他変数
	public static Ball mainBall;
	public static Paddle paddle;
	public static GameRenderer playfield;
	public static Particle particles[] = new Particle[100];
	/**
	 * Indexed as bricks[row][column]; Brick.configure writes bricks[j][i], so j is the row and i
	 * is the column.
	 */
	public static Brick bricks[][] = new Brick[20][18];
	public static int[][] stageCells = new int[20][180];

	/**
	 * bestScores and stageStars share a length of 110.
	 */
	public static int bestScores[] = new int[110];
	public static int stageStars[] = new int[110];

	public static StarIcon starIcons[] = new StarIcon[3];
	/**
	 * Has the same 5 by 16 shape as stageBrickCounts below.
	 */
	public static Brick previewBricks[][] = new Brick[5][16];

	public static int stageBrickCounts[][] = {
		{12,12,12,12,12,12,12,12,12,12,12,12,12,12,12,12},
		{4,4,4,4,4,4,4,4,4,4,4,4,4,4,4,4},
		{3,3,3,3,3,3,3,3,3,3,3,3,3,3,3,3},
		{2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2},
		{1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1}
	};
	public static double unitWidth;
	public static double unitHeight;
	public static double unitSize;
	public static double fieldTopY;
	public static double stageListY;
	public static double menuY;
	public static double startMenuY;
	public static double shareButtonY;
	public static double shareButtonScale;
	public static double loadingLabelY;
	public static double adPaddingRatio;
}
