/*
 * Starts the app as the launcher would and checks that Menu loads both word tables with fixed
 * counts. It checks that each menu button starts its own screen, and that building Menu twice
 * leaves the counts unchanged.
 */
package nl.elroro.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void launcherStartsMenuWhichLoadsTheWordsAndOpensEveryScreen() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("nl.elroro.dictionary");
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
		Menu menu = Robolectric.buildActivity(Menu.class, launch).setup().get();
		// 24599 dictionary entries are expected, with zwitsers as the last one.
		assertEquals(24599, Menu.num);
		assertEquals(1930, Menu.numl);
		assertEquals("zwitsers", Menu.dicRec[Menu.num - 1].getName());

		int[] ids = {R.id.Dictionary, R.id.Help, R.id.Learn, R.id.words, R.id.flash, R.id.hang, R.id.review};
		Class<?>[] screens = {Dict.class, Guide.class, Learn.class, Match.class, Word.class, Help.class, Review.class};
		for (int i = 0; i < ids.length; i++) {
			menu.findViewById(ids[i]).performClick();
			// getNextStartedActivity removes the intent from Robolectric's queue, so each loop
			// pass reads only the intent its own click started.
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void recreatingMenuReloadsInsteadOfAppending() {
		// num and numl are static, so a second setup would double them if loading appended instead
		// of reloading.
		Robolectric.buildActivity(Menu.class).setup();
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(24599, Menu.num);
		assertEquals(1930, Menu.numl);
	}
}
