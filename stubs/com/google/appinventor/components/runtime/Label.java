// Stand-in for the app builder's component runtime: a text label. FontTypeface is 1 sans serif,
// 2 serif, 3 monospace, any other the default face; FontSize is in scaled pixels.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
	private boolean bold;
	private boolean italic;
	private int typeface;

	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	public void Clickable(boolean clickable) {
		view.setClickable(clickable);
	}

	public void FontBold(boolean bold) {
		this.bold = bold;
		applyFont();
	}

	public void FontItalic(boolean italic) {
		this.italic = italic;
		applyFont();
	}

	public void FontTypeface(int typeface) {
		this.typeface = typeface;
		applyFont();
	}

	public void FontSize(float size) {
		((TextView) view).setTextSize(size);
	}

	public void Text(String text) {
		((TextView) view).setText(text);
	}

	private void applyFont() {
		Typeface family = typeface == 1 ? Typeface.SANS_SERIF
				: typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
		((TextView) view).setTypeface(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}
}
