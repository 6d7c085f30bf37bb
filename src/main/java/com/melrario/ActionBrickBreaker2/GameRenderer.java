/*
 * Runs the screens of a brick-breaking game. It holds the touch boxes and labels, plus per-run
 * values such as lives, ball speed, scores and the chosen stage, and it turns touches and frames
 * into changes to GameState and to the screen kept by GameState.adManager. onTouch tests the boxes
 * of the current sub-screen in a fixed order and then launches a ball, moves the paddle, or calls
 * startStage and changeScreen. startStage clears the shared GameState arrays, copies one stage
 * table into stageCells, builds the bricks and computes totalScore. updateAndDraw runs once per
 * frame: it advances play or timed screen changes, then draws the field or the preview and the
 * sub-screen overlay. Values are written through GameState.playfield and read through this, or the
 * other way round; for example, starRating is set through GameState.playfield and read by
 * drawResultStars directly.
 */
package com.melrario.ActionBrickBreaker2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.melrario.ActionBrickBreaker2.boards.BlockLevelData;
import com.melrario.ActionBrickBreaker2.boards.BonusStageLayouts;
import com.melrario.ActionBrickBreaker2.boards.BrickLayoutTableB;
import com.melrario.ActionBrickBreaker2.boards.BrickLevelData;
import com.melrario.ActionBrickBreaker2.boards.LevelTableA;
import com.melrario.ActionBrickBreaker2.boards.LevelTableB;
import com.melrario.ActionBrickBreaker2.boards.Stage107Layouts;
import com.melrario.ActionBrickBreaker2.boards.Stage55Layouts;
import com.melrario.ActionBrickBreaker2.boards.Stage56Layouts;
import com.melrario.ActionBrickBreaker2.boards.Stage57Layouts;
import com.melrario.ActionBrickBreaker2.brick.AltBrickLayouts;
import com.melrario.ActionBrickBreaker2.brick.BonusLayoutTable;
import com.melrario.ActionBrickBreaker2.brick.BrickLayoutTableOne;
import com.melrario.ActionBrickBreaker2.brick.BrickLayoutTableThree;
import com.melrario.ActionBrickBreaker2.brick.BrickLayoutTableTwo;
import com.melrario.ActionBrickBreaker2.brick.BrickLayouts2;
import com.melrario.ActionBrickBreaker2.brick.Stage44Layouts;
import com.melrario.ActionBrickBreaker2.brick.StageLayoutTable;
import com.melrario.ActionBrickBreaker2.brick.StageTileMapOne;
import com.melrario.ActionBrickBreaker2.brick.StageTileMapTwo;
import com.melrario.ActionBrickBreaker2.courses.BonusLayoutSet;
import com.melrario.ActionBrickBreaker2.courses.LevelLayoutSet;
import com.melrario.ActionBrickBreaker2.courses.Stage30Layouts;
import com.melrario.ActionBrickBreaker2.courses.Stage36Layouts;
import com.melrario.ActionBrickBreaker2.courses.Stage58Layouts;
import com.melrario.ActionBrickBreaker2.courses.Stage77Layouts;
import com.melrario.ActionBrickBreaker2.courses.Stage8Layouts;
import com.melrario.ActionBrickBreaker2.courses.StageLayoutA;
import com.melrario.ActionBrickBreaker2.courses.StageLayoutsA2;
import com.melrario.ActionBrickBreaker2.courses.StageLayoutsC;
import com.melrario.ActionBrickBreaker2.grids.BrickLayoutB;
import com.melrario.ActionBrickBreaker2.grids.BrickLayoutsB;
import com.melrario.ActionBrickBreaker2.grids.BrickLayoutsPrimary;
import com.melrario.ActionBrickBreaker2.grids.BrickLayoutsSecondary;
import com.melrario.ActionBrickBreaker2.grids.Stage102Layouts;
import com.melrario.ActionBrickBreaker2.grids.Stage108Layouts;
import com.melrario.ActionBrickBreaker2.grids.Stage83Layouts;
import com.melrario.ActionBrickBreaker2.grids.Stage87Layouts;
import com.melrario.ActionBrickBreaker2.grids.StageMapOne;
import com.melrario.ActionBrickBreaker2.grids.StageMapTwo;
import com.melrario.ActionBrickBreaker2.layout2.BonusLayouts;
import com.melrario.ActionBrickBreaker2.layout2.LevelData;
import com.melrario.ActionBrickBreaker2.layout2.ObjectLayouts;
import com.melrario.ActionBrickBreaker2.layout2.Stage106Layouts;
import com.melrario.ActionBrickBreaker2.layout2.Stage48Layouts;
import com.melrario.ActionBrickBreaker2.layout2.Stage75Layouts;
import com.melrario.ActionBrickBreaker2.layout2.Stage79Layouts;
import com.melrario.ActionBrickBreaker2.layout2.StageLayoutB;
import com.melrario.ActionBrickBreaker2.layout2.StageTilesPrimary;
import com.melrario.ActionBrickBreaker2.layout2.StageTilesSecondary;
import com.melrario.ActionBrickBreaker2.levels.BrickLayouts;
import com.melrario.ActionBrickBreaker2.levels.BrickLayoutsAlt;
import com.melrario.ActionBrickBreaker2.levels.LevelLayouts;
import com.melrario.ActionBrickBreaker2.levels.StageLayoutOne;
import com.melrario.ActionBrickBreaker2.levels.StageLayoutTwo;
import com.melrario.ActionBrickBreaker2.levels.StageMaps;
import com.melrario.ActionBrickBreaker2.levels.StageMapsA;
import com.melrario.ActionBrickBreaker2.levels.StageMapsB;
import com.melrario.ActionBrickBreaker2.levels.StageMapsPrimary;
import com.melrario.ActionBrickBreaker2.levels.StageMapsSecondary;
import com.melrario.ActionBrickBreaker2.maps.LevelBrickLayout;
import com.melrario.ActionBrickBreaker2.maps.LevelPatternLayout;
import com.melrario.ActionBrickBreaker2.maps.LevelTileTable;
import com.melrario.ActionBrickBreaker2.maps.Stage62Layouts;
import com.melrario.ActionBrickBreaker2.maps.Stage89Layouts;
import com.melrario.ActionBrickBreaker2.maps.StageLayouts;
import com.melrario.ActionBrickBreaker2.maps.StageLayoutsAlt;
import com.melrario.ActionBrickBreaker2.maps.StageTable1;
import com.melrario.ActionBrickBreaker2.maps.StageTable2;
import com.melrario.ActionBrickBreaker2.maps.StageTable3;
import com.melrario.ActionBrickBreaker2.patterns.BrickLayoutSetOne;
import com.melrario.ActionBrickBreaker2.patterns.BrickLayoutSetTwo;
import com.melrario.ActionBrickBreaker2.patterns.BrickLayoutsA;
import com.melrario.ActionBrickBreaker2.patterns.BrickLayoutsC;
import com.melrario.ActionBrickBreaker2.patterns.LevelHazardTable;
import com.melrario.ActionBrickBreaker2.patterns.LevelObjectTable;
import com.melrario.ActionBrickBreaker2.patterns.Stage34Layouts;
import com.melrario.ActionBrickBreaker2.patterns.StageLayoutTableA;
import com.melrario.ActionBrickBreaker2.patterns.StageLayoutTableB;
import com.melrario.ActionBrickBreaker2.patterns.StageLayoutTableC;
import com.melrario.ActionBrickBreaker2.rounds.BrickLayoutOne;
import com.melrario.ActionBrickBreaker2.rounds.BrickLayoutThree;
import com.melrario.ActionBrickBreaker2.rounds.BrickLayoutTwo;
import com.melrario.ActionBrickBreaker2.rounds.LayoutTableFour;
import com.melrario.ActionBrickBreaker2.rounds.LayoutTableOne;
import com.melrario.ActionBrickBreaker2.rounds.LayoutTableThree;
import com.melrario.ActionBrickBreaker2.rounds.LayoutTableTwo;
import com.melrario.ActionBrickBreaker2.rounds.LevelLayoutsB;
import com.melrario.ActionBrickBreaker2.rounds.Stage13Layouts;
import com.melrario.ActionBrickBreaker2.rounds.Stage73Layouts;
import com.melrario.ActionBrickBreaker2.stages2.BrickStageMaps;
import com.melrario.ActionBrickBreaker2.stages2.BrickStageMapsAlt;
import com.melrario.ActionBrickBreaker2.stages2.LevelLayoutsA;
import com.melrario.ActionBrickBreaker2.stages2.Stage103Layouts;
import com.melrario.ActionBrickBreaker2.stages2.Stage104Layouts;
import com.melrario.ActionBrickBreaker2.stages2.Stage49Layouts;
import com.melrario.ActionBrickBreaker2.stages2.Stage68Layouts;
import com.melrario.ActionBrickBreaker2.stages2.StageLayoutsB2;
import com.melrario.ActionBrickBreaker2.stages2.StageLayoutsPrimary;
import com.melrario.ActionBrickBreaker2.stages2.StageLayoutsSecondary;
import com.melrario.ActionBrickBreaker2.tiles.BrickLayoutA;
import com.melrario.ActionBrickBreaker2.tiles.BrickLayoutTableA;
import com.melrario.ActionBrickBreaker2.tiles.LevelGridsA;
import com.melrario.ActionBrickBreaker2.tiles.LevelGridsB;
import com.melrario.ActionBrickBreaker2.tiles.Stage35Layouts;
import com.melrario.ActionBrickBreaker2.tiles.Stage67Layouts;
import com.melrario.ActionBrickBreaker2.tiles.Stage72Layouts;
import com.melrario.ActionBrickBreaker2.tiles.Stage90Layouts;
import com.melrario.ActionBrickBreaker2.tiles.StageLayoutsA;
import com.melrario.ActionBrickBreaker2.tiles.StageLayoutsB;

import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

public final class GameRenderer {
    
	/**
	 * Touch boxes that onTouch tests with contains, which reports a hit as 1. The draw helpers
	 * read the same objects' position and radius, so moving a box here moves both its touch area
	 * and its picture.
	 */
	Hitbox pauseButton;
	Hitbox resumeButton;
	Hitbox retryButton;
	Hitbox stageSelectButton;
	Hitbox menuButton;

	/**
	 * These Button labels have no touch test in onTouch. The ones that are drawn have only their
	 * position and radius read by their helpers.
	 */
	Button loadingLabel;
	Button clearedLabel;
	Hitbox startLabel;
	Button leftArrow;
	Button allClearLabel;
	Button gameOverLabel;
	
	/**
	 * Shares its slot with resumeButton and retryButton. The three belong to different sub-screens
	 * (cleared, pause and game over), so only one of them is tested or drawn at a time.
	 */
	Hitbox nextStageButton;
	
	Button bigPanel;
	
	Button startPanel;
	
	Hitbox linkButton;
	Hitbox startStageSelectButton;
	Hitbox startResumeButton;
    Button smallIcon;
	Button stageNumberBox;
	
	Hitbox backButton;
	Hitbox selectButton;
	Hitbox plusOneButton;
	Hitbox minusOneButton;
	Hitbox plusTenButton;
	Hitbox minusTenButton;
	Hitbox titleButton;
	Hitbox soundToggleButton;
	Hitbox shareButton;
	
	/**
	 * Set to 1 while a ball waits on the paddle. startStage, losing a life and the end of the
	 * loading wait set it, and the next touch in the play area clears it and launches a ball.
	 * While it is 1, updateAndDraw moves nothing: items, balls, effects and paddle timers all
	 * stand still.
	 */
	int ballReady;
	/**
	 * Toggled every 0.5 s on the clear and game-over screens and forced back to 1 before either
	 * screen appears, so each of those screens starts with the share overlay shown.
	 */
	int blinkOn;
	/**
	 * Set only when a clear beats the stored bestScores value.
	 */
	int newBestScore;
	/**
	 * Set to 1 at clear time when stageScore equals totalScore. It decides whether
	 * drawAllClearLabel or drawClearedLabel is used on the cleared screen, and startStage puts it
	 * back to 0.
	 */
	int allClear;
	/**
	 * Compared against totalScore for the star rating, and stored in bestScores when it beats
	 * the best so far.
	 */
	int stageScore;
	/**
	 * The highest stageScore the current stage allows, computed by startStage.
	 */
	int totalScore;
	
	/**
	 * Each timer grows by GameState.frameTime only on its own sub-screen and is reset to 0 when
	 * its wait is over, so a leftover value from an earlier visit only shortens the next wait if
	 * the reset was skipped.
	 */
	double loadingTimer;
	double preClearTimer;
	double preGameOverTimer;
	double blinkTimer;
	
