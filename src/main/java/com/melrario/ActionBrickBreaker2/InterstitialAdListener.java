/*
 * Records the outcome of an interstitial ad request in the playfield's adReady flag, setting 1 in
 * the no-argument override and 2 in the int override.
 */
package com.melrario.ActionBrickBreaker2;

final class InterstitialAdListener extends com.google.android.gms.ads.a_2 {
	final MainActivity activity;

	InterstitialAdListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void a() {
		System.out.println("received interstitial ad");
		GameState.playfield.adReady = 1;
	}

	@Override
	public final void a(int error) {
		System.out.println("failed to receive interstitial ad");
		GameState.playfield.adReady = 2;
	}
}
