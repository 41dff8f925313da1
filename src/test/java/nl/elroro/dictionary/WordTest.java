/*
 * Checks one flash card. The card shown is the last history entry, and tapping it reveals the
 * translation and romanization and speaks the translation in zh. flash then deals a new card, adds
 * it to the history and clears the back.
 */
package nl.elroro.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordTest {

	@Test
	public void aCardShowsAWordTurnsToItsTranslationAndTheNextIsInTheHistory() {
		Word word = Screens.open(R.id.flash, Word.class);
		TextView search = (TextView) word.findViewById(R.id.search);
		TextView find = (TextView) word.findViewById(R.id.find);
		int history = Menu.numrev;
		// card() in onCreate already drew one card, so it sits at numrev - 1.
		WordRec card = Menu.revRec[history - 1];
		assertEquals(card.getName(), search.getText().toString());
		assertEquals("", find.getText().toString());
		assertEquals(card.getName(), Screens.spoken());

		search.performClick();
		// find shows answer and roman, joined by a line break.
		assertEquals(card.getType() + "\n" + card.getTrans(), find.getText().toString());
		assertEquals(card.getType(), Screens.spoken());
		assertEquals("zh", Screens.language());

		word.findViewById(R.id.flash).performClick();
		// Each dealt card adds exactly one history entry.
		assertEquals(history + 1, Menu.numrev);
		assertEquals(Menu.revRec[history].getName(), search.getText().toString());
		assertEquals("", find.getText().toString());

		word.findViewById(R.id.quit).performClick();
		assertTrue(word.isFinishing());
	}
}
