/*
 * Feeds a fixed Dutch-to-Chinese word list into the program by calling Menu.loadrecords once per
 * translation pair. Each call passes the Dutch key first, one Chinese headword second and its
 * tone-marked pinyin reading third. check() computes nothing and keeps nothing: its whole output
 * is that sequence of calls, so any storing, merging or lookup happens inside Menu.loadrecords. A
 * Dutch word with several meanings gets one call per Chinese headword, written back to back, and
 * the same headword with the same reading often recurs under many different keys. The calls run
 * top to bottom in a single pass, so records reach Menu.loadrecords in the order written, and a
 * second call of check() passes every record again.
 */
package nl.elroro.dictionary;

/**
 * Holds one stretch of the Dutch-to-Chinese word list, from "een weinig" to "gewoonte", as a
 * single static method with no fields. The class is package-private, so only code in
 * nl.elroro.dictionary can call check(). Dutch keys run in rough alphabetical order and are written
 * in lower case throughout, proper names included ("einstein", "egypte", "el salvador"). A new
 * record belongs at its alphabetical place and in lower case.
 */
class OtherRecords4 {

	/**
	 * Holds only straight-line calls to Menu.loadrecords with string literals: no loop, branch,
	 * local variable or return value, so nothing here inspects, filters or rejects a record before
	 * passing it on. Each call keeps the argument order key, headword, reading. All three are
	 * plain strings, so swapping the last two compiles without complaint and would pass a reading
	 * where a headword is expected. A new translation is one more call of the same shape, placed
	 * at its spot in the list.
	 */
	public static void check() {
		// The key "een weinig" holds a space and is passed as one string, so it registers the
		// two-word phrase as a single key rather than as two words. The reading follows the layout
		// used by the records below: lower case, tone marks on the vowels, and one syllable per
		// Chinese character separated by single spaces. So 一些, with two characters, gets the two
		// syllables "yī xiē".
		Menu.loadrecords("een weinig", "一些", "yī xiē");
		// 某些 with the reading "mǒu xiē" is passed again under enig, enigszins, enkele, fixeren,
		// geborgen and gewis, seven calls counting this one. check() keeps no shared constant for
		// a headword, so a change to this reading has to be made at each of those calls by hand.
		Menu.loadrecords("een weinig", "某些", "mǒu xiē");
		// eend : 鸭子
		Menu.loadrecords("eend", "鸭子", "yā zi");
		// eender : equal
		Menu.loadrecords("eender", "均衡", "jūn héng");
		// eender gets three calls, one per headword. The same three headwords, with identical
		// readings, come back inside the larger sets for egaal and gelijk, and gelijkmatig repeats
		// them next to 定期 and 定期的. A meaning added to one of these near-synonyms therefore does
		// not carry over to the others.
		Menu.loadrecords("eender", "平等", "píng děng");
		Menu.loadrecords("eender", "相等", "xiāng děng");
		// eendracht: 一致
		Menu.loadrecords("eendracht", "一致", "yī zhì");
		// eendracht gets four calls. 一致 "yī zhì" is also the lone record of eenparig and of
		// eensgezind, and 团结 "tuán jié" reappears under eenheid. These headwords are shared text,
		// not shared data: each key carries its own copy of the pair.
		Menu.loadrecords("eendracht", "和谐", "hé xié");
		Menu.loadrecords("eendracht", "团结", "tuán jié");
		Menu.loadrecords("eendracht", "康科德", "kāng kē dé");
		// eenheid : 单位
		Menu.loadrecords("eenheid", "单位", "dān wèi");
		// eenheid passes three headwords. 单位 and 单元 share the first character and the syllable
		// "dān", then differ: "wèi" against "yuán". Nothing in check() ties a syllable to its
		// character, so when a headword is edited, its reading has to be edited with it.
		Menu.loadrecords("eenheid", "单元", "dān yuán");
		Menu.loadrecords("eenheid", "团结", "tuán jié");
		// eenhoorn: 麒麟
		Menu.loadrecords("eenhoorn", "麒麟", "qí lín");
		// eenmaal
		Menu.loadrecords("eenmaal", "一旦", "yī dàn");
		// eenmaal gets three calls. 始终 "shǐ zhōng" appears again under eeuwig, and 曾经 "céng jīng"
		// under both eens and eeuwig, each time with the same reading string.
		Menu.loadrecords("eenmaal", "始终", "shǐ zhōng");
		Menu.loadrecords("eenmaal", "曾经", "céng jīng");
		// eenparig: 一致 
		Menu.loadrecords("eenparig", "一致", "yī zhì");
		// eens
		Menu.loadrecords("eens", "一但", "yī dàn");
		// eens takes eight calls, the largest set up to this point. 一但 and 一旦 are two different
		// headwords with the same reading "yī dàn". Each is its own call, so the two records
		// differ only in their second argument.
		Menu.loadrecords("eens", "一度", "yī dù");
		Menu.loadrecords("eens", "一旦", "yī dàn");
		Menu.loadrecords("eens", "一次", "yī cì");
		Menu.loadrecords("eens", "以往", "yǐ wǎng");
		Menu.loadrecords("eens", "曾经", "céng jīng");
		Menu.loadrecords("eens", "有时", "yǒu shí");
		Menu.loadrecords("eens", "有时候", "yǒu shí hòu");
		// eensgezind : 一致
		Menu.loadrecords("eensgezind", "一致", "yī zhì");
		// eensklaps
		Menu.loadrecords("eensklaps", "突然", "tū rán");
		// Adding 的 to a headword appends the syllable "de" without a tone mark, so 突然 "tū rán"
		// becomes 突然的 "tū rán de". The list follows that pattern for pairs such as 容易 and 容易的 or
		// 有效 and 有效的. A new 的-form should match it, so that its reading keeps one syllable per
		// character.
		Menu.loadrecords("eensklaps", "突然的", "tū rán de");
		Menu.loadrecords("eensklaps", "陡峭", "dǒu qiào");
		// eentonig: 单调
		Menu.loadrecords("eentonig", "单调", "dān diào");
		// eenvoudig
		Menu.loadrecords("eenvoudig", "单纯的", "dān chún de");
		// eenvoudig takes eight calls. Six of them, 单纯的, 安逸, 容易, 容易的, 平原 and 简单, recur with
		// identical readings among the nine calls for gemakkelijk. 平原 "píng yuán" is also passed
		// under effen and getapt.
		Menu.loadrecords("eenvoudig", "安逸", "ān yì");
		Menu.loadrecords("eenvoudig", "容易", "róng yì");
		Menu.loadrecords("eenvoudig", "容易的", "róng yì de");
		Menu.loadrecords("eenvoudig", "平原", "píng yuán");
		Menu.loadrecords("eenvoudig", "直截了当", "zhí jié le dāng");
		Menu.loadrecords("eenvoudig", "简单", "jiǎn dān");
		Menu.loadrecords("eenvoudig", "简直", "jiǎn zhí");
		// eenzaam
		Menu.loadrecords("eenzaam", "仅仅", "jǐn jǐn");
		// eenzaam takes nine calls. 仅仅 "jǐn jǐn", 只有 "zhǐ yǒu" and 唯一 "wéi yī" are passed again
		// under enkel, and 寂寞 "jì mò" under geïsoleerd, so several keys share these headwords with
		// matching readings.
		Menu.loadrecords("eenzaam", "单一", "dān yī");
		Menu.loadrecords("eenzaam", "单一的", "dān yī de");
		Menu.loadrecords("eenzaam", "单身的", "dān shēn de");
		Menu.loadrecords("eenzaam", "只有", "zhǐ yǒu");
		Menu.loadrecords("eenzaam", "唯一", "wéi yī");
		Menu.loadrecords("eenzaam", "孤独", "gū dú");
		Menu.loadrecords("eenzaam", "寂寞", "jì mò");
		Menu.loadrecords("eenzaam", "独身", "dú shēn");
		// eenzijdig: 偏颇; 单方面;片面
		Menu.loadrecords("eenzijdig", "偏颇", "piān pō");
		// The header comment above names three headwords, but four calls follow; 片面的 is the extra
		// one. The calls are what runs, so the header works as a reading aid, not as a count of
		// records.
		Menu.loadrecords("eenzijdig", "单方面", "dān fāng miàn");
		Menu.loadrecords("eenzijdig", "片面", "piàn miàn");
		Menu.loadrecords("eenzijdig", "片面的", "piàn miàn de");
		// eer: 尊敬; 
		Menu.loadrecords("eer", "尊敬", "zūn jìng");
		// eerbaar : 有道德; 
		Menu.loadrecords("eerbaar", "有道德", "yǒu dào dé");
		// eerbetoon : 尊敬
		Menu.loadrecords("eerbetoon", "尊敬", "zūn jìng");
		// eerbied : 尊敬;尊重;崇敬
		Menu.loadrecords("eerbied", "尊敬", "zūn jìng");
		// eerbied gets three calls. 尊敬 "zūn jìng" is passed under five keys in this method: eer,
		// eerbetoon, eerbied, eerbiedigen and eren.
		Menu.loadrecords("eerbied", "尊重", "zūn zhòng");
		Menu.loadrecords("eerbied", "崇敬", "chóng jìng");
		// eerbiedigen: 尊敬; 尊重; 方面;
		Menu.loadrecords("eerbiedigen", "尊敬", "zūn jìng");
		// eerbiedigen gets three calls. The first two repeat headwords and readings from eerbied;
		// 方面 "fāng miàn" is the one it adds.
		Menu.loadrecords("eerbiedigen", "尊重", "zūn zhòng");
		Menu.loadrecords("eerbiedigen", "方面", "fāng miàn");
		// eerder : 之前;以前;以往;先前;前进;加上;加号;宁可;早先;更加;更多;更好;此前
		Menu.loadrecords("eerder", "之前", "zhī qián");
		// eerder gets thirteen calls in a row. Five of them, 加上, 加号, 更加, 更多 and 更好, recur under
		// extra. Five more, 之前, 以前, 先前, 早先 and 此前, recur under front, each time with the same
		// reading. Removing the key means removing all thirteen lines, since no single call covers
		// it.
		Menu.loadrecords("eerder", "以前", "yǐ qián");
		Menu.loadrecords("eerder", "以往", "yǐ wǎng");
		Menu.loadrecords("eerder", "先前", "xiān qián");
		Menu.loadrecords("eerder", "前进", "qián jìn");
		Menu.loadrecords("eerder", "加上", "jiā shàng");
		Menu.loadrecords("eerder", "加号", "jiā hào");
		Menu.loadrecords("eerder", "宁可", "níng kě");
		Menu.loadrecords("eerder", "早先", "zǎo xiān");
		Menu.loadrecords("eerder", "更加", "gèng jiā");
		Menu.loadrecords("eerder", "更多", "gèng duō");
		Menu.loadrecords("eerder", "更好", "gèng hǎo");
		Menu.loadrecords("eerder", "此前", "cǐ qián");
		// eerlijk
		Menu.loadrecords("eerlijk", "公平","gōng píng");
		// The call just above has no space after its second comma. Java ignores that whitespace,
		// so it passes the same kind of three strings as any other call. eerlijk gets seven calls
		// in all.
		Menu.loadrecords("eerlijk", "公正", "gōng zhèng");
		Menu.loadrecords("eerlijk", "博览会", "bó lǎn huì");
		// This reading writes the ü syllable as "lu:" followed by the tone number 4 instead of a
		// tone mark, while its other syllable carries a mark. The same notation recurs elsewhere,
		// for example "lu:3" in 履行, "lu:2" in 驴子 and "nu:3" under geliefde and gemaal. A search
		// over readings has to expect both styles inside one string.
		Menu.loadrecords("eerlijk", "坦率", "tǎn lu:4");
		Menu.loadrecords("eerlijk", "正值", "zhèng zhí");
		Menu.loadrecords("eerlijk", "清廉", "qīng lián");
		Menu.loadrecords("eerlijk", "诚实", "chéng shí");
		// eerlijkheid: 诚实
		Menu.loadrecords("eerlijkheid", "诚实", "chéng shí");
		// eerst: 一次;原始;最初;第一;首先
		Menu.loadrecords("eerst", "一次", "yī cì");
		// eerst gets five calls. eerste repeats all five with the same readings and order, and
		// inserts 起初 before the last one for six, so the two keys carry separate, overlapping
		// lists.
		Menu.loadrecords("eerst", "原始", "yuán shǐ");
		Menu.loadrecords("eerst", "最初", "zuì chū");
		Menu.loadrecords("eerst", "第一", "dì yī");
		Menu.loadrecords("eerst", "首先", "shǒu xiān");
		// eerste
		Menu.loadrecords("eerste", "一次", "yī cì");
		Menu.loadrecords("eerste", "原始", "yuán shǐ");
		Menu.loadrecords("eerste", "最初", "zuì chū");
		Menu.loadrecords("eerste", "第一", "dì yī");
		Menu.loadrecords("eerste", "起初", "qǐ chū");
		Menu.loadrecords("eerste", "首先", "shǒu xiān");
		// eerstkomend: 下列;以下
		Menu.loadrecords("eerstkomend", "下列", "xià liè");
		Menu.loadrecords("eerstkomend", "以下", "yǐ xià");
		// eerwaarde: 阁下
		Menu.loadrecords("eerwaarde", "阁下", "gé xià");
		// eerzaam: 值得;正值;清廉
		Menu.loadrecords("eerzaam", "值得", "zhí dé");
		// eerzaam gets three calls. 正值 "zhèng zhí" and 清廉 "qīng lián" repeat eerlijk's headwords
		// with the same readings; 值得 is its own.
		Menu.loadrecords("eerzaam", "正值", "zhèng zhí");
		Menu.loadrecords("eerzaam", "清廉", "qīng lián");
		// eerzucht : 抱负;野心
		Menu.loadrecords("eerzucht", "抱负", "bào fù");
		Menu.loadrecords("eerzucht", "野心", "yě xīn");
		// eerzuchtig: 有雄心
		Menu.loadrecords("eerzuchtig", "有雄心", "yǒu xióng xīn");
		// eetbak : 波谷
		Menu.loadrecords("eetbak", "波谷", "bō gǔ");
		// eethuis : 餐厅
		Menu.loadrecords("eethuis", "餐厅", "cān tīng");
		// eetlust: 食欲
		Menu.loadrecords("eetlust", "食欲", "shí yù");
		// eetstokjes : 筷子
		Menu.loadrecords("eetstokjes", "筷子", "kuài zi");
		// eeuw: 世纪 and 百年 
		Menu.loadrecords("eeuw", "世纪", "shì jì");
		// eeuw gets two calls, one per headword in its header. The header joins them with "and",
		// but they remain two independent records.
		Menu.loadrecords("eeuw", "百年", "bǎi nián");
		// eeuwig
		Menu.loadrecords("eeuwig", "历来", "lì lái");
		// eeuwig takes eight calls. 永久 and 永恒 are repeated as the only two calls of eeuwigheid,
		// and 始终 and 曾经 are shared with eenmaal, so each of these four headwords sits under more
		// than one key.
		Menu.loadrecords("eeuwig", "始终", "shǐ zhōng");
		Menu.loadrecords("eeuwig", "总是", "zǒng shì");
		Menu.loadrecords("eeuwig", "曾经", "céng jīng");
		Menu.loadrecords("eeuwig", "永久", "yǒng jiǔ");
		Menu.loadrecords("eeuwig", "永恒", "yǒng héng");
		Menu.loadrecords("eeuwig", "永远", "yǒng yuǎn");
		Menu.loadrecords("eeuwig", "老是", "lǎo shì");
		// eeuwigheid
		Menu.loadrecords("eeuwigheid", "永久", "yǒng jiǔ");
		Menu.loadrecords("eeuwigheid", "永恒", "yǒng héng");
		// effect
		Menu.loadrecords("effect", "作用", "zuò yòng");
		// effect takes eight calls. 印像 and 印象 are two headwords with the one reading "yìn xiàng",
		// each in its own call; 印像 recurs under foto. 成效, 效果 and 结果 recur under gevolg with the
		// same readings.
		Menu.loadrecords("effect", "印像", "yìn xiàng");
		Menu.loadrecords("effect", "印象", "yìn xiàng");
		Menu.loadrecords("effect", "引起", "yǐn qǐ");
		Menu.loadrecords("effect", "影响", "yǐng xiǎng");
		Menu.loadrecords("effect", "成效", "chéng xiào");
		Menu.loadrecords("effect", "效果", "xiào guǒ");
		Menu.loadrecords("effect", "结果", "jié guǒ");
		// effecten: 证券 
		Menu.loadrecords("effecten", "证券", "zhèng quàn");
		// effectief
		Menu.loadrecords("effectief", "效能", "xiào néng");		
		// effectief takes seven calls; the trailing tabs after the call above have no effect in
		// Java. Its last four headwords, 现实, 真实的, 真正的 and 真的, are exactly the four calls of
		// feitelijk, in the same order.
		Menu.loadrecords("effectief", "有效", "yǒu xiào");
		Menu.loadrecords("effectief", "有效的", "yǒu xiào de");
		Menu.loadrecords("effectief", "现实", "xiàn shí");
		Menu.loadrecords("effectief", "真实的", "zhēn shí de");
		Menu.loadrecords("effectief", "真正的", "zhēn zhèng de");
		Menu.loadrecords("effectief", "真的", "zhēn de");
		// effectiviteit: 效力
		Menu.loadrecords("effectiviteit", "效力", "xiào lì");
		// effen: 光滑的;平原;平的;甚或;
		Menu.loadrecords("effen", "光滑的", "guāng huá de");
		// effen takes four calls. 平的 "píng de" reappears under flat, and 甚或 "shèn huò" under egaal
		// and gelijk.
		Menu.loadrecords("effen", "平原", "píng yuán");
		Menu.loadrecords("effen", "平的", "píng de");
		Menu.loadrecords("effen", "甚或", "shèn huò");
		// effusie : 流出物
		Menu.loadrecords("effusie", "流出物", "liú chū wù");
		// egaal: 均衡,平等,甚或,相仿,相同,相等
		Menu.loadrecords("egaal", "均衡", "jūn héng");
		// egaal takes six calls. gelijk repeats all six and adds 同样, 相似 and 类似 for nine, so the
		// two keys overlap without sharing a list.
		Menu.loadrecords("egaal", "平等", "píng děng");
		Menu.loadrecords("egaal", "甚或", "shèn huò");
		Menu.loadrecords("egaal", "相仿", "xiāng fǎng");
		Menu.loadrecords("egaal", "相同", "xiāng tóng");
		Menu.loadrecords("egaal", "相等", "xiāng děng");
		// egocentrisme : 自我中心
		Menu.loadrecords("egocentrisme", "自我中心", "zì wǒ zhōng xīn");
		// egoïsme, egoïstisch
		Menu.loadrecords("egoïsme", "利己主义", "lì jǐ zhǔ yì");
		// The keys egoïsme and egoïstisch carry the letter ï, and check() passes them exactly as
		// written. No spelling without the diaeresis is registered here. The same holds for
		// ethiopië, expediëren, gallië, geïnteresseerd, geïsoleerd and genève.
		Menu.loadrecords("egoïsme", "自私", "zì sī");
		Menu.loadrecords("egoïstisch", "自私", "zì sī");
		// egypte
		Menu.loadrecords("egypte", "埃及", "āi jí");
		// egypte and egyptisch are separate keys with one identical record each, 埃及 "āi jí".
		// exodus reuses those two characters inside 出埃及记, with the same two syllables.
		Menu.loadrecords("egyptisch", "埃及", "āi jí");
		// ei
		Menu.loadrecords("ei", "卵细胞", "luǎn xì bāo");
		Menu.loadrecords("ei", "鸡蛋", "jī dàn");
		// eierstok
		Menu.loadrecords("eierstok", "卵巢", "luǎn cháo");
		Menu.loadrecords("eierstok", "子房", "zi fáng");
		// eigen: 自己的
		Menu.loadrecords("eigen", "自己的", "zì jǐ de");
		// eigenaar : 业主;主人;所有者;持有人;物主 
		Menu.loadrecords("eigenaar", "业主", "yè zhǔ");
		// eigenaar takes five calls. 主人 "zhǔ rén" is passed again as the first of the three calls
		// for gastheer.
		Menu.loadrecords("eigenaar", "主人", "zhǔ rén");
		Menu.loadrecords("eigenaar", "所有者", "suǒ yǒu zhě");
		Menu.loadrecords("eigenaar", "持有人", "chí yǒu rén");
		Menu.loadrecords("eigenaar", "物主", "wù zhǔ");
		// eigenaardig
		Menu.loadrecords("eigenaardig", "古怪", "gǔ guài");
		// eigenaardig takes five calls. Here 地 as an adverb suffix is read "dì", as in 奇怪地 "qí
		// guài dì". The other 地-forms in this list, such as 很快地, 渐渐地 and 足够地, are read the same
		// way, while 的-forms end in "de".
		Menu.loadrecords("eigenaardig", "奇怪", "qí guài");
		Menu.loadrecords("eigenaardig", "奇怪地", "qí guài dì");
		Menu.loadrecords("eigenaardig", "奇怪的", "qí guài de");
		Menu.loadrecords("eigenaardig", "奇特", "qí tè");
		// eigendom
		Menu.loadrecords("eigendom", "占有", "zhàn yǒu");
		// eigendom takes ten calls. The four calls of eigendomsrecht, 占有, 所有权, 所有物 and 财产, all
		// come from this set with the same readings. A reading changed in one key stays unchanged
		// in the other.
		Menu.loadrecords("eigendom", "品质", "pǐn zhì");
		Menu.loadrecords("eigendom", "地产", "dì chǎn");
		Menu.loadrecords("eigendom", "小道具", "xiǎo dào jù");
		Menu.loadrecords("eigendom", "属性", "shǔ xìng");
		Menu.loadrecords("eigendom", "所有权", "suǒ yǒu quán");
		Menu.loadrecords("eigendom", "所有物", "suǒ yǒu wù");
		Menu.loadrecords("eigendom", "财产", "cái chǎn");
		Menu.loadrecords("eigendom", "财物", "cái wù");
		Menu.loadrecords("eigendom", "质量", "zhì liàng");
		// eigendomsrecht
		Menu.loadrecords("eigendomsrecht", "占有", "zhàn yǒu");
		Menu.loadrecords("eigendomsrecht", "所有权", "suǒ yǒu quán");
		Menu.loadrecords("eigendomsrecht", "所有物", "suǒ yǒu wù");
		Menu.loadrecords("eigendomsrecht", "财产", "cái chǎn");
		// eigenmachtig
		Menu.loadrecords("eigenmachtig", "任意", "rèn yì");
		// eik 
		Menu.loadrecords("eik", "橡木", "xiàng mù");
		// eik, eikehouten and eiken each pass the same three headwords in the same order: 橡木, 橡木的
		// and 橡树. The oak group therefore costs nine calls, and a new headword has to be added
		// three times to keep the keys alike.
		Menu.loadrecords("eik", "橡木的", "xiàng mù de");
		Menu.loadrecords("eik", "橡树", "xiàng shù");
		// eikehouten
		Menu.loadrecords("eikehouten", "橡木", "xiàng mù");
		Menu.loadrecords("eikehouten", "橡木的", "xiàng mù de");
		Menu.loadrecords("eikehouten", "橡树", "xiàng shù");
		// eiken
		Menu.loadrecords("eiken", "橡木", "xiàng mù");
		Menu.loadrecords("eiken", "橡木的", "xiàng mù de");
		Menu.loadrecords("eiken", "橡树", "xiàng shù");
		// eiland
		Menu.loadrecords("eiland", "小岛", "xiǎo dǎo");
		Menu.loadrecords("eiland", "岛屿", "dǎo yǔ");
		// eind
		Menu.loadrecords("eind", "告终", "gào zhōng");
		// eind takes two calls, 告终 and 完结. einde repeats both and adds thirteen more for fifteen,
		// and eindigen passes 告终, 完成 and 完结. Each of the three keys keeps its own lines; none
		// inherits from another.
		Menu.loadrecords("eind", "完结", "wán jié");
		// einde: 告终,完成,完结,宗旨,客观,标的,物件,球门,目标,目的,目的地,相近,终止,终结,结束
		Menu.loadrecords("einde", "告终", "gào zhōng");
		// einde runs to fifteen calls, the longest set up to this point. Its header comment lists
		// the fifteen headwords in the same order as the calls, which makes a quick check when one
		// is added or removed.
		Menu.loadrecords("einde", "完成", "wán chéng");
		Menu.loadrecords("einde", "完结", "wán jié");
		Menu.loadrecords("einde", "宗旨", "zōng zhǐ");
		Menu.loadrecords("einde", "客观", "kè guān");
		Menu.loadrecords("einde", "标的", "biāo de");
		Menu.loadrecords("einde", "物件", "wù jiàn");
		Menu.loadrecords("einde", "球门", "qiú mén");
		Menu.loadrecords("einde", "目标", "mù biāo");
		Menu.loadrecords("einde", "目的", "mù de");
		Menu.loadrecords("einde", "目的地", "mù de dì");
		Menu.loadrecords("einde", "相近", "xiāng jìn");
		Menu.loadrecords("einde", "终止", "zhōng zhǐ");
		Menu.loadrecords("einde", "终结", "zhōng jié");
		Menu.loadrecords("einde", "结束", "jié shù");
		// eindelijk: 最后,最终,最终的
		Menu.loadrecords("eindelijk", "最后", "zuì hòu");
		// eindelijk takes three calls. finaal and finale each repeat the same three headwords, 最后,
		// 最终 and 最终的, with the same readings and order.
		Menu.loadrecords("eindelijk", "最终", "zuì zhōng");
		Menu.loadrecords("eindelijk", "最终的", "zuì zhōng de");
		// eindeloos: 无穷,无限
		Menu.loadrecords("eindeloos", "无穷", "wú qióng");
		Menu.loadrecords("eindeloos", "无限", "wú xiàn");
		// eindexamen : 决赛
		Menu.loadrecords("eindexamen", "决赛", "jué sài");
		// eindigen: 告终,完成,完结
		Menu.loadrecords("eindigen", "告终", "gào zhōng");
		Menu.loadrecords("eindigen", "完成", "wán chéng");
		Menu.loadrecords("eindigen", "完结", "wán jié");
		// einstein: 爱因斯坦
		Menu.loadrecords("einstein", "爱因斯坦", "ài yīn sī tǎn");
		// eirond
		Menu.loadrecords("eirond", "椭圆形", "tuǒ yuán xíng");
		Menu.loadrecords("eirond", "椭圆形的", "tuǒ yuán xíng de");
		// eis
		Menu.loadrecords("eis", "主张", "zhǔ zhāng");
		// eis takes seven calls, and eisen repeats them literally: seven more calls with the same
		// headwords, readings and order. Fourteen lines in all carry these pairs.
		Menu.loadrecords("eis", "必要", "bì yào");
		Menu.loadrecords("eis", "要求", "yào qiú");
		Menu.loadrecords("eis", "要求物", "yào qiú wù");
		Menu.loadrecords("eis", "请求", "qǐng qiú");
		Menu.loadrecords("eis", "需求", "xū qiú");
		Menu.loadrecords("eis", "需要", "xū yào");
		// eisen, see eis
		Menu.loadrecords("eisen", "主张", "zhǔ zhāng");
		Menu.loadrecords("eisen", "必要", "bì yào");
		Menu.loadrecords("eisen", "要求", "yào qiú");
		Menu.loadrecords("eisen", "要求物", "yào qiú wù");
		Menu.loadrecords("eisen", "请求", "qǐng qiú");
		Menu.loadrecords("eisen", "需求", "xū qiú");
		Menu.loadrecords("eisen", "需要", "xū yào");
		// eiser
		Menu.loadrecords("eiser", "原告", "yuán gào");
		Menu.loadrecords("eiser", "索赔", "suǒ péi");
		// eiwit
		Menu.loadrecords("eiwit", "蛋白", "dàn bái");
		Menu.loadrecords("eiwit", "蛋白质", "dàn bái zhì");
		// eksteroog
		Menu.loadrecords("eksteroog", "玉米", "yù mǐ");
		Menu.loadrecords("eksteroog", "玉蜀黍", "yù shǔ shǔ");
		Menu.loadrecords("eksteroog", "粮食", "liáng shí");
		// el salvador
		Menu.loadrecords("el salvador", "萨尔瓦多", "sà ěr wǎ duō");
		// eland: 大鹿;麋鹿
		Menu.loadrecords("eland", "大鹿", "dà lù");
		Menu.loadrecords("eland", "麋鹿", "mí lù");
		// elasticiteit: 弹性
		Menu.loadrecords("elasticiteit", "弹性", "dàn xìng");
		// elastiek & elastisch: 弹性;松紧带
		Menu.loadrecords("elastiek", "弹性", "dàn xìng");
		// elastiek and elastisch, grouped under one header, pass the same two headwords, 弹性 and
		// 松紧带; elasticiteit above passes only 弹性. 弹性 "dàn xìng" also sits inside 有弹性 under
		// flexibel and flexibele, with the same reading.
		Menu.loadrecords("elastiek", "松紧带", "sōng jǐn dài");
		Menu.loadrecords("elastisch", "弹性", "dàn xìng");
		Menu.loadrecords("elastisch", "松紧带", "sōng jǐn dài");
		// elbe: 易北河
		Menu.loadrecords("elbe", "易北河", "yì běi hé");
		// elders: 别处
		Menu.loadrecords("elders", "别处", "bié chǔ");
		// electronisch: 电子
		Menu.loadrecords("electronisch", "电子", "diàn zi");
		// elegant: 优雅,时尚,雅致,高雅
		Menu.loadrecords("elegant", "优雅", "yōu yǎ");
		// elegant takes four calls. 时尚 "shí shàng" is passed again among the fourteen calls of
		// formeren.
		Menu.loadrecords("elegant", "时尚", "shí shàng");
		Menu.loadrecords("elegant", "雅致", "yǎ zhì");
		Menu.loadrecords("elegant", "高雅", "gāo yǎ");
		// elektricien: 电工
		Menu.loadrecords("elektricien", "电工", "diàn gōng");
		// elektriciteit: 电力,电学
		Menu.loadrecords("elektriciteit", "电力", "diàn lì");
		Menu.loadrecords("elektriciteit", "电学", "diàn xué");
		// elektrisch & elektrische stroom 
		Menu.loadrecords("elektrisch", "电气", "diàn qì");
		// The key "elektrische stroom" holds a space and is registered as one phrase, next to the
		// single word elektrisch. The shared header groups them, but check() treats them as two
		// unrelated keys.
		Menu.loadrecords("elektrische stroom", "电流", "diàn liú");
		// elektromotor
		Menu.loadrecords("elektromotor", "电动机", "diàn dòng jī");
		// elektron & elektronica
		Menu.loadrecords("elektron", "电子", "diàn zi");
		// 电子 "diàn zi" is passed under electronisch, elektron and elektronica. The first is
		// spelled with c and the others with k, and check() registers each spelling only as
		// written. elektronica adds 电子学, with one more syllable.
		Menu.loadrecords("elektronica", "电子", "diàn zi");
		Menu.loadrecords("elektronica", "电子学", "diàn zi xué");
		// element
		Menu.loadrecords("element", "元素", "yuán sù");
		// element takes five calls. 因素 and 要素 recur under factor, and 要素 under essentieel, each
		// with the reading used here.
		Menu.loadrecords("element", "因素", "yīn sù");
		Menu.loadrecords("element", "成份", "chéng fèn");
		Menu.loadrecords("element", "成分", "chéng fēn");
		Menu.loadrecords("element", "要素", "yào sù");
		// elf: 十一
		Menu.loadrecords("elf", "十一", "shí yī");
		// elia 
		Menu.loadrecords("elia", "以利亚", "yǐ lì yà");
		// eliminatie : 消除
		Menu.loadrecords("eliminatie", "消除", "xiāo chú");
		// elimineren: 排斥;消去;消除;淘汰
		Menu.loadrecords("elimineren", "排斥", "pái chì");
		Menu.loadrecords("elimineren", "消去", "xiāo qù");
		Menu.loadrecords("elimineren", "消除", "xiāo chú");
		Menu.loadrecords("elimineren", "淘汰", "táo tài");
		// elk: 一切,全部,全部的,凡是,各自,大家,所有,所有的,整天,每,每一,每一个,每个,每个人,芸芸,通通
		Menu.loadrecords("elk", "一切", "yī qiè");
		// elk takes sixteen calls, the longest set up to this point. elke passes nine of these
		// sixteen headwords, all with the same readings, so the two keys overlap heavily yet stay
		// two separate lists.
		Menu.loadrecords("elk", "全部", "quán bù");
		Menu.loadrecords("elk", "全部的", "quán bù de");
		Menu.loadrecords("elk", "凡是", "fán shì");
		Menu.loadrecords("elk", "各自", "gè zì");
		Menu.loadrecords("elk", "大家", "dà jiā");
		Menu.loadrecords("elk", "所有", "suǒ yǒu");
		Menu.loadrecords("elk", "所有的", "suǒ yǒu de");
		Menu.loadrecords("elk", "整天", "zhěng tiān");
		Menu.loadrecords("elk", "每,每一", "měi ,měi yī");
		Menu.loadrecords("elk", "每一", "měi yī");
		Menu.loadrecords("elk", "每一个", "měi yī gè");
		Menu.loadrecords("elk", "每个", "měi gè");
		Menu.loadrecords("elk", "每个人", "měi gè rén");
		Menu.loadrecords("elk", "芸芸", "yún yún");
		Menu.loadrecords("elk", "通通", "tōng tōng");
		// elke
		Menu.loadrecords("elke", "一切", "yī qiè");
		Menu.loadrecords("elke", "凡是", "fán shì");
		Menu.loadrecords("elke", "各自", "gè zì");
		Menu.loadrecords("elke", "每,每一", "měi ,měi yī");
		Menu.loadrecords("elke", "每一", "měi yī");
		Menu.loadrecords("elke", "每一个", "měi yī gè");
		Menu.loadrecords("elke", "每个", "měi gè");
		Menu.loadrecords("elke", "每个人", "měi gè rén");
		Menu.loadrecords("elke", "芸芸", "yún yún");
		// elleboog: 手肘
		Menu.loadrecords("elleboog", "手肘", "shǒu zhǒu");
		// ellende: 不幸
		Menu.loadrecords("ellende", "不幸", "bù xìng");
		// ellendeling: 小淘气
		Menu.loadrecords("ellendeling", "小淘气", "xiǎo táo qì");
		// ellendig: 凄惨,可哀,可怜
		Menu.loadrecords("ellendig", "凄惨", "qī cǎn");
		// ellendig takes three calls. 可怜 "kě lián" is passed again under erbarmelijk.
		Menu.loadrecords("ellendig", "可哀", "kě āi");
		Menu.loadrecords("ellendig", "可怜", "kě lián");
		// e-mail : 电子邮件
		Menu.loadrecords("e-mail", "电子邮件", "diàn zi yóu jiàn");
		// emailleren: 光漆,搪瓷,珐琅,珐琅质
		Menu.loadrecords("emailleren", "光漆", "guāng qī");
		Menu.loadrecords("emailleren", "搪瓷", "táng cí");
		Menu.loadrecords("emailleren", "珐琅", "fǎ láng");
		Menu.loadrecords("emailleren", "珐琅质", "fǎ láng zhì");
		// embleem 
		Menu.loadrecords("embleem", "徽章", "huī zhāng");
		Menu.loadrecords("embleem", "象徵", "xiàng zhǐ");
		// embolie
		Menu.loadrecords("embolie", "栓塞", "shuān sài");
		// emir
		Menu.loadrecords("emir", "埃米尔", "āi mǐ ěr");
		// emitteren : 发行, 问题
		Menu.loadrecords("emitteren", "发行", "fā xíng");
		Menu.loadrecords("emitteren", "问题", "wèn tí");
		// emmer
		Menu.loadrecords("emmer", "水桶", "shuǐ tǒng");
		// emotie, emotioneel
		Menu.loadrecords("emotie", "情感", "qíng gǎn");
		Menu.loadrecords("emotioneel", "触摸", "chù mō");
		// emulsie
		Menu.loadrecords("emulsie", "乳胶", "rǔ jiāo");
		// en
		Menu.loadrecords("en", "以及", "yǐ jí");
		// en takes three calls. 以及 "yǐ jí" is passed under six keys in this method: en, even,
		// eveneens, evenzeer, evenzo and gedurende.
		Menu.loadrecords("en", "及其", "jí qí");
		Menu.loadrecords("en", "而且", "ér qiě");
		// encryptie
		Menu.loadrecords("encryptie", "加密", "jiā mì");
		// encyclopedie
		Menu.loadrecords("encyclopedie", "百科全书", "bǎi kē quán shū");
		// endosseren: 批准
		Menu.loadrecords("endosseren", "批准", "pī zhǔn");
		// energie, energiek
		Menu.loadrecords("energie", "活力", "huó lì");
		// energie takes four calls and energiek four more. Three of energiek's headwords, 大力, 有活力
		// and 精力充沛, are repeated under ferm and under flink with the same readings.
		Menu.loadrecords("energie", "精力", "jīng lì");
		Menu.loadrecords("energie", "能源", "néng yuán");
		Menu.loadrecords("energie", "能量", "néng liàng");
		Menu.loadrecords("energiek", "大力", "dà lì");
		Menu.loadrecords("energiek", "奋发", "fèn fā");
		Menu.loadrecords("energiek", "有活力", "yǒu huó lì");
		Menu.loadrecords("energiek", "精力充沛", "jīng lì chōng pèi");
		// Enfin: 现在 of 在眼前 etc
		Menu.loadrecords("enfin", "今朝", "jīn cháo");
		Menu.loadrecords("enfin", "在眼前", "zài yǎn qián");
		Menu.loadrecords("enfin", "现在", "xiàn zài");
		Menu.loadrecords("enfin", "目前", "mù qián");
		Menu.loadrecords("enfin", "眼下", "yǎn xià");
		Menu.loadrecords("enfin", "立刻", "lì kè");
		Menu.loadrecords("enfin", "而今", "ér jīn");
		// engel
		Menu.loadrecords("engel", "天使", "tiān shǐ");
		Menu.loadrecords("engel", "天使的", "tiān shǐ de");
		// engelachtig
		Menu.loadrecords("engelachtig", "天使", "tiān shǐ");
		// engeland & engels & engelsman
		Menu.loadrecords("engeland", "英格兰", "yīng gé lán");
		// engeland, engels and engelsman are three keys under one header, taking one, two and one
		// call.
		Menu.loadrecords("engels", "英文", "yīng wén");
		Menu.loadrecords("engels", "英语", "yīng yǔ");
		Menu.loadrecords("engelsman", "英国人", "yīng guó rén");
		// enig: 一些,任何,任何人,有人,某些,某人
		Menu.loadrecords("enig", "一些", "yī xiē");
		// enig takes six calls. enigszins follows with four calls and no header of its own. Three
		// of its headwords, 一些, 任何 and 某些, repeat enig's with the same readings; 有些 is new.
		Menu.loadrecords("enig", "任何", "rèn hé");
		Menu.loadrecords("enig", "任何人", "rèn hé rén");
		Menu.loadrecords("enig", "有人", "yǒu rén");
		Menu.loadrecords("enig", "某些", "mǒu xiē");
		Menu.loadrecords("enig", "某人", "mǒu rén");
		Menu.loadrecords("enigszins", "一些", "yī xiē");
		Menu.loadrecords("enigszins", "任何", "rèn hé");
		Menu.loadrecords("enigszins", "有些", "yǒu xiē");
		Menu.loadrecords("enigszins", "某些", "mǒu xiē");
		// enkel: 仅仅;只是;只有;唯一
		Menu.loadrecords("enkel", "仅仅", "jǐn jǐn");
		// enkel takes five calls, ending with 唯一 and 唯一的, which differ only by the trailing 的 and
		// its syllable "de".
		Menu.loadrecords("enkel", "只是", "zhǐ shì");
		Menu.loadrecords("enkel", "只有", "zhǐ yǒu");
		Menu.loadrecords("enkel", "唯一", "wéi yī");
		Menu.loadrecords("enkel", "唯一的", "wéi yī de");
		// enkele: 一些,某些
		Menu.loadrecords("enkele", "一些", "yī xiē");
		Menu.loadrecords("enkele", "某些", "mǒu xiē");
		// enkelvoud : 奇异
		Menu.loadrecords("enkelvoud", "奇异", "qí yì");
		// enorm: 巨大的,庞大,庞大的
		Menu.loadrecords("enorm", "巨大的", "jù dà de");
		Menu.loadrecords("enorm", "庞大", "páng dà");
		Menu.loadrecords("enorm", "庞大的", "páng dà de");
		// ent: 接枝
		Menu.loadrecords("ent", "接枝", "jiē zhī");
		// enthousiasme, enthousiast
		Menu.loadrecords("enthousiasme", "热心", "rè xīn");
		// enthousiasme takes three calls and enthousiast one. geestdrift repeats the same three
		// headwords, 热心, 热忱 and 热情, with the same readings and order.
		Menu.loadrecords("enthousiasme", "热忱", "rè chén");
		Menu.loadrecords("enthousiasme", "热情", "rè qíng");
		Menu.loadrecords("enthousiast", "热心", "rè xīn");
		// entree: 入口,玄关,通路
		Menu.loadrecords("entree", "入口", "rù kǒu");
		Menu.loadrecords("entree", "玄关", "xuán guān");
		Menu.loadrecords("entree", "通路", "tōng lù");
		// entstof : 疫苗
		Menu.loadrecords("entstof", "疫苗", "yì miáo");
		// envelop & enveloppe: 信封,封套,封袋
		Menu.loadrecords("envelop", "信封", "xìn fēng");
		// envelop and enveloppe are two spellings under one header. Each passes the same three
		// headwords in the same order, six calls in all.
		Menu.loadrecords("envelop", "封套", "fēng tào");
		Menu.loadrecords("envelop", "封袋", "fēng dài");
		Menu.loadrecords("enveloppe", "信封", "xìn fēng");
		Menu.loadrecords("enveloppe", "封套", "fēng tào");
		Menu.loadrecords("enveloppe", "封袋", "fēng dài");
		// enzym : 酵素
		Menu.loadrecords("enzym", "酵素", "jiào sù");
		// epaulet
		Menu.loadrecords("epaulet", "肩章", "jiān zhāng");
		// epidemie: 流行病, 流行的, 瘟疫
		Menu.loadrecords("epidemie", "流行病", "liú xíng bìng");
		Menu.loadrecords("epidemie", "流行的", "liú xíng de");
		Menu.loadrecords("epidemie", "瘟疫", "wēn yì");
		// episch: 史诗
		Menu.loadrecords("episch", "史诗", "shǐ shī");
		// episode
		Menu.loadrecords("episode", "插曲", "chā qǔ");
		// epistel
		Menu.loadrecords("epistel", "字母", "zì mǔ");
		// equator
		Menu.loadrecords("equator", "赤道", "chì dào");
		// equipe
		Menu.loadrecords("equipe", "团队", "tuán duì");
		// er uitzien
		Menu.loadrecords("er uitzien", "一瞥", "yī piē");
		// The key "er uitzien" holds a space and takes ten calls, so the phrase is registered as
		// one key. 意见 "yì jiàn" is shared with gedachte, and 神情 "shén qíng" with frase.
		Menu.loadrecords("er uitzien", "守望", "shǒu wàng");
		Menu.loadrecords("er uitzien", "意见", "yì jiàn");
		Menu.loadrecords("er uitzien", "景色", "jǐng sè");
		Menu.loadrecords("er uitzien", "注意", "zhù yì");
		Menu.loadrecords("er uitzien", "注视", "zhù shì");
		Menu.loadrecords("er uitzien", "眺望", "tiào wàng");
		Menu.loadrecords("er uitzien", "神情", "shén qíng");
		Menu.loadrecords("er uitzien", "观看", "guān kàn");
		Menu.loadrecords("er uitzien", "访问", "fǎng wèn");
		// erbarmelijk
		Menu.loadrecords("erbarmelijk", "不善", "bù shàn");
		// erbarmelijk takes eight calls. 邪恶 and 邪恶的 follow the 的 pattern, and 可怜 is shared with
		// ellendig.
		Menu.loadrecords("erbarmelijk", "不良", "bù liáng");
		Menu.loadrecords("erbarmelijk", "可怜", "kě lián");
		Menu.loadrecords("erbarmelijk", "坏的", "huài de");
		Menu.loadrecords("erbarmelijk", "淘气", "táo qì");
		Menu.loadrecords("erbarmelijk", "贫穷的", "pín qióng de");
		Menu.loadrecords("erbarmelijk", "邪恶", "xié è");
		Menu.loadrecords("erbarmelijk", "邪恶的", "xié è de");
		// ere- en eredienst: 名誉, 崇拜, 服务
		Menu.loadrecords("ere-", "名誉", "míng yù");
		Menu.loadrecords("eredienst", "崇拜", "chóng bài");
		Menu.loadrecords("eredienst", "服务", "fú wù");
		// eren: 兑现,尊敬,荣誉
		Menu.loadrecords("eren", "兑现", "duì xiàn");
		Menu.loadrecords("eren", "尊敬", "zūn jìng");
		Menu.loadrecords("eren", "荣誉", "róng yù");
		// erfdeel: 继承, 遗产
		Menu.loadrecords("erfdeel", "继承", "jì chéng");
		// erfdeel takes two calls, 继承 and 遗产. erfenis, erfgoed and erfstuk each repeat both, and
		// erven passes 继承 alone, so these two headwords appear in nine calls.
		Menu.loadrecords("erfdeel", "遗产", "yí chǎn");
		// erfelijk, erfelijkheid: 世袭, 遗传
		Menu.loadrecords("erfelijk", "世袭", "shì xí");
		Menu.loadrecords("erfelijk", "遗传", "yí chuán");
		Menu.loadrecords("erfelijkheid", "遗传", "yí chuán");
		// erfenis, erfgoed, erfstuk: 继承, 遗产
		Menu.loadrecords("erfenis", "继承", "jì chéng");
		Menu.loadrecords("erfenis", "遗产", "yí chǎn");
		Menu.loadrecords("erfgoed", "继承", "jì chéng");
		Menu.loadrecords("erfgoed", "遗产", "yí chǎn");
		Menu.loadrecords("erfstuk", "继承", "jì chéng");
		Menu.loadrecords("erfstuk", "遗产", "yí chǎn");
		// erg: 不胜,严重,十分,岸然,相当,非常
		Menu.loadrecords("erg", "不胜", "bù shèng");
		// erg takes six calls. 严重 "yán zhòng" and 岸然 "àn rán" recur under ernstig.
		Menu.loadrecords("erg", "严重", "yán zhòng");
		Menu.loadrecords("erg", "十分", "shí fēn");
		Menu.loadrecords("erg", "岸然", "àn rán");
		Menu.loadrecords("erg", "相当", "xiāng dāng");
		Menu.loadrecords("erg", "非常", "fēi cháng");
		// ergens
		Menu.loadrecords("ergens", "某处", "mǒu chǔ");  
		// ergeren
		Menu.loadrecords("ergeren", "刺激", "cì jī");
		Menu.loadrecords("ergeren", "烦扰", "fán rǎo");
		// ergo
		Menu.loadrecords("ergo", "如此", "rú cǐ");
		// eritrea
		Menu.loadrecords("eritrea", "厄立特里亚", "è lì tè lǐ yà");
		// erkennen etc: 供认,承认,答谢,认出
		Menu.loadrecords("erkennen", "供认", "gōng rèn");
		// erkennen takes four calls, and erkenning follows with one call, 承认, under the same
		// header; that extra key is what the header's "etc" covers.
		Menu.loadrecords("erkennen", "承认", "chéng rèn");
		Menu.loadrecords("erkennen", "答谢", "dá xiè");
		Menu.loadrecords("erkennen", "认出", "rèn chū");
		Menu.loadrecords("erkenning", "承认", "chéng rèn");
		// erkentelijk
		Menu.loadrecords("erkentelijk", "感谢", "gǎn xiè");  
		// ernst etc : 热切,严重,切实,地心引力,引力,认真,郑重,重力,重大,重要,岸然
		Menu.loadrecords("ernst", "热切", "rè qiè");
		// The header above lists eleven headwords for "ernst etc", but only the first, 热切, is
		// passed under ernst. The other ten calls use the key ernstig.
		Menu.loadrecords("ernstig", "严重", "yán zhòng");
		Menu.loadrecords("ernstig", "切实", "qiè shí");
		Menu.loadrecords("ernstig", "地心引力", "dì xīn yǐn lì");
		Menu.loadrecords("ernstig", "岸然", "àn rán");
		Menu.loadrecords("ernstig", "引力", "yǐn lì");
		Menu.loadrecords("ernstig", "认真", "rèn zhēn");
		Menu.loadrecords("ernstig", "郑重", "zhèng zhòng");
		Menu.loadrecords("ernstig", "重力", "zhòng lì");
		Menu.loadrecords("ernstig", "重大", "zhòng dà");
		Menu.loadrecords("ernstig", "重要", "zhòng yào");
		// erop nahouden: 抱有; 具有; 所有; 有着; 自己的 
		Menu.loadrecords("erop nahouden", "具有", "jù yǒu");
		Menu.loadrecords("erop nahouden", "所有", "suǒ yǒu");
		Menu.loadrecords("erop nahouden", "抱有", "bào yǒu");
		Menu.loadrecords("erop nahouden", "有着", "yǒu zhe");
		Menu.loadrecords("erop nahouden", "自己的", "zì jǐ de");
		// erts: 矿石
		Menu.loadrecords("erts", "矿石", "kuàng shí");
		// ervaren: 老练
		Menu.loadrecords("ervaren", "老练", "lǎo liàn");
		// ervaring: 体验, 经历, 经验, 试验
		Menu.loadrecords("ervaring", "体验", "tǐ yàn");
		// ervaring takes four calls. experimenteren repeats three of them, 经历, 经验 and 试验, with the
		// same readings.
		Menu.loadrecords("ervaring", "经历", "jīng lì");
		Menu.loadrecords("ervaring", "经验", "jīng yàn");
		Menu.loadrecords("ervaring", "试验", "shì yàn");
		// erven: 继承
		Menu.loadrecords("erven", "继承", "jì chéng");
		// erwt: 豆子, 豌豆
		Menu.loadrecords("erwt", "豆子", "dòu zi");
		Menu.loadrecords("erwt", "豌豆", "wān dòu");
		// escorte: 护卫, 护送
		Menu.loadrecords("escorte", "护卫", "hù wèi");
		Menu.loadrecords("escorte", "护送", "hù sòng");
		// esdoorn: 枫树
		Menu.loadrecords("esdoorn", "枫树", "fēng shù");
		// eskimo: 爱斯基摩语
		Menu.loadrecords("eskimo", "爱斯基摩语", "ài sī jī mó yǔ");
		// esperanto: 世界语
		Menu.loadrecords("esperanto", "世界语", "shì jiè yǔ");
		// essence
		Menu.loadrecords("essence", "实体", "shí tǐ");
		// essence takes three calls, and essentie repeats the same three in order. essentieel,
		// under the same header as essentie, passes two different headwords.
		Menu.loadrecords("essence", "本质", "běn zhì");
		Menu.loadrecords("essence", "真髓", "zhēn suǐ");
		// essentie, essentieel: 实体,本质,真髓,必需,要素
		Menu.loadrecords("essentie", "实体", "shí tǐ");
		Menu.loadrecords("essentie", "本质", "běn zhì");
		Menu.loadrecords("essentie", "真髓", "zhēn suǐ");
		Menu.loadrecords("essentieel", "必需", "bì xū");
		Menu.loadrecords("essentieel", "要素", "yào sù");
		// estland: 爱沙尼亚
		Menu.loadrecords("estland", "爱沙尼亚", "ài shā ní yà");
		// etage
		Menu.loadrecords("etage", "土地", "tǔ dì");
		// etage takes eight calls. 土地 "tǔ dì" is shared with gebied. 地板 and 地板材料 differ by the
		// added 材料 and its syllables "cái liào".
		Menu.loadrecords("etage", "土壤", "tǔ rǎng");
		Menu.loadrecords("etage", "土质", "tǔ zhì");
		Menu.loadrecords("etage", "地板", "dì bǎn");
		Menu.loadrecords("etage", "地板材料", "dì bǎn cái liào");
		Menu.loadrecords("etage", "地面", "dì miàn");
		Menu.loadrecords("etage", "楼层", "lóu céng");
		Menu.loadrecords("etage", "泥土", "ní tǔ");
		// etc.
		Menu.loadrecords("etc.", "等等", "děng děng");
		// eten
		Menu.loadrecords("eten", "食品", "shí pǐn");
		// eten takes two calls, and etenswaar repeats both, 食品 and 食物, with the same readings.
		Menu.loadrecords("eten", "食物", "shí wù");
		// etenswaar 
		Menu.loadrecords("etenswaar", "食品", "shí pǐn");
		Menu.loadrecords("etenswaar", "食物", "shí wù");
		// ethanol
		Menu.loadrecords("ethanol", "乙醇", "yǐ chún");
		// ether
		Menu.loadrecords("ether", "乙醚", "yǐ mí");
		// ethiek: 伦理, 道德
		Menu.loadrecords("ethiek", "伦理", "lún lǐ");
		Menu.loadrecords("ethiek", "道德", "dào dé");
		// ethiopië :埃塞俄比亚
		Menu.loadrecords("ethiopië", "埃塞俄比亚", "āi sài é bǐ yà");
		// etiket , etiquette
		Menu.loadrecords("etiket", "标签", "biāo qiān");
		// etiket passes one headword and etiquette two; 标签 is the one they share. 礼仪 "lǐ yí" is
		// passed again as the single call of fatsoen.
		Menu.loadrecords("etiquette", "标签", "biāo qiān");
		Menu.loadrecords("etiquette", "礼仪", "lǐ yí");
		// etterbuil, etteren & ettergezwel
		Menu.loadrecords("etterbuil", "脓肿", "nóng zhǒng");
		Menu.loadrecords("etteren", "溃烂", "kuì làn");
		Menu.loadrecords("ettergezwel", "脓肿", "nóng zhǒng");
		// eufemisme: 委婉
		Menu.loadrecords("eufemisme", "委婉", "wěi wǎn");
		// eufraat
		Menu.loadrecords("eufraat", "幼发拉底河", "yòu fā lā dǐ hé");
		// eunuch
		Menu.loadrecords("eunuch", "太监", "tài jiān");
		Menu.loadrecords("eunuch", "宦官", "huàn guān");
		// eureka
		Menu.loadrecords("eureka", "尤里卡", "yóu lǐ kǎ");	
		// europa & europeaan
		Menu.loadrecords("europa", "欧洲", "ōu zhōu");
		Menu.loadrecords("europeaan", "欧洲", "ōu zhōu");
		// euvel : 缺乏;缺少;缺席;缺点;缺陷
		Menu.loadrecords("euvel", "缺乏", "quē fá");
		// euvel takes five calls. gebrek and gemis repeat the same five in the same order, so this
		// group of headwords is written out three times.
		Menu.loadrecords("euvel", "缺少", "quē shǎo");
		Menu.loadrecords("euvel", "缺席", "quē xí");
		Menu.loadrecords("euvel", "缺点", "quē diǎn");
		Menu.loadrecords("euvel", "缺陷", "quē xiàn");
		// evaluatie : 估价
		Menu.loadrecords("evaluatie", "估价", "gū jià");
		// evangelie & evangelisatie
		Menu.loadrecords("evangelie", "真理", "zhēn lǐ");
		Menu.loadrecords("evangelie", "福音", "fú yīn");
		Menu.loadrecords("evangelie", "福音文", "fú yīn wén");
		Menu.loadrecords("evangelisatie", "布道", "bù dào");
		// even
		Menu.loadrecords("even", "不啻", "bù chì");
		// even takes eleven calls, and evenaar and eveneens follow it without a header. evenaar's
		// 赤道 "chì dào" is also the single call of equator and of evennachtslijn: three keys for
		// one pair.
		Menu.loadrecords("even", "什么", "shén me");
		Menu.loadrecords("even", "以及", "yǐ jí");
		Menu.loadrecords("even", "同时也", "tóng shí yě");
		Menu.loadrecords("even", "同样", "tóng yàng");
		Menu.loadrecords("even", "同样地", "tóng yàng dì");
		Menu.loadrecords("even", "哪一个", "nǎ yī gè");
		Menu.loadrecords("even", "多么", "duō me");
		Menu.loadrecords("even", "如何", "rú hé");
		Menu.loadrecords("even", "如同", "rú tóng");
		Menu.loadrecords("even", "当作", "dāng zuò");
		Menu.loadrecords("evenaar", "赤道", "chì dào");
		Menu.loadrecords("eveneens", "以及", "yǐ jí");
		Menu.loadrecords("eveneens", "同时也", "tóng shí yě");
		// evenement: 事件
		Menu.loadrecords("evenement", "事件", "shì jiàn");
		Menu.loadrecords("evenement", "大事件", "dà shì jiàn");
		Menu.loadrecords("evenement", "意外事件", "yì wài shì jiàn");
		// evennachtslijn
		Menu.loadrecords("evennachtslijn", "赤道", "chì dào");
		// evenredig
		Menu.loadrecords("evenredig", "比例", "bǐ lì");  
		// eventualiteit : 可能性
		Menu.loadrecords("eventualiteit", "可能性", "kě néng xìng");
		// eventueel
		Menu.loadrecords("eventueel", "也许", "yě xǔ");
		Menu.loadrecords("eventueel", "可能", "kě néng");
		Menu.loadrecords("eventueel", "大概", "dà gài");
		Menu.loadrecords("eventueel", "恐怕", "kǒng pà");
		Menu.loadrecords("eventueel", "或许", "huò xǔ");
		// evenwicht
		Menu.loadrecords("evenwicht", "平衡", "píng héng");
		// evenwijdig: 平行; 并行
		Menu.loadrecords("evenwijdig", "平行", "píng xíng");
		Menu.loadrecords("evenwijdig", "并行", "bìng xíng");
		// evenzeer: 以及; 同时也; 同样
		Menu.loadrecords("evenzeer", "以及", "yǐ jí");
		// evenzeer takes three calls and evenzo two. Both start with 以及 and 同时也, which eveneens
		// also passes, each time with the same readings.
		Menu.loadrecords("evenzeer", "同时也", "tóng shí yě");
		Menu.loadrecords("evenzeer", "同样", "tóng yàng");
		// evenzo: 以及; 同时也
		Menu.loadrecords("evenzo", "以及", "yǐ jí");
		Menu.loadrecords("evenzo", "同时也", "tóng shí yě");
		// evident
		Menu.loadrecords("evident", "明显", "míng xiǎn");
		Menu.loadrecords("evident", "明白", "míng bái");
		Menu.loadrecords("evident", "显然", "xiǎn rán");
		Menu.loadrecords("evident", "逼真", "bī zhēn");
		// evolueren
		Menu.loadrecords("evolueren", "演变", "yǎn biàn");
		// evolutie: 发展,开发,进化
		Menu.loadrecords("evolutie", "发展", "fā zhǎn");
		Menu.loadrecords("evolutie", "开发", "kāi fā");
		Menu.loadrecords("evolutie", "进化", "jìn huà");
		// exact
		Menu.loadrecords("exact", "不爽", "bù shuǎng");
		// exact takes ten calls. 准确 and 准确的 are separate calls: the 的-form is a full record with
		// its own reading, not something derived from the shorter one.
		Menu.loadrecords("exact", "准确", "zhǔn què");
		Menu.loadrecords("exact", "准确的", "zhǔn què de");
		Menu.loadrecords("exact", "就是", "jiù shì");
		Menu.loadrecords("exact", "正是", "zhèng shì");
		Menu.loadrecords("exact", "正确的", "zhèng què de");
		Menu.loadrecords("exact", "确切", "què qiè");
		Menu.loadrecords("exact", "端正", "duān zhèng");
		Menu.loadrecords("exact", "精密", "jīng mì");
		Menu.loadrecords("exact", "精确的", "jīng què de");
		// examen
		Menu.loadrecords("examen", "企图", "qǐ tú");
		Menu.loadrecords("examen", "尝试", "cháng shì");
		Menu.loadrecords("examen", "应试", "yīng shì");
		Menu.loadrecords("examen", "测试", "cè shì");
		Menu.loadrecords("examen", "测验", "cè yàn");
		Menu.loadrecords("examen", "考试", "kǎo shì");
		Menu.loadrecords("examen", "调查", "diào chá");
		// examineren
		Menu.loadrecords("examineren", "尝试", "cháng shì");
		// examineren takes twelve calls. exploreren below repeats all twelve in the same order
		// with the same readings, so the list is kept up twice. examen shares 尝试, 测试, 考试 and 调查.
		Menu.loadrecords("examineren", "探究", "tàn jiū");
		Menu.loadrecords("examineren", "探索", "tàn suǒ");
		Menu.loadrecords("examineren", "核查", "hé chá");
		Menu.loadrecords("examineren", "检查", "jiǎn chá");
		Menu.loadrecords("examineren", "测试", "cè shì");
		Menu.loadrecords("examineren", "研究", "yán jiū");
		Menu.loadrecords("examineren", "考查", "kǎo chá");
		Menu.loadrecords("examineren", "考试", "kǎo shì");
		Menu.loadrecords("examineren", "调查", "diào chá");
		Menu.loadrecords("examineren", "追查", "zhuī chá");
		Menu.loadrecords("examineren", "追究", "zhuī jiū");
		// excentriciteit
		Menu.loadrecords("excentriciteit", "怪癖", "guài pǐ");
		// excentriek: 偏心, 古怪
		Menu.loadrecords("excentriek", "偏心", "piān xīn");
		Menu.loadrecords("excentriek", "古怪", "gǔ guài");
		// excerpt: 引出; 抽出
		Menu.loadrecords("excerpt", "引出", "yǐn chū");
		// excerpt takes two calls. extract repeats both and adds 提取 and 摘录, while extractie passes
		// 抽出 and 提取 only.
		Menu.loadrecords("excerpt", "抽出", "chōu chū");
		// excessief
		Menu.loadrecords("excessief", "过多", "guò duō");  
		// executeren: 器具; 履行; 执行; 贯彻
		Menu.loadrecords("executeren", "器具", "qì jù");
		Menu.loadrecords("executeren", "履行", "lu:3 xíng");
		Menu.loadrecords("executeren", "执行", "zhí xíng");
		Menu.loadrecords("executeren", "贯彻", "guàn chè");
		// exemplaar: 副本; 复制品; 复本
		Menu.loadrecords("exemplaar", "副本", "fù běn");
		// exemplaar takes three calls. 副本 and 复本 are two headwords with one reading, "fù běn",
		// each passed in its own call.
		Menu.loadrecords("exemplaar", "复制品", "fù zhì pǐn");
		Menu.loadrecords("exemplaar", "复本", "fù běn");
		// exodus
		Menu.loadrecords("exodus", "出埃及记", "chū āi jí jì");
		// expediëren: 船舶
		Menu.loadrecords("expediëren", "船舶", "chuán bó");
		// expeditie
		Menu.loadrecords("expeditie", "转发", "zhuǎn fā");
		Menu.loadrecords("expeditie", "远征", "yuǎn zhēng");
		// experiment, experimenteren : 实验, 经历, 经验, 试验 
		Menu.loadrecords("experiment", "实验", "shí yàn");
		// The header names experiment and experimenteren together. experiment gets one call, 实验;
		// the other three headwords it lists go to experimenteren.
		Menu.loadrecords("experimenteren", "经历", "jīng lì");
		Menu.loadrecords("experimenteren", "经验", "jīng yàn");
		Menu.loadrecords("experimenteren", "试验", "shì yàn");
		// expert 
		Menu.loadrecords("expert", "专家", "zhuān jiā");
		Menu.loadrecords("expert", "分析人士", "fēn xī rén shì");
		// explicatie
		Menu.loadrecords("explicatie", "解释", "jiě shì");
		// exploderen : 爆炸
		Menu.loadrecords("exploderen", "爆炸", "bào zhà");
		// exploiteren : 利用;剥削
		Menu.loadrecords("exploiteren", "利用", "lì yòng");
		Menu.loadrecords("exploiteren", "剥削", "bō xuē");
		// exploreren : 探究, 探索等
		Menu.loadrecords("exploreren", "尝试", "cháng shì");
		Menu.loadrecords("exploreren", "探究", "tàn jiū");
		Menu.loadrecords("exploreren", "探索", "tàn suǒ");
		Menu.loadrecords("exploreren", "核查", "hé chá");
		Menu.loadrecords("exploreren", "检查", "jiǎn chá");
		Menu.loadrecords("exploreren", "测试", "cè shì");
		Menu.loadrecords("exploreren", "研究", "yán jiū");
		Menu.loadrecords("exploreren", "考查", "kǎo chá");
		Menu.loadrecords("exploreren", "考试", "kǎo shì");
		Menu.loadrecords("exploreren", "调查", "diào chá");
		Menu.loadrecords("exploreren", "追查", "zhuī chá");
		Menu.loadrecords("exploreren", "追究", "zhuī jiū");
		// explosie
		Menu.loadrecords("explosie", "爆炸", "bào zhà");
		Menu.loadrecords("explosie", "突发", "tū fā");
		// exporteren: 出口, 输出 and 输出额
		Menu.loadrecords("exporteren", "出口", "chū kǒu");
		// exporteren takes three calls. 输出 and 输出额 differ by the final 额, read "é".
		Menu.loadrecords("exporteren", "输出", "shū chū");
		Menu.loadrecords("exporteren", "输出额", "shū chū é");
		// expositie: 展览, 展览会, 显示
		Menu.loadrecords("expositie", "展览", "zhǎn lǎn");
		Menu.loadrecords("expositie", "展览会", "zhǎn lǎn huì");
		Menu.loadrecords("expositie", "显示", "xiǎn shì");
		// extern : 以外; 在外; 外用; 外界; 外表; 外部
		Menu.loadrecords("extern", "以外", "yǐ wài");
		Menu.loadrecords("extern", "在外", "zài wài");
		Menu.loadrecords("extern", "外用", "wài yòng");
		Menu.loadrecords("extern", "外界", "wài jiè");
		Menu.loadrecords("extern", "外表", "wài biǎo");
		Menu.loadrecords("extern", "外部", "wài bù");
		// extra: 加上,加号,另外的,更加,更多,更好,附带,额外
		Menu.loadrecords("extra", "加上", "jiā shàng");
		// extra takes eight calls. Five of them are the same headwords and readings that eerder
		// passes, and 附带 "fù dài" is shared with franje.
		Menu.loadrecords("extra", "加号", "jiā hào");
		Menu.loadrecords("extra", "另外的", "lìng wài de");
		Menu.loadrecords("extra", "更加", "gèng jiā");
		Menu.loadrecords("extra", "更多", "gèng duō");
		Menu.loadrecords("extra", "更好", "gèng hǎo");
		Menu.loadrecords("extra", "附带", "fù dài");
		Menu.loadrecords("extra", "额外", "é wài");
		// extract & extractie: 引出, 抽出. 提取, 摘录
		Menu.loadrecords("extract", "引出", "yǐn chū");
		Menu.loadrecords("extract", "抽出", "chōu chū");
		Menu.loadrecords("extract", "提取", "tí qǔ");
		Menu.loadrecords("extract", "摘录", "zhāi lù");
		//extractie
		Menu.loadrecords("extractie", "抽出", "chōu chū");
		Menu.loadrecords("extractie", "提取", "tí qǔ");
		// extreem
		Menu.loadrecords("extreem", "极端", "jí duān");   
		Menu.loadrecords("extreem", "过度", "guò dù");
		// ezel: 驴子 , 屁股
		Menu.loadrecords("ezel", "屁股", "pì gǔ");
		Menu.loadrecords("ezel", "驴子", "lu:2 zi");
		// faam: 谣言
		Menu.loadrecords("faam", "谣言", "yáo yán");
		// fabel: 寓言; 捏造的事
		Menu.loadrecords("fabel", "寓言", "yù yán");
		Menu.loadrecords("fabel", "捏造的事", "niē zào de shì");
		// fabricage
		Menu.loadrecords("fabricage", "制作", "zhì zuò");
		// fabricage takes six calls. fabriceren repeats all six and adds 编造 and 造成 for eight,
		// while fabricatie passes only 制作 and 制造业. fabriek, under the fabriceren header, is its
		// own key with one call.
		Menu.loadrecords("fabricage", "制造", "zhì zào");
		Menu.loadrecords("fabricage", "制造业", "zhì zào yè");
		Menu.loadrecords("fabricage", "建造", "jiàn zào");
		Menu.loadrecords("fabricage", "捏造", "niē zào");
		Menu.loadrecords("fabricage", "生产", "shēng chǎn");
		// fabricatie
		Menu.loadrecords("fabricatie", "制作", "zhì zuò");
		Menu.loadrecords("fabricatie", "制造业", "zhì zào yè");
		// fabriceren , fabriek
		Menu.loadrecords("fabriceren", "制作", "zhì zuò");
		Menu.loadrecords("fabriceren", "制造", "zhì zào");
		Menu.loadrecords("fabriceren", "制造业", "zhì zào yè");
		Menu.loadrecords("fabriceren", "建造", "jiàn zào");
		Menu.loadrecords("fabriceren", "捏造", "niē zào");
		Menu.loadrecords("fabriceren", "生产", "shēng chǎn");
		Menu.loadrecords("fabriceren", "编造", "biān zào");
		Menu.loadrecords("fabriceren", "造成", "zào chéng");
		Menu.loadrecords("fabriek", "工厂", "gōng chǎng");
		// factor: 因子, 因素, 要素
		Menu.loadrecords("factor", "因子", "yīn zi");
		Menu.loadrecords("factor", "因素", "yīn sù");
		Menu.loadrecords("factor", "要素", "yào sù");
		// factureren, factuur
		Menu.loadrecords("factureren", "发票", "fā piào");
		// factureren and factuur pass the same two headwords, 发票 and 帐单, in the same order.
		Menu.loadrecords("factureren", "帐单", "zhàng dān");
		Menu.loadrecords("factuur", "发票", "fā piào");
		Menu.loadrecords("factuur", "帐单", "zhàng dān");
		// faillissement
		Menu.loadrecords("faillissement", "破产", "pò chǎn");
		// fair: 光是, 公平, 右方的
		Menu.loadrecords("fair", "光是", "guāng shì");
		Menu.loadrecords("fair", "公平", "gōng píng");
		Menu.loadrecords("fair", "右方的", "yòu fāng de");
		// fairbanks: 费尔班克斯
		Menu.loadrecords("fairbanks", "费尔班克斯", "fèi ěr bān kè sī");
		// fakkel
		Menu.loadrecords("fakkel", "喷灯", "pēn dēng");
		// fakkel takes three calls, and flambouw repeats the same three, 喷灯, 火把 and 火炬, in the
		// same order with the same readings.
		Menu.loadrecords("fakkel", "火把", "huǒ bǎ");
		Menu.loadrecords("fakkel", "火炬", "huǒ jù");
		// familie
		Menu.loadrecords("familie", "一族", "yī zú");
		Menu.loadrecords("familie", "家人", "jiā rén");
		Menu.loadrecords("familie", "家庭", "jiā tíng");
		Menu.loadrecords("familie", "家庭的", "jiā tíng de");
		Menu.loadrecords("familie", "家族", "jiā zú");
		Menu.loadrecords("familie", "家族的", "jiā zú de");
		// familielid
		Menu.loadrecords("familielid", "相对", "xiāng duì");
		// famulus: 协助; 壁助; 帮助; 帮忙; 援助; 救助 
		Menu.loadrecords("famulus", "协助", "xié zhù");
		Menu.loadrecords("famulus", "壁助", "bì zhù");
		Menu.loadrecords("famulus", "帮助", "bāng zhù");
		Menu.loadrecords("famulus", "帮忙", "bāng máng");
		Menu.loadrecords("famulus", "援助", "yuán zhù");
		Menu.loadrecords("famulus", "救助", "jiù zhù");
		// fantasie, fantasierijk, fantastisch
		Menu.loadrecords("fantasie", "幻想", "huàn xiǎng");
		// fantasie takes three calls. fantasierijk and fantastisch, under the same header, each
		// pass the same two headwords, 奇妙 and 神奇.
		Menu.loadrecords("fantasie", "空想", "kōng xiǎng");
		Menu.loadrecords("fantasie", "花俏", "huā qiào");
		Menu.loadrecords("fantasierijk", "奇妙", "qí miào");
		Menu.loadrecords("fantasierijk", "神奇", "shén qí");
		Menu.loadrecords("fantastisch", "奇妙", "qí miào");
		Menu.loadrecords("fantastisch", "神奇", "shén qí");
		// farah: 法拉
		Menu.loadrecords("farah", "法拉", "fǎ lā");
		// farmaceut, farmacie, farmacologie
		Menu.loadrecords("farmaceut", "化学家", "huà xué jiā");
		// farmaceut takes two calls, then farmacie and farmacologie one each, all under one
		// header. Each call stands on its own key.
		Menu.loadrecords("farmaceut", "药剂师", "yào jì shī");
		Menu.loadrecords("farmacie", "药店", "yào diàn");
		Menu.loadrecords("farmacologie", "药理学", "yào lǐ xué");
		// fascinerend: 迷人 
		Menu.loadrecords("fascinerend", "迷人", "mí rén");
		// fascisme: 法西斯主义
		Menu.loadrecords("fascisme", "法西斯主义", "fǎ xī sī zhǔ yì");
		// fase
		Menu.loadrecords("fase", "相位", "xiāng wèi");
		Menu.loadrecords("fase", "阶段", "jiē duàn");
		// fat
		Menu.loadrecords("fat", "厚的", "hòu de");
		// fat takes six calls. gedurfd repeats all six with the same readings and order, and
		// inserts 大胆 as its second for seven.
		Menu.loadrecords("fat", "油油", "yóu yóu");
		Menu.loadrecords("fat", "油脂", "yóu zhī");
		Menu.loadrecords("fat", "肥胖", "féi pàng");
		Menu.loadrecords("fat", "胖子", "pàng zi");
		Menu.loadrecords("fat", "脂肪", "zhī fáng");
		// The key "fata morgana" holds a space and takes three calls with no header of its own. 幻影
		// "huàn yǐng" is passed again under geest.
		Menu.loadrecords("fata morgana", "幻影", "huàn yǐng");
		Menu.loadrecords("fata morgana", "海市蜃楼", "hǎi shì shèn lóu");
		Menu.loadrecords("fata morgana", "蜃景", "shèn jǐng");
		// fatsoen/fatsoeneren/fatsoenlijk
		Menu.loadrecords("fatsoen", "礼仪", "lǐ yí");
		// fatsoen takes one call, 礼仪, before fatsoeneren's nine. All nine of fatsoeneren's
		// headwords also appear among the fourteen calls of formeren, with the same readings.
		Menu.loadrecords("fatsoeneren", "塑造", "sù zào");
		Menu.loadrecords("fatsoeneren", "外形", "wài xíng");
		Menu.loadrecords("fatsoeneren", "形式", "xíng shì");
		Menu.loadrecords("fatsoeneren", "形态", "xíng tài");
		Menu.loadrecords("fatsoeneren", "形状", "xíng zhuàng");
		Menu.loadrecords("fatsoeneren", "格式", "gé shì");
		Menu.loadrecords("fatsoeneren", "种类", "zhǒng lèi");
		Menu.loadrecords("fatsoeneren", "表格", "biǎo gé");
		Menu.loadrecords("fatsoeneren", "身材", "shēn cái");
		// fatsoenlijk takes five calls. 体面, 妥善, 得宜 and 适当的 recur under geschikt with the same
		// readings.
		Menu.loadrecords("fatsoenlijk", "体面", "tǐ miàn");
		Menu.loadrecords("fatsoenlijk", "像样", "xiàng yàng");
		Menu.loadrecords("fatsoenlijk", "妥善", "tuǒ shàn");
		Menu.loadrecords("fatsoenlijk", "得宜", "dé yí");
		Menu.loadrecords("fatsoenlijk", "适当的", "shì dāng de");
		// favoriet
		Menu.loadrecords("favoriet", "喜爱", "xǐ ài");
		Menu.loadrecords("favoriet", "收藏", "shōu zàng");
		Menu.loadrecords("favoriet", "最爱", "zuì ài");
		// fax, fazant, februari, federaal, fee
		Menu.loadrecords("fax", "传真", "chuán zhēn");
		Menu.loadrecords("fazant", "雉鸡", "zhì jī");
		Menu.loadrecords("februari", "二月", "èr yuè");
		Menu.loadrecords("federaal", "联邦", "lián bāng");
		Menu.loadrecords("fee", "仙子", "xiān zi");
		// feest
		Menu.loadrecords("feest", "盛宴", "shèng yàn");
		// feest takes one call and is followed, without headers, by feestdagen, the two-word key
		// "feestelijk inhalen" and feestmaal. Among feestmaal's five calls is 盛宴, the single
		// headword of feest.
		Menu.loadrecords("feestdagen", "假期", "jiǎ qī");
		Menu.loadrecords("feestelijk inhalen", "欢迎", "huān yíng");
		Menu.loadrecords("feestmaal", "宴会", "yàn huì");
		Menu.loadrecords("feestmaal", "宴客", "yàn kè");
		Menu.loadrecords("feestmaal", "宴饮", "yàn yǐn");
		Menu.loadrecords("feestmaal", "晚宴", "wǎn yàn");
		Menu.loadrecords("feestmaal", "盛宴", "shèng yàn");
		// feit, feitelijk
		Menu.loadrecords("feit", "事实", "shì shí");
		Menu.loadrecords("feitelijk", "现实", "xiàn shí");
		Menu.loadrecords("feitelijk", "真实的", "zhēn shí de");
		Menu.loadrecords("feitelijk", "真正的", "zhēn zhèng de");
		Menu.loadrecords("feitelijk", "真的", "zhēn de");
		// fel
		Menu.loadrecords("fel", "尖锐", "jiān ruì");
		Menu.loadrecords("fel", "尖锐的", "jiān ruì de");
		// felicitatie, feliciteren: 祝贺
		Menu.loadrecords("felicitatie", "祝贺", "zhù hè");
		// 祝贺 "zhù hè" is the only headword for felicitatie and feliciteren, and again for
		// gelukwens and gelukwensen: four keys with one identical call each.
		Menu.loadrecords("feliciteren", "祝贺", "zhù hè");
		// fenomeen, fenomenaal, feodaal
		Menu.loadrecords("fenomeen", "现象", "xiàn xiàng");
		Menu.loadrecords("fenomenaal", "惊人", "jīng rén");
		Menu.loadrecords("feodaal", "封建", "fēng jiàn");
		// ferm
		Menu.loadrecords("ferm", "勇敢", "yǒng gǎn");
		Menu.loadrecords("ferm", "大力", "dà lì");
		Menu.loadrecords("ferm", "有活力", "yǒu huó lì");
		Menu.loadrecords("ferm", "精力充沛", "jīng lì chōng pèi");
		// fermenteren sits inside the ferm block with no header of its own. Its headword 酵素 "jiào
		// sù" is the one that enzym passes.
		Menu.loadrecords("fermenteren", "酵素", "jiào sù");
		// festijn, festival
		Menu.loadrecords("festijn", "宴会", "yàn huì");
		Menu.loadrecords("festijn", "盛宴", "shèng yàn");
		Menu.loadrecords("festival", "节日", "jié rì");
		// fez follows the festijn and festival calls without a header, so its call is found only
		// by its key.
		Menu.loadrecords("fez", "非斯", "fēi sī");
		// fiasco, fiat, fictie
		Menu.loadrecords("fiasco", "大失败", "dà shī bài");
		Menu.loadrecords("fiasco", "失败", "shī bài");
		Menu.loadrecords("fiat", "许可", "xǔ kě");
		Menu.loadrecords("fictie", "小说", "xiǎo shuō");
		Menu.loadrecords("fictie", "虚构小说", "xū gòu xiǎo shuō");
		// fiducie
		Menu.loadrecords("fiducie", "信仰", "xìn yǎng");
		// fiducie takes seven calls. geloof passes the same seven in the same order and inserts 宗教
		// before the last for eight.
		Menu.loadrecords("fiducie", "信任", "xìn rèn");
		Menu.loadrecords("fiducie", "信奉", "xìn fèng");
		Menu.loadrecords("fiducie", "信心", "xìn xīn");
		Menu.loadrecords("fiducie", "信念", "xìn niàn");
		Menu.loadrecords("fiducie", "信用", "xìn yòng");
		Menu.loadrecords("fiducie", "相信", "xiāng xìn");
		// fier, fiets
		Menu.loadrecords("fier", "傲岸", "ào àn");
		Menu.loadrecords("fiets", "自行车", "zì xíng chē");
		// figuur
		Menu.loadrecords("figuur", "代表", "dài biǎo");
		// figuur takes four calls, and getal repeats 多寡, 数字 and 编号 with the same readings. fiji
		// follows with no header.
		Menu.loadrecords("figuur", "多寡", "duō guǎ");
		Menu.loadrecords("figuur", "数字", "shù zì");
		Menu.loadrecords("figuur", "编号", "biān hào");
		Menu.loadrecords("fiji", "斐济", "fěi jì");
		// fijn
		Menu.loadrecords("fijn", "优美", "yōu měi");
		// fijn takes eleven calls. fraai passes seven of them, 微妙, 美丽的, 美好, 良好, 英俊, 薄的 and 要得,
		// plus 漂亮 of its own.
		Menu.loadrecords("fijn", "微妙", "wēi miào");
		Menu.loadrecords("fijn", "文雅", "wén yǎ");
		Menu.loadrecords("fijn", "精制", "jīng zhì");
		Menu.loadrecords("fijn", "罚款", "fá kuǎn");
		Menu.loadrecords("fijn", "美丽的", "měi lì de");
		Menu.loadrecords("fijn", "美好", "měi hǎo");
		Menu.loadrecords("fijn", "良好", "liáng hǎo");
		Menu.loadrecords("fijn", "英俊", "yīng jùn");
		Menu.loadrecords("fijn", "薄的", "bó de");
		Menu.loadrecords("fijn", "要得", "yào dé");
		// fijnhakken
		Menu.loadrecords("fijnhakken", "剁碎", "duò suì");
		Menu.loadrecords("fijnhakken", "印章", "yìn zhāng");
		Menu.loadrecords("fijnhakken", "官印", "guān yìn");
		Menu.loadrecords("fijnhakken", "骰子", "tóu zi");
		// filantroop, filantropie, filatelie, filler
		Menu.loadrecords("filantroop", "慈善家", "cí shàn jiā");
		Menu.loadrecords("filantropie", "仁慈", "rén cí");
		Menu.loadrecords("filatelie", "集邮", "jí yóu");
		Menu.loadrecords("filler", "填料", "tián liào");
		// film, filmen
		Menu.loadrecords("film", "影片", "yǐng piàn");
		// film takes five calls, and filmen repeats the last four, leaving out 影片. The shared
		// header covers both keys.
		Menu.loadrecords("film", "电影", "diàn yǐng");
		Menu.loadrecords("film", "电影院", "diàn yǐng yuàn");
		Menu.loadrecords("film", "薄膜", "bó mó");
		Menu.loadrecords("film", "软片", "ruǎn piàn");
		Menu.loadrecords("filmen", "电影", "diàn yǐng");
		Menu.loadrecords("filmen", "电影院", "diàn yǐng yuàn");
		Menu.loadrecords("filmen", "薄膜", "bó mó");
		Menu.loadrecords("filmen", "软片", "ruǎn piàn");
		// filosofie, filosofisch, filosoof
		Menu.loadrecords("filosofie", "哲学", "zhé xué");
		Menu.loadrecords("filosofie", "哲学体系", "zhé xué tǐ xì");
		Menu.loadrecords("filosofisch", "哲学", "zhé xué");
		Menu.loadrecords("filosoof", "哲人", "zhé rén");
		Menu.loadrecords("filosoof", "哲学家", "zhé xué jiā");
		// filter, filteren, filtreren
		Menu.loadrecords("filter", "滤光器", "lu:4 guāng qì");
		// filter takes six calls; filteren and filtreren each pass 滤光器, 滤器 and 过滤器, three calls
		// apiece. Every reading containing 滤 in these keys uses the "lu:4" form.
		Menu.loadrecords("filter", "滤器", "lu:4 qì");
		Menu.loadrecords("filter", "滤波器", "lu:4 bō qì");
		Menu.loadrecords("filter", "筛选", "shāi xuǎn");
		Menu.loadrecords("filter", "过滤", "guò lu:4");
		Menu.loadrecords("filter", "过滤器", "guò lu:4 qì");
		Menu.loadrecords("filteren", "滤光器", "lu:4 guāng qì");
		Menu.loadrecords("filteren", "滤器", "lu:4 qì");
		Menu.loadrecords("filteren", "过滤器", "guò lu:4 qì");
		Menu.loadrecords("filtreren", "滤光器", "lu:4 guāng qì");
		Menu.loadrecords("filtreren", "滤器", "lu:4 qì");
		Menu.loadrecords("filtreren", "过滤器", "guò lu:4 qì");
		// fin
		Menu.loadrecords("fin", "芬兰人", "fēn lán rén");
		// finaal & finale
		Menu.loadrecords("finaal", "最后", "zuì hòu");
		Menu.loadrecords("finaal", "最终", "zuì zhōng");
		Menu.loadrecords("finaal", "最终的", "zuì zhōng de");
		Menu.loadrecords("finale", "最后", "zuì hòu");
		Menu.loadrecords("finale", "最终", "zuì zhōng");
		Menu.loadrecords("finale", "最终的", "zuì zhōng de");
		// financieel: 财务; 财政; 金融
		Menu.loadrecords("financieel", "财务", "cái wù");
		Menu.loadrecords("financieel", "财政", "cái zhèng");
		Menu.loadrecords("financieel", "金融", "jīn róng");
		// finland: 芬兰
		Menu.loadrecords("finland", "芬兰", "fēn lán");
		// fins: 芬兰语
		Menu.loadrecords("fins", "芬兰语", "fēn lán yǔ");
		// firma
		Menu.loadrecords("firma", "一行", "yī xíng");
		// firma takes two calls, 一行 and 公司. genootschap passes the same two as its first calls.
		Menu.loadrecords("firma", "公司", "gōng sī");
		// fixeren
		Menu.loadrecords("fixeren", "安全", "ān quán");
		// fixeren takes five calls. geborgen and gewis each pass four of them, 安全, 必然, 某些 and 确定,
		// leaving out 确保.
		Menu.loadrecords("fixeren", "必然", "bì rán");
		Menu.loadrecords("fixeren", "某些", "mǒu xiē");
		Menu.loadrecords("fixeren", "确保", "què bǎo");
		Menu.loadrecords("fixeren", "确定", "què dìng");
		// fjord: 峡湾
		Menu.loadrecords("fjord", "峡湾", "xiá wān");
		// fladderen: 颤振
		Menu.loadrecords("fladderen", "颤振", "zhàn zhèn");
		// flakkeren: 闪烁
		Menu.loadrecords("flakkeren", "闪烁", "shǎn shuò");
		// flambouw: 喷灯, 火把, 火炬
		Menu.loadrecords("flambouw", "喷灯", "pēn dēng");
		Menu.loadrecords("flambouw", "火把", "huǒ bǎ");
		Menu.loadrecords("flambouw", "火炬", "huǒ jù");
		// flanel: 绒布
		Menu.loadrecords("flanel", "绒布", "róng bù");
		// flank
		Menu.loadrecords("flank", "侧翼", "cè yì");
		// flard: 布帛菽粟; 破布
		Menu.loadrecords("flard", "布帛菽粟", "bù bó shū sù");
		Menu.loadrecords("flard", "破布", "pò bù");
		// flash: 闪光
		Menu.loadrecords("flash", "闪光", "shǎn guāng");
		// flat
		Menu.loadrecords("flat", "住房", "zhù fáng");
		// flat takes seven calls. 平坦的 is shared with getapt, and 平的 with effen.
		Menu.loadrecords("flat", "公寓", "gōng yù");
		Menu.loadrecords("flat", "平地", "píng dì");
		Menu.loadrecords("flat", "平坦", "píng tǎn");
		Menu.loadrecords("flat", "平坦的", "píng tǎn de");
		Menu.loadrecords("flat", "平板", "píng bǎn");
		Menu.loadrecords("flat", "平的", "píng de");
		// woord 'flatteren'
		Menu.loadrecords("flatteren", "奉承", "fèng chéng");
		// flauw: 弱的; 微弱的; 晕倒; 薄弱; 衰弱; 软弱
		Menu.loadrecords("flauw", "弱的", "ruò de");
		Menu.loadrecords("flauw", "微弱的", "wēi ruò de");
		Menu.loadrecords("flauw", "晕倒", "yūn dǎo");
		Menu.loadrecords("flauw", "薄弱", "bó ruò");
		Menu.loadrecords("flauw", "衰弱", "shuāi ruò");
		Menu.loadrecords("flauw", "软弱", "ruǎn ruò");
		// flegma
		Menu.loadrecords("flegma", "冷漠", "lěng mò");
		Menu.loadrecords("flegma", "粘液", "zhān yè");
		// fles: 奶瓶, 烧瓶, 瓶子
		Menu.loadrecords("fles", "奶瓶", "nǎi píng");
		Menu.loadrecords("fles", "烧瓶", "shāo píng");
		Menu.loadrecords("fles", "瓶子", "píng zi");
		// flexibel: 有弹性;有弹性的;柔韧的;灵活
		Menu.loadrecords("flexibel", "有弹性", "yǒu dàn xìng");
		// flexibel takes four calls, and flexibele repeats them in the same order. flexibiliteit
		// follows under the same header with three noun forms, each ending in 性 "xìng".
		Menu.loadrecords("flexibel", "有弹性的", "yǒu dàn xìng de");
		Menu.loadrecords("flexibel", "柔韧的", "róu rèn de");
		Menu.loadrecords("flexibel", "灵活", "líng huó");
		// flexibele; flexibiliteit: 挠性;柔韧性;灵活性
		Menu.loadrecords("flexibele", "有弹性", "yǒu dàn xìng");
		Menu.loadrecords("flexibele", "有弹性的", "yǒu dàn xìng de");
		Menu.loadrecords("flexibele", "柔韧的", "róu rèn de");
		Menu.loadrecords("flexibele", "灵活", "líng huó");
		Menu.loadrecords("flexibiliteit", "挠性", "náo xìng");
		Menu.loadrecords("flexibiliteit", "柔韧性", "róu rèn xìng");
		Menu.loadrecords("flexibiliteit", "灵活性", "líng huó xìng");
		// flikken: 修理
		Menu.loadrecords("flikken", "修理", "xiū lǐ");
		// flikkeren: 闪烁
		Menu.loadrecords("flikkeren", "闪烁", "shǎn shuò");
		//flink : 大力;有活力;精力充沛
		Menu.loadrecords("flink", "大力", "dà lì");
		Menu.loadrecords("flink", "有活力", "yǒu huó lì");
		Menu.loadrecords("flink", "精力充沛", "jīng lì chōng pèi");
		// flop : 大失败, 失败, floppen
		Menu.loadrecords("flop", "大失败", "dà shī bài");
		// flop takes two calls and floppen one. 大失败 and 失败 are also the two calls of fiasco.
		Menu.loadrecords("flop", "失败", "shī bài");
		Menu.loadrecords("floppen", "失败", "shī bài");
		// florence & florida
		Menu.loadrecords("florence", "佛罗伦斯", "fó luó lún sī");
		// florence takes two headwords with different readings, "fó luó lún sī" and "fú luò lún
		// sī". Both are passed, one call each.
		Menu.loadrecords("florence", "弗洛伦斯", "fú luò lún sī");
		Menu.loadrecords("florida", "佛罗里达", "fó luó lǐ dá");
		// fluit, fluiten & fluitje
		Menu.loadrecords("fluit", "长笛", "zhǎng dí");
		Menu.loadrecords("fluiten", "吹口哨", "chuī kǒu shào");
		Menu.loadrecords("fluitje", "吹口哨", "chuī kǒu shào");
		// fobie: 恐惧症
		Menu.loadrecords("fobie", "恐惧症", "kǒng jù zhèng");
		// focus: 中央; 中心; 定中心; 居中; 焦点; 聚焦; 集中
		Menu.loadrecords("focus", "中央", "zhōng yāng");
		// focus takes seven calls, matching its header one for one and in the same order.
		Menu.loadrecords("focus", "中心", "zhōng xīn");
		Menu.loadrecords("focus", "定中心", "dìng zhōng xīn");
		Menu.loadrecords("focus", "居中", "jū zhōng");
		Menu.loadrecords("focus", "焦点", "jiāo diǎn");
		Menu.loadrecords("focus", "聚焦", "jù jiāo");
		Menu.loadrecords("focus", "集中", "jí zhōng");
		// foei: 羞耻
		Menu.loadrecords("foei", "羞耻", "xiū chǐ");
		// foetus
		Menu.loadrecords("foetus", "胎儿", "tāi ér");
		// fokken
		Menu.loadrecords("fokken", "品种", "pǐn zhǒng");
		Menu.loadrecords("fokken", "提升", "tí shēng");
		Menu.loadrecords("fokken", "种族", "zhǒng zú");
		// folklore : 民俗学
		Menu.loadrecords("folklore", "民俗学", "mín sú xué");
		// folteren & foltering: 酷刑
		Menu.loadrecords("folteren", "酷刑", "kù xíng");
		Menu.loadrecords("foltering", "酷刑", "kù xíng");
		// fonds: 基金
		Menu.loadrecords("fonds", "基金", "jī jīn");
		// fontein
		Menu.loadrecords("fontein", "喷水池", "pēn shuǐ chí");
		Menu.loadrecords("fontein", "喷泉", "pēn quán");
		Menu.loadrecords("fontein", "本源", "běn yuán");
		Menu.loadrecords("fontein", "水源", "shuǐ yuán");
		// forbes: 福布斯
		Menu.loadrecords("forbes", "福布斯", "fú bù sī");
		// force [forceren]: 势力; 强行; 强迫; 武力; 迫使; 部队
		Menu.loadrecords("force", "势力", "shì lì");
		// force takes six calls. forceren, named in brackets in the header, takes one different
		// headword, 施加.
		Menu.loadrecords("force", "强行", "qiáng xíng");
		Menu.loadrecords("force", "强迫", "qiáng pò");
		Menu.loadrecords("force", "武力", "wǔ lì");
		Menu.loadrecords("force", "迫使", "pò shǐ");
		Menu.loadrecords("force", "部队", "bù duì");
		Menu.loadrecords("forceren", "施加", "shī jiā");
		// formaat
		Menu.loadrecords("formaat", "格式", "gé shì");
		Menu.loadrecords("formaat", "版式", "bǎn shì");
		// formaldehyde: 甲醛
		Menu.loadrecords("formaldehyde", "甲醛", "jiǎ quán");
		// formeel: 正式
		Menu.loadrecords("formeel", "正式", "zhèng shì");
		// formeren
		Menu.loadrecords("formeren", "塑造", "sù zào");
		// formeren takes fourteen calls. 程式 "chéng shì" is shared with formule.
		Menu.loadrecords("formeren", "外形", "wài xíng");
		Menu.loadrecords("formeren", "定形", "dìng xíng");
		Menu.loadrecords("formeren", "形像", "xíng xiàng");
		Menu.loadrecords("formeren", "形式", "xíng shì");
		Menu.loadrecords("formeren", "形态", "xíng tài");
		Menu.loadrecords("formeren", "形状", "xíng zhuàng");
		Menu.loadrecords("formeren", "时尚", "shí shàng");
		Menu.loadrecords("formeren", "格式", "gé shì");
		Menu.loadrecords("formeren", "模型", "mó xíng");
		Menu.loadrecords("formeren", "种类", "zhǒng lèi");
		Menu.loadrecords("formeren", "程式", "chéng shì");
		Menu.loadrecords("formeren", "表格", "biǎo gé");
		Menu.loadrecords("formeren", "身材", "shēn cái");
		// formule: 公式; 程式
		Menu.loadrecords("formule", "公式", "gōng shì");
		Menu.loadrecords("formule", "程式", "chéng shì");
		// formuleren: 制定
		Menu.loadrecords("formuleren", "制定", "zhì dìng");
		// formulering: 公式化; 形成
		Menu.loadrecords("formulering", "公式化", "gōng shì huà");
		Menu.loadrecords("formulering", "形成", "xíng chéng");
		// fors: 健全
		Menu.loadrecords("fors", "健全", "jiàn quán");
		// fort: 炮台
		Menu.loadrecords("fort", "炮台", "pào tái");
		// fortuin
		Menu.loadrecords("fortuin", "命运", "mìng yùn");
		// fortuin takes four calls. fortuinlijkheid repeats the same four in order, and geluk
		// passes all four among its seven. fortuinlijk, placed between them, passes three
		// different headwords.
		Menu.loadrecords("fortuin", "机会", "jī huì");
		Menu.loadrecords("fortuin", "财富", "cái fù");
		Menu.loadrecords("fortuin", "运气", "yùn qì");
		// fortuinlijk, fortuinlijkheid
		Menu.loadrecords("fortuinlijk", "幸福的", "xìng fú de");
		Menu.loadrecords("fortuinlijk", "快乐", "kuài lè");
		Menu.loadrecords("fortuinlijk", "愉快", "yú kuài");
		Menu.loadrecords("fortuinlijkheid", "命运", "mìng yùn");
		Menu.loadrecords("fortuinlijkheid", "机会", "jī huì");
		Menu.loadrecords("fortuinlijkheid", "财富", "cái fù");
		Menu.loadrecords("fortuinlijkheid", "运气", "yùn qì");
		// fossiel : 化石
		Menu.loadrecords("fossiel", "化石", "huà shí");
		// foto
		Menu.loadrecords("foto", "印像", "yìn xiàng");
		// foto takes twenty calls, the longest set in this method. 照片, 照相 and 相片 recur under
		// fotograferen, and 照片 and 相片 under fotografie.
		Menu.loadrecords("foto", "台子", "tái zi");
		Menu.loadrecords("foto", "图像", "tú xiàng");
		Menu.loadrecords("foto", "图片", "tú piàn");
		Menu.loadrecords("foto", "图画", "tú huà");
		Menu.loadrecords("foto", "工作台", "gōng zuò tái");
		Menu.loadrecords("foto", "形像", "xíng xiàng");
		Menu.loadrecords("foto", "影像", "yǐng xiàng");
		Menu.loadrecords("foto", "心像", "xīn xiàng");
		Menu.loadrecords("foto", "心想", "xīn xiǎng");
		Menu.loadrecords("foto", "想像", "xiǎng xiàng");
		Menu.loadrecords("foto", "映像", "yìng xiàng");
		Menu.loadrecords("foto", "桌子", "zhuō zi");
		Menu.loadrecords("foto", "照片", "zhào piàn");
		Menu.loadrecords("foto", "照相", "zhào xiāng");
		Menu.loadrecords("foto", "画像", "huà xiàng");
		Menu.loadrecords("foto", "相片", "xiāng piàn");
		Menu.loadrecords("foto", "肖像", "xiào xiàng");
		Menu.loadrecords("foto", "雕像", "diāo xiàng");
		Menu.loadrecords("foto", "颜料", "yán liào");
		// fotograaf, fotograferen, fotografie
		Menu.loadrecords("fotograaf", "摄影师", "shè yǐng shī");
		Menu.loadrecords("fotograaf", "照相师", "zhào xiāng shī");
		Menu.loadrecords("fotograferen", "照片", "zhào piàn");
		Menu.loadrecords("fotograferen", "照相", "zhào xiāng");
		Menu.loadrecords("fotograferen", "相片", "xiāng piàn");
		Menu.loadrecords("fotografie", "摄影", "shè yǐng");
		Menu.loadrecords("fotografie", "照片", "zhào piàn");
		Menu.loadrecords("fotografie", "相片", "xiāng piàn");
		// fout (foutief)
		Menu.loadrecords("fout", "故障", "gù zhàng");
		// fout takes five calls and foutief five. 错误 "cuò wù" is in both sets.
		Menu.loadrecords("fout", "误差", "wù chā");
		Menu.loadrecords("fout", "谬误", "miù wù");
		Menu.loadrecords("fout", "过失", "guò shī");
		Menu.loadrecords("fout", "错误", "cuò wù");
		Menu.loadrecords("foutief", "不对", "bù duì");
		Menu.loadrecords("foutief", "不平", "bù píng");
		Menu.loadrecords("foutief", "冒牌", "mào pái");
		Menu.loadrecords("foutief", "错误", "cuò wù");
		Menu.loadrecords("foutief", "错误的", "cuò wù de");
		// fraai: 微妙; 漂亮; 美丽的; 美好; 良好; 英俊; 薄的; 要得
		Menu.loadrecords("fraai", "微妙", "wēi miào");
		Menu.loadrecords("fraai", "漂亮", "piāo liàng");
		Menu.loadrecords("fraai", "美丽的", "měi lì de");
		Menu.loadrecords("fraai", "美好", "měi hǎo");
		Menu.loadrecords("fraai", "良好", "liáng hǎo");
		Menu.loadrecords("fraai", "英俊", "yīng jùn");
		Menu.loadrecords("fraai", "薄的", "bó de");
		Menu.loadrecords("fraai", "要得", "yào dé");
		// fractie & fractuur
		Menu.loadrecords("fractie", "人群", "rén qún");
		Menu.loadrecords("fractie", "分数", "fēn shù");
		Menu.loadrecords("fractie", "团体", "tuán tǐ");
		Menu.loadrecords("fractuur", "破裂", "pò liè");
		Menu.loadrecords("fractuur", "裂缝", "liè féng");
		Menu.loadrecords("fractuur", "骨折", "gú zhé");
		// fragment
		Menu.loadrecords("fragment", "位元", "wèi yuán");
		// fragment takes thirteen calls. gedeelte passes seven of them, 作品, 共享, 分享, 分担, 股份, 股票 and
		// 部分, and gedeeltelijk passes 分担 and 部分.
		Menu.loadrecords("fragment", "作品", "zuò pǐn");
		Menu.loadrecords("fragment", "共享", "gòng xiǎng");
		Menu.loadrecords("fragment", "分享", "fēn xiǎng");
		Menu.loadrecords("fragment", "分担", "fēn dān");
		Menu.loadrecords("fragment", "屋子", "wū zi");
		Menu.loadrecords("fragment", "房间", "fáng jiān");
		Menu.loadrecords("fragment", "片断", "piàn duàn");
		Menu.loadrecords("fragment", "片段", "piàn duàn");
		Menu.loadrecords("fragment", "碎片", "suì piàn");
		Menu.loadrecords("fragment", "股份", "gǔ fèn");
		Menu.loadrecords("fragment", "股票", "gǔ piào");
		Menu.loadrecords("fragment", "部分", "bù fēn");
		// framboos
		Menu.loadrecords("framboos", "树莓", "shù méi");
		// franje
		Menu.loadrecords("franje", "附带", "fù dài");
		// frankeren: 预付
		Menu.loadrecords("frankeren", "预付", "yù fù");
		// frankrijk: 法兰西, 法国
		Menu.loadrecords("frankrijk", "法兰西", "fǎ lán xī");
		Menu.loadrecords("frankrijk", "法国", "fǎ guó");
		// frans
		Menu.loadrecords("frans", "法国人", "fǎ guó rén");
		Menu.loadrecords("frans", "法式", "fǎ shì");
		Menu.loadrecords("frans", "法文", "fǎ wén");
		Menu.loadrecords("frans", "法语的", "fǎ yǔ de");
		// frase
		Menu.loadrecords("frase", "神情", "shén qíng");
		Menu.loadrecords("frase", "表情", "biǎo qíng");
		Menu.loadrecords("frase", "表达", "biǎo dá");
		// fraude: 作弊; 欺诈; 欺诈行为; 欺骗; 舞弊
		Menu.loadrecords("fraude", "作弊", "zuò bì");
		Menu.loadrecords("fraude", "欺诈", "qī zhà");
		Menu.loadrecords("fraude", "欺诈行为", "qī zhà xíng wéi");
		Menu.loadrecords("fraude", "欺骗", "qī piàn");
		Menu.loadrecords("fraude", "舞弊", "wǔ bì");
		Menu.loadrecords("frauderen", "欺骗", "qī piàn");
		// fregat : 护卫舰
		Menu.loadrecords("fregat", "护卫舰", "hù wèi jiàn");
		// fremont: 弗里蒙特
		Menu.loadrecords("fremont", "弗里蒙特", "fú lǐ měng tè");
		// frequentie: 频率
		Menu.loadrecords("frequentie", "频率", "pín lu:4");
		// fris & frisdrank
		Menu.loadrecords("fris", "冷淡的", "lěng dàn de");
		// fris takes seven calls, and frisdrank follows with one under the shared header.
		Menu.loadrecords("fris", "冷的", "lěng de");
		Menu.loadrecords("fris", "凉快", "liáng kuài");
		Menu.loadrecords("fris", "寒冷", "hán lěng");
		Menu.loadrecords("fris", "新的", "xīn de");
		Menu.loadrecords("fris", "新鲜", "xīn xiān");
		Menu.loadrecords("fris", "最近", "zuì jìn");
		Menu.loadrecords("frisdrank", "汽水", "qì shuǐ");
		// frivoliteit
		Menu.loadrecords("frivoliteit", "愚蠢", "yú chǔn");
		Menu.loadrecords("frivoliteit", "轻率", "qīng lu:4");
		// fronsen : 皱纹
		Menu.loadrecords("fronsen", "皱纹", "zhòu wén");
		// front
		Menu.loadrecords("front", "之前", "zhī qián");
		// front takes ten calls. Five of them are the same five that eerder also passes.
		Menu.loadrecords("front", "以前", "yǐ qián");
		Menu.loadrecords("front", "先前", "xiān qián");
		Menu.loadrecords("front", "前线", "qián xiàn");
		Menu.loadrecords("front", "前部", "qián bù");
		Menu.loadrecords("front", "前面", "qián miàn");
		Menu.loadrecords("front", "早先", "zǎo xiān");
		Menu.loadrecords("front", "正面", "zhèng miàn");
		Menu.loadrecords("front", "此前", "cǐ qián");
		Menu.loadrecords("front", "跟前", "gēn qián");
		// fruit: 果实, 水果
		Menu.loadrecords("fruit", "果实", "guǒ shí");
		Menu.loadrecords("fruit", "水果", "shuǐ guǒ");
		// fruiten
		Menu.loadrecords("fruiten", "用油炸", "yòng yóu zhà");
		// fuga
		Menu.loadrecords("fuga", "赋格曲", "fù gé qǔ");
		// functie, functionaris en functioneren: 功能, 主任, 工作, 起作用
		Menu.loadrecords("functie", "功能", "gōng néng");
		// The header names three keys, which take one, one and three calls. 功能 "gōng néng" is
		// passed under both functie and functioneren.
		Menu.loadrecords("functionaris", "主任", "zhǔ rèn");
		Menu.loadrecords("functioneren", "功能", "gōng néng");
		Menu.loadrecords("functioneren", "工作", "gōng zuò");
		Menu.loadrecords("functioneren", "起作用", "qǐ zuò yòng");
		// fundamenteel
		Menu.loadrecords("fundamenteel", "根本", "gēn běn");
		// funderen: 创立; 基础; 根基; 根本
		Menu.loadrecords("funderen", "创立", "chuàng lì");
		Menu.loadrecords("funderen", "基础", "jī chǔ");
		Menu.loadrecords("funderen", "根基", "gēn jī");
		Menu.loadrecords("funderen", "根本", "gēn běn");
		// furie: 愤怒; 暴怒; 狂犬病
		Menu.loadrecords("furie", "愤怒", "fèn nù");
		Menu.loadrecords("furie", "暴怒", "bào nù");
		Menu.loadrecords("furie", "狂犬病", "kuáng quǎn bìng");
		// fust: 大桶; 木桶
		Menu.loadrecords("fust", "大桶", "dà tǒng");
		Menu.loadrecords("fust", "木桶", "mù tǒng");
		// fysica, fysiek, fysisch,fysiologie
		Menu.loadrecords("fysica", "物理", "wù lǐ");
		// fysica takes two calls. fysiek and fysisch each pass the same six headwords in the same
		// order, and 物理 "wù lǐ" is common to all three keys.
		Menu.loadrecords("fysica", "物理学", "wù lǐ xué");
		Menu.loadrecords("fysiek", "原料", "yuán liào");
		Menu.loadrecords("fysiek", "材料", "cái liào");
		Menu.loadrecords("fysiek", "物理", "wù lǐ");
		Menu.loadrecords("fysiek", "物质", "wù zhì");
		Menu.loadrecords("fysiek", "物质的", "wù zhì de");
		Menu.loadrecords("fysiek", "身体的", "shēn tǐ de");
		Menu.loadrecords("fysisch", "原料", "yuán liào");
		Menu.loadrecords("fysisch", "材料", "cái liào");
		Menu.loadrecords("fysisch", "物理", "wù lǐ");
		Menu.loadrecords("fysisch", "物质", "wù zhì");
		Menu.loadrecords("fysisch", "物质的", "wù zhì de");
		Menu.loadrecords("fysisch", "身体的", "shēn tǐ de");
		Menu.loadrecords("fysiologie", "生理学", "shēng lǐ xué");
		// gaan etc
		Menu.loadrecords("gaan", "前往", "qián wǎng");
		// gaan takes four calls. The two-word keys "gaan naar" and "gaan staan" follow under the
		// same header with one and four calls, each registered as a single key that keeps its
		// space.
		Menu.loadrecords("gaan", "奔走", "bēn zǒu");
		Menu.loadrecords("gaan", "步行", "bù xíng");
		Menu.loadrecords("gaan", "行走", "xíng zǒu");
		Menu.loadrecords("gaan naar", "前进", "qián jìn");
		Menu.loadrecords("gaan staan", "国家", "guó jiā");
		Menu.loadrecords("gaan staan", "条件", "tiáo jiàn");
		Menu.loadrecords("gaan staan", "状态", "zhuàng tài");
		Menu.loadrecords("gaan staan", "身份", "shēn fèn");
		// gaanderij
		Menu.loadrecords("gaanderij", "画廊", "huà láng");
		// gaas: 纱布
		Menu.loadrecords("gaas", "纱布", "shā bù");
		// gabon: 加蓬
		Menu.loadrecords("gabon", "加蓬", "jiā péng");
		// gage 
		Menu.loadrecords("gage", "工资", "gōng zī");
		// gage takes seven calls. 收益 and 盈利 are passed again among the eleven calls of gewin.
		Menu.loadrecords("gage", "工钱", "gōng qián");
		Menu.loadrecords("gage", "待遇", "dài yù");
		Menu.loadrecords("gage", "收益", "shōu yì");
		Menu.loadrecords("gage", "盈利", "yíng lì");
		Menu.loadrecords("gage", "薪水", "xīn shuǐ");
		Menu.loadrecords("gage", "薪金", "xīn jīn");
		// gal
		Menu.loadrecords("gal", "胆汁", "dǎn zhī");
		// galerie & galerij : 画廊 & 长廊
		Menu.loadrecords("galerie", "画廊", "huà láng");
		// galerie and galerij share 画廊 "huà láng", which gaanderij also passes; galerij adds 长廊.
		Menu.loadrecords("galerij", "画廊", "huà láng");
		Menu.loadrecords("galerij", "长廊", "zhǎng láng");
		// galileo: 伽利略
		Menu.loadrecords("galileo", "伽利略", "jiā lì lu:è");
		// gallië
		Menu.loadrecords("gallië", "高卢", "gāo lú");
		// gallon: 加仑
		Menu.loadrecords("gallon", "加仑", "jiā lún");
		// galm: 共振, 谐振
		Menu.loadrecords("galm", "共振", "gòng zhèn");
		Menu.loadrecords("galm", "谐振", "xié zhèn");
		// galnoot
		Menu.loadrecords("galnoot", "胆汁", "dǎn zhī");
		// gambia: 冈比亚
		Menu.loadrecords("gambia", "冈比亚", "gāng bǐ yà");
		// gang
		Menu.loadrecords("gang", "回廊", "huí láng");
		Menu.loadrecords("gang", "步伐", "bù fá");
		Menu.loadrecords("gang", "步态", "bù tài");
		Menu.loadrecords("gang", "走廊", "zǒu láng");
		Menu.loadrecords("gang", "通过", "tōng guò");
		// ganges: 恒河
		Menu.loadrecords("ganges", "恒河", "héng hé");
		// gangreen en gangster
		Menu.loadrecords("gangreen", "坏疽", "huài jū");
		Menu.loadrecords("gangster", "暴徒", "bào tú");
		// gapen, gaping, garage
		Menu.loadrecords("gapen", "哈欠", "hā qiàn");
		Menu.loadrecords("gaping", "差距", "chā jù");
		Menu.loadrecords("gaping", "空白", "kōng bái");
		Menu.loadrecords("garage", "车库", "chē kù");
		// garanderen etc: 保证; 卫兵; 安全; 安全性; 担保
		Menu.loadrecords("garanderen", "保证", "bǎo zhèng");
		// garanderen takes five calls. garant and garantie below repeat the same five in the same
		// order: fifteen calls for the three keys.
		Menu.loadrecords("garanderen", "卫兵", "wèi bīng");
		Menu.loadrecords("garanderen", "安全", "ān quán");
		Menu.loadrecords("garanderen", "安全性", "ān quán xìng");
		Menu.loadrecords("garanderen", "担保", "dān bǎo");
		Menu.loadrecords("garant", "保证", "bǎo zhèng");
		Menu.loadrecords("garant", "卫兵", "wèi bīng");
		Menu.loadrecords("garant", "安全", "ān quán");
		Menu.loadrecords("garant", "安全性", "ān quán xìng");
		Menu.loadrecords("garant", "担保", "dān bǎo");
		Menu.loadrecords("garantie", "保证", "bǎo zhèng");
		Menu.loadrecords("garantie", "卫兵", "wèi bīng");
		Menu.loadrecords("garantie", "安全", "ān quán");
		Menu.loadrecords("garantie", "安全性", "ān quán xìng");
		Menu.loadrecords("garantie", "担保", "dān bǎo");
		// garderobe: 衣柜
		Menu.loadrecords("garderobe", "衣柜", "yī jǔ");
		// gardner: 加德纳
		Menu.loadrecords("gardner", "加德纳", "jiā dé nà");
		// garen: 网际
		Menu.loadrecords("garen", "网际", "wǎng jì");
		// garnaal: 对虾
		Menu.loadrecords("garnaal", "对虾", "duì xiā");
		// garnizoen: 驻军
		Menu.loadrecords("garnizoen", "驻军", "zhù jūn");
		// gas: 毒气, 气体, 汽油, 瓦斯
		Menu.loadrecords("gas", "毒气", "dú qì");
		Menu.loadrecords("gas", "气体", "qì tǐ");
		Menu.loadrecords("gas", "汽油", "qì yóu");
		Menu.loadrecords("gas", "瓦斯", "wǎ sī");
		// gaspedaal: 加速器
		Menu.loadrecords("gaspedaal", "加速器", "jiā sù qì");
		// gast : 客人, 客户, 来宾
		Menu.loadrecords("gast", "客人", "kè rén");
		Menu.loadrecords("gast", "客户", "kè hù");
		Menu.loadrecords("gast", "来宾", "lái bīn");
		// gastheer, gasthuis and gastvrij(heid)
		Menu.loadrecords("gastheer", "主人", "zhǔ rén");
		// gastheer takes three calls, gasthuis two, then gastvrij and gastvrijheid one each; the
		// header's "(heid)" stands for the last key.
		Menu.loadrecords("gastheer", "主办", "zhǔ bàn");
		Menu.loadrecords("gastheer", "主持人", "zhǔ chí rén");
		Menu.loadrecords("gasthuis", "医院", "yī yuàn");
		Menu.loadrecords("gasthuis", "疗养院", "liáo yǎng yuàn");
		Menu.loadrecords("gastvrij", "好客的", "hǎo kè de");
		Menu.loadrecords("gastvrijheid", "亲切", "qīn qiè");
		// gat : 开口, 揭幕
		Menu.loadrecords("gat", "开口", "kāi kǒu");
		Menu.loadrecords("gat", "揭幕", "jiē mù");
		// gauw: 不久;很快;很快地;快的;快速;快速的;眼看;赶紧;迅速;迅速地;迅速的
		Menu.loadrecords("gauw", "不久", "bù jiǔ");
		// gauw takes eleven calls. The last five have no space after the second comma, which Java
		// ignores, so they pass the same kind of strings as the rest.
		Menu.loadrecords("gauw", "很快", "hěn kuài");
		Menu.loadrecords("gauw", "很快地", "hěn kuài dì");
		Menu.loadrecords("gauw", "快的", "kuài de");
		Menu.loadrecords("gauw", "快速", "kuài sù");
		Menu.loadrecords("gauw", "快速的", "kuài sù de");
		Menu.loadrecords("gauw", "眼看","yǎn kàn");
		Menu.loadrecords("gauw", "赶紧","gǎn jǐn");
		Menu.loadrecords("gauw", "迅速","xùn sù");
		Menu.loadrecords("gauw", "迅速地","xùn sù dì");
		Menu.loadrecords("gauw", "迅速的","xùn sù de");
		// gave 
		Menu.loadrecords("gave", "人才", "rén cái");
		// gave takes six calls. geschenk passes three of them, 天才, 现在 and 礼物, and 天才 "tiān cái" is
		// also the lone call of genie, genius and getalenteerd.
		Menu.loadrecords("gave", "天分", "tiān fēn");
		Menu.loadrecords("gave", "天才", "tiān cái");
		Menu.loadrecords("gave", "才能", "cái néng");
		Menu.loadrecords("gave", "现在", "xiàn zài");
		Menu.loadrecords("gave", "礼物", "lǐ wù");
		// gazon : 草地, 草坪
		Menu.loadrecords("gazon", "草地", "cǎo dì");
		Menu.loadrecords("gazon", "草坪", "cǎo píng");
		// geaardheid : 定位, 方向
		Menu.loadrecords("geaardheid", "定位", "dìng wèi");
		Menu.loadrecords("geaardheid", "方向", "fāng xiàng");
		// geabonneerd zijn op: 订阅
		Menu.loadrecords("geabonneerd zijn op", "订阅", "dìng yuè");
		// gebaar, gebarenspel
		Menu.loadrecords("gebaar", "姿势", "zī shì");
		Menu.loadrecords("gebaar", "姿态", "zī tài");
		Menu.loadrecords("gebaar", "手势", "shǒu shì");
		Menu.loadrecords("gebarenspel", "默剧", "mò jù");
		// gebed
		Menu.loadrecords("gebed", "祈祷", "qí dǎo");
		Menu.loadrecords("gebed", "祷告", "dǎo gào");
		// gebeente
		Menu.loadrecords("gebeente", "骨架", "gú jià");
		// gebeente takes two calls, and geraamte repeats both, 骨架 and 骨骼, with the same readings.
		Menu.loadrecords("gebeente", "骨骼", "gú gé");
		// gebelgd 
		Menu.loadrecords("gebelgd", "生气的", "shēng qì de");
		// gebeuren , gebeurtenis
		Menu.loadrecords("gebeuren", "发生", "fā shēng");
		Menu.loadrecords("gebeuren", "生长", "shēng zhǎng");
		Menu.loadrecords("gebeurtenis", "时机", "shí jī");
		Menu.loadrecords("gebeurtenis", "机会", "jī huì");
		// gebied
		Menu.loadrecords("gebied", "区域", "qū yù");
		// gebied takes thirteen calls. gewest passes four of them, 区域, 地区, 地域 and 地带, in the same
		// relative order.
		Menu.loadrecords("gebied", "土地", "tǔ dì");
		Menu.loadrecords("gebied", "地区", "dì qū");
		Menu.loadrecords("gebied", "地域", "dì yù");
		Menu.loadrecords("gebied", "地带", "dì dài");
		Menu.loadrecords("gebied", "地方", "dì fāng");
		Menu.loadrecords("gebied", "版图", "bǎn tú");
		Menu.loadrecords("gebied", "疆土", "jiāng tǔ");
		Menu.loadrecords("gebied", "疆域", "jiāng yù");
		Menu.loadrecords("gebied", "表面", "biǎo miàn");
		Menu.loadrecords("gebied", "面积", "miàn jī");
		Menu.loadrecords("gebied", "面积的", "miàn jī de");
		Menu.loadrecords("gebied", "领土", "lǐng tǔ");
		// gebieder
		Menu.loadrecords("gebieder", "上司", "shàng sī");
		Menu.loadrecords("gebieder", "主任", "zhǔ rèn");
		Menu.loadrecords("gebieder", "主要的", "zhǔ yào de");
		Menu.loadrecords("gebieder", "头部", "tóu bù");
		Menu.loadrecords("gebieder", "管理员", "guǎn lǐ yuán");
		Menu.loadrecords("gebieder", "老板", "lǎo bǎn");
		Menu.loadrecords("gebieder", "雇主", "gù zhǔ");
		// gebit: 牙齿
		Menu.loadrecords("gebit", "牙齿", "yá chǐ");
		// gebod: 戒律; 诫命
		Menu.loadrecords("gebod", "戒律", "jiè lu:4");
		Menu.loadrecords("gebod", "诫命", "jiè mìng");
		// gebogen 
		Menu.loadrecords("gebogen", "俯卧", "fǔ wò");
		// gebonden: 集中
		Menu.loadrecords("gebonden", "集中", "jí zhōng");
		// geboorte: 出生
		Menu.loadrecords("geboorte", "出生", "chū shēng");
		// geboortedag & geboren
		Menu.loadrecords("geboortedag", "生日", "shēng rì");
		// geboren and geboorte each pass the single headword 出生. geboortedag, under the same
		// header as geboren, passes 生日.
		Menu.loadrecords("geboren", "出生", "chū shēng");
		// geborgen:
		Menu.loadrecords("geborgen", "安全", "ān quán");
		Menu.loadrecords("geborgen", "必然", "bì rán");
		Menu.loadrecords("geborgen", "某些", "mǒu xiē");
		Menu.loadrecords("geborgen", "确定", "què dìng");
		// gebouw
		Menu.loadrecords("gebouw", "大厦", "dà shà");
		Menu.loadrecords("gebouw", "建筑", "jiàn zhù");
		Menu.loadrecords("gebouw", "建筑物", "jiàn zhù wù");
		Menu.loadrecords("gebouw", "建设", "jiàn shè");
		Menu.loadrecords("gebouw", "建造", "jiàn zào");  
		// gebraden: 烘烤;烤肉;焙烧
		Menu.loadrecords("gebraden", "烘烤", "hōng kǎo");
		Menu.loadrecords("gebraden", "烤肉", "kǎo ròu");
		Menu.loadrecords("gebraden", "焙烧", "bèi shāo");
		// gebrek: 缺乏; 缺少; 缺席; 缺点; 缺陷
		Menu.loadrecords("gebrek", "缺乏", "quē fá");
		Menu.loadrecords("gebrek", "缺少", "quē shǎo");
		Menu.loadrecords("gebrek", "缺席", "quē xí");
		Menu.loadrecords("gebrek", "缺点", "quē diǎn");
		Menu.loadrecords("gebrek", "缺陷", "quē xiàn");
		// gebruik & gebruikelijk & gebruiken & gebruiker & gebruikt
		Menu.loadrecords("gebruik", "习惯", "xí guàn");
		// gebruik takes twelve calls and is followed, under one header, by gebruikelijk,
		// gebruiken, gebruiker and gebruikt. gebruikelijk's eight calls are the same eight, in the
		// same order, that gewoon passes.
		Menu.loadrecords("gebruik", "使用", "shǐ yòng");
		Menu.loadrecords("gebruik", "利用", "lì yòng");
		Menu.loadrecords("gebruik", "定制", "dìng zhì");
		Menu.loadrecords("gebruik", "工作", "gōng zuò");
		Menu.loadrecords("gebruik", "应用", "yīng yòng");
		Menu.loadrecords("gebruik", "用法", "yòng fǎ");
		Menu.loadrecords("gebruik", "用途", "yòng tú");
		Menu.loadrecords("gebruik", "职业", "zhí yè");
		Menu.loadrecords("gebruik", "聘用", "pìn yòng");
		Menu.loadrecords("gebruik", "运用", "yùn yòng");
		Menu.loadrecords("gebruik", "风俗", "fēng sú");
		Menu.loadrecords("gebruikelijk", "一般", "yī bān");
		Menu.loadrecords("gebruikelijk", "共同", "gòng tóng");
		Menu.loadrecords("gebruikelijk", "共同的", "gòng tóng de");
		Menu.loadrecords("gebruikelijk", "常见的", "cháng jiàn de");
		Menu.loadrecords("gebruikelijk", "普通", "pǔ tōng");
		Menu.loadrecords("gebruikelijk", "正常", "zhèng cháng");
		Menu.loadrecords("gebruikelijk", "通常", "tōng cháng");
		Menu.loadrecords("gebruikelijk", "通常的", "tōng cháng de");
		Menu.loadrecords("gebruiken", "使用", "shǐ yòng");
		Menu.loadrecords("gebruiken", "利用", "lì yòng");
		Menu.loadrecords("gebruiken", "用法", "yòng fǎ");
		Menu.loadrecords("gebruiken", "用途", "yòng tú");
		Menu.loadrecords("gebruiken", "运用", "yùn yòng");
		Menu.loadrecords("gebruiken", "采用", "cǎi yòng");
		Menu.loadrecords("gebruiker", "使用者", "shǐ yòng zhě");
		Menu.loadrecords("gebruiker", "用户", "yòng hù");
		Menu.loadrecords("gebruikt", "使用", "shǐ yòng");
		// gebuur
		Menu.loadrecords("gebuur", "比邻", "bǐ lín");
		Menu.loadrecords("gebuur", "邻居", "lín jū");
		// gedachte
		Menu.loadrecords("gedachte", "主意", "zhǔ yì");
		Menu.loadrecords("gedachte", "以为", "yǐ wéi");
		Menu.loadrecords("gedachte", "思想", "sī xiǎng");
		Menu.loadrecords("gedachte", "想法", "xiǎng fǎ");
		Menu.loadrecords("gedachte", "意念", "yì niàn");
		Menu.loadrecords("gedachte", "意思", "yì sī");
		Menu.loadrecords("gedachte", "意见", "yì jiàn");
		Menu.loadrecords("gedachte", "理想", "lǐ xiǎng");
		Menu.loadrecords("gedachte", "表象", "biǎo xiàng");
		// gedeelte , gedeeltelijk
		Menu.loadrecords("gedeelte", "作品", "zuò pǐn");
		Menu.loadrecords("gedeelte", "共享", "gòng xiǎng");
		Menu.loadrecords("gedeelte", "分享", "fēn xiǎng");
		Menu.loadrecords("gedeelte", "分担", "fēn dān");
		Menu.loadrecords("gedeelte", "股份", "gǔ fèn");
		Menu.loadrecords("gedeelte", "股票", "gǔ piào");
		Menu.loadrecords("gedeelte", "部分", "bù fēn");
		Menu.loadrecords("gedeeltelijk", "分担", "fēn dān");
		Menu.loadrecords("gedeeltelijk", "部分", "bù fēn");
		Menu.loadrecords("gedeeltelijk", "部分地", "bù fēn dì");
		// gedegen: 固体,大量,安全
		Menu.loadrecords("gedegen", "固体", "gù tǐ");
		Menu.loadrecords("gedegen", "大量", "dà liàng");
		Menu.loadrecords("gedegen", "安全", "ān quán");
		// gedenkdag && gedenkwaardig
		Menu.loadrecords("gedenkdag", "周年", "zhōu nián");
		Menu.loadrecords("gedenkdag", "周年纪念", "zhōu nián jì niàn");
		Menu.loadrecords("gedenkwaardig", "难忘", "nán wàng");
		// gedeputeerde: 代理,代理人,代表
		Menu.loadrecords("gedeputeerde", "代理", "dài lǐ");
		Menu.loadrecords("gedeputeerde", "代理人", "dài lǐ rén");
		Menu.loadrecords("gedeputeerde", "代表", "dài biǎo");
		// gedetailleerd: 详细, 详述
		Menu.loadrecords("gedetailleerd", "详细", "xiáng xì");
		Menu.loadrecords("gedetailleerd", "详述", "xiáng shù");
		// gedicht: 诗歌
		Menu.loadrecords("gedicht", "诗歌", "shī gē");
		// gediplomeerd
		Menu.loadrecords("gediplomeerd", "研究生", "yán jiū shēng");
		// gedogen : 受苦;容忍;蒙受;遭到;遭受
		Menu.loadrecords("gedogen", "受苦", "shòu kǔ");
		Menu.loadrecords("gedogen", "容忍", "róng rěn");
		Menu.loadrecords("gedogen", "蒙受", "měng shòu");
		Menu.loadrecords("gedogen", "遭到", "zāo dào");
		Menu.loadrecords("gedogen", "遭受", "zāo shòu");
		// gedrag
		Menu.loadrecords("gedrag", "品行", "pǐn xíng");
		// gedrag takes seven calls. 指引, 管理 and 行为 recur under geleiden with the same readings.
		Menu.loadrecords("gedrag", "姿态", "zī tài");
		Menu.loadrecords("gedrag", "态度", "tài dù");
		Menu.loadrecords("gedrag", "指引", "zhǐ yǐn");
		Menu.loadrecords("gedrag", "管理", "guǎn lǐ");
		Menu.loadrecords("gedrag", "行为", "xíng wéi");
		Menu.loadrecords("gedrag", "进行", "jìn xíng");
		// gedrochtelijk : 怪物似
		Menu.loadrecords("gedrochtelijk", "怪物似", "guài wù sì");
		// gedroom
		Menu.loadrecords("gedroom", "梦想", "mèng xiǎng");
		// geduld
		Menu.loadrecords("geduld", "忍耐", "rěn nài");
		Menu.loadrecords("geduld", "耐心", "nài xīn");
		// gedurende: 一会儿,为了,以及,因为,因为,对于,由于,达到
		Menu.loadrecords("gedurende", "一会儿", "yī huì ér");
		Menu.loadrecords("gedurende", "为了", "wéi le");
		Menu.loadrecords("gedurende", "以及", "yǐ jí");
		Menu.loadrecords("gedurende", "因为", "yīn wéi");
		Menu.loadrecords("gedurende", "因为", "；yīn wéi");
		Menu.loadrecords("gedurende", "对于", "duì yú");
		Menu.loadrecords("gedurende", "由于", "yóu yú");
		Menu.loadrecords("gedurende", "达到", "dá dào");
		// gedurfd, gedurig
		Menu.loadrecords("gedurfd", "厚的", "hòu de");
		Menu.loadrecords("gedurfd", "大胆", "dà dǎn");
		Menu.loadrecords("gedurfd", "油油", "yóu yóu");
		Menu.loadrecords("gedurfd", "油脂", "yóu zhī");
		Menu.loadrecords("gedurfd", "肥胖", "féi pàng");
		Menu.loadrecords("gedurfd", "胖子", "pàng zi");
		Menu.loadrecords("gedurfd", "脂肪", "zhī fáng");
		// gedurig takes five calls under the header it shares with gedurfd. The two keys have no
		// headword in common.
		Menu.loadrecords("gedurig", "常常", "cháng cháng");
		Menu.loadrecords("gedurig", "往往", "wǎng wǎng");
		Menu.loadrecords("gedurig", "时常", "shí cháng");
		Menu.loadrecords("gedurig", "每每", "měi měi");
		Menu.loadrecords("gedurig", "经常", "jīng cháng");
		// gedwongen: 强迫的
		Menu.loadrecords("gedwongen", "强迫的", "qiáng pò de");
		// geel & geelkoper
		Menu.loadrecords("geel", "黄色", "huáng sè");
		Menu.loadrecords("geel", "黄色的", "huáng sè de");
		Menu.loadrecords("geelkoper", "黄铜", "huáng tóng");
		// geen & geest
		Menu.loadrecords("geen", "不是", "bù shì");
		// geen takes three calls and geest ten, under a shared header. The two keys have no
		// headword in common.
		Menu.loadrecords("geen", "没有", "méi yǒu");
		Menu.loadrecords("geen", "没有人", "méi yǒu rén");
		Menu.loadrecords("geest", "介意", "jiè yì");
		Menu.loadrecords("geest", "幻像", "huàn xiàng");
		Menu.loadrecords("geest", "幻影", "huàn yǐng");
		Menu.loadrecords("geest", "幽灵", "yōu líng");
		Menu.loadrecords("geest", "才智", "cái zhì");
		Menu.loadrecords("geest", "智力", "zhì lì");
		Menu.loadrecords("geest", "灵魂", "líng hún");
		Menu.loadrecords("geest", "留心", "liú xīn");
		Menu.loadrecords("geest", "精神", "jīng shén");
		Menu.loadrecords("geest", "鬼魂", "guǐ hún");
		// geestdrift: 热心,热忱,热情
		Menu.loadrecords("geestdrift", "热心", "rè xīn");
		Menu.loadrecords("geestdrift", "热忱", "rè chén");
		Menu.loadrecords("geestdrift", "热情", "rè qíng");
		// geestig
		Menu.loadrecords("geestig", "机智", "jī zhì");
		// geestig takes three calls. gevat repeats 活泼 and 风趣 with the same readings.
		Menu.loadrecords("geestig", "活泼", "huó pō");
		Menu.loadrecords("geestig", "风趣", "fēng qù");
		// geeuwen & gefascineerd
		Menu.loadrecords("geeuwen", "呵欠", "hē qiàn");
		Menu.loadrecords("gefascineerd", "着迷", "zhe mí");
		// gefortuneerd: 富有
		Menu.loadrecords("gefortuneerd", "富有", "fù yǒu");
		// gehaast: 匆促;孟浪;操切;草草
		Menu.loadrecords("gehaast", "匆促", "cōng cù");
		Menu.loadrecords("gehaast", "孟浪", "mèng làng");
		Menu.loadrecords("gehaast", "操切", "cāo qiè");
		Menu.loadrecords("gehaast", "草草", "cǎo cǎo");
		// gehalte : 价值;内容;含量
		Menu.loadrecords("gehalte", "价值", "jià zhí");
		Menu.loadrecords("gehalte", "内容", "nèi róng");
		Menu.loadrecords("gehalte", "含量", "hán liàng");
		// geheel
		Menu.loadrecords("geheel", "全球", "quán qiú");
		// geheel takes eleven calls. 全部, 全部的 and 通通 are shared with elk, and 实体 with essence.
		Menu.loadrecords("geheel", "全部", "quán bù");
		Menu.loadrecords("geheel", "全部的", "quán bù de");
		Menu.loadrecords("geheel", "全面", "quán miàn");
		Menu.loadrecords("geheel", "完全", "wán quán");
		Menu.loadrecords("geheel", "实体", "shí tǐ");
		Menu.loadrecords("geheel", "总体", "zǒng tǐ");
		Menu.loadrecords("geheel", "整个", "zhěng gè");
		Menu.loadrecords("geheel", "整数", "zhěng shù");
		Menu.loadrecords("geheel", "整整", "zhěng zhěng");
		Menu.loadrecords("geheel", "通通", "tōng tōng");
		// geheelonthouding & geheiligd
		Menu.loadrecords("geheelonthouding", "禁欲", "jìn yù");
		Menu.loadrecords("geheiligd", "圣洁的", "shèng jié de");
		Menu.loadrecords("geheiligd", "神圣", "shén shèng");
		// geheim: 神秘;秘密;秘密的;秘诀
		Menu.loadrecords("geheim", "神秘", "shén mì");
		Menu.loadrecords("geheim", "秘密", "mì mì");
		Menu.loadrecords("geheim", "秘密的", "mì mì de");
		Menu.loadrecords("geheim", "秘诀", "mì jué");
		// geheimenis, geheimzinnig
		Menu.loadrecords("geheimenis", "神秘", "shén mì");
		// geheimenis takes two calls, both also in geheim. geheimzinnig adds 神秘的, the 的-form of
		// 神秘.
		Menu.loadrecords("geheimenis", "秘密", "mì mì");
		Menu.loadrecords("geheimzinnig", "不可思议的", "bù kě sī yì de");
		Menu.loadrecords("geheimzinnig", "神秘", "shén mì");
		Menu.loadrecords("geheimzinnig", "神秘的", "shén mì de");
		// geheugen
		Menu.loadrecords("geheugen", "回忆", "huí yì");
		Menu.loadrecords("geheugen", "记忆", "jì yì");
		Menu.loadrecords("geheugen", "追忆", "zhuī yì");
		Menu.loadrecords("geheugen", "追思", "zhuī sī");
		// gehoor
		Menu.loadrecords("gehoor", "听众", "tīng zhòng");
		Menu.loadrecords("gehoor", "听力", "tīng lì");
		Menu.loadrecords("gehoor", "观众", "guān zhòng");
		// gehoorzaam & gehoorzamen
		Menu.loadrecords("gehoorzaam", "听话", "tīng huà");
		Menu.loadrecords("gehoorzamen", "服从", "fú cóng");
		// gehuicheld
		Menu.loadrecords("gehuicheld", "虚伪", "xū wěi");
		// gehuwd
		Menu.loadrecords("gehuwd", "已婚", "yǐ hūn");
		// geïnteresseerd
		Menu.loadrecords("geïnteresseerd", "有兴趣", "yǒu xīng qù");
		// geisha
		Menu.loadrecords("geisha", "艺妓", "yì jì");
		// geïsoleerd: 孤立;寂寞;远程;遥远
		Menu.loadrecords("geïsoleerd", "孤立", "gū lì");
		Menu.loadrecords("geïsoleerd", "寂寞", "jì mò");
		Menu.loadrecords("geïsoleerd", "远程", "yuǎn chéng");
		Menu.loadrecords("geïsoleerd", "遥远", "yáo yuǎn");
		// geit
		Menu.loadrecords("geit", "山羊", "shān yáng");
		Menu.loadrecords("geit", "山羊座", "shān yáng zuò");
		// gejubel, gek
		Menu.loadrecords("gejubel", "欢腾", "huān téng");
		Menu.loadrecords("gek", "傻瓜", "shǎ guā");
		Menu.loadrecords("gek", "发狂", "fā kuáng");
		Menu.loadrecords("gek", "无聊", "wú liáo");
		Menu.loadrecords("gek", "狂人", "kuáng rén");
		Menu.loadrecords("gek", "疯子", "fēng zi");
		Menu.loadrecords("gek", "疯狂的", "fēng kuáng de");
		// gekheid : 胡说八道
		Menu.loadrecords("gekheid", "胡说八道", "hú shuō bā dào");
		// gekko : 壁虎
		Menu.loadrecords("gekko", "壁虎", "bì hǔ");
		// gekozen
		Menu.loadrecords("gekozen", "选出", "xuǎn chū");
		Menu.loadrecords("gekozen", "选定", "xuǎn dìng");
		// gekunsteld
		Menu.loadrecords("gekunsteld", "人工", "rén gōng");
		// gel
		Menu.loadrecords("gel", "凝胶", "níng jiāo");
		// gelaatstrek: 特徵;特性;特点;特色
		Menu.loadrecords("gelaatstrek", "特徵", "tè zhǐ");			
		Menu.loadrecords("gelaatstrek", "特性", "tè xìng");	
		Menu.loadrecords("gelaatstrek", "特点", "tè diǎn");	
		Menu.loadrecords("gelaatstrek", "特色", "tè sè");	
		// gelach
		Menu.loadrecords("gelach", "笑声", "xiào shēng");
		// geld
		Menu.loadrecords("geld", "现金", "xiàn jīn");
		Menu.loadrecords("geld", "货币", "huò bì");
		Menu.loadrecords("geld", "赚钱", "zhuàn qián");
		Menu.loadrecords("geld", "金钱", "jīn qián");
		// geldend en geldig
		Menu.loadrecords("geldend", "有效", "yǒu xiào");
		Menu.loadrecords("geldig", "有效", "yǒu xiào");
		Menu.loadrecords("geldig", "有效期", "yǒu xiào qī");
		// geldkist, geldstuk
		Menu.loadrecords("geldkist", "安全", "ān quán");									
		Menu.loadrecords("geldstuk", "硬币", "yìng bì");	
		// geleding, geleerd, geleerde, gelegenheid
		Menu.loadrecords("geleding", "关节", "guān jié");
		// geleding takes three calls, and gelid repeats 关节 and 联合 with the same readings.
		Menu.loadrecords("geleding", "接合", "jiē hé");
		Menu.loadrecords("geleding", "联合", "lián hé");
		Menu.loadrecords("geleerd", "博雅", "bó yǎ");
		Menu.loadrecords("geleerde", "学者", "xué zhě");
		Menu.loadrecords("gelegenheid", "场合", "chǎng hé");
		Menu.loadrecords("gelegenheids-", "偶然", "ǒu rán");
		// geleidelijk
		Menu.loadrecords("geleidelijk", "渐次", "jiàn cì");
		// geleidelijk takes six calls: three adverbs, each followed by its 地-form, with 地 read
		// "dì" as elsewhere in this list.
		Menu.loadrecords("geleidelijk", "渐次地", "jiàn cì dì");
		Menu.loadrecords("geleidelijk", "渐渐", "jiàn jiàn");
		Menu.loadrecords("geleidelijk", "渐渐地", "jiàn jiàn dì");
		Menu.loadrecords("geleidelijk", "逐渐", "zhú jiàn");
		Menu.loadrecords("geleidelijk", "逐渐地", "zhú jiàn dì");
		// geleiden
		Menu.loadrecords("geleiden", "主角", "zhǔ jiǎo");
		Menu.loadrecords("geleiden", "导致", "dǎo zhì");
		Menu.loadrecords("geleiden", "带领", "dài lǐng");
		Menu.loadrecords("geleiden", "引导", "yǐn dǎo");
		Menu.loadrecords("geleiden", "指引", "zhǐ yǐn");
		Menu.loadrecords("geleiden", "管理", "guǎn lǐ");
		Menu.loadrecords("geleiden", "行为", "xíng wéi");
		Menu.loadrecords("geleiden", "领导", "lǐng dǎo");
		// gelid
		Menu.loadrecords("gelid", "关节", "guān jié");
		Menu.loadrecords("gelid", "联合", "lián hé");
		// geliefd, geliefde  
		Menu.loadrecords("geliefd", "心爱", "xīn ài");
		Menu.loadrecords("geliefd", "心爱的", "xīn ài de");	
		// geliefde takes six calls. Its first four readings use "nu:3" for the syllable of 女, the
		// same notation as under gemaal and gemalin.
		Menu.loadrecords("geliefde", "女主人", "nu:3 zhǔ rén");
		Menu.loadrecords("geliefde", "女主宰", "nu:3 zhǔ zǎi");
		Menu.loadrecords("geliefde", "女作家", "nu:3 zuò jiā");
		Menu.loadrecords("geliefde", "女王", "nu:3 wáng");
		Menu.loadrecords("geliefde", "恋人", "liàn rén");
		Menu.loadrecords("geliefde", "情人", "qíng rén");
				
		// gelijk: 同样; 均衡; 平等; 甚或; 相仿; 相似; 相同; 相等; 类似
		Menu.loadrecords("gelijk", "同样", "tóng yàng");
		// gelijk takes nine calls. gelijkelijk follows without a header and passes only 同样.
		Menu.loadrecords("gelijk", "均衡", "jūn héng");
		Menu.loadrecords("gelijk", "平等", "píng děng");
		Menu.loadrecords("gelijk", "甚或", "shèn huò");
		Menu.loadrecords("gelijk", "相仿", "xiāng fǎng");
		Menu.loadrecords("gelijk", "相似", "xiāng sì");
		Menu.loadrecords("gelijk", "相同", "xiāng tóng");
		Menu.loadrecords("gelijk", "相等", "xiāng děng");
		Menu.loadrecords("gelijk", "类似", "lèi sì");
		Menu.loadrecords("gelijkelijk", "同样", "tóng yàng");
		// gelijkenis: 相似;相似性
		Menu.loadrecords("gelijkenis", "相似", "xiāng sì");
		Menu.loadrecords("gelijkenis", "相似性", "xiāng sì xìng");
		// gelijkheid: 同等;平等
		Menu.loadrecords("gelijkheid", "同等", "tóng děng");
		Menu.loadrecords("gelijkheid", "平等", "píng děng");
		// gelijkmatig: 均衡;定期;定期的;平等;相等
		Menu.loadrecords("gelijkmatig", "均衡", "jūn héng");
		Menu.loadrecords("gelijkmatig", "定期", "dìng qī");
		Menu.loadrecords("gelijkmatig", "定期的", "dìng qī de");
		Menu.loadrecords("gelijkmatig", "平等", "píng děng");
		Menu.loadrecords("gelijkmatig", "相等", "xiāng děng");
						
		// gelijksoortig has no header comment and takes four calls. Three of them, 相仿, 相同 and 相等,
		// repeat egaal's and gelijk's readings; the fourth is 类似的, the 的-form of gelijk's 类似.
		// Trailing tabs after its last call have no effect.
		Menu.loadrecords("gelijksoortig", "相仿", "xiāng fǎng");
		Menu.loadrecords("gelijksoortig", "相同", "xiāng tóng");
		Menu.loadrecords("gelijksoortig", "相等", "xiāng děng");
		Menu.loadrecords("gelijksoortig", "类似的", "lèi sì de");					
		// gelijktijdig
		Menu.loadrecords("gelijktijdig", "同步", "tóng bù");
		// geloof : 信仰;信任;信奉;信心;信念;信用;宗教;相信
		Menu.loadrecords("geloof", "信仰", "xìn yǎng");
		Menu.loadrecords("geloof", "信任", "xìn rèn");
		Menu.loadrecords("geloof", "信奉", "xìn fèng");
		Menu.loadrecords("geloof", "信心", "xìn xīn");
		Menu.loadrecords("geloof", "信念", "xìn niàn");
		Menu.loadrecords("geloof", "信用", "xìn yòng");
		Menu.loadrecords("geloof", "宗教", "zōng jiào");
		Menu.loadrecords("geloof", "相信", "xiāng xìn");
		// geloofsbelijdenis
		Menu.loadrecords("geloofsbelijdenis", "信条", "xìn tiáo");  
		// geloven
		Menu.loadrecords("geloven", "信仰", "xìn yǎng");
		// geloven takes six calls. 信仰, 信奉, 信念 and 相信 repeat geloof's readings; 思考 and 想出 are its
		// own.
		Menu.loadrecords("geloven", "信奉", "xìn fèng");
		Menu.loadrecords("geloven", "信念", "xìn niàn");
		Menu.loadrecords("geloven", "思考", "sī kǎo");
		Menu.loadrecords("geloven", "想出", "xiǎng chū");
		Menu.loadrecords("geloven", "相信", "xiāng xìn");
		// gelui & geluid & geluiddemper & geluidloos
		Menu.loadrecords("gelui", "戒子", "jiè zi");
		Menu.loadrecords("geluid", "健全", "jiàn quán");
		Menu.loadrecords("geluid", "噪声", "zào shēng");
		Menu.loadrecords("geluid", "噪音", "zào yīn");
		Menu.loadrecords("geluid", "声音", "shēng yīn");
		Menu.loadrecords("geluid", "戒子", "jiè zi");
		Menu.loadrecords("geluiddemper", "围巾", "wéi jīn");
		Menu.loadrecords("geluiddemper", "消声器", "xiāo shēng qì");
		Menu.loadrecords("geluidloos", "沉默", "chén mò");
		// geluidsleer
		Menu.loadrecords("geluidsleer", "声学", "shēng xué");
		// geluidssterkte
		Menu.loadrecords("geluidssterkte", "书籍", "shū jí");
		Menu.loadrecords("geluidssterkte", "体积", "tǐ jī");
		Menu.loadrecords("geluidssterkte", "容积", "róng jī");
		Menu.loadrecords("geluidssterkte", "材积", "cái jī");
		// geluk
		Menu.loadrecords("geluk", "偶然", "ǒu rán");
		Menu.loadrecords("geluk", "命运", "mìng yùn");
		Menu.loadrecords("geluk", "幸福", "xìng fú");
		Menu.loadrecords("geluk", "成功", "chéng gōng");
		Menu.loadrecords("geluk", "机会", "jī huì");
		Menu.loadrecords("geluk", "财富", "cái fù");
		Menu.loadrecords("geluk", "运气", "yùn qì");
		// gelukkig: 幸亏;幸好;幸福的;幸运的;快乐;快乐的;愉快;欣喜;满意;高兴;高兴的
		Menu.loadrecords("gelukkig", "幸亏", "xìng kuī");
		Menu.loadrecords("gelukkig", "幸好", "xìng hǎo");
		Menu.loadrecords("gelukkig", "幸福的", "xìng fú de");
		Menu.loadrecords("gelukkig", "幸运的", "xìng yùn de");
		Menu.loadrecords("gelukkig", "快乐", "kuài lè");
		Menu.loadrecords("gelukkig", "快乐的", "kuài lè de");
		Menu.loadrecords("gelukkig", "愉快", "yú kuài");
		Menu.loadrecords("gelukkig", "欣喜", "xīn xǐ");
		Menu.loadrecords("gelukkig", "满意", "mǎn yì");
		Menu.loadrecords("gelukkig", "高兴", "gāo xīng");
		Menu.loadrecords("gelukkig", "高兴的", "gāo xīng de");
		// gelukwens & gelukwensen & gemaal & gemak
		Menu.loadrecords("gelukwens", "祝贺", "zhù hè");						
		Menu.loadrecords("gelukwensen", "祝贺", "zhù hè");	
		// gemaal takes seven calls. 太太, 夫人, 女人, 妻子 and 爱人 recur under gemalin with the same
		// readings.
		Menu.loadrecords("gemaal", "丈夫", "zhàng fū");
		Menu.loadrecords("gemaal", "外子", "wài zi");
		Menu.loadrecords("gemaal", "太太", "tài tài");
		Menu.loadrecords("gemaal", "夫人", "fū rén");
		Menu.loadrecords("gemaal", "女人", "nu:3 rén");
		Menu.loadrecords("gemaal", "妻子", "qī zi");
		Menu.loadrecords("gemaal", "爱人", "ài rén");
		Menu.loadrecords("gemak", "便利", "biàn lì");
		Menu.loadrecords("gemak", "安慰", "ān wèi");
		Menu.loadrecords("gemak", "慰藉", "wèi jiè");
		Menu.loadrecords("gemak", "缓解", "huǎn jiě");
		Menu.loadrecords("gemak", "舒适", "shū shì");
		// gemakkelijk: 便利;单纯的;安逸;容易;容易的;平原;方便;简单;舒服
		Menu.loadrecords("gemakkelijk", "便利", "biàn lì");
		// gemakkelijk takes nine calls. 便利 and 方便 are passed again under geschikt.
		Menu.loadrecords("gemakkelijk", "单纯的", "dān chún de");
		Menu.loadrecords("gemakkelijk", "安逸", "ān yì");
		Menu.loadrecords("gemakkelijk", "容易", "róng yì");
		Menu.loadrecords("gemakkelijk", "容易的", "róng yì de");
		Menu.loadrecords("gemakkelijk", "平原", "píng yuán");
		Menu.loadrecords("gemakkelijk", "方便", "fāng biàn");
		Menu.loadrecords("gemakkelijk", "简单", "jiǎn dān");
		Menu.loadrecords("gemakkelijk", "舒服", "shū fú");
		// gemalin :太太;夫人;女人;女子;妻子;爱人
		Menu.loadrecords("gemalin", "太太", "tài tài");
		Menu.loadrecords("gemalin", "夫人", "fū rén");
		Menu.loadrecords("gemalin", "女人", "nu:3 rén");
		Menu.loadrecords("gemalin", "女子", "nu:3 zi");
		Menu.loadrecords("gemalin", "妻子", "qī zi");
		Menu.loadrecords("gemalin", "爱人", "ài rén");
		// gematigd, gember
		Menu.loadrecords("gematigd", "合理", "hé lǐ");
		Menu.loadrecords("gember", "生姜", "shēng jiāng");
		// gemeen et gemeenschap (gemeenschappelijk) 
		Menu.loadrecords("gemeen", "一般", "yī bān");
		// gemeen takes eight calls, and gemeenschappelijk repeats all eight in the same order with
		// the same readings.
		Menu.loadrecords("gemeen", "互相", "hù xiāng");
		Menu.loadrecords("gemeen", "交互", "jiāo hù");
		Menu.loadrecords("gemeen", "共同", "gòng tóng");
		Menu.loadrecords("gemeen", "共同的", "gòng tóng de");
		Menu.loadrecords("gemeen", "普通", "pǔ tōng");
		Menu.loadrecords("gemeen", "相互", "xiāng hù");
		Menu.loadrecords("gemeen", "相互的", "xiāng hù de");
		Menu.loadrecords("gemeenschap", "社会", "shè huì");
		Menu.loadrecords("gemeenschap", "社区", "shè qū");
		Menu.loadrecords("gemeenschappelijk", "一般", "yī bān");
		Menu.loadrecords("gemeenschappelijk", "互相", "hù xiāng");
		Menu.loadrecords("gemeenschappelijk", "交互", "jiāo hù");
		Menu.loadrecords("gemeenschappelijk", "共同", "gòng tóng");
		Menu.loadrecords("gemeenschappelijk", "共同的", "gòng tóng de");
		Menu.loadrecords("gemeenschappelijk", "普通", "pǔ tōng");
		Menu.loadrecords("gemeenschappelijk", "相互", "xiāng hù");
		Menu.loadrecords("gemeenschappelijk", "相互的", "xiāng hù de");
		// gemeente
		Menu.loadrecords("gemeente", "公社", "gōng shè");
		Menu.loadrecords("gemeente", "社区", "shè qū");
		// gemiddeld: 中等;卑劣;媒介;媒界;媒质;平均;平均的;手段;鄙吝
		Menu.loadrecords("gemiddeld", "中等", "zhōng děng");
		// gemiddeld takes nine calls, and gemiddelde passes seven of them, leaving out 卑劣 and 鄙吝.
		// 媒介 and 媒界 share the one reading "méi jiè".
		Menu.loadrecords("gemiddeld", "卑劣", "bēi liè");
		Menu.loadrecords("gemiddeld", "媒介", "méi jiè");
		Menu.loadrecords("gemiddeld", "媒界", "méi jiè");
		Menu.loadrecords("gemiddeld", "媒质", "méi zhì");
		Menu.loadrecords("gemiddeld", "平均", "píng jūn");
		Menu.loadrecords("gemiddeld", "平均的", "píng jūn de");
		Menu.loadrecords("gemiddeld", "手段", "shǒu duàn");
		Menu.loadrecords("gemiddeld", "鄙吝", "bǐ lìn");
		// gemiddelde : 中等;媒介;媒界;媒质;平均;平均的;手段
		Menu.loadrecords("gemiddelde", "中等", "zhōng děng");
		Menu.loadrecords("gemiddelde", "媒介", "méi jiè");
		Menu.loadrecords("gemiddelde", "媒界", "méi jiè");
		Menu.loadrecords("gemiddelde", "媒质", "méi zhì");
		Menu.loadrecords("gemiddelde", "平均", "píng jūn");
		Menu.loadrecords("gemiddelde", "平均的", "píng jūn de");
		Menu.loadrecords("gemiddelde", "手段", "shǒu duàn");
		// gemijmer
		Menu.loadrecords("gemijmer", "梦想", "mèng xiǎng");
		// gemis
		Menu.loadrecords("gemis", "缺乏", "quē fá");
		Menu.loadrecords("gemis", "缺少", "quē shǎo");
		Menu.loadrecords("gemis", "缺席", "quē xí");
		Menu.loadrecords("gemis", "缺点", "quē diǎn");
		Menu.loadrecords("gemis", "缺陷", "quē xiàn");
		// gemoedstoestand, gemompel
		Menu.loadrecords("gemoedstoestand", "幽默", "yōu mò");
		Menu.loadrecords("gemoedstoestand", "心情", "xīn qíng");
		Menu.loadrecords("gemoedstoestand", "气氛", "qì fēn");
		Menu.loadrecords("gemompel", "嘟囔", "dū nāng");
		// gen
		Menu.loadrecords("gen", "基因", "jī yīn");
		// genade
		Menu.loadrecords("genade", "同情", "tóng qíng");
		Menu.loadrecords("genade", "宽大处理", "kuān dà chǔ lǐ");
		Menu.loadrecords("genade", "怜悯", "lián mǐn");
		Menu.loadrecords("genade", "恩典", "ēn diǎn");
		Menu.loadrecords("genade", "慈悲", "cí bēi");
		// genaken, gendarme, genealogie
		Menu.loadrecords("genaken", "前进", "qián jìn");
		Menu.loadrecords("gendarme", "宪兵", "xiàn bīng");
		Menu.loadrecords("genealogie", "宗谱", "zōng pǔ");
		Menu.loadrecords("genealogie", "家谱", "jiā pǔ");
		Menu.loadrecords("genealogie", "系谱", "xì pǔ");
		// geneesheer, geneeskunde, geneeskundig, geneesmiddel
		Menu.loadrecords("geneesheer", "医师", "yī shī");
		Menu.loadrecords("geneesheer", "医生", "yī shēng");
		Menu.loadrecords("geneesheer", "博士", "bó shì");
		Menu.loadrecords("geneesheer", "大夫", "dà fū");
		Menu.loadrecords("geneeskunde", "内科", "nèi kē");
		Menu.loadrecords("geneeskunde", "医学", "yī xué");
		Menu.loadrecords("geneeskunde", "医药", "yī yào");
		Menu.loadrecords("geneeskundig", "医学的", "yī xué de");
		Menu.loadrecords("geneeskundig", "医疗", "yī liáo");
		Menu.loadrecords("geneesmiddel", "内科", "nèi kē");
		Menu.loadrecords("geneesmiddel", "制药", "zhì yào");
		Menu.loadrecords("geneesmiddel", "医学", "yī xué");
		// generaal, general motors, generatie, generator
		Menu.loadrecords("generaal", "一般", "yī bān");
		Menu.loadrecords("generaal", "大都", "dà dū");
		Menu.loadrecords("generaal", "总的", "zǒng de");
		Menu.loadrecords("generaal", "普遍", "pǔ biàn");
		Menu.loadrecords("general motors", "通用汽车", "tōng yòng qì chē");
		Menu.loadrecords("generatie", "一代", "yī dài");
		Menu.loadrecords("generatie", "世代", "shì dài");
		Menu.loadrecords("generatie", "生成", "shēng chéng");
		Menu.loadrecords("generator", "发电机", "fā diàn jī");
		// genereus: 大方;慷慨;雍容大度
		Menu.loadrecords("genereus", "大方", "dà fāng");
		Menu.loadrecords("genereus", "慷慨", "kāng kǎi");
		Menu.loadrecords("genereus", "雍容大度", "yōng róng dà dù");
		// genesis, genetica, genève
		Menu.loadrecords("genesis", "创世纪", "chuàng shì jì");
		// genesis passes 创世纪 and 创世记, two headwords with the same reading "chuàng shì jì", as two
		// calls.
		Menu.loadrecords("genesis", "创世记", "chuàng shì jì");
		Menu.loadrecords("genetica", "遗传学", "yí chuán xué");
		Menu.loadrecords("genève", "日内瓦", "rì nèi wǎ");
		// genezen
		Menu.loadrecords("genezen", "愈合", "yù hé");
		// genezen takes three calls, and genezing repeats the same three in the same order.
		Menu.loadrecords("genezen", "治愈", "zhì yù");
		Menu.loadrecords("genezen", "治疗", "zhì liáo");
		// genezing & genie 
		Menu.loadrecords("genezing", "愈合", "yù hé");
		Menu.loadrecords("genezing", "治愈", "zhì yù");
		Menu.loadrecords("genezing", "治疗", "zhì liáo");
		Menu.loadrecords("genie", "天才", "tiān cái");
		// geniesoldaat : 先锋,先驱,工兵
		Menu.loadrecords("geniesoldaat", "先锋", "xiān fēng");
		Menu.loadrecords("geniesoldaat", "先驱", "xiān qū");
		Menu.loadrecords("geniesoldaat", "工兵", "gōng bīng");
		// genieten: 享受; 享有; 欣赏; 津津有味
		Menu.loadrecords("genieten", "享受", "xiǎng shòu"); 
		// genieten takes four calls. "genieten van", a key with a space, passes only the first
		// two.
		Menu.loadrecords("genieten", "享有", "xiǎng yǒu"); 
		Menu.loadrecords("genieten", "欣赏", "xīn shǎng"); 
		Menu.loadrecords("genieten", "津津有味", "jīn jīn yǒu wèi");
		// genieten van
		Menu.loadrecords("genieten van", "享受", "xiǎng shòu");
		Menu.loadrecords("genieten van", "享有", "xiǎng yǒu");	
		// genist
		Menu.loadrecords("genist", "工程师", "gōng chéng shī");  
		// genius : 天才
		Menu.loadrecords("genius", "天才", "tiān cái");
		// genocide 
		Menu.loadrecords("genocide", "种族灭绝", "zhǒng zú miè jué");
		// genoeg
		Menu.loadrecords("genoeg", "充分", "chōng fēn");
		// genoeg takes five calls. "genoeg zijn" passes 足够 alone, with the same reading.
		Menu.loadrecords("genoeg", "充足", "chōng zú");
		Menu.loadrecords("genoeg", "足够", "zú gòu");
		Menu.loadrecords("genoeg", "足够地", "zú gòu dì");
		Menu.loadrecords("genoeg", "足够的", "zú gòu de");
		// genoeg zijn, genoegen, genoeglijk
		Menu.loadrecords("genoeg zijn", "足够", "zú gòu");
		// genoegen takes six calls, and genot below repeats the same six in the same order;
		// trailing tabs in genot's calls have no effect.
		Menu.loadrecords("genoegen", "享受", "xiǎng shòu");
		Menu.loadrecords("genoegen", "喜悦", "xǐ yuè");
		Menu.loadrecords("genoegen", "愉快", "yú kuài");
		Menu.loadrecords("genoegen", "欢乐", "huān lè");
		Menu.loadrecords("genoegen", "欢喜", "huān xǐ");
		Menu.loadrecords("genoegen", "高兴", "gāo xīng");
		// genoeglijk takes seven calls. genotvol passes three of them: 好的, 宜人的 and 愉快.
		Menu.loadrecords("genoeglijk", "友善", "yǒu shàn");
		Menu.loadrecords("genoeglijk", "友好", "yǒu hǎo");
		Menu.loadrecords("genoeglijk", "好的", "hǎo de");
		Menu.loadrecords("genoeglijk", "宜人的", "yí rén de");
		Menu.loadrecords("genoeglijk", "尼斯", "ní sī");
		Menu.loadrecords("genoeglijk", "愉快", "yú kuài");
		Menu.loadrecords("genoeglijk", "美丽的", "měi lì de");
		// genootschap, genot, genotvol
		Menu.loadrecords("genootschap", "一行", "yī xíng");
		Menu.loadrecords("genootschap", "公司", "gōng sī");
		Menu.loadrecords("genootschap", "协会", "xié huì");
		Menu.loadrecords("genootschap", "式足球", "shì zú qiú");
		Menu.loadrecords("genootschap", "社交界", "shè jiāo jiè");
		Menu.loadrecords("genootschap", "社会", "shè huì");
		Menu.loadrecords("genootschap", "结合", "jié hé");
		Menu.loadrecords("genootschap", "联合", "lián hé");
		Menu.loadrecords("genot", "享受", "xiǎng shòu");
		Menu.loadrecords("genot", "喜悦", "xǐ yuè");
		Menu.loadrecords("genot", "愉快", "yú kuài");
		Menu.loadrecords("genot", "欢乐", "huān lè");
		Menu.loadrecords("genot", "欢喜", "huān xǐ");	
		Menu.loadrecords("genot", "高兴", "gāo xīng");		
		Menu.loadrecords("genotvol", "好的", "hǎo de");
		Menu.loadrecords("genotvol", "宜人的", "yí rén de");
		Menu.loadrecords("genotvol", "愉快", "yú kuài");
		// genre
		Menu.loadrecords("genre", "流派", "liú pài");
		// genre takes three calls, and genrestuk repeats them. geslacht passes the same three
		// after its own 性别.
		Menu.loadrecords("genre", "种类", "zhǒng lèi");
		Menu.loadrecords("genre", "风格", "fēng gé");
		Menu.loadrecords("genrestuk", "流派", "liú pài");
		Menu.loadrecords("genrestuk", "种类", "zhǒng lèi");
		Menu.loadrecords("genrestuk", "风格", "fēng gé");
		// gent & gentleman
		Menu.loadrecords("gent", "根特", "gēn tè");
		Menu.loadrecords("gent", "甘德", "gān dé");
		Menu.loadrecords("gentleman", "先生", "xiān shēng");
		Menu.loadrecords("gentleman", "君子", "jūn zi");
		Menu.loadrecords("gentleman", "绅士", "shēn shì");
		// genua
		Menu.loadrecords("genua", "热那亚", "rè nèi yà");
		// geografie
		Menu.loadrecords("geografie", "地理", "dì lǐ");
		Menu.loadrecords("geografie", "地理学", "dì lǐ xué");
		// geografisch
		Menu.loadrecords("geografisch", "地理", "dì lǐ");
		// geologie
		Menu.loadrecords("geologie", "地质学", "dì zhì xué");
		Menu.loadrecords("geologie", "地质学书", "dì zhì xué shū");
		// geoloog
		Menu.loadrecords("geoloog", "地质学家", "dì zhì xué jiā");
		// geometrie
		Menu.loadrecords("geometrie", "几何学", "jǐ hé xué");
		// georgetown
		Menu.loadrecords("georgetown", "乔治敦", "qiáo zhì dūn");
		// gepast
		Menu.loadrecords("gepast", "恰如其份", "qià rú qí fèn");
		// gepensioneerd
		Menu.loadrecords("gepensioneerd", "退役", "tuì yì");
		// geraamte 
		Menu.loadrecords("geraamte", "骨架", "gú jià");
		Menu.loadrecords("geraamte", "骨骼", "gú gé");
		// geraffineerd, gerbils
		Menu.loadrecords("geraffineerd", "尖端", "jiān duān");
		Menu.loadrecords("gerbils", "沙鼠", "shā shǔ");
		// gerecht, gerechtelijk, gerechtigheid
		Menu.loadrecords("gerecht", "中庭", "zhōng tíng");
		Menu.loadrecords("gerecht", "庭院", "tíng yuàn");
		Menu.loadrecords("gerecht", "法庭", "fǎ tíng");
		Menu.loadrecords("gerecht", "法院", "fǎ yuàn");
		Menu.loadrecords("gerecht", "院子", "yuàn zi");
		Menu.loadrecords("gerechtelijk", "司法", "sī fǎ");
		Menu.loadrecords("gerechtelijk", "法官的", "fǎ guān de");
		Menu.loadrecords("gerechtigheid", "司法", "sī fǎ");
		Menu.loadrecords("gerechtigheid", "正义", "zhèng yì");		
		// gerechtsgebouw
		Menu.loadrecords("gerechtsgebouw", "法官席", "fǎ guān xí");
		// gerechtsgebouw takes three calls. 法庭 and 法院 repeat gerecht's readings.
		Menu.loadrecords("gerechtsgebouw", "法庭", "fǎ tíng");
		Menu.loadrecords("gerechtsgebouw", "法院", "fǎ yuàn");
		// gerechtszaak
		Menu.loadrecords("gerechtszaak", "官司", "guān sī");  
		// gereed: 准备;就绪
		Menu.loadrecords("gereed", "准备", "zhǔn bèi");
		// gereed takes two calls, 准备 and 就绪. gewillig passes both, then adds 愿意.
		Menu.loadrecords("gereed", "就绪", "jiù xù");
		// gereedschap : 乐器;工具
		Menu.loadrecords("gereedschap", "乐器", "lè qì");
		Menu.loadrecords("gereedschap", "工具", "gōng jù");
		// geregeld: 定期;定期的; 
		Menu.loadrecords("geregeld", "定期", "dìng qī");
		Menu.loadrecords("geregeld", "定期的", "dìng qī de");
		// geregeld bezoeken, geregistreerd, gericht
		Menu.loadrecords("geregeld bezoeken", "频繁", "pín fán");
		Menu.loadrecords("geregistreerd", "注册", "zhù cè");
		Menu.loadrecords("gericht", "指向", "zhǐ xiàng");
		// gerief
		Menu.loadrecords("gerief", "安慰", "ān wèi");
		Menu.loadrecords("gerief", "慰藉", "wèi jiè");
		// gering: 低的;卑下;小型的;小的;极小的;粗鄙地;轻微
		Menu.loadrecords("gering", "低的", "dī de");
		Menu.loadrecords("gering", "卑下", "bēi xià");
		Menu.loadrecords("gering", "小型的", "xiǎo xíng de");
		Menu.loadrecords("gering", "小的", "xiǎo de");
		Menu.loadrecords("gering", "极小的", "jí xiǎo de");
		Menu.loadrecords("gering", "粗鄙地", "cū bǐ dì");
		Menu.loadrecords("gering", "轻微", "qīng wēi");
		// germaan, germaans 
		Menu.loadrecords("germaan", "日耳曼人", "rì ěr màn rén");
		Menu.loadrecords("germaans", "日耳曼", "rì ěr màn");
		// gerommel
		Menu.loadrecords("gerommel", "隆隆", "lóng lóng");
		// gerst
		Menu.loadrecords("gerst", "大麦", "dà mài");
		// gerucht
		Menu.loadrecords("gerucht", "传闻", "chuán wén");
		Menu.loadrecords("gerucht", "谣传", "yáo chuán");
		Menu.loadrecords("gerucht", "谣言", "yáo yán");
		// geruisloos: 沉默
		Menu.loadrecords("geruisloos", "沉默", "chén mò");
		// gescheiden: 分居;分开;单独;清楚
		Menu.loadrecords("gescheiden", "分居", "fēn jū");
		Menu.loadrecords("gescheiden", "分开", "fēn kāi");
		Menu.loadrecords("gescheiden", "单独", "dān dú");
		Menu.loadrecords("gescheiden", "清楚", "qīng chǔ");	
		// gescheld 
		Menu.loadrecords("gescheld", "侮辱", "wǔ rǔ");
		Menu.loadrecords("gescheld", "弊端", "bì duān");
		// geschenk 
		Menu.loadrecords("geschenk", "天才", "tiān cái");
		Menu.loadrecords("geschenk", "现在", "xiàn zài");
		Menu.loadrecords("geschenk", "礼物", "lǐ wù");
		// geschiedenis
		Menu.loadrecords("geschiedenis", "历史", "lì shǐ");
		Menu.loadrecords("geschiedenis", "历史学", "lì shǐ xué");
		Menu.loadrecords("geschiedenis", "历史的", "lì shǐ de");
		Menu.loadrecords("geschiedenis", "历史记录", "lì shǐ jì lù");
		Menu.loadrecords("geschiedenis", "故事", "gù shì");
		Menu.loadrecords("geschiedenis", "来历", "lái lì");
		Menu.loadrecords("geschiedenis", "沿革", "yán gé");
		// geschikt, geschiktheid
		Menu.loadrecords("geschikt", "体面", "tǐ miàn");
		Menu.loadrecords("geschikt", "便利", "biàn lì");
		Menu.loadrecords("geschikt", "妥善", "tuǒ shàn");
		Menu.loadrecords("geschikt", "得宜", "dé yí");
		Menu.loadrecords("geschikt", "恰如其份", "qià rú qí fèn");
		Menu.loadrecords("geschikt", "方便", "fāng biàn");
		Menu.loadrecords("geschikt", "适合", "shì hé");
		Menu.loadrecords("geschikt", "适当", "shì dāng");
		Menu.loadrecords("geschikt", "适当的", "shì dāng de");
		Menu.loadrecords("geschiktheid", "性向", "xìng xiàng");
		Menu.loadrecords("geschiktheid", "能力", "néng lì");
		Menu.loadrecords("geschiktheid", "适切性", "shì qiè xìng");
		// geschil
		Menu.loadrecords("geschil", "争执", "zhēng zhí");   
		Menu.loadrecords("geschil", "争端", "zhēng duān");
		Menu.loadrecords("geschil", "吵架", "chǎo jià");
		Menu.loadrecords("geschil", "拌嘴", "bàn zuǐ");
		Menu.loadrecords("geschil", "纠纷", "jiū fēn");
		// geschoold, geschrift, geschut, gesel
		Menu.loadrecords("geschoold", "熟练", "shú liàn");
		Menu.loadrecords("geschrift", "写作", "xiě zuò");
		Menu.loadrecords("geschrift", "笔迹", "bǐ jī");
		Menu.loadrecords("geschrift", "篇章", "piān zhāng");
		Menu.loadrecords("geschrift", "著述", "zhù shù");
		Menu.loadrecords("geschut", "炮兵", "pào bīng");
		Menu.loadrecords("gesel", "灾祸", "zāi huò");
		// geslacht, geslachtsgemeenschap 
		Menu.loadrecords("geslacht", "性别", "xìng bié");
		Menu.loadrecords("geslacht", "流派", "liú pài");
		Menu.loadrecords("geslacht", "种类", "zhǒng lèi");
		Menu.loadrecords("geslacht", "风格", "fēng gé");
		Menu.loadrecords("geslachtsgemeenschap", "性交", "xìng jiāo");
		// gesneden
		Menu.loadrecords("gesneden", "剁碎", "duò suì");
		// gesneden takes four calls. 剁碎 and 官印 repeat fijnhakken's readings.
		Menu.loadrecords("gesneden", "削减", "xuē jiǎn");
		Menu.loadrecords("gesneden", "官印", "guān yìn");
		Menu.loadrecords("gesneden", "缺口", "quē kǒu");
		// gesp, gespannen, gespeend van, gespen, gesprek
		Menu.loadrecords("gesp", "带扣", "dài kòu"); 
		// gesp and gespen each pass 带扣 "dài kòu". The two-word key "gespeend van" between them is
		// registered as one key with its space.
		Menu.loadrecords("gespannen", "紧张", "jǐn zhāng");
		Menu.loadrecords("gespeend van", "外面", "wài miàn");
		Menu.loadrecords("gespen", "带扣", "dài kòu"); 
		Menu.loadrecords("gesprek", "会话", "huì huà");
		// gestaag: 不变;常任;常设的;永久的;连续的
		Menu.loadrecords("gestaag", "不变", "bù biàn");
		Menu.loadrecords("gestaag", "常任", "cháng rèn");
		Menu.loadrecords("gestaag", "常设的", "cháng shè de");
		Menu.loadrecords("gestaag", "永久的", "yǒng jiǔ de");
		Menu.loadrecords("gestaag", "连续的", "lián xù de");
		// gestalte
		Menu.loadrecords("gestalte", "成长", "chéng zhǎng");
		Menu.loadrecords("gestalte", "身材", "shēn cái");
		// gestapo
		Menu.loadrecords("gestapo", "盖世太保", "gài shì tài bǎo");
		// gesteldheid
		Menu.loadrecords("gesteldheid", "趋势", "qū shì");
		// getal, getalenteerd, getand
		Menu.loadrecords("getal", "多寡", "duō guǎ");
		// getal takes three calls, all three also passed by figuur with the same readings.
		Menu.loadrecords("getal", "数字", "shù zì");
		Menu.loadrecords("getal", "编号", "biān hào");
		Menu.loadrecords("getalenteerd", "天才", "tiān cái");
		Menu.loadrecords("getand", "牙科", "yá kē");
		// getapt
		Menu.loadrecords("getapt", "地图", "dì tú");
		Menu.loadrecords("getapt", "工程", "gōng chéng");
		Menu.loadrecords("getapt", "平原", "píng yuán");
		Menu.loadrecords("getapt", "平坦的", "píng tǎn de");
		Menu.loadrecords("getapt", "流行", "liú xíng");
		Menu.loadrecords("getapt", "草案", "cǎo àn");
		Menu.loadrecords("getapt", "计划", "jì huà");
		Menu.loadrecords("getapt", "项目", "xiàng mù");
		// getroffene, getrouwd
		Menu.loadrecords("getroffene", "受害者", "shòu hài zhě");
		Menu.loadrecords("getroffene", "被害人", "bèi hài rén");
		Menu.loadrecords("getrouwd", "已婚", "yǐ hūn");
		// getuige, getuigen, getuigenis
		Menu.loadrecords("getuige", "作证", "zuò zhèng");
		// getuige takes four calls. getuigen passes only 作证, the first of them.
		Menu.loadrecords("getuige", "目击", "mù jī");
		Menu.loadrecords("getuige", "见证", "jiàn zhèng");
		Menu.loadrecords("getuige", "证人", "zhèng rén");
		Menu.loadrecords("getuigen", "作证", "zuò zhèng");
		Menu.loadrecords("getuigenis", "证言", "zhèng yán");
		Menu.loadrecords("getuigenis", "证词", "zhèng cí");
		// geur
		Menu.loadrecords("geur", "味道", "wèi dào");
		Menu.loadrecords("geur", "嗅觉", "xiù jué");
		Menu.loadrecords("geur", "气味", "qì wèi");
		Menu.loadrecords("geur", "臭味", "chòu wèi");
		Menu.loadrecords("geur", "芬芳", "fēn fāng");
		Menu.loadrecords("geur", "芬香", "fēn xiāng");
		Menu.loadrecords("geur", "花束", "huā shù");
		Menu.loadrecords("geur", "芳香", "fāng xiāng");
		Menu.loadrecords("geur", "香味", "xiāng wèi");
		Menu.loadrecords("geur", "香料", "xiāng liào");
		Menu.loadrecords("geur", "香水", "xiāng shuǐ");
		// gevaar, gevaarlijk, gevaarte
		Menu.loadrecords("gevaar", "危险", "wēi xiǎn");
		Menu.loadrecords("gevaar", "危险物", "wēi xiǎn wù");
		Menu.loadrecords("gevaar", "威胁", "wēi xié");
		Menu.loadrecords("gevaar", "当儿", "dāng ér");
		Menu.loadrecords("gevaar", "风险", "fēng xiǎn");
		Menu.loadrecords("gevaarlijk", "危险", "wēi xiǎn");
		Menu.loadrecords("gevaarte", "巨人", "jù rén");
		// geval
		Menu.loadrecords("geval", "手提箱", "shǒu tí xiāng");
		Menu.loadrecords("geval", "案例", "àn lì");
		Menu.loadrecords("geval", "胸膛", "xiōng táng");
		Menu.loadrecords("geval", "葙子", "xiāng zi");
		// gevangene, gevangenis, gevangenisstraf
		Menu.loadrecords("gevangene", "囚犯", "qiú fàn");
		Menu.loadrecords("gevangene", "犯人", "fàn rén");
		// gevangenis takes five calls. gevangenisstraf passes only 坐牢, the first of them.
		Menu.loadrecords("gevangenis", "坐牢", "zuò láo");
		Menu.loadrecords("gevangenis", "牢狱", "láo yù");
		Menu.loadrecords("gevangenis", "班房", "bān fáng");
		Menu.loadrecords("gevangenis", "监狱", "jiān yù");
		Menu.loadrecords("gevangenis", "监禁", "jiān jìn");
		Menu.loadrecords("gevangenisstraf", "坐牢", "zuò láo");
		// gevat
		Menu.loadrecords("gevat", "活泼", "huó pō");
		Menu.loadrecords("gevat", "风趣", "fēng qù");
		// gevecht
		Menu.loadrecords("gevecht", "奋斗", "fèn dòu");
		Menu.loadrecords("gevecht", "战争", "zhàn zhēng");
		Menu.loadrecords("gevecht", "战斗", "zhàn dòu");
		Menu.loadrecords("gevecht", "打仗", "dǎ zhàng");
		Menu.loadrecords("gevecht", "摔角", "shuāi jiǎo");
		Menu.loadrecords("gevecht", "斗争", "dòu zhēng");
		// gevederte, geven, gevest, gevestigd
		Menu.loadrecords("gevederte", "羽毛", "yǔ máo");
		Menu.loadrecords("geven", "给予", "jǐ yǔ");
		Menu.loadrecords("gevest", "把手", "bǎ shǒu");
		Menu.loadrecords("gevest", "把柄", "bǎ bǐng");
		Menu.loadrecords("gevestigd", "安定", "ān dìng");
		Menu.loadrecords("gevestigd", "牢固", "láo gù");
		// gevoel, gevoelig, gevoelloos
		Menu.loadrecords("gevoel", "情绪", "qíng xù");
		Menu.loadrecords("gevoel", "感觉", "gǎn jué");
		Menu.loadrecords("gevoelig", "微妙", "wēi miào");
		Menu.loadrecords("gevoelig", "招标", "zhāo biāo");
		Menu.loadrecords("gevoelig", "敏感", "mǐn gǎn");
		Menu.loadrecords("gevoelloos", "麻木", "má mù");
		// gevogelte
		Menu.loadrecords("gevogelte", "家禽", "jiā qín");
		Menu.loadrecords("gevogelte", "鸟类", "niǎo lèi");
		// gevolg, gevolgtrekking
		Menu.loadrecords("gevolg", "后果", "hòu guǒ");
		Menu.loadrecords("gevolg", "套房", "tào fáng");
		Menu.loadrecords("gevolg", "成效", "chéng xiào");
		Menu.loadrecords("gevolg", "成果", "chéng guǒ");
		Menu.loadrecords("gevolg", "效果", "xiào guǒ");
		Menu.loadrecords("gevolg", "究竟", "jiū jìng");
		Menu.loadrecords("gevolg", "结果", "jié guǒ");
		Menu.loadrecords("gevolg", "随行人员", "suí xíng rén yuán");
		Menu.loadrecords("gevolgtrekking", "结论", "jié lùn");
		// gevonden
		Menu.loadrecords("gevonden", "建立", "jiàn lì");
		Menu.loadrecords("gevonden", "成立", "chéng lì");
		// gewaad, gewaagd, gewas
		Menu.loadrecords("gewaad", "一套", "yī tào");
		Menu.loadrecords("gewaad", "外袍", "wài páo");
		Menu.loadrecords("gewaad", "成衣", "chéng yī");
		Menu.loadrecords("gewaad", "服装", "fú zhuāng");
		Menu.loadrecords("gewaagd", "冒险", "mào xiǎn");
		Menu.loadrecords("gewas", "植物", "zhí wù");
		Menu.loadrecords("gewas", "种植", "zhǒng zhí");
		// geweer, gewei
		Menu.loadrecords("geweer", "手枪", "shǒu qiāng");
		Menu.loadrecords("geweer", "来福枪", "lái fú qiāng");
		Menu.loadrecords("geweer", "步枪", "bù qiāng");
		Menu.loadrecords("gewei", "鹿角", "lù jiǎo");
		// geweld, geweldpleging
		Menu.loadrecords("geweld", "力量", "lì liàng");
		// geweld takes three calls, and geweldpleging repeats the same three in the same order.
		Menu.loadrecords("geweld", "暴力", "bào lì");
		Menu.loadrecords("geweld", "武力", "wǔ lì");
		Menu.loadrecords("geweldpleging", "力量", "lì liàng");
		Menu.loadrecords("geweldpleging", "暴力", "bào lì");
		Menu.loadrecords("geweldpleging", "武力", "wǔ lì");
		// gewenst
		Menu.loadrecords("gewenst", "合意", "hé yì");
		// gewest
		Menu.loadrecords("gewest", "区域", "qū yù");
		Menu.loadrecords("gewest", "地区", "dì qū");
		Menu.loadrecords("gewest", "地域", "dì yù");
		Menu.loadrecords("gewest", "地带", "dì dài");
		// geweten, gewetensvol
		Menu.loadrecords("geweten", "意识", "yì shī");
		Menu.loadrecords("geweten", "良心", "liáng xīn");
		Menu.loadrecords("gewetensvol", "有良心", "yǒu liáng xīn");													
		// gewicht
		Menu.loadrecords("gewicht", "衡量", "héng liàng");
		Menu.loadrecords("gewicht", "重量", "zhòng liàng");
		// gewiekst: 狡猾;精明
		Menu.loadrecords("gewiekst", "狡猾", "jiǎo huá");
		Menu.loadrecords("gewiekst", "精明", "jīng míng");
		// gewijd
		Menu.loadrecords("gewijd", "神圣", "shén shèng");
		// gewillig: 准备;就绪;愿意
		Menu.loadrecords("gewillig", "准备", "zhǔn bèi");
		Menu.loadrecords("gewillig", "就绪", "jiù xù");
		Menu.loadrecords("gewillig", "愿意", "yuàn yì");
		// gewin
		Menu.loadrecords("gewin", "优势", "yōu shì");
		// gewin takes eleven calls. 收益 and 盈利 are shared with gage, and 成果 with gevolg.
		Menu.loadrecords("gewin", "利润", "lì rùn");
		Menu.loadrecords("gewin", "利益", "lì yì");
		Menu.loadrecords("gewin", "得到利益", "dé dào lì yì");
		Menu.loadrecords("gewin", "成果", "chéng guǒ");
		Menu.loadrecords("gewin", "收益", "shōu yì");
		Menu.loadrecords("gewin", "效益", "xiào yì");
		Menu.loadrecords("gewin", "盈余", "yíng yú");
		Menu.loadrecords("gewin", "盈利", "yíng lì");
		Menu.loadrecords("gewin", "获利", "huò lì");
		Menu.loadrecords("gewin", "裨益", "bì yì");
		// gewis: 安全;必然;某些;确定
		Menu.loadrecords("gewis", "安全", "ān quán");
		// gewis takes four calls, the same four that geborgen passes, in the same order.
		Menu.loadrecords("gewis", "必然", "bì rán");
		Menu.loadrecords("gewis", "某些", "mǒu xiē");
		Menu.loadrecords("gewis", "确定", "què dìng");
		// gewond
		Menu.loadrecords("gewond", "受伤", "shòu shāng");
		// gewoon: 一般;共同;共同的;常见的;普通;正常;通常;通常的
		Menu.loadrecords("gewoon", "一般", "yī bān");
		Menu.loadrecords("gewoon", "共同", "gòng tóng");
		Menu.loadrecords("gewoon", "共同的", "gòng tóng de");
		Menu.loadrecords("gewoon", "常见的", "cháng jiàn de");
		Menu.loadrecords("gewoon", "普通", "pǔ tōng");
		Menu.loadrecords("gewoon", "正常", "zhèng cháng");
		Menu.loadrecords("gewoon", "通常", "tōng cháng");
		Menu.loadrecords("gewoon", "通常的", "tōng cháng de");
		// gewoonlijk, gewoonte
		Menu.loadrecords("gewoonlijk", "通常", "tōng cháng");
		Menu.loadrecords("gewoonte", "习惯", "xí guàn");
		// This is the last call of the method: check() returns right after it. A record added
		// after "gewoonte" still has to go before the closing brace of check() to be passed at
		// all.
		Menu.loadrecords("gewoonte", "定制", "dìng zhì");  
	}
}
