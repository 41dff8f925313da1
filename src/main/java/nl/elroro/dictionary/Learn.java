/*
 * Fills the learn screen from Menu.smallRec and holds two helpers shared by Dict and Guide.
 * addRows lays out an entry as three adapter rows. speakRow maps a tapped row back to the text and
 * language to speak. The three-row layout in addRows and the modulo arithmetic in speakRow must
 * change together, as must Dict's division by three.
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
import java.util.List;
import java.util.Locale;

/**
 * Lists the small word list, three rows an entry as Review shows a history entry, and speaks the
 * tapped row.
 */
public class Learn extends Activity implements TextToSpeech.OnInitListener
{
	private TextToSpeech tts;
	ListView list;
	Button quit;

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn);

		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);

		list = (ListView)findViewById(R.id.list);
		quit = (Button)findViewById(R.id.quit);

		ArrayList<String> rows = new ArrayList<String>();
		for (int i=0;i<Menu.numl;i++){
			// getAll leaves the entry in WordRec's static fields, so addRows must run before the
			// next entry is loaded.
			Menu.smallRec[i].getAll();
			addRows(rows, WordRec.str, WordRec.str1, WordRec.str2);
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,rows));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			speakRow(tts, list, arg2);
		}
		});

		quit.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			finish();
		}
		});
	}

	// the three rows Review builds for an entry: word, indented translation, indented romanization
	static void addRows(List<String> rows, String word, String translation, String roman) {
		rows.add(word);
		rows.add("   "+translation);
		rows.add("   "+roman);
	}

	// Speaks a row as Review does: a word row with Menu.tts1; a translation or romanization row
	// speaks the translation with Menu.tts2.
	static void speakRow(TextToSpeech tts, ListView list, int pos) {
		// pos%3 is 0 only on a word row, which uses Menu.tts1; the translation and romanization
		// rows use Menu.tts2.
		Locale loc = new Locale(pos%3==0 ? Menu.tts1 : Menu.tts2,"","");
		tts.setLanguage(loc);
		// A romanization row, where (pos+1)%3 is 0, steps back one row, so tapping row 5 speaks
		// row 4, the translation. trim drops the three-space indent that addRows adds.
		if (((pos+1)%3)==0) pos--;
		tts.speak(list.getItemAtPosition(pos).toString().trim(), TextToSpeech.QUEUE_FLUSH, null);
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}

	public void onInit(int status) {

	}
}
