/*
 * Builds the word lists on each creation and serves as the app's main menu. onCreate zeroes the
 * counters, runs the batch loaders with target set to "q" and then "b", so their records land in
 * dicRec or smallRec, and sets target to "c" when done. Each button starts another activity in the
 * package by explicit class name, and the static arrays, counters and tts1/tts2 language codes are
 * read by those activities, as Help does.
 */
package nl.elroro.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Menu extends Activity  {
Button Dictionary, quit, Learn, Match, Help, Flash, Hang, Review;

/**
 * Fixed capacities: 65000 entries for the full list, 2500 for the short list and 1000 for the
 * review log Help appends to.
 */
public static WordRec[] dicRec = new WordRec[65000];
public static WordRec[] smallRec = new WordRec[2500];
public static WordRec[] revRec = new WordRec[1000];
/**
 * num and numl are the filled lengths of dicRec and smallRec and the bounds Help draws within;
 * numrev is the next free review slot.
 */
public static int num = 0, numl = 0, numrev = 1;
/**
 * Language codes for new Locale in Help: tts1 for the word in a record's first field, tts2 for the
 * second.
 */
public static String tts1 = "nl", tts2 = "zh"; 
static String target;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.menu);
	Dictionary = (Button) findViewById(R.id.Dictionary);
	quit = (Button) findViewById(R.id.quit);
	Learn = (Button) findViewById(R.id.Learn);
	Match = (Button) findViewById(R.id.words);
	Review = (Button) findViewById(R.id.review);
	Help = (Button) findViewById(R.id.Help);
	Flash = (Button) findViewById(R.id.flash);
    Hang = (Button) findViewById(R.id.hang);
    target = "q";
  // Counters are zeroed before loading so a repeated onCreate overwrites the arrays from index 0
  // instead of appending after the earlier load; numrev is not reset, so the review log survives.
  numl = 0;
  num = 0;
  // target routes each batch. "q" sends OtherRecords1..13 to dicRec, "b" sends OtherRecords to
  // smallRec, and "c" makes later calls do nothing. The order of these lines is what sorts the
  // data.
  OtherRecords1.check();
  OtherRecords2.check();
  OtherRecords3.check();
  OtherRecords4.check();
  OtherRecords5.check();
  OtherRecords6.check();
  OtherRecords7.check();
  OtherRecords8.check();
  OtherRecords9.check();
  OtherRecords10.check();
  OtherRecords11.check();
  OtherRecords12.check();
  OtherRecords13.check();
  target = "b";
  OtherRecords.check();
  target = "c";
  
  Dictionary.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
		        i.setClassName("nl.elroro.dictionary", "nl.elroro.dictionary.Dict");
		        startActivity(i);
	        }
	        });
	  
  Help.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
		        i.setClassName("nl.elroro.dictionary", "nl.elroro.dictionary.Guide");
		        startActivity(i);
			}
			});
	  
  Learn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
		        i.setClassName("nl.elroro.dictionary", "nl.elroro.dictionary.Learn");
		        startActivity(i);
			}
			});
	  
  Match.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
		        i.setClassName("nl.elroro.dictionary", "nl.elroro.dictionary.Match");
		        startActivity(i);
			}
			});
	  
  Hang.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
		        // The hangman game is the Help activity.
		        i.setClassName("nl.elroro.dictionary", "nl.elroro.dictionary.Help");
		        startActivity(i);
			}
			});

	  
  Flash.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
		        i.setClassName("nl.elroro.dictionary", "nl.elroro.dictionary.Word");
		        startActivity(i);
			}
			});
	  
  Review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
		        i.setClassName("nl.elroro.dictionary", "nl.elroro.dictionary.Review");
		        startActivity(i);
		}
		});

  quit.setOnClickListener(new View.OnClickListener() {
	  public void onClick(View v) {
		  Menu.this.finish();    
        }
        });


	}
	
/**
 * Appends one record to the list chosen by target and advances that list's counter, so records
 * keep their call order.
 */
public static void loadrecords (String str, String str1, String str2) {
	// Strings are compared by reference, which works because target only ever receives literals.
	// Indexes are not checked, so loading past capacity throws ArrayIndexOutOfBoundsException.
	if (target == "q") {dicRec[num] = new WordRec (str, str1, str2); num++;}
	else if (target == "b") {smallRec[numl] = new WordRec (str, str1, str2); numl++;}
}
}
