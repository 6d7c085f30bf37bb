package com.melrario.ActionBrickBreaker2;

/**
 * Holds the current screen and asks the ad views for ads. The listeners write the results into
 * playfield.adLoaded and playfield.adReady.
 */
public final class AdManager {
	GameScreen mainScreen;
	GameScreen subScreen;

	/**
	 * Every screen is a phase of the main screen, so mainScreen is always MAIN_GAMEN.
	 */
	public final void changeScreen(GameScreen sub) {
		mainScreen = GameScreen.MAIN_GAMEN;
		subScreen = sub;
	}

	public final void loadFirstAd() {
		GameState.bannerAdView.loadAd();
	}

	public final void loadSecondAd() {
		GameState.interstitial.loadAd();
	}

	/**
	 * Called on the GL thread; the interstitial is shown on the UI thread, and only once it has
	 * loaded.
	 */
	public final void showAd() {
		if (GameState.playfield.adReady == 1) {
			GameState.handler.post(new Runnable() {
				@Override
				public void run() {
					GameState.interstitial.show();
				}
			});
		}
	}
}
