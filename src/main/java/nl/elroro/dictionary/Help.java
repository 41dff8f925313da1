/*
 * Runs a hangman round in which the player sees a clue word and guesses the characters of its
 * translation one at a time by typing into find. A language button draws a random record from
 * Menu's arrays, logs it in Menu.revRec and calls checkrecords, which stores the answer, sizes the
 * dash pattern in TextView18 and speaks the clue. onTextChanged then takes the last typed
 * character as a guess, reveals matching positions, counts misses in wrong and ends the round at
 * seven misses or when every position is revealed. The static fields tot, wrong and tested act as
 * the round's state: tot 100 means no round has begun, and tested "a" blocks a new draw while a
 * round runs.
 */
package nl.elroro.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

/**
 * Hangman game activity. All game state is held in static fields, so it outlives the activity.
 * Quitting resets tested, mask and wrong, but the word and counters carry over into the
 * next launch.
 */
public class Help extends Activity implements TextWatcher, TextToSpeech.OnInitListener {
	 
	/**
	 * Instance field, so each activity creation gets a new generator; it picks the index of the
	 * record drawn for a round.
	 */
	final Random myRandom = new Random();
	 
	static String answer;
	static String guess;
	static String typed;
	/**
	 * Characters already guessed in the current round; each language button empties it so a new
	 * round accepts every character again.
	 */
	static String guessed = "";
	static String dashes;
	/**
	 * Revealed pattern of the answer, kept static so onCreate can put it back into TextView18 on
	 * relaunch.
	 */
	static String mask = "";
	/**
	 * Set only from the literals "eng" and "thai", which is why the == comparisons against "eng"
	 * give the expected result.
	 */
	static String lingo;
	/**
	 * tot counts answer positions revealed; its start value 100 marks that no round has begun, and
	 * each language button sets it to 0. wrong counts misses from 0 to 7, and 7 also locks
	 * guessing until a new word is drawn.
	 */
	static int drawn = 1, answerLength = 18, typedLength = 1, tot = 100, wrong = 7;
	public static int foundRec = 0;
	/**
	 * "a" while a round is in progress, so the language buttons ignore presses; "y" after a win, a
	 * loss or quit lets them draw a new word.
	 */
	static String tested = "y";
	
	Button english;
	Button french;
	Button quit;

	private InterstitialAd interstitial;
	private TextToSpeech ownTts;
	
