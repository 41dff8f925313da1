/*
 * Holds one dictionary entry of three strings. getAll copies them lower-cased into the shared
 * static str, str1 and str2, and each call overwrites the previous values, so reads must directly
 * follow their own getAll call.
 */
package nl.elroro.dictionary;

public class WordRec {

	public static String str;
	public static String str1;
	public static String str2;
	
		private String dutch, chinese, roman;
		
		public void setWordRec(String name, String type, String trans){
			dutch=name;
			chinese=type;
			roman=trans;	
		}
	 
	    public WordRec(String dutch, String chinese, String roman) {
    	this.setWordRec(dutch, chinese,roman);

		}

		public String getName(){
			return dutch;
		}

	    public String getType(){
	    	return chinese;
	    }
	    
	    public String getTrans(){
	    	return roman;
	    }

	    // copies the lower-cased fields into the shared static strings
	    public void getAll(){
			str=dutch.toLowerCase();
			str1=chinese.toLowerCase();
			str2=roman.toLowerCase();

	    }

		
	}
