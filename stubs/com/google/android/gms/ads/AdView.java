// Stand-in for the ad SDK, which can't be had here: the banner view. It shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	a_2 listener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Sets the listener told of each load. */
	public void a(a_2 listener) {
		this.listener = listener;
	}

	/** Destroys the banner. */
	public void a() {
		listener = null;
	}
}
