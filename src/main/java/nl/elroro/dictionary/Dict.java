/*
 * Runs the dictionary screen. onCreate wires the search field, the result list and quit, and
 * starts a speech engine. Every text change reruns a full prefix scan over Menu.dicRec and
 * replaces the list's adapter. found is kept parallel to the rows, so a tapped row maps back to
 * its entry by dividing its position by three. A tap speaks the row through Learn.speakRow and
 * appends the entry to Menu.revRec at Menu.numrev.
 */
package nl.elroro.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Dictionary look-up. Every edit of search lists the entries whose Dutch word or Chinese text
 * starts with the typed text; a tapped entry is spoken and added to the review history.
 */
public class Dict extends Activity implements TextWatcher, TextToSpeech.OnInitListener
{
	private TextToSpeech tts;
	TextView search;
	ListView list;
	Button quit;
	// the entries listed, one for every three rows
	ArrayList<WordRec> found = new ArrayList<WordRec>();

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dict);

		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);

		search = (TextView)findViewById(R.id.search);
		list = (ListView)findViewById(R.id.list);
		quit = (Button)findViewById(R.id.quit);

		search.addTextChangedListener(this);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			Learn.speakRow(tts, list, arg2);
			// Each entry has three rows, so row 8 belongs to entry 8/3 = 2, its romanization row.
			Menu.revRec[Menu.numrev] = found.get(arg2/3);
			Menu.numrev++;
		}
		});

		quit.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			finish();
		}
		});
	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Lowercasing lets a typed "Zwitsers" match the stored "zwitsers"; Chinese text is left
		// unchanged by it.
		String t = s.toString().toLowerCase();
		found.clear();
		ArrayList<String> rows = new ArrayList<String>();
		// An empty field lists nothing.
		if (t.length() > 0) {
			for (int i=0;i<Menu.num;i++){
				// getAll loads this entry into the static WordRec.str, str1 and str2. The test and
				// addRows must read them before the next entry is loaded.
				Menu.dicRec[i].getAll();
				if (WordRec.str.startsWith(t) || WordRec.str1.startsWith(t)) {
					found.add(Menu.dicRec[i]);
					Learn.addRows(rows, WordRec.str, WordRec.str1, WordRec.str2);
				}
			}
		}
		// The adapter is replaced on every edit, even when nothing matched, so a failed or emptied
		// search shows an empty list.
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,rows));
	}

	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	public void afterTextChanged(Editable s) {

	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}

	public void onInit(int status) {

	}
}
