/*
 * Checks the review screen with a history of one known entry. list shows history entries as three
 * rows each. Tapping a word row shows list2 with the translation and pinyin. Tapping a translation
 * or pinyin row speaks the translation and fills list2 with sorted words. A long press opens a
 * dialog whose answer decides whether the history is emptied.
 */
package nl.elroro.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	/** Meets "belgië" in the dictionary, as a user would, then opens Review from Menu. */
	private static Review reviewAfterLookingUpBelgie() {
		// Setting numrev to 1 drops history left by other tests. The lookup raises it to 2, and
		// deleting returns it to 1, not 0.
		Menu.numrev = 1;
		Dict dict = Screens.open(R.id.Dictionary, Dict.class);
		((TextView) dict.findViewById(R.id.search)).setText("belgië");
		// Row 0 is the word row of the only match, so the tap adds that entry to the history.
		Screens.tap((ListView) dict.findViewById(R.id.list), 0);
		return Screens.open(R.id.review, Review.class);
	}

	@Test
	public void aWordMetInTheDictionaryIsListedAndLookedUpAgain() {
		Review review = reviewAfterLookingUpBelgie();
		ListView list = (ListView) review.findViewById(R.id.list);
		ListView list2 = (ListView) review.findViewById(R.id.list2);
		assertEquals(Arrays.asList("belgië", "   比利时", "   bǐ lì shí"), Screens.rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());

		Screens.tap(list, 0);
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals("belgië", Screens.spoken().trim());
		assertEquals("nl", Screens.language());
		// list2 repeats the translation and the indented pinyin, without the word.
		assertEquals(Arrays.asList("比利时", "   bǐ lì shí"), Screens.rows(list2));

		Screens.tap(list2, 0);
		// Tapping list2 hides it again.
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void aTranslationOrPinyinRowSpeaksTheTranslationAndListsItsWordsSorted() {
		Review review = reviewAfterLookingUpBelgie();
		ListView list = (ListView) review.findViewById(R.id.list);
		ListView list2 = (ListView) review.findViewById(R.id.list2);
		// Row 1 is the translation and row 2 the pinyin; both give the same speech and list.
		for (int row = 1; row <= 2; row++) {
			Screens.tap(list, row);
			assertEquals("比利时", Screens.spoken().trim());
			assertEquals("zh", Screens.language());
			// the dictionary holds belgië before belgisch
			assertEquals(Arrays.asList("belgisch", "belgië"), Screens.rows(list2));
		}
	}

	@Test
	public void deleteEmptiesTheHistoryAndCancelKeepsIt() {
		Review review = reviewAfterLookingUpBelgie();
		ListView list = (ListView) review.findViewById(R.id.list);

		// The long-click listener is called directly; it opens an AlertDialog whose buttons are
		// pressed below.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// idle runs the work the dialog click posted to the main looper, so the effects are
		// visible to the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(3, list.getCount());
		// The negative button keeps the three rows and the count.
		assertEquals(2, Menu.numrev);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getCount());
		// The positive button empties the list and sets the count back to 1.
		assertEquals(1, Menu.numrev);

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
