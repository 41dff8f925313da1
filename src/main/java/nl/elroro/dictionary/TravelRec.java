package nl.elroro.dictionary;

/**
 * A phrase of the guide: getName returns its category, getType the Dutch phrase, getAdd the
 * Chinese text and getTel the pinyin.
 */
class TravelRec {
	    private String category, dutch, chinese, pinyin;
	    
		public void setTravelRec(String name, String type, String add, String tel){
			category=name;
			dutch=type;
			chinese=add;
			pinyin=tel;
		}
	 
	    public TravelRec(String category, String dutch, String chinese, String pinyin) {
    	this.setTravelRec(category, dutch, chinese, pinyin);

		}

		public String getName(){
			return category;
		}

	    public String getType(){
	    	return dutch;
	    }
	    
	    public String getAdd(){
	    	return chinese;
	    }

	    public String getTel(){
	    	return pinyin;
	    }


	}
