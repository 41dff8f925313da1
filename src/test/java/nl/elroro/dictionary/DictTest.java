/*
 * Opens the dictionary from Menu and checks the prefix search on both languages, the three-row
 * layout, the speech language of each row, the history growth on taps and the empty list for an
 * empty field.
 */
package nl.elroro.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictTest {

	@Test
	public void aDutchWordOrChineseTextIsLookedUpHeardAndKeptInTheHistory() {
		Dict dict = Screens.open(R.id.Dictionary, Dict.class);
		TextView search = (TextView) dict.findViewById(R.id.search);
		ListView list = (ListView) dict.findViewById(R.id.list);

		search.setText("Zwitsers");
		assertEquals(Arrays.asList("zwitsers", "   瑞士", "   ruì shì", "zwitsers", "   瑞士人", "   ruì shì rén"),
				Screens.rows(list));

		search.setText("瑞士");
		// The Chinese prefix matches three entries, so the list has nine rows.
		assertEquals(9, list.getCount());
		assertEquals("zwitserland", list.getItemAtPosition(0));

		int history = Menu.numrev;
		// Row 8 is entry 2's romanization row, so the translation is spoken in zh, and entry 2
		// enters the history first.
		Screens.tap(list, 8);
		assertEquals("瑞士人", Screens.spoken());
		assertEquals("zh", Screens.language());
		// Row 3 is entry 1's word row, which is spoken in nl.
		Screens.tap(list, 3);
		assertEquals("zwitsers", Screens.spoken());
		assertEquals("nl", Screens.language());
		assertEquals(history + 2, Menu.numrev);
		assertEquals("瑞士人", Menu.revRec[history].getType());
		assertEquals("瑞士", Menu.revRec[history + 1].getType());

		search.setText("");
		assertEquals(0, list.getCount());

		dict.findViewById(R.id.quit).performClick();
		assertTrue(dict.isFinishing());
	}
}
