/*
 * Robolectric tests of the NOTES screen as the manifest launches it. They check its layout and
 * texts, the web2 screen each card opens, and the back button's route to Homee. They also check
 * how thrown handler errors, permission failures, quiet stops, generic handlers and the REPL path
 * behave. Every test gets a freshly launched screen. Several tests take the place of NOTES's own
 * handlers by binding a Procedure under the handler's name in the form environment, so dispatch
 * runs the test's code. Handlers built from calls::add record each argument array they get, so
 * tests can count and compare calls.
 */
package io.zaldatec.neetexambooster.NEETEXAMBOOSTER;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NOTESTest {
	/**
	 * The start value each card passes to web2, in card order. The tests compare it to the Intent
	 * extra as plain text.
	 */
	private static final String[] ADDRESSES = { "https://notes-site.example/2021/01/biology-notes_7.html",
			"https://notes-site.example/2021/01/chemistry-notes.html",
			"https://notes-site.example/2021/01/physics-notes.html" };

	/**
	 * Replaced before every test, so no test sees a screen that another test finished or changed.
	 */
	private NOTES notes;
	/**
	 * Argument arrays recorded by handlers bound to calls::add: one entry per call, in call order.
	 */
	private final List<Object[]> calls = new ArrayList<>();

	@Before
	public void open() throws Exception {
		// The cast fails with ClassCastException if the manifest's launcher screen is not NOTES.
		notes = (NOTES) Start.launch();
	}

	@Test
	public void opensWithHeaderAndThreeCards() {
		assertEquals("NOTES", notes.getTitle().toString());
		assertFalse(notes.getActionBar().isShowing());
		TextView header = (TextView) notes.Label1.getView();
		assertEquals("NEET EXAM BOOSTER", header.getText().toString());
		// BOLD_ITALIC is 3, which is BOLD 1 ORed with ITALIC 2. Label combines the two bits, so
		// this needs both FontBold and FontItalic to have been set.
		assertEquals(Typeface.BOLD_ITALIC, header.getTypeface().getStyle());
		// getTextSize is in pixels, so 30 matches a size of 30 scaled pixels only while density
		// and font scale are both 1.
		assertEquals(30f, header.getTextSize(), 0.01f);
		// This is a measured height, so it depends on the layout pass that setup runs in launch.
		assertEquals(40, notes.Horizontal_Arrangement1.getView().getHeight());
		MakeroidCardView[] cards = { notes.Card_View1, notes.Card_View2, notes.Card_View3 };
		Image[] images = { notes.Image1, notes.Image2, notes.Image3 };
		Label[] labels = { notes.Label2, notes.Label3, notes.Label4 };
		String[] texts = { "BIOLOGY NOTES", "CHEMISTRY NOTES", "PHYSICS NOTES" };
		for (int i = 0; i < 3; i++) {
			// Each picture must sit directly in its card's view, with no wrapper between them.
			assertSame(cards[i].getView(), images[i].getView().getParent());
			// A non-null drawable shows that the Picture asset was found and decoded.
			assertNotNull(((ImageView) images[i].getView()).getDrawable());
			assertEquals(texts[i], ((TextView) labels[i].getView()).getText().toString());
		}
		assertEquals(110, notes.Image1.getView().getWidth());
		assertEquals(90, notes.Image3.getView().getWidth());
		assertEquals(80, notes.Image3.getView().getHeight());
	}

	@Test
	public void cardTapsOpenWeb2WithTheirNotesAndClose() throws Exception {
		for (int card = 0; card < 3; card++) {
			// Each tap finishes its screen, so every card after the first needs a new launch.
			NOTES screen = card == 0 ? notes : (NOTES) Start.launch();
			new MakeroidCardView[] { screen.Card_View1, screen.Card_View2, screen.Card_View3 }[card].getView()
					.performClick();
			// getNextStartedActivity takes the recorded Intent off the queue, so a second call
			// would return the next Intent or null.
			Intent next = shadowOf(screen).getNextStartedActivity();
			// The class name is the form's package plus the screen name, as openScreen builds it.
			assertEquals("io.zaldatec.neetexambooster.NEETEXAMBOOSTER.web2", next.getComponent().getClassName());
			// A plain-text match works because openScreen stores the start value's toString text
			// in the extra.
			assertEquals(ADDRESSES[card], next.getStringExtra(runtime.START_VALUE_EXTRA));
			// The click handler also closes NOTES after opening web2.
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void backOpensHomee() {
		// Both halves are needed: Activity starts tracking the back key on ACTION_DOWN and calls
		// onBackPressed only on the matching ACTION_UP.
		notes.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		notes.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		Intent next = shadowOf(notes).getNextStartedActivity();
		assertEquals("io.zaldatec.neetexambooster.NEETEXAMBOOSTER.Homee", next.getComponent().getClassName());
		// No extras means Homee was opened without a start value, since openScreen adds the extra
		// only for a non-null value.
		assertNull(next.getExtras());
		// NOTES is still running because dispatching BackPressed reported the event handled, so
		// Form.onBackPressed skipped Activity's own back handling.
		assertFalse(notes.isFinishing());
	}

	@Test
	public void throwingHandlersShowTheRuntimeErrorAlert() {
		// This binding takes the place of NOTES's own Card_View1 click handler for the rest of the
		// test.
		bind("Card_View1$Click", args -> {
			throw new IllegalStateException("broken");
		});
		notes.Card_View1.getView().performClick();
		// A plain exception gives an alert titled Runtime Error, which shows the exception's own
		// message.
		assertAlert("Runtime Error", "broken");
		bind("Card_View1$Click", args -> {
			throw new YailRuntimeError("Select list item: index too large", "List Error");
		});
		notes.Card_View1.getView().performClick();
		// For a YailRuntimeError, the alert's title is the error type instead.
		AlertDialog alert = assertAlert("List Error", "Select list item: index too large");
		// The neutral button is the one RuntimeErrorAlert adds, and its listener finishes the
		// screen.
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// A dialog button's click reaches its listener through a message on the main looper, so
		// the looper must be idled before checking.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(notes.isFinishing());
	}

	@Test
	public void permissionFailuresFirePermissionDeniedOrAlertInsidePermissionNeeded() {
		// Without this registration, EventDispatcher has no name to send PermissionDenied under,
		// and the bound handler would never run.
		EventDispatcher.registerEventForDelegation(notes, "NOTES", "PermissionDenied");
		bind("NOTES$PermissionDenied", calls::add);
		bind("Card_View1$Click", args -> {
			throw new PermissionException("android.permission.CAMERA");
		});
		notes.Card_View1.getView().performClick();
		// PermissionDenied gets the clicked component, the event name in the function-name
		// position, and the permission named in the exception.
		assertArrayEquals(new Object[] { notes.Card_View1, "Click", "android.permission.CAMERA" }, calls.get(0));
		// When PermissionDenied handles the failure, no error dialog appears.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		EventDispatcher.registerEventForDelegation(notes, "NOTES", "PermissionNeeded");
		bind("NOTES$PermissionNeeded", args -> {
			throw new PermissionException("android.permission.CAMERA");
		});
		// Fires the form's own PermissionNeeded event, with no arguments.
		EventDispatcher.dispatchEvent(notes, "PermissionNeeded");
		// The expected message is built from a new exception, so the check follows
		// PermissionException's wording.
		assertAlert("Runtime Error", new PermissionException("android.permission.CAMERA").getMessage());
		// The count is still one: a PermissionException thrown inside PermissionNeeded becomes an
		// alert and does not fire PermissionDenied again.
		assertEquals(1, calls.size());
	}

	@Test
	public void dispatchGoesOnlyToBoundNamesAndOnToGenericHandlers() throws Throwable {
		bind("Card_View1$Click", args -> {
			throw new StopBlocksExecution();
		});
		// A generic handler is named any$, then the component type, then the event.
		bind("any$MakeroidCardView$Click", calls::add);
		// Registers a second name for Click that has nothing bound to it yet.
		EventDispatcher.registerEventForDelegation(notes, "Ghost", "Click");
		notes.Card_View1.getView().performClick();
		// Stopped quietly, so not handled; Card_View2's handler is not run for Card_View1.
		assertArrayEquals(new Object[] { notes.Card_View1, Boolean.TRUE }, calls.get(0));
		// No alert and no new screen: StopBlocksExecution ends the handler without an error, and
		// NOTES's own click code never runs.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertNull(shadowOf(notes).getNextStartedActivity());
		// Ghost was unbound at that click, so it no longer receives clicks once bound.
		notes.addToFormEnvironment(misc.string$To$Symbol("Ghost"), notes.Card_View1);
		// Once a Ghost handler is bound, any click delivered under Ghost would show up as an extra
		// entry.
		bind("Ghost$Click", calls::add);
		notes.Card_View1.getView().performClick();
		// Two entries, not three: the second click added only one entry, so Ghost$Click and the
		// generic handler did not both run.
		assertEquals(2, calls.size());

		// sendError passes its message on to RetValManager, and a null message is passed on as
		// well.
		notes.sendError("Bad block");
		notes.sendError(null);
		// fetch also empties the list, so a later fetch in this run starts from nothing.
		assertEquals(Arrays.asList("Bad block", null), RetValManager.fetch());
		// assertSame holds because string->symbol interns, so the appended name is the same symbol
		// that handler lookup uses.
		assertSame(misc.string$To$Symbol("Card_View1$Click"), NOTES.lambda1symbolAppend$V(
				new Object[] { misc.string$To$Symbol("Card_View1"), misc.string$To$Symbol("$Click") }));
	}

	@Test
	public void replRunAppliesItselfToTheLiveForm() throws Exception {
		Label oldLabel = notes.Label2;
		// These runtime statics are shared by all tests, so the REPL flag is reset in finally.
		// Setting this-form points the new body at the live screen.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		runtime.$Stthis$Mnform$St = notes;
		try {
			// A second NOTES body run in REPL mode is expected to add its components to the live
			// form rather than build a screen of its own.
			new NOTES().run();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		// Label2 now holds a new component object, set on the live form's field.
		assertNotSame(oldLabel, notes.Label2);
		// The new Label2 is created inside the existing Card_View1, which is found by name in the
		// live form's environment.
		assertSame(notes.Card_View1.getView(), notes.Label2.getView().getParent());
		assertEquals("BIOLOGY NOTES", ((TextView) notes.Label2.getView()).getText().toString());
		// Checks the height requested through Height, which is kept in the layout params.
		assertEquals(80, notes.Image3.getView().getLayoutParams().height);
		// The card's click still opens web2 with the biology address after the components are
		// re-created.
		notes.Card_View1.getView().performClick();
		assertEquals(ADDRESSES[0], shadowOf(notes).getNextStartedActivity().getStringExtra(runtime.START_VALUE_EXTRA));
	}

	/**
	 * Lets a test lambda throw any Throwable, which Java's standard functional interfaces do not
	 * allow.
	 */
	private interface Body {
		Object run(Object[] args) throws Throwable;
	}

	/** Binds a handler in the form environment, as $define binds NOTES's own. */
	private void bind(String name, Body body) {
		// string->symbol interns the name, so this is the same symbol that NOTES's dispatch looks
		// up.
		notes.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
			@Override
			public Object applyN(Object[] args) throws Throwable {
				// The handler gets all of the event's arguments as one array, whatever their
				// count.
				return body.run(args);
			}
		});
	}

	private static AlertDialog assertAlert(String title, String message) {
		// Only the most recently shown dialog is checked, so an earlier alert cannot satisfy this.
		AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(title, shadowOf(alert).getTitle().toString());
		assertEquals(message, shadowOf(alert).getMessage().toString());
		return alert;
	}
}