	/**
	 * Positions come from GameState layout values, so those statics must already hold their final
	 * values when this runs. lives and ballSpeed are not given values here.
	 */
	GameRenderer(Context c) {
		context = c;
		wallLimit = 4.5;
		topY = GameState.fieldTopY;
		
		// stageSelectButton, menuButton and titleButton stack 0.05 apart around menuY. Their boxes
		// are 0.04 high, so neighbours do not touch.
		stageSelectButton = new Hitbox(0.0, GameState.menuY - 0.05, -0.2, 0.4, 0.04);

		// The pause and sound boxes are 0.04 square, side by side at x 0.18 and y ±0.03, so their
		// edges sit 0.02 apart. baseWidth and baseHeight are set to 1.5 times the box size, 0.06
		// each.
		pauseButton = new Hitbox(0.18000000000000002, -0.030000000000000006, -0.2, 0.04, 0.04);
		pauseButton.baseWidth = pauseButton.width * 1.5;
		pauseButton.baseHeight = pauseButton.height * 1.5;

		soundToggleButton = new Hitbox(0.18000000000000002, 0.029999999999999992, -0.2, 0.04, 0.04);
		soundToggleButton.baseWidth = soundToggleButton.width * 1.5;
		soundToggleButton.baseHeight = soundToggleButton.height * 1.5;

		// resumeButton, retryButton and nextStageButton all use menuY - 0.1, one row above
		// stageSelectButton at menuY - 0.05, menuButton at menuY and titleButton at menuY + 0.05.
		resumeButton = new Hitbox(0.0, GameState.menuY - 0.1, -0.2, 0.4, 0.04);
		
		retryButton = new Hitbox(0.0, GameState.menuY - 0.1, -0.2, 0.4, 0.04);
		
		menuButton = new Hitbox(0.0, GameState.menuY, -0.2, 0.4, 0.04);
		titleButton = new Hitbox(0.0, GameState.menuY + 0.05, -0.2, 0.4, 0.04);
		
		nextStageButton = new Hitbox(0.0, GameState.menuY - 0.1, -0.2, 0.4, 0.04);
		
		// Labels take their y from GameState constants. clearedLabel, leftArrow, allClearLabel and
		// gameOverLabel share resultLabelY, so only one of them should be drawn on a given screen.
		loadingLabel = new Button(GameState.loadingLabelY, -0.2, 0.4, 0.04);
		clearedLabel = new Button(GameState.resultLabelY, -0.2, 0.2115, 0.036000000000000004);
		// shareButton's size scales with GameState.shareButtonScale, unlike the fixed-size boxes.
		shareButton = new Hitbox(0.0, GameState.shareButtonY, -0.2, 0.4 * GameState.shareButtonScale, 0.125 * GameState.shareButtonScale);
	
		startLabel = new Hitbox(0.16, -0.275, -0.2, 0.08399999999999999, 0.055999999999999994);
		
		smallIcon = new Button(0.02, -0.2, 0.154, 0.027999999999999997);
		
		leftArrow = new Button(GameState.resultLabelY, -0.2, 0.189, 0.036000000000000004);
		allClearLabel = new Button(GameState.resultLabelY, -0.2, 0.189, 0.036000000000000004);
		
		gameOverLabel = new Button(GameState.resultLabelY, -0.2, 0.2, 0.04);
		
		// The stage-list controls sit at depth -0.9 instead of -0.2. With the overlay's identity
		// modelview and a near plane of 0.1, both depths fall inside the visible range.
		stageNumberBox = new Button(GameState.stageNumberY, -0.9, 0.4, 0.04);
		
		 backButton = new Hitbox(0.0, GameState.stageListY, -0.9, 0.4, 0.04);
		 selectButton = new Hitbox(0.0, GameState.stageListY - 0.05, -0.9, 0.4, 0.04);
		 // The four step buttons share one row, 0.10 below stageListY. Each is 0.06 wide, at x
		 // ±0.07 for the one-step pair and ±0.17 for the ten-step pair, which leaves 0.04 between
		 // a pair's neighbours.
		 plusOneButton = new Hitbox(0.07, GameState.stageListY - 0.10, -0.9, 0.06, 0.04);
		 minusOneButton = new Hitbox(-0.07, GameState.stageListY - 0.10, -0.9, 0.06, 0.04);
		 plusTenButton = new Hitbox(0.17, GameState.stageListY - 0.10, -0.9, 0.06, 0.04);
		 minusTenButton = new Hitbox(-0.17, GameState.stageListY - 0.10, -0.9, 0.06, 0.04);
		 
		 bigPanel = new Button(0.15, -0.2, 0.15000000000000002, 0.15000000000000002);
		 
		 // startPanel is 0.11 high, almost three button heights, and sits at its own startPanelY
		 // above the start menu rows.
		 startPanel = new Button(GameState.startPanelY, -0.2, 0.4, 0.11);
		 
		 // Start-screen rows sit at startMenuY and step down by 0.05.
		 linkButton = new Hitbox(0.0, GameState.startMenuY, -0.2, 0.4, 0.04);
		 startStageSelectButton = new Hitbox(0.0, GameState.startMenuY - 0.05, -0.2, 0.4, 0.04);
		 startResumeButton = new Hitbox(0.0, GameState.startMenuY - 0.10, -0.2, 0.4, 0.04);
	}
	
    /**
     * Rebuilds the 5-row by 16-column start-screen preview from GameState.stageBrickCounts,
     * indexed [row][column] like previewBricks. Every cell is switched off first, so a cell that
     * held a brick earlier but reads 0 now disappears. The kind copied from the count later picks
     * the preview colour in updateAndDraw.
     */
    public static void resetPreviewBricks() {
    	
    	// reset Bricks;
		{
	    		double ty = GameState.previewTopY;
	
				for (int i = 0; i < 16; i++) {
					for (int j = 0; j < 5; j++) {
						GameState.previewBricks[j][i].state = 0;
	
						if (GameState.stageBrickCounts[j][i] == 0) {
						} else {
							// on;
							GameState.previewBricks[j][i].state = 1;
							// Columns are centred on x 0, with column 0 at -3.75 and column 15 at
							// 3.75. Rows go down from previewTopY in 0.5 steps, the first 0.25 below
							// it.
							GameState.previewBricks[j][i].posX = -3.75 + 0.5 * i;
							GameState.previewBricks[j][i].posY = ty - 0.5 * j - 0.25;
							GameState.previewBricks[j][i].posZ = 0.0;
							GameState.previewBricks[j][i].width = 0.5;
							GameState.previewBricks[j][i].height = 0.5;
							// The start-screen loop draws each preview cell at hitWidth by
							// hitHeight. At 85 percent of 0.5 that is 0.425, which leaves a 0.075
							// gap between neighbours spaced 0.5 apart.
							GameState.previewBricks[j][i].hitWidth = 0.5 * 0.85;
							GameState.previewBricks[j][i].hitHeight = 0.5 * 0.85;
							GameState.previewBricks[j][i].kind = GameState.stageBrickCounts[j][i];
						}	
					}
				}
		}
	}
        

