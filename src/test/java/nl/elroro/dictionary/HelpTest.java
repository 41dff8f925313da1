/*
 * Tests the guessing game on the Help screen through its widgets. english starts a round with the
 * Dutch clue and the Chinese answer, and french the reverse. Letters are typed into find.
 * TextView01 shows the answer with one dash per hidden character, and the hangman image steps from
 * drawable a towards h on each new miss. The game's fields are static and survive between screens,
 * so each test resets Help.tested and may narrow Menu's word lists to one entry.
 */
package nl.elroro.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

	// The game's state is static and outlives a screen; each test starts with no round running.
	@Before
	public void noRoundRunning() {
		Help.tested = "y";
	}

	private static TextView view(Help help, int id) {
		return (TextView) help.findViewById(id);
	}

	private static int picture(Help help) {
		// getCreatedFromResId is Robolectric's record of the resource a drawable came from, so
		// picture steps compare as R.drawable ids.
		return shadowOf(((ImageView) help.findViewById(R.id.hangman)).getDrawable()).getCreatedFromResId();
	}

	/** Opens the game from Menu with the small list narrowed to one known word. */
	private static Help openWith(String dutch, String chinese) {
		Help help = Screens.open(R.id.hang, Help.class);
		// The lists are narrowed after open, because building Menu reloads smallRec and numl. The
		// next round can then draw only this word.
		Menu.smallRec[0] = new WordRec(dutch, chinese, "");
		Menu.numl = 1;
		return help;
	}

	@Test
	public void aRoundFromMenuIsWonByTypingTheAnswer() {
		Help help = Screens.open(R.id.hang, Help.class);
		int history = Menu.numrev;
		help.findViewById(R.id.english).performClick();

		String clue = view(help, R.id.search).getText().toString();
		assertEquals(clue, Screens.spoken());
		String answer = Help.answer;
		assertEquals(Menu.revRec[history].getName(), clue);
		assertEquals(Menu.revRec[history].getType(), answer);
		assertEquals(history + 1, Menu.numrev);
		// Every character, Chinese included, is masked, so the mask has the answer's length.
		assertEquals(answer.replaceAll(".", "-"), view(help, R.id.TextView01).getText().toString());

		TextView find = view(help, R.id.find);
		// Appending one character at a time fires one text change per letter, as typing would.
		for (char c : answer.toCharArray()) find.append(String.valueOf(c));
		assertEquals(answer, view(help, R.id.TextView01).getText().toString());
		assertEquals(answer, Screens.spoken());
		// A won round leaves the picture at its first step.
		assertEquals(R.drawable.a, picture(help));

		// the round is over, so a new one starts
		help.findViewById(R.id.french).performClick();
		assertEquals(history + 2, Menu.numrev);
	}

	@Test
	public void hitsRevealEveryPlaceMissesAdvanceThePictureAndRepeatsDoNotCount() {
		Help help = openWith("varkensvlees", "猪肉");
		help.findViewById(R.id.french).performClick();
		assertEquals("猪肉", view(help, R.id.search).getText().toString());
		TextView find = view(help, R.id.find);

		find.append("e");
		// varkensvlees has e at indexes 4, 9 and 10, and one hit reveals all three.
		assertEquals("----e----ee-", view(help, R.id.TextView01).getText().toString());
		assertEquals(R.drawable.a, picture(help));

		find.append("x");
		// The first miss moves the picture from a to b.
		assertEquals(R.drawable.b, picture(help));
		find.append("x");
		find.append("e");
		// A second x and a second e change neither the picture nor the mask.
		assertEquals(R.drawable.b, picture(help));
		assertEquals("----e----ee-", view(help, R.id.TextView01).getText().toString());

		// a running round blocks both start buttons
		help.findViewById(R.id.english).performClick();
		assertEquals("猪肉", view(help, R.id.search).getText().toString());
		assertEquals("varkensvlees", Help.answer);
	}

	@Test
	public void aLetterTypedAgainAfterTheFieldIsClearedDoesNotCountAgain() {
		Help help = openWith("zwijn", "猪肉");
		help.findViewById(R.id.french).performClick();
		TextView find = view(help, R.id.find);
		find.append("z");
		// Emptying the field must not make z count again. After "wzij" only n is hidden, and
		// tested reads "a" while the round runs.
		find.setText("");
		for (char c : "wzij".toCharArray()) find.append(String.valueOf(c));
		assertEquals("zwij-", view(help, R.id.TextView01).getText().toString());
		assertEquals("a", Help.tested);
		find.append("n");
		assertEquals("y", Help.tested);
	}

	@Test
	public void sevenMissesLoseAndShowTheAnswer() {
		Help help = openWith("zwijn", "猪肉");
		help.findViewById(R.id.french).performClick();
		TextView find = view(help, R.id.find);
		// None of a to g occurs in zwijn, so these are seven misses, which reach picture h and
		// lose the round.
		for (char c : "abcdefg".toCharArray()) find.append(String.valueOf(c));
		assertEquals(R.drawable.h, picture(help));
		assertEquals("zwijn", view(help, R.id.TextView01).getText().toString());
		assertEquals("zwijn", Screens.spoken());
		assertEquals("", find.getText().toString());

		// the lost round frees the buttons: the reverse round starts
		help.findViewById(R.id.english).performClick();
		// english shows the Dutch word as the clue, and the picture starts over.
		assertEquals("zwijn", view(help, R.id.search).getText().toString());
		assertEquals(R.drawable.a, picture(help));
	}

	@Test
	public void theFullDictionaryLevelAndAnswersLongerThanEighteen() {
		Help help = Screens.open(R.id.hang, Help.class);
		// With level checked, the round draws from Menu.dicRec instead of the small list.
		Menu.dicRec[0] = new WordRec("aan elkaar vastmaken", "连接", "");
		Menu.num = 1;
		((CheckBox) help.findViewById(R.id.level)).setChecked(true);
		help.findViewById(R.id.french).performClick();
		assertEquals("连接", view(help, R.id.search).getText().toString());
		// The answer has 20 characters, spaces included, and all of them are masked.
		assertEquals("--------------------", view(help, R.id.TextView01).getText().toString());
		view(help, R.id.find).append("k");
		// k sits at indexes 6 and 17.
		assertEquals("------k----------k--", view(help, R.id.TextView01).getText().toString());
	}

	@Test
	public void quitEndsTheRoundAndFinishes() {
		Help help = openWith("zwijn", "猪肉");
		help.findViewById(R.id.english).performClick();
		help.findViewById(R.id.quit).performClick();
		assertTrue(help.isFinishing());
		// Quitting mid-round leaves tested at "y" and wrong at 7.
		assertEquals("y", Help.tested);
		assertEquals(7, Help.wrong);
	}
}
