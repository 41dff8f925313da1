/*
 * Runs flash cards. card() calls draw to pick and show a random entry. It then copies the back
 * into the static answer and roman and clears find. Tapping search reveals and speaks the back,
 * and flash deals the next card. Match shares draw, so draw must leave the drawn entry in
 * WordRec's static fields for the caller to read at once.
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
 * Flash cards on the small word list: search shows the Dutch word, and tapping it turns the card
 * to show the Chinese text and pinyin in find.
 */
public class Word extends Activity implements TextToSpeech.OnInitListener {

	final Random myRandom = new Random();

	// the back of the current card
	static String answer;
	static String roman;

	TextView search, find;
	Button flash, quit;
	TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.word);

	search = (TextView) findViewById(R.id.search);
	find = (TextView) findViewById(R.id.find);
	flash = (Button) findViewById(R.id.flash);
	quit = (Button) findViewById(R.id.quit);

	Intent checkIntent = new Intent();
	checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	startActivityForResult(checkIntent, 0);
	tts = new TextToSpeech(this, this);

	flash.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			card();
		}
	});

	search.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			find.setText(answer + "\n" + roman);
			Locale loc = new Locale(Menu.tts2, "","");
			tts.setLanguage(loc);
			tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
		}
	});

	quit.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Word.this.finish();
		}
	});

	card();
	}

	// Draws a card and hides its back.
	private void card() {
		draw(myRandom, search, tts);
		// These are copied at once, since the next getAll call anywhere overwrites WordRec.str1
		// and str2.
		answer = WordRec.str1;
		roman = WordRec.str2;
		// Clearing find hides the back, so each new card starts face down.
		find.setText("");
	}

	/**
	 * Draws a random entry of the small list, shows its word in search, speaks it with Menu.tts1
	 * after whatever is being spoken and adds it to the review history. Returns its index;
	 * WordRec.str, str1 and str2 hold it.
	 */
	static int draw(Random random, TextView search, TextToSpeech tts) {
		// nextInt throws IllegalArgumentException unless Menu.numl is above 0.
		int drawn = random.nextInt(Menu.numl);
		Menu.smallRec[drawn].getAll();
		search.setText(WordRec.str);
		// A new WordRec copies the fields. numrev rises on every draw, so each card adds one
		// history entry, repeats included.
		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
		Menu.numrev++;
		Locale loc = new Locale(Menu.tts1, "","");
		tts.setLanguage(loc);
		// QUEUE_ADD lets the word wait behind speech already playing, such as the answer Match
		// speaks just before calling round().
		tts.speak(WordRec.str, TextToSpeech.QUEUE_ADD, null);
		return drawn;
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
