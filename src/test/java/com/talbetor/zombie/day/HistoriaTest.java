/*
 * Drives the story activity under Robolectric by launching it from the welcome screen's start
 * button, then clicking choice buttons by resource id and checking which buttons exist and what
 * text the WebView shows. The helpers chain together: start builds a fresh Historia from the
 * intent the welcome screen fires, press clicks a path of ids and returns the same activity so
 * checks can continue, and text reads the last loaded page. assertRetryReturns and assertCloses
 * cover the two ways an ending can go. Path arrays built with join share prefixes, so a later test
 * reaches a deep scene by replaying an earlier route.
 */
package com.talbetor.zombie.day;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Html;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Walks the story through Historia as ZombieDay's Empezar starts it. */
@RunWith(RobolectricTestRunner.class)
public class HistoriaTest {
	/**
	 * Choice sequence from the opening through the hospital to the street scene; TO_TRABAJO1
	 * extends it through the house to the workplace, and TO_TRABAJO10 extends it further to the
	 * scene with the code field. Each array must stay in click order, because press fails on the
	 * first id that is not on the current scene.
	 */
	private static final int[] TO_CALLE1 = { R.id.botonInicio1, R.id.botonInicio2_1, R.id.botonHospital1_2,
			R.id.botonHospital3_2, R.id.botonHospital4_1, R.id.botonHospital5_2, R.id.botonHospital6_1 };
	private static final int[] TO_TRABAJO1 = join(TO_CALLE1, R.id.botonCalle1_1, R.id.botonCalle2_1,
			R.id.botonCasa1_1, R.id.botonCasa3_2, R.id.botonCasa4_1);
	private static final int[] TO_TRABAJO10 = join(TO_TRABAJO1, R.id.botonTrabajo1_1, R.id.botonTrabajo2_1,
			R.id.botonTrabajo3_2, R.id.botonTrabajo5_1, R.id.botonTrabajo7_1, R.id.botonTrabajo8_1,
			R.id.botonTrabajo9_1);

	/**
	 * Concatenates without touching prefix: copyOf makes a new array sized for both with a
	 * zero-filled tail, and arraycopy then overwrites that tail with rest. For a 7-id prefix and 5
	 * more ids, the result has 12 entries, with rest starting at index 7.
	 */
	private static int[] join(int[] prefix, int... rest) {
		int[] path = Arrays.copyOf(prefix, prefix.length + rest.length);
		System.arraycopy(rest, 0, path, prefix.length, rest.length);
		return path;
	}

	private static Historia start() {
		// setup() takes the activity through create, start and resume, so its layout and listeners
		// exist before the click.
		ZombieDay zombieDay = Robolectric.buildActivity(ZombieDay.class).setup().get();
		zombieDay.findViewById(R.id.botonEmpezar).performClick();
		// Robolectric records the Intent on the shadow instead of launching it; handing it to a
		// second buildActivity gives Historia whatever extras the start button put on it.
		Intent started = shadowOf(zombieDay).getNextStartedActivity();
		return Robolectric.buildActivity(Historia.class, started).setup().get();
	}

	/** Presses each button in turn; each must be on the current scene and handled by Historia. */
	private static Historia press(Historia historia, int... buttons) {
		for (int id : buttons) {
			// The id is resolved to its entry name only so that failure messages name the button.
			String name = historia.getResources().getResourceEntryName(id);
			assertNotNull(name + " is not on the scene", historia.findViewById(id));
			// performClick returns true only when a click listener is attached, so a button that
			// exists but is not wired fails here instead of silently doing nothing.
			assertTrue(name + " has no listener", historia.findViewById(id).performClick());
		}
		return historia;
	}

	/**
	 * The scene's text as the reader sees it, with the HTML entities resolved. The page must be
	 * loaded as a document, since a data: URL ends at the first hash of its style and entities.
	 */
	private static String text(Historia historia) {
		WebView webView = historia.findViewById(R.id.myTextView);
		// A loadData call would leave non-null last load data, so requiring null means the scene
		// was loaded only through loadDataWithBaseURL.
		assertNull(shadowOf(webView).getLastLoadData());
		// FROM_HTML_MODE_LEGACY turns the markup into plain text, so the contains checks match
		// words rather than tags or entity codes.
		return Html.fromHtml(shadowOf(webView).getLastLoadDataWithBaseURL().data, Html.FROM_HTML_MODE_LEGACY).toString();
	}

	/** From a decision, takes the choice that ends the story, then the ending's retry button. */
	private static void assertRetryReturns(Historia historia, int fatalChoice, int retry) {
		String decision = text(historia);
		press(historia, fatalChoice);
		assertTrue(text(historia).contains("FIN"));
		press(historia, retry);
		// Comparing the whole text proves the retry returns to the same decision, not merely to
		// some scene.
		assertEquals(decision, text(historia));
	}

	private static void assertCloses(int... path) {
		// isFinishing turns true once finish() has been called, so this checks that the last
		// button of the path closes the activity.
		assertTrue(press(start(), path).isFinishing());
	}