	/**
	 * Sets the current GL colour, which stays in effect for every later draw until another colour
	 * call. Ids 7, 10 and any id not listed fall into the default and come out white, the same as
	 * id 6. Brick drawing uses 11 for bricks with more than one hit point and 13 for single-hit
	 * type 3 bricks.
	 */
	private static void setColorById(int id, GL10 gl) {
		switch (id) {
		case 1:
			// green;
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			break;
		case 2:
			// aqua;
			gl.glColor4f(0.0f, 1.0f, 1.0f, 1.0f);
			break;
		case 3:
			// yellow;
			gl.glColor4f(1.0f, 1.0f, 0.0f, 1.0f);
			break;
		case 4:
			// orange;
			gl.glColor4f(1.0f, 0.65f, 0.0f, 1.0f);
			break;
		case 5:
			// purple;
			gl.glColor4f(0.58f, 0.0f, 0.83f, 1.0f);
			break;
		case 6:
			// White;
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			break;
		case 13:
			// gray;
			gl.glColor4f(0.70f, 0.70f, 0.70f, 1.0f);
			break;
		case 12:
			// red;
			gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
			break;
		case 11:
			// deepgray;
			gl.glColor4f(0.47f, 0.47f, 0.47f, 1.0f);
			break;
		case 8:
			// black;
			gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f);
			break;
		case 9:
			// magenta;
			gl.glColor4f(1.0f, 0.0f, 1.0f, 1.0f);
			break;
		default:
			// white;
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			break;
		}
	}
	/**
	 * Only sprite indices 0 to 3 have their own texture, and any other value reuses the texture of
	 * index 0. The x scale comes from scaleX and the y scale from scaleY.
	 */
	private static void drawEffect(Effect effect, GL10 gl) {
		
		// Only the texture is bound here. The vertex and texture coordinate pointers must already
		// hold the quad buffers, which the effects section of updateAndDraw sets up just before
		// calling this.
		switch (effect.spriteIndex) {
		case 0:
			gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[21]);
			break;
		case 1:
			gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[23]);
			break;
		case 2:
			gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[25]);
			break;
		case 3:
			gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[27]);
			break;
		default:
			gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[21]);
			break;
		}
		
		gl.glPushMatrix();
		gl.glTranslatef((float) effect.posX, (float) effect.posY, (float) effect.posZ);
		gl.glScalef((float) effect.scaleX, (float) effect.scaleY, 1.0f);
		// Six vertices drawn as GL_TRIANGLES make the two triangles of one quad. Every quad draw
		// in this class uses the same count.
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();
	}
	
	/**
	 * Like the other label and button helpers, it converts the Res arrays to buffers on every
	 * call, points GL at them, binds a texture with linear filtering, then draws one quad scaled
	 * by the object's radius inside a push and pop. It does not enable texturing or blending
	 * itself; it relies on the overlay section of updateAndDraw having already done so.
	 */
	private void drawLoadingLabel(GL10 gl) {
    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.loadingVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.loadingTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.loadingNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);
    	
		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[54]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) loadingLabel.posX, (float) loadingLabel.posY, (float) loadingLabel.posZ);
		gl.glScalef((float) loadingLabel.radius, (float) loadingLabel.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();		
	}
	
	/**
	 * Draws the share picture, then, while blinkOn is 1, a second quad with its own geometry and
	 * texture coordinates from the same texture. Toggling blinkOn every 0.5 s makes that second
	 * part flash.
	 */
	private void drawShareButton(GL10 gl) {
    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.shareVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.shareTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.shareNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[59]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) shareButton.posX, (float) shareButton.posY, (float) shareButton.posZ);
		gl.glScalef((float) shareButton.radius, (float) shareButton.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();		
		
		if (blinkOn == 1) {
	    	vertex = TextureLoader.toFloatBuffer(Res.shareBlinkVertices);
	    	textCord = TextureLoader.toFloatBuffer(Res.shareBlinkTexCoords);
	    	normals = TextureLoader.toFloatBuffer(Res.shareBlinkNormals);
			
	    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
	     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
	     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);
	
			gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[59]);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
	    	
			gl.glPushMatrix();
			// The overlay sits 0.01 further along positive z, toward the viewer in this
			// projection, and is drawn after the base quad, so it lands on top of it.
			gl.glTranslatef((float) shareButton.posX, (float) shareButton.posY, (float) (shareButton.posZ + 0.01));
			gl.glScalef((float) shareButton.radius, (float) shareButton.radius, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
			gl.glPopMatrix();				
		}
	}
	
	/**
	 * Draws the menu picture at menuButton's position. It is called on the pause, cleared and
	 * game-over screens, where onTouch also tests menuButton.
	 */
	private void drawMenuButton(GL10 gl) {
    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.menuVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.menuTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.menuNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[50]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) menuButton.posX, (float) menuButton.posY, (float) menuButton.posZ);
		gl.glScalef((float) menuButton.radius, (float) menuButton.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();		
	}
	
	/**
	 * Only the game-over overlay calls this, matching onTouch, which tests retryButton only on
	 * that sub-screen.
	 */
	private void drawRetryButton(GL10 gl) {
    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.retryVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.retryTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.retryNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[50]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) retryButton.posX, (float) retryButton.posY, (float) retryButton.posZ);
		gl.glScalef((float) retryButton.radius, (float) retryButton.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();		
	}
	
	/**
	 * Used on the pause, cleared and game-over screens. The start screen draws the same geometry
	 * at its own box through drawStartStageSelectButton.
	 */
	private void drawStageSelectButton(GL10 gl) {
    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.stageSelectVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.stageSelectTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.stageSelectNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[50]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) stageSelectButton.posX, (float) stageSelectButton.posY, (float) stageSelectButton.posZ);
		gl.glScalef((float) stageSelectButton.radius, (float) stageSelectButton.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();		
	}
	
	/**
	 * The cleared overlay calls this only when stageIndex + 1 is at most 109, the same limit
	 * onTouch checks before accepting nextStageButton.
	 */
	private void drawNextStageIcon(GL10 gl) {
    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.nextStageVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.nextStageTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.nextStageNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[50]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) nextStageButton.posX, (float) nextStageButton.posY, (float) nextStageButton.posZ);
		gl.glScalef((float) nextStageButton.radius, (float) nextStageButton.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();		
	}
	
	/**
	 * Drawn first on the start screen so the link and menu rows drawn after it appear over it.
	 */
	private void drawStartPanel(GL10 gl) {
    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.startPanelVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.startPanelTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.startPanelNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[50]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) startPanel.posX, (float) startPanel.posY, (float) startPanel.posZ);
		gl.glScalef((float) startPanel.radius, (float) startPanel.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();	
	}
	
	/**
	 * Its box is the one onTouch uses to open GameState.siteUrl from the start screen.
	 */
	private void drawLinkButton(GL10 gl) {
    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.linkVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.linkTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.linkNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[50]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) linkButton.posX, (float) linkButton.posY, (float) linkButton.posZ);
		gl.glScalef((float) linkButton.radius, (float) linkButton.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();		
	}
	
	/**
	 * Reuses the stage-select vertex and texture arrays but places them at startStageSelectButton,
	 * on the start menu's second row.
	 */
	private void drawStartStageSelectButton(GL10 gl) {
    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.stageSelectVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.stageSelectTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.stageSelectNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[50]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) startStageSelectButton.posX, (float) startStageSelectButton.posY, (float) startStageSelectButton.posZ);
		gl.glScalef((float) startStageSelectButton.radius, (float) startStageSelectButton.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();		
	}
	
	/**
	 * Reuses the resume geometry at the start menu's third row. It is drawn only while
	 * resumeButtonFlag is 1.
	 */
	private void drawStartResumeButton(GL10 gl) {
    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.resumeVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.resumeTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.resumeNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[50]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) startResumeButton.posX, (float) startResumeButton.posY, (float) startResumeButton.posZ);
		gl.glScalef((float) startResumeButton.radius, (float) startResumeButton.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();		
	}
	
	/**
	 * Draws the number box, then the 1-based stage number as three digits from a separate digit
	 * texture, centred 0.06 right of the box. The digit vertex array replaces the box's, and the
	 * scale of 0.032 is applied once, so digit offsets are given in digit units.
	 */
	private void drawStageNumber(GL10 gl) {
    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.stageNumberVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.stageNumberTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.stageNumberNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);
     	
		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[54]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) stageNumberBox.posX, (float) stageNumberBox.posY, (float) stageNumberBox.posZ);
		gl.glScalef((float) stageNumberBox.radius, (float) stageNumberBox.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();	
		
		// stage numbers;		
		 long n100 = 0;
		 long n10 = 0;
		 long n1 = 0;
		
		long num = selectedStage + 1;
		 double numCx = stageNumberBox.posX + 0.06;
		 double numCy = stageNumberBox.posY;

    	gl.glEnable(GL10.GL_TEXTURE_2D);
    	gl.glEnable(GL10.GL_BLEND);
    	
    	FloatBuffer tCoords = TextureLoader.toFloatBuffer(Res.digitVertices);
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, tCoords);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[101]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);		

				gl.glPushMatrix();
				gl.glTranslatef((float) numCx, (float) numCy, 0);
		
				double digitScale = 0.032;
				gl.glScalef((float)digitScale, (float)digitScale, 1.0f);

				// Example: selectedStage 41 gives num 42, so n100 is 0, n10 is 4 and n1 is 2;
				// leading zeros are drawn, showing 042. Stage index 109 gives num 110, which shows
				// as 1, 1, 0.
				n100 = (int) (num / 100.0);
				n10 = (int) ((num - n100 * 100) / 10.0);
				n1 = (int) (num - n100 * 100 - n10 * 10);

				// Digits are placed 0.7 digit units apart, which is 0.7 × 0.032 = 0.0224 on
				// screen, with the tens digit at the centre.
				double digitSpacing = 0.7;
				if (num >= 0) {
					QuadRenderer.drawQuad((int)n100, 0 - digitSpacing, gl); 
					QuadRenderer.drawQuad((int) n10, 0, gl);
					QuadRenderer.drawQuad((int) n1, 0 + digitSpacing, gl); 
				}

				gl.glPopMatrix();
	}
	
	/**
	 * The select button starts the stage shown in the box. onTouch accepts it for any
	 * selectedStage from 0 to 109.
	 */
	private void drawSelectButton(GL10 gl) {
    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.selectVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.selectTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.selectNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[50]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) selectButton.posX, (float) selectButton.posY, (float) selectButton.posZ);
		gl.glScalef((float) selectButton.radius, (float) selectButton.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();		
	}
	
	/**
	 * The four step-button helpers use the same texture as the number box and the loading label.
	 * Only the geometry and texture coordinate arrays differ between them.
	 */
	private void drawPlusOneButton(GL10 gl) {
    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.plusOneVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.plusOneTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.plusOneNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[54]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) plusOneButton.posX, (float) plusOneButton.posY, (float) plusOneButton.posZ);
		gl.glScalef((float) plusOneButton.radius, (float) plusOneButton.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();
	}
	
	private void drawMinusOneButton(GL10 gl) {
    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.minusOneVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.minusOneTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.minusOneNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[54]);

		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) minusOneButton.posX, (float) minusOneButton.posY, (float) minusOneButton.posZ);
		gl.glScalef((float) minusOneButton.radius, (float) minusOneButton.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();
	}
	
	private void drawPlusTenButton(GL10 gl) {
    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.plusTenVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.plusTenTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.plusTenNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[54]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) plusTenButton.posX, (float) plusTenButton.posY, (float) plusTenButton.posZ);
		gl.glScalef((float) plusTenButton.radius, (float) plusTenButton.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();
	}
	
	private void drawMinusTenButton(GL10 gl) {
    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.minusTenVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.minusTenTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.minusTenNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);
    	    	
		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[54]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) minusTenButton.posX, (float) minusTenButton.posY, (float) minusTenButton.posZ);
		gl.glScalef((float) minusTenButton.radius, (float) minusTenButton.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();		
	}
	
	private void drawBackButton(GL10 gl) {
    	// Reuses the menu geometry and texture at backButton's position on the stage list. Both
    	// lead to the start screen.
    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.menuVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.menuTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.menuNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[50]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) backButton.posX, (float) backButton.posY, (float) backButton.posZ);
		gl.glScalef((float) backButton.radius, (float) backButton.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();		
	}
	
	/**
	 * One icon per remaining life, read from GameState.lifeIcons and capped at 10; a negative
	 * count shows none. lifeIcons needs at least 10 entries.
	 */
	private void drawLifeIcons(GL10 gl) {
		// Example: lives 12 draws 10 icons, lives 3 draws 3, and lives -1 draws none. The inner
		// test can only catch values below 0 here, because the outer test already ensures lives is
		// at most 10.
		int numberOfLives = 10;
		if (lives <= 10) {
			numberOfLives = lives;
			if (lives < 0 || lives > 10) {
				numberOfLives = 0;
			}
		}
		
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glEnable(GL10.GL_BLEND);

			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			// With GL_ONE as the source factor, the texture colour is added without scaling by its
			// alpha, while the background is scaled by one minus the source alpha.
			gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);

	    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.quadVertices);
	    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.quadTexCoords);
	    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.quadNormals);
	    	
	    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
	     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
	     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

			// Texture 40 is also the texture for an ordinary ball in play, so the icons show the
			// same picture.
			gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[40]);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);

			for (int i = 0; i < numberOfLives; i++) {
				
				// Each icon uses the fixed position and radius stored in GameState.lifeIcons, so
				// adding lives never moves an existing icon.
				Ball b = GameState.lifeIcons[i];
				
				gl.glPushMatrix();
				gl.glTranslatef((float) b.posX, (float) b.posY, (float) b.posZ);
				gl.glScalef((float) b.radius, (float) b.radius, 1.0f);
				gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
				gl.glPopMatrix();
			}
		}
	}
	
	/**
	 * Three star slots on the stage list. Texture 10 fills one slot per star stored in
	 * stageStars for selectedStage, and texture 11 marks the rest.
	 */
	private void drawStageStars(GL10 gl) {
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.quadVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.quadTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.quadNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		for (int i = 0; i < 3; i++) {
			
				gl.glEnable(GL10.GL_BLEND);

				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
			
				// Example: with stageStars 2 for the selected stage, slots 0 and 1 get texture 10
				// and slot 2 gets texture 11. The overlay calls this only when the stored count is
				// nonzero.
				if (i < GameState.stageStars[selectedStage]) {
					gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[10]);
				} else {
					gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[11]);
				}
					gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
					gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
				
				gl.glPushMatrix();
				gl.glTranslatef((float) GameState.starIcons[i].posX, (float) GameState.starIcons[i].posY, (float) GameState.starIcons[i].posZ);
				gl.glScalef((float) GameState.starIcons[i].radius, (float) GameState.starIcons[i].radius, 1.0f);
				gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
				gl.glPopMatrix();
		}
	}
	
	/**
	 * The same three slots for the run just cleared, filled by starRating. The y position comes
	 * from GameState.resultStarY, not from the icons' own posY.
	 */
	private void drawResultStars(GL10 gl) {
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.quadVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.quadTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.quadNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		for (int i = 0; i < 3; i++) {
			
				gl.glEnable(GL10.GL_BLEND);

				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
			
				// Example: starRating 1 fills slot 0 and marks slots 1 and 2 with texture 11.
				// startStage resets starRating to 0, but this is only drawn on the cleared screen,
				// after a rating has been set.
				if (i < starRating) {
					gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[10]);
				} else {
					gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[11]);
				}
					gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
					gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
				
				gl.glPushMatrix();
				gl.glTranslatef((float) GameState.starIcons[i].posX, (float) GameState.resultStarY, (float) GameState.starIcons[i].posZ);
				gl.glScalef((float) GameState.starIcons[i].radius, (float) GameState.starIcons[i].radius, 1.0f);
				gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
				gl.glPopMatrix();
		}
	}
	
	/**
	 * The cleared and all-clear labels share texture 51 and resultLabelY but use different vertex
	 * and texture coordinate arrays, so only one of the two is drawn.
	 */
	private void drawClearedLabel(GL10 gl) {
		FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.clearedVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.clearedTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.clearedNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[51]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) clearedLabel.posX, (float) clearedLabel.posY, (float) clearedLabel.posZ);
		gl.glScalef((float) clearedLabel.radius, (float) clearedLabel.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();		
	}
	
	private void drawAllClearLabel(GL10 gl) {
		FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.allClearVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.allClearTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.allClearNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[51]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) allClearLabel.posX, (float) allClearLabel.posY, (float) allClearLabel.posZ);
		gl.glScalef((float) allClearLabel.radius, (float) allClearLabel.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();		
	}
	
	/**
	 * Unlike the other label helpers, it enables texturing and blending and sets colour and blend
	 * function itself before drawing.
	 */
	private void drawGameOverLabel(GL10 gl) {
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_BLEND);

		gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);

    	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.gameOverVertices);
    	FloatBuffer textCord = TextureLoader.toFloatBuffer(Res.gameOverTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.gameOverNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textCord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[51]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);

		gl.glPushMatrix();
		gl.glTranslatef((float) gameOverLabel.posX, (float) gameOverLabel.posY, (float) gameOverLabel.posZ);
		// Drawn at 80 percent of gameOverLabel's radius.
		gl.glScalef((float) (gameOverLabel.radius * 0.8), (float) (gameOverLabel.radius * 0.8), 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();
	}
	
	/**
	 * 1 lets the item-pickup and narrow-mode sounds play and picks texture 52 for the sound
	 * button, otherwise texture 53. soundToggleButton flips it between 0 and 1.
	 */
	int soundOn;
	/**
	 * Used to start the ACTION_VIEW activity for GameState.siteUrl from the share and link
	 * buttons.
	 */
	private Context context;
	
	/**
	 * The loading wait lasts just over 1 s only when both of these are 1, and just over 10 s
	 * otherwise.
	 */
	int adReady;
	int adLoaded;
	
	/**
	 * Drops by 1 each time no ball is in play, is set back to 3 on game over, and grows by 1 from
	 * item type 5 up to 49. startStage leaves it unchanged.
	 */
	int lives;
	/**
	 * Speed given to launched balls. Item type 0 raises it by 1 up to 13, and game over sets it
	 * back to 7.
	 */
	double ballSpeed;
	
	/**
	 * Launch positions keep a ball's edge within ±wallLimit, so it acts as the half-width of the
	 * play area in field units.
	 */
	double wallLimit;
	/**
	 * Taken from GameState.fieldTopY. The paddle sits 11.5 below it, and the shaded band is drawn
	 * from it.
	 */
	double topY;
	
	/**
	 * Counts up on the two ad wait screens. The jump to the next screen comes once it passes 0.7
	 * s.
	 */
	double adWaitTimer;
	
	/**
	 * 0-based index of the stage shown on the stage list; the box shows it plus 1. Every change
	 * goes with a startStage call so the preview stays in step.
	 */
	int selectedStage;
	
	/**
	 * Stage being played. The next, retry and start-screen resume buttons restart from it, and
	 * clear results are stored under it.
	 */
	int stageIndex;
	
	/**
	 * Highest stage index the stage list lets the player reach. A clear raises it to stageIndex +
	 * 1 when that is no lower than its current value and at most 109.
	 */
	int unlockedStage;
	/**
	 * Stars for the run just cleared, from 0 to 3. It is set at clear time and read by
	 * drawResultStars, and stageStars keeps the best value per stage.
	 */
	int starRating;

	/**
	 * 1 once a stage has been chosen from the list, which turns on startResumeButton on the
	 * start screen.
	 */
	int resumeButtonFlag;
	
	/**
	 * contains gets x and y as given, while field positions use x / unitSize and y / unitSize, so
	 * the boxes and the playfield use different units. Each touch goes to the branch for the
	 * current sub-screen only, and within a screen the first box that reports a hit wins.
	 */
	public final void onTouch(double x, double y) {
		if (GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_PLAY) {
			
			if (pauseButton.contains(x, y) == 1) {
				GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_PAUSE);
				
			} else if (soundToggleButton.contains(x, y) == 1) {
				// The state is only flipped here; the sound button's picture follows it in the
				// next frame's overlay.
				if (soundOn == 1) {
					soundOn = 0;
					
				} else {
					soundOn = 1;
				}
			} else {
				
				// The first free slot among the 20 balls gets the launch. If every slot is busy,
				// ballReady is still cleared and no ball starts.
				if (ballReady == 1) {
					ballReady = 0;
	                
	    			for (int k = 0; k < 20; k++) {
	    				if (GameState.balls[k].state == 0) {
	    					GameState.balls[k].state = 1;
	    					GameState.balls[k].stickyPaddle = 0;
	    					GameState.balls[k].bonusBall = 0;
	    					GameState.balls[k].spedUp = 0;
	    					
	    					// Keeps the new ball inside the walls. For example, with wallLimit
	    					// 4.5, a ballRadius of 0.2 and the paddle at x 4.4, the test 4.4 + 0.2
	    					// + 0.001 > 4.5 holds, so the ball starts at 4.5 - 0.2 - 0.01 = 4.29.
	    					if (GameState.paddle.posX + GameState.balls[k].ballRadius + 0.001 > GameState.playfield.wallLimit) {
	        					GameState.balls[k].posX = GameState.playfield.wallLimit - GameState.balls[k].ballRadius - 0.01;
	        				} else if (GameState.paddle.posX - GameState.balls[k].ballRadius - 0.001 < -GameState.playfield.wallLimit) {
	            				GameState.balls[k].posX = -GameState.playfield.wallLimit + GameState.balls[k].ballRadius + 0.01;
	        				} else {
	        					GameState.balls[k].posX = GameState.paddle.posX;
	        				}
	    					
	    					// The ball starts 1.01 × ballRadius above the paddle's top edge so it
	    					// does not begin overlapping the paddle.
	    					GameState.balls[k].posY = GameState.paddle.posY + GameState.paddle.height / 2.0 + 1.01 * GameState.balls[k].ballRadius;
	    					
	    					// Aim runs from the ball to the touch point in field units. The floor
	    					// on length keeps the division finite when the touch lands exactly on
	    					// the ball.
	    					double lenX = x / GameState.unitSize - GameState.balls[k].posX;
	    					double lenY = y / GameState.unitSize - GameState.balls[k].posY;
	        				double length = Math.sqrt(Math.pow(lenX, 2)+Math.pow(lenY, 2));
	        				
	        				if (length < 0.0000001) length = 0.0000001;
	
	        				// A touch level with or below the ball has its y part negated, so the
	        				// ball leaves the paddle upward. Example: lenX 3, lenY -4, length 5
	        				// and ballSpeed 7 give velX 4.2 and velY 5.6.
	        				if (lenY > 0) {
	        					GameState.balls[k].velX = GameState.playfield.ballSpeed * lenX/length;
	        					GameState.balls[k].velY = GameState.playfield.ballSpeed * lenY/length;
	        					GameState.balls[k].velZ = 0.0;
	        				} else {
	        					GameState.balls[k].velX = GameState.playfield.ballSpeed * lenX/length;
	        					GameState.balls[k].velY = -GameState.playfield.ballSpeed * lenY/length;
	        					GameState.balls[k].velZ = 0.0;
	        				}	
	    					
	    					break;
	    				}
	    			}
					GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_PLAY);
					return;
				} else {
					// paddle movement;
					if (y <= -0.2 * GameState.unitHeight * 0.5) {
						GameState.paddle.posX = x / GameState.unitSize;
					}
				}
			}
		} else if (GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_PAUSE) {
			if (resumeButton.contains(x, y) == 1) {
				GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_PLAY);
			} else if (stageSelectButton.contains(x,y) == 1) {
				// Going to the stage list loads the current stage so its preview and stars match
				// the number first shown.
				selectedStage = stageIndex;
				GameState.playfield.startStage(selectedStage, 0);
				GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_SELECT_STAGE);
			} else if (menuButton.contains(x, y) == 1) {
				// specialMode 1 resets the field but skips the table copy, so bricks are rebuilt
				// from whatever stageCells already holds.
				GameState.playfield.startStage(0, 1);
				GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_START_GAMEN);
			}
		} else if (GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_CLEARD) {
			if (nextStageButton.contains(x, y) == 1) {
				// The last stage index is 109, so nothing happens on that stage. Ads are requested
				// before the stage loads, and the loading screen waits longer while they are not
				// ready.
				if (stageIndex + 1 <= 109) {
					GameState.adManager.loadFirstAd();
					GameState.adManager.loadSecondAd();
					
					// stageIndex advances before startStage, so the next stage is loaded and later
					// clear results go under the new index.
					stageIndex++;
					GameState.playfield.startStage(stageIndex, 0);
					GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_LOADING);
					
				}
			}  else if (stageSelectButton.contains(x,y) == 1) {
				selectedStage = stageIndex;
				GameState.playfield.startStage(selectedStage, 0);
				GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_SELECT_STAGE);
			} else if (shareButton.contains(x, y) == 1) {
				 // Opens the URI held in GameState.siteUrl with an ACTION_VIEW intent, through
				 // the context given to the constructor.
				 Uri uri = Uri.parse(GameState.siteUrl);
				 Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				 context.startActivity(intent);
			} else if (menuButton.contains(x, y) == 1) {
				GameState.playfield.startStage(0, 1);
				GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_START_GAMEN);
			}
		} else if (GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_GAME_OVER) {
			
			if (retryButton.contains(x, y) == 1) {
				// Retrying reloads the same stageIndex with a full table copy. lives and ballSpeed
				// already hold the values set when the game ended.
				GameState.adManager.loadFirstAd();
				GameState.adManager.loadSecondAd();
				
				GameState.playfield.startStage(stageIndex, 0);
				GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_LOADING);
			} else if (stageSelectButton.contains(x,y) == 1) {
				selectedStage = stageIndex;
				GameState.playfield.startStage(selectedStage, 0);
				GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_SELECT_STAGE);
			} else if (shareButton.contains(x, y) == 1) {
				 Uri uri = Uri.parse(GameState.siteUrl);
				 Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				 context.startActivity(intent);
			} else if (menuButton.contains(x, y) == 1) {
				GameState.playfield.startStage(0, 1);
				GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_START_GAMEN);
			}
		} else if (GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_SELECT_STAGE) {
			
			// plusOneButton steps forward one stage. Past 109 or past unlockedStage it wraps to
			// 0, so only unlocked stages can be reached.
			if (plusOneButton.contains(x, y) == 1) {
				// Example: with unlockedStage 5 and selectedStage 5, the second branch applies
				// because 6 is above 5, so the list wraps to 0.
				if (selectedStage + 1 > 109) {
					selectedStage = 0;
					GameState.playfield.startStage(selectedStage, 0);
				} else if (selectedStage + 1 <= 109 && selectedStage + 1 > GameState.playfield.unlockedStage) {
					selectedStage = 0;
					GameState.playfield.startStage(selectedStage, 0);
				} else if (selectedStage + 1 <= GameState.playfield.unlockedStage) {
					selectedStage = selectedStage + 1;
					GameState.playfield.startStage(selectedStage, 0);
				}
			} else if (minusOneButton.contains(x, y) == 1) {
				// minusOneButton steps back one stage and wraps from 0 to unlockedStage.
				if (selectedStage <= 0) {
					// Example: from stage 0 with unlockedStage 5, the list jumps to 5, the highest
					// reachable stage.
					selectedStage = GameState.playfield.unlockedStage;
					GameState.playfield.startStage(selectedStage, 0);
				} else {
					selectedStage = selectedStage - 1;
					GameState.playfield.startStage(selectedStage, 0);
				}
			} else if (plusTenButton.contains(x, y) == 1) {
				
				// plusTenButton adds 10 but stops at unlockedStage, and minusTenButton subtracts 10
				// but stops at 0. Every change reloads the stage so the preview matches the number
				// shown.
				if (selectedStage + 10 > GameState.playfield.unlockedStage) {
					// Example: with unlockedStage 5 and selectedStage 2, 12 is above 5, so the
					// list stops at 5; from 0 with unlockedStage 30 it goes to 10.
					selectedStage = GameState.playfield.unlockedStage;
					GameState.playfield.startStage(selectedStage, 0);
				} else {
					selectedStage += 10;
					GameState.playfield.startStage(selectedStage, 0);
				}
				
			} else if (minusTenButton.contains(x, y) == 1) {
				
				// Example: from 7, 7 - 10 is below 0, so the list stops at 0; from 25 it goes to
				// 15.
				if (selectedStage - 10 < 0) {
					selectedStage = 0;
					GameState.playfield.startStage(selectedStage, 0);
				} else {
					selectedStage -= 10;
					GameState.playfield.startStage(selectedStage, 0);
				} 
			
			} else if (backButton.contains(x, y) == 1) {
				// Same reset as the menu buttons: specialMode 1 rebuilds the field from the
				// stageCells already present.
				GameState.playfield.startStage(0, 1);
				GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_START_GAMEN);
			} else if (selectButton.contains(x, y) == 1) {
				// A stage from 0 to 109 is started. resumeButtonFlag 1 also turns on startResumeButton
				// on the start screen, which restarts stageIndex.
				if (selectedStage >= 0 && selectedStage <= 109) {
					GameState.adManager.loadFirstAd();
					GameState.adManager.loadSecondAd();
					
					// stageIndex takes the selected stage, so resume, retry and next all continue
					// from the stage started here.
					resumeButtonFlag = 1;
					stageIndex = selectedStage;
					GameState.playfield.startStage(stageIndex, 0);
					GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_LOADING);
				}
			}
			
		} else if (GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_START_GAMEN) {
			
			// Opens the list at the last played stage. Before any stage has been chosen,
			// stageIndex keeps whatever value it had, which is 0 for a new int field.
			if (startStageSelectButton.contains(x, y) == 1) {
				selectedStage = stageIndex;
				GameState.playfield.startStage(selectedStage, 0);
				GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_SELECT_STAGE); 

			} else if (linkButton.contains(x, y) == 1) {
				 Uri uri = Uri.parse(GameState.siteUrl);
				 Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				 context.startActivity(intent);
			} else if (resumeButtonFlag == 1 && startResumeButton.contains(x, y) == 1) {
				GameState.adManager.loadFirstAd();
				GameState.adManager.loadSecondAd();
				
				GameState.playfield.startStage(stageIndex, 0);
				GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_LOADING);
			}
		}
	}

