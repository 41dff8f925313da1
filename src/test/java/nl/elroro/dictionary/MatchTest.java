/*
 * Plays one quiz round. It finds the right button and a wrong one by comparing their text with the
 * drawn entry, which is the last history entry. It then checks that a wrong pick is disabled, that
 * the right pick is spoken before the next prompt, and that the next round begins.
 */
package nl.elroro.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.Button;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {

	@Test
	public void theRightChoiceStartsANewRoundAndAWrongOneIsDisabled() {
		Match match = Screens.open(R.id.words, Match.class);
		int history = Menu.numrev;
		// Word.draw stored the prompt at numrev - 1 before the screen was shown.
		WordRec drawn = Menu.revRec[history - 1];
		assertEquals(drawn.getName(), ((TextView) match.findViewById(R.id.search)).getText().toString());
		assertEquals(drawn.getName(), Screens.spoken());
		assertEquals("nl", Screens.language());

		Button right = null, wrong = null;
		for (int id : new int[] {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4}) {
			Button b = (Button) match.findViewById(id);
			if (b.getText().toString().equals(drawn.getType())) right = b;
			else wrong = b;
		}
		assertNotNull(right);
		assertNotNull(wrong);

		wrong.performClick();
		assertFalse(wrong.isEnabled());
		// A wrong pick draws nothing, so the history is unchanged.
		assertEquals(history, Menu.numrev);

		right.performClick();
		List<String> spoken = Screens.spokenList();
		// The answer is second to last, because draw queues the next prompt right after it.
		assertEquals(drawn.getType(), spoken.get(spoken.size() - 2));
		assertEquals(history + 1, Menu.numrev);
		assertEquals(Menu.revRec[history].getName(), Screens.spoken());
		// QUEUE_ADD is the mode of draw's speak call, the last call made.
		assertEquals(TextToSpeech.QUEUE_ADD, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getQueueMode());
		// round() re-enables every button, including the one disabled above.
		assertTrue(wrong.isEnabled());

		match.findViewById(R.id.quit).performClick();
		assertTrue(match.isFinishing());
	}
}
