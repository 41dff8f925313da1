/*
 * Loads a fixed batch of Dutch-to-Chinese dictionary entries by passing each one to
 * Menu.loadrecords as three string literals: the lowercase Dutch headword, the Chinese characters,
 * and their pinyin. The single static method keeps no state and returns nothing, and it has no
 * branches or loops, so every call runs once, top to bottom, and entries reach Menu in exactly the
 * order written. Blocks run alphabetically from "voldoen aan" to "zwijgend", each headed by an
 * uppercase comment naming its headword. A headword with several translations gets one call per
 * translation, and a translation shared by several headwords is passed again under each of them.
 */
package nl.elroro.dictionary;

/**
 * Package-private and without fields, so it can only be reached from inside nl.elroro.dictionary
 * and is only ever used through its static method; the default constructor Java supplies has no
 * state to set up.
 */
class OtherRecords12 {
	/**
	 * Despite its name, the body inspects and returns nothing; it only makes calls. All arguments
	 * are string literals, so the data is fixed at compile time and no argument here can be null.
	 * Calling check a second time passes the same entries again, and nothing in this method
	 * prevents that. No call is wrapped in a try, so an exception thrown by any call ends the
	 * method at that point and every later block goes unsent.
	 */
	public static void check() {
		/* VOLDOEN AAN */
		Menu.loadrecords("voldoen aan","迎接", "yíng jiē");
		// The headword "voldoen aan" contains a space and is passed as one string, so multiword
		// phrases are keyed like single words. The literal is typed again in each call of the
		// block; changing its spelling in one call but not the others would send two different
		// first arguments for what the block comment presents as one headword.
		Menu.loadrecords("voldoen aan","遇到", "yù dào");
		Menu.loadrecords("voldoen aan","遭遇", "zāo yù");
		// Within this block the Chinese strings run in ascending code point order of their first
		// character: 迎 U+8FCE, 遇 U+9047, 遭 U+906D, 遵 U+9075. Most blocks below keep that ordering,
		// which gives a clear slot for any translation added later.
		Menu.loadrecords("voldoen aan","遵守", "zūn shǒu");
		
		/* VOLDOENDE */
		Menu.loadrecords("voldoende","充分", "chōng fēn");
		// When first characters tie, the next character decides: 充分 comes before 充足 because 分
		// (U+5206) precedes 足 (U+8DB3), and both come before 足够 because 充 (U+5145) is lower than
		// 足.
		Menu.loadrecords("voldoende","充足", "chōng zú");
		Menu.loadrecords("voldoende","足够", "zú gòu");
		
		/* VOLGEN */
		Menu.loadrecords("volgen","履带", "lu:3 dài");
		// The call just above writes the ü syllable of 履带 as "u:" followed by the tone digit 3,
		// while dài in the same string has a tone mark. So one third argument can mix both
		// notations, and the plain letter u there does not mean an unmarked u.
		Menu.loadrecords("volgen","跑道", "pǎo dào");
		// 跟从, 跟随 and 追随 are passed again under "volgt" with the same characters and pinyin. This
		// method keeps no record of earlier calls, so repeating a translation under another
		// headword is simply another call, and the two copies must be edited together to stay
		// identical.
		Menu.loadrecords("volgen","跟从", "gēn cóng");
		Menu.loadrecords("volgen","跟踪", "gēn zōng");
		Menu.loadrecords("volgen","跟随", "gēn suí");
		// 轨道 and its pinyin appear again under "weg" and "wijze". A translation shared by several
		// headwords costs one call per headword, and a pinyin change has to be made in each of
		// them.
		Menu.loadrecords("volgen","轨道", "guǐ dào");
		Menu.loadrecords("volgen","追随", "zhuī suí");
		
		/* VOLGENDE */
		Menu.loadrecords("volgende","下列", "xià liè");
		// The pinyin holds one space-separated syllable per Chinese character: 以下 has two
		// characters and two syllables. The four-character 一切事物 further down follows the same rule
		// with four syllables, which gives a quick check when adding an entry.
		Menu.loadrecords("volgende","以下", "yǐ xià");
		
		/* VOLGENS */
		Menu.loadrecords("volgens","按照", "àn zhào");
		
		/* VOLGT */
		Menu.loadrecords("volgt","跟从", "gēn cóng");
		Menu.loadrecords("volgt","跟随", "gēn suí");
		// "volgt" passes three of the seven translations given under "volgen", in the same
		// relative order, and adds none of its own. The two headwords differ as strings, so they
		// are separate first arguments even though they share these pairs.
		Menu.loadrecords("volgt","追随", "zhuī suí");
		
		/* VOLHARDEND */
		Menu.loadrecords("volhardend","顽固的", "wán gù de");
		
		/* VOLHARDING */
		Menu.loadrecords("volharding","毅力", "yì lì");
		
		/* VOLK */
		Menu.loadrecords("volk","人们", "rén men");
		// 人们 and 人民 share their first character, and 们 (U+4EEC) precedes 民 (U+6C11), which sets
		// their order here.
		Menu.loadrecords("volk","人民", "rén mín");
		// 国家 is also one of the translations passed under "voorwaarde". The same characters with
		// the same pinyin tie the two headwords together.
		Menu.loadrecords("volk","国家", "guó jiā");
		Menu.loadrecords("volk","民族", "mín zú");
		
		/* VOLKOMEN */
		Menu.loadrecords("volkomen","一切", "yī qiè");
		// 一切 comes directly before 一切事物 because a string that is a prefix of a longer one sorts
		// first. The same rule puts 全部 before 全部的 and 所有 before 所有的 in this block.
		Menu.loadrecords("volkomen","一切事物", "yī qiè shì wù");
		Menu.loadrecords("volkomen","全部", "quán bù");
		// Forms differing only by a trailing 的 get a trailing "de" syllable in the pinyin, and
		// each form is its own call. Dropping the plain form would not remove the 的 form, or the
		// reverse.
		Menu.loadrecords("volkomen","全部的", "quán bù de");
		Menu.loadrecords("volkomen","凡是", "fán shì");
		Menu.loadrecords("volkomen","完善", "wán shàn");
		Menu.loadrecords("volkomen","完美", "wán měi");
		Menu.loadrecords("volkomen","所有", "suǒ yǒu");
		Menu.loadrecords("volkomen","所有的", "suǒ yǒu de");
		// 整天 and 整整 tie on their first character, and 天 (U+5929) precedes 整 (U+6574), so 整天 comes
		// first.
		Menu.loadrecords("volkomen","整天", "zhěng tiān");
		Menu.loadrecords("volkomen","整整", "zhěng zhěng");
		Menu.loadrecords("volkomen","每一", "měi yī");
		Menu.loadrecords("volkomen","每件事", "měi jiàn shì");
		Menu.loadrecords("volkomen","满的", "mǎn de");
		Menu.loadrecords("volkomen","芸芸", "yún yún");
		// This is the block's last call and its first character 通 has the highest code among the
		// sixteen translations here. An entry added later would keep the ascending pattern only if
		// placed by the same rule.
		Menu.loadrecords("volkomen","通通", "tōng tōng");
		
		/* VOLKSLIED */
		Menu.loadrecords("volkslied","国歌", "guó gē");
		
		/* VOLKSOVERLEVERING */
		Menu.loadrecords("volksoverlevering","传奇", "chuán qí");
		
		/* VOLKSPLANTING */
		Menu.loadrecords("volksplanting","殖民", "zhí mín");
		// 殖民 precedes 殖民地 under the same prefix rule as 一切 and 一切事物. The pinyin grows by exactly
		// one syllable, dì, for the extra character.
		Menu.loadrecords("volksplanting","殖民地", "zhí mín dì");
		Menu.loadrecords("volksplanting","租界", "zū jiè");
		Menu.loadrecords("volksplanting","解决", "jiě jué");
		
		/* VOLKSSTAM */
		Menu.loadrecords("volksstam","部落", "bù luò");
		
		/* VOLKSVERTEGENWOORDIGING */
		Menu.loadrecords("volksvertegenwoordiging","议会", "yì huì");
		
		/* VOLLEDIG */
		Menu.loadrecords("volledig","充分", "chōng fēn");
		// 充分 also appears under "voldoende", and 完善, 整整, 满的 and 通通 also appear under "volkomen".
		// So this block overlaps two earlier ones while still passing its own headword in every
		// call.
		Menu.loadrecords("volledig","完全", "wán quán");
		Menu.loadrecords("volledig","完善", "wán shàn");
		Menu.loadrecords("volledig","完成", "wán chéng");
		Menu.loadrecords("volledig","整整", "zhěng zhěng");
		Menu.loadrecords("volledig","满的", "mǎn de");
		Menu.loadrecords("volledig","通通", "tōng tōng");
		Menu.loadrecords("volledig","饱满", "bǎo mǎn");
		
		/* VOLLEYBAL */
		Menu.loadrecords("volleybal","排球", "pái qiú");
		
		/* VOLMACHT */
		Menu.loadrecords("volmacht","代理", "dài lǐ");
		
		/* VOLMACHTIGEN */
		Menu.loadrecords("volmachtigen","授权", "shòu quán");
		
		/* VOLSTREKT */
		Menu.loadrecords("volstrekt","百分之百", "bǎi fēn zhī bǎi");
		// 百分之百 is written as four syllables for four characters. It precedes 绝对 because 百 (U+767E)
		// is lower than 绝 (U+7EDD).
		Menu.loadrecords("volstrekt","绝对", "jué duì");
		
		/* VOLT */
		Menu.loadrecords("volt","伏特", "fú tè");
		
		/* VOLTAGE */
		Menu.loadrecords("voltage","电压", "diàn yā");
		// 紧张 is passed again, with the same pinyin, under "zenuw-" and "zenuwachtig" near the end.
		// That makes it one of the translations reached from three headwords.
		Menu.loadrecords("voltage","紧张", "jǐn zhāng");
		
		/* VOLTOOIEN */
		Menu.loadrecords("voltooien","完成", "wán chéng");
		
		/* VOLTOOIING */
		Menu.loadrecords("voltooiing","完成", "wán chéng");
		
		/* VOLUME */
		Menu.loadrecords("volume","书籍", "shū jí");
		// These first characters 书, 体, 容 and 材 carry codes U+4E66, U+4F53, U+5BB9 and U+6750, so
		// the block lists them in ascending order even though the words have no shared characters.
		Menu.loadrecords("volume","体积", "tǐ jī");
		Menu.loadrecords("volume","容积", "róng jī");
		Menu.loadrecords("volume","材积", "cái jī");
		
		/* VOLWASSEN */
		Menu.loadrecords("volwassen","大人", "dà rén");
		Menu.loadrecords("volwassen","成人", "chéng rén");
		Menu.loadrecords("volwassen","成人的", "chéng rén de");
		Menu.loadrecords("volwassen","成年", "chéng nián");
		Menu.loadrecords("volwassen","成年者", "chéng nián zhě");
		Menu.loadrecords("volwassen","成熟", "chéng shú");
		
		/* VOLWASSENE */
		Menu.loadrecords("volwassene","大人", "dà rén");
		// "volwassene" repeats the first five translations of "volwassen" in the same order and
		// omits 成熟. The one extra letter in the headword makes it a distinct first argument, so
		// both blocks need the edit if one of these shared pairs changes.
		Menu.loadrecords("volwassene","成人", "chéng rén");
		Menu.loadrecords("volwassene","成人的", "chéng rén de");
		Menu.loadrecords("volwassene","成年", "chéng nián");
		Menu.loadrecords("volwassene","成年者", "chéng nián zhě");
		
		/* VOLZIN */
		Menu.loadrecords("volzin","句子", "jù zi");
		// The second syllable of jù zi has no tone mark, which is standard pinyin for a neutral
		// tone. Other calls such as qī zi and pái zi write it the same way.
		Menu.loadrecords("volzin","片语", "piàn yǔ");
		
		/* VONK */
		Menu.loadrecords("vonk","火花", "huǒ huā");
		
		/* VONNIS */
		Menu.loadrecords("vonnis","判决", "pàn jué");
		Menu.loadrecords("vonnis","判断", "pàn duàn");
		
		/* VONT */
		Menu.loadrecords("vont","一碗", "yī wǎn");
		// This block's four translations, with identical pinyin, are passed again under
		// "zeebekken", in the same order.
		Menu.loadrecords("vont","水盆", "shuǐ pén");
		Menu.loadrecords("vont","盆地", "pén dì");
		Menu.loadrecords("vont","骨盆", "gú pén");
		
		/* VOOGD */
		Menu.loadrecords("voogd","保护者", "bǎo hù zhě");
		Menu.loadrecords("voogd","监护人", "jiān hù rén");
		
		/* VOOGDIJ */
		Menu.loadrecords("voogdij","监护", "jiān hù");
		
		/* VOOR */
		Menu.loadrecords("voor","之前", "zhī qián");
		// The eleven calls of this block all pass exactly "voor". Longer headwords that follow,
		// such as "voor altijd" and "vooraan", are separate first arguments with their own calls,
		// not additions to this one.
		Menu.loadrecords("voor","以前", "yǐ qián");
		Menu.loadrecords("voor","以及", "yǐ jí");
		Menu.loadrecords("voor","先前", "xiān qián");
		Menu.loadrecords("voor","喜欢", "xǐ huān");
		Menu.loadrecords("voor","对于", "duì yú");
		Menu.loadrecords("voor","早先", "zǎo xiān");
		Menu.loadrecords("voor","朝向", "cháo xiàng");
		Menu.loadrecords("voor","此前", "cǐ qián");
		Menu.loadrecords("voor","直到", "zhí dào");
		Menu.loadrecords("voor","达到", "dá dào");
		
		/* VOOR ALTIJD */
		Menu.loadrecords("voor altijd","历来", "lì lái");
		// "voor altijd" and "voor eeuwig" come right after "voor" and before "vooraan" because a
		// space sorts before any letter. The same reason places "zich aanstellen" and the other
		// "zich" phrases before "zicht".
		Menu.loadrecords("voor altijd","始终", "shǐ zhōng");
		Menu.loadrecords("voor altijd","总是", "zǒng shì");
		Menu.loadrecords("voor altijd","曾经", "céng jīng");
		Menu.loadrecords("voor altijd","老是", "lǎo shì");
		
		/* VOOR EEUWIG */
		Menu.loadrecords("voor eeuwig","历来", "lì lái");
		// "voor eeuwig" passes the same five translations as "voor altijd" plus 永远, which sits
		// between 曾经 and 老是 because 永 (U+6C38) lies between 曾 (U+66FE) and 老 (U+8001).
		Menu.loadrecords("voor eeuwig","始终", "shǐ zhōng");
		Menu.loadrecords("voor eeuwig","总是", "zǒng shì");
		Menu.loadrecords("voor eeuwig","曾经", "céng jīng");
		Menu.loadrecords("voor eeuwig","永远", "yǒng yuǎn");
		Menu.loadrecords("voor eeuwig","老是", "lǎo shì");
		
		/* VOOR VOLDAAN TEKENEN */
		Menu.loadrecords("voor voldaan tekenen","收据", "shōu jù");
		
		/* VOORAAN */
		Menu.loadrecords("vooraan","以前", "yǐ qián");
		// 前面, 正面 and 跟前 recur under "voorkant" and "voorzijde" with the same pinyin. A change to
		// one of these strings has to be repeated in all three blocks.
		Menu.loadrecords("vooraan","以往", "yǐ wǎng");
		Menu.loadrecords("vooraan","前部", "qián bù");
		Menu.loadrecords("vooraan","前面", "qián miàn");
		Menu.loadrecords("vooraan","正面", "zhèng miàn");
		Menu.loadrecords("vooraan","跟前", "gēn qián");
		
		/* VOORAFGAAND */
		Menu.loadrecords("voorafgaand","之前", "zhī qián");
		// Five of these eight translations, 之前, 以前, 先前, 早先 and 此前, are passed again under
		// "voordat", in the same order.
		Menu.loadrecords("voorafgaand","以前", "yǐ qián");
		Menu.loadrecords("voorafgaand","先前", "xiān qián");
		Menu.loadrecords("voorafgaand","初步", "chū bù");
		Menu.loadrecords("voorafgaand","初步的", "chū bù de");
		Menu.loadrecords("voorafgaand","早先", "zǎo xiān");
		Menu.loadrecords("voorafgaand","最后的", "zuì hòu de");
		Menu.loadrecords("voorafgaand","此前", "cǐ qián");
		
		/* VOORAL */
		Menu.loadrecords("vooral","尤其", "yóu qí");
		Menu.loadrecords("vooral","格外", "gé wài");
		Menu.loadrecords("vooral","特别", "tè bié");
		
		/* VOORAVOND */
		Menu.loadrecords("vooravond","前夕", "qián xī");
		
		/* VOORBARIG */
		Menu.loadrecords("voorbarig","过早", "guò zǎo");
		
		/* VOORBEELD */
		Menu.loadrecords("voorbeeld","例子", "lì zi");
		// Each translation is a two-character word, so each third argument here has two syllables.
		// The block runs from 例 to 预 in ascending first-character order.
		Menu.loadrecords("voorbeeld","实例", "shí lì");
		Menu.loadrecords("voorbeeld","样本", "yàng běn");
		Menu.loadrecords("voorbeeld","榜样", "bǎng yàng");
		Menu.loadrecords("voorbeeld","模范", "mó fàn");
		Menu.loadrecords("voorbeeld","比方", "bǐ fāng");
		// 表率 writes its second syllable as "lu:4", the same "u:" plus tone-digit notation as 履带
		// earlier. The same notation reappears in 旋律, 法律 and 忧虑 below.
		Menu.loadrecords("voorbeeld","表率", "biǎo lu:4");
		Menu.loadrecords("voorbeeld","预览", "yù lǎn");
		
		/* VOORBEREIDING */
		Menu.loadrecords("voorbereiding","准备", "zhǔn bèi");
		Menu.loadrecords("voorbereiding","预备", "yù bèi");
		
		/* VOORBERICHT */
		Menu.loadrecords("voorbericht","序文", "xù wén");
		
		/* VOORBIJGAAND */
		Menu.loadrecords("voorbijgaand","及格", "jí gé");
		Menu.loadrecords("voorbijgaand","走过", "zǒu guò");
		
		/* VOORDAT */
		Menu.loadrecords("voordat","之前", "zhī qián");
		// "voordat" passes only translations that also appear under "voorafgaand", in the same
		// relative order, so its block is a subset of that one.
		Menu.loadrecords("voordat","以前", "yǐ qián");
		Menu.loadrecords("voordat","先前", "xiān qián");
		Menu.loadrecords("voordat","早先", "zǎo xiān");
		Menu.loadrecords("voordat","此前", "cǐ qián");
		
		/* VOORDEEL */
		Menu.loadrecords("voordeel","优势", "yōu shì");
		// Eleven of these thirteen translations recur under "winst", in the same order; "winst"
		// leaves out 优点 and 受益. Any shared pinyin corrected here must also be corrected there.
		Menu.loadrecords("voordeel","优点", "yōu diǎn");
		Menu.loadrecords("voordeel","利润", "lì rùn");
		Menu.loadrecords("voordeel","利益", "lì yì");
		Menu.loadrecords("voordeel","受益", "shòu yì");
		Menu.loadrecords("voordeel","得到利益", "dé dào lì yì");
		Menu.loadrecords("voordeel","成果", "chéng guǒ");
		Menu.loadrecords("voordeel","收益", "shōu yì");
		Menu.loadrecords("voordeel","效益", "xiào yì");
		Menu.loadrecords("voordeel","盈余", "yíng yú");
		// 盈余 precedes 盈利 because their first characters tie and 余 (U+4F59) is lower than 利
		// (U+5229).
		Menu.loadrecords("voordeel","盈利", "yíng lì");
		Menu.loadrecords("voordeel","获利", "huò lì");
		Menu.loadrecords("voordeel","裨益", "bì yì");
		
		/* VOORGAAND */
		Menu.loadrecords("voorgaand","早先", "zǎo xiān");
		Menu.loadrecords("voorgaand","最后的", "zuì hòu de");
		
		/* VOORGROND */
		Menu.loadrecords("voorgrond","前台", "qián tái");
		// 前台 and 前景 are placed by their second characters, 台 (U+53F0) before 景 (U+666F).
		Menu.loadrecords("voorgrond","前景", "qián jǐng");
		
		/* VOORHEEN */
		Menu.loadrecords("voorheen","先前", "xiān qián");
		// Most of this block, from 前任 to 此前, is passed again under "voormalig" and "vroeger". The
		// three blocks have to be kept in step if any of those pinyin strings change.
		Menu.loadrecords("voorheen","前任", "qián rèn");
		Menu.loadrecords("voorheen","前任的", "qián rèn de");
		Menu.loadrecords("voorheen","前者的", "qián zhě de");
		Menu.loadrecords("voorheen","在前的", "zài qián de");
		Menu.loadrecords("voorheen","早先", "zǎo xiān");
		Menu.loadrecords("voorheen","此前", "cǐ qián");
		
		/* VOORHOOFD */
		Menu.loadrecords("voorhoofd","前部", "qián bù");
		Menu.loadrecords("voorhoofd","前额", "qián é");
		Menu.loadrecords("voorhoofd","眉头", "méi tóu");
		
		/* VOORJAAR */
		Menu.loadrecords("voorjaar","弹簧", "dàn huáng");
		Menu.loadrecords("voorjaar","春天", "chūn tiān");
		// 春天 is passed again under "welput", with the same pinyin.
		Menu.loadrecords("voorjaar","春季", "chūn jì");
		Menu.loadrecords("voorjaar","泉水", "quán shuǐ");
		
		/* VOORKANT */
		Menu.loadrecords("voorkant","前线", "qián xiàn");
		// "voorkant" and "voorzijde" pass identical five-call lists in the same order, so the two
		// blocks are exact copies apart from the headword string.
		Menu.loadrecords("voorkant","前部", "qián bù");
		Menu.loadrecords("voorkant","前面", "qián miàn");
		Menu.loadrecords("voorkant","正面", "zhèng miàn");
		Menu.loadrecords("voorkant","跟前", "gēn qián");
		
		/* VOORKOMEN */
		Menu.loadrecords("voorkomen","防止", "fáng zhǐ");
		
		/* VOORLEGGEN */
		Menu.loadrecords("voorleggen","提交", "tí jiāo");
		
		/* VOORLOPIG */
		Menu.loadrecords("voorlopig","暂时的", "zàn shí de");
		
		/* VOORMALIG */
		Menu.loadrecords("voormalig","前任", "qián rèn");
		// 古老 is the only translation here not found under "voorheen" or "vroeger". It sits between
		// 前者的 and 在前的 because 古 (U+53E4) falls between 前 (U+524D) and 在 (U+5728).
		Menu.loadrecords("voormalig","前任的", "qián rèn de");
		Menu.loadrecords("voormalig","前者的", "qián zhě de");
		Menu.loadrecords("voormalig","古老", "gǔ lǎo");
		Menu.loadrecords("voormalig","在前的", "zài qián de");
		Menu.loadrecords("voormalig","早先", "zǎo xiān");
		Menu.loadrecords("voormalig","此前", "cǐ qián");
		
		/* VOORNAAM */
		Menu.loadrecords("voornaam","严重", "yán zhòng");
		Menu.loadrecords("voornaam","岸然", "àn rán");
		Menu.loadrecords("voornaam","重大", "zhòng dà");
		Menu.loadrecords("voornaam","重要", "zhòng yào");
		
		/* VOORNAAMSTE */
		Menu.loadrecords("voornaamste","主要的", "zhǔ yào de");
		
		/* VOORNAAMWOORD */
		Menu.loadrecords("voornaamwoord","代词", "dài cí");
		
		/* VOOROORDEEL */
		Menu.loadrecords("vooroordeel","伤害", "shāng hài");
		// 伤害 and 损伤 are passed again under "wond" and "wonde", and 伤害 also under "zeer doen".
		Menu.loadrecords("vooroordeel","偏见", "piān jiàn");
		Menu.loadrecords("vooroordeel","损伤", "sǔn shāng");
		Menu.loadrecords("vooroordeel","有害", "yǒu hài");
		
		/* VOORRAAD */
		Menu.loadrecords("voorraad","库存", "kù cún");
		Menu.loadrecords("voorraad","股票", "gǔ piào");
		
		/* VOORRANG */
		Menu.loadrecords("voorrang","优先", "yōu xiān");
		
		/* VOORRANGS- */
		Menu.loadrecords("voorrangs-","特权", "tè quán");
		
		/* VOORRECHT */
		Menu.loadrecords("voorrecht","特权", "tè quán");
		
		/* VOORREDE */
		Menu.loadrecords("voorrede","前言", "qián yán");
		// 序言 and 绪言 have the same pinyin, xù yán, so only the second argument tells them apart.
		// The same four calls, in this order, appear again under "voorwoord".
		Menu.loadrecords("voorrede","序文", "xù wén");
		Menu.loadrecords("voorrede","序言", "xù yán");
		Menu.loadrecords("voorrede","绪言", "xù yán");
		
		/* VOORSCHOOT */
		Menu.loadrecords("voorschoot","围裙", "wéi qún");
		
		/* VOORSCHRIFT */
		Menu.loadrecords("voorschrift","处方", "chǔ fāng");
		Menu.loadrecords("voorschrift","药方", "yào fāng");
		Menu.loadrecords("voorschrift","规则", "guī zé");
		
		/* VOORSPELEN */
		Menu.loadrecords("voorspelen","发挥", "fā huī");
		Menu.loadrecords("voorspelen","游戏", "yóu xì");
		
		/* VOORSPELLEN */
		Menu.loadrecords("voorspellen","预测", "yù cè");
		
		/* VOORSPELLING */
		Menu.loadrecords("voorspelling","预测", "yù cè");
		// 预测 appears both here and under "voorspellen". The two headwords are distinct strings and
		// each passes its own copy.
		Menu.loadrecords("voorspelling","预言", "yù yán");
		
		/* VOORSPOED */
		Menu.loadrecords("voorspoed","成功", "chéng gōng");
		// 繁荣 is passed again under "welvaart", with the same pinyin.
		Menu.loadrecords("voorspoed","繁荣", "fán róng");
		
		/* VOORSTAD */
		Menu.loadrecords("voorstad","市外", "shì wài");
		Menu.loadrecords("voorstad","市郊", "shì jiāo");
		Menu.loadrecords("voorstad","近郊", "jìn jiāo");
		Menu.loadrecords("voorstad","郊区", "jiāo qū");
		
		/* VOORSTEL */
		Menu.loadrecords("voorstel","命题", "mìng tí");
		// 求婚 is the only translation also passed under the next headword, "voorstellen".
		Menu.loadrecords("voorstel","建议", "jiàn yì");
		Menu.loadrecords("voorstel","提案", "tí àn");
		Menu.loadrecords("voorstel","求婚", "qiú hūn");
		
		/* VOORSTELLEN */
		Menu.loadrecords("voorstellen","求婚", "qiú hūn");
		
		/* VOORT */
		Menu.loadrecords("voort","在进行", "zài jìn xíng");
		
		/* VOORTBRENGING */
		Menu.loadrecords("voortbrenging","制作", "zhì zuò");
		// 成果 also appears under "voordeel", "winnen" and "winst". It is the same pair of strings
		// every time.
		Menu.loadrecords("voortbrenging","成果", "chéng guǒ");
		Menu.loadrecords("voortbrenging","演出", "yǎn chū");
		Menu.loadrecords("voortbrenging","生产", "shēng chǎn");
		
		/* VOORTDUREN */
		Menu.loadrecords("voortduren","继续", "jì xù");
		
		/* VOORTEKEN */
		Menu.loadrecords("voorteken","兆头", "zhào tóu");
		// Eight translations of one headword, ordered by first character from 兆 to 迹, with each
		// third argument split into two syllables.
		Menu.loadrecords("voorteken","前兆", "qián zhào");
		Menu.loadrecords("voorteken","徵兆", "zhǐ zhào");
		Menu.loadrecords("voorteken","指示", "zhǐ shì");
		Menu.loadrecords("voorteken","标记", "biāo jì");
		Menu.loadrecords("voorteken","牌子", "pái zi");
		Menu.loadrecords("voorteken","端倪", "duān ní");
		Menu.loadrecords("voorteken","迹象", "jī xiàng");
		
		/* VOORTGANG HEBBEN */
		Menu.loadrecords("voortgang hebben","生长", "shēng zhǎng");
		
		/* VOORTMAKEN */
		Menu.loadrecords("voortmaken","匆忙", "cōng máng");
		
		/* VOORTPLANTING */
		Menu.loadrecords("voortplanting","再生产", "zài shēng chǎn");
		// "weergave" passes these three translations again in the same order, with 生殖 inserted
		// before 繁殖.
		Menu.loadrecords("voortplanting","复制", "fù zhì");
		Menu.loadrecords("voortplanting","繁殖", "fán zhí");
		
		/* VOORTS */
		Menu.loadrecords("voorts","以及", "yǐ jí");
		// 以及 also appears under "voor", so this short block overlaps that long one.
		Menu.loadrecords("voorts","同时也", "tóng shí yě");
		
		/* VOORUIT */
		Menu.loadrecords("vooruit","前锋", "qián fēng");
		
		/* VOORUITGANG */
		Menu.loadrecords("vooruitgang","进展", "jìn zhǎn");
		
		/* VOORVADER */
		Menu.loadrecords("voorvader","先人", "xiān rén");
		// 始祖 and 祖先 are passed again as the whole of the "voorzaat" block.
		Menu.loadrecords("voorvader","始祖", "shǐ zǔ");
		Menu.loadrecords("voorvader","祖先", "zǔ xiān");
		Menu.loadrecords("voorvader","祖父", "zǔ fù");
		
		/* VOORWAARDE */
		Menu.loadrecords("voorwaarde","国家", "guó jiā");
		// 身份 also appears under "zetel", where the variant 身分 follows it with a different tone on
		// its second syllable.
		Menu.loadrecords("voorwaarde","条件", "tiáo jiàn");
		Menu.loadrecords("voorwaarde","状态", "zhuàng tài");
		Menu.loadrecords("voorwaarde","短句", "duǎn jù");
		Menu.loadrecords("voorwaarde","身份", "shēn fèn");
		
		/* VOORWENDEN */
		Menu.loadrecords("voorwenden","假装", "jiǎ zhuāng");
		
		/* VOORWERP */
		Menu.loadrecords("voorwerp","东西", "dōng xī");
		// 东西 leads the block because 东 (U+4E1C) is lower than 事 (U+4E8B), the first character of
		// the next entry.
		Menu.loadrecords("voorwerp","事物", "shì wù");
		Menu.loadrecords("voorwerp","宾语", "bīn yǔ");
		Menu.loadrecords("voorwerp","对象", "duì xiàng");
		Menu.loadrecords("voorwerp","物件", "wù jiàn");
		
		/* VOORWOORD */
		Menu.loadrecords("voorwoord","前言", "qián yán");
		// These four calls repeat the "voorrede" block exactly, including the shared pinyin of 序言
		// and 绪言.
		Menu.loadrecords("voorwoord","序文", "xù wén");
		Menu.loadrecords("voorwoord","序言", "xù yán");
		Menu.loadrecords("voorwoord","绪言", "xù yán");
		
		/* VOORZAAT */
		Menu.loadrecords("voorzaat","始祖", "shǐ zǔ");
		Menu.loadrecords("voorzaat","祖先", "zǔ xiān");
		
		/* VOORZICHTIG */
		Menu.loadrecords("voorzichtig","不苟", "bù gǒu");
		// The pairs 慎重 and 慎重的, and 谨慎 and 谨慎的, follow the prefix rule, with the 的 form straight
		// after its base. 谨慎 and 谨慎的 are also passed under "wijs", and 谨慎 alone under
		// "waarschuwen".
		Menu.loadrecords("voorzichtig","仔细", "zǐ xì");
		Menu.loadrecords("voorzichtig","小心", "xiǎo xīn");
		Menu.loadrecords("voorzichtig","徐徐", "xú xú");
		Menu.loadrecords("voorzichtig","悄悄地", "qiǎo qiǎo dì");
		Menu.loadrecords("voorzichtig","慎重", "shèn zhòng");
		Menu.loadrecords("voorzichtig","慎重的", "shèn zhòng de");
		Menu.loadrecords("voorzichtig","柔和地", "róu hé dì");
		Menu.loadrecords("voorzichtig","谨慎", "jǐn shèn");
		Menu.loadrecords("voorzichtig","谨慎的", "jǐn shèn de");
		
		/* VOORZIJDE */
		Menu.loadrecords("voorzijde","前线", "qián xiàn");
		// These five calls match "voorkant" exactly, so editing one of the two blocks without the
		// other would make them diverge.
		Menu.loadrecords("voorzijde","前部", "qián bù");
		Menu.loadrecords("voorzijde","前面", "qián miàn");
		Menu.loadrecords("voorzijde","正面", "zhèng miàn");
		Menu.loadrecords("voorzijde","跟前", "gēn qián");
		
		/* VOORZITTEN */
		Menu.loadrecords("voorzitten","主持", "zhǔ chí");
		
		/* VOORZITTER */
		Menu.loadrecords("voorzitter","主席", "zhǔ xí");
		Menu.loadrecords("voorzitter","委员长", "wěi yuán zhǎng");
		Menu.loadrecords("voorzitter","总统", "zǒng tǒng");
		Menu.loadrecords("voorzitter","总裁", "zǒng cái");
		
		/* VORDEREN */
		Menu.loadrecords("vorderen","主张", "zhǔ zhāng");
		// 要求, 要求物, 请求 and 需求 also appear under "vraag", and three of them under "vragen". All
		// these blocks pass the same character and pinyin strings.
		Menu.loadrecords("vorderen","必要", "bì yào");
		Menu.loadrecords("vorderen","要求", "yào qiú");
		Menu.loadrecords("vorderen","要求物", "yào qiú wù");
		Menu.loadrecords("vorderen","请求", "qǐng qiú");
		Menu.loadrecords("vorderen","需求", "xū qiú");
		Menu.loadrecords("vorderen","需要", "xū yào");
		
		/* VORK */
		Menu.loadrecords("vork","叉子", "chā zi");
		Menu.loadrecords("vork","岔路", "chà lù");
		
		/* VORM */
		Menu.loadrecords("vorm","塑造", "sù zào");
		// "vormen" below repeats fourteen of these fifteen translations; it drops 形成 and adds 构成.
		// Both blocks have fifteen calls.
		Menu.loadrecords("vorm","外形", "wài xíng");
		Menu.loadrecords("vorm","定形", "dìng xíng");
		Menu.loadrecords("vorm","形像", "xíng xiàng");
		// The 形 entries are ordered by their second character: 像 (U+50CF), 式 (U+5F0F), 态 (U+6001),
		// 成 (U+6210), 状 (U+72B6). That is why 形成 sits after 形态 rather than first.
		Menu.loadrecords("vorm","形式", "xíng shì");
		Menu.loadrecords("vorm","形态", "xíng tài");
		Menu.loadrecords("vorm","形成", "xíng chéng");
		Menu.loadrecords("vorm","形状", "xíng zhuàng");
		Menu.loadrecords("vorm","时尚", "shí shàng");
		Menu.loadrecords("vorm","格式", "gé shì");
		Menu.loadrecords("vorm","模型", "mó xíng");
		Menu.loadrecords("vorm","种类", "zhǒng lèi");
		Menu.loadrecords("vorm","程式", "chéng shì");
		Menu.loadrecords("vorm","表格", "biǎo gé");
		Menu.loadrecords("vorm","身材", "shēn cái");
		
		/* VORMEN */
		Menu.loadrecords("vormen","塑造", "sù zào");
		Menu.loadrecords("vormen","外形", "wài xíng");
		Menu.loadrecords("vormen","定形", "dìng xíng");
		Menu.loadrecords("vormen","形像", "xíng xiàng");
		Menu.loadrecords("vormen","形式", "xíng shì");
		Menu.loadrecords("vormen","形态", "xíng tài");
		Menu.loadrecords("vormen","形状", "xíng zhuàng");
		Menu.loadrecords("vormen","时尚", "shí shàng");
		// 构成 is placed between 时尚 and 格式 because 构 (U+6784) falls between 时 (U+65F6) and 格
		// (U+683C). It is the only translation here not found under "vorm".
		Menu.loadrecords("vormen","构成", "gòu chéng");
		Menu.loadrecords("vormen","格式", "gé shì");
		Menu.loadrecords("vormen","模型", "mó xíng");
		Menu.loadrecords("vormen","种类", "zhǒng lèi");
		Menu.loadrecords("vormen","程式", "chéng shì");
		Menu.loadrecords("vormen","表格", "biǎo gé");
		Menu.loadrecords("vormen","身材", "shēn cái");
		
		/* VORMING */
		Menu.loadrecords("vorming","培养", "péi yǎng");
		Menu.loadrecords("vorming","教育", "jiào yù");
		Menu.loadrecords("vorming","整形", "zhěng xíng");
		Menu.loadrecords("vorming","训练", "xùn liàn");
		
		/* VORMSEL */
		Menu.loadrecords("vormsel","确认", "què rèn");
		
		/* VORSTELIJK */
		Menu.loadrecords("vorstelijk","富豪", "fù háo");
		Menu.loadrecords("vorstelijk","皇家", "huáng jiā");
		
		/* VOS */
		Menu.loadrecords("vos","狐狸", "hú lí");
		
		/* VOUW */
		Menu.loadrecords("vouw","折叠", "zhé dié");
		Menu.loadrecords("vouw","褶皱", "zhě zhòu");
		
		/* VOUWEN */
		Menu.loadrecords("vouwen","皱褶", "zhòu zhě");
		
		/* VRAAG */
		Menu.loadrecords("vraag","事情", "shì qíng");
		// Eight translations, four of which, from 要求 to 需求, are shared with "vorderen", so this
		// block overlaps that earlier one.
		Menu.loadrecords("vraag","审问", "shěn wèn");
		Menu.loadrecords("vraag","要求", "yào qiú");
		Menu.loadrecords("vraag","要求物", "yào qiú wù");
		Menu.loadrecords("vraag","请求", "qǐng qiú");
		Menu.loadrecords("vraag","质疑", "zhì yí");
		Menu.loadrecords("vraag","问题", "wèn tí");
		Menu.loadrecords("vraag","需求", "xū qiú");
		
		/* VRACHT */
		Menu.loadrecords("vracht","货物", "huò wù");
		Menu.loadrecords("vracht","货运", "huò yùn");
		
		/* VRACHTAUTO */
		Menu.loadrecords("vrachtauto","卡车", "kǎ chē");
		
		/* VRACHTWAGEN */
		Menu.loadrecords("vrachtwagen","卡车", "kǎ chē");
		
		/* VRACHTWAGENCHAUFFEUR */
		Menu.loadrecords("vrachtwagenchauffeur","卡车司机", "kǎ chē sī jī");
		
		/* VRAGEN */
		Menu.loadrecords("vragen","要求", "yào qiú");
		// 要求, 要求物 and 请求 recur from "vorderen" and "vraag". 询问 and 邀请 appear only here.
		Menu.loadrecords("vragen","要求物", "yào qiú wù");
		Menu.loadrecords("vragen","询问", "xún wèn");
		Menu.loadrecords("vragen","请求", "qǐng qiú");
		Menu.loadrecords("vragen","邀请", "yāo qǐng");
		
		/* VRAGENLIJST */
		Menu.loadrecords("vragenlijst","问卷", "wèn juǎn");
		
		/* VREDE */
		Menu.loadrecords("vrede","和平", "hé píng");
		Menu.loadrecords("vrede","平静", "píng jìng");
		Menu.loadrecords("vrede","沈默", "shěn mò");
		
		/* VREDIG */
		Menu.loadrecords("vredig","和平", "hé píng");
		// "vreedzaam" below repeats this block minus 安宁, and "zwijgend" at the very end shares six
		// of these translations too.
		Menu.loadrecords("vredig","坦然", "tǎn rán");
		Menu.loadrecords("vredig","宁静", "níng jìng");
		Menu.loadrecords("vredig","宁静的", "níng jìng de");
		Menu.loadrecords("vredig","安宁", "ān níng");
		Menu.loadrecords("vredig","安定", "ān dìng");
		Menu.loadrecords("vredig","安生", "ān shēng");
		Menu.loadrecords("vredig","安静", "ān jìng");
		Menu.loadrecords("vredig","安静的", "ān jìng de");
		Menu.loadrecords("vredig","寂静的", "jì jìng de");
		Menu.loadrecords("vredig","泰然", "tài rán");
		
		/* VREEDZAAM */
		Menu.loadrecords("vreedzaam","和平", "hé píng");
		Menu.loadrecords("vreedzaam","坦然", "tǎn rán");
		Menu.loadrecords("vreedzaam","宁静", "níng jìng");
		Menu.loadrecords("vreedzaam","宁静的", "níng jìng de");
		Menu.loadrecords("vreedzaam","安定", "ān dìng");
		Menu.loadrecords("vreedzaam","安生", "ān shēng");
		Menu.loadrecords("vreedzaam","安静", "ān jìng");
		Menu.loadrecords("vreedzaam","安静的", "ān jìng de");
		Menu.loadrecords("vreedzaam","寂静的", "jì jìng de");
		Menu.loadrecords("vreedzaam","泰然", "tài rán");
		
		/* VREEMD */
		Menu.loadrecords("vreemd","古怪", "gǔ guài");
		// This block has sixteen calls. 好奇 and 好奇的 are also passed under "weetgierig", and 陌生人
		// under "vreemde" and "vreemdeling".
		Menu.loadrecords("vreemd","国外", "guó wài");
		Menu.loadrecords("vreemd","外国人", "wài guó rén");
		Menu.loadrecords("vreemd","外国的", "wài guó de");
		Menu.loadrecords("vreemd","奇怪", "qí guài");
		Menu.loadrecords("vreemd","奇怪地", "qí guài dì");
		Menu.loadrecords("vreemd","奇怪的", "qí guài de");
		Menu.loadrecords("vreemd","奇特", "qí tè");
		Menu.loadrecords("vreemd","好奇", "hǎo qí");
		Menu.loadrecords("vreemd","好奇的", "hǎo qí de");
		Menu.loadrecords("vreemd","怪事", "guài shì");
		Menu.loadrecords("vreemd","怪异", "guài yì");
		Menu.loadrecords("vreemd","怪诞", "guài dàn");
		// 有好奇心 is four characters and four syllables. It sorts after 怪诞 because 有 (U+6709) is
		// higher than 怪 (U+602A).
		Menu.loadrecords("vreemd","有好奇心", "yǒu hǎo qí xīn");
		Menu.loadrecords("vreemd","陌生", "mò shēng");
		Menu.loadrecords("vreemd","陌生人", "mò shēng rén");
		
		/* VREEMDE */
		Menu.loadrecords("vreemde","陌生人", "mò shēng rén");
		
		/* VREEMDELING */
		Menu.loadrecords("vreemdeling","外国人", "wài guó rén");
		// All three translations passed here, 外国人, 外国的 and 陌生人, also appear in the "vreemd" block.
		Menu.loadrecords("vreemdeling","外国的", "wài guó de");
		Menu.loadrecords("vreemdeling","陌生人", "mò shēng rén");
		
		/* VREK */
		Menu.loadrecords("vrek","守财奴", "shǒu cái nú");
		
		/* VREUGDE */
		Menu.loadrecords("vreugde","享受", "xiǎng shòu");
		Menu.loadrecords("vreugde","喜悦", "xǐ yuè");
		Menu.loadrecords("vreugde","愉快", "yú kuài");
		Menu.loadrecords("vreugde","欢乐", "huān lè");
		Menu.loadrecords("vreugde","欢喜", "huān xǐ");
		Menu.loadrecords("vreugde","高兴", "gāo xīng");
		
		/* VREUGDEVUUR */
		Menu.loadrecords("vreugdevuur","篝火", "gōu huǒ");
		
		/* VRIEND */
		Menu.loadrecords("vriend","朋友", "péng yǒu");
		
		/* VRIEND VOOR */
		Menu.loadrecords("vriend voor","朋友", "péng yǒu");
		
		/* VRIENDELIJK */
		Menu.loadrecords("vriendelijk","友善", "yǒu shàn");
		Menu.loadrecords("vriendelijk","友好", "yǒu hǎo");
		Menu.loadrecords("vriendelijk","流派", "liú pài");
		Menu.loadrecords("vriendelijk","种类", "zhǒng lèi");
		Menu.loadrecords("vriendelijk","风格", "fēng gé");
		
		/* VRIENDELIJKHEID */
		Menu.loadrecords("vriendelijkheid","柔和", "róu hé");
		
		/* VRIENDIN */
		Menu.loadrecords("vriendin","女友", "nu:3 yǒu");
		// The call above writes 女 as "nu:3", the "u:" plus digit form of ü. The same spelling
		// recurs under "vrouw", "vrouw des huizes", "vrouwelijk", "vrouwtje" and "wijfje".
		Menu.loadrecords("vriendin","朋友", "péng yǒu");
		Menu.loadrecords("vriendin","熟人", "shú rén");
		
		/* VRIENDSCHAP */
		Menu.loadrecords("vriendschap","友情", "yǒu qíng");
		Menu.loadrecords("vriendschap","友爱", "yǒu ài");
		Menu.loadrecords("vriendschap","友谊", "yǒu yì");
		
		/* VRIEZEN */
		Menu.loadrecords("vriezen","冻结", "dòng jié");
		
		/* VRIJDAG */
		Menu.loadrecords("vrijdag","星期五", "xīng qī wǔ");
		
		/* VRIJDOM */
		Menu.loadrecords("vrijdom","意志的自由", "yì zhì de zì yóu");
		// 意志的自由 is five characters and five syllables. The same two calls, in the same order, make
		// up the "vrijheid" block.
		Menu.loadrecords("vrijdom","自由", "zì yóu");
		
		/* VRIJE TIJD */
		Menu.loadrecords("vrije tijd","悠闲", "yōu xián");
		
		/* VRIJGESTELD */
		Menu.loadrecords("vrijgesteld","豁免", "huò miǎn");
		
		/* VRIJGEVIGHEID */
		Menu.loadrecords("vrijgevigheid","大度", "dà dù");
		Menu.loadrecords("vrijgevigheid","慷慨", "kāng kǎi");
		
		/* VRIJGEZEL */
		Menu.loadrecords("vrijgezel","单身汉", "dān shēn hàn");
		
		/* VRIJHEID */
		Menu.loadrecords("vrijheid","意志的自由", "yì zhì de zì yóu");
		Menu.loadrecords("vrijheid","自由", "zì yóu");
		
		/* VRIJKOPEN */
		Menu.loadrecords("vrijkopen","赎回", "shú huí");
		Menu.loadrecords("vrijkopen","赎金", "shú jīn");
		
		/* VRIJLATING */
		Menu.loadrecords("vrijlating","放松", "fàng sōng");
		Menu.loadrecords("vrijlating","解放", "jiě fàng");
		
		/* VRIJMETSELAAR */
		Menu.loadrecords("vrijmetselaar","泥水匠", "ní shuǐ jiàng");
		
		/* VRIJSTELLEN */
		Menu.loadrecords("vrijstellen","豁免", "huò miǎn");
		
		/* VRIJSTER */
		Menu.loadrecords("vrijster","恋人", "liàn rén");
		// 恋人 and 情人 are passed again as the last two translations under "vrouw des huizes".
		Menu.loadrecords("vrijster","情人", "qíng rén");
		
		/* VRIJWEL */
		Menu.loadrecords("vrijwel","几乎", "jǐ hū");
		// 大概 also appears under "waarschijnlijk", with the same pinyin.
		Menu.loadrecords("vrijwel","大概", "dà gài");
		Menu.loadrecords("vrijwel","将近", "jiāng jìn");
		
		/* VRIJWILLIG */
		Menu.loadrecords("vrijwillig","自愿", "zì yuàn");
		
		/* VRIJWILLIGER */
		Menu.loadrecords("vrijwilliger","志愿者", "zhì yuàn zhě");
		Menu.loadrecords("vrijwilliger","自愿", "zì yuàn");
		
		/* VRIJZINNIG */
		Menu.loadrecords("vrijzinnig","自由", "zì yóu");
		Menu.loadrecords("vrijzinnig","自由派", "zì yóu pài");
		
		/* VROED */
		Menu.loadrecords("vroed","懂事", "dǒng shì");
		// All four translations here recur, with the same pinyin, inside the longer "wijs" block.
		Menu.loadrecords("vroed","明智", "míng zhì");
		Menu.loadrecords("vroed","聪明的", "cōng míng de");
		Menu.loadrecords("vroed","高明", "gāo míng");
		
		/* VROEDVROUW */
		Menu.loadrecords("vroedvrouw","助产士", "zhù chǎn shì");
		Menu.loadrecords("vroedvrouw","接生婆", "jiē shēng pó");
		
		/* VROEG */
		Menu.loadrecords("vroeg","不久", "bù jiǔ");
		// "vroegtijdig" passes exactly these four calls again in the same order.
		Menu.loadrecords("vroeg","很快", "hěn kuài");
		Menu.loadrecords("vroeg","早的", "zǎo de");
		Menu.loadrecords("vroeg","眼看", "yǎn kàn");
		
		/* VROEGER */
		Menu.loadrecords("vroeger","以往", "yǐ wǎng");
		// 以往 and 昔日 are the two translations here not found under "voorheen". The rest of the
		// block matches it pair for pair.
		Menu.loadrecords("vroeger","前任", "qián rèn");
		Menu.loadrecords("vroeger","前任的", "qián rèn de");
		Menu.loadrecords("vroeger","前者的", "qián zhě de");
		Menu.loadrecords("vroeger","在前的", "zài qián de");
		Menu.loadrecords("vroeger","早先", "zǎo xiān");
		Menu.loadrecords("vroeger","昔日", "xī rì");
		Menu.loadrecords("vroeger","此前", "cǐ qián");
		
		/* VROEGTIJDIG */
		Menu.loadrecords("vroegtijdig","不久", "bù jiǔ");
		Menu.loadrecords("vroegtijdig","很快", "hěn kuài");
		Menu.loadrecords("vroegtijdig","早的", "zǎo de");
		Menu.loadrecords("vroegtijdig","眼看", "yǎn kàn");
		
		/* VROLIJK */
		Menu.loadrecords("vrolijk","快乐的", "kuài lè de");
		Menu.loadrecords("vrolijk","痛快", "tòng kuài");
		Menu.loadrecords("vrolijk","高兴的", "gāo xīng de");
		
		/* VROOMHEID */
		Menu.loadrecords("vroomheid","虔诚", "qián chéng");
		
		/* VROUW */
		Menu.loadrecords("vrouw","太太", "tài tài");
		// Five of these nine third arguments contain "nu:3". A search for a tone-marked ü would
		// miss all of them, because none of the calls uses one.
		Menu.loadrecords("vrouw","夫人", "fū rén");
		Menu.loadrecords("vrouw","女人", "nu:3 rén");
		Menu.loadrecords("vrouw","女士", "nu:3 shì");
		Menu.loadrecords("vrouw","女子", "nu:3 zi");
		Menu.loadrecords("vrouw","妇人", "fù rén");
		Menu.loadrecords("vrouw","妇女", "fù nu:3");
		Menu.loadrecords("vrouw","妻子", "qī zi");
		Menu.loadrecords("vrouw","爱人", "ài rén");
		
		/* VROUW DES HUIZES */
		Menu.loadrecords("vrouw des huizes","女主人", "nu:3 zhǔ rén");
		// The headword has three words joined by single spaces. It comes before "vrouwelijk"
		// because the space after "vrouw" sorts below the letter e.
		Menu.loadrecords("vrouw des huizes","女主宰", "nu:3 zhǔ zǎi");
		Menu.loadrecords("vrouw des huizes","女作家", "nu:3 zuò jiā");
		Menu.loadrecords("vrouw des huizes","女王", "nu:3 wáng");
		Menu.loadrecords("vrouw des huizes","恋人", "liàn rén");
		Menu.loadrecords("vrouw des huizes","情人", "qíng rén");
		
		/* VROUWELIJK */
		Menu.loadrecords("vrouwelijk","女性", "nu:3 xìng");
		// "vrouwtje" and "wijfje" pass exactly these two calls again, so all three blocks send
		// identical translation pairs.
		Menu.loadrecords("vrouwelijk","雌性", "cí xìng");
		
		/* VROUWENROK */
		Menu.loadrecords("vrouwenrok","裙子", "qún zi");
		
		/* VROUWTJE */
		Menu.loadrecords("vrouwtje","女性", "nu:3 xìng");
		Menu.loadrecords("vrouwtje","雌性", "cí xìng");
		
		/* VRUCHT */
		Menu.loadrecords("vrucht","水果", "shuǐ guǒ");
		Menu.loadrecords("vrucht","结果", "jié guǒ");
		
		/* VRUCHTBAARHEID */
		Menu.loadrecords("vruchtbaarheid","生殖力", "shēng zhí lì");
		Menu.loadrecords("vruchtbaarheid","生育能力", "shēng yù néng lì");
		Menu.loadrecords("vruchtbaarheid","肥沃", "féi wò");
		
		/* VRUCHTELOOS */
		Menu.loadrecords("vruchteloos","不结果", "bù jié guǒ");
		
		/* VUIL */
		Menu.loadrecords("vuil","不洁", "bù jié");
		// Eleven translations, ordered by first character from 不 to 龌.
		Menu.loadrecords("vuil","卑污", "bēi wū");
		Menu.loadrecords("vuil","卑鄙的", "bēi bǐ de");
		Menu.loadrecords("vuil","弄脏", "nòng zàng");
		Menu.loadrecords("vuil","污垢", "wū gòu");
		Menu.loadrecords("vuil","污物", "wū wù");
		Menu.loadrecords("vuil","污秽", "wū huì");
		Menu.loadrecords("vuil","污秽的", "wū huì de");
		Menu.loadrecords("vuil","犯规", "fàn guī");
		Menu.loadrecords("vuil","肮脏", "āng zàng");
		Menu.loadrecords("vuil","龌龊", "wò chuò");
		
		/* VUILIGHEID */
		Menu.loadrecords("vuiligheid","黑穗病", "hēi suì bìng");
		
		/* VUILNIS */
		Menu.loadrecords("vuilnis","垃圾", "lā jī");
		Menu.loadrecords("vuilnis","废物", "fèi wù");
		
		/* VULKAAN */
		Menu.loadrecords("vulkaan","火山", "huǒ shān");
		
		/* VULLEN */
		Menu.loadrecords("vullen","充满", "chōng mǎn");
		
		/* VULLING */
		Menu.loadrecords("vulling","填充", "tián chōng");
		Menu.loadrecords("vulling","填料", "tián liào");
		
		/* VUREN */
		Menu.loadrecords("vuren","大火", "dà huǒ");
		// 大火, 失火, 消防 and 火焰 are passed again under "vuur". 射击 appears only here.
		Menu.loadrecords("vuren","失火", "shī huǒ");
		Menu.loadrecords("vuren","射击", "shè jī");
		Menu.loadrecords("vuren","消防", "xiāo fáng");
		Menu.loadrecords("vuren","火焰", "huǒ yàn");
		
		/* VURIG */
		Menu.loadrecords("vurig","炎热的", "yán rè de");
		Menu.loadrecords("vurig","热的", "rè de");
		
		/* VUUR */
		Menu.loadrecords("vuur","加热", "jiā rè");
		// 加热 also opens the "warm" and "warmte" blocks, and 热心 and 热气 also appear under "warmte".
		Menu.loadrecords("vuur","大火", "dà huǒ");
		Menu.loadrecords("vuur","失火", "shī huǒ");
		Menu.loadrecords("vuur","消防", "xiāo fáng");
		Menu.loadrecords("vuur","火焰", "huǒ yàn");
		Menu.loadrecords("vuur","热心", "rè xīn");
		Menu.loadrecords("vuur","热情", "rè qíng");
		Menu.loadrecords("vuur","热气", "rè qì");
		
		/* VUURBAAK */
		Menu.loadrecords("vuurbaak","灯塔", "dēng tǎ");
		
		/* VUURMAKER */
		Menu.loadrecords("vuurmaker","打火机", "dǎ huǒ jī");
		
		/* VUURMOND */
		Menu.loadrecords("vuurmond","大炮", "dà pào");
		
		/* VUURPIJL */
		Menu.loadrecords("vuurpijl","火箭", "huǒ jiàn");
		
		/* VUURSPUWENDE BERG */
		Menu.loadrecords("vuurspuwende berg","火山", "huǒ shān");
		
		/* VUURSTEEN */
		Menu.loadrecords("vuursteen","弗林特", "fú lín tè");
		// 弗林特 has three characters and three syllables. It precedes 打火石 because 弗 (U+5F17) is
		// lower than 打 (U+6253).
		Menu.loadrecords("vuursteen","打火石", "dǎ huǒ shí");
		Menu.loadrecords("vuursteen","燧石", "suì shí");
		
		/* VUURTOREN */
		Menu.loadrecords("vuurtoren","灯塔", "dēng tǎ");
		
		/* VUURVLIEGJE */
		Menu.loadrecords("vuurvliegje","萤火虫", "yíng huǒ chóng");
		
		/* VUURWERK */
		Menu.loadrecords("vuurwerk","焰火", "yàn huǒ");
		
		/* VUURZEE */
		Menu.loadrecords("vuurzee","大火灾", "dà huǒ zāi");
		
		/* WAAIEN */
		Menu.loadrecords("waaien","敲击", "qiāo jī");
		Menu.loadrecords("waaien","敲打", "qiāo dǎ");
		
		/* WAAKHOND */
		Menu.loadrecords("waakhond","看家狗", "kàn jiā gǒu");
		
		/* WAAKZAAMHEID */
		Menu.loadrecords("waakzaamheid","警惕的", "jǐng tì de");
		
		/* WAAR */
		Menu.loadrecords("waar","值得", "zhí dé");
		// This is the block with the most calls in this stretch, eleven. Four of them, 右方的, 正确的,
		// 现实 and 真实的, also appear under "waarachtig".
		Menu.loadrecords("waar","右方的", "yòu fāng de");
		Menu.loadrecords("waar","哪儿", "nǎ ér");
		Menu.loadrecords("waar","哪里", "nǎ lǐ");
		Menu.loadrecords("waar","在何处", "zài hé chǔ");
		Menu.loadrecords("waar","在那儿", "zài nèi ér");
		Menu.loadrecords("waar","正确的", "zhèng què de");
		Menu.loadrecords("waar","现实", "xiàn shí");
		Menu.loadrecords("waar","真实", "zhēn shí");
		Menu.loadrecords("waar","真实的", "zhēn shí de");
		Menu.loadrecords("waar","那里的", "nèi lǐ de");
		
		/* WAARACHTIG */
		Menu.loadrecords("waarachtig","右方的", "yòu fāng de");
		Menu.loadrecords("waarachtig","正确的", "zhèng què de");
		Menu.loadrecords("waarachtig","现实", "xiàn shí");
		Menu.loadrecords("waarachtig","真实的", "zhēn shí de");
		Menu.loadrecords("waarachtig","究竟", "jiū jìng");
		
		/* WAARACHTIGHEID */
		Menu.loadrecords("waarachtigheid","真理", "zhēn lǐ");
		// Both translations here also appear under "waarheid", which adds 真实性 before them.
		Menu.loadrecords("waarachtigheid","真相", "zhēn xiāng");
		
		/* WAARBORG */
		Menu.loadrecords("waarborg","保证金", "bǎo zhèng jīn");
		
		/* WAARD */
		Menu.loadrecords("waard","价值", "jià zhí");
		
		/* WAARD ZIJN */
		Menu.loadrecords("waard zijn","值得", "zhí dé");
		
		/* WAARDE */
		Menu.loadrecords("waarde","价值", "jià zhí");
		// "waarderen" repeats these three calls exactly, in the same order.
		Menu.loadrecords("waarde","推崇", "tuī chóng");
		Menu.loadrecords("waarde","评估", "píng gū");
		
		/* WAARDEREN */
		Menu.loadrecords("waarderen","价值", "jià zhí");
		Menu.loadrecords("waarderen","推崇", "tuī chóng");
		Menu.loadrecords("waarderen","评估", "píng gū");
		
		/* WAARDERING */
		Menu.loadrecords("waardering","估价", "gū jià");
		
		/* WAARDEVOL */
		Menu.loadrecords("waardevol","宝贵", "bǎo guì");
		// The pairs 宝贵 / 宝贵的 and 昂贵 / 昂贵的 follow the prefix rule.
		Menu.loadrecords("waardevol","宝贵的", "bǎo guì de");
		Menu.loadrecords("waardevol","昂贵", "áng guì");
		Menu.loadrecords("waardevol","昂贵的", "áng guì de");
		Menu.loadrecords("waardevol","有价值", "yǒu jià zhí");
		Menu.loadrecords("waardevol","珍贵的", "zhēn guì de");
		
		/* WAARDIG */
		Menu.loadrecords("waardig","值得", "zhí dé");
		
		/* WAARDIGHEID */
		Menu.loadrecords("waardigheid","体面", "tǐ miàn");
		Menu.loadrecords("waardigheid","卓越", "zhuó yuè");
		Menu.loadrecords("waardigheid","威严", "wēi yán");
		Menu.loadrecords("waardigheid","尊严", "zūn yán");
		Menu.loadrecords("waardigheid","崇高", "chóng gāo");
		Menu.loadrecords("waardigheid","超越", "chāo yuè");
		Menu.loadrecords("waardigheid","高尚", "gāo shàng");
		
		/* WAARHEID */
		Menu.loadrecords("waarheid","真实性", "zhēn shí xìng");
		Menu.loadrecords("waarheid","真理", "zhēn lǐ");
		Menu.loadrecords("waarheid","真相", "zhēn xiāng");
		
		/* WAARNEEMBAAR */
		Menu.loadrecords("waarneembaar","显着", "xiǎn zhe");
		Menu.loadrecords("waarneembaar","显著的", "xiǎn zhù de");
		
		/* WAARNEMEN */
		Menu.loadrecords("waarnemen","感知", "gǎn zhī");
		
		/* WAARNEMING */
		Menu.loadrecords("waarneming","观察", "guān chá");
		Menu.loadrecords("waarneming","观测", "guān cè");
		
		/* WAAROM */
		Menu.loadrecords("waarom","为什么", "wéi shén me");
		Menu.loadrecords("waarom","何故", "hé gù");
		
		/* WAARSCHIJNLIJK */
		Menu.loadrecords("waarschijnlijk","似是而非", "sì shì ér fēi");
		Menu.loadrecords("waarschijnlijk","可能", "kě néng");
		Menu.loadrecords("waarschijnlijk","大概", "dà gài");
		Menu.loadrecords("waarschijnlijk","想必", "xiǎng bì");
		Menu.loadrecords("waarschijnlijk","莫不", "mò bù");
		
		/* WAARSCHUWEN */
		Menu.loadrecords("waarschuwen","警告", "jǐng gào");
		// 谨慎 also appears under "voorzichtig" and "wijs". Here it closes the block because 谨 is
		// the highest first character of the three.
		Menu.loadrecords("waarschuwen","警戒", "jǐng jiè");
		Menu.loadrecords("waarschuwen","谨慎", "jǐn shèn");
		
		/* WAARSCHUWING */
		Menu.loadrecords("waarschuwing","警告", "jǐng gào");
		
		/* WAARVAN */
		Menu.loadrecords("waarvan","什么", "shén me");
		// 什么, 何人, 哪一个, 多么 and 如何 open "wat", "welk", "welke" and "wie" as well, in this order. 谁的
		// is shared only with "wie" and the short "wie d'r" and "wie z'n" blocks.
		Menu.loadrecords("waarvan","何人", "hé rén");
		Menu.loadrecords("waarvan","哪一个", "nǎ yī gè");
		Menu.loadrecords("waarvan","多么", "duō me");
		Menu.loadrecords("waarvan","如何", "rú hé");
		Menu.loadrecords("waarvan","谁的", "shéi de");
		
		/* WAAS */
		Menu.loadrecords("waas","下跌", "xià diē");
		Menu.loadrecords("waas","向下", "xiàng xià");
		Menu.loadrecords("waas","薄雾", "bó wù");
		
		/* WACHT */
		Menu.loadrecords("wacht","后卫", "hòu wèi");
		// 期待, 等候 and 等待 are passed again under "wachten", which adds 盼望.
		Menu.loadrecords("wacht","守卫", "shǒu wèi");
		Menu.loadrecords("wacht","把守", "bǎ shǒu");
		Menu.loadrecords("wacht","期待", "qī dài");
		Menu.loadrecords("wacht","步哨", "bù shào");
		Menu.loadrecords("wacht","看守者", "kàn shǒu zhě");
		Menu.loadrecords("wacht","等候", "děng hòu");
		Menu.loadrecords("wacht","等待", "děng dài");
		Menu.loadrecords("wacht","警卫", "jǐng wèi");
		
		/* WACHTEN */
		Menu.loadrecords("wachten","期待", "qī dài");
		Menu.loadrecords("wachten","盼望", "pàn wàng");
		Menu.loadrecords("wachten","等候", "děng hòu");
		Menu.loadrecords("wachten","等待", "děng dài");
		
		/* WACHTWOORD */
		Menu.loadrecords("wachtwoord","密码", "mì mǎ");
		
		/* WADEN */
		Menu.loadrecords("waden","在水步行", "zài shuǐ bù xíng");
		
		/* WAGEN */
		Menu.loadrecords("wagen","交通工具", "jiāo tōng gōng jù");
		// 交通工具 is four characters and four syllables, and it leads the block because 交 (U+4EA4) is
		// the lowest first character here.
		Menu.loadrecords("wagen","汽车", "qì chē");
		Menu.loadrecords("wagen","汽车的", "qì chē de");
		Menu.loadrecords("wagen","车辆", "chē liàng");
		Menu.loadrecords("wagen","轿车", "jiào chē");
		
		/* WAKEN */
		Menu.loadrecords("waken","守夜", "shǒu yè");
		
		/* WAKEND */
		Menu.loadrecords("wakend","醒著", "xǐng zhù");
		
		/* WAKER */
		Menu.loadrecords("waker","看守者", "kàn shǒu zhě");
		
		/* WAKKER */
		Menu.loadrecords("wakker","叫醒", "jiào xǐng");
		// 叫醒, 唤醒, 引起 and 激起 are passed under "wakker", "wakker maken", "wakker worden" and
		// "wekken". These four blocks each repeat the same four calls.
		Menu.loadrecords("wakker","唤醒", "huàn xǐng");
		Menu.loadrecords("wakker","引起", "yǐn qǐ");
		Menu.loadrecords("wakker","激起", "jī qǐ");
		Menu.loadrecords("wakker","醒著", "xǐng zhù");
		
		/* WAKKER MAKEN */
		Menu.loadrecords("wakker maken","叫醒", "jiào xǐng");
		Menu.loadrecords("wakker maken","唤醒", "huàn xǐng");
		Menu.loadrecords("wakker maken","引起", "yǐn qǐ");
		Menu.loadrecords("wakker maken","激起", "jī qǐ");
		
		/* WAKKER WORDEN */
		Menu.loadrecords("wakker worden","叫醒", "jiào xǐng");
		Menu.loadrecords("wakker worden","唤醒", "huàn xǐng");
		Menu.loadrecords("wakker worden","引起", "yǐn qǐ");
		Menu.loadrecords("wakker worden","激起", "jī qǐ");
		Menu.loadrecords("wakker worden","苏醒", "sū xǐng");
		Menu.loadrecords("wakker worden","觉醒", "jué xǐng");
		Menu.loadrecords("wakker worden","醒悟", "xǐng wù");
		Menu.loadrecords("wakker worden","醒来", "xǐng lái");
		
		/* WAL */
		Menu.loadrecords("wal","围墙", "wéi qiáng");
		// "wand" passes these same two calls again.
		Menu.loadrecords("wal","墙壁", "qiáng bì");
		
		/* WALES */
		Menu.loadrecords("wales","威尔斯", "wēi ěr sī");
		
		/* WALG */
		Menu.loadrecords("walg","反感", "fǎn gǎn");
		
		/* WALGING */
		Menu.loadrecords("walging","厌恶", "yàn è");
		Menu.loadrecords("walging","反感", "fǎn gǎn");
		
		/* WALNOOT */
		Menu.loadrecords("walnoot","核桃", "hé táo");
		Menu.loadrecords("walnoot","胡桃", "hú táo");
		
		/* WALRUS */
		Menu.loadrecords("walrus","海象", "hǎi xiàng");
		
		/* WALS */
		Menu.loadrecords("wals","华尔滋", "huá ěr zī");

		/* WALVIS */
		Menu.loadrecords("walvis","鲸鱼", "jīng yú");
		
		/* WAND */
		Menu.loadrecords("wand","围墙", "wéi qiáng");
		Menu.loadrecords("wand","墙壁", "qiáng bì");
		
		/* WANDELAAR */
		Menu.loadrecords("wandelaar","婴儿车", "yīng ér chē");
		
		/* WANDELDEK */
		Menu.loadrecords("wandeldek","散步", "sàn bù");
		// "wandeldreef" repeats these three calls exactly, and "wandeling" repeats them and adds
		// 远足 at the end.
		Menu.loadrecords("wandeldek","步行", "bù xíng");
		Menu.loadrecords("wandeldek","漫步", "màn bù");
		
		/* WANDELDREEF */
		Menu.loadrecords("wandeldreef","散步", "sàn bù");
		Menu.loadrecords("wandeldreef","步行", "bù xíng");
		Menu.loadrecords("wandeldreef","漫步", "màn bù");
		
		/* WANDELEN */
		Menu.loadrecords("wandelen","漫步", "màn bù");
		
		/* WANDELING */
		Menu.loadrecords("wandeling","散步", "sàn bù");
		Menu.loadrecords("wandeling","步行", "bù xíng");
		Menu.loadrecords("wandeling","漫步", "màn bù");
		Menu.loadrecords("wandeling","远足", "yuǎn zú");
		
		/* WANDLUIS */
		Menu.loadrecords("wandluis","壁虱", "bì shī");
		Menu.loadrecords("wandluis","臭虫", "chòu chóng");
		
		/* WANG */
		Menu.loadrecords("wang","脸颊", "liǎn jiá");
		
		/* WANHOPEN */
		Menu.loadrecords("wanhopen","绝望", "jué wàng");
		
		/* WANHOPIG */
		Menu.loadrecords("wanhopig","孤注一掷", "gū zhù yī zhì");
		Menu.loadrecords("wanhopig","拼命", "pīn mìng");
		Menu.loadrecords("wanhopig","绝望", "jué wàng");
		
		/* WANKEL */
		Menu.loadrecords("wankel","不稳定", "bù wěn dìng");
		
		/* WANNEER */
		Menu.loadrecords("wanneer","一但", "yī dàn");
		// 假如 and 假若 tie on 假 and are ordered by 如 (U+5982) before 若 (U+82E5).
		Menu.loadrecords("wanneer","何时", "hé shí");
		Menu.loadrecords("wanneer","假如", "jiǎ rú");
		Menu.loadrecords("wanneer","假若", "jiǎ ruò");
		Menu.loadrecords("wanneer","如果", "rú guǒ");
		Menu.loadrecords("wanneer","就是", "jiù shì");
		Menu.loadrecords("wanneer","是否", "，shì fǒu");
		Menu.loadrecords("wanneer","是否", "shì fǒu");
		Menu.loadrecords("wanneer","若是", "ruò shì");
		Menu.loadrecords("wanneer","要是", "yào shì");
		
		/* WANORDE */
		Menu.loadrecords("wanorde","错乱", "cuò luàn");
		
		/* WANTROUWEN */
		Menu.loadrecords("wantrouwen","不信任", "bù xìn rèn");
		
		/* WAPEN */
		Menu.loadrecords("wapen","兵器", "bīng qì");
		// "wapens" repeats these five calls exactly, and 武器 also appears under "wapenen".
		Menu.loadrecords("wapen","兵戈", "bīng gē");
		Menu.loadrecords("wapen","兵戎", "bīng róng");
		Menu.loadrecords("wapen","军火", "jūn huǒ");
		Menu.loadrecords("wapen","武器", "wǔ qì");
		
		/* WAPENEN */
		Menu.loadrecords("wapenen","分支", "fēn zhī");
		Menu.loadrecords("wapenen","手臂", "shǒu bei");
		Menu.loadrecords("wapenen","扶手", "fú shǒu");
		Menu.loadrecords("wapenen","武器", "wǔ qì");
		Menu.loadrecords("wapenen","膀子", "bǎng zi");
		Menu.loadrecords("wapenen","膀臂", "bǎng bei");
		Menu.loadrecords("wapenen","臂膀", "bei bǎng");

		/* WAPENS */
		Menu.loadrecords("wapens","兵器", "bīng qì");
		Menu.loadrecords("wapens","兵戈", "bīng gē");
		Menu.loadrecords("wapens","兵戎", "bīng róng");
		Menu.loadrecords("wapens","军火", "jūn huǒ");
		Menu.loadrecords("wapens","武器", "wǔ qì");
		
		/* WAPENSTILSTAND */
		Menu.loadrecords("wapenstilstand","休战", "xiū zhàn");
		
		/* WARM */
		Menu.loadrecords("warm","加热", "jiā rè");
		// 温暖 and 热的 are among the translations shared with neighbouring blocks: 温暖 again under
		// "warmte", and 热的 earlier under "vurig".
		Menu.loadrecords("warm","温暖", "wēn nuǎn");
		Menu.loadrecords("warm","热的", "rè de");
		
		/* WARMTE */
		Menu.loadrecords("warmte","加热", "jiā rè");
		Menu.loadrecords("warmte","暖和", "nuǎn hé");
		Menu.loadrecords("warmte","温情", "wēn qíng");
		Menu.loadrecords("warmte","温暖", "wēn nuǎn");
		Menu.loadrecords("warmte","温暖的", "wēn nuǎn de");
		Menu.loadrecords("warmte","热心", "rè xīn");
		Menu.loadrecords("warmte","热气", "rè qì");
		
		/* WARRELEN */
		Menu.loadrecords("warrelen","旋风", "xuán fēng");
		
		/* WARSCHAU */
		Menu.loadrecords("warschau","华沙", "huá shā");
		
		/* WARWICK */
		Menu.loadrecords("warwick","沃里克", "wò lǐ kè");
		
		/* WASDOM */
		Menu.loadrecords("wasdom","增长", "zēng zhǎng");
		Menu.loadrecords("wasdom","成长", "chéng zhǎng");
		Menu.loadrecords("wasdom","生长物", "shēng zhǎng wù");
		
		/* WASEM */
		Menu.loadrecords("wasem","水汽", "shuǐ qì");
		Menu.loadrecords("wasem","水蒸汽", "shuǐ zhēng qì");
		Menu.loadrecords("wasem","蒸汽", "zhēng qì");
		
		/* WASHINGTON */
		Menu.loadrecords("washington","华盛顿", "huá shèng dùn");
		// Proper nouns are passed in lowercase like every other headword, so the key is
		// "washington" while the block comment above spells it in capitals. The same holds for
		// "wales", "warschau" and "zürich".
		Menu.loadrecords("washington","华盛顿的", "huá shèng dùn de");
		
		/* WASMACHINE */
		Menu.loadrecords("wasmachine","洗衣机", "xǐ yī jī");
		
		/* WASSEN */
		Menu.loadrecords("wassen","沐浴", "mù yù");
		// 洗衣 and 洗衣店 are passed again as the whole of the "wasserij" block.
		Menu.loadrecords("wassen","洗涤", "xǐ dí");
		Menu.loadrecords("wassen","洗濯", "xǐ zǎo");
		Menu.loadrecords("wassen","洗衣", "xǐ yī");
		Menu.loadrecords("wassen","洗衣店", "xǐ yī diàn");
		Menu.loadrecords("wassen","清洗", "qīng xǐ");
		Menu.loadrecords("wassen","游泳", "yóu yǒng");
		
		/* WASSERIJ */
		Menu.loadrecords("wasserij","洗衣", "xǐ yī");
		Menu.loadrecords("wasserij","洗衣店", "xǐ yī diàn");
		
		/* WASSING */
		Menu.loadrecords("wassing","沐浴", "mù yù");

		/* WAT */
		Menu.loadrecords("wat","什么", "shén me");
		// Five calls, matching the first five of "waarvan" in the same order.
		Menu.loadrecords("wat","何人", "hé rén");
		Menu.loadrecords("wat","哪一个", "nǎ yī gè");
		Menu.loadrecords("wat","多么", "duō me");
		Menu.loadrecords("wat","如何", "rú hé");
		
		/* WATER */
		Menu.loadrecords("water","水的", "shuǐ de");
		
		/* WATERDICHT */
		Menu.loadrecords("waterdicht","防水", "fáng shuǐ");
		
		/* WATERDRUPPEL */
		Menu.loadrecords("waterdruppel","水滴", "shuǐ dī");
		Menu.loadrecords("waterdruppel","痛风", "tòng fēng");
		Menu.loadrecords("waterdruppel","跌落", "diē luò");
		
		/* WATERJUFFER */
		Menu.loadrecords("waterjuffer","蜻蜓", "qīng tíng");
		
		/* WATERKOKER */
		Menu.loadrecords("waterkoker","水壶", "shuǐ hú");
		
		/* WATERLOO */
		Menu.loadrecords("waterloo","惨败", "cǎn bài");
		
		/* WATERMAN */
		Menu.loadrecords("waterman","水瓶座", "shuǐ píng zuò");
		
		/* WATERMELOEN */
		Menu.loadrecords("watermeloen","西瓜", "xī guā");
		
		/* WATERPAS */
		Menu.loadrecords("waterpas","横的", "héng de");
		
		/* WATERPLAS */
		Menu.loadrecords("waterplas","水坑", "shuǐ kēng");
		Menu.loadrecords("waterplas","水池", "shuǐ chí");
		Menu.loadrecords("waterplas","池塘", "chí táng");
		Menu.loadrecords("waterplas","池子", "chí zi");
		Menu.loadrecords("waterplas","池沼", "chí zhǎo");
		
		/* WATERSCHUWHEID */
		Menu.loadrecords("waterschuwheid","恐水病", "kǒng shuǐ bìng");
		Menu.loadrecords("waterschuwheid","狂犬病", "kuáng quǎn bìng");
		
		/* WATERSTOF */
		Menu.loadrecords("waterstof","氢气", "qīng qì");
		
		/* WATERSTOFBOM */
		Menu.loadrecords("waterstofbom","氢弹", "qīng dàn");
		
		/* WATERVAL */
		Menu.loadrecords("waterval","小瀑布", "xiǎo pù bù");
		Menu.loadrecords("waterval","瀑布", "pù bù");
		
		/* WATERWEG */
		Menu.loadrecords("waterweg","水路", "shuǐ lù");
		Menu.loadrecords("waterweg","航路", "háng lù");
		
		/* WATT */
		Menu.loadrecords("watt","瓦特", "wǎ tè");
		
		/* WE */
		Menu.loadrecords("we","我们", "wǒ men");
		
		/* WEBER */
		Menu.loadrecords("weber","韦伯", "wéi bó");
		
		/* WEBSITE */
		Menu.loadrecords("website","网站", "wǎng zhàn");
		
		/* WEDDEN */
		Menu.loadrecords("wedden","打赌", "dǎ dǔ");
		Menu.loadrecords("wedden","赌注", "dǔ zhù");
		
		/* WEDER */
		Menu.loadrecords("weder","但是", "dàn shì");
		// "weer" below repeats these six calls and adds 天气 and 天气的.
		Menu.loadrecords("weder","再一次", "zài yī cì");
		Menu.loadrecords("weder","再度", "zài dù");
		Menu.loadrecords("weder","再次", "zài cì");
		Menu.loadrecords("weder","然而", "rán ér");
		Menu.loadrecords("weder","重新", "zhòng xīn");
		
		/* WEDERKERIG */
		Menu.loadrecords("wederkerig","互惠", "hù huì");
		// "wederzijds" repeats these four calls and adds 交互.
		Menu.loadrecords("wederkerig","互相", "hù xiāng");
		Menu.loadrecords("wederkerig","相互", "xiāng hù");
		Menu.loadrecords("wederkerig","相互的", "xiāng hù de");
		
		/* WEDEROPBOUW */
		Menu.loadrecords("wederopbouw","重建", "zhòng jiàn");
		
		/* WEDERZIJDS */
		Menu.loadrecords("wederzijds","互惠", "hù huì");
		Menu.loadrecords("wederzijds","互相", "hù xiāng");
		// 交互 sits between 互相 and 相互 because 交 (U+4EA4) lies between 互 (U+4E92) and 相 (U+76F8).
		Menu.loadrecords("wederzijds","交互", "jiāo hù");
		Menu.loadrecords("wederzijds","相互", "xiāng hù");
		Menu.loadrecords("wederzijds","相互的", "xiāng hù de");
		
		/* WEDIJVER */
		Menu.loadrecords("wedijver","争夺", "zhēng duó");
		Menu.loadrecords("wedijver","竞争", "jìng zhēng");
		
		/* WEDIJVEREN */
		Menu.loadrecords("wedijveren","竞争", "jìng zhēng");
		
		/* WEDSTRIJD */
		Menu.loadrecords("wedstrijd","匹配", "pǐ pèi");
		Menu.loadrecords("wedstrijd","竞争", "jìng zhēng");
		Menu.loadrecords("wedstrijd","竞赛", "jìng sài");
		
		/* WEDUWE */
		Menu.loadrecords("weduwe","寡妇", "guǎ fù");
		
		/* WEDUWNAAR */
		Menu.loadrecords("weduwnaar","鳏夫", "guān fū");
		
		/* WEEFSEL */
		Menu.loadrecords("weefsel","填塞", "tián sài");
		// 布帛菽粟 is four characters and four syllables. The block has twelve calls, ordered by first
		// character from 填 to 衣.
		Menu.loadrecords("weefsel","布帛菽粟", "bù bó shū sù");
		Menu.loadrecords("weefsel","布料", "bù liào");
		Menu.loadrecords("weefsel","建筑", "jiàn zhù");
		Menu.loadrecords("weefsel","建设", "jiàn shè");
		Menu.loadrecords("weefsel","建造", "jiàn zào");
		Menu.loadrecords("weefsel","材料", "cái liào");
		Menu.loadrecords("weefsel","桌布", "zhuō bù");
		Menu.loadrecords("weefsel","物质", "wù zhì");
		Menu.loadrecords("weefsel","物质的", "wù zhì de");
		Menu.loadrecords("weefsel","纺织品", "fǎng zhī pǐn");
		Menu.loadrecords("weefsel","织物", "zhī wù");
		Menu.loadrecords("weefsel","衣料", "yī liào");
		
		/* WEEGSCHAAL */
		Menu.loadrecords("weegschaal","鳞片", "lín piàn");
		
		/* WEEK */
		Menu.loadrecords("week","一周", "yī zhōu");
		Menu.loadrecords("week","星期", "xīng qī");
		
		/* WEEKEND */
		Menu.loadrecords("weekend","周末", "zhōu mò");
		
		/* WEEKHEID */
		Menu.loadrecords("weekheid","柔和", "róu hé");
		
		/* WEEKLAGEN */
		Menu.loadrecords("weeklagen","哀泣", "āi qì");
		Menu.loadrecords("weeklagen","悔恨", "huǐ hèn");
		Menu.loadrecords("weeklagen","痛哭", "tòng kū");
		
		/* WEEKMAKEN */
		Menu.loadrecords("weekmaken","浸泡", "jìn pào");
		
		/* WEELDEARTIKEL */
		Menu.loadrecords("weeldeartikel","奢侈品", "shē chǐ pǐn");
		Menu.loadrecords("weeldeartikel","豪华", "háo huá");

		/* WEELDERIG */
		Menu.loadrecords("weelderig","丰富的", "fēng fù de");
		Menu.loadrecords("weelderig","华丽的", "huá lì de");
		Menu.loadrecords("weelderig","盎然", "àng rán");
		
		/* WEEMOED */
		Menu.loadrecords("weemoed","忧郁", "yōu yù");
		// 忧郁 and 忧郁的 are passed again as the whole of "weemoedig" and "zwaarmoedig".
		Menu.loadrecords("weemoed","忧郁的", "yōu yù de");
		Menu.loadrecords("weemoed","悲伤的", "bēi shāng de");
		Menu.loadrecords("weemoed","愁绪", "chóu xù");
		
		/* WEEMOEDIG */
		Menu.loadrecords("weemoedig","忧郁", "yōu yù");
		Menu.loadrecords("weemoedig","忧郁的", "yōu yù de");
		
		/* WEER */
		Menu.loadrecords("weer","但是", "dàn shì");
		Menu.loadrecords("weer","再一次", "zài yī cì");
		Menu.loadrecords("weer","再度", "zài dù");
		Menu.loadrecords("weer","再次", "zài cì");
		// 天气 and 天气的 are placed after 再次 and before 然而 because 天 (U+5929) falls between 再 (U+518D)
		// and 然 (U+7136).
		Menu.loadrecords("weer","天气", "tiān qì");
		Menu.loadrecords("weer","天气的", "tiān qì de");
		Menu.loadrecords("weer","然而", "rán ér");
		Menu.loadrecords("weer","重新", "zhòng xīn");
		
		/* WEERGAVE */
		Menu.loadrecords("weergave","再生产", "zài shēng chǎn");
		// 再生产, 复制 and 繁殖 come from "voortplanting". 生殖 is inserted before 繁殖 in code point order.
		Menu.loadrecords("weergave","复制", "fù zhì");
		Menu.loadrecords("weergave","生殖", "shēng zhí");
		Menu.loadrecords("weergave","繁殖", "fán zhí");
		
		/* WEERGEVEN */
		Menu.loadrecords("weergeven","再制", "zài zhì");
		
		/* WEERKUNDE */
		Menu.loadrecords("weerkunde","气象学", "qì xiàng xué");
		
		/* WEERLEGGEN */
		Menu.loadrecords("weerleggen","反驳", "fǎn bó");
		
		/* WEERLEGGING */
		Menu.loadrecords("weerlegging","反驳", "fǎn bó");
		Menu.loadrecords("weerlegging","辩驳", "biàn bó");
		
		/* WEERSTAND */
		Menu.loadrecords("weerstand","阻力", "zǔ lì");
		
		/* WEERWOLF */
		Menu.loadrecords("weerwolf","狼人", "láng rén");
		
		/* WEES */
		Menu.loadrecords("wees","孤儿", "gū ér");
		
		/* WEES ZO GOED */
		Menu.loadrecords("wees zo goed","喜欢", "xǐ huān");
		Menu.loadrecords("wees zo goed","屈尊", "qū zūn");
		
		/* WEESHUIS */
		Menu.loadrecords("weeshuis","孤儿院", "gū ér yuàn");
		
		/* WEETGIERIG */
		Menu.loadrecords("weetgierig","好奇", "hǎo qí");
		Menu.loadrecords("weetgierig","好奇的", "hǎo qí de");
		
		/* WEG */
		Menu.loadrecords("weg","小道", "xiǎo dào");
		// 小道, 路径, 路程, 路线, 轨道, 途径 and 道路 are passed again under "wijze". The two blocks must be
		// edited together if any of these pinyin strings change.
		Menu.loadrecords("weg","街道", "jiē dào");
		Menu.loadrecords("weg","路径", "lù jìng");
		Menu.loadrecords("weg","路程", "lù chéng");
		Menu.loadrecords("weg","路线", "lù xiàn");
		Menu.loadrecords("weg","轨道", "guǐ dào");
		Menu.loadrecords("weg","远离", "yuǎn lí");
		Menu.loadrecords("weg","途径", "tú jìng");
		Menu.loadrecords("weg","道路", "dào lù");
		
		/* WEGBLIJVER */
		Menu.loadrecords("wegblijver","缺席者", "quē xí zhě");
		
		/* WEGDEK */
		Menu.loadrecords("wegdek","人行道", "rén xíng dào");
		Menu.loadrecords("wegdek","便道", "biàn dào");
		Menu.loadrecords("wegdek","路面", "lù miàn");
		
		/* WEGEN */
		Menu.loadrecords("wegen","权衡", "quán héng");
		Menu.loadrecords("wegen","称重", "chēng zhòng");
		
		/* WEGLATEN */
		Menu.loadrecords("weglaten","略去", "lu:è qù");
		// Here ü with a tone is written "u:è" in both calls, a tone-marked vowel after "u:" rather
		// than a trailing digit. That is a second "u:" notation alongside forms like "nu:3".
		Menu.loadrecords("weglaten","省略", "shěng lu:è");
		
		/* WEGLOKKEN */
		Menu.loadrecords("weglokken","引诱", "yǐn yòu");
		Menu.loadrecords("weglokken","诱惑", "yòu huò");
		
		/* WEGSMELTEN */
		Menu.loadrecords("wegsmelten","溶化", "róng huà");
		
		/* WEGSNIJDEN */
		Menu.loadrecords("wegsnijden","删除", "shān chú");
		
		/* WEI */
		Menu.loadrecords("wei","放牧", "fàng mù");
		
		/* WEIDE */
		Menu.loadrecords("weide","牧草", "mù cǎo");
		// 草地, 草坪 and 草甸 are passed again under "weiland", in the same order.
		Menu.loadrecords("weide","草地", "cǎo dì");
		Menu.loadrecords("weide","草场", "cǎo chǎng");
		Menu.loadrecords("weide","草坪", "cǎo píng");
		Menu.loadrecords("weide","草甸", "cǎo diàn");
		
		/* WEIGEREN */
		Menu.loadrecords("weigeren","拒绝", "jù jué");
		
		/* WEIGERING */
		Menu.loadrecords("weigering","拒绝", "jù jué");
		
		/* WEILAND */
		Menu.loadrecords("weiland","草地", "cǎo dì");
		Menu.loadrecords("weiland","草坪", "cǎo píng");
		Menu.loadrecords("weiland","草甸", "cǎo diàn");
		
		/* WEINIG */
		Menu.loadrecords("weinig","小的", "xiǎo de");
		
		/* WEIT */
		Menu.loadrecords("weit","小麦", "xiǎo mài");
		
		/* WEKELIJKS */
		Menu.loadrecords("wekelijks","周刊", "zhōu kān");
		Menu.loadrecords("wekelijks","周刊的", "zhōu kān de");
		Menu.loadrecords("wekelijks","周报", "zhōu bào");
		Menu.loadrecords("wekelijks","每周", "měi zhōu");
		Menu.loadrecords("wekelijks","每周的", "měi zhōu de");
		
		/* WEKEN */
		Menu.loadrecords("weken","星期", "xīng qī");
		Menu.loadrecords("weken","浸泡", "jìn pào");
		
		/* WEKKEN */
		Menu.loadrecords("wekken","叫醒", "jiào xǐng");
		// These four calls repeat those of "wakker maken" exactly.
		Menu.loadrecords("wekken","唤醒", "huàn xǐng");
		Menu.loadrecords("wekken","引起", "yǐn qǐ");
		Menu.loadrecords("wekken","激起", "jī qǐ");
		
		/* WEL */
		Menu.loadrecords("wel","或者", "huò zhě");
		Menu.loadrecords("wel","还是", "hái shì");
		
		/* WEL DEGELIJK */
		Menu.loadrecords("wel degelijk","一定", "yī dìng");
		// All six translations here recur, in the same order, inside the longer "zeker" block.
		Menu.loadrecords("wel degelijk","保管", "bǎo guǎn");
		Menu.loadrecords("wel degelijk","定然", "dìng rán");
		Menu.loadrecords("wel degelijk","当然", "dāng rán");
		Menu.loadrecords("wel degelijk","当然可以", "dāng rán kě yǐ");
		Menu.loadrecords("wel degelijk","必定", "bì dìng");
		
		/* WEL EENS */
		Menu.loadrecords("wel eens","始终", "shǐ zhōng");
		Menu.loadrecords("wel eens","曾经", "céng jīng");
		
		/* WELBEWUST */
		Menu.loadrecords("welbewust","察觉", "chá jué");
		
		/* WELDOENER */
		Menu.loadrecords("weldoener","恩人", "ēn rén");
		
		/* WELGEMANIERD */
		Menu.loadrecords("welgemanierd","客气", "kè qì");
		// "wellevend" passes exactly these two calls again.
		Menu.loadrecords("welgemanierd","礼貌", "lǐ mào");
		
		/* WELK */
		Menu.loadrecords("welk","什么", "shén me");
		Menu.loadrecords("welk","何人", "hé rén");
		Menu.loadrecords("welk","哪一个", "nǎ yī gè");
		Menu.loadrecords("welk","多么", "duō me");
		Menu.loadrecords("welk","如何", "rú hé");
		
		/* WELKE */
		Menu.loadrecords("welke","什么", "shén me");
		// Identical to the "welk" block above, one letter apart in the headword.
		Menu.loadrecords("welke","何人", "hé rén");
		Menu.loadrecords("welke","哪一个", "nǎ yī gè");
		Menu.loadrecords("welke","多么", "duō me");
		Menu.loadrecords("welke","如何", "rú hé");
		
		/* WELKS */
		Menu.loadrecords("welks","谁的", "shéi de");
		
		/* WELLEN */
		Menu.loadrecords("wellen","焊接", "hàn jiē");
		
		/* WELLEVEND */
		Menu.loadrecords("wellevend","客气", "kè qì");
		Menu.loadrecords("wellevend","礼貌", "lǐ mào");
		
		/* WELLUSTIG */
		Menu.loadrecords("wellustig","感官", "gǎn guān");
		
		/* WELPUT */
		Menu.loadrecords("welput","出处", "chū chǔ");
		// Twelve calls. 春天 is shared with "voorjaar", and several 源 entries at the end tie on
		// their first character and are ordered by the second.
		Menu.loadrecords("welput","喷水池", "pēn shuǐ chí");
		Menu.loadrecords("welput","喷泉", "pēn quán");
		Menu.loadrecords("welput","春天", "chūn tiān");
		Menu.loadrecords("welput","本源", "běn yuán");
		Menu.loadrecords("welput","来源", "lái yuán");
		Menu.loadrecords("welput","根源", "gēn yuán");
		Menu.loadrecords("welput","水井", "shuǐ jǐng");
		Menu.loadrecords("welput","水源", "shuǐ yuán");
		Menu.loadrecords("welput","源头", "yuán tóu");
		Menu.loadrecords("welput","源泉", "yuán quán");
		Menu.loadrecords("welput","源点", "yuán diǎn");
		
		/* WELSPREKENDHEID */
		Menu.loadrecords("welsprekendheid","口才", "kǒu cái");
		
		/* WELSTAND */
		Menu.loadrecords("welstand","财富", "cái fù");
		
		/* WELVAART */
		Menu.loadrecords("welvaart","景气", "jǐng qì");
		Menu.loadrecords("welvaart","繁荣", "fán róng");
		
		/* WELWILLENDHEID */
		Menu.loadrecords("welwillendheid","善意", "shàn yì");
		
		/* WELZIJN */
		Menu.loadrecords("welzijn","福利", "fú lì");
		
		/* WENEN */
		Menu.loadrecords("wenen","维也纳", "wéi yě nà");
		
		/* WENKBRAUW */
		Menu.loadrecords("wenkbrauw","眉毛", "méi máo");
		
		/* WENS */
		Menu.loadrecords("wens","希望", "xī wàng");
		// 要求 is the last translation here. It also appears under "vorderen", "vraag" and "vragen".
		Menu.loadrecords("wens","想要", "xiǎng yào");
		Menu.loadrecords("wens","意志", "yì zhì");
		Menu.loadrecords("wens","愿望", "yuàn wàng");
		Menu.loadrecords("wens","期望", "qī wàng");
		Menu.loadrecords("wens","欲望", "yù wàng");
		Menu.loadrecords("wens","渴望", "kě wàng");
		Menu.loadrecords("wens","要求", "yào qiú");
		
		/* WERELD */
		Menu.loadrecords("wereld","世界", "shì jiè");
		// Eleven calls. 世界 and 世界的 follow the prefix rule, and 地球 also appears under "wereldbol".
		Menu.loadrecords("wereld","世界的", "shì jiè de");
		Menu.loadrecords("wereld","土地", "tǔ dì");
		Menu.loadrecords("wereld","土壤", "tǔ rǎng");
		Menu.loadrecords("wereld","土质", "tǔ zhì");
		Menu.loadrecords("wereld","地球", "dì qiú");
		Menu.loadrecords("wereld","地线", "dì xiàn");
		Menu.loadrecords("wereld","地面", "dì miàn");
		Menu.loadrecords("wereld","大地", "dà dì");
		Menu.loadrecords("wereld","宇宙", "yǔ zhòu");
		Menu.loadrecords("wereld","泥土", "ní tǔ");
		
		/* WERELDBOL */
		Menu.loadrecords("wereldbol","地球", "dì qiú");
		
		/* WERELDDEEL */
		Menu.loadrecords("werelddeel","大陆", "dà lù");
		Menu.loadrecords("werelddeel","本土", "běn tǔ");
		
		/* WERELDRUIM */
		Menu.loadrecords("wereldruim","太空", "tài kōng");
		// "zaal" passes these same five calls again, in the same order.
		Menu.loadrecords("wereldruim","屋子", "wū zi");
		Menu.loadrecords("wereldruim","房间", "fáng jiān");
		Menu.loadrecords("wereldruim","空白", "kōng bái");
		Menu.loadrecords("wereldruim","空间", "kōng jiān");
		
		/* WERELDSTAD */
		Menu.loadrecords("wereldstad","大都会", "dà dōu huì");
		
		/* WERELDZEE */
		Menu.loadrecords("wereldzee","大洋", "dà yáng");
		Menu.loadrecords("wereldzee","海上的", "hǎi shàng de");
		Menu.loadrecords("wereldzee","海洋", "hǎi yáng");
		Menu.loadrecords("wereldzee","海的", "hǎi de");
		
		/* WERK */
		Menu.loadrecords("werk","专业", "zhuān yè");
		// Eight of these nine translations, all but 专业, recur under "werken", whose block has
		// thirteen calls.
		Menu.loadrecords("werk","任务", "rèn wù");
		Menu.loadrecords("werk","使用", "shǐ yòng");
		Menu.loadrecords("werk","工作", "gōng zuò");
		Menu.loadrecords("werk","工夫", "gōng fū");
		Menu.loadrecords("werk","派给工作", "pài jǐ gōng zuò");
		Menu.loadrecords("werk","职业", "zhí yè");
		Menu.loadrecords("werk","著作", "zhù zuò");
		Menu.loadrecords("werk","饭碗", "fàn wǎn");
		
		/* WERKELIJK */
		Menu.loadrecords("werkelijk","实在", "shí zài");
		Menu.loadrecords("werkelijk","果真", "guǒ zhēn");
		Menu.loadrecords("werkelijk","现实", "xiàn shí");
		Menu.loadrecords("werkelijk","真实地", "zhēn shí dì");
		Menu.loadrecords("werkelijk","真实的", "zhēn shí de");
		Menu.loadrecords("werkelijk","真正地", "zhēn zhèng dì");
		Menu.loadrecords("werkelijk","真正的", "zhēn zhèng de");
		Menu.loadrecords("werkelijk","真的", "zhēn de");
		Menu.loadrecords("werkelijk","确实", "què shí");
		
		/* WERKELIJKHEID */
		Menu.loadrecords("werkelijkheid","现实", "xiàn shí");
		
		/* WERKELOOS */
		Menu.loadrecords("werkeloos","失业", "shī yè");
		
		/* WERKEN */
		Menu.loadrecords("werken","任务", "rèn wù");
		// 作品, 侍候, 在职, 服务, 经营 and 酵素 are the translations here not found under "werk"; the rest
		// match it.
		Menu.loadrecords("werken","作品", "zuò pǐn");
		Menu.loadrecords("werken","侍候", "shì hòu");
		Menu.loadrecords("werken","在职", "zài zhí");
		Menu.loadrecords("werken","工作", "gōng zuò");
		Menu.loadrecords("werken","工夫", "gōng fū");
		Menu.loadrecords("werken","服务", "fú wù");
		Menu.loadrecords("werken","派给工作", "pài jǐ gōng zuò");
		Menu.loadrecords("werken","经营", "jīng yíng");
		Menu.loadrecords("werken","职业", "zhí yè");
		Menu.loadrecords("werken","著作", "zhù zuò");
		Menu.loadrecords("werken","酵素", "jiào sù");
		Menu.loadrecords("werken","饭碗", "fàn wǎn");
		
		/* WERKER */
		Menu.loadrecords("werker","工人", "gōng rén");
		// "werkman" passes exactly these two calls again.
		Menu.loadrecords("werker","工作者", "gōng zuò zhě");
		
		/* WERKGELEGENHEID */
		Menu.loadrecords("werkgelegenheid","使用", "shǐ yòng");
		Menu.loadrecords("werkgelegenheid","工作", "gōng zuò");
		Menu.loadrecords("werkgelegenheid","职业", "zhí yè");
		Menu.loadrecords("werkgelegenheid","饭碗", "fàn wǎn");
		
		/* WERKGEVER */
		Menu.loadrecords("werkgever","雇主", "gù zhǔ");
		
		/* WERKJE */
		Menu.loadrecords("werkje","计划", "jì huà");
		Menu.loadrecords("werkje","设计", "shè jì");
		
		/* WERKLOOS */
		Menu.loadrecords("werkloos","失业", "shī yè");
		
		/* WERKLOOSHEID */
		Menu.loadrecords("werkloosheid","失业", "shī yè");
		
		/* WERKMAN */
		Menu.loadrecords("werkman","工人", "gōng rén");
		Menu.loadrecords("werkman","工作者", "gōng zuò zhě");
		
		/* WERKNEMER */
		Menu.loadrecords("werknemer","雇员", "gù yuán");
		
		/* WERKPLAATS */
		Menu.loadrecords("werkplaats","工作室", "gōng zuò shì");
		Menu.loadrecords("werkplaats","演播室", "yǎn bō shì");
		Menu.loadrecords("werkplaats","画室", "huà shì");
		Menu.loadrecords("werkplaats","研讨会", "yán tǎo huì");
		Menu.loadrecords("werkplaats","车间", "chē jiān");
		
		/* WERKTUIG */
		Menu.loadrecords("werktuig","乐器", "lè qì");
		Menu.loadrecords("werktuig","工具", "gōng jù");
		Menu.loadrecords("werktuig","手段", "shǒu duàn");
		
		/* WERKTUIGKUNDIGE */
		Menu.loadrecords("werktuigkundige","工程师", "gōng chéng shī");
		
		/* WERKTUIGLIJK */
		Menu.loadrecords("werktuiglijk","自动", "zì dòng");
		
		/* WERKWIJZE */
		Menu.loadrecords("werkwijze","加工", "jiā gōng");
		Menu.loadrecords("werkwijze","对待", "duì dài");
		Menu.loadrecords("werkwijze","过程", "guò chéng");
		Menu.loadrecords("werkwijze","进程", "jìn chéng");
		
		/* WERKWOORD */
		Menu.loadrecords("werkwoord","动词", "dòng cí");
		
		/* WERKZAAM */
		Menu.loadrecords("werkzaam","操作", "cāo zuò");
		Menu.loadrecords("werkzaam","活跃", "huó yuè");
		
		/* WERVELEN */
		Menu.loadrecords("wervelen","旋风", "xuán fēng");

		/* WERVELKOLOM */
		Menu.loadrecords("wervelkolom","背骨", "bèi gú");
		Menu.loadrecords("wervelkolom","脊柱", "jǐ zhù");
		
		/* WERVELWIND */
		Menu.loadrecords("wervelwind","旋风", "xuán fēng");
	
		/* WERVEN */
		Menu.loadrecords("werven","招收", "zhāo shōu");
		Menu.loadrecords("werven","新兵", "xīn bīng");
		
		/* WESP */
		Menu.loadrecords("wesp","黄蜂", "huáng fēng");
		
		/* WEST */
		Menu.loadrecords("west","西洋", "xī yáng");
		// "westen" passes 西洋 and 西面 again and inserts 西部 between them. 部 (U+90E8) is higher than 洋
		// (U+6D0B) but lower than 面 (U+9762).
		Menu.loadrecords("west","西面", "xī miàn");
		
		/* WESTELIJK */
		Menu.loadrecords("westelijk","西部", "xī bù");
		
		/* WESTEN */
		Menu.loadrecords("westen","西洋", "xī yáng");
		Menu.loadrecords("westen","西部", "xī bù");
		Menu.loadrecords("westen","西面", "xī miàn");
		
		/* WESTERS */
		Menu.loadrecords("westers","西部", "xī bù");
		
		/* WET */
		Menu.loadrecords("wet","律法", "lu:4 fǎ");
		// All three third arguments write ü as "lu:4", including 法律的, whose pinyin ends in de
		// after it.
		Menu.loadrecords("wet","法律", "fǎ lu:4");
		Menu.loadrecords("wet","法律的", "fǎ lu:4 de");
		
		/* WETEN */
		Menu.loadrecords("weten","加上", "jiā shàng");
		// Nine calls, with 更加, 更多 and 更好 ordered by their second characters.
		Menu.loadrecords("weten","加号", "jiā hào");
		Menu.loadrecords("weten","懂得", "dǒng dé");
		Menu.loadrecords("weten","智慧", "zhì huì");
		Menu.loadrecords("weten","更加", "gèng jiā");
		Menu.loadrecords("weten","更多", "gèng duō");
		Menu.loadrecords("weten","更好", "gèng hǎo");
		Menu.loadrecords("weten","知识", "zhī shī");
		Menu.loadrecords("weten","知道", "zhī dào");
		
		/* WETENSCHAP */
		Menu.loadrecords("wetenschap","智慧", "zhì huì");
		Menu.loadrecords("wetenschap","科学", "kē xué");
		
		/* WETENSCHAPPER */
		Menu.loadrecords("wetenschapper","研究员", "yán jiū yuán");
		Menu.loadrecords("wetenschapper","科学家", "kē xué jiā");
		
		/* WETGEVENDE MACHT */
		Menu.loadrecords("wetgevende macht","立法机关", "lì fǎ jī guān");
		
		/* WETSTEEN */
		Menu.loadrecords("wetsteen","磨练", "mó liàn");

		/* WETTELIJK */
		Menu.loadrecords("wettelijk","合法", "hé fǎ");
		Menu.loadrecords("wettelijk","合法的", "hé fǎ de");
		Menu.loadrecords("wettelijk","法定", "fǎ dìng");
		
		/* WETTIG */
		Menu.loadrecords("wettig","合法", "hé fǎ");
		
		/* WEVEN */
		Menu.loadrecords("weven","编织", "biān zhī");
		
		/* WEZEL */
		Menu.loadrecords("wezel","黄鼠狼", "huáng shǔ láng");
		
		/* WEZEN */
		Menu.loadrecords("wezen","动物", "dòng wù");
		// Six translations, ordered by first character from 动 to 真.
		Menu.loadrecords("wezen","存在", "cún zài");
		Menu.loadrecords("wezen","实体", "shí tǐ");
		Menu.loadrecords("wezen","本质", "běn zhì");
		Menu.loadrecords("wezen","生存", "shēng cún");
		Menu.loadrecords("wezen","真髓", "zhēn suǐ");
		
		/* WHISKY */
		Menu.loadrecords("whisky","威士忌", "wēi shì jì");
		Menu.loadrecords("whisky","威士忌酒", "wēi shì jì jiǔ");
		
		/* WIE */
		Menu.loadrecords("wie","什么", "shén me");
		// The first five calls match "wat", "welk" and "welke", and the sixth, 谁的, matches
		// "waarvan".
		Menu.loadrecords("wie","何人", "hé rén");
		Menu.loadrecords("wie","哪一个", "nǎ yī gè");
		Menu.loadrecords("wie","多么", "duō me");
		Menu.loadrecords("wie","如何", "rú hé");
		Menu.loadrecords("wie","谁的", "shéi de");
		
		/* WIE D'R */
		Menu.loadrecords("wie d'r","谁的", "shéi de");
		
		/* WIE Z'N */
		Menu.loadrecords("wie z'n","谁的", "shéi de");
		
		/* WIEDEN */
		Menu.loadrecords("wieden","杂草", "zá cǎo");
		Menu.loadrecords("wieden","野草", "yě cǎo");
		
		/* WIEG */
		Menu.loadrecords("wieg","摇篮", "yáo lán");
		
		/* WIEGELIED */
		Menu.loadrecords("wiegelied","催眠曲", "cuī mián qǔ");
		
		/* WIEL */
		Menu.loadrecords("wiel","车轮", "chē lún");
		Menu.loadrecords("wiel","轮子", "lún zi");
		
		/* WIEROOK */
		Menu.loadrecords("wierook","香气", "xiāng qì");
		
		/* WIJ */
		Menu.loadrecords("wij","我们", "wǒ men");
		
		/* WIJD */
		Menu.loadrecords("wijd","宽广的", "kuān guǎng de");
		// Seven calls. 宽阔 and 宽阔的 follow the prefix rule after 宽的.
		Menu.loadrecords("wijd","宽的", "kuān de");
		Menu.loadrecords("wijd","宽阔", "kuān kuò");
		Menu.loadrecords("wijd","宽阔的", "kuān kuò de");
		Menu.loadrecords("wijd","广博的", "guǎng bó de");
		Menu.loadrecords("wijd","广泛", "guǎng fàn");
		Menu.loadrecords("wijd","广阔", "guǎng kuò");
		
		/* WIJD EN ZIJD */
		Menu.loadrecords("wijd en zijd","到处", "dào chǔ");
		Menu.loadrecords("wijd en zijd","处处", "chǔ chǔ");
		
		/* WIJD OPENSTAAN */
		Menu.loadrecords("wijd openstaan","哈欠", "hā qiàn");
		
		/* WIJDEN */
		Menu.loadrecords("wijden","保佑", "bǎo yòu");
		// 保佑, 庇佑 and 祝福 are passed again under "zegenen", in the same order.
		Menu.loadrecords("wijden","奉献", "fèng xiàn");
		Menu.loadrecords("wijden","庇佑", "bì yòu");
		Menu.loadrecords("wijden","献身", "xiàn shēn");
		Menu.loadrecords("wijden","祝福", "zhù fú");
		
		/* WIJDTE */
		Menu.loadrecords("wijdte","宽度", "kuān dù");
		Menu.loadrecords("wijdte","幅度", "fú dù");
		
		/* WIJFJE */
		Menu.loadrecords("wijfje","女性", "nu:3 xìng");
		Menu.loadrecords("wijfje","雌性", "cí xìng");
		
		/* WIJK */
		Menu.loadrecords("wijk","四分之一", "sì fēn zhī yī");
		Menu.loadrecords("wijk","地域", "dì yù");
		Menu.loadrecords("wijk","运河", "yùn hé");
		
		/* WIJKEN */
		Menu.loadrecords("wijken","消失", "xiāo shī");
		
		/* WIJN */
		Menu.loadrecords("wijn","果酒", "guǒ jiǔ");
		Menu.loadrecords("wijn","水果酒", "shuǐ guǒ jiǔ");
		Menu.loadrecords("wijn","葡萄酒", "pú táo jiǔ");
		
		/* WIJNBERG */
		Menu.loadrecords("wijnberg","葡萄", "pú táo");
		// 葡萄 and 藤蔓 are also passed under "wijngaard", "wijnstok" and "wingerd". "wijngaard" adds
		// 葡萄园 between them by the prefix rule.
		Menu.loadrecords("wijnberg","藤蔓", "téng màn");
		
		/* WIJNGAARD */
		Menu.loadrecords("wijngaard","葡萄", "pú táo");
		Menu.loadrecords("wijngaard","葡萄园", "pú táo yuán");
		Menu.loadrecords("wijngaard","藤蔓", "téng màn");
		
		/* WIJNSTOK */
		Menu.loadrecords("wijnstok","葡萄", "pú táo");
		Menu.loadrecords("wijnstok","藤蔓", "téng màn");
		
		/* WIJS */
		Menu.loadrecords("wijs","巧妙的", "qiǎo miào de");
		// Twelve calls that take in all of "vroed", plus 慎重 and 谨慎 with their 的 forms from
		// "voorzichtig". 旋律 here uses the "lu:4" notation.
		Menu.loadrecords("wijs","慎重", "shèn zhòng");
		Menu.loadrecords("wijs","慎重的", "shèn zhòng de");
		Menu.loadrecords("wijs","懂事", "dǒng shì");
		Menu.loadrecords("wijs","旋律", "xuán lu:4");
		Menu.loadrecords("wijs","时尚", "shí shàng");
		Menu.loadrecords("wijs","明智", "míng zhì");
		Menu.loadrecords("wijs","智能", "zhì néng");
		Menu.loadrecords("wijs","聪明的", "cōng míng de");
		Menu.loadrecords("wijs","谨慎", "jǐn shèn");
		Menu.loadrecords("wijs","谨慎的", "jǐn shèn de");
		Menu.loadrecords("wijs","高明", "gāo míng");
		
		/* WIJSHEID */
		Menu.loadrecords("wijsheid","智慧", "zhì huì");
		
		/* WIJSJE */
		Menu.loadrecords("wijsje","旋律", "xuán lu:4");
		
		/* WIJZE */
		Menu.loadrecords("wijze","作风", "zuò fēng");
		// Seven of these twelve translations are shared with "weg". 作风, 方式, 方法, 时尚 and 模式 are the
		// additions.
		Menu.loadrecords("wijze","小道", "xiǎo dào");
		Menu.loadrecords("wijze","方式", "fāng shì");
		Menu.loadrecords("wijze","方法", "fāng fǎ");
		Menu.loadrecords("wijze","时尚", "shí shàng");
		Menu.loadrecords("wijze","模式", "mó shì");
		Menu.loadrecords("wijze","路径", "lù jìng");
		Menu.loadrecords("wijze","路程", "lù chéng");
		Menu.loadrecords("wijze","路线", "lù xiàn");
		Menu.loadrecords("wijze","轨道", "guǐ dào");
		Menu.loadrecords("wijze","途径", "tú jìng");
		Menu.loadrecords("wijze","道路", "dào lù");
		
		/* WIJZER */
		Menu.loadrecords("wijzer","指针", "zhǐ zhēn");
		
		/* WIJZERPLAAT */
		Menu.loadrecords("wijzerplaat","拨号", "bō hào");
		
		/* WIJZIGEN */
		Menu.loadrecords("wijzigen","修改", "xiū gǎi");
		Menu.loadrecords("wijzigen","变换", "biàn huàn");
		Menu.loadrecords("wijzigen","改变", "gǎi biàn");
		Menu.loadrecords("wijzigen","更改", "gèng gǎi");
		
		/* WIJZIGING */
		Menu.loadrecords("wijziging","变化", "biàn huà");
		Menu.loadrecords("wijziging","变更", "biàn gèng");
		Menu.loadrecords("wijziging","改型", "gǎi xíng");
		Menu.loadrecords("wijziging","更改", "gèng gǎi");
		Menu.loadrecords("wijziging","转变", "zhuǎn biàn");
		
		/* WIL */
		Menu.loadrecords("wil","对于", "duì yú");
		Menu.loadrecords("wil","达到", "dá dào");
		
		/* WILD */
		Menu.loadrecords("wild","游戏", "yóu xì");
		Menu.loadrecords("wild","猖披", "chāng pī");
		Menu.loadrecords("wild","猖狂", "chāng kuáng");
		Menu.loadrecords("wild","猖獗", "chāng jué");
		Menu.loadrecords("wild","野生", "yě shēng");
		Menu.loadrecords("wild","野生的", "yě shēng de");
		
		/* WILDERNIS */
		Menu.loadrecords("wildernis","沙漠", "shā mò");
		Menu.loadrecords("wildernis","猖披", "chāng pī");
		Menu.loadrecords("wildernis","猖狂", "chāng kuáng");
		Menu.loadrecords("wildernis","猖獗", "chāng jué");
		Menu.loadrecords("wildernis","野生", "yě shēng");
		Menu.loadrecords("wildernis","野生的", "yě shēng de");
		
		/* WILG */
		Menu.loadrecords("wilg","柳树", "liǔ shù");
		
		/* WILLEKEURIG */
		Menu.loadrecords("willekeurig","任意", "rèn yì");
		
		/* WILLEN */
		Menu.loadrecords("willen","对于", "duì yú");
		// 对于 and 达到 are the two calls also making up "wil". The rest are shared with "wens".
		Menu.loadrecords("willen","想要", "xiǎng yào");
		Menu.loadrecords("willen","想要的", "xiǎng yào de");
		Menu.loadrecords("willen","意志", "yì zhì");
		Menu.loadrecords("willen","愿望", "yuàn wàng");
		Menu.loadrecords("willen","达到", "dá dào");

		/* WILSBESCHIKKING */
		Menu.loadrecords("wilsbeschikking","潮流", "cháo liú");
		Menu.loadrecords("wilsbeschikking","走向", "zǒu xiàng");
		Menu.loadrecords("wilsbeschikking","趋势", "qū shì");
		
		/* WILSKRACHT */
		Menu.loadrecords("wilskracht","意志力", "yì zhì lì");
		
		/* WIMPEL */
		Menu.loadrecords("wimpel","三角旗", "sān jiǎo qí");
		
		/* WIMPER */
		Menu.loadrecords("wimper","睫毛", "jié máo");
		
		/* WINDERIG */
		Menu.loadrecords("winderig","大风", "dà fēng");
		
		/* WINDHOND */
		Menu.loadrecords("windhond","灰狗", "huī gǒu");
		
		/* WINDSOR */
		Menu.loadrecords("windsor","温莎", "wēn shā");
		
		/* WINGERD */
		Menu.loadrecords("wingerd","葡萄", "pú táo");
		Menu.loadrecords("wingerd","藤蔓", "téng màn");
		
		/* WINKEL */
		Menu.loadrecords("winkel","商店", "shāng diàn");
		Menu.loadrecords("winkel","店铺", "diàn pū");
		
		/* WINKELCENTRUM */
		Menu.loadrecords("winkelcentrum","购物中心", "gòu wù zhōng xīn");
		
		/* WINKELIER */
		Menu.loadrecords("winkelier","商人", "shāng rén");
		Menu.loadrecords("winkelier","店主", "diàn zhǔ");
		Menu.loadrecords("winkelier","掌柜", "zhǎng jǔ");
		
		/* WINNAAR */
		Menu.loadrecords("winnaar","胜利者", "shèng lì zhě");
		
		/* WINNEN */
		Menu.loadrecords("winnen","值得", "zhí dé");
		Menu.loadrecords("winnen","博得", "bó dé");
		Menu.loadrecords("winnen","取得", "qǔ dé");
		Menu.loadrecords("winnen","成果", "chéng guǒ");
		Menu.loadrecords("winnen","赢得", "yíng dé");
		
		/* WINSLOW */
		Menu.loadrecords("winslow","温斯洛", "wēn sī luò");
		
		/* WINST */
		Menu.loadrecords("winst","优势", "yōu shì");
		// Eleven calls, each matching one under "voordeel" in the same relative order.
		Menu.loadrecords("winst","利润", "lì rùn");
		Menu.loadrecords("winst","利益", "lì yì");
		Menu.loadrecords("winst","得到利益", "dé dào lì yì");
		Menu.loadrecords("winst","成果", "chéng guǒ");
		Menu.loadrecords("winst","收益", "shōu yì");
		Menu.loadrecords("winst","效益", "xiào yì");
		Menu.loadrecords("winst","盈余", "yíng yú");
		Menu.loadrecords("winst","盈利", "yíng lì");
		Menu.loadrecords("winst","获利", "huò lì");
		Menu.loadrecords("winst","裨益", "bì yì");
		
		/* WINTER */
		Menu.loadrecords("winter","冬天", "dōng tiān");
		Menu.loadrecords("winter","冬天的", "dōng tiān de");
		Menu.loadrecords("winter","冬季", "dōng jì");
		Menu.loadrecords("winter","冬的", "dōng de");
		Menu.loadrecords("winter","过冬", "guò dōng");
		
		/* WINTERSLAAP */
		Menu.loadrecords("winterslaap","冬眠", "dōng mián");
		
		/* WIPPEN */
		Menu.loadrecords("wippen","鞭子", "biān zi");
		// "zweep" repeats these three calls and adds 马鞭 at the end.
		Menu.loadrecords("wippen","鞭打", "biān dǎ");
		Menu.loadrecords("wippen","鞭笞", "biān chī");
		
		/* WIS */
		Menu.loadrecords("wis","抹去", "mǒ qù");
		// Seven calls ordered by first character from 抹 to 清.
		Menu.loadrecords("wis","抹掉", "mǒ diào");
		Menu.loadrecords("wis","擦除", "cā chú");
		Menu.loadrecords("wis","明晰", "míng xī");
		Menu.loadrecords("wis","明确", "míng què");
		Menu.loadrecords("wis","显然", "xiǎn rán");
		Menu.loadrecords("wis","清晰", "qīng xī");
		
		/* WISCONSIN */
		Menu.loadrecords("wisconsin","威斯康辛", "wēi sī kāng xīn");
		
		/* WISKUNDE */
		Menu.loadrecords("wiskunde","数学", "shù xué");
		
		/* WISKUNDIG */
		Menu.loadrecords("wiskundig","数学", "shù xué");
		
		/* WISSELEN */
		Menu.loadrecords("wisselen","交流", "jiāo liú");
		// 改变 and 更改 also appear under "wijzigen".
		Menu.loadrecords("wisselen","折衷方案", "zhé zhōng fāng àn");
		Menu.loadrecords("wisselen","改变", "gǎi biàn");
		Menu.loadrecords("wisselen","更改", "gèng gǎi");
		Menu.loadrecords("wisselen","替换", "tì huàn");
		
		/* WISSELEND */
		Menu.loadrecords("wisselend","变数", "biàn shù");
		Menu.loadrecords("wisselend","变量", "biàn liàng");
		Menu.loadrecords("wisselend","可变物", "kě biàn wù");
		
		/* WIT */
		Menu.loadrecords("wit","白色", "bái sè");
		Menu.loadrecords("wit","白色的", "bái sè de");
		
		/* WIT-RUSLAND */
		Menu.loadrecords("wit-rusland","白俄罗斯", "bái é luó sī");
		
		/* WITTE MIER */
		Menu.loadrecords("witte mier","白蚁", "bái yǐ");
		
		/* WITWASSEN */
		Menu.loadrecords("witwassen","货币", "huò bì");
		Menu.loadrecords("witwassen","金钱", "jīn qián");
		
		/* WODKA */
		Menu.loadrecords("wodka","伏特加酒", "fú tè jiā jiǔ");
		
		/* WOEDE */
		Menu.loadrecords("woede","愤怒", "fèn nù");
		Menu.loadrecords("woede","暴怒", "bào nù");
		Menu.loadrecords("woede","狂犬病", "kuáng quǎn bìng");
		
		/* WOEDEND */
		Menu.loadrecords("woedend","熊熊", "xióng xióng");
		// The block's last five calls are the same run shared with "wild" and "wildernis". 熊熊 and
		// 狂怒 come before it.
		Menu.loadrecords("woedend","狂怒", "kuáng nù");
		Menu.loadrecords("woedend","猖披", "chāng pī");
		Menu.loadrecords("woedend","猖狂", "chāng kuáng");
		Menu.loadrecords("woedend","猖獗", "chāng jué");
		Menu.loadrecords("woedend","野生", "yě shēng");
		Menu.loadrecords("woedend","野生的", "yě shēng de");
		
		/* WOENSDAG */
		Menu.loadrecords("woensdag","星期三", "xīng qī sān");
		
		/* WOEST */
		Menu.loadrecords("woest","愤怒", "fèn nù");
		// Ten calls. 愤怒 also appears under "woede", and 狂怒 under "woedend".
		Menu.loadrecords("woest","暴烈", "bào liè");
		Menu.loadrecords("woest","激烈", "jī liè");
		Menu.loadrecords("woest","狂怒", "kuáng nù");
		Menu.loadrecords("woest","猖披", "chāng pī");
		Menu.loadrecords("woest","猖狂", "chāng kuáng");
		Menu.loadrecords("woest","猖獗", "chāng jué");
		Menu.loadrecords("woest","猛烈", "měng liè");
		Menu.loadrecords("woest","野生", "yě shēng");
		Menu.loadrecords("woest","野生的", "yě shēng de");
		
		/* WOESTENIJ */
		Menu.loadrecords("woestenij","不毛之地", "bù máo zhī dì");
		Menu.loadrecords("woestenij","沙漠", "shā mò");
		
		/* WOESTIJN */
		Menu.loadrecords("woestijn","不毛之地", "bù máo zhī dì");
		Menu.loadrecords("woestijn","开小差", "kāi xiǎo chā");
		Menu.loadrecords("woestijn","沙漠", "shā mò");
		
		/* WOL */
		Menu.loadrecords("wol","毛线", "máo xiàn");
		Menu.loadrecords("wol","羊毛", "yáng máo");
		
		/* WOND */
		Menu.loadrecords("wond","伤害", "shāng hài");
		// "wonde" below passes the first two of these three calls again.
		Menu.loadrecords("wond","损伤", "sǔn shāng");
		Menu.loadrecords("wond","损害", "sǔn hài");
		
		/* WONDE */
		Menu.loadrecords("wonde","伤害", "shāng hài");
		Menu.loadrecords("wonde","损伤", "sǔn shāng");
		
		/* WONDER */
		Menu.loadrecords("wonder","奇事", "qí shì");
		// Six calls, and the first three, 奇事, 奇景 and 奇迹, recur under "zich verbazen" and "zich
		// verwonderen".
		Menu.loadrecords("wonder","奇景", "qí jǐng");
		Menu.loadrecords("wonder","奇迹", "qí jī");
		Menu.loadrecords("wonder","惊叹", "jīng tàn");
		Menu.loadrecords("wonder","神童", "shén tóng");
		Menu.loadrecords("wonder","神迹", "shén jī");
		
		/* WONDERBAAR */
		Menu.loadrecords("wonderbaar","奇妙", "qí miào");
		Menu.loadrecords("wonderbaar","奇妙的", "qí miào de");
		Menu.loadrecords("wonderbaar","神奇", "shén qí");
		
		/* WONDERBAARLIJK */
		Menu.loadrecords("wonderbaarlijk","奇迹般地", "qí jī bān dì");
		
		/* WONDHEELKUNDE */
		Menu.loadrecords("wondheelkunde","外科", "wài kē");
		Menu.loadrecords("wondheelkunde","外科手术", "wài kē shǒu shù");
		Menu.loadrecords("wondheelkunde","手术", "shǒu shù");
		
		/* WONDTEKEN */
		Menu.loadrecords("wondteken","疤痕", "bā hén");
		Menu.loadrecords("wondteken","瘢痕", "bān hén");
		
		/* WONEN */
		Menu.loadrecords("wonen","居住", "jū zhù");
		Menu.loadrecords("wonen","生活", "shēng huó");
		
		/* WONING */
		Menu.loadrecords("woning","寓所", "yù suǒ");
		
		/* WOONPLAATS */
		Menu.loadrecords("woonplaats","住宅", "zhù zhái");
		// Nine calls. The four 平 entries at the end are ordered by their second characters.
		Menu.loadrecords("woonplaats","住房", "zhù fáng");
		Menu.loadrecords("woonplaats","公寓", "gōng yù");
		Menu.loadrecords("woonplaats","寓所", "yù suǒ");
		Menu.loadrecords("woonplaats","居住", "jū zhù");
		Menu.loadrecords("woonplaats","平坦", "píng tǎn");
		Menu.loadrecords("woonplaats","平坦的", "píng tǎn de");
		Menu.loadrecords("woonplaats","平板", "píng bǎn");
		Menu.loadrecords("woonplaats","平的", "píng de");
		
		/* WOORD */
		Menu.loadrecords("woord","圣言", "shèng yán");
		
		/* WOORDENBOEK */
		Menu.loadrecords("woordenboek","字典", "zì diǎn");
		// 词典 and 辞典 share the pinyin cí diǎn, so only the second argument tells them apart.
		Menu.loadrecords("woordenboek","字汇", "zì huì");
		Menu.loadrecords("woordenboek","词典", "cí diǎn");
		Menu.loadrecords("woordenboek","辞典", "cí diǎn");
		
		/* WOORDENSCHAT */
		Menu.loadrecords("woordenschat","词汇", "cí huì");
		
		/* WOORDSPELING */
		Menu.loadrecords("woordspeling","双关语", "shuāng guān yǔ");
		Menu.loadrecords("woordspeling","狡辩", "jiǎo biàn");
		
		/* WOORDVOERDER */
		Menu.loadrecords("woordvoerder","发言人", "fā yán rén");
		Menu.loadrecords("woordvoerder","演说者", "yǎn shuō zhě");
		Menu.loadrecords("woordvoerder","议长", "yì zhǎng");
		
		/* WORDEN */
		Menu.loadrecords("worden","存在", "cún zài");
		Menu.loadrecords("worden","成为", "chéng wéi");
		
		/* WORGEN */
		Menu.loadrecords("worgen","扼杀", "è shā");
		// Both calls here also open "wurgen", which then adds 绞杀 and 节流阀.
		Menu.loadrecords("worgen","窒息", "zhì xī");
		
		/* WORM */
		Menu.loadrecords("worm","卑鄙的人", "bēi bǐ de rén");
		Menu.loadrecords("worm","小人", "xiǎo rén");
		Menu.loadrecords("worm","蚯蚓", "qiū yǐn");
		Menu.loadrecords("worm","蠕虫", "rú chóng");
		
		/* WORST */
		Menu.loadrecords("worst","香肠", "xiāng cháng");
		
		/* WORSTELEN */
		Menu.loadrecords("worstelen","奋斗", "fèn dòu");
		// Eight calls ordered by first character from 奋 to 角.
		Menu.loadrecords("worstelen","战争", "zhàn zhēng");
		Menu.loadrecords("worstelen","战斗", "zhàn dòu");
		Menu.loadrecords("worstelen","打仗", "dǎ zhàng");
		Menu.loadrecords("worstelen","挣扎", "zhēng zhā");
		Menu.loadrecords("worstelen","摔角", "shuāi jiǎo");
		Menu.loadrecords("worstelen","斗争", "dòu zhēng");
		Menu.loadrecords("worstelen","角力", "jiǎo lì");
		
		/* WORTEL */
		Menu.loadrecords("wortel","根源", "gēn yuán");
		Menu.loadrecords("wortel","生根", "shēng gēn");
		Menu.loadrecords("wortel","胡萝卜", "hú luó bǔ");
		
		/* WORTEL SCHIETEN */
		Menu.loadrecords("wortel schieten","根源", "gēn yuán");
		
		/* WOUD */
		Menu.loadrecords("woud","木材", "mù cái");
		Menu.loadrecords("woud","森林", "sēn lín");
		
		/* WRAAK */
		Menu.loadrecords("wraak","复仇", "fù chóu");
		Menu.loadrecords("wraak","惩罚", "chéng fá");
		// Both the characters and the pinyin carry a literal three-dot ellipsis, and in the pinyin
		// it sits directly before zhī with no space. So this third argument does not split into
		// one space-separated syllable per character the way its neighbours do.
		Menu.loadrecords("wraak","报...之仇", "bào ...zhī chóu");
		Menu.loadrecords("wraak","报仇", "bào chóu");
		Menu.loadrecords("wraak","报复", "bào fù");
		
		/* WRAK */
		Menu.loadrecords("wrak","沉船", "chén chuán");
		
		/* WRAKING */
		Menu.loadrecords("wraking","谴责", "qiǎn zé");
		
		/* WREED */
		Menu.loadrecords("wreed","残忍", "cán rěn");
		Menu.loadrecords("wreed","残酷", "cán kù");
		
		/* WREEDAARD */
		Menu.loadrecords("wreedaard","野人", "yě rén");
		Menu.loadrecords("wreedaard","野蛮", "yě mán");
		Menu.loadrecords("wreedaard","野蛮人", "yě mán rén");
		
		/* WREEDAARDIG */
		Menu.loadrecords("wreedaardig","残酷", "cán kù");
		
		/* WREEDHEID */
		Menu.loadrecords("wreedheid","冷酷", "lěng kù");
		Menu.loadrecords("wreedheid","刻毒", "kè dú");
		Menu.loadrecords("wreedheid","残酷", "cán kù");
		Menu.loadrecords("wreedheid","残酷行为", "cán kù xíng wéi");
		
		/* WREKEN */
		Menu.loadrecords("wreken","报复", "bào fù");
		
		/* WRIJVEN */
		Menu.loadrecords("wrijven","磨擦", "mó cā");
		
		/* WRIJVING */
		Menu.loadrecords("wrijving","摩擦", "mó cā");
		// 摩擦 and 磨擦 share the pinyin mó cā, and 磨擦 alone is the whole "wrijven" block above.
		Menu.loadrecords("wrijving","磨擦", "mó cā");
		
		/* WUIVEN */
		Menu.loadrecords("wuiven","波浪", "bō làng");
		// 波浪, 浪头 and 浪潮 are passed again at the end of "zwaaien".
		Menu.loadrecords("wuiven","浪头", "làng tóu");
		Menu.loadrecords("wuiven","浪潮", "làng cháo");
		
		/* WURGEN */
		Menu.loadrecords("wurgen","扼杀", "è shā");
		// The first two calls match "worgen"; 绞杀 and 节流阀 are added after them.
		Menu.loadrecords("wurgen","窒息", "zhì xī");
		Menu.loadrecords("wurgen","绞杀", "jiǎo shā");
		Menu.loadrecords("wurgen","节流阀", "jié liú fá");
		
		/* WURM */
		Menu.loadrecords("wurm","蠕虫", "rú chóng");
		
		/* WYOMING */
		Menu.loadrecords("wyoming","怀俄明", "huái é míng");
		
		/* XANADU */
		Menu.loadrecords("xanadu","世外桃源", "shì wài táo yuán");
		
		/* XERES */
		Menu.loadrecords("xeres","雪利酒", "xuě lì jiǔ");
		
		/* YALE */
		Menu.loadrecords("yale","耶鲁", "yē lǔ");
		
		/* YARD */
		Menu.loadrecords("yard","中庭", "zhōng tíng");
		Menu.loadrecords("yard","庭院", "tíng yuàn");
		Menu.loadrecords("yard","院子", "yuàn zi");
		
		/* YOGA */
		Menu.loadrecords("yoga","瑜伽", "yú jiā");
		// 瑜伽 and 瑜珈 share the pinyin yú jiā. The second character alone distinguishes them, and 伽
		// (U+4F3D) sorts before 珈 (U+73C8).
		Menu.loadrecords("yoga","瑜珈", "yú jiā");
		
		/* ZAAD */
		Menu.loadrecords("zaad","种子", "zhǒng zi");
		Menu.loadrecords("zaad","粮食", "liáng shí");
		Menu.loadrecords("zaad","精液", "jīng yè");
		
		/* ZAADKORREL */
		Menu.loadrecords("zaadkorrel","玉蜀黍", "yù shǔ shǔ");
		// 种子 and 粮食 repeat from "zaad". 玉蜀黍 comes first because 玉 is lower than 种.
		Menu.loadrecords("zaadkorrel","种子", "zhǒng zi");
		Menu.loadrecords("zaadkorrel","粮食", "liáng shí");
		
		/* ZAAIEN */
		Menu.loadrecords("zaaien","种子", "zhǒng zi");
		
		/* ZAAK */
		Menu.loadrecords("zaak","事务", "shì wù");
		Menu.loadrecords("zaak","商业", "shāng yè");
		Menu.loadrecords("zaak","商店", "shāng diàn");
		
		/* ZAAL */
		Menu.loadrecords("zaal","太空", "tài kōng");
		// These five calls match the "wereldruim" block exactly.
		Menu.loadrecords("zaal","屋子", "wū zi");
		Menu.loadrecords("zaal","房间", "fáng jiān");
		Menu.loadrecords("zaal","空白", "kōng bái");
		Menu.loadrecords("zaal","空间", "kōng jiān");
		
		/* ZACHT */
		Menu.loadrecords("zacht","光滑", "guāng huá");
		// 光滑, 光滑的, 平滑的, 平稳 and 轻度的 are passed again as the whole of "zachtaardig" and
		// "zachtmoedig" and inside "zoet". 无味 and 柔和 appear only here among those blocks.
		Menu.loadrecords("zacht","光滑的", "guāng huá de");
		Menu.loadrecords("zacht","平滑的", "píng huá de");
		Menu.loadrecords("zacht","平稳", "píng wěn");
		Menu.loadrecords("zacht","无味", "wú wèi");
		Menu.loadrecords("zacht","柔和", "róu hé");
		Menu.loadrecords("zacht","轻度的", "qīng dù de");
		
		/* ZACHTAARDIG */
		Menu.loadrecords("zachtaardig","光滑", "guāng huá");
		// This block and "zachtmoedig" below send identical five-call lists.
		Menu.loadrecords("zachtaardig","光滑的", "guāng huá de");
		Menu.loadrecords("zachtaardig","平滑的", "píng huá de");
		Menu.loadrecords("zachtaardig","平稳", "píng wěn");
		Menu.loadrecords("zachtaardig","轻度的", "qīng dù de");
		
		/* ZACHTAARDIGHEID */
		Menu.loadrecords("zachtaardigheid","柔和", "róu hé");
		
		/* ZACHTHEID */
		Menu.loadrecords("zachtheid","柔和", "róu hé");
		
		/* ZACHTJES */
		Menu.loadrecords("zachtjes","仔细", "zǐ xì");
		// Five calls. 仔细, 徐徐, 悄悄地 and 柔和地 are shared with "voorzichtig".
		Menu.loadrecords("zachtjes","徐徐", "xú xú");
		Menu.loadrecords("zachtjes","悄悄地", "qiǎo qiǎo dì");
		Menu.loadrecords("zachtjes","慢慢地", "màn màn dì");
		Menu.loadrecords("zachtjes","柔和地", "róu hé dì");

		/* ZACHTMOEDIG */
		Menu.loadrecords("zachtmoedig","光滑", "guāng huá");
		Menu.loadrecords("zachtmoedig","光滑的", "guāng huá de");
		Menu.loadrecords("zachtmoedig","平滑的", "píng huá de");
		Menu.loadrecords("zachtmoedig","平稳", "píng wěn");
		Menu.loadrecords("zachtmoedig","轻度的", "qīng dù de");
		
		/* ZADEL */
		Menu.loadrecords("zadel","拖具", "tuō jù");
		Menu.loadrecords("zadel","鞍部", "ān bù");
		
		/* ZAK */
		Menu.loadrecords("zak","口袋", "kǒu dài");
		// 大袋子 and 袋子 are passed again as the whole of "zakje".
		Menu.loadrecords("zak","大袋子", "dà dài zi");
		Menu.loadrecords("zak","袋子", "dài zi");
		Menu.loadrecords("zak","麻袋", "má dài");
		
		/* ZAKDOEK */
		Menu.loadrecords("zakdoek","手帕", "shǒu pà");
		
		/* ZAKEN DOEN */
		Menu.loadrecords("zaken doen","交涉", "jiāo shè");
		Menu.loadrecords("zaken doen","谈判", "tán pàn");
		
		/* ZAKENMAN */
		Menu.loadrecords("zakenman","商人", "shāng rén");
		
		/* ZAKJE */
		Menu.loadrecords("zakje","大袋子", "dà dài zi");
		Menu.loadrecords("zakje","袋子", "dài zi");
		
		/* ZALF */
		Menu.loadrecords("zalf","软膏", "ruǎn gāo");
		
		/* ZALM */
		Menu.loadrecords("zalm","鲑鱼", "guī yú");
		
		/* ZAMBIA */
		Menu.loadrecords("zambia","赞比亚", "zàn bǐ yà");
		
		/* ZAND */
		Menu.loadrecords("zand","沙子", "shā zi");
		
		/* ZANDLOPER */
		Menu.loadrecords("zandloper","沙漏", "shā lòu");
		
		/* ZANDSTEEN */
		Menu.loadrecords("zandsteen","沙岩", "shā yán");
		
		/* ZANG */
		Menu.loadrecords("zang","唱歌", "chàng gē");
		Menu.loadrecords("zang","歌唱", "gē chàng");
		Menu.loadrecords("zang","歌曲", "gē qǔ");
		
		/* ZANGER */
		Menu.loadrecords("zanger","歌手", "gē shǒu");
		
		/* ZANGERES */
		Menu.loadrecords("zangeres","歌手", "gē shǒu");
		
		/* ZANGKOOR */
		Menu.loadrecords("zangkoor","合唱", "hé chàng");
		
		/* ZATERDAG */
		Menu.loadrecords("zaterdag","星期六", "xīng qī liù");
		
		/* ZE */
		Menu.loadrecords("ze","她们", "tā men");
		Menu.loadrecords("ze","她的", "tā de");
		
		/* ZEBRA */
		Menu.loadrecords("zebra","斑马", "bān mǎ");
		
		/* ZEDE */
		Menu.loadrecords("zede","习俗", "xí sú");
		
		/* ZEDELIJK */
		Menu.loadrecords("zedelijk","道德", "dào dé");
		
		/* ZEDELIJKHEID */
		Menu.loadrecords("zedelijkheid","道德", "dào dé");
		
		/* ZEDENKUNDE */
		Menu.loadrecords("zedenkunde","伦理", "lún lǐ");
		// 道德 closes this block and "zedenleer", and it is the only translation under "zedelijk",
		// "zedelijkheid" and "zedenkundig".
		Menu.loadrecords("zedenkunde","道德", "dào dé");
		
		/* ZEDENKUNDIG */
		Menu.loadrecords("zedenkundig","道德", "dào dé");
		
		/* ZEDENLEER */
		Menu.loadrecords("zedenleer","伦理", "lún lǐ");
		Menu.loadrecords("zedenleer","道德", "dào dé");
		
		/* ZEDIG */
		Menu.loadrecords("zedig","害羞的", "hài xiū de");
		Menu.loadrecords("zedig","谦虚", "qiān xū");
		Menu.loadrecords("zedig","谦虚的", "qiān xū de");
		
		/* ZEE */
		Menu.loadrecords("zee","海上的", "hǎi shàng de");
		Menu.loadrecords("zee","海的", "hǎi de");
		
		/* ZEEBEKKEN */
		Menu.loadrecords("zeebekken","一碗", "yī wǎn");
		// These four calls repeat the "vont" block exactly.
		Menu.loadrecords("zeebekken","水盆", "shuǐ pén");
		Menu.loadrecords("zeebekken","盆地", "pén dì");
		Menu.loadrecords("zeebekken","骨盆", "gú pén");
		
		/* ZEEF */
		Menu.loadrecords("zeef","筛子", "shāi zi");
		
		/* ZEEHOND */
		Menu.loadrecords("zeehond","印章", "yìn zhāng");
		
		/* ZEEKUST */
		Menu.loadrecords("zeekust","海岸", "hǎi àn");
		Menu.loadrecords("zeekust","海岸线", "hǎi àn xiàn");
		
		/* ZEEMAN */
		Menu.loadrecords("zeeman","水手", "shuǐ shǒu");
		Menu.loadrecords("zeeman","海员", "hǎi yuán");
		Menu.loadrecords("zeeman","航海家", "háng hǎi jiā");
		
		/* ZEEMEERMIN */
		Menu.loadrecords("zeemeermin","美人鱼", "měi rén yú");
		
		/* ZEEP */
		Menu.loadrecords("zeep","肥皂", "féi zào");
		
		/* ZEEPBEL */
		Menu.loadrecords("zeepbel","冒泡", "mào pào");
		// Four calls ordered by first character: 冒, 气, 水, 泡.
		Menu.loadrecords("zeepbel","气泡", "qì pào");
		Menu.loadrecords("zeepbel","水泡", "shuǐ pào");
		Menu.loadrecords("zeepbel","泡沫", "pào mò");
		
		/* ZEER */
		Menu.loadrecords("zeer","不胜", "bù shèng");
		// Six calls. 非常 and 非常多 follow the prefix rule at the end.
		Menu.loadrecords("zeer","十分", "shí fēn");
		Menu.loadrecords("zeer","大大", "dà dà");
		Menu.loadrecords("zeer","很多", "hěn duō");
		Menu.loadrecords("zeer","非常", "fēi cháng");
		Menu.loadrecords("zeer","非常多", "fēi cháng duō");
		
		/* ZEER DOEN */
		Menu.loadrecords("zeer doen","伤害", "shāng hài");
		Menu.loadrecords("zeer doen","损害", "sǔn hài");
		
		/* ZEEROVER */
		Menu.loadrecords("zeerover","海盗", "hǎi dào");
		
		/* ZEESCHILDPAD */
		Menu.loadrecords("zeeschildpad","海龟", "hǎi guī");
		
		/* ZEESCHUIMER */
		Menu.loadrecords("zeeschuimer","海盗", "hǎi dào");
		
		/* ZEEWIER */
		Menu.loadrecords("zeewier","海澡", "hǎi zǎo");
		Menu.loadrecords("zeewier","海草", "hǎi cǎo");
		Menu.loadrecords("zeewier","海藻", "hǎi zǎo");
		
		/* ZEFIER */
		Menu.loadrecords("zefier","西风", "xī fēng");
		
		/* ZEGEL */
		Menu.loadrecords("zegel","海豹", "hǎi bào");
		
		/* ZEGEN */
		Menu.loadrecords("zegen","恩惠", "ēn huì");
		Menu.loadrecords("zegen","祝福", "zhù fú");
		
		/* ZEGENEN */
		Menu.loadrecords("zegenen","保佑", "bǎo yòu");
		// 保佑, 庇佑 and 祝福 match the "wijden" block's shared entries, in the same order.
		Menu.loadrecords("zegenen","庇佑", "bì yòu");
		Menu.loadrecords("zegenen","祝福", "zhù fú");
		
		/* ZEGENING */
		Menu.loadrecords("zegening","恩惠", "ēn huì");
		Menu.loadrecords("zegening","祝福", "zhù fú");

		/* ZEGGEN */
		Menu.loadrecords("zeggen","发言权", "fā yán quán");
		Menu.loadrecords("zeggen","告诉", "gào sù");
		
		/* ZEILBOOT */
		Menu.loadrecords("zeilboot","帆船", "fān chuán");
		
		/* ZEILDOEK */
		Menu.loadrecords("zeildoek","帆布", "fān bù");
		Menu.loadrecords("zeildoek","画布", "huà bù");
		
		/* ZEILEN */
		Menu.loadrecords("zeilen","帆船", "fān chuán");
		
		/* ZEKER */
		Menu.loadrecords("zeker","一定", "yī dìng");
		// Fifteen calls, the largest block in this stretch. It contains all six of "wel degelijk",
		// and the pairs 可靠 / 可靠的 and 安全 / 安全地 follow the prefix rule.
		Menu.loadrecords("zeker","保管", "bǎo guǎn");
		Menu.loadrecords("zeker","可靠", "kě kào");
		Menu.loadrecords("zeker","可靠的", "kě kào de");
		Menu.loadrecords("zeker","安全", "ān quán");
		Menu.loadrecords("zeker","安全地", "ān quán dì");
		Menu.loadrecords("zeker","定然", "dìng rán");
		Menu.loadrecords("zeker","当然", "dāng rán");
		Menu.loadrecords("zeker","当然可以", "dāng rán kě yǐ");
		Menu.loadrecords("zeker","必定", "bì dìng");
		Menu.loadrecords("zeker","必然", "bì rán");
		Menu.loadrecords("zeker","是的", "shì de");
		Menu.loadrecords("zeker","某些", "mǒu xiē");
		Menu.loadrecords("zeker","确定", "què dìng");
		Menu.loadrecords("zeker","肯定", "kěn dìng");
		
		/* ZEKERHEID */
		Menu.loadrecords("zekerheid","安全", "ān quán");
		Menu.loadrecords("zekerheid","安全性", "ān quán xìng");
		Menu.loadrecords("zekerheid","安危", "ān wēi");
		
		/* ZELDEN */
		Menu.loadrecords("zelden","不可多得", "bù kě duō dé");
		// "zeldzaam" shares 不可多得, 稀少 and 稀有 with this block and adds 珍贵的.
		Menu.loadrecords("zelden","很少", "hěn shǎo");
		Menu.loadrecords("zelden","稀少", "xī shǎo");
		Menu.loadrecords("zelden","稀有", "xī yǒu");
		
		/* ZELDZAAM */
		Menu.loadrecords("zeldzaam","不可多得", "bù kě duō dé");
		Menu.loadrecords("zeldzaam","珍贵的", "zhēn guì de");
		Menu.loadrecords("zeldzaam","稀少", "xī shǎo");
		Menu.loadrecords("zeldzaam","稀有", "xī yǒu");
		
		/* ZELF */
		Menu.loadrecords("zelf","他自己", "tā zì jǐ");
		// 他自己, 她自己 and 它自己 all have the pinyin tā zì jǐ, so only the second argument tells them
		// apart. They are ordered by 他 (U+4ED6), 她 (U+5979) and 它 (U+5B83).
		Menu.loadrecords("zelf","她自己", "tā zì jǐ");
		Menu.loadrecords("zelf","它本身", "tā běn shēn");
		Menu.loadrecords("zelf","它自己", "tā zì jǐ");
		Menu.loadrecords("zelf","我自己", "wǒ zì jǐ");
		Menu.loadrecords("zelf","本身", "běn shēn");
		Menu.loadrecords("zelf","甚或", "shèn huò");
		Menu.loadrecords("zelf","甚至", "shèn zhì");
		Menu.loadrecords("zelf","自己", "zì jǐ");
		Menu.loadrecords("zelf","自我", "zì wǒ");
		Menu.loadrecords("zelf","自身", "zì shēn");
		
		/* ZELFDE */
		Menu.loadrecords("zelfde","甚或", "shèn huò");
		Menu.loadrecords("zelfde","甚至", "shèn zhì");
		Menu.loadrecords("zelfde","相仿", "xiāng fǎng");
		Menu.loadrecords("zelfde","相同", "xiāng tóng");
		
		/* ZELFGEVOEL */
		Menu.loadrecords("zelfgevoel","威严", "wēi yán");
		Menu.loadrecords("zelfgevoel","尊严", "zūn yán");
		
		/* ZELFMOORD */
		Menu.loadrecords("zelfmoord","自杀", "zì shā");
		
		/* ZELFRESPECT */
		Menu.loadrecords("zelfrespect","自尊", "zì zūn");
		
		/* ZELFSTANDIG NAAMWOORD */
		Menu.loadrecords("zelfstandig naamwoord","名词", "míng cí");
		
		/* ZELFVERNIETIGING */
		Menu.loadrecords("zelfvernietiging","自毁", "zì huǐ");
		
		/* ZELFVERZEKERD */
		Menu.loadrecords("zelfverzekerd","安全", "ān quán");
		// All three of these translations also appear under "zeker".
		Menu.loadrecords("zelfverzekerd","必然", "bì rán");
		Menu.loadrecords("zelfverzekerd","某些", "mǒu xiē");
		Menu.loadrecords("zelfverzekerd","确定", "què dìng");
		
		/* ZELFWERKEND */
		Menu.loadrecords("zelfwerkend","自动", "zì dòng");
		
		/* ZENDBRIEF */
		Menu.loadrecords("zendbrief","字母", "zì mǔ");
		
		/* ZENDELING */
		Menu.loadrecords("zendeling","传教", "chuán jiào");
		
		/* ZENDER */
		Menu.loadrecords("zender","发射机", "fā shè jī");
		
		/* ZENDING */
		Menu.loadrecords("zending","任务", "rèn wù");
		Menu.loadrecords("zending","使命", "shǐ mìng");
		
		/* ZENIT */
		Menu.loadrecords("zenit","天顶", "tiān dǐng");
		
		/* ZENUW */
		Menu.loadrecords("zenuw","神经", "shén jīng");
		Menu.loadrecords("zenuw","胆量", "dǎn liàng");
		
		/* ZENUW- */
		Menu.loadrecords("zenuw-","紧张", "jǐn zhāng");
		
		/* ZENUWACHTIG */
		Menu.loadrecords("zenuwachtig","紧张", "jǐn zhāng");
		
		/* ZESDE */
		Menu.loadrecords("zesde","第六", "dì liù");
		
		/* ZESTIEN */
		Menu.loadrecords("zestien","十六", "shí liù");
		
		/* ZESTIENTALLIG */
		Menu.loadrecords("zestientallig","十六进制", "shí liù jìn zhì");
		
		/* ZESTIG */
		Menu.loadrecords("zestig","六十", "liù shí");
		
		/* ZESTIGSTE */
		Menu.loadrecords("zestigste","第六十", "dì liù shí");
		
		/* ZETEL */
		Menu.loadrecords("zetel","位置", "wèi zhì");
		// 身份 and 身分 differ in both their second character and its tone, fèn against fēn, so these
		// are two distinct pairs, not a repeat.
		Menu.loadrecords("zetel","地位", "dì wèi");
		Menu.loadrecords("zetel","局面", "jú miàn");
		Menu.loadrecords("zetel","座位", "zuò wèi");
		Menu.loadrecords("zetel","座椅", "zuò yǐ");
		Menu.loadrecords("zetel","身份", "shēn fèn");
		Menu.loadrecords("zetel","身分", "shēn fēn");
		Menu.loadrecords("zetel","部位", "bù wèi");
		
		/* ZETMEEL */
		Menu.loadrecords("zetmeel","淀粉", "diàn fěn");
		
		/* ZETTEN */
		Menu.loadrecords("zetten","张贴", "zhāng tiē");
		
		/* ZEVEN */
		Menu.loadrecords("zeven","七人", "qī rén");
		
		/* ZEVENDE */
		Menu.loadrecords("zevende","七分之一", "qī fēn zhī yī");
		Menu.loadrecords("zevende","第七", "dì qī");
		
		/* ZEVENTIEN */
		Menu.loadrecords("zeventien","十七", "shí qī");
		
		/* ZEVENTIG */
		Menu.loadrecords("zeventig","七十", "qī shí");
		
		/* ZEVER */
		Menu.loadrecords("zever","唾液", "tuò yè");
		Menu.loadrecords("zever","胡说八道", "hú shuō bā dào");
		
		/* ZICH AANSTELLEN */
		Menu.loadrecords("zich aanstellen","姿态", "zī tài");
		Menu.loadrecords("zich aanstellen","构成", "gòu chéng");
		
		/* ZICH BEKOMMEREN */
		Menu.loadrecords("zich bekommeren","关心", "guān xīn");
		// The "zich" phrases begin here and run up to "zicht", placed before it because the space
		// after "zich" sorts below the letter t.
		Menu.loadrecords("zich bekommeren","关照", "guān zhào");
		Menu.loadrecords("zich bekommeren","担心", "dān xīn");
		Menu.loadrecords("zich bekommeren","操心", "cāo xīn");
		
		/* ZICH EIGEN MAKEN */
		Menu.loadrecords("zich eigen maken","通过", "tōng guò");
		
		/* ZICH HERINNEREN */
		Menu.loadrecords("zich herinneren","想起", "xiǎng qǐ");
		
		/* ZICH INDRINGEN */
		Menu.loadrecords("zich indringen","侵入", "qīn rù");
		Menu.loadrecords("zich indringen","入侵", "rù qīn");
		
		/* ZICH INSPANNEN */
		Menu.loadrecords("zich inspannen","努力", "nǔ lì");
		Menu.loadrecords("zich inspannen","尝试", "cháng shì");
		
		/* ZICH ONTWIKKELEN */
		Menu.loadrecords("zich ontwikkelen","演变", "yǎn biàn");
		
		/* ZICH OPDRINGEN */
		Menu.loadrecords("zich opdringen","侵入", "qīn rù");
		Menu.loadrecords("zich opdringen","入侵", "rù qīn");
		
		/* ZICH OVERGEVEN */
		Menu.loadrecords("zich overgeven","投降", "tóu jiàng");
		
		/* ZICH VERBAZEN */
		Menu.loadrecords("zich verbazen","奇事", "qí shì");
		// "zich verwonderen" passes these same three calls again.
		Menu.loadrecords("zich verbazen","奇景", "qí jǐng");
		Menu.loadrecords("zich verbazen","奇迹", "qí jī");
		
		/* ZICH VERBEELDEN */
		Menu.loadrecords("zich verbeelden","代表", "dài biǎo");
		Menu.loadrecords("zich verbeelden","想像", "xiǎng xiàng");
		Menu.loadrecords("zich verbeelden","想象", "xiǎng xiàng");
		
		/* ZICH VERPOZEN */
		Menu.loadrecords("zich verpozen","放宽", "fàng kuān");
		
		/* ZICH VERWONDEREN */
		Menu.loadrecords("zich verwonderen","奇事", "qí shì");
		Menu.loadrecords("zich verwonderen","奇景", "qí jǐng");
		Menu.loadrecords("zich verwonderen","奇迹", "qí jī");
		
		/* ZICH VOORDOEN */
		Menu.loadrecords("zich voordoen","发生", "fā shēng");
		Menu.loadrecords("zich voordoen","构成", "gòu chéng");
		
		/* ZICH VOORSTELLEN */
		Menu.loadrecords("zich voorstellen","代表", "dài biǎo");
		// The first three calls repeat "zich verbeelden"; 设想 is added at the end.
		Menu.loadrecords("zich voorstellen","想像", "xiǎng xiàng");
		Menu.loadrecords("zich voorstellen","想象", "xiǎng xiàng");
		Menu.loadrecords("zich voorstellen","设想", "shè xiǎng");
		
		/* ZICHT */
		Menu.loadrecords("zicht","展望", "zhǎn wàng");
		// Ten calls ordered by first character from 展 to 视.
		Menu.loadrecords("zicht","意思", "yì sī");
		Menu.loadrecords("zicht","意见", "yì jiàn");
		Menu.loadrecords("zicht","景致", "jǐng zhì");
		Menu.loadrecords("zicht","景色", "jǐng sè");
		Menu.loadrecords("zicht","景象", "jǐng xiàng");
		Menu.loadrecords("zicht","眺望", "tiào wàng");
		Menu.loadrecords("zicht","眼光", "yǎn guāng");
		Menu.loadrecords("zicht","视力", "shì lì");
		Menu.loadrecords("zicht","视觉", "shì jué");
		
		/* ZICHTBAAR */
		Menu.loadrecords("zichtbaar","有形", "yǒu xíng");
		
		/* ZICHTBAARHEID */
		Menu.loadrecords("zichtbaarheid","能见度", "néng jiàn dù");
		
		/* ZICHZELF */
		Menu.loadrecords("zichzelf","他自己", "tā zì jǐ");
		// Seven calls, all also found under "zelf". Here 我自己, 甚或, 甚至 and 自我 are left out.
		Menu.loadrecords("zichzelf","她自己", "tā zì jǐ");
		Menu.loadrecords("zichzelf","它本身", "tā běn shēn");
		Menu.loadrecords("zichzelf","它自己", "tā zì jǐ");
		Menu.loadrecords("zichzelf","本身", "běn shēn");
		Menu.loadrecords("zichzelf","自己", "zì jǐ");
		Menu.loadrecords("zichzelf","自身", "zì shēn");
		
		/* ZIE HET */
		Menu.loadrecords("zie het","注意", "zhù yì");
		Menu.loadrecords("zie het","观看", "guān kàn");
		Menu.loadrecords("zie het","访问", "fǎng wèn");
		
		/* ZIEDAAR */
		Menu.loadrecords("ziedaar","注视", "zhù shì");
		
		/* ZIEHIER */
		Menu.loadrecords("ziehier","守望", "shǒu wàng");
		// Eight calls. 守望, 意见, 景色, 注意, 眺望, 观看 and 访问 recur under "zien", which adds more.
		Menu.loadrecords("ziehier","意见", "yì jiàn");
		Menu.loadrecords("ziehier","景色", "jǐng sè");
		Menu.loadrecords("ziehier","注意", "zhù yì");
		Menu.loadrecords("ziehier","注视", "zhù shì");
		Menu.loadrecords("ziehier","眺望", "tiào wàng");
		Menu.loadrecords("ziehier","观看", "guān kàn");
		Menu.loadrecords("ziehier","访问", "fǎng wèn");
		
		/* ZIEK */
		Menu.loadrecords("ziek","不健康的", "bù jiàn kāng de");
		// Six calls. 有病的, 生病 and 生病的 recur under "zieke".
		Menu.loadrecords("ziek","坏的", "huài de");
		Menu.loadrecords("ziek","害病", "hài bìng");
		Menu.loadrecords("ziek","有病的", "yǒu bìng de");
		Menu.loadrecords("ziek","生病", "shēng bìng");
		Menu.loadrecords("ziek","生病的", "shēng bìng de");
		
		/* ZIEKE */
		Menu.loadrecords("zieke","患者", "huàn zhě");
		Menu.loadrecords("zieke","有病的", "yǒu bìng de");
		Menu.loadrecords("zieke","生病", "shēng bìng");
		Menu.loadrecords("zieke","生病的", "shēng bìng de");
		Menu.loadrecords("zieke","病人", "bìng rén");
		
		/* ZIEKENAUTO */
		Menu.loadrecords("ziekenauto","救护车", "jiù hù chē");
		Menu.loadrecords("ziekenauto","野战医院", "yě zhàn yī yuàn");
		
		/* ZIEKENHUIS */
		Menu.loadrecords("ziekenhuis","医院", "yī yuàn");
		Menu.loadrecords("ziekenhuis","疗养院", "liáo yǎng yuàn");
		
		/* ZIEKTE */
		Menu.loadrecords("ziekte","不健康", "bù jiàn kāng");
		Menu.loadrecords("ziekte","弊病", "bì bìng");
		Menu.loadrecords("ziekte","疾病", "jí bìng");
		Menu.loadrecords("ziekte","病症", "bìng zhèng");
		
		/* ZIEL */
		Menu.loadrecords("ziel","灵魂", "líng hún");
		
		/* ZIELELEED */
		Menu.loadrecords("zieleleed","悲哀", "bēi āi");
		
		/* ZIELKUNDE */
		Menu.loadrecords("zielkunde","心理学", "xīn lǐ xué");
		
		/* ZIELKUNDIGE */
		Menu.loadrecords("zielkundige","心理学家", "xīn lǐ xué jiā");
		Menu.loadrecords("zielkundige","心理学者", "xīn lǐ xué zhě");
		
		/* ZIELSVERWANT */
		Menu.loadrecords("zielsverwant","同情", "tóng qíng");
		Menu.loadrecords("zielsverwant","有同情心", "yǒu tóng qíng xīn");
		
		/* ZIEN */
		Menu.loadrecords("zien","守望", "shǒu wàng");
		Menu.loadrecords("zien","意见", "yì jiàn");
		Menu.loadrecords("zien","景色", "jǐng sè");
		Menu.loadrecords("zien","查看", "chá kàn");
		Menu.loadrecords("zien","注意", "zhù yì");
		Menu.loadrecords("zien","看到", "kàn dào");
		Menu.loadrecords("zien","看见", "kàn jiàn");
		Menu.loadrecords("zien","眺望", "tiào wàng");
		Menu.loadrecords("zien","观看", "guān kàn");
		Menu.loadrecords("zien","访问", "fǎng wèn");
		
		/* ZIGEUNER */
		Menu.loadrecords("zigeuner","吉普赛", "jí pǔ sài");
		Menu.loadrecords("zigeuner","吉普赛人", "jí pǔ sài rén");
		
		/* ZIJ */
		Menu.loadrecords("zij","他们", "tā men");
		Menu.loadrecords("zij","她们", "tā men");
		Menu.loadrecords("zij","她的", "tā de");
		Menu.loadrecords("zij","它们", "tā men");
		
		/* ZIJ- */
		Menu.loadrecords("zij-","侧翼", "cè yì");
		// The trailing hyphen is part of the headword string, so "zij-" is a different first
		// argument from "zij". The same holds for "zenuw-" and "voorrangs-".
		Menu.loadrecords("zij-","旁边", "páng biān");
		
		/* ZIJDE */
		Menu.loadrecords("zijde","侧翼", "cè yì");
		Menu.loadrecords("zijde","刚毛", "gāng máo");
		Menu.loadrecords("zijde","旁边", "páng biān");
		
		/* ZIJDELINGS */
		Menu.loadrecords("zijdelings","侧向", "cè xiàng");
		
		/* ZIJGEN */
		Menu.loadrecords("zijgen","滤光器", "lu:4 guāng qì");
		// All three calls write ü as "lu:4", including 过滤器, where it is the middle syllable.
		Menu.loadrecords("zijgen","滤器", "lu:4 qì");
		Menu.loadrecords("zijgen","过滤器", "guò lu:4 qì");
		
		/* ZIJKANT */
		Menu.loadrecords("zijkant","侧翼", "cè yì");
		Menu.loadrecords("zijkant","旁边", "páng biān");
		
		/* ZIJN */
		Menu.loadrecords("zijn","他们的", "tā men de");
		Menu.loadrecords("zijn","他的", "tā de");
		Menu.loadrecords("zijn","她们", "tā men");
		Menu.loadrecords("zijn","她的", "tā de");
		Menu.loadrecords("zijn","它们的", "tā men de");
		
		/* ZIJN BEKLAG DOEN */
		Menu.loadrecords("zijn beklag doen","发牢骚", "fā láo sāo");
		Menu.loadrecords("zijn beklag doen","抱怨", "bào yuàn");
		
		/* ZILVER */
		Menu.loadrecords("zilver","白银", "bái yín");
		
		/* ZIMBABWE */
		Menu.loadrecords("zimbabwe","津巴布韦", "jīn bā bù wéi");
		
		/* ZIN */
		Menu.loadrecords("zin","句子", "jù zi");
		// This block has fourteen calls. 句子 is shared with "volzin", 感官 with "wellustig" and
		// "zinnelijk", and 灵魂 with "ziel".
		Menu.loadrecords("zin","含意", "hán yì");
		Menu.loadrecords("zin","宣判", "xuān pàn");
		Menu.loadrecords("zin","意义", "yì yì");
		Menu.loadrecords("zin","意味", "yì wèi");
		Menu.loadrecords("zin","意思", "yì sī");
		Menu.loadrecords("zin","感官", "gǎn guān");
		Menu.loadrecords("zin","感觉", "gǎn jué");
		Menu.loadrecords("zin","才智", "cái zhì");
		Menu.loadrecords("zin","智力", "zhì lì");
		Menu.loadrecords("zin","灵魂", "líng hún");
		Menu.loadrecords("zin","精神", "jīng shén");
		Menu.loadrecords("zin","道理", "dào lǐ");
		Menu.loadrecords("zin","重要性", "zhòng yào xìng");
		
		/* ZINDELIJK */
		Menu.loadrecords("zindelijk","擦拭", "cā shì");
		Menu.loadrecords("zindelijk","清洁的", "qīng jié de");
		
		/* ZINDELIJKHEID */
		Menu.loadrecords("zindelijkheid","清洁", "qīng jié");
		
		/* ZINGEN */
		Menu.loadrecords("zingen","圣歌", "shèng gē");
		Menu.loadrecords("zingen","歌唱", "gē chàng");
		Menu.loadrecords("zingen","高唱", "gāo chàng");
		
		/* ZINKEN */
		Menu.loadrecords("zinken","下沉", "xià chén");
		Menu.loadrecords("zinken","水槽", "shuǐ cáo");
		Menu.loadrecords("zinken","沉没", "chén méi");
		
		/* ZINKPUT */
		Menu.loadrecords("zinkput","下水道", "xià shuǐ dào");
		
		/* ZINLOOS */
		Menu.loadrecords("zinloos","无聊", "wú liáo");
		Menu.loadrecords("zinloos","疯狂的", "fēng kuáng de");
		
		/* ZINNEBEELD */
		Menu.loadrecords("zinnebeeld","象征", "xiàng zhēng");
		Menu.loadrecords("zinnebeeld","象徵", "xiàng zhǐ");
		
		/* ZINNELIJK */
		Menu.loadrecords("zinnelijk","感官", "gǎn guān");
		
		/* ZINSBOUW */
		Menu.loadrecords("zinsbouw","语法", "yǔ fǎ");
		// 语法 and 造句法 are passed again as the whole of "zinsleer".
		Menu.loadrecords("zinsbouw","造句法", "zào jù fǎ");
		
		/* ZINSLEER */
		Menu.loadrecords("zinsleer","语法", "yǔ fǎ");
		Menu.loadrecords("zinsleer","造句法", "zào jù fǎ");
		
		/* ZINSPELEN */
		Menu.loadrecords("zinspelen","影射", "yǐng shè");
		Menu.loadrecords("zinspelen","暗示", "àn shì");
		
		/* ZINSPELING */
		Menu.loadrecords("zinspeling","暗示", "àn shì");
		
		/* ZINSPREUK */
		Menu.loadrecords("zinspreuk","座右铭", "zuò yòu míng");
		Menu.loadrecords("zinspreuk","标语", "biāo yǔ");
		
		/* ZITKAMER */
		Menu.loadrecords("zitkamer","大客厅", "dà kè tīng");
		Menu.loadrecords("zitkamer","客厅", "kè tīng");
		Menu.loadrecords("zitkamer","客厅的", "kè tīng de");
		
		/* ZITTING */
		Menu.loadrecords("zitting","会议", "huì yì");
		Menu.loadrecords("zitting","座位", "zuò wèi");
		Menu.loadrecords("zitting","座椅", "zuò yǐ");
		Menu.loadrecords("zitting","开会", "kāi huì");
		Menu.loadrecords("zitting","相遇", "xiāng yù");
		Menu.loadrecords("zitting","遭遇", "zāo yù");
		Menu.loadrecords("zitting","集会", "jí huì");
		
		/* ZITVLAK */
		Menu.loadrecords("zitvlak","位置", "wèi zhì");
		Menu.loadrecords("zitvlak","座椅", "zuò yǐ");
		
		/* ZO */
		Menu.loadrecords("zo","因此", "yīn cǐ");
		Menu.loadrecords("zo","因而", "yīn ér");
		Menu.loadrecords("zo","如此", "rú cǐ");
		Menu.loadrecords("zo","当年", "dāng nián");
		Menu.loadrecords("zo","当时的", "dāng shí de");
		Menu.loadrecords("zo","所以", "suǒ yǐ");
		Menu.loadrecords("zo","这样", "zhèi yàng");
		
		/* ZOALS */
		Menu.loadrecords("zoals","不啻", "bù chì");
		// Ten calls. The last four, 不啻, 同样地, 如同 and 当作, recur as the whole of "zoals is".
		Menu.loadrecords("zoals","什么", "shén me");
		Menu.loadrecords("zoals","似的", "sì de");
		Menu.loadrecords("zoals","同样地", "tóng yàng dì");
		Menu.loadrecords("zoals","哪一个", "nǎ yī gè");
		Menu.loadrecords("zoals","喜欢", "xǐ huān");
		Menu.loadrecords("zoals","多么", "duō me");
		Menu.loadrecords("zoals","如何", "rú hé");
		Menu.loadrecords("zoals","如同", "rú tóng");
		Menu.loadrecords("zoals","当作", "dāng zuò");
		
		/* ZOALS IS */
		Menu.loadrecords("zoals is","不啻", "bù chì");
		Menu.loadrecords("zoals is","同样地", "tóng yàng dì");
		Menu.loadrecords("zoals is","如同", "rú tóng");
		Menu.loadrecords("zoals is","当作", "dāng zuò");
		
		/* ZODOENDE */
		Menu.loadrecords("zodoende","因此", "yīn cǐ");
		Menu.loadrecords("zodoende","因而", "yīn ér");
		Menu.loadrecords("zodoende","如此", "rú cǐ");
		
		/* ZOEKEN */
		Menu.loadrecords("zoeken","刻意地看", "kè yì dì kàn");
		// Seven calls. Five of them recur under "zoektocht", which leaves out 寻求 and 追求.
		Menu.loadrecords("zoeken","寻求", "xún qiú");
		Menu.loadrecords("zoeken","忖度", "cǔn dù");
		Menu.loadrecords("zoeken","搜寻", "sōu xún");
		Menu.loadrecords("zoeken","搜查", "sōu chá");
		Menu.loadrecords("zoeken","搜索", "sōu suǒ");
		Menu.loadrecords("zoeken","追求", "zhuī qiú");
		
		/* ZOEKER */
		Menu.loadrecords("zoeker","取景器", "qǔ jǐng qì");
		
		/* ZOEKTOCHT */
		Menu.loadrecords("zoektocht","刻意地看", "kè yì dì kàn");
		Menu.loadrecords("zoektocht","忖度", "cǔn dù");
		Menu.loadrecords("zoektocht","搜寻", "sōu xún");
		Menu.loadrecords("zoektocht","搜查", "sōu chá");
		Menu.loadrecords("zoektocht","搜索", "sōu suǒ");
		
		/* ZOENEN */
		Menu.loadrecords("zoenen","接吻", "jiē wěn");
		
		/* ZOET */
		Menu.loadrecords("zoet","光滑", "guāng huá");
		// Eight calls. The five 光滑-to-轻度的 entries from "zacht" are interleaved with the three 甜
		// entries by first-character order.
		Menu.loadrecords("zoet","光滑的", "guāng huá de");
		Menu.loadrecords("zoet","平滑的", "píng huá de");
		Menu.loadrecords("zoet","平稳", "píng wěn");
		Menu.loadrecords("zoet","甜头", "tián tóu");
		Menu.loadrecords("zoet","甜的", "tián de");
		Menu.loadrecords("zoet","甜美的", "tián měi de");
		Menu.loadrecords("zoet","轻度的", "qīng dù de");
		
		/* ZOETHOUT */
		Menu.loadrecords("zoethout","甘草", "gān cǎo");
		
		/* ZOETIGHEID */
		Menu.loadrecords("zoetigheid","甜度", "tián dù");
		Menu.loadrecords("zoetigheid","糖果", "táng guǒ");
		
		/* ZOLDER */
		Menu.loadrecords("zolder","阁楼", "gé lóu");
		
		/* ZOLDERKAMER */
		Menu.loadrecords("zolderkamer","阁楼", "gé lóu");
		
		/* ZOLDERSCHUIT */
		Menu.loadrecords("zolderschuit","驳船", "bó chuán");
		
		/* ZOMER */
		Menu.loadrecords("zomer","夏天", "xià tiān");
		// 夏天 and 夏天的 follow the prefix rule, and 夏的 comes last because 的 (U+7684) is higher than 季
		// (U+5B63).
		Menu.loadrecords("zomer","夏天的", "xià tiān de");
		Menu.loadrecords("zomer","夏季", "xià jì");
		Menu.loadrecords("zomer","夏的", "xià de");
		
		/* ZON */
		Menu.loadrecords("zon","太阳", "tài yáng");
		
		/* ZO'N */
		Menu.loadrecords("zo'n","如此", "rú cǐ");
		// "zo'n" is placed after "zon" and before "zondag", as if the apostrophe were absent. In
		// plain code point order it would come before "zoals", since an apostrophe sorts below the
		// letter a.
		Menu.loadrecords("zo'n","这样", "zhèi yàng");
		
		/* ZONDAG */
		Menu.loadrecords("zondag","周日", "zhōu rì");
		// Three calls. 星期天 and 星期日 tie on 星期 and are ordered by 天 (U+5929) before 日 (U+65E5).
		Menu.loadrecords("zondag","星期天", "xīng qī tiān");
		Menu.loadrecords("zondag","星期日", "xīng qī rì");
		
		/* ZONDVLOED */
		Menu.loadrecords("zondvloed","大洪水", "dà hóng shuǐ");
		Menu.loadrecords("zondvloed","洪水", "hóng shuǐ");
		
		/* ZONE */
		Menu.loadrecords("zone","区域", "qū yù");
		// Five calls. 地区, 地域 and 地带 tie on 地 and are ordered by their second characters.
		Menu.loadrecords("zone","地区", "dì qū");
		Menu.loadrecords("zone","地域", "dì yù");
		Menu.loadrecords("zone","地带", "dì dài");
		Menu.loadrecords("zone","面积", "miàn jī");
		
		/* ZONLICHT */
		Menu.loadrecords("zonlicht","日光", "rì guāng");
		Menu.loadrecords("zonlicht","阳光", "yáng guāng");
		
		/* ZONNEBLOEM */
		Menu.loadrecords("zonnebloem","向日葵", "xiàng rì kuí");
		
		/* ZONNESCHIJN */
		Menu.loadrecords("zonneschijn","太阳", "tài yáng");
		Menu.loadrecords("zonneschijn","阳光", "yáng guāng");
		
		/* ZONNESTILSTAND */
		Menu.loadrecords("zonnestilstand","至日", "zhì rì");
		
		/* ZONSONDERGANG */
		Menu.loadrecords("zonsondergang","日落", "rì luò");
		
		/* ZONSOPGANG */
		Menu.loadrecords("zonsopgang","日出", "rì chū");
		
		/* ZOOGDIER */
		Menu.loadrecords("zoogdier","哺乳动物", "bǔ rǔ dòng wù");
		
		/* ZOOL */
		Menu.loadrecords("zool","唯一", "wéi yī");
		// The two headwords after this one, "zoölogie" and "zoöloog", are placed as if ö were a
		// plain o, and "zürich" is likewise placed after "zullen" as if ü were u.
		Menu.loadrecords("zool","鞋底", "xié dǐ");
		
		/* ZOÖLOGIE */
		Menu.loadrecords("zoölogie","动物学", "dòng wù xué");
		
		/* ZOÖLOOG */
		Menu.loadrecords("zoöloog","动物学家", "dòng wù xué jiā");
		
		/* ZOOM */
		Menu.loadrecords("zoom","变焦", "biàn jiāo");
		Menu.loadrecords("zoom","边沿", "biān yán");
		Menu.loadrecords("zoom","边缘", "biān yuán");
		
		/* ZOON */
		Menu.loadrecords("zoon","儿子", "ér zi");
		
		/* ZORG */
		Menu.loadrecords("zorg","关心", "guān xīn");
		Menu.loadrecords("zorg","关照", "guān zhào");
		Menu.loadrecords("zorg","操心", "cāo xīn");
		
		/* ZORGELOOS */
		Menu.loadrecords("zorgeloos","不小心", "bù xiǎo xīn");
		// The last syllable of 无忧无虑 uses the "lu:4" notation. The same syllable appears as "yōu
		// lu:4" under "zorgen".
		Menu.loadrecords("zorgeloos","不经意", "bù jīng yì");
		Menu.loadrecords("zorgeloos","无忧无虑", "wú yōu wú lu:4");
		Menu.loadrecords("zorgeloos","粗心大意", "cū xīn dà yì");
		
		/* ZORGEN */
		Menu.loadrecords("zorgen","关心", "guān xīn");
		// Five calls. 关心, 关照 and 操心 also appear under "zorg" and "zich bekommeren".
		Menu.loadrecords("zorgen","关照", "guān zhào");
		Menu.loadrecords("zorgen","忧虑", "yōu lu:4");
		Menu.loadrecords("zorgen","担心", "dān xīn");
		Menu.loadrecords("zorgen","操心", "cāo xīn");
	
		/* ZORGEN VOOR */
		Menu.loadrecords("zorgen voor","保姆", "bǎo mǔ");
		Menu.loadrecords("zorgen voor","护士", "hù shì");
		Menu.loadrecords("zorgen voor","照顾", "zhào gù");
		
		/* ZOT */
		Menu.loadrecords("zot","傻子", "shǎ zi");
		Menu.loadrecords("zot","愚蠢", "yú chǔn");
		Menu.loadrecords("zot","愚蠢的", "yú chǔn de");
		Menu.loadrecords("zot","笨蛋", "bèn dàn");
		
		/* ZOUT */
		Menu.loadrecords("zout","咸的", "xián de");
		
		/* ZUCHT */
		Menu.loadrecords("zucht","叹息", "tàn xī");
		Menu.loadrecords("zucht","感叹", "gǎn tàn");
		
		/* ZUCHTEN */
		Menu.loadrecords("zuchten","叹息", "tàn xī");
		Menu.loadrecords("zuchten","呻吟", "shēn yín");
		
		/* ZUIDELIJK */
		Menu.loadrecords("zuidelijk","南方", "nán fāng");
		// Four calls. 南方, 南的 and 南面 recur under "zuiden", which leaves out 南部.
		Menu.loadrecords("zuidelijk","南的", "nán de");
		Menu.loadrecords("zuidelijk","南部", "nán bù");
		Menu.loadrecords("zuidelijk","南面", "nán miàn");
		
		/* ZUIDEN */
		Menu.loadrecords("zuiden","南方", "nán fāng");
		Menu.loadrecords("zuiden","南的", "nán de");
		Menu.loadrecords("zuiden","南面", "nán miàn");
		
		/* ZUIGEN */
		Menu.loadrecords("zuigen","吸吮", "xī shǔn");
		
		/* ZUIGER */
		Menu.loadrecords("zuiger","活塞", "huó sài");
		
		/* ZUIPLAP */
		Menu.loadrecords("zuiplap","酒类", "jiǔ lèi");
		
		/* ZUIVER */
		Menu.loadrecords("zuiver","纯净", "chún jìng");
		
		/* ZULK EEN */
		Menu.loadrecords("zulk een","如此", "rú cǐ");
		Menu.loadrecords("zulk een","这样", "zhèi yàng");
		
		/* ZULKS */
		Menu.loadrecords("zulks","因此", "yīn cǐ");
		Menu.loadrecords("zulks","因而", "yīn ér");
		Menu.loadrecords("zulks","如此", "rú cǐ");
		
		/* ZULLEN */
		Menu.loadrecords("zullen","意志", "yì zhì");
		Menu.loadrecords("zullen","愿望", "yuàn wàng");
		Menu.loadrecords("zullen","遗嘱", "yí zhǔ");
		
		/* ZÜRICH */
		Menu.loadrecords("zürich","苏黎世", "sū lí shì");
		
		/* ZUS */
		Menu.loadrecords("zus","兄弟", "xiōng dì");
		Menu.loadrecords("zus","妹妹", "mèi mèi");
		
		/* ZUSTER */
		Menu.loadrecords("zuster","兄弟", "xiōng dì");
		Menu.loadrecords("zuster","妹妹", "mèi mèi");
		
		/* ZUUR */
		Menu.loadrecords("zuur","胃灼热", "wèi zhuó rè");
		Menu.loadrecords("zuur","酸性", "suān xìng");
		
		/* ZUURSTOF */
		Menu.loadrecords("zuurstof","氧气", "yǎng qì");
		
		/* ZWAAIEN */
		Menu.loadrecords("zwaaien","摆动", "bǎi dòng");
		// Five calls. 摆动 is also the only translation under "zwiepen" and "zwieren", and the last
		// three recur from "wuiven".
		Menu.loadrecords("zwaaien","摇曳", "yáo yè");
		Menu.loadrecords("zwaaien","波浪", "bō làng");
		Menu.loadrecords("zwaaien","浪头", "làng tóu");
		Menu.loadrecords("zwaaien","浪潮", "làng cháo");
		
		/* ZWAAN */
		Menu.loadrecords("zwaan","天鹅", "tiān é");
		
		/* ZWAAR */
		Menu.loadrecords("zwaar","严厉", "yán lì");
		// Eight calls ordered by first character from 严 to 高.
		Menu.loadrecords("zwaar","响亮", "xiǎng liàng");
		Menu.loadrecords("zwaar","沈重", "shěn zhòng");
		Menu.loadrecords("zwaar","沈重的", "shěn zhòng de");
		Menu.loadrecords("zwaar","沉重", "chén zhòng");
		Menu.loadrecords("zwaar","笨重", "bèn zhòng");
		Menu.loadrecords("zwaar","辛苦", "xīn kǔ");
		Menu.loadrecords("zwaar","高声的", "gāo shēng de");
		
		/* ZWAARMOEDIG */
		Menu.loadrecords("zwaarmoedig","忧郁", "yōu yù");
		Menu.loadrecords("zwaarmoedig","忧郁的", "yōu yù de");
		
		/* ZWAARTEKRACHT */
		Menu.loadrecords("zwaartekracht","地心引力", "dì xīn yǐn lì");
		Menu.loadrecords("zwaartekracht","引力", "yǐn lì");
		Menu.loadrecords("zwaartekracht","重力", "zhòng lì");
		
		/* ZWAARTILLENDHEID */
		Menu.loadrecords("zwaartillendheid","悲观", "bēi guān");
		
		/* ZWACHTEL */
		Menu.loadrecords("zwachtel","绷带", "bēng dài");
		
		/* ZWAK */
		Menu.loadrecords("zwak","容易的", "róng yì de");
		// Eleven calls. 容易的 and 轻松的 are passed again as the whole of "zwakjes".
		Menu.loadrecords("zwak","弱的", "ruò de");
		Menu.loadrecords("zwak","微弱的", "wēi ruò de");
		Menu.loadrecords("zwak","昏倒", "hūn dǎo");
		Menu.loadrecords("zwak","易碎", "yì suì");
		Menu.loadrecords("zwak","晕倒", "yūn dǎo");
		Menu.loadrecords("zwak","脆弱", "cuì ruò");
		Menu.loadrecords("zwak","薄弱", "bó ruò");
		Menu.loadrecords("zwak","衰弱", "shuāi ruò");
		Menu.loadrecords("zwak","软弱", "ruǎn ruò");
		Menu.loadrecords("zwak","轻松的", "qīng sōng de");
		
		/* ZWAKJES */
		Menu.loadrecords("zwakjes","容易的", "róng yì de");
		Menu.loadrecords("zwakjes","轻松的", "qīng sōng de");
		
		/* ZWAM */
		Menu.loadrecords("zwam","菌类", "jūn lèi");
		// 蘑菇 and 蘑菰 share the pinyin mó gū, so the second argument alone tells them apart.
		Menu.loadrecords("zwam","蘑菇", "mó gū");
		Menu.loadrecords("zwam","蘑菰", "mó gū");
		
		/* ZWANGER */
		Menu.loadrecords("zwanger","大肚子", "dà dù zi");
		Menu.loadrecords("zwanger","怀孕", "huái yùn");
		
		/* ZWANGER RAKEN */
		Menu.loadrecords("zwanger raken","设计", "shè jì");
		
		/* ZWANGERSCHAP */
		Menu.loadrecords("zwangerschap","妊娠", "rèn shēn");
		Menu.loadrecords("zwangerschap","怀孕", "huái yùn");
		
		/* ZWART */
		Menu.loadrecords("zwart","变黑", "biàn hēi");
		Menu.loadrecords("zwart","黑人", "hēi rén");
		Menu.loadrecords("zwart","黑色", "hēi sè");
		Menu.loadrecords("zwart","黑色的", "hēi sè de");
		
		/* ZWARTHEID */
		Menu.loadrecords("zwartheid","黑暗", "hēi àn");
		Menu.loadrecords("zwartheid","黑色", "hēi sè");
		
		/* ZWAVEL */
		Menu.loadrecords("zwavel","硫磺", "liú huáng");
		
		/* ZWEDEN */
		Menu.loadrecords("zweden","瑞典", "ruì diǎn");
		
		/* ZWEEDS */
		Menu.loadrecords("zweeds","瑞典语", "ruì diǎn yǔ");
		Menu.loadrecords("zweeds","瑞典语的", "ruì diǎn yǔ de");
		
		/* ZWEEFVLIEGTUIG */
		Menu.loadrecords("zweefvliegtuig","滑翔机", "huá xiáng jī");
		Menu.loadrecords("zweefvliegtuig","滑行者", "huá xíng zhě");
		
		/* ZWEEP */
		Menu.loadrecords("zweep","鞭子", "biān zi");
		// The first three calls repeat "wippen"; 马鞭 is added last.
		Menu.loadrecords("zweep","鞭打", "biān dǎ");
		Menu.loadrecords("zweep","鞭笞", "biān chī");
		Menu.loadrecords("zweep","马鞭", "mǎ biān");
		
		/* ZWEER */
		Menu.loadrecords("zweer","溃疡", "kuì yáng");
		
		/* ZWEET */
		Menu.loadrecords("zweet","流汗", "liú hàn");
		
		/* ZWEETKAMER */
		Menu.loadrecords("zweetkamer","蒸汽浴", "zhēng qì yù");
		
		/* ZWELGEN */
		Menu.loadrecords("zwelgen","陶醉", "táo zuì");
		
		/* ZWELLEN */
		Menu.loadrecords("zwellen","增大", "zēng dà");
		
		/* ZWELLING */
		Menu.loadrecords("zwelling","增大", "zēng dà");
		Menu.loadrecords("zwelling","水肿", "shuǐ zhǒng");
		Menu.loadrecords("zwelling","肿胀", "zhǒng zhàng");
		
		/* ZWEMMEN */
		Menu.loadrecords("zwemmen","游泳", "yóu yǒng");
		
		/* ZWEMPAK */
		Menu.loadrecords("zwempak","泳衣", "yǒng yī");
		
		/* ZWEREN */
		Menu.loadrecords("zweren","发誓", "fā shì");
		
		/* ZWERFSTER */
		Menu.loadrecords("zwerfster","行星", "xíng xīng");
		
		/* ZWERVEN */
		Menu.loadrecords("zwerven","徘徊", "pái huái");
		// Five calls. 漫步 is shared with "wandeldek", "wandeldreef", "wandelen" and "wandeling".
		Menu.loadrecords("zwerven","流浪", "liú làng");
		Menu.loadrecords("zwerven","游荡", "yóu dàng");
		Menu.loadrecords("zwerven","漫步", "màn bù");
		Menu.loadrecords("zwerven","漫游", "màn yóu");
		
		/* ZWERVER */
		Menu.loadrecords("zwerver","流浪汉", "liú làng hàn");
		Menu.loadrecords("zwerver","流浪者", "liú làng zhě");
		
		/* ZWETEN */
		Menu.loadrecords("zweten","出汗", "chū hàn");
		Menu.loadrecords("zweten","流汗", "liú hàn");
		
		/* ZWEVEN */
		Menu.loadrecords("zweven","徘徊", "pái huái");
		// 徘徊 also opens "zwerven", and 悬停, 浮动 and 漂浮 appear only here.
		Menu.loadrecords("zweven","悬停", "xuán tíng");
		Menu.loadrecords("zweven","浮动", "fú dòng");
		Menu.loadrecords("zweven","漂浮", "piāo fú");
		
		/* ZWIEPEN */
		Menu.loadrecords("zwiepen","摆动", "bǎi dòng");
		
		/* ZWIEREN */
		Menu.loadrecords("zwieren","摆动", "bǎi dòng");
		
		/* ZWIJGEND */
		Menu.loadrecords("zwijgend","仍然", "réng rán");
		// The final block: seven of its eight calls, from 仍然 to 安祥, are new or shared with
		// "vredig" and "vreedzaam".
		Menu.loadrecords("zwijgend","和平", "hé píng");
		Menu.loadrecords("zwijgend","坦然", "tǎn rán");
		Menu.loadrecords("zwijgend","宁静", "níng jìng");
		Menu.loadrecords("zwijgend","宁静的", "níng jìng de");
		Menu.loadrecords("zwijgend","安定", "ān dìng");
		Menu.loadrecords("zwijgend","安生", "ān shēng");
		// This is the last call; when it returns, check returns to its caller with every block
		// above already passed to Menu.
		Menu.loadrecords("zwijgend","安祥", "ān xiáng");
	}
}
