// Stand-in for the ad SDK, which can't be had here: the ad listener base class.
package com.google.android.gms.ads;

/**
 * Told how an ad load ended: a() when an ad came, a(int) with an error code when none did.
 */
public abstract class a_2 {
	public void a() {
	}

	public void a(int errorCode) {
	}
}
