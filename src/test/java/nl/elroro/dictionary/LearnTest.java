/*
 * Checks that Learn lists all 1930 small-list entries as three rows each. It also checks that a
 * word row speaks in nl and a romanization row in zh.
 */
package nl.elroro.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {

	@Test
	public void theSmallListIsShownAndEachRowIsHeard() {
		Learn learn = Screens.open(R.id.Learn, Learn.class);
		ListView list = (ListView) learn.findViewById(R.id.list);
		assertEquals(3 * 1930, list.getCount());
		assertEquals("zwijn", list.getItemAtPosition(3 * 1929));
		assertEquals("   猪肉", list.getItemAtPosition(3 * 1929 + 1));
		assertEquals("   zhū ròu", list.getItemAtPosition(3 * 1929 + 2));

		// 3 * 1929 is the word row of the last entry.
		Screens.tap(list, 3 * 1929);
		assertEquals("zwijn", Screens.spoken());
		assertEquals("nl", Screens.language());
		Screens.tap(list, 3 * 1929 + 2);
		// The romanization row speaks the Chinese text from the row above, not the pinyin.
		assertEquals("猪肉", Screens.spoken());
		assertEquals("zh", Screens.language());

		learn.findViewById(R.id.quit).performClick();
		assertTrue(learn.isFinishing());
	}
}