	@Test
	public void openingOffersTwoDirections() {
		Historia historia = start();
		assertTrue(text(historia).contains("Te despiertas"));
		press(historia, R.id.botonInicio1);
		assertTrue(text(historia).contains("dirección"));
		assertNotNull(historia.findViewById(R.id.botonInicio2_1));
		assertNotNull(historia.findViewById(R.id.botonInicio2_2));
	}

	@Test
	public void hospitalRouteEndingsCloseOrRetryAndLeadOutToCalle1() {
		// Each assertRetryReturns leaves the activity back on its decision, so the next press
		// takes the surviving choice from that same scene.
		Historia left = press(start(), R.id.botonInicio1, R.id.botonInicio2_1);
		assertRetryReturns(left, R.id.botonHospital1_1, R.id.botonHospital_fin1_2);
		press(left, R.id.botonHospital1_2);
		assertRetryReturns(left, R.id.botonHospital3_1, R.id.botonHospital_fin2_2);
		press(left, R.id.botonHospital3_2, R.id.botonHospital4_1);
		assertRetryReturns(left, R.id.botonHospital5_1, R.id.botonHospital_fin3_2);
		press(left, R.id.botonHospital5_2, R.id.botonHospital6_1);
		assertTrue(text(left).contains("jardín"));
		assertNotNull(left.findViewById(R.id.botonCalle1_2));

		// The right branch must merge into the left one: after Hospital8_1 the Hospital5_2 choice
		// is on screen, and after Hospital2_1 the Hospital1_2 choice is.
		Historia right = press(start(), R.id.botonInicio1, R.id.botonInicio2_2, R.id.botonHospital2_2);
		assertRetryReturns(right, R.id.botonHospital7_2, R.id.botonHospital_fin4_2);
		press(right, R.id.botonHospital7_1, R.id.botonHospital8_1, R.id.botonHospital5_2);
		// Only press's own checks apply here: each id must be present and have a listener.
		press(start(), R.id.botonInicio1, R.id.botonInicio2_2, R.id.botonHospital2_1, R.id.botonHospital1_2);

		// On each fatal ending the first button closes the story, while the second, used above,
		// retries.
		assertCloses(R.id.botonInicio1, R.id.botonInicio2_1, R.id.botonHospital1_1, R.id.botonHospital_fin1_1);
		assertCloses(R.id.botonInicio1, R.id.botonInicio2_1, R.id.botonHospital1_2, R.id.botonHospital3_1,
				R.id.botonHospital_fin2_1);
		assertCloses(R.id.botonInicio1, R.id.botonInicio2_1, R.id.botonHospital1_2, R.id.botonHospital3_2,
				R.id.botonHospital4_1, R.id.botonHospital5_1, R.id.botonHospital_fin3_1);
		assertCloses(R.id.botonInicio1, R.id.botonInicio2_2, R.id.botonHospital2_2, R.id.botonHospital7_2,
				R.id.botonHospital_fin4_1);
	}

	@Test
	public void homeAndSchoolRoutesReachTheWorkplace() {
		// Calle2_2 then Casa2_1 must reach the scene that offers Casa1_1, the same scene the
		// direct Calle2_1 route reaches.
		Historia home = press(start(), join(TO_CALLE1, R.id.botonCalle1_1, R.id.botonCalle2_2,
				R.id.botonCasa2_1, R.id.botonCasa1_1));
		assertRetryReturns(home, R.id.botonCasa3_1, R.id.botonCasa_fin1_2);
		press(home, R.id.botonCasa3_2, R.id.botonCasa4_1);
		assertTrue(text(home).contains("DELTA"));
		assertNotNull(home.findViewById(R.id.botonTrabajo1_1));

		Historia school = press(start(), join(TO_CALLE1, R.id.botonCalle1_2, R.id.botonCalle3_1,
				R.id.botonColegio1_2));
		assertRetryReturns(school, R.id.botonColegio3_2, R.id.botonColegio_fin1_2);
		// Pressing Colegio3_1 twice shows that Colegio2_2 leads back to the scene offering it;
		// only after that does Colegio2_1 move on.
		press(school, R.id.botonColegio3_1, R.id.botonColegio2_2, R.id.botonColegio3_1, R.id.botonColegio2_1);
		assertRetryReturns(school, R.id.botonColegio4_2, R.id.botonColegio_fin2_2);
		press(school, R.id.botonColegio4_1, R.id.botonColegio5_1);
		assertTrue(text(school).contains("DELTA"));
		assertNotNull(school.findViewById(R.id.botonTrabajo1_1));

		assertCloses(join(TO_CALLE1, R.id.botonCalle1_1, R.id.botonCalle2_1, R.id.botonCasa1_1,
				R.id.botonCasa3_1, R.id.botonCasa_fin1_1));
		assertCloses(join(TO_CALLE1, R.id.botonCalle1_2, R.id.botonCalle3_1, R.id.botonColegio1_2,
				R.id.botonColegio3_2, R.id.botonColegio_fin1_1));
		assertCloses(join(TO_CALLE1, R.id.botonCalle1_2, R.id.botonCalle3_1, R.id.botonColegio1_1,
				R.id.botonColegio2_1, R.id.botonColegio4_2, R.id.botonColegio_fin2_1));
	}

