/*
 * Shows phrases in two levels. onCreate empties the static travelRec table and refills it through
 * Records.check(), which calls loadrecords once per phrase. It then collects the distinct
 * categories for list. Tapping a category rescans the whole table and fills list2 with three rows
 * per matching phrase. Tapping one of those rows speaks it through Learn.speakRow. The table and
 * its count are static, so they outlive the activity.
 */
package nl.elroro.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Phrase guide. Records.check() hands it the phrases; list shows their categories and list2 the
 * phrases of the tapped category.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener
{
	private TextToSpeech tts;
	ListView list2;
	ListView list;
	Button quit;

	/**
	 * Phrases are stored from index 0 up to travelNum - 1: getName is the category, getType the
	 * Dutch phrase, getAdd the Chinese text and getTel the pinyin.
	 */
	public static TravelRec travelRec[] = new TravelRec[200];
	/**
	 * This is the next free slot in travelRec and the number of phrases loaded; only loadrecords
	 * advances it.
	 */
	public static int travelNum = 0;

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);

		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);

		list = (ListView)findViewById(R.id.list);
		list2 = (ListView)findViewById(R.id.list2);
		quit = (Button)findViewById(R.id.quit);

		// The count is reset before reloading, as Menu does, so reopening does not double the
		// phrases.
		travelNum = 0;
		Records.check();

		// each category once, in the order the phrases come
		ArrayList<String> categories = new ArrayList<String>();
		for (int i=0;i<travelNum;i++){
			// contains is a linear search, so this is quadratic in the phrase count, and
			// categories keep the order of their first phrase.
			if (!categories.contains(travelRec[i].getName())) categories.add(travelRec[i].getName());
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			// The category name is read back from the list because list positions count distinct
			// categories, not phrases, and so cannot index travelRec.
			String category = list.getItemAtPosition(arg2).toString();
			ArrayList<String> rows = new ArrayList<String>();
			for (int i=0;i<travelNum;i++){
				TravelRec rec = travelRec[i];
				if (rec.getName().equals(category)) Learn.addRows(rows, rec.getType(), rec.getAdd(), rec.getTel());
			}
			list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,rows));
		}
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			Learn.speakRow(tts, list2, arg2);
		}
		});

		quit.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			finish();
		}
		});
	}

	/**
	 * Appends at travelNum. The array holds 200, so a call when travelNum is already 200 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void loadrecords(String category, String dutch, String chinese, String pinyin) {
		travelRec[travelNum] = new TravelRec(category, dutch, chinese, pinyin);
		travelNum++;
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}

	public void onInit(int status) {

	}
}
