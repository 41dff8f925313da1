/*
 * Opens the phrase guide from Menu and checks the order of categories, the three-row layout of a
 * category's phrases and the speech language by row. It also checks that reopening does not
 * duplicate the static phrase table.
 */
package nl.elroro.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void aCategoryShowsItsPhrasesWhichAreHeard() {
		Guide guide = Screens.open(R.id.Help, Guide.class);
		ListView list = (ListView) guide.findViewById(R.id.list);
		ListView list2 = (ListView) guide.findViewById(R.id.list2);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), Screens.rows(list));

		// Position 4 is the fifth category, which has eight phrases and so 24 rows.
		Screens.tap(list, 4);
		assertEquals(3 * 8, list2.getCount());
		assertEquals(Arrays.asList("Heeft u nog ...?", "   有没有……", "   yǒu méi yǒu……"),
				Screens.rows(list2).subList(0, 3));

		Screens.tap(list2, 0);
		assertEquals("Heeft u nog ...?", Screens.spoken());
		assertEquals("nl", Screens.language());
		// Row 2 is a pinyin row, so the Chinese text above it is spoken instead.
		Screens.tap(list2, 2);
		assertEquals("有没有……", Screens.spoken());
		assertEquals("zh", Screens.language());

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}

	@Test
	public void reopeningKeepsSixtySixPhrases() {
		Screens.open(R.id.Help, Guide.class);
		Screens.open(R.id.Help, Guide.class);
		// Without the reset in Guide.onCreate, two openings would give 132; 66 means a single
		// load.
		assertEquals(66, Guide.travelNum);
	}
}
