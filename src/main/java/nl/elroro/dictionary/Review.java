/*
 * Shows the lookup history kept in Menu.revRec and, on a tap, speaks the tapped text with Android
 * text-to-speech and fills a second, initially hidden list with matching dictionary entries.
 * History rows come in threes per entry, so a row's position modulo 3 decides both the speech
 * language (Menu.tts1 or Menu.tts2) and whether to search by word or by translation. Each search
 * scans every Menu.dicRec entry through WordRec.getAll, which publishes lower-cased fields in
 * WordRec's static strings. checkRecords2 or checkRecords3 then appends the hits to the shared
 * static syn array, counted by synRec. Hits are sorted by name and shown in list2, and a long
 * press offers to clear the history.
 */
package nl.elroro.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener
{
	private TextToSpeech tts;
	ListView list2;
    ListView list;
    Button quit;

	/**
	 * Matches go in slots 1..synRec and slot 0 stays unused, so at most 499 hits fit. synRec is
	 * reset to 0 before every search.
	 */
	public static WordRec syn[]= new WordRec[500];
	public static int synRec=0;

	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
		
        // Launches the engine's data check as a sub-activity with request code 0. This is separate
        // from creating the engine on the next line, which reports to onInit.
        Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0); 
        tts = new TextToSpeech(this, this);   		
	     
		list = (ListView)findViewById(R.id.list);
		list2 = (ListView)findViewById(R.id.list2);
		quit = (Button)findViewById(R.id.quit);
		
		
		// The results list starts hidden; a tap on a history row shows it and a tap on any result
		// hides it again.
		list2.setVisibility(View.INVISIBLE);
		
		
		// three rows per history entry: word, translation, romanization
		String[] arrayList = new String[(Menu.numrev-1)*3];
		int j;
        // History starts at index 1 of Menu.revRec, so numrev is one more than the entry count.
        // With numrev 3, entry 1 fills rows 0-2 and entry 2 fills rows 3-5 (name at 3, type at 4,
        // trans at 5). A numrev of 1 gives an empty list.
        for (j=1;j<Menu.numrev;j++){
            arrayList[j*3-3]=Menu.revRec[j].getName().toLowerCase();
            // Only the second and third rows get three leading spaces, which the translation
            // search strips with trim before comparing.
            arrayList[j*3-2]="   "+Menu.revRec[j].getType();
            arrayList[j*3-1]="   "+Menu.revRec[j].getTrans().toLowerCase();
         }
		


		ArrayAdapter<String> aa = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList){
		@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The view is returned unchanged, so history rows keep the plain list_item
				// styling.
				View v = super.getView(position, convertView, parent);

	
				return v;
		}
		};
		list.setAdapter(aa);	


		
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			list2.setVisibility(View.INVISIBLE);		
		}
		});
		
		quit.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {           	
        	finish();
        }
		});
		


		// A long press on any row, whatever its position, offers to clear the whole history;
		// CANCEL just closes the dialog.
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){
			public boolean onItemLongClick(AdapterView<?> arg0,View arg1, int pos, long id) {			
		        final AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
		        deleteDialog.setTitle("Confirm Delete History...");
		        deleteDialog.setMessage( "Delete History");
		        deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
		                        public void onClick(DialogInterface dialog, int which) {
		                        	return;
		                        } });
		        deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
		                        public void onClick(DialogInterface dialog, int which) {
		        	    		list2.setVisibility(View.INVISIBLE);
		        	            // Setting numrev back to 1 empties the history without touching
		        	            // the objects in revRec. The new array has size 0 and the loop
		        	            // below never runs, leaving an empty list.
		        	            Menu.numrev=1;
		        	    		String[] arrayList = new String[(Menu.numrev-1)*2];
		                        int j;
		                        for (j=1;j<Menu.numrev;j++){
			                            arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
			                            arrayList[j*2-1]="   "+Menu.revRec[j].getType();
		                         }
		                		ArrayAdapter<String> aa = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList){
		                			@Override
		                				public View getView(int position, View convertView, ViewGroup parent) {
		                				View v = super.getView(position, convertView, parent);
	
			                				return v;
		                		}
		                		};
		                		list.setAdapter(aa);
		                        	return;
		                        } });
		       		deleteDialog.show();	
					// Returning true consumes the long press, so the ordinary item click does not
					// also fire.
					return true;
					}});		
		
		
		
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			list2.setVisibility(View.VISIBLE);	


			// Row position modulo 3 picks the language: 0 is the word row and uses Menu.tts1,
			// while rows 1 and 2 use Menu.tts2. For example, position 4 gives 4%3=1, so tts2.
			if (((arg2)%3)==0){
	            Locale loc = new Locale(Menu.tts1,"","");
	            tts.setLanguage(loc);
			} else {
	            Locale loc = new Locale(Menu.tts2,"","");
	            tts.setLanguage(loc);
			}
		    String s = list.getItemAtPosition(arg2).toString();
		    // For the third row of an entry (e.g. pos 5, where 6%3==0) the row above is spoken
		    // instead, so the romanization row speaks the second row's text. Its leading spaces
		    // are passed to speak as they are.
		    if (((arg2+1)%3)==0) s = list.getItemAtPosition(arg2-1).toString();
	        tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
		   
			if (((arg2)%3)==0){			
				
		    // t is the name already lower-cased when the list was built, and getAll lower-cases
		    // the dictionary word, so both sides of the test in checkRecords2 are lower case. Each
		    // getAll call overwrites the static strings just before checkRecords2 reads them.
		    String t = list.getItemAtPosition(arg2).toString();
		    synRec=0;

			for (int i=0;i<Menu.num;i++){
				Menu.dicRec[i].getAll();
				checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,t);
			}

			int j,l;
			// An exchange sort over slots 1..synRec orders hits by lower-cased name, ascending. A
			// swap rebuilds both records from their lower-cased name and type with an empty third
			// field.
			for (j=1;j<synRec+1;j++){
				for (l=j+1;l<synRec+1;l++){			
					String nameJ=syn[j].getName().toLowerCase();
					String nameL=syn[l].getName().toLowerCase();
					String typeL=syn[l].getType().toLowerCase();
					String typeJ=syn[j].getType().toLowerCase();
					if (nameJ.compareTo(nameL)>0){
						syn[j] = new WordRec(nameL,typeL,"");
						syn[l] = new WordRec(nameJ,typeJ,"");
					}
				}						
			}
			
			

			// Two rows per hit: the Chinese text, then its romanization indented. With 2 hits the
			// array has 4 rows.
			String[] arrayList = new String[synRec*2];
            for (j=1;j<synRec+1;j++){
                arrayList[j*2-2]=syn[j].getName();
                arrayList[j*2-1]="   "+syn[j].getType().toLowerCase();
             }
    		ArrayAdapter<String> aa = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList){
    			@Override
    				public View getView(int position, View convertView, ViewGroup parent) {
    				// Italic black text on a light gray background sets the results apart from the
    				// history list.
    				View v = super.getView(position, convertView, parent);
    				((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    				((TextView) v).setTextColor(Color.BLACK );
    				((TextView) v).setBackgroundColor(Color.LTGRAY );
    				return v;
    		}
    		};
    		list2.setAdapter(aa);		
    	
			} else {				

			    // The second and third rows both resolve to the second row's text, so a tap on
			    // either searches by the same translation. trim removes the three-space indent
			    // added when the history list was built.
			    String t = list.getItemAtPosition(arg2).toString();
			    if (((arg2+1)%3)==0) t = list.getItemAtPosition(arg2-1).toString();
			    t=t.trim();
			    synRec=0;

				for (int i=0;i<Menu.num;i++){
					Menu.dicRec[i].getAll();
					checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,t);
				}

				int j,l;
				for (j=1;j<synRec+1;j++){
					for (l=j+1;l<synRec+1;l++){			
						String nameJ=syn[j].getName().toLowerCase();
						String nameL=syn[l].getName().toLowerCase();
						String typeL=syn[l].getType().toLowerCase();
						String typeJ=syn[j].getType().toLowerCase();
						if (nameJ.compareTo(nameL)>0){
							syn[j] = new WordRec(nameL,typeL,"");
							syn[l] = new WordRec(nameJ,typeJ,"");
						}
					}						
				}
				
				

				// Only the Dutch word of each hit is listed, one row per hit; checkRecords3 put it
				// in the name slot, so the sort above orders by it.
				String[] arrayList = new String[synRec];
	            for (j=1;j<synRec+1;j++){
	                arrayList[j-1]=syn[j].getName().toLowerCase();
	             }
	    		ArrayAdapter<String> aa = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList){
	    			@Override
	    				public View getView(int position, View convertView, ViewGroup parent) {
	    				View v = super.getView(position, convertView, parent);
	    				((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	    				((TextView) v).setTextColor(Color.BLACK );
	    				((TextView) v).setBackgroundColor(Color.LTGRAY );
	    				return v;
	    		}
	    		};
	    		list2.setAdapter(aa);		
	    	

				
			}
		}			
		});			
		
      
		
        

	} 
	

    // collects the translations of every dictionary entry whose word matches t
    private static void checkRecords2(String dutch,String chinese,String roman,String t) {
		// Only exact whole-string equality counts. The hit is stored with the Chinese text as its
		// name, so sorting and display key on that text.
		if ( t.equals(dutch) ) {

			synRec++;
			syn[synRec] = new WordRec(chinese,roman,dutch);
		}

	}

    // collects the words of every dictionary entry whose translation matches t
    private static void checkRecords3(String dutch,String chinese,String roman,String t) {
		// chinese is the lower-cased copy from getAll, which leaves Chinese characters as they
		// are. The hit keeps the Dutch word as its name for sorting and display.
		if ( t.equals(chinese) ) {

			synRec++;
			syn[synRec] = new WordRec(dutch,chinese,roman);
		}

	}	
	

	

	
	@Override protected void onDestroy() {
		// Releases the speech engine created in onCreate before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}

	/**
	 * The init status is ignored; taps call setLanguage and speak without checking it.
	 */
	public void onInit(int status) {
		
	}	

}
