/*
 * Gives the tests one way to reach each screen and read its output. open builds a fresh Menu,
 * which reloads the word tables, clicks one button, and builds the activity from the exact intent
 * Menu started. The speech readers all inspect the last TextToSpeech built, which is the engine of
 * the screen opened most recently.
 */
package nl.elroro.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Test helper: opens a screen the way the app does, from Menu's button. */
final class Screens {

	private Screens() {
	}

	static <T extends Activity> T open(int buttonId, Class<T> screen) {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(buttonId).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		// This fails early if the button starts a screen other than the one expected.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// setup runs the activity through create, start and resume, so onCreate's lists and first
		// draws are in place on return.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++) rows.add(list.getItemAtPosition(i).toString());
		return rows;
	}

	static void tap(ListView list, int position) {
		// The view is null; Dict, Guide and Learn read only the position from the click.
		list.performItemClick(null, position, position);
	}

	static String spoken() {
		// This reads the last text any speak call received, whichever queue mode it used.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}

	static String language() {
		// Only the language code is returned, such as nl or zh, since screens build their Locale
		// from a language alone.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage().getLanguage();
	}

	static List<String> spokenList() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
	}
}
