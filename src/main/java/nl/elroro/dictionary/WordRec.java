package nl.elroro.dictionary;

public class WordRec {

	/**
	 * These are shared by every instance. Each getAll call overwrites all three, so they must be
	 * read before the next call.
	 */
	public static String str;
	public static String str1;
	public static String str2;
	
		private String english, thai, roman;
		
		public void setWordRec(String name, String type, String trans){
			english=name;
			thai=type;
			roman=trans;	
		}
	 
	    public WordRec(String english, String thai, String roman) {
    	this.setWordRec(english, thai,roman);

		}

		public String getName(){
			return english;
		}

	    public String getType(){
	    	return thai;
	    }
	    
	    public String getTrans(){
	    	return roman;
	    }

	    // copies the lower-cased fields into the shared static strings
	    public void getAll(){
			str=english.toLowerCase();
			str1=thai.toLowerCase();
			str2=roman.toLowerCase();

	    }

		
	}
