// Stand-in for the app builder's component runtime: a card holding components one under
// another; a tap on it fires its Click event.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
	public MakeroidCardView(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL);
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}
}
