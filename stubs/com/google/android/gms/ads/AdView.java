// Stand-in for the ad SDK, which can't be had here: the banner view. It shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	/** The error a load answers with: no ad to give. */
	public static final int ERROR_CODE_NO_FILL = 3;

	a_2 listener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Sets the listener told of each load. */
	public void a(a_2 listener) {
		this.listener = listener;
	}

	/** Asks for a banner. There is no ad service here, so the listener hears that none came. */
	public void loadAd() {
		if (listener != null) {
			listener.a(ERROR_CODE_NO_FILL);
		}
	}

	/** Destroys the banner. */
	public void a() {
		listener = null;
	}
}
