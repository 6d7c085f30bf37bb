/*
 * Records the outcome of a banner ad request in the shared playfield's adLoaded flag, setting 1 in
 * the no-argument override and 2 in the int override.
 */
package com.melrario.ActionBrickBreaker2;

final class BannerAdListener extends com.google.android.gms.ads.a_2 {
	final MainActivity activity;

	BannerAdListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void a() {
		System.out.println("received ad");
		GameState.playfield.adLoaded = 1;  // 1（正常）
	}

	@Override
	public final void a(int loadAdError) {
		System.out.println("failed to receive ad");
		GameState.playfield.adLoaded = 2;  // 2（エラー取得）
	}
}
