/*
 * Hands a fixed Dutch-Chinese phrase list to Guide.loadrecords, one call per phrase, with four
 * strings each time: a category label, the Dutch phrase, the Chinese text and its pinyin. The
 * calls are grouped into five category blocks (General, Eating Out, Help, Travel and Shopping) and
 * run in the order written. check keeps no state of its own, so calling it again repeats every
 * call.
 */
package nl.elroro.dictionary;

class Records {

	public static void check() {
		// The first argument is the category label; every call in this block repeats "General"
		// literally, and each block below repeats its own label the same way.
		Guide.loadrecords("General","Wat is je..uw naam?","你叫什么名字？","nǐ jiào shén me míng zì?");
		// Placeholders use the single ellipsis character … in some phrases and three full stops
		// ... in others, so a text search has to allow for both forms.
		Guide.loadrecords("General","Mijn naam is …","我叫…","wǒ jiào…");
		// Chinese texts are not unique: this same "你好！" with the same pinyin is given again for
		// "Hoe gaat het met je?" further down. A lookup by Chinese or pinyin alone would therefore
		// match both Dutch phrases.
		Guide.loadrecords("General","Leuk je...U te ontmoeten.","你好！","nǐ hǎo!");
		Guide.loadrecords("General","Dat is heel vriendelijk","你真好！","nǐ zhēn hǎo!");
		Guide.loadrecords("General","Hoi!","你好","nǐ hǎo");		
		Guide.loadrecords("General","Goeiedag nog!","再见","zài jiàn");
		Guide.loadrecords("General","Goeienacht","晚安","wǎn ān");
		Guide.loadrecords("General","Hoe oud ben je?","你几岁了？","nǐ jǐ suì le?");
		Guide.loadrecords("General","Ik moet nu gaan.","我该走了。","wǒ gāi zǒu le.");				
		Guide.loadrecords("General","Ik ben zo terug.","我过一会儿就回来！","wǒ guò yī huì r jiù huí lái!");		
		Guide.loadrecords("General","Hoe gaat het met je?","你好！","nǐ hǎo!");	
		Guide.loadrecords("General","Het gaat goed met me, dank je!","很好！谢谢！","hěn hǎo! xiè xiè!");			
		Guide.loadrecords("General","Heel erg bedankt","谢谢！","xiè xiè!");			
		Guide.loadrecords("General","Graag gedaan.","欢迎！","huan yíng!");					
		Guide.loadrecords("General","Je bent mooi","你\u00a0 真\u00a0 漂\u00a0 亮!","nǐ  zhēn  piào  liàng!");
		Guide.loadrecords("General","Ik hou van je","我爱你！","wǒ ài nǐ!");

		// A new category block begins; the argument order of label, Dutch, Chinese, pinyin stays
		// the same.
		Guide.loadrecords("Eating Out","Geef me een menu","请给我看看菜谱.","qǐng gěi wǒ kàn kàn cài pǔ.");
		Guide.loadrecords("Eating Out","Ik wil graag een orde van ...","我要...","wǒ yào...");						
		Guide.loadrecords("Eating Out","Maak het niet warm (pittige).","不要辣.","bù yào là.");				
		Guide.loadrecords("Eating Out","Kunt u mij alstublieft wat water.","我能有一些水","wǒ néng yǒu yī xiē shuǐ");		
		Guide.loadrecords("Eating Out","Breng me de cheque (factuur).","请结帐。","qǐng jié zhàng.");		
		Guide.loadrecords("Eating Out","Heeft u een bonnetje voor mij","我可以要一张收据吗？","wǒ kě yǐ yào yī zhāng shōu jù ma?");					
		Guide.loadrecords("Eating Out","Ik ben vol","我饱了。","wǒ bǎo le.");				
		Guide.loadrecords("Eating Out","Ik heb honger.","我饿了","wǒ è le");					
		Guide.loadrecords("Eating Out","Het is heerlijk.","好吃极了","hǎo chī jí le");				
		Guide.loadrecords("Eating Out","Ik heb dorst.","我渴了。","wǒ kě le.");								
		Guide.loadrecords("Eating Out","Dank u.","谢谢","xiè xiè");			
		Guide.loadrecords("Eating Out","U bent van harte welkom.","不客气","bù kè qì");				
		Guide.loadrecords("Eating Out","goed zo","干得漂亮!","gàn de piào liàng!");					
		Guide.loadrecords("Eating Out","Hier kunt u gaan!","给你","gěi nǐ");					
		

		

		Guide.loadrecords("Help","Kan je…U dat even herhalen?","什么！再说一遍！","shén me! zài shuō yī biàn!");
		Guide.loadrecords("Help","Kan je…U trager spreken?","请再说一遍！","qǐng zài shuō yī biàn!");
		Guide.loadrecords("Help","Excuseer, wat zei U daarnet?","对不起！","duì bù qǐ!");
		// The same Chinese text and pinyin recur for "Excuseer!" later in this block, so two Dutch
		// phrases share one Chinese form.
		Guide.loadrecords("Help","Sorry","抱歉！","bào qiàn!");						
		Guide.loadrecords("Help","Geen probleem!","没问题！","méi wèn tí!");				
		Guide.loadrecords("Help","Wil je...U dat even opschrijven!","请记下！","qǐng jì xià!");		
		Guide.loadrecords("Help","Ik begrijp het niet","我不懂！","wǒ bù dǒng!");		
		Guide.loadrecords("Help","Ik weet het niet","我不知道！","wǒ bù zhī dào!");		
		Guide.loadrecords("Help","Ik heb geen idee.","我也不知道！","wǒ yě bù zhī dào!");							
		Guide.loadrecords("Help","Slechts een beetje","\u00a0会一点点。","huì yī diǎn diǎn.");
		Guide.loadrecords("Help","Mag ik even wat vragen?","请问！","qǐng wèn!");
		Guide.loadrecords("Help","Excuseer!","抱歉！","bào qiàn!");								
		Guide.loadrecords("Help","Kom met me mee!","跟我来！","gēn wǒ lái!");					
		Guide.loadrecords("Help","Kan ik je...U helpen?","有什么需要我帮你的？","yǒu shén me xū yào wǒ bāng nǐ de?");			
		Guide.loadrecords("Help","Kan je...U me helpen?","你肯帮助我吗？","nǐ kěn bāng zhù wǒ ma?");				
		Guide.loadrecords("Help","Ik voel me ziek","我有点不舒服。","wǒ yǒu diǎn bù shū fú.");		
		Guide.loadrecords("Help","Ik heb een dokter nodig","我要看医生。","wǒ yào kàn yī shēng.");		
		

		
		// Several parallel items are packed into one phrase here, split by "..." in all three
		// texts, but the call still passes them as a single phrase.
		Guide.loadrecords("Travel","'s morgens...'s avonds...'s nachts","早上...晚上...夜里","zǎo shàng...wǎn shàng...yè lǐ");		
		Guide.loadrecords("Travel","Hoe laat is het?","几点了？","jǐ diǎn le?");		
		Guide.loadrecords("Travel","Ga naar ...","请开到…","qǐng kāi dào…");		
		Guide.loadrecords("Travel","Er is geen haast.","不急","bù jí");
		Guide.loadrecords("Travel","Hier stoppen graag.","在这里停就行","zài zhè lǐ tíng jiù xíng");
		Guide.loadrecords("Travel","Schiet op!","\u00a0快点！","kuài diǎn!");
		// The Chinese and pinyin open with the double ellipsis …… where the Dutch uses ...,
		// marking the slot to fill in.
		Guide.loadrecords("Travel","Waar is ...?","……在那里？","……zài nà lǐ?");			
		Guide.loadrecords("Travel","Ga rechtdoor.","直往前走！","zhí wǎng qián zǒu!");		
		Guide.loadrecords("Travel","Draai links","左拐弯到！","zuǒ guǎi wān dào!");		
		Guide.loadrecords("Travel","Draai rechts","右拐弯到！","yòu guǎi wān dào!");		
		Guide.loadrecords("Travel","Ik ben de weg kwijt","我迷路了。","wǒ mí lù le.");		
		

		
		Guide.loadrecords("Shopping","Heeft u nog ...?","有没有……","yǒu méi yǒu……");		
		// This Chinese text ends in 嗎, the traditional form, while the other question phrases use
		// the simplified 吗.
		Guide.loadrecords("Shopping","Ik betaal met een creditcard","我可以用信用卡嗎?","wǒ kě yǐ yòng xìn yòng kǎ ma?");		
		Guide.loadrecords("Shopping","Kunt u een korting?","能不能便宜一些?","néng bù néng biàn yi yī xiē?");		
		Guide.loadrecords("Shopping","Geef me een terugbetaling.","我要退款","wǒ yào tuì kuǎn");		
		Guide.loadrecords("Shopping","Ik wil deze uit te wisselen","我要交换","wǒ yào jiāo huàn");						
		Guide.loadrecords("Shopping","Hoeveel is het?","这多少钱？","zhè duō shǎo qián?");		
		Guide.loadrecords("Shopping","Vind je het leuk?","你喜欢吗？","nǐ xǐ huan ma?");		
		Guide.loadrecords("Shopping","Ik vind dit echt leuk.","太好了！","tài hǎo le!");				

		

	}
}
