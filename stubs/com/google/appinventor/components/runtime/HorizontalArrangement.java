// Stand-in for the app builder's component runtime: components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, LinearLayout.HORIZONTAL);
	}

	public void Clickable(boolean clickable) {
		view.setClickable(clickable);
	}
}
