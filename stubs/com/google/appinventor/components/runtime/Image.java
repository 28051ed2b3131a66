// Stand-in for the app builder's component runtime: a picture loaded from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
	private String picture = "";

	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
	}

	public String Picture() {
		return picture;
	}

	public void Picture(String path) throws IOException {
		// A missing asset throws here, while App Inventor's Image only logs the failure.
		try (InputStream in = view.getContext().getAssets().open(path)) {
			((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
		}
		picture = path;
	}
}
