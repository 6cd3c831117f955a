/*
 * Checks the welcome activity end to end: the package's launcher intent must resolve to it, its
 * WebView must show the welcome page as a full document, its start button must fire an intent for
 * Historia, and back must finish it.
 */
package com.talbetor.zombie.day;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZombieDayTest {

	@Test
	public void welcomeScreenStartsTheStoryAndBackCloses() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.talbetor.zombie.day");
		assertEquals(ZombieDay.class.getName(), launcher.getComponent().getClassName());
		// Building from the launcher intent starts the activity the way the home screen would.
		ZombieDay zombieDay = Robolectric.buildActivity(ZombieDay.class, launcher).setup().get();

		WebView welcome = zombieDay.findViewById(R.id.myTextView);
		// Loaded as a document, not a data: URL that a hash in the style would cut short.
		assertNull(shadowOf(welcome).getLastLoadData());
		String page = shadowOf(welcome).getLastLoadDataWithBaseURL().data;
		// The colour value contains a hash, so finding it shows the page was not cut short at that
		// point.
		assertTrue(page.contains("#FFFFFF") && page.contains("Bienvenido a Zombie Day"));

		assertTrue(zombieDay.findViewById(R.id.botonEmpezar).performClick());
		// Robolectric only records this start, so the test checks the target class without running
		// Historia.
		Intent started = shadowOf(zombieDay).getNextStartedActivity();
		assertEquals(Historia.class.getName(), started.getComponent().getClassName());

		// On this screen back finishes at once, with no confirmation dialog.
		zombieDay.onBackPressed();
		assertTrue(zombieDay.isFinishing());
	}
}
