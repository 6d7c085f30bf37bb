/*
 * Builds the shared GameState when the activity is created. It measures the screen, picks layout
 * values by aspect ratio, allocates the object pools, wires the ad views and GL renderer, restores
 * saved progress, then calls startStage. onPause writes each setting to its own private file as
 * comma-terminated text, and loadState reads them back, falling back to defaults and clamping each
 * value. Touches are converted from pixels to game units: a touch-down goes to the playfield and a
 * drag moves the paddle during play.
 */
package com.melrario.ActionBrickBreaker2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.media.AudioManager;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.e;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class MainActivity extends Activity {

  /**
   * Kept so onPause and onResume can pass the lifecycle calls on to the GL view.
   */
  GLSurfaceView glSurface;

  /**
   * Each key is a file name in the app's private storage. Each file holds one comma-terminated
   * value, except star_num, which holds 110.
   */
  String firstBootFlagKey = "first_boot_flag";
  String soundButtonFlagKey = "main_gamen_sound_button_flag";
  String highScoreKey = "high_score";
  String starNumKey = "star_num";
  String stageNumKey = "stage_num";
  String lockedStatusKey = "locked_status";
  String maxPlayableStageKey = "could_play_stage_num_max";
  String resumeButtonFlagKey = "main_gamen_resume_button_flag";
  String lifeNumKey = "main_gamen_life_num";
  String ballSpeedKey = "main_gamen_ball_speed";
  
  /**
   * Order matters here: the GameState objects are built before loadState writes into playfield,
   * and startStage runs only after the saved values are loaded.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // フルスクリーン化
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    // タイトル非表示
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    // ボリューム調整はメディア音量
    setVolumeControlStream(AudioManager.STREAM_MUSIC);

    int sizeX;
    int sizeY;
    
    // Seeds lastFrameMillis with the current time before any frame runs.
    GameState.lastFrameMillis = System.currentTimeMillis();
    
    WindowManager wm = (WindowManager)getSystemService(WINDOW_SERVICE);
    Display disp = wm.getDefaultDisplay();
    Point size = new Point();
    // getSize can be missing on older platform versions, so NoSuchMethodError falls back to the
    // older getWidth and getHeight.
    try {
      disp.getSize(size);
    }
    catch(NoSuchMethodError ignore) {
      size.x = disp.getWidth();
      size.y = disp.getHeight();
    }
    sizeX = size.x;
    sizeY = size.y;
    // displayWidth later sizes the ad padding.
    GameState.displayWidth = sizeX;
    GameState.displayHeight = sizeY;
    
    // Height over width; a 1080 by 1920 portrait screen gives 1.78.
    double expectedAspectRatio = (double)sizeY / sizeX;
    GameState.unitWidth = 0.4;
    // unitWidth is fixed at 0.4 and unitHeight follows the screen shape: 0.4 × 1.78 is about 0.71.
    GameState.unitHeight = 0.4 * expectedAspectRatio;

    // 画面の縦横比ごとに表示パラメータを切り替える
    if (expectedAspectRatio < 1.35) {
      GameState.unitSize = 0.034;
      GameState.fieldTopY = 7.25;
      GameState.stageListY = -0.060000000000000005;
      GameState.menuY = -0.060000000000000005;
      GameState.startMenuY = -0.060000000000000005;
      
      GameState.startPanelY = 0.17;
      GameState.previewTopY = 2.325;
  
      GameState.starIconY = 0.06; GameState.resultStarY = -1.0408340855860843e-17;
      GameState.resultLabelY = 0.06499999999999999; GameState.stageNumberY = 0.18000000000000002;
      GameState.shareButtonY = 0.21; GameState.shareButtonScale =0.7;
  
      GameState.loadingLabelY = 0.17;
      GameState.adPaddingRatio = 0.6;
    }
    else if (expectedAspectRatio < 1.55) {
      GameState.unitSize = 0.037;
      GameState.fieldTopY = 7.55;
      GameState.stageListY = -0.1;
      GameState.menuY = -0.1;
      GameState.startMenuY = -0.1;
      
      GameState.startPanelY = 0.19;
      GameState.previewTopY = 1.95;
  
      GameState.starIconY = 0.06; GameState.resultStarY = -0.020000000000000004;
      GameState.resultLabelY = 0.04499999999999999; GameState.stageNumberY = 0.2;
      GameState.shareButtonY = 0.22; GameState.shareButtonScale =0.9;
  
      GameState.loadingLabelY = 0.17;
      GameState.adPaddingRatio = 0.6;
    }
    else if (expectedAspectRatio < 1.7) {
      GameState.unitSize = 0.04;
      GameState.fieldTopY = 7.75;
      GameState.stageListY = -0.1;
      GameState.menuY = -0.1;
      GameState.startMenuY = -0.1;
      
      GameState.startPanelY = 0.22;
      GameState.previewTopY = 2.3;
  
      GameState.starIconY = 0.06; GameState.resultStarY = -0.020000000000000004;
      GameState.resultLabelY = 0.04499999999999999; GameState.stageNumberY = 0.2;
      GameState.shareButtonY = 0.24; GameState.shareButtonScale = 0.9;
  
      GameState.loadingLabelY = 0.17;
      GameState.adPaddingRatio = 0.6;
    }
    else {
      GameState.unitSize = 0.0425;
      GameState.fieldTopY = 7.5;
      GameState.stageListY = -0.1;
      GameState.menuY = -0.1;
      GameState.startMenuY = -0.1;
      
      GameState.startPanelY = 0.23;
      GameState.previewTopY = 2.35;
  
      GameState.starIconY = 0.06; GameState.resultStarY = -0.02000000000000001;
      GameState.resultLabelY = 0.04499999999999999; GameState.stageNumberY = 0.2;
      GameState.shareButtonY = 0.25; GameState.shareButtonScale = 0.9;
  
      GameState.loadingLabelY = 0.17;
      GameState.adPaddingRatio = 0.6;
    }
    
    GameState.audio = new Audio(this);
    GameState.leftButton = new Wall();
    GameState.rightButton = new Wall();
    GameState.startButton = new Bumper();
    GameState.pauseButton = new Bumper();
    GameState.siteUrl = "http://studio.example/from_android_apps/main.html";
    // playfield must exist before the loops below and loadState, because they call it or write
    // into it.
    GameState.playfield = new GameRenderer(this);
    GameState.playfield.stageIndex = 0;
    for (int i = 0; i < 10; i++) {
      GameState.itemDroppers[i] = new ItemDropper();
    }
    // The first index runs 0..19 and the second 0..17, matching bricks[row][col] in Ball with 20
    // rows and 18 columns.
    for (int positionY = 0; positionY < 18; positionY++) {
      for (int positionX = 0; positionX < 20; positionX++) {
        GameState.bricks[positionX][positionY] = new Brick();
      }
    }
    // configure takes the row before the column; every brick is then switched off until
    // resetPreviewBricks fills the stage.
    for (int positionY = 0; positionY < 18; positionY++) {
      for (int positionX = 0; positionX < 20; positionX++) {
    	  Brick.configure(positionY, positionX, 1, 1, 1, 1);
        GameState.bricks[positionX][positionY].state = 0;
      }
    }
    // A 5 by 16 preview grid, allocated before resetPreviewBricks is called.
    for (int positionY = 0; positionY < 16; positionY++) {
      for (int positionX = 0; positionX < 5; positionX++) {
        GameState.previewBricks[positionX][positionY] = new Brick();
      }
    }
    GameState.playfield.resetPreviewBricks();
    for (int i = 0; i < 100; i++) {
      GameState.particles[i] = new Particle();
    }
    for (int i = 0; i < 3; i++) {
      GameState.starIcons[i] = new StarIcon();
    }
    // Three markers in a row spaced by their width of 0.06: x = -0.06, 0, 0.06, all at y = starIconY.
    GameState.starIcons[0].posX = -GameState.starIcons[0].width;
    GameState.starIcons[0].posY = GameState.starIconY;
    GameState.starIcons[0].posZ = -0.2;
    GameState.starIcons[1].posX = 0.0;
    GameState.starIcons[1].posY = GameState.starIconY;
    GameState.starIcons[1].posZ = -0.2;
    GameState.starIcons[2].posX = GameState.starIcons[0].width;
    GameState.starIcons[2].posY = GameState.starIconY;
    GameState.starIcons[2].posZ = -0.2;
    for (int i = 0; i < 10; i++) {
      GameState.effects[i] = new Effect();
    }
    GameState.paddle = new Paddle();
    // 20 pooled balls, the count Ball's slot scans rely on. mainBall is a separate instance
    // outside the pool.
    for (int i = 0; i < 20; i++) {
      GameState.balls[i] = new Ball();
    }
    GameState.mainBall = new Ball();
    // Ten life markers in a row along the top edge: x = -unitWidth / 2 + (i + 1) × 0.015, so the
    // first sits at -0.185, and y is 0.01 below unitHeight / 2.
    for (int i = 0; i < 10; i++) {
      GameState.lifeIcons[i] = new Ball();
      GameState.lifeIcons[i].width = 0.01;
      GameState.lifeIcons[i].height = GameState.lifeIcons[i].width;
      GameState.lifeIcons[i].radius = GameState.lifeIcons[i].width;
      GameState.lifeIcons[i].posX = -GameState.unitWidth / 2.0 + (i + 1) * 1.5 * GameState.lifeIcons[i].width;
      GameState.lifeIcons[i].posY = GameState.unitHeight / 2.0 - GameState.lifeIcons[i].height;
      GameState.lifeIcons[i].posZ = -0.2;
    }
    GameState.fieldShade = new FieldSize();
    GameState.fieldBackground = new FieldSize();
    GameState.adManager = new AdManager();
    
    // The layout must be set before findViewById can return the ad and GL views.
    setContentView(R.layout.main);
    GameState.bannerAdView = (AdView)this.findViewById(R.id.adView);
    GameState.adLayout = ((LinearLayout)(findViewById(R.id.dummy)));
    // Bottom padding is screen width times adPaddingRatio, truncated: 1080 px × 0.6 gives 648 px.
    GameState.adLayout.setPadding(0, 0, 0, (int)(GameState.displayWidth * GameState.adPaddingRatio));
    GameState.bannerAdView.a(new BannerAdListener(this));
    GameState.interstitial = new e(this);
    GameState.interstitial.a("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    GameState.interstitial.a(new InterstitialAdListener(this));
    // GLSurfaceView の設定

    // ゲームエンジン
    SurfaceRenderer renderer = new SurfaceRenderer(this);
    glSurface = (GLSurfaceView)findViewById(R.id.glSurface);
    glSurface.setRenderer(renderer); // 描画処理などをレンダラーに設定
    // Created on the thread running onCreate, which is the main thread, so anything posted to it
    // runs there.
    GameState.handler = new Handler();
    // Saved settings are applied before the first stage starts.
    loadState();
    GameState.playfield.startStage(0, 1);
    GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_START_GAMEN);
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    if (event.getAction() == KeyEvent.ACTION_DOWN) {
      event.getKeyCode();
    }
    return super.dispatchKeyEvent(event);
  }
  
  @Override
  public void onDestroy() {
    // AdMob
    GameState.bannerAdView.a();

    super.onDestroy();
  }

  /**
   * Saves progress each time the activity pauses. A game in play is switched to the pause screen
   * first.
   */
  @Override
  public void onPause() {
    super.onPause();
    // GLSurfaceViewに Activity#onPause を通知
    glSurface.onPause();
    if (GameState.adManager.mainScreen == GameScreen.MAIN_GAMEN && GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_PLAY) {
      GameState.adManager.changeScreen(GameScreen.MAIN_GAMEN_PAUSE);
    }

    //ゲームの状態を記録する
    FileOutputStream outStream;
    // Each value goes to its own file in its own try block, so one failed write doesn't stop the
    // rest; failures are ignored.
    try {
      // The content doesn't matter: loadState only checks that this file exists to tell a first
      // boot from a later one.
      outStream = openFileOutput(firstBootFlagKey, Context.MODE_PRIVATE);
      outStream.write("dummy".getBytes());
      outStream.close();
    }
    catch (FileNotFoundException exception) {
    }
    catch (IOException exception) {
    }
    try {
      outStream = openFileOutput(soundButtonFlagKey, Context.MODE_PRIVATE);
      //boolean値の出力をTFではなく0を1
      outStream.write((GameState.playfield.soundOn + ",").getBytes());
      outStream.close();
    }
    catch (FileNotFoundException exception) {
    }
    catch (IOException exception) {
    }
    try {
      outStream = openFileOutput(stageNumKey, Context.MODE_PRIVATE);
      // Written as text with a trailing comma; stage 12 becomes "12,".
      outStream.write((GameState.playfield.stageIndex + ",").getBytes());
      outStream.close();
    }
    catch (FileNotFoundException exception) {
    }
    catch (IOException exception) {
    }
    try {
      outStream = openFileOutput(maxPlayableStageKey, Context.MODE_PRIVATE);
      outStream.write((GameState.playfield.unlockedStage + ",").getBytes());
      outStream.close();
    }
    catch (FileNotFoundException exception) {
    }
    catch (IOException exception) {
    }
    try {
      // This file holds resumeButtonFlag, which loadState keeps to 0 or 1.
      outStream = openFileOutput(resumeButtonFlagKey, Context.MODE_PRIVATE);
      //boolean値の出力をTFではなく0を1
      outStream.write((GameState.playfield.resumeButtonFlag + ",").getBytes());
      outStream.close();
    }
    catch (FileNotFoundException exception) {
    }
    catch (IOException exception) {
    }
    try {
      outStream = openFileOutput(lifeNumKey, Context.MODE_PRIVATE);
      outStream.write((GameState.playfield.lives + ",").getBytes());
      outStream.close();
    }
    catch (FileNotFoundException exception) {
    }
    catch (IOException exception) {
    }
    try {
      outStream = openFileOutput(ballSpeedKey, Context.MODE_PRIVATE);
      // A double, so the text looks like 7.0 followed by a comma; loadState parses it back with
      // Double.parseDouble.
      outStream.write((GameState.playfield.ballSpeed + ",").getBytes());
      outStream.close();
    }
    catch (FileNotFoundException exception) {
    }
    catch (IOException exception) {
    }
      try {
        String star_num_string = "";
        outStream = openFileOutput(starNumKey, Context.MODE_PRIVATE);
        // All 110 star counts on one line, each followed by a comma, for example 3,0,2,...
        for (int i = 0; i < 110; i++) {
          star_num_string = star_num_string + GameState.stageStars[i];
          star_num_string = star_num_string + ",";
        }
        outStream.write(star_num_string.getBytes());
        outStream.close();
      }
      catch (FileNotFoundException exception) {
      }
      catch (IOException exception) {
      }
  }
  
  @Override
  protected void onResume() {
    super.onResume();
    glSurface.onResume();
  }
  
  /**
   * Reads each saved value back, using defaults when a file is missing or can't be parsed, then
   * forces every value into its allowed range. An IOException while reading leaves that field
   * unchanged.
   */
  private void loadState() {
    boolean firstBootFlag = false;

    // 初回起動かどうかは first_boot_flag ファイルの有無で判定する
    try {
        // Only the file's existence is tested; opening and closing it is enough.
        openFileInput(firstBootFlagKey).close();
        firstBootFlag = false;
    }
    catch (FileNotFoundException exception) {
    	firstBootFlag = true;
    }
    catch (IOException exception) {
    	firstBootFlag = false;
    }

    // On first boot the defaults are set directly. ballSpeed isn't set here, so the final range
    // check replaces it with 7.0 unless it already lies between 7 and 13.
    if (firstBootFlag == true) {
      GameState.playfield.soundOn = 1;
      GameState.playfield.stageIndex = 0;
      GameState.playfield.unlockedStage = 0;
      GameState.playfield.resumeButtonFlag = 0;
      GameState.playfield.lives = 3;
      
      for (int i = 0; i < 110; i++) {
        GameState.stageStars[i] = 0;
      }
      
      for (int i = 0; i < 110; i++) {
        GameState.bestScores[i] = 0;
      }
    }
    else {

      try {
          FileInputStream inputStream = openFileInput(soundButtonFlagKey);
          // The buffer is sized by available() and filled in one read. Only the first
          // comma-separated value is parsed.
          byte data[] = new byte[inputStream.available()];
          inputStream.read(data);
          inputStream.close();
          String[] values = new String(data).split(",");
          try {
            GameState.playfield.soundOn = Integer.parseInt(values[0]);
          } catch (NumberFormatException ex) {
            GameState.playfield.soundOn = 1;
          }
      }
      catch (FileNotFoundException exception) {
    	  GameState.playfield.soundOn = 1;
      }
      catch (IOException exception) {
      }
      
      try {
          FileInputStream inputStream = openFileInput(stageNumKey);
          byte data[] = new byte[inputStream.available()];
          inputStream.read(data);
          inputStream.close();
          String[] values = new String(data).split(",");
          try {
            GameState.playfield.stageIndex = Integer.parseInt(values[0]);
          } catch (NumberFormatException ex) {
            GameState.playfield.stageIndex = 0;
          }
      }
      catch (FileNotFoundException exception) {
    	  GameState.playfield.stageIndex = 0;
      }
      catch (IOException exception) {
      }

      try {
          FileInputStream inputStream = openFileInput(maxPlayableStageKey);
          byte data[] = new byte[inputStream.available()];
          inputStream.read(data);
          inputStream.close();
          String[] values = new String(data).split(",");
          try {
            GameState.playfield.unlockedStage = Integer.parseInt(values[0]);
          } catch (NumberFormatException ex) {
            GameState.playfield.unlockedStage = 0;
          }
      }
      catch (FileNotFoundException exception) {
    	  GameState.playfield.unlockedStage = 0;
      }
      catch (IOException exception) {
      }

      try {
          FileInputStream inputStream = openFileInput(resumeButtonFlagKey);
          byte data[] = new byte[inputStream.available()];
          inputStream.read(data);
          inputStream.close();
          String[] values = new String(data).split(",");
          try {
            GameState.playfield.resumeButtonFlag = Integer.parseInt(values[0]);
          } catch (NumberFormatException ex) {
            GameState.playfield.resumeButtonFlag = 0;
          }
      }
      catch (FileNotFoundException exception) {
    	  GameState.playfield.resumeButtonFlag = 0;
      }
      catch (IOException exception) {
      }

      try {
          FileInputStream inputStream = openFileInput(lifeNumKey);
          byte data[] = new byte[inputStream.available()];
          inputStream.read(data);
          inputStream.close();
          String[] values = new String(data).split(",");
          try {
            GameState.playfield.lives = Integer.parseInt(values[0]);
          } catch (NumberFormatException ex) {
            GameState.playfield.lives = 3;
          }
      }
      catch (FileNotFoundException exception) {
    	  GameState.playfield.lives = 3;
      }
      catch (IOException exception) {
      }

      try {
          FileInputStream inputStream = openFileInput(ballSpeedKey);
          byte data[] = new byte[inputStream.available()];
          inputStream.read(data);
          inputStream.close();
          String[] values = new String(data).split(",");
          try {
            GameState.playfield.ballSpeed = Double.parseDouble(values[0]);
          } catch (NumberFormatException ex) {
            GameState.playfield.ballSpeed = 7.0;
          }
      }
      catch (FileNotFoundException exception) {
    	  GameState.playfield.ballSpeed = 7.0;
      }
      catch (IOException exception) {
      }

      // Stars are cleared first, so stages missing from a short file stay at 0.
      for (int i = 0; i < 110; i++) {
        GameState.stageStars[i] = 0;
      }

      try {
          FileInputStream inputStream = openFileInput(starNumKey);
          byte data[] = new byte[inputStream.available()];
          inputStream.read(data);
          inputStream.close();
          String[] values = new String(data).split(",");
          try {
              // Java's split drops trailing empty strings, so the 110 comma-terminated entries
              // from onPause give 110 values. A file with more values is skipped entirely, and one
              // unparsable entry resets every star count to 0.
              if (values.length <= 110) {
                for (int i = 0; i < values.length; i++) {
              	  GameState.stageStars[i] = Integer.parseInt(values[i]);
          	    }
              }
          } catch (NumberFormatException ex) {
        	  for (int i = 0; i < 110; i++) {
        		  GameState.stageStars[i] = 0;
        	  }
          }
      }
      catch (FileNotFoundException exception) {
        for (int i = 0; i < 110; i++) {
          GameState.stageStars[i] = 0;
    	  }
      }
      catch (IOException exception) {
      }
    }

    // 読み込んだ値が範囲外なら補正する
    if (GameState.playfield.unlockedStage > 109) {
      GameState.playfield.unlockedStage = 109;
    }
    else if (GameState.playfield.unlockedStage < 0) {
      GameState.playfield.unlockedStage = 0;
    }

    // An out-of-range flag turns sound off, whereas a missing file turns it on.
    if (GameState.playfield.soundOn != 0 && GameState.playfield.soundOn != 1) {
      GameState.playfield.soundOn = 0;
    }

    // Star counts outside 0..3 are reset to 0 one stage at a time.
    for (int i = 0; i < 110; i++) {
      if (GameState.stageStars[i] < 0 || GameState.stageStars[i] > 3) {
        GameState.stageStars[i] = 0;
      }
	  }
    if (GameState.playfield.resumeButtonFlag != 0 && GameState.playfield.resumeButtonFlag != 1) {
      GameState.playfield.resumeButtonFlag = 0;
    }

    // The speed must lie between 7 and 13. The 0.001 tolerance keeps values read back as exactly
    // 7.0 or 13.0 from failing on rounding.
    if (GameState.playfield.ballSpeed < 6.999 || GameState.playfield.ballSpeed > 13.001) {
      GameState.playfield.ballSpeed = 7.0;
    }
  }

  /**
   * Always returns true, so every touch is consumed here.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    int maxCount = 0;

    // With maxCount 0 the body runs once and reads only the first pointer.
    for (int i = 0; i <= maxCount; i++) {
      double touchX = event.getX(0);
      double touchY = event.getY(0);
      // タッチ座標をゲーム座標に変換
      double tx = 0.5 * GameState.unitWidth * (touchX - 0.5 * GameState.surfaceWidth) / (0.5 * GameState.surfaceWidth);
      double ty = -0.5 * GameState.unitHeight * (touchY - 0.5 * GameState.surfaceHeight) / (0.5 * GameState.surfaceHeight);

      // Masking the action lets the pointer-down and pointer-up variants share cases with the
      // single-touch ones.
      switch (event.getAction() & MotionEvent.ACTION_MASK) {
        case MotionEvent.ACTION_DOWN :
        case MotionEvent.ACTION_POINTER_DOWN :
          // Touch-downs reach the playfield only on the main game screen; the start and
          // stage-select screens do nothing here.
          if (GameState.adManager.mainScreen == GameScreen.START_GAMEN) {
          }
          else if (GameState.adManager.mainScreen == GameScreen.SELECT_STAGE_GAMEN) {
          }
          else if (GameState.adManager.mainScreen == GameScreen.MAIN_GAMEN) {
            GameState.playfield.onTouch(tx, ty);
          }
          break;
        case MotionEvent.ACTION_MOVE :
          if (GameState.adManager.mainScreen == GameScreen.MAIN_GAMEN) {
          GameRenderer fieldRenderer = GameState.playfield;

          if (GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_PLAY) {
            // The paddle follows the finger only while ballReady isn't 1. posX is in unitSize
            // steps, e.g. tx 0.1 with unitSize 0.04 gives 2.5.
            if (fieldRenderer.ballReady != 1) {
            	GameState.paddle.posX = tx / GameState.unitSize;
            }
          }
    		}
          break;
        case MotionEvent.ACTION_UP :
        case MotionEvent.ACTION_POINTER_UP :
        break;
      }
    }
    return true;
  }
  
}
