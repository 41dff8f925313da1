/*
 * Supplies one batch of dictionary records, each a Dutch word, its Chinese translation and pinyin,
 * by calling Menu.loadrecords in order.
 */
package nl.elroro.dictionary;

class OtherRecords13 {

public static void check() {
	
	// Repeated Dutch words are stored as separate records, one per translation.
	Menu.loadrecords("zwijgend","安静","ān jìng");
	Menu.loadrecords("zwijgend","安静的","ān jìng de");
	Menu.loadrecords("zwijgend","寂静的","jì jìng de");
	Menu.loadrecords("zwijgend","沈默","shěn mò");
	Menu.loadrecords("zwijgend","沉默","chén mò");
	Menu.loadrecords("zwijgend","泰然","tài rán");
	Menu.loadrecords("zwijgend","静止","jìng zhǐ");
	Menu.loadrecords("zwijn","猪肉","zhū ròu");
	Menu.loadrecords("zwitserland","瑞士","ruì shì");
	Menu.loadrecords("zwitsers","瑞士","ruì shì");
	Menu.loadrecords("zwitsers","瑞士人","ruì shì rén");
	
}}