/**
 * Resets the per-run values, items, effects, bricks, particles, paddle and balls, then fills the
 * bricks for stage from its table and totals the reachable score. lives and ballSpeed are left
 * alone. The same method serves the stage-list preview, the menu reset and real starts, so a
 * preview load also clears any field in progress.
 */
public final void startStage(int stage, int specialMode) {
	
    ballReady = 1;
    
    starRating = 0;
    allClear = 0;
    newBestScore = 0;
    stageScore = 0;
    for (int i = 0; i < 10; i++) {
    	GameState.itemDroppers[i].state = 0;
    }
    // Turns itemChances into weights that add up to 1. Example: chances 2, 1, 1, 0, 0, 0, 0 give a
    // sum of 4 and weights 0.5, 0.25, 0.25 and four zeros. If all seven chances are 0, the sum is
    // 0 and every weight becomes NaN.
    double sum = 0;
    for (int i = 0; i < 7; i++) {
    	sum += GameState.itemChances[i];
    }
    for (int i = 0; i < 7; i++) {
    	GameState.itemWeights[i] = GameState.itemChances[i]/sum;
    }
    for (int i = 0; i < 10; i++) {
    	GameState.effects[i].state = 0;
    }

	// Bricks are indexed [row][column] with 20 rows and 18 columns. All are switched off before
	// Brick.configure fills them, so no brick from the previous stage survives.
	for (int k = 0; k < 18; k++) {
        for (int l = 0; l < 20; l++) {
       		GameState.bricks[l][k].state = 0;
        }
    }
	
	for (int i = 0; i < 100; i++) {
		GameState.particles[i].state = 0;
		// Each particle gets its own depth, from 0.1 for particle 0 to 0.199 for particle 99, so
		// no two share a z value.
		GameState.particles[i].posZ = 0.1 + i * 0.001;
	}
	
	GameState.paddle.posX = 0.0;
	// The paddle starts at x 0, 11.5 field units below topY. Kind 6 makes setColorById draw it
	// white.
	GameState.paddle.posY = topY - 11.5;
	GameState.paddle.posZ = 0.0;

    GameState.paddle.kind = 6;
    GameState.paddle.speedModeActive = 0;
    GameState.paddle.accelModeActive = 0;
    
    GameState.paddle.reset();
    
    for (int i = 0; i < 20; i++) {
    	GameState.balls[i].state = 0;
    	// Ball depths run from 0.02 for ball 0 to 0.21 for ball 19. All balls are off until a
    	// touch launches one, because startStage also sets ballReady.
    	GameState.balls[i].posZ = 0.02 + i * 0.01;
    }

	// The shade band drawn in updateAndDraw is placed from topY and sized by fieldShade's scaled
	// size, not from the position set here.
	GameState.fieldShade.posX = 0.0;
	GameState.fieldShade.posY = -5.5;
	GameState.fieldShade.posZ = -10.0;

	GameState.fieldBackground.posX = 0.0;
	GameState.fieldBackground.posY = -5.5;
	GameState.fieldBackground.posZ = -10.0;
	// The background is 9.25 by 10 field units, with its scaled size copied from those values.
	GameState.fieldBackground.width = 9.25;
	GameState.fieldBackground.height = 10.0;
	GameState.fieldBackground.scaledWidth = GameState.fieldBackground.width;
	GameState.fieldBackground.scaledHeight = GameState.fieldBackground.height;
	
	// Only specialMode 0 loads a stage table. With any other value the copy is skipped, and the
	// loop below rebuilds bricks from whatever stageCells already holds.
	if (specialMode == 0) {
	
	{
        // Each table must have at least 20 rows of at least 180 ints, because every cell of
        // stageCells is copied from layout[row][cell].
        int[][] layout = null;

				// copy the layout table of the chosen stage
				for (int k = 0; k < 180; k++) {
					// stage stays fixed for the whole copy, so all 20 × 180 cells come from one
					// table. Stage numbers outside 0 to 109 fall back to the table stage 19 uses.
					for (int l = 0; l < 20; l++) {
						
						switch (stage) {
						case 0:
							layout = BrickLayoutTableThree.layouts;
							break;
						case 1:
							layout = BonusLayoutTable.layouts;
							break;
						case 2:
							layout = LevelLayoutsA.layouts;
							break;
						case 3:
							layout = StageLayoutsSecondary.layouts;
							break;
						case 4:
							layout = StageLayoutsPrimary.layouts;
							break;
						case 5:
							layout = StageLayoutsB2.layouts;
							break;
						case 6:
							layout = StageLayouts.stages;
							break;
						case 7:
							layout = LevelBrickLayout.layouts;
							break;
						case 8:
							layout = Stage8Layouts.layouts;
							break;
						case 9:
							layout = StageTilesPrimary.layouts;
							break;
						case 10:
							layout =  StageLayoutB.layouts;
							break;
						case 11:
							layout =  BrickLayoutsB.layouts;
							break;
						case 12:
							layout = LayoutTableThree.layouts;
							break;
						case 13:
							layout = Stage13Layouts.layouts;
							break;
						case 14:
							layout = AltBrickLayouts.layouts;
							break;
						case 15:
							layout = StageMapOne.layouts;
							break;
						case 16:
							layout = BrickLayouts2.layouts;
							break;
						case 17:
							layout = StageLayoutsB.layouts;
							break;	
						case 18:								
							layout = StageLayoutsA.layouts;
							break;
						case 19:
							layout = BrickLayoutTableOne.layouts;
							break;
						case 20:
								layout = BrickLayoutTableA.layouts;
							break;
						case 21:
								layout = LevelTableB.layouts;
							break;
						case 22:
							layout = LayoutTableFour.layouts;
							break;
						case 23:
							layout = StageMapsA.tileMaps;
							break;
						case 24:
							layout = BonusStageLayouts.layouts;
							break;
						case 25:
							layout = LayoutTableTwo.layouts;
							break;
						case 26:
							layout = StageTileMapTwo.layouts;
							break;
						case 27:
							layout = LevelLayoutSet.layouts;
							break;
						case 28:
							layout = LevelLayouts.layouts;
							break;
						case 29:
							layout = LevelPatternLayout.layouts;
							break;
						case 30:
							layout = Stage30Layouts.layouts;
							break;
						case 31:
							layout = BrickLayoutSetOne.layouts;
							break;
						case 32:
							layout = BrickLayouts.layouts;
							break;
						case 33:
							layout = BrickLayoutA.layouts;
							break;
						case 34:
							layout = Stage34Layouts.layouts;
							break;
						case 35:
							layout = Stage35Layouts.layouts;
							break;
						case 36:
							layout = Stage36Layouts.layouts;
							break;
						case 37:
							layout = BrickStageMapsAlt.layouts;
							break;
						case 38:
							layout = StageLayoutTableA.layouts;
							break;
						case 39:
							layout =BonusLayouts.layouts;
							break;
						case 40:
							layout =BlockLevelData.levels;
							break;
						case 41:
							layout =LevelGridsB.grids;
							break;
						case 42:
							layout =StageTilesSecondary.layouts;
							break;
						case 43:
							layout =BrickLevelData.levels;
							break;
						case 44:
							layout =Stage44Layouts.layouts;
							break;
						case 45:
							layout =LevelLayoutsB.layouts;
							break;
						case 46:
							layout =BrickLayoutTableB.layouts;
							break;
						case 47:
							layout =StageLayoutTableB.layouts;
							break;
						case 48:
							layout =Stage48Layouts.layouts;
							break;
						case 49:
							layout =Stage49Layouts.layouts;
							break;
						case 50:
							layout =StageLayoutsA2.layouts;
							break;
						case 51:
							layout =BonusLayoutSet.layouts;
							break;
						case 52:
							layout =BrickLayoutSetTwo.layouts;
							break;
						case 53:
							layout =StageLayoutA.tiles;
							break;
						case 54:
							layout =BrickLayoutsA.layouts;
							break;
						case 55:
							layout =Stage55Layouts.layouts;
							break;
						case 56:
							layout =Stage56Layouts.layouts;
							break;
						case 57:
							layout =Stage57Layouts.layouts;
							break;
						case 58:
							layout =Stage58Layouts.layouts;
							break;
						case 59:
							layout =StageLayoutTwo.tiles;
							break;
						case 60:
							layout =BrickLayoutsC.layouts;
							break;
						case 61:
							layout =BrickLayoutTableTwo.layouts;
							break;
						case 62:
							layout =Stage62Layouts.layouts;
							break;
						case 63:
							layout =StageMapTwo.layouts;
							break;
						case 64:
							layout =StageLayoutsAlt.tiles;
							break;
						case 65:
							layout =StageMapsB.tileMaps;
							break;
						case 66:
							layout =LayoutTableOne.layouts;
							break;
						case 67:
							layout =Stage67Layouts.layouts;
							break;
						case 68:
							layout =Stage68Layouts.layouts;
							break;
						case 69:
							layout =StageTable3.layouts;
							break;
						case 70:
							layout =BrickLayoutsAlt.layouts;
							break;
						case 71:
							layout =StageMaps.layouts;
							break;
						case 72:
							layout =Stage72Layouts.layouts;
							break;
						case 73:
							layout =Stage73Layouts.layouts;
							break;
						case 74:
							layout =BrickStageMaps.layouts;
							break;
						case 75:
							layout =Stage75Layouts.layouts;
							break;
						case 76:
							layout =StageLayoutOne.tiles;
							break;
						case 77:
							layout =Stage77Layouts.layouts;
							break;
						case 78:
							layout =StageTable1.layouts;
							break;
						case 79:
							layout =Stage79Layouts.layouts;
							break;
						case 80:
							layout =StageMapsSecondary.layouts;
							break;
						case 81:
							layout =BrickLayoutTwo.cells;
							break;
						case 82:
							layout =BrickLayoutB.layouts;
							break;		
						case 83:
							layout =Stage83Layouts.layouts;
							break;
						case 84:
							layout = StageTable2.layouts;
							break;
						case 85:
							layout = BrickLayoutsSecondary.layouts;
							break;
						case 86:
							layout =LevelObjectTable.objects;
							break;
						case 87:
							layout =Stage87Layouts.layouts;
							break;
						case 88:
							layout =StageTileMapOne.layouts;
							break;
						case 89:
							layout =Stage89Layouts.layouts;
							break;
						case 90:
							layout =Stage90Layouts.layouts;
							break;
						case 91:
							layout =StageLayoutTableC.layouts;
							break;
						case 92:
							layout =LevelTileTable.tiles;
							break;
						case 93:
							layout =StageLayoutsC.layouts;
							break;
						case 94:
							layout =LevelData.layouts;
							break;
						case 95:
							layout =StageLayoutTable.layouts;
							break;
						case 96:
							layout =StageMapsPrimary.layouts;
							break;
						case 97:
							layout =BrickLayoutThree.cells;
							break;
						case 98:
							layout = BrickLayoutsPrimary.layouts;
							break;
						case 99:
							layout = LevelTableA.layouts;
							break;
						case 100:
							layout = LevelHazardTable.hazards;
							break;
						case 101:
							layout = BrickLayoutOne.cells;
							break;
						case 102:
							layout = Stage102Layouts.layouts;
							break;
						case 103:
							layout = Stage103Layouts.layouts;
							break;
						case 104:
							layout = Stage104Layouts.layouts;
							break;
						case 105:
							layout = LevelGridsA.grids;
							break;
						case 106:
							layout = Stage106Layouts.layouts;
							break;
						case 107:
							layout = Stage107Layouts.layouts;
							break;
						case 108:
							layout = Stage108Layouts.layouts;
							break;
						case 109:
							layout = ObjectLayouts.objectLayouts;
							break;
						default:
							layout = BrickLayoutTableOne.layouts;
							break;	
						}
							// The switch runs again for every cell, but stage does not change
							// during the copy, so each of the 3600 cells comes from the same
							// table.
							GameState.stageCells[l][k] = layout[l][k];
					}
				}
	}
	}
	// Each of the 18 columns owns a block of 10 ints in a stageCells row, so column k reads
	// entries k*10 to k*10+9; column 2, for example, reads 20 to 29. A nonzero entry at offset 0
	// marks a brick. Offsets 3, 1, 4 and 5 go to Brick.configure in that order, and the other
	// offsets in the block are not read here.
	for (int k = 0; k < 18; k++) {
        for (int l = 0; l < 20; l++) {	 
                if (GameState.stageCells[l][k * 10 + 0] != 0)
                {
                	// Brick.configure gets the column first, then the row, then the four values
                	// from the cell block.
                	Brick.configure(k, l, GameState.stageCells[l][k * 10 + 3], GameState.stageCells[l][k * 10 + 1], GameState.stageCells[l][k * 10 + 4], GameState.stageCells[l][k * 10 + 5]); 
                }
            }
        }
	// totalScore is the most stageScore can reach on this stage. Types 0, 3 and 4 count score once,
	// type 1 counts score per hit point, type 2 counts bonus, and other types add nothing. A type
	// 1 brick with 3 hit points and score 10 adds 30.
	int total = 0;
	
	for (int k = 0; k < 18; k++) {
        for (int l = 0; l < 20; l++) {
           // Only bricks that Brick.configure switched on count, so an empty stage gives a
           // totalScore of 0.
           if (GameState.bricks[l][k].state == 1) {
        	   if (GameState.bricks[l][k].type == 0) {
        		   total += GameState.bricks[l][k].score;
        	   } else if (GameState.bricks[l][k].type == 1) {
        		   total += GameState.bricks[l][k].hitPoints * GameState.bricks[l][k].score;
        	   } else if (GameState.bricks[l][k].type == 2) {
        		   total += GameState.bricks[l][k].bonus;
        	   } else if (GameState.bricks[l][k].type == 3) {
        		   total += GameState.bricks[l][k].score;
        	   } else if (GameState.bricks[l][k].type == 4) {
        		   total += GameState.bricks[l][k].score;
        	   }
           }
        }
	}
	totalScore = total;
	
}

	/**
	 * Called once per frame. frameTime is fixed at 1/60 s instead of measured, so every timer
	 * counts frames: a 0.5 s wait is about 30 frames, and the 10 s loading wait about 600. Logic
	 * runs first, so the frame draws the state just produced.
	 */
	public final void updateAndDraw(GL10 gl) {
		
		GameState.frameTime = 0.016666666666666666;
		
		// Game logic runs only while GameState.texturesLoaded is 1. The drawing from the projection
		// setup onward runs on every call.
		if (GameState.texturesLoaded == 1) {
			
		// Logic below writes through this local, which is the same object as GameState.playfield,
		// while the drawing code further on reads fields of this.
		GameRenderer playfield = GameState.playfield;
		
		// screen logic goes here;
		if (GameState.adManager.mainScreen == GameScreen.MAIN_GAMEN && GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_PLAY) {
			// Nothing in play moves while a ball waits on the paddle, including falling items,
			// effect timers and the narrow mode timer.
			if (playfield.ballReady == 0) {

				for (int i = 0; i < 10; i++) {
					if (GameState.itemDroppers[i].state == 1) {
						ItemDropper item = GameState.itemDroppers[i];
						// Items move by their velocity over one fixed frame; at velY -3 an item
						// drops 0.05 field units per frame.
						item.posX += item.velX * GameState.frameTime;
						item.posY += item.velY * GameState.frameTime;
						item.posZ += item.velZ * GameState.frameTime;
						// Box overlap between item and paddle, counting touching edges as a hit.
						// Example: an item 0.4 wide at x 1.1 and a paddle 1.8 wide at x 0 overlap
						// in x, because 1.1 - 0.2 = 0.9 is no more than 0 + 0.9.
						boolean itemHit = item.posX + item.width / 2.0 >= GameState.paddle.posX - GameState.paddle.width / 2.0 && item.posX - item.width / 2.0 <= GameState.paddle.posX + GameState.paddle.width / 2.0 && item.posY + item.height / 2.0 >= GameState.paddle.posY - GameState.paddle.height / 2.0 && item.posY - item.height / 2.0 <= GameState.paddle.posY + GameState.paddle.height / 2.0;
						if (itemHit == true) {
							item.state = 0;
							// itemType picks the effect. 0 speeds up the balls, 1 adds three
							// balls, 2 widens the paddle, 3 and 4 start the paddle modes, 5 adds a
							// life and 6 fires projectiles from each ball. Any other value only
							// removes the item and plays the sound.
							switch (item.itemType) {
							case 0:
								// ballSpeed rises by 1 per pickup up to 13. The rescale below
								// keeps each ball's direction: a ball at (3, 4), speed 5, becomes
								// (4.8, 6.4) when ballSpeed reaches 8. Balls with bonusBall 1 or
								// spedUp 1 keep their current speed, and a ball with zero
								// velocity would end up with NaN components.
								if (GameState.playfield.ballSpeed + 1.0 < 13) {
									GameState.playfield.ballSpeed += 1.0;
								} else {
									GameState.playfield.ballSpeed = 13.0;
								}
								for (int k = 0; k < 20; k++) {
									if (GameState.balls[k].state == 1) {
										if (GameState.balls[k].bonusBall != 1) {
											if (GameState.balls[k].spedUp != 1) {
												double currentSpeed = Math.sqrt(Math.pow(GameState.balls[k].velX, 2)+Math.pow(GameState.balls[k].velY, 2));
												double cosX = GameState.balls[k].velX / currentSpeed;
												double cosY = GameState.balls[k].velY / currentSpeed;
												GameState.balls[k].velX = GameState.playfield.ballSpeed * cosX;
												GameState.balls[k].velY = GameState.playfield.ballSpeed * cosY;
											}
										}
									} 
								}
								break;
							case 1:
								// Up to three new balls, each in the first free slot at the time.
								// If fewer slots are free, fewer balls appear, and a full set of
								// 20 adds none.
								for (int r = 0; r < 3; r++) {
									for (int k = 0; k < 20; k++) {
										if (GameState.balls[k].state == 0) {
											GameState.balls[k].state = 1;
											GameState.balls[k].stickyPaddle = 0;
											GameState.balls[k].spedUp = 0;

											if (GameState.paddle.posX + GameState.balls[k].ballRadius + 0.001 > GameState.playfield.wallLimit) {
												GameState.balls[k].posX = GameState.playfield.wallLimit - GameState.balls[k].ballRadius - 0.01;
											} else if (GameState.paddle.posX - GameState.balls[k].ballRadius - 0.001 < -GameState.playfield.wallLimit) {
												GameState.balls[k].posX = -GameState.playfield.wallLimit + GameState.balls[k].ballRadius + 0.01;
											} else {
												GameState.balls[k].posX = GameState.paddle.posX;
											}

											GameState.balls[k].posY = GameState.paddle.posY + GameState.paddle.height / 2.0 + 1.01 * GameState.balls[k].ballRadius;
											// random launch angle within +-15 degrees
											double randomAngle = (int) (Math.random() * 30.0);
											// (int)(Math.random() * 30) gives 0 to 29, so the
											// angle runs from -15 to 14 degrees, never +15.
											randomAngle -= 15;
											// The factor is close to pi/180, turning degrees into
											// radians. Sine feeds x and cosine feeds y, so angle 0
											// goes straight up. Example: 14 degrees at speed 7
											// gives velX about 1.69 and velY about 6.79.
											randomAngle *= 0.017444444444444446;
											
											GameState.balls[k].velX = (GameState.playfield.ballSpeed * Math.sin(randomAngle));
											GameState.balls[k].velY = (GameState.playfield.ballSpeed * Math.cos(randomAngle));
											GameState.balls[k].velZ = 0;
											GameState.balls[k].bonusBall = 0;
							
											break;
										}
									}
								}
								break;
							case 2:
								// The paddle grows by 0.18 only while the result stays below 2.7.
								// Example: width 2.5 becomes 2.68, while 2.6 would reach 2.78 and
								// stays as it is.
								if (GameState.paddle.width + 0.18000000000000002 < 2.7) {
									GameState.paddle.width += 0.18000000000000002;
								}

								// The base sizes are copied even when the width did not change;
								// the paddle draw also copies them every frame.
								GameState.paddle.baseWidth = GameState.paddle.width;
								GameState.paddle.baseHeight = GameState.paddle.height;

								break;
							case 3:

								// The timer starts at GameConstants.speedModeTime; a second pickup
								// restarts it instead of adding time. This method counts down only
								// narrowModeTimer.
								GameState.paddle.speedModeActive = 1;
								GameState.paddle.speedModeTimer = GameConstants.speedModeTime;

								break;

							case 4:

								GameState.paddle.accelModeActive = 1;
								GameState.paddle.accelModeTimer = GameConstants.accelModeTime;

								break;

							case 5:

								// Lives cap at 49, while drawLifeIcons shows at most 10 of them.
								if (GameState.playfield.lives + 1 <= 49) {
									GameState.playfield.lives += 1;
								}

								break;

							case 6:

								// Source balls are collected before any launch, so the set is
								// fixed before launchProjectile runs. Only active balls without
								// bonusBall qualify.
								int[] isSource = new int[20];
								for (int k = 0; k < 20; k++) {
									isSource[k] = 0;
								}
								for (int k = 0; k < 20; k++) {
									if (GameState.balls[k].state == 1) {
										if (GameState.balls[k].bonusBall != 1) {
											isSource[k] = 1;
										}
									}
								}
								for (int k = 0; k < 20; k++) {
									if (isSource[k] == 1) {
										double speed = Math.sqrt(Math.pow(GameState.balls[k].velX, 2)+Math.pow(GameState.balls[k].velY, 2));
										// Three projectiles per source ball, each at the source
										// ball's speed: one about 10 degrees below horizontal to
										// the right, and two about 30 degrees above horizontal, to
										// the left and right. Example: speed 8 gives (7.88,
										// -1.39), (-6.93, 4) and (6.93, 4).
										Ball.launchProjectile(GameState.balls[k].posX, GameState.balls[k].posY, Math.cos(0.17444444444444446)*speed, -speed*Math.sin(0.17444444444444446));
										Ball.launchProjectile(GameState.balls[k].posX, GameState.balls[k].posY, -speed*Math.cos(0.5233333333333334), Math.sin(0.5233333333333334)*speed);
										Ball.launchProjectile(GameState.balls[k].posX, GameState.balls[k].posY, Math.cos(0.5233333333333334)*speed, Math.sin(0.5233333333333334)*speed);
									}
								}    
								break;
							}
							// Sound 3 plays for every caught item, including an itemType that
							// matched no case.
							if (GameState.playfield.soundOn == 1) {
								GameState.audio.playSound(3);
							}
						}
		        		// Removal below the paddle is tested even on the frame an item is caught,
		        		// so an item more than 2.5 below the paddle's centre is always dropped.
		        		if (item.posY < GameState.paddle.posY - 2.5) {
		        			item.state = 0;
		        		}
					}                         
				}
				
				// update movements;
				// balls;
		        for (int i = 0; i < 20; i++) {
		        	if (GameState.balls[i].state == 1) {
		        		// Only active balls are stepped. Brick hits and scoring are not in this
		        		// method, so stageScore changes come from Ball.updatePosition or code it
		        		// calls.
		        		GameState.balls[i].updatePosition();
		        	}
		        }

		        // The outer loop only checks whether any effect is active; the inner loop then
		        // steps all of them. The break stops the outer loop from stepping effects again in
		        // the same frame.
		        for (int i = 0; i < 10; i++) {
		        	if (GameState.effects[i].state == 1) {
		        		for (int k = 0; k < 10; k++) {
		        			if (GameState.effects[k].state == 1) {
		        				// An effect ends once timeLeft drops below zero while it is not
		        				// visible. Below 5 the effect turns to blinking and flips visible
		        				// every 0.5 s, and the draw pass shows a blinking effect only while
		        				// visible is 1. An effect still visible when timeLeft goes negative
		        				// stays alive until the next flip.
		        				GameState.effects[k].timeLeft -= GameState.frameTime;
		        				if (GameState.effects[k].timeLeft < 0.0 && GameState.effects[k].visible == 0) {
		        					GameState.effects[k].state = 0;
		        				} else if (GameState.effects[k].timeLeft < 5.0) {
		        					GameState.effects[k].blinking = 1;
		        					GameState.effects[k].blinkTimer += GameState.frameTime;
		        					if (GameState.effects[k].blinkTimer > 0.5) {
		        						GameState.effects[k].blinkTimer = 0.0;

		        						if (GameState.effects[k].visible == 0) {
		        							GameState.effects[k].visible = 1;
		        						} else {
		        							GameState.effects[k].visible = 0;
		        						}
		        					}
		        				}

		        				// collectLocked 1 runs a second countdown in collectLockTimer and
		        				// drops back to 0 when it runs out; this does not end the effect.
		        				if (GameState.effects[k].collectLocked == 1) {
		        					GameState.effects[k].collectLockTimer -= GameState.frameTime;
		        					if (GameState.effects[k].collectLockTimer < 0.0) {
		        						GameState.effects[k].collectLocked = 0;
		        					} 
		        				}
		        			}
		        		}
		        		// The inner loop has stepped every active effect once for this frame.
		        		break;
		        	}
		        }
					
		        // When the narrow mode runs out, sound 11 plays if sound is on, and the paddle is
		        // reset.
		        if (GameState.paddle.narrowModeActive == 1) {
		        	// Counts down only while narrowModeActive is 1. Paddle.reset runs once on
		        	// expiry, after the sound and after the flag is cleared.
		        	GameState.paddle.narrowModeTimer -= GameState.frameTime;
		        	if (GameState.paddle.narrowModeTimer < 0.0) {
		        		if (GameState.playfield.soundOn == 1) {
		        			GameState.audio.playSound(11);
		        		}
		        		GameState.paddle.narrowModeActive = 0;
		        		GameState.paddle.reset();
		        	}
		        }
		        
		        // aim type 4 bricks at the paddle;
		        for (int i = 0; i < 18; i++) {
		            for (int k = 0; k < 20; k++) {
		                if (GameState.bricks[k][i].state == 1) {
		                	if (GameState.bricks[k][i].type == 4) {
		                		// Example: with the paddle 1 to the right of a brick and 1 below
		                		// it, ma is 1 and triA is 1, so atan gives 45 degrees and the
		                		// angle is 315; with the paddle straight below, it is 270. At the
		                		// same height, triA is 0 and the division gives an infinity, so
		                		// the angle becomes 270 ± 90.
		                		double ma = (GameState.paddle.posX - GameState.bricks[k][i].posX);
		                		double triA = (GameState.bricks[k][i].posY - GameState.paddle.posY);
		                		GameState.bricks[k][i].angle = 270 + Math.atan(ma / triA) * (180.0 / 3.14159265);
		                	}	
		                }
		            }
		        }
		        
		        // Counts bricks still standing that are breakable and not solid; a count of 0 ends
		        // the stage as cleared. Other bricks never hold up the clear.
		        int clearedCount = 0;
		        for (int i = 0; i < 18; i++) {
		            for (int k = 0; k < 20; k++) {
		                if (GameState.bricks[k][i].state == 1) {
		                    if (GameState.bricks[k][i].breakable == 1) {
		                        if (GameState.bricks[k][i].solid == 0) {
		                            clearedCount += 1;
		                        }
		                    }
		                }
		            }
		        }
		        
		        if (clearedCount == 0) {
		        
		                // newBestScore is set only when this run beats the stored bestScores
		                // value. Clearing with an equal or lower count leaves it 0.
		                if (playfield.stageScore > GameState.bestScores[playfield.stageIndex]) {
		                 	GameState.bestScores[playfield.stageIndex] = playfield.stageScore;
		                    playfield.newBestScore = 1;
		                }

		                if (playfield.stageIndex >= 0 && playfield.stageIndex <= 109) {
		                    // Three stars need an exact match with totalScore; above 75 percent
		                    // gives two, anything else one. With totalScore 200, a stageScore of
		                    // 160 is 0.8 and earns 2 stars, while 150 is exactly 0.75 and earns 1.
		                    // The division is in doubles, so a totalScore of 0 does not throw, and
		                    // with stageScore also 0 the equality check gives 3 stars.
		                    double per = (double)playfield.stageScore / playfield.totalScore;
		                    if (playfield.stageScore == playfield.totalScore) {
		                    	playfield.starRating = 3;
		                    } else if (per > 0.75) {
		                    	playfield.starRating = 2;
		                    } else {
		                    	playfield.starRating = 1;
		                    }
		                    
		                    // stageStars keeps the best star count ever reached per stage;
		                    // drawStageStars reads it on the stage list.
		                    if (playfield.starRating > GameState.stageStars[playfield.stageIndex]) {
		                    	GameState.stageStars[playfield.stageIndex] = playfield.starRating;
		                    }
		                }
		                    
		                    // Unlike the star rating, allClear is set without checking the
		                    // stageIndex range.
		                    if (playfield.stageScore == playfield.totalScore) {
		                    	playfield.allClear = 1;
		                    }
		          
		                    // Example: clearing stage 4 with unlockedStage 4 raises it to 5, while
		                    // clearing stage 1 with unlockedStage 5 leaves it at 5. Clearing stage
		                    // 109 unlocks nothing.
		                    if (playfield.stageIndex + 1 <= 109) {
		                        if (playfield.stageIndex + 1 >= playfield.unlockedStage) {
		                        	playfield.unlockedStage = playfield.stageIndex + 1;
		                        }
		                    }
		                    
		                    // The blink starts visible. The cleared path then runs the 0.7 s ad
		                    // wait, then the 0.5 s pre-cleared pause, then the cleared screen.
		                    playfield.blinkTimer = 0;
		                playfield.blinkOn = 1;
		                
		    			GameState.playfield.adWaitTimer = 0;
		            GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_ADS_SHOW_WAIT_BEFORE_PRE_CLEARED);
		        } else {
		            // Balls with bonusBall or shot set do not count as in play, so a life is
		            // lost once only such balls remain.
		            int numActiveBalls = 0;
		            for (int i = 0; i < 20; i++) {
		                if (GameState.balls[i].state == 1) {
		                    if (GameState.balls[i].bonusBall == 0) {
		                        if (GameState.balls[i].shot == 0) {
		                            numActiveBalls += 1;
		                        }
		                    }
		                }
		            }
		            // The clear check comes first, so a stage emptied on the same frame the last
		            // ball is lost counts as cleared.
		            if (numActiveBalls == 0) {
		                if (playfield.lives > 0) {
		                    playfield.lives -= 1;

		                    // Falling items are removed when a life is lost. Effects and paddle
		                    // modes keep running once play resumes.
		                    for (int i = 0; i < 10; i++) {
		                        GameState.itemDroppers[i].state = 0;
		                    }
		                    
		                    playfield.ballReady = 1;
		                    GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_PLAY);
		                    
		                } else {
		                    // game over;
		                    playfield.lives = 3;
		                    
		        			playfield.ballSpeed = 7.0;
		            
		                    playfield.blinkTimer = 0;
		                    playfield.blinkOn = 1;
		
		        			GameState.playfield.adWaitTimer = 0;
		                    GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_ADS_SHOW_WAIT_BEFORE_PRE_GAME_OVER);
		                }
		            }
		        }
			}
		    } else if ((GameState.adManager.mainScreen == GameScreen.MAIN_GAMEN && GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_CLEARD) ||
		    				(GameState.adManager.mainScreen == GameScreen.MAIN_GAMEN && GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_GAME_OVER)) {
		        
		        {
		            playfield.blinkTimer += GameState.frameTime;
		            // blinkOn flips every 0.5 s on the clear and game-over screens. drawShareButton
		            // draws its overlay only while it is 1.
		            if (playfield.blinkTimer > 0.5) {
		            	playfield.blinkTimer = 0;
		                
		                if (playfield.blinkOn == 0) {
		                	playfield.blinkOn = 1;
		                } else {
		                	playfield.blinkOn = 0;
		                }
		                
		            }
		        }
		    
		    } else if (GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_PRE_CLEARD) {
		        
				        {
				            // Tested without a mainScreen check, unlike the ad wait and loading
				            // branches.
				            playfield.preClearTimer += GameState.frameTime;
				            if (playfield.preClearTimer > 0.5) {
				            	playfield.preClearTimer = 0;
				            
				            	GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_CLEARD);
				            }
				        }
		
		    } else if (GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_PRE_GAME_OVER) {
		    	
					        {
					            playfield.preGameOverTimer += GameState.frameTime;
					            if (playfield.preGameOverTimer > 0.5) {
					            	playfield.preGameOverTimer = 0;
					                
					            	 GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_GAME_OVER);
					            }
					        }
		    
		    } else if (GameState.adManager.mainScreen == GameScreen.MAIN_GAMEN && GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_ADS_SHOW_WAIT_BEFORE_PRE_CLEARED) {
		    	
				        // ad show wait timer;
				        {
				            playfield.adWaitTimer += GameState.frameTime;

				            // After 0.7 s the ad is shown and the timers for the next screen are
				            // cleared, so the 0.5 s pre-cleared pause starts from 0.
				            if (playfield.adWaitTimer > 0.7) {
				            	playfield.adWaitTimer = 0;
				            	GameState.playfield.blinkTimer = 0;
				                GameState.playfield.blinkOn = 1;
					            GameState.playfield.preClearTimer = 0;
					                
					            GameState.adManager.showAd();
					                
					            GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_PRE_CLEARD);
				            } 
				        }
		    	
		    } else if (GameState.adManager.mainScreen == GameScreen.MAIN_GAMEN && GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_ADS_SHOW_WAIT_BEFORE_PRE_GAME_OVER) {
			    
		            // ad show wait timer;
				        {
				            playfield.adWaitTimer += GameState.frameTime;

				            // Same 0.7 s wait as before the clear. preGameOverTimer is cleared so
				            // the following pause lasts a full 0.5 s.
				            if (playfield.adWaitTimer > 0.7) {
				            	playfield.adWaitTimer = 0;
				            	GameState.playfield.blinkTimer = 0;
				                GameState.playfield.blinkOn = 1;
		                		GameState.playfield.preGameOverTimer = 0;
					                
					            GameState.adManager.showAd();
					                
					            GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_PRE_GAME_OVER);
				            }
				        }
                
		    } else if (GameState.adManager.mainScreen == GameScreen.MAIN_GAMEN && GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_LOADING) {
		    	
				        // loading wait: short when both ads are ready, long otherwise;
				        {
				        	playfield.loadingTimer += GameState.frameTime;
				        	
				        	// Example: with either flag 0, the stage starts after about 601
				        	// frames; with both 1, after about 61. Both exits set ballReady so the
				        	// first touch launches the ball.
				        	if (playfield.adLoaded == 0 || playfield.adReady == 0) {
				        		if (playfield.loadingTimer > 10.0) {
				        			playfield.loadingTimer = 0;
				        			playfield.ballReady = 1;
				        			
				        			GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_PLAY);                   
				        		}
				        	} else {
				        		if (playfield.loadingTimer > 1.0) {
				        			playfield.loadingTimer = 0;
				        			playfield.ballReady = 1;
				        			
				        			GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_PLAY);  
				        		}
				        	}
				        }
		    	
		    }
		
		}	
		
		// The first pass uses an orthographic view centred on 0 that spans unitWidth by
		// unitHeight, with depth from 0.1 to 70. Its modelview pushes everything 10.5 back and
		// scales x and y by unitSize, so field units become projection units.
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		
    	gl.glClearColor(0.1F, 0.1F, 0.4F, 1.0F);
    	gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
    	gl.glOrthof((float) (-0.5 * GameState.unitWidth), (float) (0.5 * GameState.unitWidth), (float) (-0.5 * GameState.unitHeight), (float) (0.5 * GameState.unitHeight), 0.1f, 70.0f);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();

    	if (GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_START_GAMEN) {
			gl.glTranslatef(0.0f, 0.0f, -10.5f);
			gl.glScalef((float) GameState.unitSize, (float) (GameState.unitSize), 1.0f);
			gl.glRotatef(0.0f, 1.0f, 0.0F, 0.0F);
    	} else {
			gl.glTranslatef(0.0f, 0 - 0.0f, -10.5f);
			gl.glScalef((float) GameState.unitSize, (float) (GameState.unitSize), 1.0f);
    	}
		
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		
		gl.glEnable(GL10.GL_TEXTURE_2D);
		