	/**
	 * The fields map to layout ids in reverse order, TextView1 to R.id.TextView18 and TextView18
	 * to R.id.TextView01; only TextView18 carries the pattern, the others are hidden when a word
	 * is set up and just reset to "_".
	 */
	static TextView search,
	find,TextView1,TextView2,TextView3,TextView4,TextView5,TextView6,
	TextView7,TextView8, TextView9, TextView10, TextView11, TextView12, TextView13,
	TextView14, TextView15, TextView16, TextView17, TextView18;
	static CheckBox level;
	static ImageView hangman;
    static TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.help);

    french = (Button) findViewById(R.id.french);
	quit = (Button) findViewById(R.id.quit);
    english = (Button) findViewById(R.id.english);
	level = (CheckBox) findViewById(R.id.level);
	search = (TextView) findViewById(R.id.search);
	find = (TextView) findViewById(R.id.find);
	
    TextView1 = (TextView) findViewById(R.id.TextView18);
    TextView2 = (TextView) findViewById(R.id.TextView17);
    TextView3 = (TextView) findViewById(R.id.TextView16);
    TextView4 = (TextView) findViewById(R.id.TextView15);
    TextView5 = (TextView) findViewById(R.id.TextView14);
    TextView6 = (TextView) findViewById(R.id.TextView13);
    TextView7 = (TextView) findViewById(R.id.TextView12);
    TextView8 = (TextView) findViewById(R.id.TextView11);
    TextView9 = (TextView) findViewById(R.id.TextView10);
    TextView10 = (TextView) findViewById(R.id.TextView09);
    TextView11 = (TextView) findViewById(R.id.TextView08);
    TextView12 = (TextView) findViewById(R.id.TextView07);
    TextView13 = (TextView) findViewById(R.id.TextView06);
    TextView14 = (TextView) findViewById(R.id.TextView05);
    TextView15 = (TextView) findViewById(R.id.TextView04);
    TextView16 = (TextView) findViewById(R.id.TextView03);
    TextView17 = (TextView) findViewById(R.id.TextView02);
    TextView18 = (TextView) findViewById(R.id.TextView01);
    hangman = (ImageView) findViewById(R.id.hangman);
    
	// Guesses arrive through this listener; each handler that clears find removes it first so that
	// setText("") does not fire onTextChanged again.
	find.addTextChangedListener(this);
	
	interstitial = new InterstitialAd(this);
    // Insert the Ad Unit ID
    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    AdRequest adRequest = new AdRequest.Builder().build();
    // Load the interstitial ad
    interstitial.loadAd(adRequest);

    Intent checkIntent = new Intent();
    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
    startActivityForResult(checkIntent, 0);
    // Both the static tts, used by checkrecords and onTextChanged, and ownTts point to this
    // activity's engine; onDestroy compares them to tell whether a newer instance has replaced the
    // static one.
    tts = new TextToSpeech(this, this);
    ownTts = tts;
    
    // answerLength starts at 18, so on the first launch all slots are hidden before TextView18 is
    // shown again below.
    if (answerLength != 0) {
    	 TextView1.setVisibility(TextView1.INVISIBLE);
    	 TextView2.setVisibility(TextView2.INVISIBLE);
    	 TextView3.setVisibility(TextView3.INVISIBLE);
    	 TextView4.setVisibility(TextView4.INVISIBLE);
    	 TextView5.setVisibility(TextView5.INVISIBLE);
    	 TextView6.setVisibility(TextView6.INVISIBLE);
    	 TextView7.setVisibility(TextView7.INVISIBLE);
    	 TextView8.setVisibility(TextView8.INVISIBLE);
    	 TextView9.setVisibility(TextView9.INVISIBLE);
    	 TextView10.setVisibility(TextView10.INVISIBLE);
    	 TextView11.setVisibility(TextView11.INVISIBLE);
    	 TextView12.setVisibility(TextView12.INVISIBLE);
    	 TextView13.setVisibility(TextView13.INVISIBLE);
    	 TextView14.setVisibility(TextView14.INVISIBLE);
    	 TextView15.setVisibility(TextView15.INVISIBLE);
    	 TextView16.setVisibility(TextView16.INVISIBLE);
    	 TextView17.setVisibility(TextView17.INVISIBLE);
    	 TextView18.setVisibility(TextView18.INVISIBLE);
    	}
    
    // One drawable per miss count from 0 to 7, restoring the picture of a round left open in an
    // earlier launch.
    if (wrong == 0) hangman.setImageResource(R.drawable.a);
    if (wrong == 1) hangman.setImageResource(R.drawable.b);
    if (wrong == 2) hangman.setImageResource(R.drawable.c);
    if (wrong == 3) hangman.setImageResource(R.drawable.d);
    if (wrong == 4) hangman.setImageResource(R.drawable.e);
    if (wrong == 5) hangman.setImageResource(R.drawable.f);
    if (wrong == 6) hangman.setImageResource(R.drawable.g);
    if (wrong == 7) hangman.setImageResource(R.drawable.h);
    
    // Restores the pattern from the last launch; after quit mask is empty, so the slot shows
    // nothing until a word is drawn.
    TextView18.setText(mask);
	 
     if (answerLength > 0) {
    	 if (lingo == "eng") TextView18.setVisibility(TextView18.VISIBLE);
    	 else TextView18.setVisibility(TextView18.VISIBLE); 
    	}
     
	  quit.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  // wrong 7 puts onTextChanged into its locked branch, which only clears the field and
			  // speaks the old answer, and tested "y" frees the language buttons for a new draw.
			  tested = "y";
			  mask = "";
			  wrong = 7;
			    // The ad is shown only if it has finished loading; otherwise the activity closes
			    // without one.
			    showAd();
	        	Help.this.finish();
	        }
	        });
	  
	  english.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			 // Acts only when no round is running, so a press mid-round does not replace the word.
			 if (tested.equals("a") == false) {
			 guessed = "";
			 hangman.setImageResource(R.drawable.a);

			    TextView1.setText("_");
			    TextView2.setText("_");
			    TextView3.setText("_");
			    TextView4.setText("_");
			    TextView5.setText("_");
			    TextView6.setText("_");
			    TextView7.setText("_");
			    TextView8.setText("_");
			    TextView9.setText("_");
			    TextView10.setText("_");
			    TextView11.setText("_");
			    TextView12.setText("_");
			    TextView13.setText("_");
			    TextView14.setText("_");
			    TextView15.setText("_");
			    TextView16.setText("_");
			    TextView17.setText("_");
			    TextView18.setText("_");
			 wrong = 0; tot = 0;
			 lingo = "eng";
			 tested = "a";
			 // A checked level draws from the full dicRec list of Menu.num records, unchecked from
			 // smallRec of Menu.numl; the count must be above zero because Random.nextInt rejects
			 // a bound of 0.
			 if (level.isChecked()) {drawn = myRandom.nextInt(Menu.num);
			 // getAll() is followed by reads of the static WordRec.str, str1 and str2, which
			 // supply both the review entry and the round; here str is the clue and str1 the
			 // answer to guess.
			 Menu.dicRec[drawn].getAll(); 
			 // Each drawn word is appended to the review list at Menu.numrev, which starts at 1 so
			 // slot 0 stays empty.
			 Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
			 Menu.numrev++; checkrecords(WordRec.str,WordRec.str1);}
			 else {drawn = myRandom.nextInt(Menu.numl);
			 Menu.smallRec[drawn].getAll(); 
			 Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
			 Menu.numrev++; checkrecords(WordRec.str,WordRec.str1);}
			 // checkrecords has just spoken the clue with Menu.tts1; switching to tts2 here makes
			 // later speak calls read the answer in its own language.
			 Locale loc = new Locale(Menu.tts2, "","");
			    tts.setLanguage(loc);
			 }
			 }
	        });
	  
	  french.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			 if (tested.equals("a") == false) {
			 guessed = "";
			 hangman.setImageResource(R.drawable.a);

			    TextView1.setText("_");
			    TextView2.setText("_");
			    TextView3.setText("_");
			    TextView4.setText("_");
			    TextView5.setText("_");
			    TextView6.setText("_");
			    TextView7.setText("_");
			    TextView8.setText("_");
			    TextView9.setText("_");
			    TextView10.setText("_");
			    TextView11.setText("_");
			    TextView12.setText("_");
			    TextView13.setText("_");
			    TextView14.setText("_");
			    TextView15.setText("_");
			    TextView16.setText("_");
			    TextView17.setText("_");
			    TextView18.setText("_");
			 wrong = 0; tot = 0;
			 // Any value other than "eng" makes checkrecords speak the clue with Menu.tts2.
			 lingo = "thai";
			 tested = "a";
			 if (level.isChecked()) {drawn = myRandom.nextInt(Menu.num);
			 Menu.dicRec[drawn].getAll();
			 Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
			 // Roles are swapped from the english button: str1 is the clue and str the answer to
			 // guess.
			 Menu.numrev++;  checkrecords(WordRec.str1,WordRec.str);}
			 else {drawn = myRandom.nextInt(Menu.numl);
			 Menu.smallRec[drawn].getAll();
			 Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
			 Menu.numrev++;  checkrecords(WordRec.str1,WordRec.str);}
			 // Switches to tts1 after the clue was spoken with tts2, so the answer is later read
			 // in its own language.
			 Locale loc = new Locale(Menu.tts1, "","");
			    tts.setLanguage(loc);
			 }
	        }
	        });
	  

	}
	
	/**
	 * Sets up a round's display. The target's length sets answerLength, the mask gets one dash per
	 * character, and the clue is spoken. Example: target "瑞士人" gives answerLength 3 and mask
	 * "---".
	 */
	private static void checkrecords(String searchRec, String target) {
		// Only the answer is hidden; answerLength counts Java chars, which is one per character
		// for the words in the data batches.
		search.setText(searchRec);
		answerLength = target.length();
		answer = target;
		dashes = "";
		TextView1.setVisibility(TextView1.INVISIBLE);
  	 TextView2.setVisibility(TextView2.INVISIBLE);
  	 TextView3.setVisibility(TextView3.INVISIBLE);
  	 TextView4.setVisibility(TextView4.INVISIBLE);
  	 TextView5.setVisibility(TextView5.INVISIBLE);
  	 TextView6.setVisibility(TextView6.INVISIBLE);
  	 TextView7.setVisibility(TextView7.INVISIBLE);
  	 TextView8.setVisibility(TextView8.INVISIBLE);
  	 TextView9.setVisibility(TextView9.INVISIBLE);
  	 TextView10.setVisibility(TextView10.INVISIBLE);
  	 TextView11.setVisibility(TextView11.INVISIBLE);
  	 TextView12.setVisibility(TextView12.INVISIBLE);
  	 TextView13.setVisibility(TextView13.INVISIBLE);
  	 TextView14.setVisibility(TextView14.INVISIBLE);
  	 TextView15.setVisibility(TextView15.INVISIBLE);
  	 TextView16.setVisibility(TextView16.INVISIBLE);
  	 TextView17.setVisibility(TextView17.INVISIBLE);
  	 TextView18.setVisibility(TextView18.INVISIBLE);
     // TextView18 is made visible again right after all slots are hidden, since it is the one slot
     // that shows the pattern.
     TextView18.setVisibility(TextView18.VISIBLE);
     // one dash per letter of the answer
     if (answerLength > 0) {dashes = dashes + "-";};
     if (answerLength > 1) {dashes = dashes + "-";};
     if (answerLength > 2) {dashes = dashes + "-";};
     if (answerLength > 3) {dashes = dashes + "-";};
     if (answerLength > 4) {dashes = dashes + "-";};
     if (answerLength > 5) {dashes = dashes + "-";};
     if (answerLength > 6) {dashes = dashes + "-";};
     if (answerLength > 7) {dashes = dashes + "-";};
     if (answerLength > 8) {dashes = dashes + "-";};
     if (answerLength > 9) {dashes = dashes + "-";};
     if (answerLength > 10) {dashes = dashes + "-";};
     if (answerLength > 11) {dashes = dashes + "-";};
     if (answerLength > 12) {dashes = dashes + "-";};
     if (answerLength > 13) {dashes = dashes + "-";};
     if (answerLength > 14) {dashes = dashes + "-";};
     if (answerLength > 15) {dashes = dashes + "-";};
     if (answerLength > 16) {dashes = dashes + "-";};
     if (answerLength > 17) {dashes = dashes + "-";};
     while (dashes.length() < answerLength) dashes = dashes + "-";
  	 TextView18.setText(dashes);
	 // mask is kept in step with TextView18 so onCreate can restore it.
	 mask = dashes;
	 // With "eng" the clue is read with tts1, otherwise with tts2; QUEUE_FLUSH drops anything
	 // still being spoken.
	 if (lingo == "eng") {
 Locale loc = new Locale(Menu.tts1, "","");
    tts.setLanguage(loc);
    tts.speak(searchRec, TextToSpeech.QUEUE_FLUSH, null);
	}
	else {
		Locale loc = new Locale(Menu.tts2, "","");
	    tts.setLanguage(loc);
	    tts.speak(searchRec, TextToSpeech.QUEUE_FLUSH, null);
	}
}

	public void afterTextChanged(Editable s) {
		
	}
	
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		
	}
	
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// No round has begun yet, so answer is still null; the text is cleared here before the
		// branch below could call answer.length().
		if (tot == 100) {
		find.removeTextChangedListener(this);
		find.setText("");
		find.addTextChangedListener(this);
		}
		else {
		 typed = find.getText().toString();
		 typedLength = typed.length();
		 // Empty input, such as after deleting the text, scores no guess.
		 if (answer.length() == 0 || typedLength == 0) {}
		 else {
		 // After a loss or quit the field is cleared and the answer spoken again instead of
		 // scoring a guess.
		 if (wrong == 7) { 
		 find.removeTextChangedListener(this);
		 find.setText("");
		 find.addTextChangedListener(this);
		 tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
		 }
		 else if (tot == answerLength) { 
		 find.removeTextChangedListener(this);
		 find.setText("");
		 find.addTextChangedListener(this);
		 tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
		 }
	 else {
		 
		 // The guess is the last typed character: "a" gives "a", and "ab" gives "b", since find is
		 // not cleared between guesses.
		 if (typedLength < 2) {guess = typed.substring(0, typedLength);} 
	 else {guess = typed.substring(typedLength-1, typedLength);}
	 
	 // Lowercasing has no effect on characters without case, such as the Chinese answers.
	 guess = guess.toLowerCase();
	 // guessed holds the letters guessed this round, so a character that was already guessed is not
	 // counted again.
	 if (guessed.indexOf(guess) == -1) {
	 // A new character absent from the answer costs one miss; a repeat skips this whole block, so
	 // it neither counts as a miss nor reveals anything.
	 if (answer.indexOf(guess) == -1) {wrong++;}
	 
	 mask = "";
     // Rebuilds the pattern position by position: a match reveals the answer character and adds
     // one to tot, any other position keeps what TextView18 shows. Example: answer "瑞士人", display
     // "---", guess "士" gives "-士-" and tot 1.
     for (int i = 1; i < (answerLength + 1); i++) {
     	
     	String letter = answer.substring(i-1, i);
     	String shown = TextView18.getText().toString().substring(i-1, i);
     if (guess.equals(letter)) {tot++; mask = mask + letter;}
      else mask = mask + shown;
     }
     TextView18.setText(mask);
	 
	 // Each new miss count from 1 to 6 picks the next drawable; 7 ends the round below.
	 if (wrong == 1) hangman.setImageResource(R.drawable.b);
     if (wrong == 2) hangman.setImageResource(R.drawable.c);
     if (wrong == 3) hangman.setImageResource(R.drawable.d);
     if (wrong == 4) hangman.setImageResource(R.drawable.e);
     if (wrong == 5) hangman.setImageResource(R.drawable.f);
     if (wrong == 6) hangman.setImageResource(R.drawable.g);
     // Loss: the field is cleared, the full answer replaces the pattern and is spoken, and tested
     // "y" allows a new draw.
     if (wrong == 7) {
tested = "y";
 find.removeTextChangedListener(this);
 find.setText("");
 find.addTextChangedListener(this);
 hangman.setImageResource(R.drawable.h);
     
     	 TextView18.setText(answer);
     	 tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null); 
     }
     // Win: because a guess is scored once per round and each position holds one character, every
     // position adds to tot at most once, so tot reaches answerLength exactly when all are
     // revealed.
     if (tot == answerLength) {
find.removeTextChangedListener(this);
find.setText("");
find.addTextChangedListener(this);
tested = "y";
tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null); 
    }
     // Keep every guessed letter for the repeat check above.
     guessed = guessed + guess; 
     
	 }
	 }
		}}
	}

	@Override
	public void onInit(int status) {
	}

	/**
	 * Shuts down this instance's own engine, but clears the static tts only if no newer Help
	 * instance has already put its engine there, so that instance keeps speaking.
	 */
	@Override
	protected void onDestroy() {
		ownTts.shutdown();
		if (tts == ownTts) tts = null;
		super.onDestroy();
	}
	
	private void showAd() {  
	    if (interstitial.isLoaded()) {  
	      interstitial.show();  
	    }  
	  } 
	
}
