/*
 * Runs a four-choice quiz. round() draws the prompt through Word.draw, which also shows it, speaks
 * it and records it in the review history. It then puts the drawn Chinese text on one random
 * button and other entries' texts on the rest. One listener serves all four buttons and compares
 * the tapped button's text with the static answer.
 */
package nl.elroro.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;
import java.util.Random;

/**
 * Matching game on the small word list: a Dutch word and four Chinese texts, one of them its
 * translation.
 */
public class Match extends Activity implements TextToSpeech.OnInitListener {

	final Random myRandom = new Random();

	// the Chinese text of the current word
	static String answer;

	TextView search;
	Button quit;
	Button[] choice = new Button[4];
	TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.match);

	search = (TextView) findViewById(R.id.search);
	quit = (Button) findViewById(R.id.quit);
	choice[0] = (Button) findViewById(R.id.choice1);
	choice[1] = (Button) findViewById(R.id.choice2);
	choice[2] = (Button) findViewById(R.id.choice3);
	choice[3] = (Button) findViewById(R.id.choice4);

	Intent checkIntent = new Intent();
	checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	startActivityForResult(checkIntent, 0);
	tts = new TextToSpeech(this, this);

	// The right choice speaks the answer and starts the next round; a wrong one is disabled.
	View.OnClickListener chosen = new View.OnClickListener() {
		public void onClick(View v) {
			if (((Button) v).getText().toString().equals(answer)) {
				Locale loc = new Locale(Menu.tts2, "","");
				tts.setLanguage(loc);
				// QUEUE_FLUSH cuts off any speech still playing. round() then queues the next word
				// with QUEUE_ADD, so the new word follows the answer.
				tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
				round();
			}
			else v.setEnabled(false);
		}
	};
	for (Button b : choice) b.setOnClickListener(chosen);

	quit.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Match.this.finish();
		}
	});

	round();
	}

	// Draws a word as a flash card is drawn and deals the choices.
	private void round() {
		int drawn = Word.draw(myRandom, search, tts);
		// It is read right after draw, before any other getAll call can overwrite WordRec.str1.
		answer = WordRec.str1;

		// right is 0 to 3, and every other slot gets a distractor.
		int right = myRandom.nextInt(choice.length);
		for (int i = 0; i < choice.length; i++) {
			// Re-enabling restores buttons that were disabled by wrong picks in the previous
			// round.
			choice[i].setEnabled(true);
			if (i == right) choice[i].setText(answer);
			else {
				int other;
				// This redraws until the index differs from the drawn one, so it finishes only
				// when Menu.numl is at least 2. Distractors may repeat one another.
				do other = myRandom.nextInt(Menu.numl); while (other == drawn);
				choice[i].setText(Menu.smallRec[other].getType().toLowerCase());
			}
		}
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
	}
}