	@Test
	public void workplaceRouteAndItsEndings() {
		// The two runs branch at the second workplace scene: Trabajo2_1 leads to the Trabajo3
		// decision, and Trabajo2_2 leads to Trabajo4.
		Historia lift = press(start(), join(TO_TRABAJO1, R.id.botonTrabajo1_1, R.id.botonTrabajo2_1));
		assertRetryReturns(lift, R.id.botonTrabajo3_1, R.id.botonTrabajo_fin1_2);
		press(lift, R.id.botonTrabajo3_2, R.id.botonTrabajo5_1);
		assertRetryReturns(lift, R.id.botonTrabajo7_2, R.id.botonTrabajo_fin3_2);

		Historia stairs = press(start(), join(TO_TRABAJO1, R.id.botonTrabajo1_1, R.id.botonTrabajo2_2));
		assertRetryReturns(stairs, R.id.botonTrabajo4_2, R.id.botonTrabajo_fin2_2);
		press(stairs, R.id.botonTrabajo4_1, R.id.botonTrabajo6_1, R.id.botonTrabajo7_1, R.id.botonTrabajo8_1,
				R.id.botonTrabajo9_1);
		// Trabajo9_1 must leave the code field on screen, which the keypad test relies on.
		assertNotNull(stairs.findViewById(R.id.myEditText));

		assertCloses(join(TO_TRABAJO1, R.id.botonTrabajo1_1, R.id.botonTrabajo2_1, R.id.botonTrabajo3_1,
				R.id.botonTrabajo_fin1_1));
		assertCloses(join(TO_TRABAJO1, R.id.botonTrabajo1_1, R.id.botonTrabajo2_2, R.id.botonTrabajo4_2,
				R.id.botonTrabajo_fin2_1));
		assertCloses(join(TO_TRABAJO1, R.id.botonTrabajo1_1, R.id.botonTrabajo2_1, R.id.botonTrabajo3_2,
				R.id.botonTrabajo5_1, R.id.botonTrabajo7_2, R.id.botonTrabajo_fin3_1));
	}

	@Test
	public void exitKeypadOpensOnlyForTheProjectName() {
		// TO_TRABAJO10 ends on the scene holding the code field and the Trabajo10_1 submit button.
		Historia historia = press(start(), TO_TRABAJO10);
		// Both an empty entry and one that differs only in letter case are expected to be
		// rejected.
		String[] wrongCodes = { "", "dELTA" };
		for (int i = 0; i < wrongCodes.length; i++) {
			((EditText) historia.findViewById(R.id.myEditText)).setText(wrongCodes[i]);
			press(historia, R.id.botonTrabajo10_1);
			// shownToastCount keeps counting across iterations of the same test, so iteration i
			// expects i + 1 toasts, which also proves each rejected attempt shows exactly one.
			assertEquals(i + 1, ShadowToast.shownToastCount());
			assertEquals("CÓDIGO INCORRECTO", ShadowToast.getTextOfLatestToast());
			// A wrong code must keep the same scene: the field stays and the next scene's button
			// does not appear.
			assertNotNull(historia.findViewById(R.id.myEditText));
			assertNull(historia.findViewById(R.id.botonTrabajo11_1));
		}
		// Each accepted spelling gets a fresh activity, because acceptance moves past the scene
		// with the field; uppercase, capitalised and lowercase forms must all pass.
		for (String code : new String[] { "DELTA", "Delta", "delta" }) {
			historia = press(start(), TO_TRABAJO10);
			((EditText) historia.findViewById(R.id.myEditText)).setText(code);
			press(historia, R.id.botonTrabajo10_1);
			assertNotNull(code, historia.findViewById(R.id.botonTrabajo11_1));
		}
		// This continues with the activity from the last loop pass, the lowercase one.
		press(historia, R.id.botonTrabajo11_1, R.id.botonTrabajo12_1);
		assertTrue(text(historia).contains("FIN"));
		// This ending is checked only through its single button, which must close the story.
		press(historia, R.id.botonTrabajo13_1);
		assertTrue(historia.isFinishing());
	}

	@Test
	public void backAsksWhetherToLeave() {
		Historia historia = press(start(), R.id.botonInicio1);
		// Pressing back mid-story must ask for confirmation rather than finish.
		historia.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Salir", shadowOf(dialog).getTitle());
		Button no = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("No", no.getText());
		no.performClick();
		// Idling the main looper runs whatever the click queued, so the dismissal and any finish
		// happen before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(historia.isFinishing());
		// Declining must leave the story on the same scene.
		assertNotNull(historia.findViewById(R.id.botonInicio2_1));

		historia.onBackPressed();
		// The dialog is fetched again after the second back press instead of reusing the earlier
		// reference.
		Button yes = ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("Sí", yes.getText());
		yes.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(historia.isFinishing());
	}
}