// Every sub-screen except the start screen draws the playfield, so pause, cleared, game-over and
// loading overlays appear over the frozen field.
if (GameState.adManager.subScreen != GameScreen.MAIN_GAMEN_START_GAMEN) {

    gl.glDisable(GL10.GL_TEXTURE_2D);
    gl.glEnable(GL10.GL_BLEND);

    // This band uses straight alpha blending at 0.20 alpha, unlike the GL_ONE source factor used
    // for textured sprites.
    gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
    
    // A translucent black band at topY, sized by fieldShade's scaled size. The -0.5 shift comes after
    // the scale, so it moves the band by half of scaledHeight.
    gl.glColor4f(0.0F, 0.0F, 0.0F, 0.20f); 

	FloatBuffer vertex = TextureLoader.toFloatBuffer(Res.quadVertices);
	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertex);
	
    gl.glPushMatrix();
	gl.glTranslatef(0.0F, (float) topY, -5f);
	gl.glScalef((float)GameState.fieldShade.scaledWidth, (float)GameState.fieldShade.scaledHeight, 1.0f);
	// Because this shift comes after the scale, it moves the band down by half its scaled height,
	// so its top edge lines up with topY.
	gl.glTranslatef(0.0f, -0.5f, 0.0f);
	gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);

	gl.glPopMatrix();
    
    {

	gl.glDisable(GL10.GL_TEXTURE_2D);
    gl.glDisable(GL10.GL_BLEND);
    gl.glVertexPointer(3, GL10.GL_FLOAT, 0, TextureLoader.toFloatBuffer(Res.quadVertices));
    // The paddle is untextured and coloured by kind through setColorById. Texturing and blending
    // are off for it.
    setColorById(GameState.paddle.kind, gl);
    gl.glPushMatrix();
    gl.glTranslatef((float) GameState.paddle.posX, (float) GameState.paddle.posY, (float) GameState.paddle.posZ);
    // The base sizes are overwritten with the current size every frame, so the paddle is always
    // drawn at width by height.
    GameState.paddle.baseWidth = GameState.paddle.width;
    GameState.paddle.baseHeight = GameState.paddle.height; 
    gl.glScalef((float) GameState.paddle.baseWidth, (float) GameState.paddle.baseHeight, 1.0f);
    gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
    gl.glPopMatrix();
    
    gl.glEnable(GL10.GL_TEXTURE_2D);
	gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

	FloatBuffer vertices2 = TextureLoader.toFloatBuffer(Res.quadVertices);
	FloatBuffer texturecoord2 = TextureLoader.toFloatBuffer(Res.quadTexCoords);
	FloatBuffer normals2 = TextureLoader.toFloatBuffer(Res.quadNormals);
	
	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertices2);
	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texturecoord2);
	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals2);
		
	for (int i = 0; i < 10; i++) {
	    	if (GameState.itemDroppers[i].state == 1) {
	            ItemDropper item = GameState.itemDroppers[i];
	            int texture = 0;
				// itemType 0 to 6 maps to textures 31 to 37, and any other value uses texture 0.
				switch (item.itemType) {
				case 0:
					texture = 31;
					break;
				case 1:
					texture = 32;
			        break;
			    case 2:
					texture = 33;
					break;
			    case 3:
					texture = 34;
					break;
			    case 4:
					texture = 35;
					break;
			    case 5:
					texture = 36;
					break;
			    case 6:
					texture = 37;
					break;
				default:
					texture = 0;
					break;
				}
	            
	            gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[texture]);
		    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		    	
				gl.glPushMatrix();
				gl.glTranslatef((float) item.posX, (float) item.posY, (float) item.posZ);
				gl.glScalef((float) item.radius, (float) item.radius, 1.0f);
				gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
				gl.glPopMatrix();
	    	}                             
	}
	
	gl.glEnable(GL10.GL_TEXTURE_2D);
    gl.glEnable(GL10.GL_BLEND);
	gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
	// Balls use the same GL_ONE blend as the life icons.
	gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
	
	vertices2 = TextureLoader.toFloatBuffer(Res.quadVertices);
	texturecoord2 = TextureLoader.toFloatBuffer(Res.quadTexCoords);
	normals2 = TextureLoader.toFloatBuffer(Res.quadNormals);
	
	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertices2);
	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texturecoord2);
	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals2);
	
	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);

	for (int i = 0; i < 20; i++) {
		if (GameState.balls[i].state == 1) {
			Ball b = GameState.balls[i];
    			 // bonusBall takes precedence over shot when the ball texture is chosen.
    			 if (b.bonusBall == 1) {
			        gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[41]);
    			 } else if (b.shot == 1) {
			        gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[43]);
    			 } else {
			        gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[40]);
    			 }

				gl.glPushMatrix();
		        // Balls are drawn 0.01 nearer along negative z than their stored depth.
		        gl.glTranslatef((float) b.posX, (float) b.posY, (float) (b.posZ - 0.01));
		        gl.glScalef((float) b.radius, (float) b.radius, (float) b.radius);
	            gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
	            gl.glPopMatrix();
		}
	}
	
	vertices2 = TextureLoader.toFloatBuffer(Res.quadVertices);
	texturecoord2 = TextureLoader.toFloatBuffer(Res.quadTexCoords);
	normals2 = TextureLoader.toFloatBuffer(Res.quadNormals);
	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertices2);
	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texturecoord2);
	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals2);
	
	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    
    // Bricks start with texturing and blending off. Each textured type switches them on around its
    // own quad and off again, so the next brick starts from the same state.
    gl.glDisable(GL10.GL_TEXTURE_2D);
    gl.glDisable(GL10.GL_BLEND);
    
            for (int i = 0; i < 18; i++) {
                for (int k = 0; k < 20; k++) {
                    if (GameState.bricks[k][i].state == 1) {
                        // Type 0 uses its kind colour with one hit point left and deep gray (11)
                        // with more. Every type draws at hitWidth by hitHeight.
                        if (GameState.bricks[k][i].type == 0) {
                            if (GameState.bricks[k][i].hitPoints <= 1) {
                                setColorById(GameState.bricks[k][i].kind, gl);
                            } else {
                                setColorById(11, gl);
                            }
		                gl.glPushMatrix();
		                gl.glTranslatef((float) GameState.bricks[k][i].posX, (float) GameState.bricks[k][i].posY, (float) GameState.bricks[k][i].posZ);
		                gl.glScalef((float) GameState.bricks[k][i].hitWidth, (float) GameState.bricks[k][i].hitHeight, 1.0f);
	                    gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
	                    gl.glPopMatrix();
                        } else if (GameState.bricks[k][i].type == 3) {
                            // Type 3 uses gray (13) with one hit point left and deep gray (11)
                            // with more, ignoring kind.
                            if (GameState.bricks[k][i].hitPoints <= 1) {
                                setColorById(13, gl);
                            } else {
                                setColorById(11, gl);
                            }
		                gl.glPushMatrix();
		                gl.glTranslatef((float) GameState.bricks[k][i].posX, (float) GameState.bricks[k][i].posY, (float) GameState.bricks[k][i].posZ);
		                gl.glScalef((float) GameState.bricks[k][i].hitWidth, (float) GameState.bricks[k][i].hitHeight, 1.0f);
	                    gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
	                    gl.glPopMatrix();
                        } else if (GameState.bricks[k][i].type == 5) {
                        	
                        	gl.glEnable(GL10.GL_TEXTURE_2D);
                        	 gl.glEnable(GL10.GL_BLEND);
                        	          
                        	 gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[2]);
                        	 
                        	 // With the default texture mode the texture is multiplied by this
                        	 // colour, so type 5 bricks show texture 2 darkened by deep gray.
                        	 setColorById(11, gl);
                        	 
                        	 gl.glPushMatrix();
 		                     gl.glTranslatef((float) GameState.bricks[k][i].posX, (float) GameState.bricks[k][i].posY, (float) GameState.bricks[k][i].posZ);
 		                     gl.glScalef((float) GameState.bricks[k][i].hitWidth, (float) GameState.bricks[k][i].hitHeight, 1.0f);
 	                         gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
 	                     gl.glPopMatrix();
 	                     
 	                    gl.glDisable(GL10.GL_TEXTURE_2D);
	                    gl.glDisable(GL10.GL_BLEND);
                        	
                        } else if (GameState.bricks[k][i].type == 1) {
                     	gl.glEnable(GL10.GL_TEXTURE_2D);
                     	gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

                     	gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[0]);
			                gl.glPushMatrix();
		                 gl.glTranslatef((float) GameState.bricks[k][i].posX, (float) GameState.bricks[k][i].posY, (float) GameState.bricks[k][i].posZ);
		                 gl.glScalef((float) GameState.bricks[k][i].hitWidth, (float) GameState.bricks[k][i].hitHeight, 1.0f);
	                         gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
	                    gl.glPopMatrix();
	                    gl.glDisable(GL10.GL_TEXTURE_2D);
                         } else if (GameState.bricks[k][i].type == 2) {
                           	gl.glEnable(GL10.GL_TEXTURE_2D);
                           	  	gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			                // Tiers 0 to 3 pick textures 20, 22, 24 and 26; any other tier keeps
			                // whichever texture was bound last.
			                switch (GameState.bricks[k][i].tier) {
				            case 0:
					          gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[20]);
					          break;
				            case 1:
					          gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[22]);
					          break;
				            case 2:
					          gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[24]);
					        break;
				            case 3:
					         gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[26]);
					           break;
                          			}
				           gl.glPushMatrix();

			            gl.glTranslatef((float) GameState.bricks[k][i].posX, (float) GameState.bricks[k][i].posY, (float) GameState.bricks[k][i].posZ);
			            gl.glScalef((float) GameState.bricks[k][i].hitWidth, (float) GameState.bricks[k][i].hitHeight, 1.0f);
		                    gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
	                    		gl.glPopMatrix();
	                    		gl.glDisable(GL10.GL_TEXTURE_2D);
                         } else if (GameState.bricks[k][i].type == 4) {
                               	gl.glEnable(GL10.GL_TEXTURE_2D);
                               	gl.glEnable(GL10.GL_BLEND);

                         gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                         gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
                         gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[1]);

			            gl.glPushMatrix();
		                     // Type 4 bricks turn by the angle set in the logic pass to point at
		                     // the paddle, and sit 0.005 nearer along negative z than their stored
		                     // depth.
		                     gl.glTranslatef((float) GameState.bricks[k][i].posX, (float) GameState.bricks[k][i].posY, (float) (GameState.bricks[k][i].posZ - 0.005));
		                     gl.glRotatef((float) GameState.bricks[k][i].angle, 0, 0, 1);
		                     gl.glScalef((float) GameState.bricks[k][i].hitWidth, (float) GameState.bricks[k][i].hitHeight, 1.0f);
	                         gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
	                   gl.glPopMatrix();
	                   gl.glDisable(GL10.GL_BLEND);
		                   gl.glDisable(GL10.GL_TEXTURE_2D);
                                 } else if (GameState.bricks[k][i].type == 6) {
                                   	gl.glEnable(GL10.GL_TEXTURE_2D);
                                   	 gl.glEnable(GL10.GL_BLEND);

                                   gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                                   gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
                       
                                   // Type 6 also rotates by angle, but the aiming loop only
                                   // updates type 4, so its angle stays at whatever was set when
                                   // it was made.
                                   gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[20]);

			                gl.glPushMatrix();
		                         gl.glTranslatef((float) GameState.bricks[k][i].posX, (float) GameState.bricks[k][i].posY, (float) (GameState.bricks[k][i].posZ - 0.005));
		                         gl.glRotatef((float) GameState.bricks[k][i].angle, 0, 0, 1);
		                         gl.glScalef((float) GameState.bricks[k][i].hitWidth, (float) GameState.bricks[k][i].hitHeight, 1.0f);
	                             gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
	                           gl.glPopMatrix();
	                                gl.glDisable(GL10.GL_BLEND);
		                                gl.glDisable(GL10.GL_TEXTURE_2D);
                                } else {
                            	
                            	gl.glDisable(GL10.GL_TEXTURE_2D);
                            	
                            if (GameState.bricks[k][i].hitPoints <= 1) {
                                setColorById(GameState.bricks[k][i].kind, gl);
                            } else {
                                setColorById(11, gl);
                            }
		                gl.glPushMatrix();
		                gl.glTranslatef((float) GameState.bricks[k][i].posX, (float) GameState.bricks[k][i].posY, (float) GameState.bricks[k][i].posZ);
		                gl.glScalef((float) GameState.bricks[k][i].hitWidth, (float) GameState.bricks[k][i].hitHeight, 1.0f);
	                    gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
	                    gl.glPopMatrix();
                        gl.glDisable(GL10.GL_BLEND);
                    	gl.glDisable(GL10.GL_TEXTURE_2D);
                            }

                        }
                    }
                }
     // Effects are drawn last in the field pass, with texturing and GL_ONE blending restored after
     // the bricks turned them off.
     gl.glEnable(GL10.GL_TEXTURE_2D);
     gl.glEnable(GL10.GL_BLEND);
    	gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
    	
    	gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
    
     vertices2 = TextureLoader.toFloatBuffer(Res.quadVertices);
     texturecoord2 = TextureLoader.toFloatBuffer(Res.quadTexCoords);
     normals2 = TextureLoader.toFloatBuffer(Res.quadNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertices2);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texturecoord2);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals2);
    	
    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
    	for (int i = 0; i < 10; i++) {
    		if (GameState.effects[i].state == 1) {
    			Effect effect = GameState.effects[i];
    			// Effects that are not blinking always draw, and blinking ones only while visible.
    			if (effect.blinking == 0) {
    				drawEffect(effect, gl);
    			} else if  (effect.visible == 1) {
    				drawEffect(effect, gl);
    			}
    		}	
    	}
    }
    		
} else {
	// Start screen: the preview bricks from resetPreviewBricks, untextured and coloured by kind.
	for (int i = 0; i < 16; i++) {
		for (int j = 0; j < 5; j++) {
			if (GameState.previewBricks[j][i].state == 1) {
				Brick b = GameState.previewBricks[j][i];
				
				// Preview cells are untextured and take their colour from kind through
				// setColorById.
				gl.glDisable(GL10.GL_TEXTURE_2D);
				
    	    	FloatBuffer vertices2 = TextureLoader.toFloatBuffer(Res.quadVertices);
   	    	    FloatBuffer normals2 = TextureLoader.toFloatBuffer(Res.quadNormals);
   	    	    
   	    	    gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertices2);
   	    	    gl.glNormalPointer(GL10.GL_FLOAT, 0, normals2);
   	    	    
   	    	    setColorById(b.kind, gl);
   	    	    
                gl.glPushMatrix();
                gl.glTranslatef((float) b.posX, (float) b.posY, (float) b.posZ);
                gl.glScalef((float) b.hitWidth, (float) b.hitHeight, 1.0f);
                
	    	    gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
	    	    gl.glPopMatrix();
			}
		}
	}
	
}
		
	// The overlay pass resets both matrices without the unitSize scale or the 10.5 push back, so
	// button positions and sizes are in raw projection units, and depths of -0.2 and -0.9 stay
	// between the near and far planes.
	gl.glMatrixMode(GL10.GL_PROJECTION);
	gl.glLoadIdentity();
	gl.glOrthof((float) (-0.5 * GameState.unitWidth), (float) (0.5 * GameState.unitWidth), (float) (-0.5 * GameState.unitHeight), (float) (0.5 * GameState.unitHeight), 0.1f, 70.0f);
	gl.glMatrixMode(GL10.GL_MODELVIEW);
	gl.glLoadIdentity();
	
	gl.glEnable(GL10.GL_TEXTURE_2D);
	gl.glEnable(GL10.GL_BLEND);
	gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
	// Every overlay helper that does not set its own state draws with this texturing, white colour
	// and GL_ONE blending.
	gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
	// During play the overlay holds the sound and pause buttons and the life icons. The sound
	// picture follows soundOn.
	if (GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_PLAY) {
		
		FloatBuffer vertices = TextureLoader.toFloatBuffer(Res.soundVertices);
    	FloatBuffer texturecoord = TextureLoader.toFloatBuffer(Res.soundTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.soundNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertices);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texturecoord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);
     	 
	 	if (soundOn == 1) {
			gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[52]);
	 	} else {
			gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[53]);
	 	}
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    	
		gl.glPushMatrix();
		gl.glTranslatef((float) soundToggleButton.posX, (float) soundToggleButton.posY, (float) soundToggleButton.posZ);
		gl.glScalef((float) soundToggleButton.radius, (float) soundToggleButton.radius, 1.0f);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glPopMatrix();	
		
		FloatBuffer vertices2 = TextureLoader.toFloatBuffer(Res.pauseVertices);
    	FloatBuffer texturecoord2 = TextureLoader.toFloatBuffer(Res.pauseTexCoords);
    	FloatBuffer normals2 = TextureLoader.toFloatBuffer(Res.pauseNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertices2);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texturecoord2);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals2);
    	
	 	gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[50]);
	    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
	    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
	    	
			gl.glPushMatrix();
			gl.glTranslatef((float) pauseButton.posX, (float) pauseButton.posY, (float) pauseButton.posZ);
			gl.glScalef((float) pauseButton.radius, (float) pauseButton.radius, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
			gl.glPopMatrix();
			
			{
	    		drawLifeIcons(gl);
			}
		
	} else if (GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_PAUSE) {
		
		FloatBuffer    vertices = TextureLoader.toFloatBuffer(Res.resumeVertices);
    	FloatBuffer texturecoord = TextureLoader.toFloatBuffer(Res.resumeTexCoords);
    	FloatBuffer normals = TextureLoader.toFloatBuffer(Res.resumeNormals);
    	
    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertices);
     	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texturecoord);
     	gl.glNormalPointer(GL10.GL_FLOAT, 0, normals);
     	
	 	gl.glBindTexture(GL10.GL_TEXTURE_2D, GameState.textures[50]);
	    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
	    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
	    	
			gl.glPushMatrix();
			gl.glTranslatef((float) resumeButton.posX, (float) resumeButton.posY, (float) resumeButton.posZ);
			gl.glScalef((float) resumeButton.radius, (float) resumeButton.radius, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
			gl.glPopMatrix();
			
	    		drawMenuButton(gl);
	    		
	    		drawStageSelectButton(gl);
	    		
	} else if (GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_CLEARD) {
		    
	    		drawShareButton(gl);
	    		
	    		drawStageSelectButton(gl);
	    		drawMenuButton(gl);
	    		
	    		if (stageIndex + 1 <= 109) {
	    			drawNextStageIcon(gl);
	    		}
	    		
	    		// allClear picks drawAllClearLabel; otherwise drawClearedLabel is used.
	    		if (allClear == 1) {
	    			drawAllClearLabel(gl);
	    		} else {
	    			drawClearedLabel(gl);
	    		}
	    		
	    		drawResultStars(gl);
		    		
	} else if (GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_GAME_OVER) {
		
	    		drawRetryButton(gl);
	    	
	    		drawGameOverLabel(gl);

		    	drawShareButton(gl);

	    		drawStageSelectButton(gl);
	    		drawMenuButton(gl);
	    		
	} else if (GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_LOADING) {
	    		
	    		drawLoadingLabel(gl);
	    		
	    		drawLifeIcons(gl);
	    		
	} else if (GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_SELECT_STAGE) {
		
		drawStageNumber(gl);
		
		drawBackButton(gl);
		
		drawPlusOneButton(gl);
            
			drawPlusTenButton(gl);
    		
			drawMinusOneButton(gl);
	    		
	    		drawMinusTenButton(gl);
			
			drawSelectButton(gl);
	    		
	    		// Stars are shown only for stages with at least one stored star.
	    		if (GameState.stageStars[selectedStage] != 0) {
	    		drawStageStars(gl);
	    		}
	    		
	} else if (GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_START_GAMEN) {
		
		drawStartPanel(gl);

				drawLinkButton(gl);
				drawStartStageSelectButton(gl);
				
				// Drawn under the same resumeButtonFlag condition that lets onTouch accept
				// startResumeButton.
				if (resumeButtonFlag == 1) {
					drawStartResumeButton(gl);
				}
		
	}

	// Blending is left off at the end of the frame; each part of the next frame turns it back on
	// where it needs it.
	gl.glDisable(GL10.GL_BLEND);
	
	 }
}
