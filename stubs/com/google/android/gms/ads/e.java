// Stand-in for the ad SDK, which can't be had here: the interstitial ad. It shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class e {
	final Context context;
	String unitId;
	a_2 listener;

	public e(Context context) {
		this.context = context;
	}

	/** Sets the ad unit id. */
	public void a(String unitId) {
		this.unitId = unitId;
	}

	/** Sets the listener told of each load. */
	public void a(a_2 listener) {
		this.listener = listener;
	}

	/** Asks for an ad. There is no ad service here, so the listener hears that none came. */
	public void loadAd() {
		if (listener != null) {
			listener.a(AdView.ERROR_CODE_NO_FILL);
		}
	}

	/** Shows the loaded ad; none ever loads here, so nothing is shown. */
	public void show() {
	}
}
