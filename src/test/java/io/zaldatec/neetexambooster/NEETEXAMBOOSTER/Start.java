/*
 * Launches the app's launcher screen under Robolectric for the NOTES tests. As a test of its own,
 * it prints that screen's view tree. start walks the content view depth first, printing each
 * view's class, its text or picture asset, and its size, with two more spaces of indent per level.
 */
package io.zaldatec.neetexambooster.NEETEXAMBOOSTER;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android's launcher would: the manifest's launcher intent names the screen,
 * and Robolectric creates, starts and shows it. Prints what the screen shows. Run it with
 * mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	static Activity launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
		// and the next line then throws NullPointerException.
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the launcher names a class that is not an
		// Activity.
		Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup drives create, start, postCreate, resume and visible, so the form's Initialize has
		// fired and views are laid out when this returns.
		return Robolectric.buildActivity(screen, launcher).setup().get();
	}

	@Test
	public void start() throws Exception {
		NOTES notes = (NOTES) launch();
		System.out.println("Screen " + notes.getTitle() + ", title bar "
				+ (notes.getActionBar().isShowing() ? "shown" : "hidden"));
		print(notes, notes.findViewById(android.R.id.content), "");
	}

	private static void print(NOTES notes, View view, String indent) {
		// Text views show their text and image views their asset path; other views show nothing
		// extra.
		String shows = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
				: view instanceof ImageView ? " picture " + pictureOf(notes, view) : "";
		System.out.println(indent + view.getClass().getSimpleName() + shows + " " + view.getWidth() + "x"
				+ view.getHeight());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(notes, ((ViewGroup) view).getChildAt(i), indent + "  ");
	}

	private static String pictureOf(NOTES notes, View view) {
		for (Image image : new Image[] { notes.Image1, notes.Image2, notes.Image3 })
			if (image.getView() == view)
				return image.Picture();
		return "";
	}
}
