/*
 * Supplies one block of Dutch–Chinese dictionary data as code: the one static method, check, makes
 * 2,049 calls to Menu.loadrecords, one after another, covering Dutch headwords from "treden"
 * through "voldoen aan". Each call passes three string literals: a lowercase Dutch word or phrase,
 * a Chinese rendering in Han characters, and a pinyin reading of that rendering with syllables
 * separated by spaces. The class keeps no state, so the only effect of check is that sequence of
 * calls. The calls run strictly top to bottom, with no branches, loops or return value. A headword
 * with several senses is passed once per sense on consecutive calls.
 */
package nl.elroro.dictionary;

/**
 * Package-private, with no fields and only the implicit constructor, so code outside
 * nl.elroro.dictionary cannot reach it, and an instance would hold nothing. Everything it
 * contributes goes through the static check method.
 */
class OtherRecords11 {

	/**
	 * Takes no input and returns nothing; its whole result is the calls below, in source order.
	 * Nothing here catches exceptions, so if one call throws, the calls before it have already run
	 * and the rest never do. Calling check a second time issues every call again with identical
	 * arguments, because nothing in this class records that it has already run.
	 */
	public static void check() {

		// The argument order is headword, Chinese rendering, pinyin. "treden" gets two calls here,
		// 脚步 and 行动. Every headword with more than one rendering in this method is written the
		// same way: one call per rendering, with the headword repeated on consecutive calls. No
		// call packs several renderings into one string with a delimiter.
		Menu.loadrecords("treden", "脚步", "jiǎo bù");

		Menu.loadrecords("treden", "行动", "xíng dòng");

		Menu.loadrecords("treffen", "发现", "fā xiàn");

		// Within a headword, renderings in the groups here follow character-code order. 列 is
		// U+5217 and 火 is U+706B, so 列车 comes before 火车. Keeping that order when inserting a new
		// rendering keeps a group easy to scan and compare against its look-alikes further down.
		Menu.loadrecords("trein", "列车", "liè chē");

		Menu.loadrecords("trein", "火车", "huǒ chē");

		Menu.loadrecords("treinstation", "地位", "dì wèi");

		Menu.loadrecords("treinstation", "车站", "chē zhàn");

		// Five calls share the headword "trek". In the pinyin argument, one space separates the
		// syllables and each syllable lines up with one Chinese character: 特徵 is two characters
		// and "tè zhǐ" is two syllables. That one-to-one split puts each character and its reading
		// at the same position.
		Menu.loadrecords("trek", "特徵", "tè zhǐ");

		Menu.loadrecords("trek", "特性", "tè xìng");

		Menu.loadrecords("trek", "特点", "tè diǎn");

		Menu.loadrecords("trek", "特色", "tè sè");

		Menu.loadrecords("trek", "跋涉", "bá shè");

		Menu.loadrecords("trekharmonika", "手风琴", "shǒu fēng qín");

		// "trekken" takes six consecutive calls, from 借鉴 to 漫步. The count of calls per headword is
		// open: nothing in the code limits it, and the larger groups further down run to seventeen
		// and nineteen.
		Menu.loadrecords("trekken", "借鉴", "jiè jiàn");

		Menu.loadrecords("trekken", "吸引", "xī yǐn");

		Menu.loadrecords("trekken", "徘徊", "pái huái");

		Menu.loadrecords("trekken", "拖船", "tuō chuán");

		Menu.loadrecords("trekken", "流浪", "liú làng");

		Menu.loadrecords("trekken", "漫步", "màn bù");

		// A headword with a single sense gets exactly one call, as "trekker" does here. There is
		// no separate form for single-sense and multi-sense entries.
		Menu.loadrecords("trekker", "触发", "chù fā");

		Menu.loadrecords("trend", "趋势", "qū shì");

		Menu.loadrecords("trend", "趋向", "qū xiàng");

		// Place names are stored in lowercase like any other headword: "trenton" here, and later
		// "tripoli", "uruguay", "venetië" and "vietnam". No first argument in this method starts
		// with a capital letter, so a new proper-noun entry typed with a capital would be a
		// different string from its neighbours.
		Menu.loadrecords("trenton", "特伦顿", "tè lún dùn");

		Menu.loadrecords("triade", "黑社会", "hēi shè huì");

		// A rendering can be a prefix of another rendering under the same headword, as 三角 and 三角形
		// are. The shorter one comes first, which matches plain character-by-character ordering,
		// and the two are kept as separate calls rather than merged.
		Menu.loadrecords("triangel", "三角", "sān jiǎo");

		Menu.loadrecords("triangel", "三角形", "sān jiǎo xíng");

		Menu.loadrecords("tribune", "看台", "kàn tái");

		Menu.loadrecords("tribune", "舞台", "wǔ tái");

		// "triest" passes 哀怨, 悲哀的 and 悲痛. All three appear again, in the same order, among the six
		// calls for "verdrietig" further down, so the two groups overlap but are edited
		// separately.
		Menu.loadrecords("triest", "哀怨", "āi yuàn");

		Menu.loadrecords("triest", "悲哀的", "bēi āi de");

		Menu.loadrecords("triest", "悲痛", "bēi tòng");

		Menu.loadrecords("trigonometrie", "三角法", "sān jiǎo fǎ");

		Menu.loadrecords("trilgras", "和风", "hé fēng");

		Menu.loadrecords("trillen", "颤动", "zhàn dòng");

		Menu.loadrecords("trilling", "振动", "zhèn dòng");

		Menu.loadrecords("trilogie", "三部曲", "sān bù qǔ");

		Menu.loadrecords("trio", "三人", "sān rén");

		Menu.loadrecords("trip", "征途", "zhēng tú");

		// Syllables with ü are written as "lu:" followed by a digit instead of with a diacritic,
		// as in "lu:3 yóu" here. The same form appears later for 律, 率 and 绿, as "lu:4". The pinyin
		// argument therefore mixes two notations within the same method. Anything that splits or
		// shows the third argument meets both, and a new ü-syllable is easiest to keep consistent
		// with the entries around it by using this form.
		Menu.loadrecords("trip", "旅游", "lu:3 yóu");

		Menu.loadrecords("trip", "旅程", "lu:3 chéng");

		Menu.loadrecords("trip", "旅行", "lu:3 xíng");

		// Not every syllable has a tone mark. The leading "de" in "de lí bō lǐ" is bare, and so
		// are suffix syllables such as "de" in 悲哀的, "le" in 除了, "zi" in 带子 and "zhe" in 接着. Code
		// reading this argument cannot assume a tone mark on each syllable.
		Menu.loadrecords("tripoli", "的黎波里", "de lí bō lǐ");

		// Four-character renderings such as 微不足道 take four pinyin syllables, "wēi bù zú dào",
		// which keeps the character–syllable count matched for longer renderings too.
		Menu.loadrecords("triviaal", "微不足道", "wēi bù zú dào");

		Menu.loadrecords("triviaal", "琐细", "suǒ xì");

		Menu.loadrecords("troebel", "混浊", "hùn zhuó");

		Menu.loadrecords("troef", "王牌", "wáng pái");

		Menu.loadrecords("troep", "一群", "yī qún");

		Menu.loadrecords("troep", "带子", "dài zi");

		Menu.loadrecords("troetelen", "宠物", "chǒng wù");

		Menu.loadrecords("trog", "波谷", "bō gǔ");

		Menu.loadrecords("trojaan", "木马", "mù mǎ");

		Menu.loadrecords("troje", "特洛伊", "tè luò yī");

		// Different headwords can pass an identical rendering and reading. "trolley" and
		// "trolleybus" both pass 小车 / "xiǎo chē", and "trom" and "trommel" both pass 滚筒 just
		// below. Each pairing is its own call, so changing one leaves the other as it was.
		Menu.loadrecords("trolley", "小车", "xiǎo chē");

		Menu.loadrecords("trolleybus", "小车", "xiǎo chē");

		Menu.loadrecords("trom", "滚筒", "gǔn tǒng");

		Menu.loadrecords("trommel", "滚筒", "gǔn tǒng");

		Menu.loadrecords("trommelvlies", "鼓膜", "gǔ mó");

		Menu.loadrecords("trompet", "吹喇叭", "chuī lǎ bā");

		Menu.loadrecords("trompet", "喇叭", "lǎ bā");

		Menu.loadrecords("troon", "宝座", "bǎo zuò");

		Menu.loadrecords("troon", "王位", "wáng wèi");

		Menu.loadrecords("troon", "王座", "wáng zuò");

		// "troost" has three renderings and "troosten" two; both start with 安慰. Related headwords
		// such as a noun and a verb are not linked in the code: each lists its own renderings in
		// full.
		Menu.loadrecords("troost", "安慰", "ān wèi");

		Menu.loadrecords("troost", "慰藉", "wèi jiè");

		Menu.loadrecords("troost", "抚慰", "fǔ wèi");

		Menu.loadrecords("troosten", "安慰", "ān wèi");

		Menu.loadrecords("troosten", "舒适", "shū shì");

		Menu.loadrecords("tropisch", "热带", "rè dài");

		Menu.loadrecords("trots", "傲岸", "ào àn");

		Menu.loadrecords("trots", "骄傲", "jiāo ào");

		Menu.loadrecords("trotseren", "抗拒", "kàng jù");

		Menu.loadrecords("trotseren", "违抗", "wéi kàng");

		Menu.loadrecords("trottoir", "人行道", "rén xíng dào");

		Menu.loadrecords("trottoir", "便道", "biàn dào");

		Menu.loadrecords("trottoir", "路面", "lù miàn");

		// Four calls for "trouw", all starting with 忠 except the last, 效忠. 效 is U+6548 and 忠 is
		// U+5FE0, so the character-code order puts 效忠 after the three 忠 renderings.
		Menu.loadrecords("trouw", "忠实", "zhōng shí");

		Menu.loadrecords("trouw", "忠诚", "zhōng chéng");

		Menu.loadrecords("trouw", "忠贞", "zhōng zhēn");

		Menu.loadrecords("trouw", "效忠", "xiào zhōng");

		// "trouwen" and "trouwens" sit next to each other as separate headwords. The first
		// argument is the whole key, and "trouwens" gets three renderings of its own rather than
		// inheriting anything from "trouwen".
		Menu.loadrecords("trouwen", "结婚", "jié hūn");

		Menu.loadrecords("trouwens", "另外", "lìng wài");

		Menu.loadrecords("trouwens", "此外", "cǐ wài");

		Menu.loadrecords("trouwens", "除了", "chú le");

		Menu.loadrecords("truck", "卡车", "kǎ chē");

		Menu.loadrecords("trui", "毛衣", "máo yī");

		Menu.loadrecords("tsaar", "沙皇", "shā huáng");

		// Headwords can contain punctuation: "t-shirt" has a hyphen inside it, and "tweeling-"
		// further down ends with one. The sequence "tsaar", "t-shirt", "tsjaad" matches an order
		// that skips the hyphen, not plain character-code order, in which '-' (U+002D) would sort
		// before 's'. So the headwords in this method are not strictly sorted by code point.
		Menu.loadrecords("t-shirt", "汗衫", "hàn shān");

		Menu.loadrecords("tsjaad", "乍得", "zhà dé");

		Menu.loadrecords("tsjechisch", "捷克", "jié kè");

		Menu.loadrecords("tube", "管子", "guǎn zi");

		Menu.loadrecords("tuberculose", "肺结核", "fèi jié hé");

		Menu.loadrecords("tucson", "图森", "tú sēn");

		Menu.loadrecords("tuig", "钻机", "zuàn jī");

		// "tuigen" passes 快速, 速度 and 速率. The same three, in the same order, appear under
		// "vistuig", and with 运河 inserted under "vaart", so these three groups read as parallel
		// copies.
		Menu.loadrecords("tuigen", "快速", "kuài sù");

		Menu.loadrecords("tuigen", "速度", "sù dù");

		// Another ü-syllable in the digit form: 速率 is read "sù lu:4". The same form comes back
		// under "vaart" and "vistuig", so copying a group keeps the notation as it is.
		Menu.loadrecords("tuigen", "速率", "sù lu:4");

		Menu.loadrecords("tuil", "花束", "huā shù");

		Menu.loadrecords("tuin", "花园", "huā yuán");

		// "tuinbed" passes 床铺 and 河床, each with two syllables. The bed-related pair is a normal
		// two-call group like any other.
		Menu.loadrecords("tuinbed", "床铺", "chuáng pū");

		Menu.loadrecords("tuinbed", "河床", "hé chuáng");

		// "tuinboon" passes 豆子 and 豆类, and "veldboon" further down passes the identical pair in
		// the same order. Editing one of these groups leaves the other unchanged.
		Menu.loadrecords("tuinboon", "豆子", "dòu zi");

		Menu.loadrecords("tuinboon", "豆类", "dòu lèi");

		// "tuinier" and "tuinman" both pass 园丁 / "yuán dīng", while "tuinieren" between them has
		// its own two renderings. Because headwords are independent keys, a shared rendering is
		// simply written out again under each.
		Menu.loadrecords("tuinier", "园丁", "yuán dīng");

		Menu.loadrecords("tuinieren", "园艺", "yuán yì");

		Menu.loadrecords("tuinieren", "造园", "zào yuán");

		Menu.loadrecords("tuinman", "园丁", "yuán dīng");

		Menu.loadrecords("tuit", "法案", "fǎ àn");

		Menu.loadrecords("tulp", "郁金香", "yù jīn xiāng");

		Menu.loadrecords("tumor", "肿瘤", "zhǒng liú");

		// Headwords contain non-ASCII letters, such as the ë in "tunesië" and "tunesiër" and,
		// later, the ü in "vacuüm". javac decodes string literals using the encoding the source is
		// read with, so this source has to be compiled with the encoding it is saved in. The
		// Chinese text and tone marks in every call depend on that too. A mismatch changes these
		// literals. Both "tunesië" and "tunesiër" pass 突尼斯.
		Menu.loadrecords("tunesië", "突尼斯", "tū ní sī");

		Menu.loadrecords("tunesiër", "突尼斯", "tū ní sī");

		Menu.loadrecords("tunnel", "隧道", "suì dào");

		Menu.loadrecords("turbulentie", "湍流", "tuān liú");

		Menu.loadrecords("turen", "凝视", "níng shì");

		Menu.loadrecords("turf", "泥煤", "ní méi");

		Menu.loadrecords("turijn", "都灵", "dōu líng");

		// "turken", "turkije" and "turks" are separate keys. 土耳其人, 土耳其 and 土耳其语 are related
		// renderings of increasing length, each with a syllable count that matches its character
		// count (4, 3 and 4).
		Menu.loadrecords("turken", "土耳其人", "tǔ ěr qí rén");

		Menu.loadrecords("turkije", "吐绶鸡", "tǔ shòu jī");

		Menu.loadrecords("turkije", "土耳其", "tǔ ěr qí");

		Menu.loadrecords("turkoois", "绿松石", "lu:4 sōng shí");

		Menu.loadrecords("turks", "土耳其语", "tǔ ěr qí yǔ");

		// "tussen" passes 之间 and 当中. 之 is U+4E4B and 当 is U+5F53, which is why 之间 comes first.
		Menu.loadrecords("tussen", "之间", "zhī jiān");

		Menu.loadrecords("tussen", "当中", "dāng zhōng");

		// 十二分之一 has five characters and "shí èr fēn zhī yī" has five syllables. Numbers in
		// renderings are spelled in Han characters, not digits, so the only digits in any argument
		// here are those in the "lu:" syllables.
		Menu.loadrecords("twaalfde", "十二分之一", "shí èr fēn zhī yī");

		Menu.loadrecords("twaalfde", "第十二", "dì shí èr");

		Menu.loadrecords("twaalftal", "一打", "yī dǎ");

		Menu.loadrecords("twaalfuurtje", "午餐", "wǔ cān");

		Menu.loadrecords("twaalfuurtje", "午饭", "wǔ fàn");

		// Headwords can be phrases with internal spaces, so "twee keer" is one key and cannot be
		// split on spaces to get a single word. "twee keer" and "tweemaal" also pass the identical
		// rendering 两次 / "liǎng cì".
		Menu.loadrecords("twee keer", "两次", "liǎng cì");

		// "tweede" takes three calls, the first being the four-character 伯仲叔季. Four characters and
		// four syllables again: "bó zhòng shū jì".
		Menu.loadrecords("tweede", "伯仲叔季", "bó zhòng shū jì");

		Menu.loadrecords("tweede", "第二", "dì èr");

		Menu.loadrecords("tweede", "第二次", "dì èr cì");

		// "tweede luitenant" is a separate key from "tweede". A multi-word headword does not share
		// or reuse the calls of its first word.
		Menu.loadrecords("tweede luitenant", "少尉", "shǎo wèi");

		Menu.loadrecords("tweegesprek", "对话", "duì huà");

		// "tweeledig" and "tweevoudig" pass the identical pair 双重 and 双重的, in the same order. 的
		// adds a bare "de" syllable to the second, so each form with and without 的 is its own
		// call.
		Menu.loadrecords("tweeledig", "双重", "shuāng zhòng");

		Menu.loadrecords("tweeledig", "双重的", "shuāng zhòng de");

		// "tweeling" and "tweeling-" are different strings because of the trailing hyphen, and
		// each passes 双胞胎 / "shuāng bāo tāi" in its own call.
		Menu.loadrecords("tweeling", "双胞胎", "shuāng bāo tāi");

		Menu.loadrecords("tweeling-", "双胞胎", "shuāng bāo tāi");

		Menu.loadrecords("tweemaal", "两次", "liǎng cì");

		Menu.loadrecords("tweevoudig", "双重", "shuāng zhòng");

		Menu.loadrecords("tweevoudig", "双重的", "shuāng zhòng de");

		Menu.loadrecords("tweewieler", "自行车", "zì xíng chē");

		// "twijfel" and "twijfelen" both pass 疑惑, and "twijfelachtig" and "twijfel" both pass 疑问.
		// Renderings are shared across several neighbouring headwords without any reference
		// between the calls.
		Menu.loadrecords("twijfel", "疑惑", "yí huò");

		Menu.loadrecords("twijfel", "疑问", "yí wèn");

		Menu.loadrecords("twijfelachtig", "不三不四", "bù sān bù sì");

		Menu.loadrecords("twijfelachtig", "疑问", "yí wèn");

		Menu.loadrecords("twijfelen", "怀疑", "huái yí");

		Menu.loadrecords("twijfelen", "疑惑", "yí huò");

		Menu.loadrecords("twijnen", "绳子", "shéng zi");

		Menu.loadrecords("twijnen", "缠绕", "chán rǎo");

		Menu.loadrecords("twintig", "二十", "èr shí");

		Menu.loadrecords("twintigste", "第二十", "dì èr shí");

		Menu.loadrecords("twist", "吵架", "chǎo jià");

		// Four calls for "twisten". 吵架 is shared with "twist" just above, which takes a single
		// call.
		Menu.loadrecords("twisten", "争执", "zhēng zhí");

		Menu.loadrecords("twisten", "争辩", "zhēng biàn");

		Menu.loadrecords("twisten", "吵架", "chǎo jià");

		Menu.loadrecords("twisten", "拌嘴", "bàn zuǐ");

		Menu.loadrecords("tyfoon", "台风", "tái fēng");

		Menu.loadrecords("typisch", "典型", "diǎn xíng");

		Menu.loadrecords("typisch", "好奇", "hǎo qí");

		Menu.loadrecords("typisch", "好奇的", "hǎo qí de");

		// "ui" is the shortest headword in this run, at two characters. Nothing in these calls
		// sets a minimum length for the first argument.
		Menu.loadrecords("ui", "洋葱", "yáng cōng");

		Menu.loadrecords("uier", "乳房", "rǔ fáng");

		Menu.loadrecords("uil", "熬夜的人", "áo yè de rén");

		Menu.loadrecords("uil", "猫头鹰", "māo tóu yīng");

		// "uit" takes six calls. Two of its renderings, 对于 and 达到, come back in the same relative
		// order under "van" further down.
		Menu.loadrecords("uit", "出去", "chū qù");

		Menu.loadrecords("uit", "在进行", "zài jìn xíng");

		Menu.loadrecords("uit", "外面", "wài miàn");

		Menu.loadrecords("uit", "对于", "duì yú");

		Menu.loadrecords("uit", "达到", "dá dào");

		Menu.loadrecords("uit", "逐出", "zhú chū");

		// "uit de weg gaan" is a four-word key with three internal spaces. It passes 躲避 and 避免,
		// and both also appear under "vermijden" later.
		Menu.loadrecords("uit de weg gaan", "躲避", "duǒ bì");

		Menu.loadrecords("uit de weg gaan", "避免", "bì miǎn");

		// "uit elkaar houden" has a single rendering, 区分. Phrase keys follow the same
		// one-call-per-rendering pattern as single words.
		Menu.loadrecords("uit elkaar houden", "区分", "qū fēn");

		Menu.loadrecords("uitbannen", "放逐", "fàng zhú");

		Menu.loadrecords("uitbarsting", "爆发", "bào fā");

		Menu.loadrecords("uitbarsting", "爆发物", "bào fā wù");

		Menu.loadrecords("uitbarsting", "突发", "tū fā");

		Menu.loadrecords("uitbeelden", "代表", "dài biǎo");

		Menu.loadrecords("uitbeelden", "描述", "miáo shù");

		Menu.loadrecords("uitbetalen", "付出", "fù chū");

		Menu.loadrecords("uitbetalen", "支付", "zhī fù");

		Menu.loadrecords("uitbotten", "花蕾", "huā lěi");

		// Seven calls for "uitbreiden". 伸展 is shared with "uitbreiding" just below, and 伸出, 延伸, 扩充
		// and 扩大 come back under "verbreiden" and "vergroten".
		Menu.loadrecords("uitbreiden", "伸出", "shēn chū");

		Menu.loadrecords("uitbreiden", "伸展", "shēn zhǎn");

		Menu.loadrecords("uitbreiden", "增加", "zēng jiā");

		Menu.loadrecords("uitbreiden", "增大", "zēng dà");

		Menu.loadrecords("uitbreiden", "延伸", "yán shēn");

		Menu.loadrecords("uitbreiden", "扩充", "kuò chōng");

		Menu.loadrecords("uitbreiden", "扩大", "kuò dà");

		Menu.loadrecords("uitbreiding", "伸展", "shēn zhǎn");

		Menu.loadrecords("uitbreiding", "展开", "zhǎn kāi");

		Menu.loadrecords("uitbreiding", "扩展", "kuò zhǎn");

		Menu.loadrecords("uitbuiten", "利用", "lì yòng");

		// "uitbundig" passes four renderings, including the four-character 华而不实 with four
		// syllables "huá ér bù shí".
		Menu.loadrecords("uitbundig", "丰富的", "fēng fù de");

		Menu.loadrecords("uitbundig", "充份", "chōng fèn");

		Menu.loadrecords("uitbundig", "华而不实", "huá ér bù shí");

		Menu.loadrecords("uitbundig", "盎然", "àng rán");

		Menu.loadrecords("uitbundigheid", "茂盛", "mào shèng");

		// "uitdagen" and "uitdaging" share 抗拒 as their first rendering. 抗拒 also opens the pairs
		// under "trotseren" and "uittarten".
		Menu.loadrecords("uitdagen", "抗拒", "kàng jù");

		Menu.loadrecords("uitdagen", "挑战", "tiǎo zhàn");

		Menu.loadrecords("uitdaging", "抗拒", "kàng jù");

		Menu.loadrecords("uitdaging", "蔑视", "miè shì");

		Menu.loadrecords("uitdelen", "分发", "fēn fā");

		Menu.loadrecords("uitdelen", "配药", "pèi yào");

		Menu.loadrecords("uitdenken", "发明", "fā míng");

		Menu.loadrecords("uitdrukken", "表达", "biǎo dá");

		// "uitdrukking" takes four calls. "uiting" further down passes the last three of them (神情,
		// 表情, 表达) in the same order, without 短语.
		Menu.loadrecords("uitdrukking", "短语", "duǎn yǔ");

		Menu.loadrecords("uitdrukking", "神情", "shén qíng");

		Menu.loadrecords("uitdrukking", "表情", "biǎo qíng");

		Menu.loadrecords("uitdrukking", "表达", "biǎo dá");

		// "uiteendrijven" and "uiteenjagen" each pass only 浪费, which also appears among the five
		// calls for "verdrijven".
		Menu.loadrecords("uiteendrijven", "浪费", "làng fèi");

		Menu.loadrecords("uiteenjagen", "浪费", "làng fèi");

		Menu.loadrecords("uiteenzetten", "解释", "jiě shì");

		// "uiteinde" passes 告终, 完成 and 完结. "uiterste deel" further down passes the same three in
		// the same order.
		Menu.loadrecords("uiteinde", "告终", "gào zhōng");

		Menu.loadrecords("uiteinde", "完成", "wán chéng");

		Menu.loadrecords("uiteinde", "完结", "wán jié");

		Menu.loadrecords("uiteindelijk", "最后", "zuì hòu");

		Menu.loadrecords("uiteraard", "自然", "zì rán");

		// Six calls for "uiterlijk". "verschijning" further down passes five of them, all but 幻影,
		// in the same order.
		Menu.loadrecords("uiterlijk", "外表", "wài biǎo");

		Menu.loadrecords("uiterlijk", "外观", "wài guān");

		Menu.loadrecords("uiterlijk", "外貌", "wài mào");

		Menu.loadrecords("uiterlijk", "幻影", "huàn yǐng");

		Menu.loadrecords("uiterlijk", "方面", "fāng miàn");

		Menu.loadrecords("uiterlijk", "神情", "shén qíng");

		// An example of the ordering when two renderings share their first character: 不堪 and 不得了
		// both start with 不, and 堪 (U+5820) comes before 得 (U+5F97). 极了, 极其 and 极端 follow the same
		// rule on their second character.
		Menu.loadrecords("uiterst", "不堪", "bù kān");

		Menu.loadrecords("uiterst", "不得了", "bù dé le");

		Menu.loadrecords("uiterst", "极了", "jí le");

		Menu.loadrecords("uiterst", "极其", "jí qí");

		Menu.loadrecords("uiterst", "极端", "jí duān");

		Menu.loadrecords("uiterst", "非常", "fēi cháng");

		Menu.loadrecords("uiterste deel", "告终", "gào zhōng");

		Menu.loadrecords("uiterste deel", "完成", "wán chéng");

		Menu.loadrecords("uiterste deel", "完结", "wán jié");

		Menu.loadrecords("uiterste wil", "遗嘱", "yí zhǔ");

		// "uitgang" passes 出口 and 退出, and "uitweg" further down passes the same two in the same
		// order.
		Menu.loadrecords("uitgang", "出口", "chū kǒu");

		Menu.loadrecords("uitgang", "退出", "tuì chū");

		// Five calls for "uitgave". "uitgeven" further down passes two of them, 发行 and 问题.
		Menu.loadrecords("uitgave", "出版", "chū bǎn");

		Menu.loadrecords("uitgave", "发行", "fā xíng");

		Menu.loadrecords("uitgave", "发表", "fā biǎo");

		Menu.loadrecords("uitgave", "版本", "bǎn běn");

		Menu.loadrecords("uitgave", "问题", "wèn tí");

		Menu.loadrecords("uitgaven", "费用", "fèi yòng");

		Menu.loadrecords("uitgebreid", "广泛", "guǎng fàn");

		Menu.loadrecords("uitgelezen", "精致", "jīng zhì");

		Menu.loadrecords("uitgeput", "枯竭", "kū jié");

		Menu.loadrecords("uitgesloten", "不可能", "bù kě néng");

		Menu.loadrecords("uitgesloten", "不可能的", "bù kě néng de");

		Menu.loadrecords("uitgesproken", "清楚", "qīng chǔ");

		Menu.loadrecords("uitgeven", "发行", "fā xíng");

		Menu.loadrecords("uitgeven", "问题", "wèn tí");

		// "uitgever" and "uitgeverij" pass the identical pair 出版者 and 发行人; both renderings end in
		// a person suffix, and each has a three-syllable reading.
		Menu.loadrecords("uitgever", "出版者", "chū bǎn zhě");

		Menu.loadrecords("uitgever", "发行人", "fā xíng rén");

		Menu.loadrecords("uitgeverij", "出版者", "chū bǎn zhě");

		Menu.loadrecords("uitgeverij", "发行人", "fā xíng rén");

		Menu.loadrecords("uitglijden", "滑倒", "huá dǎo");

		Menu.loadrecords("uitglijden", "防滑", "fáng huá");

		// "uithakken" takes five calls, and "uithouwen" further down passes the identical five in
		// the same order, from 削减 to 雕塑.
		Menu.loadrecords("uithakken", "削减", "xuē jiǎn");

		Menu.loadrecords("uithakken", "版刻", "bǎn kè");

		Menu.loadrecords("uithakken", "雕刻", "diāo kè");

		Menu.loadrecords("uithakken", "雕刻品", "diāo kè pǐn");

		Menu.loadrecords("uithakken", "雕塑", "diāo sù");

		Menu.loadrecords("uithangbord", "标记", "biāo jì");

		Menu.loadrecords("uithangbord", "迹象", "jī xiàng");

		Menu.loadrecords("uitholling", "凹洞", "āo dòng");

		Menu.loadrecords("uithoudingsvermogen", "耐力", "nài lì");

		Menu.loadrecords("uithouwen", "削减", "xuē jiǎn");

		Menu.loadrecords("uithouwen", "版刻", "bǎn kè");

		Menu.loadrecords("uithouwen", "雕刻", "diāo kè");

		Menu.loadrecords("uithouwen", "雕刻品", "diāo kè pǐn");

		Menu.loadrecords("uithouwen", "雕塑", "diāo sù");

		Menu.loadrecords("uiting", "神情", "shén qíng");

		Menu.loadrecords("uiting", "表情", "biǎo qíng");

		Menu.loadrecords("uiting", "表达", "biǎo dá");

		// "uitkiezen" passes 选出 and 选择, and both come back at the end of the six calls for
		// "uitverkoren".
		Menu.loadrecords("uitkiezen", "选出", "xuǎn chū");

		Menu.loadrecords("uitkiezen", "选择", "xuǎn zé");

		// "uitkijken naar" is a two-word key ending in a preposition. Its first rendering, 搜索, is
		// also the only rendering of "uitzien naar".
		Menu.loadrecords("uitkijken naar", "搜索", "sōu suǒ");

		Menu.loadrecords("uitkijken naar", "追求", "zhuī qiú");

		Menu.loadrecords("uitkleden", "脱衣服", "tuō yī fú");

		Menu.loadrecords("uitkomen", "孵化", "fū huà");

		Menu.loadrecords("uitkomst", "天赐良机", "tiān cì liáng jī");

		Menu.loadrecords("uitlaat", "排气", "pái qì");

		Menu.loadrecords("uitlaat", "用尽", "yòng jǐn");

		Menu.loadrecords("uitladen", "卸下", "xiè xià");

		Menu.loadrecords("uitladen", "拔染", "bá rǎn");

		Menu.loadrecords("uitladen", "排出", "pái chū");

		Menu.loadrecords("uitlaten", "放松", "fàng sōng");

		Menu.loadrecords("uitleg", "解释", "jiě shì");

		Menu.loadrecords("uitleggen", "解释", "jiě shì");

		Menu.loadrecords("uitlegging", "解释", "jiě shì");

		Menu.loadrecords("uitlegging", "释义", "shì yì");

		Menu.loadrecords("uitloven", "有希望", "yǒu xī wàng");

		Menu.loadrecords("uitluchten", "通风", "tōng fēng");

		Menu.loadrecords("uitmaken", "决定", "jué dìng");

		Menu.loadrecords("uitmaken", "判定", "pàn dìng");

		Menu.loadrecords("uitmelken", "利用", "lì yòng");

		Menu.loadrecords("uitnodigen", "邀请", "yāo qǐng");

		Menu.loadrecords("uitnodiging", "邀请", "yāo qǐng");

		Menu.loadrecords("uitputting", "衰竭", "shuāi jié");

		// "uitreiken" passes only 分发. "uitreiking" passes four renderings, and "verdeling" further
		// down passes the identical four in the same order.
		Menu.loadrecords("uitreiken", "分发", "fēn fā");

		Menu.loadrecords("uitreiking", "分发", "fēn fā");

		Menu.loadrecords("uitreiking", "分布", "fēn bù");

		// 分布状态 is a four-character rendering placed after the two-character 分布, because it starts
		// with 分布 and is longer.
		Menu.loadrecords("uitreiking", "分布状态", "fēn bù zhuàng tài");

		Menu.loadrecords("uitreiking", "分配", "fēn pèi");

		Menu.loadrecords("uitroeien", "根除", "gēn chú");

		Menu.loadrecords("uitroeien", "铲除", "chǎn chú");

		Menu.loadrecords("uitroepen", "叫喊", "jiào hǎn");

		Menu.loadrecords("uitrusting", "装备", "zhuāng bèi");

		Menu.loadrecords("uitrusting", "装置", "zhuāng zhì");

		Menu.loadrecords("uitrusting", "设备", "shè bèi");

		Menu.loadrecords("uitscheiden", "分泌", "fēn mì");

		Menu.loadrecords("uitschrijven", "书写器", "shū xiě qì");

		Menu.loadrecords("uitschrijven", "著述", "zhù shù");

		Menu.loadrecords("uitslag", "皮疹", "pí zhěn");

		Menu.loadrecords("uitsluiten", "排斥", "pái chì");

		Menu.loadrecords("uitsluiten", "排除", "pái chú");

		Menu.loadrecords("uitsluitend", "仅仅", "jǐn jǐn");

		Menu.loadrecords("uitsluitend", "只是", "zhǐ shì");

		Menu.loadrecords("uitsluitend", "只有", "zhǐ yǒu");

		Menu.loadrecords("uitsluitend", "唯一", "wéi yī");

		// Nine calls for "uitspraak", covering several unrelated senses. Grouping by headword is
		// the only structure, so nothing in the call marks which sense a rendering belongs to.
		Menu.loadrecords("uitspraak", "决定", "jué dìng");

		Menu.loadrecords("uitspraak", "判决", "pàn jué");

		Menu.loadrecords("uitspraak", "判定", "pàn dìng");

		Menu.loadrecords("uitspraak", "发音", "fā yīn");

		Menu.loadrecords("uitspraak", "声明", "shēng míng");

		Menu.loadrecords("uitspraak", "声明书", "shēng míng shū");

		Menu.loadrecords("uitspraak", "说法", "shuō fǎ");

		Menu.loadrecords("uitspraak", "读音", "dú yīn");

		Menu.loadrecords("uitspraak", "陈述", "chén shù");

		Menu.loadrecords("uitspreken", "宣判", "xuān pàn");

		Menu.loadrecords("uitspuiten", "注射", "zhù shè");

		// "uitstapje" repeats the four calls of "trip", including the "lu:3" readings, and then
		// adds 郊游. 郊 is U+90CA, after 旅 (U+65C5), which is why the extra rendering comes last.
		Menu.loadrecords("uitstapje", "征途", "zhēng tú");

		Menu.loadrecords("uitstapje", "旅游", "lu:3 yóu");

		Menu.loadrecords("uitstapje", "旅程", "lu:3 chéng");

		Menu.loadrecords("uitstapje", "旅行", "lu:3 xíng");

		Menu.loadrecords("uitstapje", "郊游", "jiāo yóu");

		// Five calls for "uitstekend". 卓越 also appears under "verhevenheid" further down.
		Menu.loadrecords("uitstekend", "优秀", "yōu xiù");

		Menu.loadrecords("uitstekend", "优良", "yōu liáng");

		Menu.loadrecords("uitstekend", "出色的", "chū sè de");

		Menu.loadrecords("uitstekend", "卓越", "zhuó yuè");

		Menu.loadrecords("uitstekend", "绝妙", "jué miào");

		// Five calls for "uitstellen". Four of them, 延期, 延迟, 推迟 and 耽搁, also appear among the six
		// for "vertraging", where 延误 and 拖延 are mixed in by character order.
		Menu.loadrecords("uitstellen", "延期", "yán qī");

		Menu.loadrecords("uitstellen", "延缓", "yán huǎn");

		Menu.loadrecords("uitstellen", "延迟", "yán chí");

		Menu.loadrecords("uitstellen", "推迟", "tuī chí");

		Menu.loadrecords("uitstellen", "耽搁", "dān gē");

		Menu.loadrecords("uitstralen", "发光", "fā guāng");

		Menu.loadrecords("uitstralen", "辐射", "fú shè");

		Menu.loadrecords("uittarten", "抗拒", "kàng jù");

		Menu.loadrecords("uittarten", "违抗", "wéi kàng");

		Menu.loadrecords("uittocht", "出埃及记", "chū āi jí jì");

		Menu.loadrecords("uitvaardigen", "颁布", "bān bù");

		Menu.loadrecords("uitvallen", "放弃", "fàng qì");

		// "uitverkoren" passes 喜爱 and 喜爱的, then 最喜爱 and 最喜爱的. Each form with and without 的 is a
		// separate call, so a headword can grow by two calls for one sense.
		Menu.loadrecords("uitverkoren", "喜爱", "xǐ ài");

		Menu.loadrecords("uitverkoren", "喜爱的", "xǐ ài de");

		Menu.loadrecords("uitverkoren", "最喜爱", "zuì xǐ ài");

		Menu.loadrecords("uitverkoren", "最喜爱的", "zuì xǐ ài de");

		Menu.loadrecords("uitverkoren", "选出", "xuǎn chū");

		Menu.loadrecords("uitverkoren", "选择", "xuǎn zé");

		Menu.loadrecords("uitvinden", "发明", "fā míng");

		Menu.loadrecords("uitvinder", "发明人", "fā míng rén");

		Menu.loadrecords("uitvinder", "发明家", "fā míng jiā");

		Menu.loadrecords("uitvinding", "发明", "fā míng");

		Menu.loadrecords("uitvinding", "发明品", "fā míng pǐn");

		Menu.loadrecords("uitvinding", "虚构小说", "xū gòu xiǎo shuō");

		Menu.loadrecords("uitvoerbaar", "可行", "kě xíng");

		// Seven calls for "uitvoeren". "voeren" further down passes four of them, 器具, 履行, 执行 and
		// 贯彻, in the same order, including the "lu:3 xíng" reading of 履行.
		Menu.loadrecords("uitvoeren", "发挥", "fā huī");

		Menu.loadrecords("uitvoeren", "器具", "qì jù");

		Menu.loadrecords("uitvoeren", "履行", "lu:3 xíng");

		Menu.loadrecords("uitvoeren", "执行", "zhí xíng");

		Menu.loadrecords("uitvoeren", "游戏", "yóu xì");

		Menu.loadrecords("uitvoeren", "落实", "luò shí");

		Menu.loadrecords("uitvoeren", "贯彻", "guàn chè");

		Menu.loadrecords("uitvoering", "执行", "zhí xíng");

		Menu.loadrecords("uitvouwen", "扩大", "kuò dà");

		// Five calls for "uitwassen". 洗衣 and 洗衣店 sit next to each other because the shorter one is
		// a prefix of the longer.
		Menu.loadrecords("uitwassen", "沐浴", "mù yù");

		Menu.loadrecords("uitwassen", "洗涤", "xǐ dí");

		Menu.loadrecords("uitwassen", "洗濯", "xǐ zǎo");

		Menu.loadrecords("uitwassen", "洗衣", "xǐ yī");

		Menu.loadrecords("uitwassen", "洗衣店", "xǐ yī diàn");

		Menu.loadrecords("uitweg", "出口", "chū kǒu");

		Menu.loadrecords("uitweg", "退出", "tuì chū");

		// Seven calls for "uitwisseling". 改变 and 更改 also appear together under "veranderen",
		// "verandering" and "verschuiving".
		Menu.loadrecords("uitwisseling", "交换", "jiāo huàn");

		Menu.loadrecords("uitwisseling", "交流", "jiāo liú");

		Menu.loadrecords("uitwisseling", "兑换", "duì huàn");

		Menu.loadrecords("uitwisseling", "折衷方案", "zhé zhōng fāng àn");

		Menu.loadrecords("uitwisseling", "改变", "gǎi biàn");

		Menu.loadrecords("uitwisseling", "更改", "gèng gǎi");

		Menu.loadrecords("uitwisseling", "替换", "tì huàn");

		Menu.loadrecords("uitwissen", "扫除", "sǎo chú");

		Menu.loadrecords("uitwrijven", "磨擦", "mó cā");

		Menu.loadrecords("uitzenden", "广播", "guǎng bō");

		Menu.loadrecords("uitzenden", "播送", "bō sòng");

		Menu.loadrecords("uitzenden", "转播", "zhuǎn bō");

		// Six calls for "uitzicht". "visioen" further down contains all six, in the same order,
		// with 展望, 眼光 and 视力 added by character order.
		Menu.loadrecords("uitzicht", "意见", "yì jiàn");

		Menu.loadrecords("uitzicht", "景致", "jǐng zhì");

		Menu.loadrecords("uitzicht", "景色", "jǐng sè");

		Menu.loadrecords("uitzicht", "景象", "jǐng xiàng");

		Menu.loadrecords("uitzicht", "眺望", "tiào wàng");

		Menu.loadrecords("uitzicht", "视觉", "shì jué");

		Menu.loadrecords("uitzien naar", "搜索", "sōu suǒ");

		Menu.loadrecords("uitzoeken", "整理", "zhěng lǐ");

		// "uitzonderen" passes 除了 and 除了之外. The longer one follows because it starts with the
		// shorter, then 除非 comes last because 非 (U+975E) is after 了 (U+4E86).
		Menu.loadrecords("uitzonderen", "排除", "pái chú");

		Menu.loadrecords("uitzonderen", "除了", "chú le");

		Menu.loadrecords("uitzonderen", "除了之外", "chú le zhī wài");

		Menu.loadrecords("uitzonderen", "除非", "chú fēi");

		Menu.loadrecords("uitzondering", "例外", "lì wài");

		Menu.loadrecords("uitzonderlijk", "特殊", "tè shū");

		Menu.loadrecords("ultimatum", "最后通牒", "zuì hòu tōng dié");

		Menu.loadrecords("ultrageluid", "超声", "chāo shēng");

		// Four calls for "unie". All four, 同盟, 工会, 结合 and 联合, also appear among the eleven calls
		// for "vereniging".
		Menu.loadrecords("unie", "同盟", "tóng méng");

		Menu.loadrecords("unie", "工会", "gōng huì");

		Menu.loadrecords("unie", "结合", "jié hé");

		Menu.loadrecords("unie", "联合", "lián hé");

		Menu.loadrecords("uniek", "唯一", "wéi yī");

		Menu.loadrecords("uniek", "独一无二", "dú yī wú èr");

		Menu.loadrecords("uniek", "独特", "dú tè");

		Menu.loadrecords("uniek", "独特的", "dú tè de");

		// "uniform" passes 制服 and 均匀. A headword with unrelated senses is handled like any other
		// multi-call group.
		Menu.loadrecords("uniform", "制服", "zhì fú");

		Menu.loadrecords("uniform", "均匀", "jūn yún");

		Menu.loadrecords("unit", "单位", "dān wèi");

		Menu.loadrecords("unit", "团结", "tuán jié");

		// Five calls for "universeel". 普遍, 普遍性的 and 普遍的 share a prefix and come before 通用.
		Menu.loadrecords("universeel", "普及", "pǔ jí");

		Menu.loadrecords("universeel", "普遍", "pǔ biàn");

		Menu.loadrecords("universeel", "普遍性的", "pǔ biàn xìng de");

		Menu.loadrecords("universeel", "普遍的", "pǔ biàn de");

		Menu.loadrecords("universeel", "通用", "tōng yòng");

		Menu.loadrecords("universiteit", "大学", "dà xué");

		Menu.loadrecords("universum", "宇宙", "yǔ zhòu");

		Menu.loadrecords("uprising", "起义", "qǐ yì");

		Menu.loadrecords("uranus", "天王星", "tiān wáng xīng");

		Menu.loadrecords("urgent", "迫切", "pò qiè");

		Menu.loadrecords("urine", "小便", "xiǎo biàn");

		Menu.loadrecords("urineren", "小便", "xiǎo biàn");

		Menu.loadrecords("uruguay", "乌拉圭", "wū lā guī");

		// Eight calls for "usance". 利用 also appears under "uitbuiten" and "uitmelken", which each
		// pass only that rendering.
		Menu.loadrecords("usance", "习惯", "xí guàn");

		Menu.loadrecords("usance", "使用", "shǐ yòng");

		Menu.loadrecords("usance", "利用", "lì yòng");

		Menu.loadrecords("usance", "定制", "dìng zhì");

		Menu.loadrecords("usance", "用法", "yòng fǎ");

		Menu.loadrecords("usance", "用途", "yòng tú");

		Menu.loadrecords("usance", "运用", "yùn yòng");

		Menu.loadrecords("usance", "风俗", "fēng sú");

		Menu.loadrecords("usurperen", "篡夺", "cuàn duó");

		Menu.loadrecords("utah", "犹他州", "yóu tā zhōu");

		Menu.loadrecords("utopia", "乌托邦", "wū tuō bāng");

		Menu.loadrecords("utopia", "理想国", "lǐ xiǎng guó");

		// "uur" passes 小时 and 钟头. 钟头 is read "zhōng tóu" with a tone mark on the second syllable,
		// unlike the bare suffix syllables elsewhere.
		Menu.loadrecords("uur", "小时", "xiǎo shí");

		Menu.loadrecords("uur", "钟头", "zhōng tóu");

		Menu.loadrecords("uzelf", "你自己", "nǐ zì jǐ");

		Menu.loadrecords("uzelf", "自己", "zì jǐ");

		// Six calls for "vaak", all two-character renderings read as two syllables, from 常常 to 频繁.
		Menu.loadrecords("vaak", "常常", "cháng cháng");

		Menu.loadrecords("vaak", "往往", "wǎng wǎng");

		Menu.loadrecords("vaak", "时常", "shí cháng");

		Menu.loadrecords("vaak", "每每", "měi měi");

		Menu.loadrecords("vaak", "经常", "jīng cháng");

		Menu.loadrecords("vaak", "频繁", "pín fán");

		// "vaan" passes 国旗, 旗子 and 旗帜. "vlag" further down passes the identical three in the same
		// order.
		Menu.loadrecords("vaan", "国旗", "guó qí");

		Menu.loadrecords("vaan", "旗子", "qí zi");

		Menu.loadrecords("vaan", "旗帜", "qí zhì");

		Menu.loadrecords("vaargeul", "航道", "háng dào");

		// "vaart" passes the three "tuigen" renderings with 运河 placed second. 快 is U+5FEB, 运 is
		// U+8FD0 and 速 is U+901F, so 快速, 运河, 速度, 速率 is the character-code order.
		Menu.loadrecords("vaart", "快速", "kuài sù");

		Menu.loadrecords("vaart", "运河", "yùn hé");

		Menu.loadrecords("vaart", "速度", "sù dù");

		Menu.loadrecords("vaart", "速率", "sù lu:4");

		// "vaartje" passes 天父, 父亲 and 爸爸, and "vader" further down passes the identical three in
		// the same order.
		Menu.loadrecords("vaartje", "天父", "tiān fù");

		Menu.loadrecords("vaartje", "父亲", "fù qīn");

		Menu.loadrecords("vaartje", "爸爸", "bà bà");

		Menu.loadrecords("vaarwel", "再见", "zài jiàn");

		Menu.loadrecords("vaarwel", "告别", "gào bié");

		Menu.loadrecords("vaas", "花瓶", "huā píng");

		// "vaccin" and "vaccine" are separate keys that both pass 疫苗 / "yì miáo".
		Menu.loadrecords("vaccin", "疫苗", "yì miáo");

		Menu.loadrecords("vaccine", "疫苗", "yì miáo");

		Menu.loadrecords("vacht", "外套", "wài tào");

		// "vacuüm" has a ü in the headword, which depends on the source encoding just as "tunesië"
		// does. Its three calls include 空的, with the bare "de".
		Menu.loadrecords("vacuüm", "真空", "zhēn kōng");

		Menu.loadrecords("vacuüm", "空的", "kōng de");

		Menu.loadrecords("vacuüm", "空虚", "kōng xū");

		// Four calls for "vademecum", ending with 教科书 read as three syllables.
		Menu.loadrecords("vademecum", "手册", "shǒu cè");

		Menu.loadrecords("vademecum", "手工的", "shǒu gōng de");

		Menu.loadrecords("vademecum", "指南书", "zhǐ nán shū");

		Menu.loadrecords("vademecum", "教科书", "jiào kē shū");

		Menu.loadrecords("vader", "天父", "tiān fù");

		Menu.loadrecords("vader", "父亲", "fù qīn");

		Menu.loadrecords("vader", "爸爸", "bà bà");

		Menu.loadrecords("vaderland", "家园", "jiā yuán");

		Menu.loadrecords("vaderland", "祖国", "zǔ guó");

		Menu.loadrecords("vaderlander", "爱国者", "ài guó zhě");

		Menu.loadrecords("vaderlands", "国民", "guó mín");

		Menu.loadrecords("vaderlandsliefde", "爱国心", "ài guó xīn");

		Menu.loadrecords("vaderlandslievend", "爱国", "ài guó");

		Menu.loadrecords("vaderlandslievend", "爱国的", "ài guó de");

		Menu.loadrecords("vagebond", "流浪汉", "liú làng hàn");

		Menu.loadrecords("vagebond", "流浪者", "liú làng zhě");

		Menu.loadrecords("vagevuur", "炼狱", "liàn yù");

		Menu.loadrecords("vagina", "叶鞘", "yè qiào");

		Menu.loadrecords("vagina", "阴道", "yīn dào");

		// Seven calls for "vak". 部门 is shared with "veld", and 部分 with "verdelen".
		Menu.loadrecords("vak", "专业", "zhuān yè");

		Menu.loadrecords("vak", "归档", "guī dàng");

		Menu.loadrecords("vak", "特产", "tè chǎn");

		Menu.loadrecords("vak", "部分", "bù fēn");

		Menu.loadrecords("vak", "部门", "bù mén");

		Menu.loadrecords("vak", "间隔", "jiān gé");

		Menu.loadrecords("vak", "阶段", "jiē duàn");

		// "vakantie" and "vakantiedag" each pass 假期 in their own call, so the shared rendering
		// exists twice.
		Menu.loadrecords("vakantie", "休假", "xiū jià");

		Menu.loadrecords("vakantie", "假期", "jià qī");

		Menu.loadrecords("vakantiedag", "假日", "jià rì");

		Menu.loadrecords("vakantiedag", "假期", "jià qī");

		Menu.loadrecords("vakbond", "集团", "jí tuán");

		Menu.loadrecords("vakvereniging", "集团", "jí tuán");

		Menu.loadrecords("vakwoordenboek", "术语", "shù yǔ");

		Menu.loadrecords("vakwoordenboek", "术语学", "shù yǔ xué");

		// Nine calls for "val". "vallen" further down passes eight, and the two share seven: "val"
		// alone has 圈套 and 陷阱, and "vallen" alone has 减退.
		Menu.loadrecords("val", "下跌", "xià diē");

		Menu.loadrecords("val", "圈套", "quān tào");

		Menu.loadrecords("val", "水滴", "shuǐ dī");

		Menu.loadrecords("val", "秋天", "qiū tiān");

		Menu.loadrecords("val", "秋季", "qiū jì");

		Menu.loadrecords("val", "落下", "luò xià");

		Menu.loadrecords("val", "跌倒", "diē dǎo");

		Menu.loadrecords("val", "跌落", "diē luò");

		Menu.loadrecords("val", "陷阱", "xiàn jǐng");

		Menu.loadrecords("valies", "手提箱", "shǒu tí xiāng");

		Menu.loadrecords("valies", "胸膛", "xiōng táng");

		Menu.loadrecords("valies", "葙子", "xiāng zi");

		Menu.loadrecords("valk", "猎鹰", "liè yīng");

		Menu.loadrecords("vallei", "山谷", "shān gǔ");

		Menu.loadrecords("vallei", "溪谷", "xī gǔ");

		Menu.loadrecords("vallen", "下跌", "xià diē");

		Menu.loadrecords("vallen", "减退", "jiǎn tuì");

		Menu.loadrecords("vallen", "水滴", "shuǐ dī");

		Menu.loadrecords("vallen", "秋天", "qiū tiān");

		Menu.loadrecords("vallen", "秋季", "qiū jì");

		Menu.loadrecords("vallen", "落下", "luò xià");

		Menu.loadrecords("vallen", "跌倒", "diē dǎo");

		Menu.loadrecords("vallen", "跌落", "diē luò");

		// "valstrik" passes 圈套 and 陷阱, the two renderings that set "val" apart from "vallen".
		Menu.loadrecords("valstrik", "圈套", "quān tào");

		Menu.loadrecords("valstrik", "陷阱", "xiàn jǐng");

		Menu.loadrecords("valuta", "货币", "huò bì");

		Menu.loadrecords("valuta", "通货", "tōng huò");

		// "vampier" passes 吸血 and 吸血鬼, a prefix pair in prefix-first order.
		Menu.loadrecords("vampier", "吸血", "xī xuè");

		Menu.loadrecords("vampier", "吸血鬼", "xī xuè guǐ");

		// Four calls for "van". 对于 and 达到 also appear under "uit", and they come in the same
		// relative order.
		Menu.loadrecords("van", "从中", "cóng zhōng");

		Menu.loadrecords("van", "对于", "duì yú");

		Menu.loadrecords("van", "源自", "yuán zì");

		Menu.loadrecords("van", "达到", "dá dào");

		// "van klei" passes two renderings, 粘土 and 黏土, that share the reading "tǔ". Their full
		// pinyin strings differ, so each call has its own reading.
		Menu.loadrecords("van klei", "粘土", "zhān tǔ");

		Menu.loadrecords("van klei", "黏土", "nián tǔ");

		Menu.loadrecords("van mening zijn", "思考", "sī kǎo");

		Menu.loadrecords("van mening zijn", "想出", "xiǎng chū");

		// "van mij" is a two-word key. Its first rendering is 我的, ending in a bare "de" syllable.
		Menu.loadrecords("van mij", "我的", "wǒ de");

		Menu.loadrecords("van mij", "矿山", "kuàng shān");

		Menu.loadrecords("van nature", "自然", "zì rán");

		Menu.loadrecords("van oorsprong", "原本", "yuán běn");

		Menu.loadrecords("van plastic", "塑料", "sù liào");

		// "van voren af aan" has four words and three renderings: 再一次, 再次 and 重新.
		Menu.loadrecords("van voren af aan", "再一次", "zài yī cì");

		Menu.loadrecords("van voren af aan", "再次", "zài cì");

		Menu.loadrecords("van voren af aan", "重新", "zhòng xīn");

		// "van zijn stuk brengen" is the longest phrase key in this run, at four words. Its single
		// rendering 使困惑 is also the first of the two calls for "verwarren".
		Menu.loadrecords("van zijn stuk brengen", "使困惑", "shǐ kùn huò");

		// "vanavond" passes 今夜 and 今晚, and "vannacht" further down passes the same two in the same
		// order.
		Menu.loadrecords("vanavond", "今夜", "jīn yè");

		Menu.loadrecords("vanavond", "今晚", "jīn wǎn");

		Menu.loadrecords("vandaag", "今天", "jīn tiān");

		Menu.loadrecords("vandaag", "今日", "jīn rì");

		Menu.loadrecords("vandaag", "如今", "rú jīn");

		Menu.loadrecords("vandaag", "现在", "xiàn zài");

		// "vandaar" passes 因此, 如此 and 所以, and "vanhier" passes the identical three. 所以 also
		// appears under "vervolgens".
		Menu.loadrecords("vandaar", "因此", "yīn cǐ");

		Menu.loadrecords("vandaar", "如此", "rú cǐ");

		Menu.loadrecords("vandaar", "所以", "suǒ yǐ");

		Menu.loadrecords("vandehands", "右方的", "yòu fāng de");

		Menu.loadrecords("vandehands", "正确的", "zhèng què de");

		// 法律 is read "fǎ lu:4", another case of the colon-and-digit form inside a longer reading.
		Menu.loadrecords("vandehands", "法律", "fǎ lu:4");

		// Four calls for "vaneenscheuren"; the first three share the reading "liè" or "pò"
		// patterns of tearing, and the last, 眼泪, is read "yǎn lèi".
		Menu.loadrecords("vaneenscheuren", "扯裂", "chě liè");

		Menu.loadrecords("vaneenscheuren", "撕破", "sī pò");

		Menu.loadrecords("vaneenscheuren", "撕裂", "sī liè");

		Menu.loadrecords("vaneenscheuren", "眼泪", "yǎn lèi");

		// Six calls for "vangen", each a two-character verb starting with 抓, 捉 or 捕.
		Menu.loadrecords("vangen", "抓住", "zhuā zhù");

		Menu.loadrecords("vangen", "捉住", "zhuō zhù");

		Menu.loadrecords("vangen", "捕拿", "bǔ ná");

		Menu.loadrecords("vangen", "捕捉", "bǔ zhuō");

		Menu.loadrecords("vangen", "捕捞", "bǔ lāo");

		Menu.loadrecords("vangen", "捕获", "bǔ huò");

		Menu.loadrecords("vanhier", "因此", "yīn cǐ");

		Menu.loadrecords("vanhier", "如此", "rú cǐ");

		Menu.loadrecords("vanhier", "所以", "suǒ yǐ");

		Menu.loadrecords("vanille", "香草", "xiāng cǎo");

		Menu.loadrecords("vanmorgen", "上午", "shàng wǔ");

		Menu.loadrecords("vanmorgen", "早晨", "zǎo chén");

		Menu.loadrecords("vannacht", "今夜", "jīn yè");

		Menu.loadrecords("vannacht", "今晚", "jīn wǎn");

		// Eleven calls for "vanzelf". 他自己, 她自己 and 它自己 all have the reading "tā zì jǐ", so the
		// pinyin string does not identify a rendering: three different second arguments here share
		// one identical third argument.
		Menu.loadrecords("vanzelf", "他自己", "tā zì jǐ");

		Menu.loadrecords("vanzelf", "她自己", "tā zì jǐ");

		Menu.loadrecords("vanzelf", "它本身", "tā běn shēn");

		Menu.loadrecords("vanzelf", "它自己", "tā zì jǐ");

		Menu.loadrecords("vanzelf", "我自己", "wǒ zì jǐ");

		Menu.loadrecords("vanzelf", "本身", "běn shēn");

		Menu.loadrecords("vanzelf", "甚或", "shèn huò");

		Menu.loadrecords("vanzelf", "甚至", "shèn zhì");

		Menu.loadrecords("vanzelf", "自己", "zì jǐ");

		Menu.loadrecords("vanzelf", "自我", "zì wǒ");

		Menu.loadrecords("vanzelf", "自身", "zì shēn");

		// Four calls for "varen", including 蕨类, which has nothing in common with the other three
		// renderings. Only the shared key groups them.
		Menu.loadrecords("varen", "启航", "qǐ háng");

		Menu.loadrecords("varen", "帆船", "fān chuán");

		Menu.loadrecords("varen", "航行", "háng xíng");

		Menu.loadrecords("varen", "蕨类", "jué lèi");

		// Three calls for "varensgezel", the last being the three-character 航海家.
		Menu.loadrecords("varensgezel", "水手", "shuǐ shǒu");

		Menu.loadrecords("varensgezel", "海员", "hǎi yuán");

		Menu.loadrecords("varensgezel", "航海家", "háng hǎi jiā");

		// "variabele" passes 变数, 变量 and 可变物, and "veranderlijk" further down passes the identical
		// three in the same order.
		Menu.loadrecords("variabele", "变数", "biàn shù");

		Menu.loadrecords("variabele", "变量", "biàn liàng");

		Menu.loadrecords("variabele", "可变物", "kě biàn wù");

		Menu.loadrecords("variatie", "变异", "biàn yì");

		// "variëren" and "variëteit" both contain ë. "variatie" comes before them, matching the
		// fact that 'a' sorts before 'ë'.
		Menu.loadrecords("variëren", "不一", "bù yī");

		Menu.loadrecords("variëren", "波动", "bō dòng");

		Menu.loadrecords("variëteit", "多样性", "duō yàng xìng");

		// "varken" passes 猪的 and 猪肉, and "varkensvlees" passes only 猪肉.
		Menu.loadrecords("varken", "猪的", "zhū de");

		Menu.loadrecords("varken", "猪肉", "zhū ròu");

		Menu.loadrecords("varkensvlees", "猪肉", "zhū ròu");

		Menu.loadrecords("vaseline", "凡士林", "fán shì lín");

		// Twelve calls for "vast". 公司, 牢固 and 迅速 are also among the eleven calls for "vasten", and
		// 必然, 某些 and 确定 are among the seven for "veilig".
		Menu.loadrecords("vast", "公司", "gōng sī");

		Menu.loadrecords("vast", "固定", "gù dìng");

		Menu.loadrecords("vast", "坚决", "jiān jué");

		Menu.loadrecords("vast", "坚定", "jiān dìng");

		Menu.loadrecords("vast", "安定", "ān dìng");

		Menu.loadrecords("vast", "必然", "bì rán");

		Menu.loadrecords("vast", "有线", "yǒu xiàn");

		Menu.loadrecords("vast", "某些", "mǒu xiē");

		Menu.loadrecords("vast", "牢固", "láo gù");

		Menu.loadrecords("vast", "确定", "què dìng");

		Menu.loadrecords("vast", "稳定", "wěn dìng");

		Menu.loadrecords("vast", "迅速", "xùn sù");

		Menu.loadrecords("vasteland", "大陆", "dà lù");

		Menu.loadrecords("vasteland", "本土", "běn tǔ");

		// Eleven calls for "vasten". Several come in pairs with and without a suffix, such as 很快
		// and 很快地 or 迅速, 迅速地 and 迅速的, each as its own call.
		Menu.loadrecords("vasten", "公司", "gōng sī");

		Menu.loadrecords("vasten", "很快", "hěn kuài");

		Menu.loadrecords("vasten", "很快地", "hěn kuài dì");

		Menu.loadrecords("vasten", "快的", "kuài de");

		Menu.loadrecords("vasten", "快速", "kuài sù");

		Menu.loadrecords("vasten", "快速的", "kuài sù de");

		Menu.loadrecords("vasten", "牢固", "láo gù");

		Menu.loadrecords("vasten", "赶紧", "gǎn jǐn");

		Menu.loadrecords("vasten", "迅速", "xùn sù");

		Menu.loadrecords("vasten", "迅速地", "xùn sù dì");

		Menu.loadrecords("vasten", "迅速的", "xùn sù de");

		Menu.loadrecords("vastgespen", "带扣", "dài kòu");

		Menu.loadrecords("vasthoudendheid", "毅力", "yì lì");

		Menu.loadrecords("vastkleven", "接力棒", "jiē lì bàng");

		Menu.loadrecords("vastklinken", "使固定", "shǐ gù dìng");

		Menu.loadrecords("vastnaaien", "缝纫", "féng rèn");

		Menu.loadrecords("vaststellen", "找准", "zhǎo zhǔn");

		// Three calls for "vat", each read as two syllables.
		Menu.loadrecords("vat", "大桶", "dà tǒng");

		Menu.loadrecords("vat", "木桶", "mù tǒng");

		Menu.loadrecords("vat", "船只", "chuán zhǐ");

		Menu.loadrecords("vatten", "骨架", "gú jià");

		Menu.loadrecords("vazal", "封臣", "fēng chén");

		Menu.loadrecords("vazal", "附庸", "fù yōng");

		// Nine calls for "vechten". 战争 and 战斗 sit next to each other because they share 战.
		Menu.loadrecords("vechten", "交火", "jiāo huǒ");

		Menu.loadrecords("vechten", "奋斗", "fèn dòu");

		Menu.loadrecords("vechten", "战争", "zhàn zhēng");

		Menu.loadrecords("vechten", "战斗", "zhàn dòu");

		Menu.loadrecords("vechten", "打仗", "dǎ zhàng");

		Menu.loadrecords("vechten", "打架", "dǎ jià");

		Menu.loadrecords("vechten", "摔角", "shuāi jiǎo");

		Menu.loadrecords("vechten", "斗争", "dòu zhēng");

		Menu.loadrecords("vechten", "角力", "jiǎo lì");

		// "vechter" passes 战士 and 战斗机. 战斗机 reuses two characters from a "vechten" rendering but is
		// a separate string.
		Menu.loadrecords("vechter", "战士", "zhàn shì");

		Menu.loadrecords("vechter", "战斗机", "zhàn dòu jī");

		Menu.loadrecords("veder", "羽毛", "yǔ máo");

		Menu.loadrecords("vee", "家畜", "jiā chù");

		Menu.loadrecords("veeg", "擦掉", "cā diào");

		// Five calls for "veel". 许多 also appears after the 很多 pair; the ordering depends on the
		// first character only: 多 (U+591A) < 很 (U+5F88) < 许 (U+8BB8).
		Menu.loadrecords("veel", "多多", "duō duō");

		Menu.loadrecords("veel", "很多", "hěn duō");

		Menu.loadrecords("veel", "许多", "xǔ duō");

		Menu.loadrecords("veel", "非常", "fēi cháng");

		Menu.loadrecords("veel", "非常多", "fēi cháng duō");

		Menu.loadrecords("veelgeliefd", "流行", "liú xíng");

		Menu.loadrecords("veelomvattend", "广泛", "guǎng fàn");

		Menu.loadrecords("veelomvattend", "综合", "zōng hé");

		Menu.loadrecords("veelvoud", "多工", "duō gōng");

		// Four calls for "veer". 羽毛 also appears under "veder" and "veertje", each as a single
		// call.
		Menu.loadrecords("veer", "弹簧", "dàn huáng");

		Menu.loadrecords("veer", "春天", "chūn tiān");

		Menu.loadrecords("veer", "春季", "chūn jì");

		Menu.loadrecords("veer", "羽毛", "yǔ máo");

		Menu.loadrecords("veertien", "十四", "shí sì");

		Menu.loadrecords("veertig", "四十", "sì shí");

		Menu.loadrecords("veertje", "羽毛", "yǔ máo");

		Menu.loadrecords("veestapel", "家畜", "jiā chù");

		Menu.loadrecords("veeteelt", "畜牧业", "chù mù yè");

		Menu.loadrecords("veger", "扫帚", "sǎo zhǒu");

		Menu.loadrecords("vegetarisch", "素食", "sù shí");

		Menu.loadrecords("vegetarisch", "素食者", "sù shí zhě");

		Menu.loadrecords("vehikel", "交通工具", "jiāo tōng gōng jù");

		Menu.loadrecords("vehikel", "车辆", "chē liàng");

		// Seven calls for "veilig". 安全 and 安全的 start the group, and "veiligheid" just below
		// repeats 安全 as its first rendering.
		Menu.loadrecords("veilig", "安全", "ān quán");

		Menu.loadrecords("veilig", "安全的", "ān quán de");

		Menu.loadrecords("veilig", "安然", "ān rán");

		Menu.loadrecords("veilig", "必然", "bì rán");

		Menu.loadrecords("veilig", "某些", "mǒu xiē");

		Menu.loadrecords("veilig", "确保", "què bǎo");

		Menu.loadrecords("veilig", "确定", "què dìng");

		Menu.loadrecords("veilig stellen", "投保", "tóu bǎo");

		Menu.loadrecords("veiligheid", "安全", "ān quán");

		Menu.loadrecords("veiligheid", "安全性", "ān quán xìng");

		Menu.loadrecords("veiligheid", "安危", "ān wēi");

		Menu.loadrecords("veiligheid", "担保", "dān bǎo");

		Menu.loadrecords("veiling", "拍卖", "pāi mài");

		Menu.loadrecords("veiling", "拍卖人", "pāi mài rén");

		// Five calls for "vel". 暗藏, 躲藏 and 隐藏 also appear among the six calls shared by
		// "verbergen", "verhelen" and "verstoppen".
		Menu.loadrecords("vel", "床单", "chuáng dān");

		Menu.loadrecords("vel", "暗藏", "àn zàng");

		Menu.loadrecords("vel", "片状", "piàn zhuàng");

		Menu.loadrecords("vel", "躲藏", "duǒ zàng");

		Menu.loadrecords("vel", "隐藏", "yǐn zàng");

		// Eight calls for "veld". 地面 is shared with "verdieping", "vloer" and "veroorzaken".
		Menu.loadrecords("veld", "区域", "qū yù");

		Menu.loadrecords("veld", "地面", "dì miàn");

		Menu.loadrecords("veld", "田地", "tián dì");

		Menu.loadrecords("veld", "田野", "tián yě");

		Menu.loadrecords("veld", "路程", "lù chéng");

		Menu.loadrecords("veld", "部门", "bù mén");

		Menu.loadrecords("veld", "领土", "lǐng tǔ");

		Menu.loadrecords("veld", "领域", "lǐng yù");

		Menu.loadrecords("veldboon", "豆子", "dòu zi");

		Menu.loadrecords("veldboon", "豆类", "dòu lèi");

		// Three calls for "veldtocht": 战役, 运动 and 风潮.
		Menu.loadrecords("veldtocht", "战役", "zhàn yì");

		Menu.loadrecords("veldtocht", "运动", "yùn dòng");

		Menu.loadrecords("veldtocht", "风潮", "fēng cháo");

		Menu.loadrecords("vele", "不一而足", "bù yī ér zú");

		Menu.loadrecords("vele", "很多", "hěn duō");

		Menu.loadrecords("velg", "边缘", "biān yuán");

		// "vendu" passes 拍卖 and 拍卖人, the same two in the same order as "veiling" above.
		Menu.loadrecords("vendu", "拍卖", "pāi mài");

		Menu.loadrecords("vendu", "拍卖人", "pāi mài rén");

		Menu.loadrecords("venetiaans", "威尼斯人", "wēi ní sī rén");

		Menu.loadrecords("venetië", "威尼斯", "wēi ní sī");

		Menu.loadrecords("venezuela", "委内瑞拉", "wěi nèi ruì lā");

		// Six calls for "venijn". "vergiftigen" further down passes the identical six in the same
		// order, and "venijnig" and "vergiftig" also share an identical pair, 有毒 and 有毒的.
		Menu.loadrecords("venijn", "毒化", "dú huà");

		Menu.loadrecords("venijn", "毒害", "dú hài");

		Menu.loadrecords("venijn", "毒液", "dú yè");

		Menu.loadrecords("venijn", "毒素", "dú sù");

		Menu.loadrecords("venijn", "毒药", "dú yào");

		Menu.loadrecords("venijn", "污染", "wū rǎn");

		Menu.loadrecords("venijnig", "有毒", "yǒu dú");

		Menu.loadrecords("venijnig", "有毒的", "yǒu dú de");

		Menu.loadrecords("vennootschap", "公司", "gōng sī");

		// Three calls for "venster", each a two-character rendering starting with 窗.
		Menu.loadrecords("venster", "窗口", "chuāng kǒu");

		Menu.loadrecords("venster", "窗子", "chuāng zi");

		Menu.loadrecords("venster", "窗户", "chuāng hù");

		Menu.loadrecords("venten", "兜售", "dōu shòu");

		Menu.loadrecords("ventiel", "活门", "huó mén");

		Menu.loadrecords("ventiel", "瓣膜", "bàn mó");

		Menu.loadrecords("ventilatie", "通风", "tōng fēng");

		// Three calls for "ventilator", including 成扇形 read as three syllables.
		Menu.loadrecords("ventilator", "成扇形", "chéng shàn xíng");

		Menu.loadrecords("ventilator", "扇子", "shàn zi");

		Menu.loadrecords("ventilator", "通风机", "tōng fēng jī");

		Menu.loadrecords("venus", "金星", "jīn xīng");

		// Five calls for "ver". "ververwijderd" and "verwijderd" further down each pass the
		// identical five, from 远地 to 遥远的, in the same order.
		Menu.loadrecords("ver", "远地", "yuǎn dì");

		Menu.loadrecords("ver", "远处", "yuǎn chǔ");

		Menu.loadrecords("ver", "远程", "yuǎn chéng");

		Menu.loadrecords("ver", "遥远", "yáo yuǎn");

		Menu.loadrecords("ver", "遥远的", "yáo yuǎn de");

		Menu.loadrecords("verachtelijk", "卑劣", "bēi liè");

		Menu.loadrecords("verachten", "嗤之以鼻", "chī zhī yǐ bí");

		Menu.loadrecords("verachten", "蔑视", "miè shì");

		Menu.loadrecords("verachten", "鄙薄", "bǐ bó");

		// Five calls for "verachting". 蔑视 and 鄙薄 also appear under "verachten".
		Menu.loadrecords("verachting", "蔑视", "miè shì");

		Menu.loadrecords("verachting", "轻蔑", "qīng miè");

		Menu.loadrecords("verachting", "轻视", "qīng shì");

		Menu.loadrecords("verachting", "鄙薄", "bǐ bó");

		Menu.loadrecords("verachting", "鄙视", "bǐ shì");

		Menu.loadrecords("verafgoden", "崇拜", "chóng bài");

		Menu.loadrecords("verafgoden", "崇敬", "chóng jìng");

		Menu.loadrecords("verafschuwen", "痛恨", "tòng hèn");

		Menu.loadrecords("verafschuwen", "讨厌", "tǎo yàn");

		// Five calls for "veranderen". "verandering" passes the same five plus 变换, placed second
		// because 换 (U+6362) sorts between 化 (U+5316) and 更 (U+66F4).
		Menu.loadrecords("veranderen", "变化", "biàn huà");

		Menu.loadrecords("veranderen", "变更", "biàn gèng");

		Menu.loadrecords("veranderen", "改变", "gǎi biàn");

		Menu.loadrecords("veranderen", "更改", "gèng gǎi");

		Menu.loadrecords("veranderen", "转变", "zhuǎn biàn");

		Menu.loadrecords("verandering", "变化", "biàn huà");

		Menu.loadrecords("verandering", "变换", "biàn huàn");

		Menu.loadrecords("verandering", "变更", "biàn gèng");

		Menu.loadrecords("verandering", "改变", "gǎi biàn");

		Menu.loadrecords("verandering", "更改", "gèng gǎi");

		Menu.loadrecords("verandering", "转变", "zhuǎn biàn");

		Menu.loadrecords("veranderlijk", "变数", "biàn shù");

		Menu.loadrecords("veranderlijk", "变量", "biàn liàng");

		Menu.loadrecords("veranderlijk", "可变物", "kě biàn wù");

		Menu.loadrecords("verantwoordelijk", "有责任的", "yǒu zé rèn de");

		Menu.loadrecords("verantwoordelijk", "负责", "fù zé");

		Menu.loadrecords("verantwoordelijkheid", "责任", "zé rèn");

		Menu.loadrecords("verassen", "火葬", "huǒ zàng");

		Menu.loadrecords("verassing", "火葬", "huǒ zàng");

		// Four calls for "verband". 连络 is shared with "verbinding".
		Menu.loadrecords("verband", "上下文", "shàng xià wén");

		Menu.loadrecords("verband", "绷带", "bēng dài");

		Menu.loadrecords("verband", "背景", "bèi jǐng");

		Menu.loadrecords("verband", "连络", "lián luò");

		// "verbannen" passes 取缔, 禁令 and 禁止, and "verbod" further down passes the identical three.
		// "verbieden" has 禁令 and 禁止 after 不准.
		Menu.loadrecords("verbannen", "取缔", "qǔ dì");

		Menu.loadrecords("verbannen", "禁令", "jìn lìng");

		Menu.loadrecords("verbannen", "禁止", "jìn zhǐ");

		Menu.loadrecords("verbasteren", "堕落", "duò luò");

		Menu.loadrecords("verbasteren", "退步", "tuì bù");

		Menu.loadrecords("verbazen", "惊吓", "jīng hè");

		Menu.loadrecords("verbazen", "惊奇", "jīng qí");

		Menu.loadrecords("verbazingwekkend", "惊人", "jīng rén");

		Menu.loadrecords("verbeelden", "代表", "dài biǎo");

		Menu.loadrecords("verbeelden", "描述", "miáo shù");

		Menu.loadrecords("verbeelding", "幻想", "huàn xiǎng");

		Menu.loadrecords("verbeelding", "想像力", "xiǎng xiàng lì");

		Menu.loadrecords("verbeelding", "想象力", "xiǎng xiàng lì");

		Menu.loadrecords("verbeelding", "空想", "kōng xiǎng");

		Menu.loadrecords("verbeelding", "花俏", "huā qiào");

		// Six calls for "verbergen". "verhelen" and "verstoppen" further down each pass the
		// identical six in the same order, so this set exists three times over.
		Menu.loadrecords("verbergen", "包藏", "bāo zàng");

		Menu.loadrecords("verbergen", "布幕", "bù mù");

		Menu.loadrecords("verbergen", "暗藏", "àn zàng");

		Menu.loadrecords("verbergen", "躲藏", "duǒ zàng");

		Menu.loadrecords("verbergen", "隐瞒", "yǐn mán");

		Menu.loadrecords("verbergen", "隐藏", "yǐn zàng");

		Menu.loadrecords("verbeteren", "提高", "tí gāo");

		Menu.loadrecords("verbeteren", "改善", "gǎi shàn");

		Menu.loadrecords("verbeteren", "改进", "gǎi jìn");

		Menu.loadrecords("verbetering", "改善", "gǎi shàn");

		Menu.loadrecords("verbetering", "进展", "jìn zhǎn");

		Menu.loadrecords("verbeurd", "罚款", "fá kuǎn");

		Menu.loadrecords("verbieden", "不准", "bù zhǔn");

		Menu.loadrecords("verbieden", "禁令", "jìn lìng");

		Menu.loadrecords("verbieden", "禁止", "jìn zhǐ");

		// Five calls for "verbinden". 结合 and 联合 are shared with "verenigen", "vereniging" and
		// "unie".
		Menu.loadrecords("verbinden", "交接", "jiāo jiē");

		Menu.loadrecords("verbinden", "盟友", "méng yǒu");

		Menu.loadrecords("verbinden", "盟邦", "méng bāng");

		Menu.loadrecords("verbinden", "结合", "jié hé");

		Menu.loadrecords("verbinden", "联合", "lián hé");

		Menu.loadrecords("verbinding", "沟通", "gōu tōng");

		Menu.loadrecords("verbinding", "连络", "lián luò");

		Menu.loadrecords("verbinding", "通讯", "tōng xùn");

		Menu.loadrecords("verbintenis", "合约", "hé yuē");

		Menu.loadrecords("verbintenis", "契约", "qì yuē");

		Menu.loadrecords("verbintenis", "承包", "chéng bāo");

		Menu.loadrecords("verbittering", "苦味", "kǔ wèi");

		Menu.loadrecords("verbleekt", "苍白", "cāng bái");

		// Five calls for "verblijd". 愉快 and 高兴的 also appear under other headwords such as
		// "vermaak" and "vergenoegd".
		Menu.loadrecords("verblijd", "幸福的", "xìng fú de");

		Menu.loadrecords("verblijd", "快乐", "kuài lè");

		Menu.loadrecords("verblijd", "快乐的", "kuài lè de");

		Menu.loadrecords("verblijd", "愉快", "yú kuài");

		Menu.loadrecords("verblijd", "高兴的", "gāo xīng de");

		// Five calls for "verblijf"; 停止 and 停留 share 停 and sit together.
		Menu.loadrecords("verblijf", "停止", "tíng zhǐ");

		Menu.loadrecords("verblijf", "停留", "tíng liú");

		Menu.loadrecords("verblijf", "居所", "jū suǒ");

		Menu.loadrecords("verblijf", "留下", "liú xià");

		Menu.loadrecords("verblijf", "逗留", "dòu liú");

		Menu.loadrecords("verblinden", "刺眼", "cì yǎn");

		Menu.loadrecords("verblinden", "耀眼", "yào yǎn");

		Menu.loadrecords("verbluffend", "惊人", "jīng rén");

		Menu.loadrecords("verbod", "取缔", "qǔ dì");

		Menu.loadrecords("verbod", "禁令", "jìn lìng");

		Menu.loadrecords("verbod", "禁止", "jìn zhǐ");

		Menu.loadrecords("verboden", "被禁止", "bèi jìn zhǐ");

		Menu.loadrecords("verbond", "协议", "xié yì");

		Menu.loadrecords("verbond", "盟约", "méng yuē");

		Menu.loadrecords("verbond", "联盟", "lián méng");

		// Four calls for "verborgen". 不可告人 is a four-character rendering with four syllables.
		Menu.loadrecords("verborgen", "不可告人", "bù kě gào rén");

		Menu.loadrecords("verborgen", "变相", "biàn xiāng");

		Menu.loadrecords("verborgen", "隐蔽", "yǐn bì");

		Menu.loadrecords("verborgen", "隐藏", "yǐn zàng");

		Menu.loadrecords("verbouwen", "培育", "péi yù");

		Menu.loadrecords("verbranden", "火葬", "huǒ zàng");

		Menu.loadrecords("verbranding", "火葬", "huǒ zàng");

		Menu.loadrecords("verbranding", "燃烧", "rán shāo");

		// Ten calls for "verbreiden". "verspreiden" further down passes all ten in the same order,
		// plus 推广, 散播 and 驱散 placed by character order.
		Menu.loadrecords("verbreiden", "伸出", "shēn chū");

		Menu.loadrecords("verbreiden", "伸展", "shēn zhǎn");

		Menu.loadrecords("verbreiden", "使蔓延", "shǐ màn yán");

		Menu.loadrecords("verbreiden", "增殖", "zēng zhí");

		Menu.loadrecords("verbreiden", "广传", "guǎng chuán");

		Menu.loadrecords("verbreiden", "延伸", "yán shēn");

		Menu.loadrecords("verbreiden", "扩充", "kuò chōng");

		Menu.loadrecords("verbreiden", "扩大", "kuò dà");

		Menu.loadrecords("verbreiden", "扩散", "kuò sàn");

		Menu.loadrecords("verbreiden", "蔓延", "màn yán");

		Menu.loadrecords("verbreken", "断绝", "duàn jué");

		Menu.loadrecords("verbrijzelen", "打破", "dǎ pò");

		Menu.loadrecords("verbrijzelen", "碎片", "suì piàn");

		Menu.loadrecords("verbruiken", "消耗", "xiāo hào");

		Menu.loadrecords("verbruiken", "消费", "xiāo fèi");

		Menu.loadrecords("verbruiker", "消耗者", "xiāo hào zhě");

		Menu.loadrecords("verbruiker", "消费者", "xiāo fèi zhě");

		Menu.loadrecords("verdagen", "休会", "xiū huì");

		Menu.loadrecords("verdagen", "推迟", "tuī chí");

		Menu.loadrecords("verdamping", "蒸发", "zhēng fā");

		Menu.loadrecords("verdedigen", "捍卫", "hàn wèi");

		Menu.loadrecords("verdedigen", "禁止", "jìn zhǐ");

		Menu.loadrecords("verdedigen", "辩护", "biàn hù");

		Menu.loadrecords("verdediger", "后卫", "hòu wèi");

		Menu.loadrecords("verdediger", "律师", "lu:4 shī");

		Menu.loadrecords("verdediger", "防守者", "fáng shǒu zhě");

		Menu.loadrecords("verdediging", "防御", "fáng yù");

		// Seven calls for "verdelen". 股份 and 股票 share 股 and sit together.
		Menu.loadrecords("verdelen", "共享", "gòng xiǎng");

		Menu.loadrecords("verdelen", "分享", "fēn xiǎng");

		Menu.loadrecords("verdelen", "分裂", "fēn liè");

		Menu.loadrecords("verdelen", "股份", "gǔ fèn");

		Menu.loadrecords("verdelen", "股票", "gǔ piào");

		Menu.loadrecords("verdelen", "部分", "bù fēn");

		Menu.loadrecords("verdelen", "鸿沟", "hóng gōu");

		Menu.loadrecords("verdeler", "配送者", "pèi sòng zhě");

		Menu.loadrecords("verdelgen", "摧毁", "cuī huǐ");

		// "verdeling" passes the same four renderings as "uitreiking", in the same order.
		Menu.loadrecords("verdeling", "分发", "fēn fā");

		Menu.loadrecords("verdeling", "分布", "fēn bù");

		Menu.loadrecords("verdeling", "分布状态", "fēn bù zhuàng tài");

		Menu.loadrecords("verdeling", "分配", "fēn pèi");

		Menu.loadrecords("verdenken", "怀疑", "huái yí");

		Menu.loadrecords("verdenken", "猜想", "cāi xiǎng");

		Menu.loadrecords("verdenking", "嫌疑", "xián yí");

		Menu.loadrecords("verdenking", "怀疑", "huái yí");

		Menu.loadrecords("verdenking", "猜疑", "cāi yí");

		Menu.loadrecords("verdenking", "疑心", "yí xīn");

		// Five calls for "verder". 另外 and 此外 also appear under "trouwens".
		Menu.loadrecords("verder", "其余", "qí yú");

		Menu.loadrecords("verder", "另外", "lìng wài");

		Menu.loadrecords("verder", "更远", "gèng yuǎn");

		Menu.loadrecords("verder", "此外", "cǐ wài");

		Menu.loadrecords("verder", "进一步", "jìn yī bù");

		Menu.loadrecords("verdichtsel", "小说", "xiǎo shuō");

		Menu.loadrecords("verdichtsel", "虚构小说", "xū gòu xiǎo shuō");

		Menu.loadrecords("verdienen", "值得", "zhí dé");

		Menu.loadrecords("verdienen", "博得", "bó dé");

		Menu.loadrecords("verdienen", "赢得", "yíng dé");

		// Seven calls for "verdienste". 盈余 and 盈利 share 盈 and sit together.
		Menu.loadrecords("verdienste", "利润", "lì rùn");

		Menu.loadrecords("verdienste", "成果", "chéng guǒ");

		Menu.loadrecords("verdienste", "收益", "shōu yì");

		Menu.loadrecords("verdienste", "盈余", "yíng yú");

		Menu.loadrecords("verdienste", "盈利", "yíng lì");

		Menu.loadrecords("verdienste", "获利", "huò lì");

		Menu.loadrecords("verdienste", "裨益", "bì yì");

		Menu.loadrecords("verdienstelijk", "功勋", "gōng xūn");

		Menu.loadrecords("verdiepen", "加深", "jiā shēn");

		Menu.loadrecords("verdiepen", "深化", "shēn huà");

		// Eight calls for "verdieping". "vloer" further down passes the identical eight in the
		// same order, and five of them (土地, 土壤, 土质, 地面, 泥土) are also among the seventeen for
		// "veroorzaken".
		Menu.loadrecords("verdieping", "土地", "tǔ dì");

		Menu.loadrecords("verdieping", "土壤", "tǔ rǎng");

		Menu.loadrecords("verdieping", "土质", "tǔ zhì");

		Menu.loadrecords("verdieping", "地板", "dì bǎn");

		Menu.loadrecords("verdieping", "地板材料", "dì bǎn cái liào");

		Menu.loadrecords("verdieping", "地面", "dì miàn");

		Menu.loadrecords("verdieping", "楼层", "lóu céng");

		Menu.loadrecords("verdieping", "泥土", "ní tǔ");

		Menu.loadrecords("verdoen", "垃圾", "lā jī");

		Menu.loadrecords("verdoen", "废物", "fèi wù");

		Menu.loadrecords("verdoen", "渣滓", "zhā zǐ");

		Menu.loadrecords("verdorren", "枯萎", "kū wěi");

		Menu.loadrecords("verdraagzaam", "宽容", "kuān róng");

		Menu.loadrecords("verdraaiing", "扭曲", "niǔ qū");

		Menu.loadrecords("verdrag", "条约", "tiáo yuē");

		Menu.loadrecords("verdrag", "论述", "lùn shù");

		Menu.loadrecords("verdrag", "谈判", "tán pàn");

		Menu.loadrecords("verdragen", "忍受", "rěn shòu");

		// Seven calls for "verdriet". 悲伤 and 悲哀 sit together; "verdrietig" repeats 悲伤.
		Menu.loadrecords("verdriet", "后悔", "hòu huǐ");

		Menu.loadrecords("verdriet", "哀思", "āi sī");

		Menu.loadrecords("verdriet", "哀痛", "āi tòng");

		Menu.loadrecords("verdriet", "失望", "shī wàng");

		Menu.loadrecords("verdriet", "悲伤", "bēi shāng");

		Menu.loadrecords("verdriet", "悲哀", "bēi āi");

		Menu.loadrecords("verdriet", "痛苦", "tòng kǔ");

		// Six calls for "verdrietig", including all three of "triest" in the same order.
		Menu.loadrecords("verdrietig", "伤心", "shāng xīn");

		Menu.loadrecords("verdrietig", "可悲", "kě bēi");

		Menu.loadrecords("verdrietig", "哀怨", "āi yuàn");

		Menu.loadrecords("verdrietig", "悲伤", "bēi shāng");

		Menu.loadrecords("verdrietig", "悲哀的", "bēi āi de");

		Menu.loadrecords("verdrietig", "悲痛", "bēi tòng");

		// Five calls for "verdrijven". 逐出 is shared with "uit" and "verjagen".
		Menu.loadrecords("verdrijven", "发射", "fā shè");

		Menu.loadrecords("verdrijven", "开除", "kāi chú");

		Menu.loadrecords("verdrijven", "浪费", "làng fèi");

		Menu.loadrecords("verdrijven", "逐出", "zhú chū");

		Menu.loadrecords("verdrijven", "驱逐", "qū zhú");

		Menu.loadrecords("verdrinking", "溺水", "nì shuǐ");

		Menu.loadrecords("verduidelijking", "澄清", "chéng qīng");

		Menu.loadrecords("verduisteren", "挪用", "nuó yòng");

		Menu.loadrecords("verdunning", "稀释", "xī shì");

		Menu.loadrecords("verduren", "忍受", "rěn shòu");

		Menu.loadrecords("verdwijnen", "消失", "xiāo shī");

		Menu.loadrecords("veredelen", "改善", "gǎi shàn");

		Menu.loadrecords("vereenvoudigen", "简化", "jiǎn huà");

		Menu.loadrecords("vereerster", "崇拜者", "chóng bài zhě");

		// Eight calls for "vereisen". 要求, 要求物 and 请求 are also the full three-call groups for
		// "verzoek" and "verzoeken".
		Menu.loadrecords("vereisen", "主张", "zhǔ zhāng");

		Menu.loadrecords("vereisen", "必要", "bì yào");

		Menu.loadrecords("vereisen", "要有", "yào yǒu");

		Menu.loadrecords("vereisen", "要求", "yào qiú");

		Menu.loadrecords("vereisen", "要求物", "yào qiú wù");

		Menu.loadrecords("vereisen", "请求", "qǐng qiú");

		Menu.loadrecords("vereisen", "需求", "xū qiú");

		Menu.loadrecords("vereisen", "需要", "xū yào");

		Menu.loadrecords("verenigen", "交接", "jiāo jiē");

		Menu.loadrecords("verenigen", "团结", "tuán jié");

		Menu.loadrecords("verenigen", "结合", "jié hé");

		Menu.loadrecords("verenigen", "联合", "lián hé");

		// Eleven calls for "vereniging". 公司 also appears under "vast", "vasten" and
		// "vennootschap".
		Menu.loadrecords("vereniging", "一行", "yī xíng");

		Menu.loadrecords("vereniging", "公司", "gōng sī");

		Menu.loadrecords("vereniging", "协会", "xié huì");

		Menu.loadrecords("vereniging", "同盟", "tóng méng");

		Menu.loadrecords("vereniging", "工会", "gōng huì");

		Menu.loadrecords("vereniging", "式足球", "shì zú qiú");

		Menu.loadrecords("vereniging", "社交界", "shè jiāo jiè");

		Menu.loadrecords("vereniging", "社会", "shè huì");

		Menu.loadrecords("vereniging", "结合", "jié hé");

		Menu.loadrecords("vereniging", "联合", "lián hé");

		Menu.loadrecords("vereniging", "联盟", "lián méng");

		Menu.loadrecords("vereren", "尊敬", "zūn jìng");

		Menu.loadrecords("vereren", "荣誉", "róng yù");

		Menu.loadrecords("verering", "尊敬", "zūn jìng");

		Menu.loadrecords("verering", "崇拜", "chóng bài");

		Menu.loadrecords("verering", "崇敬", "chóng jìng");

		Menu.loadrecords("verering", "邪教", "xié jiào");

		// Five calls for "verf". "verven" passes all five in the same order, with 彩色 first and 颜色
		// last by character order.
		Menu.loadrecords("verf", "染料", "rǎn liào");

		Menu.loadrecords("verf", "油漆", "yóu qī");

		Menu.loadrecords("verf", "涂料", "tú liào");

		Menu.loadrecords("verf", "涂漆", "tú qī");

		Menu.loadrecords("verf", "颜料", "yán liào");

		Menu.loadrecords("verfoeien", "痛恨", "tòng hèn");

		Menu.loadrecords("verfraaien", "装饰", "zhuāng shì");

		Menu.loadrecords("vergaarbak", "坦克", "tǎn kè");

		Menu.loadrecords("vergaderen", "集聚", "jí jù");

		// Six calls for "vergadering". 会议 and 相遇 also appear under "voldoen" and "voldoen aan".
		Menu.loadrecords("vergadering", "会议", "huì yì");

		Menu.loadrecords("vergadering", "开会", "kāi huì");

		Menu.loadrecords("vergadering", "相遇", "xiāng yù");

		Menu.loadrecords("vergadering", "遇到", "yù dào");

		Menu.loadrecords("vergadering", "遭遇", "zāo yù");

		Menu.loadrecords("vergadering", "集会", "jí huì");

		Menu.loadrecords("vergasser", "化油器", "huà yóu qì");

		Menu.loadrecords("vergasser", "汽化器", "qì huà qì");

		// Five calls for "vergeefs". 徒劳 and 徒劳的 again come as a pair with and without 的.
		Menu.loadrecords("vergeefs", "不中用", "bù zhōng yòng");

		Menu.loadrecords("vergeefs", "不稂不莠", "bù láng bù yǒu");

		Menu.loadrecords("vergeefs", "徒劳", "tú láo");

		Menu.loadrecords("vergeefs", "徒劳的", "tú láo de");

		Menu.loadrecords("vergeefs", "无用", "wú yòng");

		Menu.loadrecords("vergelden", "奖赏", "jiǎng shǎng");

		Menu.loadrecords("vergelden", "悬赏", "xuán shǎng");

		Menu.loadrecords("vergelden", "酬劳", "chóu láo");

		Menu.loadrecords("vergelding", "报应", "bào yīng");

		Menu.loadrecords("vergelding", "补偿", "bǔ cháng");

		Menu.loadrecords("vergelding", "赔偿", "péi cháng");

		Menu.loadrecords("vergelding", "赔偿金", "péi cháng jīn");

		Menu.loadrecords("vergelijk", "比较", "bǐ jiào");

		Menu.loadrecords("vergelijkbaar", "可比", "kě bǐ");

		Menu.loadrecords("vergelijkbaar", "相仿", "xiāng fǎng");

		Menu.loadrecords("vergelijkbaar", "相同", "xiāng tóng");

		Menu.loadrecords("vergelijkbaar", "相等", "xiāng děng");

		Menu.loadrecords("vergelijken", "比拟", "bǐ nǐ");

		Menu.loadrecords("vergelijken", "比较", "bǐ jiào");

		// Four calls for "vergelijking". 比拟 and 比较 also form the full "vergelijken" group.
		Menu.loadrecords("vergelijking", "对照", "duì zhào");

		Menu.loadrecords("vergelijking", "方程式", "fāng chéng shì");

		Menu.loadrecords("vergelijking", "比拟", "bǐ nǐ");

		Menu.loadrecords("vergelijking", "比较", "bǐ jiào");

		Menu.loadrecords("vergemakkelijken", "使容易", "shǐ róng yì");

		Menu.loadrecords("vergemakkelijken", "便利", "biàn lì");

		Menu.loadrecords("vergenoegd", "满意", "mǎn yì");

		Menu.loadrecords("vergenoegd", "高兴的", "gāo xīng de");

		Menu.loadrecords("vergeten", "口令", "kǒu lìng");

		Menu.loadrecords("vergeten", "密码", "mì mǎ");

		Menu.loadrecords("vergeten", "忘却", "wàng què");

		Menu.loadrecords("vergeten", "忘掉", "wàng diào");

		Menu.loadrecords("vergeten", "忘记", "wàng jì");

		// Six calls for "vergeven". "vergeving" passes four of them: 免罪, 宽恕, 特赦 and 赦免.
		Menu.loadrecords("vergeven", "免罪", "miǎn zuì");

		Menu.loadrecords("vergeven", "包涵", "bāo hán");

		Menu.loadrecords("vergeven", "原谅", "yuán liàng");

		Menu.loadrecords("vergeven", "宽恕", "kuān shù");

		Menu.loadrecords("vergeven", "特赦", "tè shè");

		Menu.loadrecords("vergeven", "赦免", "shè miǎn");

		Menu.loadrecords("vergeving", "免罪", "miǎn zuì");

		Menu.loadrecords("vergeving", "宽恕", "kuān shù");

		Menu.loadrecords("vergeving", "特赦", "tè shè");

		Menu.loadrecords("vergeving", "赦免", "shè miǎn");

		// Six calls for "vergevorderd". Several end in 的, each as its own call.
		Menu.loadrecords("vergevorderd", "古老", "gǔ lǎo");

		Menu.loadrecords("vergevorderd", "年老的", "nián lǎo de");

		Menu.loadrecords("vergevorderd", "年迈", "nián mài");

		Menu.loadrecords("vergevorderd", "慢的", "màn de");

		Menu.loadrecords("vergevorderd", "旧的", "jiù de");

		Menu.loadrecords("vergevorderd", "老的", "lǎo de");

		Menu.loadrecords("vergezellen", "伴奏", "bàn zòu");

		Menu.loadrecords("vergezellen", "陪伴", "péi bàn");

		Menu.loadrecords("vergezellen", "陪同", "péi tóng");

		Menu.loadrecords("vergiftig", "有毒", "yǒu dú");

		Menu.loadrecords("vergiftig", "有毒的", "yǒu dú de");

		Menu.loadrecords("vergiftigen", "毒化", "dú huà");

		Menu.loadrecords("vergiftigen", "毒害", "dú hài");

		Menu.loadrecords("vergiftigen", "毒液", "dú yè");

		Menu.loadrecords("vergiftigen", "毒素", "dú sù");

		Menu.loadrecords("vergiftigen", "毒药", "dú yào");

		Menu.loadrecords("vergiftigen", "污染", "wū rǎn");

		Menu.loadrecords("vergiftiging", "中毒", "zhōng dú");

		Menu.loadrecords("vergissing", "过失", "guò shī");

		Menu.loadrecords("vergissing", "错误", "cuò wù");

		Menu.loadrecords("verglazen", "上釉", "shàng yòu");

		Menu.loadrecords("verglazen", "光漆", "guāng qī");

		Menu.loadrecords("verglazen", "搪瓷", "táng cí");

		Menu.loadrecords("vergoeden", "偿还", "cháng hái");

		// "vergoeding" passes 补偿, 赔偿 and 赔偿金. These are the last three of the four "vergelding"
		// renderings, which start with 报应.
		Menu.loadrecords("vergoeding", "补偿", "bǔ cháng");

		Menu.loadrecords("vergoeding", "赔偿", "péi cháng");

		Menu.loadrecords("vergoeding", "赔偿金", "péi cháng jīn");

		Menu.loadrecords("vergrootglas", "放大镜", "fàng dà jìng");

		// Thirteen calls for "vergroten". 增加 through 增长 form a run of seven renderings starting
		// with 增, ordered by their second character.
		Menu.loadrecords("vergroten", "伸出", "shēn chū");

		Menu.loadrecords("vergroten", "增加", "zēng jiā");

		Menu.loadrecords("vergroten", "增大", "zēng dà");

		Menu.loadrecords("vergroten", "增强", "zēng qiáng");

		Menu.loadrecords("vergroten", "增殖", "zēng zhí");

		Menu.loadrecords("vergroten", "增添", "zēng tiān");

		Menu.loadrecords("vergroten", "增益", "zēng yì");

		Menu.loadrecords("vergroten", "增长", "zēng zhǎng");

		Menu.loadrecords("vergroten", "延伸", "yán shēn");

		Menu.loadrecords("vergroten", "扩充", "kuò chōng");

		Menu.loadrecords("vergroten", "扩大", "kuò dà");

		Menu.loadrecords("vergroten", "放大", "fàng dà");

		Menu.loadrecords("vergroten", "生长", "shēng zhǎng");

		// "verguld" and "verguldsel" each pass 镀金 / "dù jīn".
		Menu.loadrecords("verguld", "镀金", "dù jīn");

		Menu.loadrecords("verguldsel", "镀金", "dù jīn");

		// Five calls for "vergunning". 准许 and 准许证 are a prefix pair in prefix-first order.
		Menu.loadrecords("vergunning", "准许", "zhǔn xǔ");

		Menu.loadrecords("vergunning", "准许证", "zhǔn xǔ zhèng");

		Menu.loadrecords("vergunning", "听任", "tīng rèn");

		Menu.loadrecords("vergunning", "容许", "róng xǔ");

		Menu.loadrecords("vergunning", "执照", "zhí zhào");

		// Seven calls for "verhaal". 历史 is followed by three longer renderings that start with it,
		// then 故事, 来历 and 沿革.
		Menu.loadrecords("verhaal", "历史", "lì shǐ");

		Menu.loadrecords("verhaal", "历史学", "lì shǐ xué");

		Menu.loadrecords("verhaal", "历史的", "lì shǐ de");

		Menu.loadrecords("verhaal", "历史记录", "lì shǐ jì lù");

		Menu.loadrecords("verhaal", "故事", "gù shì");

		Menu.loadrecords("verhaal", "来历", "lái lì");

		Menu.loadrecords("verhaal", "沿革", "yán gé");

		Menu.loadrecords("verhaasten", "加快", "jiā kuài");

		Menu.loadrecords("verhaasten", "加速", "jiā sù");

		Menu.loadrecords("verhandelen", "出卖", "chū mài");

		Menu.loadrecords("verhandelen", "出售", "chū shòu");

		Menu.loadrecords("verhandelen", "销售", "xiāo shòu");

		Menu.loadrecords("verhandeling", "条约", "tiáo yuē");

		Menu.loadrecords("verhandeling", "论述", "lùn shù");

		Menu.loadrecords("verhandeling", "谈判", "tán pàn");

		Menu.loadrecords("verheerlijken", "称赞", "chēng zàn");

		Menu.loadrecords("verheerlijken", "美化", "měi huà");

		Menu.loadrecords("verheerlijken", "表彰", "biǎo zhāng");

		Menu.loadrecords("verheerlijken", "赞扬", "zàn yáng");

		// Seven calls for "verheffen". "verhogen" further down has eleven, including several of
		// the same 增 and 提 renderings.
		Menu.loadrecords("verheffen", "举起", "jǔ qǐ");

		Menu.loadrecords("verheffen", "增加", "zēng jiā");

		Menu.loadrecords("verheffen", "增殖", "zēng zhí");

		Menu.loadrecords("verheffen", "增添", "zēng tiān");

		Menu.loadrecords("verheffen", "徵收", "zhǐ shōu");

		Menu.loadrecords("verheffen", "提升", "tí shēng");

		Menu.loadrecords("verheffen", "提高", "tí gāo");

		Menu.loadrecords("verhelen", "包藏", "bāo zàng");

		Menu.loadrecords("verhelen", "布幕", "bù mù");

		Menu.loadrecords("verhelen", "暗藏", "àn zàng");

		Menu.loadrecords("verhelen", "躲藏", "duǒ zàng");

		Menu.loadrecords("verhelen", "隐瞒", "yǐn mán");

		Menu.loadrecords("verhelen", "隐藏", "yǐn zàng");

		Menu.loadrecords("verhelpen", "修理", "xiū lǐ");

		Menu.loadrecords("verheugd", "满意", "mǎn yì");

		Menu.loadrecords("verheven", "升高", "shēng gāo");

		Menu.loadrecords("verheven", "高架", "gāo jià");

		Menu.loadrecords("verheven", "高的", "gāo de");

		Menu.loadrecords("verhevenheid", "卓越", "zhuó yuè");

		Menu.loadrecords("verhevenheid", "崇高", "chóng gāo");

		Menu.loadrecords("verhevenheid", "超越", "chāo yuè");

		Menu.loadrecords("verhevenheid", "高尚", "gāo shàng");

		Menu.loadrecords("verhinderen", "防止", "fáng zhǐ");

		Menu.loadrecords("verhoeden", "防止", "fáng zhǐ");

		// Eleven calls for "verhogen". 徵收 is read "zhǐ shōu" here and under "verheffen", so the
		// two groups stay consistent with each other.
		Menu.loadrecords("verhogen", "举起", "jǔ qǐ");

		Menu.loadrecords("verhogen", "养育", "yǎng yù");

		Menu.loadrecords("verhogen", "增加", "zēng jiā");

		Menu.loadrecords("verhogen", "增大", "zēng dà");

		Menu.loadrecords("verhogen", "增强", "zēng qiáng");

		Menu.loadrecords("verhogen", "增殖", "zēng zhí");

		Menu.loadrecords("verhogen", "增添", "zēng tiān");

		Menu.loadrecords("verhogen", "增长", "zēng zhǎng");

		Menu.loadrecords("verhogen", "徵收", "zhǐ shōu");

		Menu.loadrecords("verhogen", "提高", "tí gāo");

		Menu.loadrecords("verhogen", "生长", "shēng zhǎng");

		Menu.loadrecords("verhouding", "关系", "guān xì");

		Menu.loadrecords("verhouding", "比例", "bǐ lì");

		Menu.loadrecords("verhouding", "比重", "bǐ zhòng");

		Menu.loadrecords("verhuizen", "迁出", "qiān chū");

		Menu.loadrecords("verjaardag", "周年", "zhōu nián");

		Menu.loadrecords("verjaardag", "周年纪念", "zhōu nián jì niàn");

		Menu.loadrecords("verjaardag", "生日", "shēng rì");

		// Eight calls for "verjagen". 恐怖 and 恐惧 also form the first two calls of "verschrikking".
		Menu.loadrecords("verjagen", "劝阻", "quàn zǔ");

		Menu.loadrecords("verjagen", "发射", "fā shè");

		Menu.loadrecords("verjagen", "吓唬", "hè hǔ");

		Menu.loadrecords("verjagen", "吓跑", "hè pǎo");

		Menu.loadrecords("verjagen", "害怕", "hài pà");

		Menu.loadrecords("verjagen", "恐怖", "kǒng bù");

		Menu.loadrecords("verjagen", "恐惧", "kǒng jù");

		Menu.loadrecords("verjagen", "逐出", "zhú chū");

		Menu.loadrecords("verkeer", "交通", "jiāo tōng");

		Menu.loadrecords("verkeer", "交通量", "jiāo tōng liàng");

		Menu.loadrecords("verkeer", "运输", "yùn shū");

		// Six calls for "verkeerd". 不对 and 不对的 are again a with-and-without-的 pair.
		Menu.loadrecords("verkeerd", "不对", "bù duì");

		Menu.loadrecords("verkeerd", "不对的", "bù duì de");

		Menu.loadrecords("verkeerd", "不平", "bù píng");

		Menu.loadrecords("verkeerd", "冒牌", "mào pái");

		Menu.loadrecords("verkeerd", "错误", "cuò wù");

		Menu.loadrecords("verkeerd", "错误的", "cuò wù de");

		Menu.loadrecords("verkeerd begrijpen", "误解", "wù jiě");

		Menu.loadrecords("verkeersweg", "高速公路", "gāo sù gōng lù");

		Menu.loadrecords("verkiezen", "想要", "xiǎng yào");

		Menu.loadrecords("verkiezen", "愿望", "yuàn wàng");

		Menu.loadrecords("verkiezing", "投票", "tóu piào");

		Menu.loadrecords("verkiezing", "选举", "xuǎn jǔ");

		Menu.loadrecords("verkiezing", "选择", "xuǎn zé");

		Menu.loadrecords("verklaren", "解释", "jiě shì");

		Menu.loadrecords("verklaren", "说明", "shuō míng");

		// Five calls for "verklaring". 通知 is shared with "verkondigen" and "verkondiging".
		Menu.loadrecords("verklaring", "告示", "gào shì");

		Menu.loadrecords("verklaring", "声明", "shēng míng");

		Menu.loadrecords("verklaring", "宣言", "xuān yán");

		Menu.loadrecords("verklaring", "通知", "tōng zhī");

		Menu.loadrecords("verklaring", "陈述", "chén shù");

		Menu.loadrecords("verkleuren", "变色", "biàn sè");

		Menu.loadrecords("verklungelen", "废物", "fèi wù");

		Menu.loadrecords("verkondigen", "宣告", "xuān gào");

		Menu.loadrecords("verkondigen", "申报", "shēn bào");

		Menu.loadrecords("verkondigen", "通知", "tōng zhī");

		Menu.loadrecords("verkondiging", "公告", "gōng gào");

		Menu.loadrecords("verkondiging", "告示", "gào shì");

		Menu.loadrecords("verkondiging", "广告", "guǎng gào");

		Menu.loadrecords("verkondiging", "通知", "tōng zhī");

		// "verkoop" passes 出售 and 塞尔. "verkopen" passes four, including 出售.
		Menu.loadrecords("verkoop", "出售", "chū shòu");

		Menu.loadrecords("verkoop", "塞尔", "sài ěr");

		Menu.loadrecords("verkopen", "出卖", "chū mài");

		Menu.loadrecords("verkopen", "出售", "chū shòu");

		Menu.loadrecords("verkopen", "贩卖", "fàn mài");

		Menu.loadrecords("verkopen", "销售", "xiāo shòu");

		Menu.loadrecords("verkoper", "卖主", "mài zhǔ");

		Menu.loadrecords("verkoper", "卖方", "mài fāng");

		Menu.loadrecords("verkoper", "推销员", "tuī xiāo yuán");

		Menu.loadrecords("verkorten", "减少", "jiǎn shǎo");

		Menu.loadrecords("verkrachten", "强奸", "qiáng jiān");

		Menu.loadrecords("verkrachting", "强奸", "qiáng jiān");

		Menu.loadrecords("verkrachting", "强暴", "qiáng bào");

		Menu.loadrecords("verkrachting", "违反", "wéi fǎn");

		Menu.loadrecords("verkreukelen", "弄皱", "nòng zhòu");

		Menu.loadrecords("verkrijgen", "取得", "qǔ dé");

		Menu.loadrecords("verkwisten", "挥霍", "huī huò");

		Menu.loadrecords("verlamming", "瘫痪", "tān huàn");

		// Eleven calls for "verlangen". 欲望 and 欲望的 sit together; 憧憬 is also the single call for
		// "verlangend".
		Menu.loadrecords("verlangen", "向往", "xiàng wǎng");

		Menu.loadrecords("verlangen", "希望", "xī wàng");

		Menu.loadrecords("verlangen", "想要", "xiǎng yào");

		Menu.loadrecords("verlangen", "意志", "yì zhì");

		Menu.loadrecords("verlangen", "愿望", "yuàn wàng");

		Menu.loadrecords("verlangen", "憧憬", "chōng jǐng");

		Menu.loadrecords("verlangen", "期望", "qī wàng");

		Menu.loadrecords("verlangen", "欲望", "yù wàng");

		Menu.loadrecords("verlangen", "欲望的", "yù wàng de");

		Menu.loadrecords("verlangen", "渴望", "kě wàng");

		Menu.loadrecords("verlangen", "要求", "yào qiú");

		Menu.loadrecords("verlangend", "憧憬", "chōng jǐng");

		// Eight calls for "verlaten". 不毛之地 and 启程 also open the group for "vertrekken".
		Menu.loadrecords("verlaten", "不毛之地", "bù máo zhī dì");

		Menu.loadrecords("verlaten", "启程", "qǐ chéng");

		Menu.loadrecords("verlaten", "沙漠", "shā mò");

		Menu.loadrecords("verlaten", "离去", "lí qù");

		Menu.loadrecords("verlaten", "离开", "lí kāi");

		Menu.loadrecords("verlaten", "迁出", "qiān chū");

		Menu.loadrecords("verlaten", "退出", "tuì chū");

		Menu.loadrecords("verlaten", "遗弃", "yí qì");

		// Twelve calls for "verleden". 过去 and 通过 are also the full two-call group for "verleden
		// tijd".
		Menu.loadrecords("verleden", "先例", "xiān lì");

		Menu.loadrecords("verleden", "前任", "qián rèn");

		Menu.loadrecords("verleden", "前任的", "qián rèn de");

		Menu.loadrecords("verleden", "前例", "qián lì");

		Menu.loadrecords("verleden", "前者的", "qián zhě de");

		Menu.loadrecords("verleden", "古老", "gǔ lǎo");

		Menu.loadrecords("verleden", "在前的", "zài qián de");

		Menu.loadrecords("verleden", "早先", "zǎo xiān");

		Menu.loadrecords("verleden", "最后的", "zuì hòu de");

		Menu.loadrecords("verleden", "过去", "guò qù");

		Menu.loadrecords("verleden", "过去的", "guò qù de");

		Menu.loadrecords("verleden", "通过", "tōng guò");

		Menu.loadrecords("verleden tijd", "过去", "guò qù");

		Menu.loadrecords("verleden tijd", "通过", "tōng guò");

		Menu.loadrecords("verlegen", "害羞", "hài xiū");

		Menu.loadrecords("verlegen", "胆小", "dǎn xiǎo");

		Menu.loadrecords("verlegenheid", "困窘", "kùn jiǒng");

		Menu.loadrecords("verlegenheid", "尴尬", "gān gà");

		Menu.loadrecords("verleiden", "勾引", "gōu yǐn");

		Menu.loadrecords("verleiden", "引诱", "yǐn yòu");

		Menu.loadrecords("verleiden", "诱惑", "yòu huò");

		Menu.loadrecords("verleiding", "诱惑", "yòu huò");

		Menu.loadrecords("verlengen", "延伸", "yán shēn");

		Menu.loadrecords("verlengen", "延长", "yán zhǎng");

		Menu.loadrecords("verleren", "忘记", "wàng jì");

		// Five calls for "verlichten". 使容易 and 便利 are also the pair for "vergemakkelijken".
		Menu.loadrecords("verlichten", "使容易", "shǐ róng yì");

		Menu.loadrecords("verlichten", "便利", "biàn lì");

		Menu.loadrecords("verlichten", "减轻", "jiǎn qīng");

		Menu.loadrecords("verlichten", "照亮", "zhào liàng");

		Menu.loadrecords("verlichten", "照明", "zhào míng");

		Menu.loadrecords("verlichting", "救济", "jiù jì");

		Menu.loadrecords("verlichting", "照明", "zhào míng");

		Menu.loadrecords("verlies", "损失", "sǔn shī");

		Menu.loadrecords("verlokken", "引诱", "yǐn yòu");

		Menu.loadrecords("verlokken", "诱惑", "yòu huò");

		Menu.loadrecords("verloofde", "新娘", "xīn niáng");

		Menu.loadrecords("verloofde", "未婚夫", "wèi hūn fū");

		Menu.loadrecords("verloofde", "未婚妻", "wèi hūn qī");

		Menu.loadrecords("verloren", "失去的", "shī qù de");

		Menu.loadrecords("verloren", "迷路的", "mí lù de");

		Menu.loadrecords("verloren", "遗失", "yí shī");

		Menu.loadrecords("verloskundige", "助产士", "zhù chǎn shì");

		Menu.loadrecords("verloskundige", "接生婆", "jiē shēng pó");

		Menu.loadrecords("verlosser", "救世主", "jiù shì zhǔ");

		Menu.loadrecords("verlosser", "救星", "jiù xīng");

		Menu.loadrecords("verlossing", "拯救", "zhěng jiù");

		Menu.loadrecords("verlossing", "救世", "jiù shì");

		Menu.loadrecords("verlossing", "救助", "jiù zhù");

		Menu.loadrecords("verlossing", "救恩", "jiù ēn");

		Menu.loadrecords("verluchting", "照明", "zhào míng");

		// Four calls for "vermaak", each two characters.
		Menu.loadrecords("vermaak", "娱乐", "yú lè");

		Menu.loadrecords("vermaak", "愉快", "yú kuài");

		Menu.loadrecords("vermaak", "消遣", "xiāo qiǎn");

		Menu.loadrecords("vermaak", "高兴", "gāo xīng");

		Menu.loadrecords("vermakelijk", "好笑的", "hǎo xiào de");

		Menu.loadrecords("vermakelijk", "有趣的", "yǒu qù de");

		Menu.loadrecords("vermakelijk", "滑稽", "huá jī");

		Menu.loadrecords("vermalen", "粉碎", "fěn suì");

		Menu.loadrecords("vermanen", "警告", "jǐng gào");

		Menu.loadrecords("vermeerderen", "增加", "zēng jiā");

		Menu.loadrecords("vermeerderen", "增强", "zēng qiáng");

		Menu.loadrecords("vermengen", "拌和", "bàn hé");

		Menu.loadrecords("vermijden", "回避", "huí bì");

		Menu.loadrecords("vermijden", "躲避", "duǒ bì");

		Menu.loadrecords("vermijden", "避免", "bì miǎn");

		Menu.loadrecords("verminderen", "减免", "jiǎn miǎn");

		Menu.loadrecords("verminderen", "减少", "jiǎn shǎo");

		Menu.loadrecords("verminderen", "削减", "xuē jiǎn");

		Menu.loadrecords("verminderen", "降低", "jiàng dī");

		Menu.loadrecords("vermoeden", "假使", "jiǎ shǐ");

		Menu.loadrecords("vermoeden", "猜度", "cāi dù");

		Menu.loadrecords("vermoeden", "猜想", "cāi xiǎng");

		Menu.loadrecords("vermoeid", "厌倦", "yàn juàn");

		Menu.loadrecords("vermoeid", "厌烦", "yàn fán");

		Menu.loadrecords("vermoeid", "疲倦的", "pí juàn de");

		Menu.loadrecords("vermoeid", "疲劳", "pí láo");

		Menu.loadrecords("vermoeid", "疲劳的", "pí láo de");

		Menu.loadrecords("vermoeidheid", "疲劳", "pí láo");

		Menu.loadrecords("vermoeiend", "劳累", "láo lěi");

		// Nineteen consecutive calls for "vermogen". They still follow character-code order from
		// 兵力 (兵 is U+5175) to 首都 (首 is U+9996), so a new rendering belongs at the matching
		// position rather than at the end.
		Menu.loadrecords("vermogen", "兵力", "bīng lì");

		Menu.loadrecords("vermogen", "力气", "lì qì");

		Menu.loadrecords("vermogen", "力量", "lì liàng");

		// 功率 is read "gōng lu:4", the colon-and-digit form in the middle of a large group.
		Menu.loadrecords("vermogen", "功率", "gōng lu:4");

		Menu.loadrecords("vermogen", "势力", "shì lì");

		Menu.loadrecords("vermogen", "可以", "kě yǐ");

		Menu.loadrecords("vermogen", "大权", "dà quán");

		Menu.loadrecords("vermogen", "实力", "shí lì");

		Menu.loadrecords("vermogen", "强权", "qiáng quán");

		Menu.loadrecords("vermogen", "暴力", "bào lì");

		Menu.loadrecords("vermogen", "本金", "běn jīn");

		Menu.loadrecords("vermogen", "权力", "quán lì");

		Menu.loadrecords("vermogen", "武力", "wǔ lì");

		Menu.loadrecords("vermogen", "涌流", "yǒng liú");

		Menu.loadrecords("vermogen", "能力", "néng lì");

		Menu.loadrecords("vermogen", "资本", "zī běn");

		Menu.loadrecords("vermogen", "逼迫", "bī pò");

		Menu.loadrecords("vermogen", "都城", "dōu chéng");

		Menu.loadrecords("vermogen", "首都", "shǒu dōu");

		Menu.loadrecords("vermogend", "富有", "fù yǒu");

		Menu.loadrecords("vermoorden", "暗杀", "àn shā");

		Menu.loadrecords("vermoorden", "谋杀", "móu shā");

		Menu.loadrecords("vermorzelen", "打碎", "dǎ suì");

		Menu.loadrecords("vermorzelen", "碎片", "suì piàn");

		Menu.loadrecords("vernederen", "羞辱", "xiū rǔ");

		Menu.loadrecords("vernedering", "屈辱", "qū rǔ");

		Menu.loadrecords("vernedering", "羞辱", "xiū rǔ");

		Menu.loadrecords("vernemen", "听到", "tīng dào");

		Menu.loadrecords("vernemen", "听得到", "tīng dé dào");

		Menu.loadrecords("vernemen", "学习", "xué xí");

		Menu.loadrecords("vernielen", "摧毁", "cuī huǐ");

		Menu.loadrecords("vernieling", "破坏", "pò huài");

		Menu.loadrecords("vernietigen", "摧毁", "cuī huǐ");

		Menu.loadrecords("vernietiging", "破坏", "pò huài");

		Menu.loadrecords("vernieuwen", "更新", "gèng xīn");

		Menu.loadrecords("verona", "维罗纳", "wéi luó nà");

		Menu.loadrecords("veronachtzamen", "忽视", "hū shì");

		Menu.loadrecords("veronachtzamen", "疏忽", "shū hū");

		Menu.loadrecords("verontreiniging", "污染", "wū rǎn");

		Menu.loadrecords("verontreiniging", "污物", "wū wù");

		Menu.loadrecords("verontreiniging", "混淆", "hùn xiáo");

		Menu.loadrecords("verontschuldigen", "包涵", "bāo hán");

		Menu.loadrecords("verontschuldigen", "宽恕", "kuān shù");

		Menu.loadrecords("verontschuldigen", "辩解", "biàn jiě");

		Menu.loadrecords("verontschuldigen", "道歉", "dào qiàn");

		Menu.loadrecords("verontschuldiging", "包涵", "bāo hán");

		Menu.loadrecords("verontschuldiging", "宽恕", "kuān shù");

		Menu.loadrecords("verontschuldiging", "道歉", "dào qiàn");

		Menu.loadrecords("verontwaardiging", "愤慨", "fèn kǎi");

		Menu.loadrecords("veroordelen", "犯人", "fàn rén");

		Menu.loadrecords("veroordelen", "谴责", "qiǎn zé");

		// Seventeen calls for "veroorzaken". 土地 through 泥土 mix with 导致, 引起 and similar renderings
		// purely by character order, not by sense.
		Menu.loadrecords("veroorzaken", "事业", "shì yè");

		Menu.loadrecords("veroorzaken", "促使", "cù shǐ");

		Menu.loadrecords("veroorzaken", "动机", "dòng jī");

		Menu.loadrecords("veroorzaken", "原因", "yuán yīn");

		Menu.loadrecords("veroorzaken", "土地", "tǔ dì");

		Menu.loadrecords("veroorzaken", "土壤", "tǔ rǎng");

		Menu.loadrecords("veroorzaken", "土质", "tǔ zhì");

		Menu.loadrecords("veroorzaken", "地球", "dì qiú");

		Menu.loadrecords("veroorzaken", "地线", "dì xiàn");

		Menu.loadrecords("veroorzaken", "地面", "dì miàn");

		Menu.loadrecords("veroorzaken", "大地", "dà dì");

		Menu.loadrecords("veroorzaken", "导致", "dǎo zhì");

		Menu.loadrecords("veroorzaken", "引起", "yǐn qǐ");

		Menu.loadrecords("veroorzaken", "泥土", "ní tǔ");

		Menu.loadrecords("veroorzaken", "理由", "lǐ yóu");

		Menu.loadrecords("veroorzaken", "致使", "zhì shǐ");

		Menu.loadrecords("veroorzaken", "诱使", "yòu shǐ");

		Menu.loadrecords("verootmoediging", "屈辱", "qū rǔ");

		Menu.loadrecords("verordenen", "旨意", "zhǐ yì");

		Menu.loadrecords("verordenen", "法令", "fǎ lìng");

		Menu.loadrecords("veroveren", "征服", "zhēng fú");

		Menu.loadrecords("veroveren", "战胜", "zhàn shèng");

		Menu.loadrecords("verpakken", "包装", "bāo zhuāng");

		Menu.loadrecords("verpakking", "包装", "bāo zhuāng");

		Menu.loadrecords("verpakking", "包裹", "bāo guǒ");

		// "verpleegkundige" and "verpleegster" each pass 保姆 and 护士. "verzorgen" passes the same
		// pair, and "verplegen" contains both among its five.
		Menu.loadrecords("verpleegkundige", "保姆", "bǎo mǔ");

		Menu.loadrecords("verpleegkundige", "护士", "hù shì");

		Menu.loadrecords("verpleegster", "保姆", "bǎo mǔ");

		Menu.loadrecords("verpleegster", "护士", "hù shì");

		Menu.loadrecords("verplegen", "保姆", "bǎo mǔ");

		Menu.loadrecords("verplegen", "哺乳", "bǔ rǔ");

		Menu.loadrecords("verplegen", "对待", "duì dài");

		Menu.loadrecords("verplegen", "护士", "hù shì");

		Menu.loadrecords("verplegen", "注意", "zhù yì");

		Menu.loadrecords("verplicht", "强制性", "qiáng zhì xìng");

		Menu.loadrecords("verplicht", "必要", "bì yào");

		Menu.loadrecords("verplichten", "逼迫", "bī pò");

		Menu.loadrecords("verplichting", "义务", "yì wù");

		Menu.loadrecords("verplichting", "承诺", "chéng nuò");

		Menu.loadrecords("verplichting", "责任", "zé rèn");

		// Four calls for "verraad". 背叛 is also the single call for "verraden".
		Menu.loadrecords("verraad", "不忠", "bù zhōng");

		Menu.loadrecords("verraad", "叛国罪", "pàn guó zuì");

		Menu.loadrecords("verraad", "叛逆", "pàn nì");

		Menu.loadrecords("verraad", "背叛", "bèi pàn");

		Menu.loadrecords("verraden", "背叛", "bèi pàn");

		Menu.loadrecords("verrader", "叛徒", "pàn tú");

		Menu.loadrecords("verrader", "叛逆者", "pàn nì zhě");

		Menu.loadrecords("verrader", "背叛者", "bèi pàn zhě");

		Menu.loadrecords("verraderlijk", "奸诈", "jiān zhà");

		Menu.loadrecords("verrassen", "惊异", "jīng yì");

		Menu.loadrecords("verrassen", "惊讶", "jīng yà");

		Menu.loadrecords("verroesten", "腐朽", "fǔ xiǔ");

		// "verrukken" and "verrukking" pass the identical six renderings in the same order, from
		// 享受 to 高兴.
		Menu.loadrecords("verrukken", "享受", "xiǎng shòu");

		Menu.loadrecords("verrukken", "喜悦", "xǐ yuè");

		Menu.loadrecords("verrukken", "愉快", "yú kuài");

		Menu.loadrecords("verrukken", "欢乐", "huān lè");

		Menu.loadrecords("verrukken", "欢喜", "huān xǐ");

		Menu.loadrecords("verrukken", "高兴", "gāo xīng");

		Menu.loadrecords("verrukking", "享受", "xiǎng shòu");

		Menu.loadrecords("verrukking", "喜悦", "xǐ yuè");

		Menu.loadrecords("verrukking", "愉快", "yú kuài");

		Menu.loadrecords("verrukking", "欢乐", "huān lè");

		Menu.loadrecords("verrukking", "欢喜", "huān xǐ");

		Menu.loadrecords("verrukking", "高兴", "gāo xīng");

		// Eight calls for "vers". 冷淡的 and 冷的 sit together because they share 冷.
		Menu.loadrecords("vers", "冷淡的", "lěng dàn de");

		Menu.loadrecords("vers", "冷的", "lěng de");

		Menu.loadrecords("vers", "凉快", "liáng kuài");

		Menu.loadrecords("vers", "寒冷", "hán lěng");

		Menu.loadrecords("vers", "新的", "xīn de");

		Menu.loadrecords("vers", "新鲜", "xīn xiān");

		Menu.loadrecords("vers", "最近", "zuì jìn");

		Menu.loadrecords("vers", "韵文", "yùn wén");

		// Three calls for "verscheidene", each two characters.
		Menu.loadrecords("verscheidene", "一些", "yī xiē");

		Menu.loadrecords("verscheidene", "几个", "jǐ gè");

		Menu.loadrecords("verscheidene", "好几", "hǎo jǐ");

		Menu.loadrecords("verscheidenheid", "品种", "pǐn zhǒng");

		Menu.loadrecords("verscheidenheid", "多样", "duō yàng");

		Menu.loadrecords("verscheidenheid", "多样性", "duō yàng xìng");

		Menu.loadrecords("verschijnen", "出现", "chū xiàn");

		Menu.loadrecords("verschijning", "外表", "wài biǎo");

		Menu.loadrecords("verschijning", "外观", "wài guān");

		Menu.loadrecords("verschijning", "外貌", "wài mào");

		Menu.loadrecords("verschijning", "方面", "fāng miàn");

		Menu.loadrecords("verschijning", "神情", "shén qíng");

		Menu.loadrecords("verschijnsel", "现象", "xiàn xiàng");

		Menu.loadrecords("verschil", "区别", "qū bié");

		Menu.loadrecords("verschil", "差别", "chā bié");

		Menu.loadrecords("verschil", "差异", "chā yì");

		Menu.loadrecords("verschillen", "分歧", "fēn qí");

		Menu.loadrecords("verschillend", "不同", "bù tóng");

		// Three calls for "verschrikkelijk". 可怕 and 可怕的 are a pair with and without 的.
		Menu.loadrecords("verschrikkelijk", "利害", "lì hài");

		Menu.loadrecords("verschrikkelijk", "可怕", "kě pà");

		Menu.loadrecords("verschrikkelijk", "可怕的", "kě pà de");

		Menu.loadrecords("verschrikking", "恐怖", "kǒng bù");

		Menu.loadrecords("verschrikking", "恐惧", "kǒng jù");

		Menu.loadrecords("verschrikking", "暴行", "bào xíng");

		Menu.loadrecords("verschrikking", "非常害怕", "fēi cháng hài pà");

		// "verschuiven" passes 转移 and 轮班. "verschuiving" has four calls, with 转移 last because 转
		// (U+8F6C) sorts after 推, 改 and 更.
		Menu.loadrecords("verschuiven", "转移", "zhuǎn yí");

		Menu.loadrecords("verschuiven", "轮班", "lún bān");

		Menu.loadrecords("verschuiving", "推迟", "tuī chí");

		Menu.loadrecords("verschuiving", "改变", "gǎi biàn");

		Menu.loadrecords("verschuiving", "更改", "gèng gǎi");

		Menu.loadrecords("verschuiving", "转移", "zhuǎn yí");

		Menu.loadrecords("versie", "版本", "bǎn běn");

		Menu.loadrecords("versieren", "装饰", "zhuāng shì");

		Menu.loadrecords("versieren", "装饰物", "zhuāng shì wù");

		Menu.loadrecords("versiering", "装修", "zhuāng xiū");

		Menu.loadrecords("versiering", "装饰品", "zhuāng shì pǐn");

		// Three calls for "verslaan": 打败, 挫败 and 败仗.
		Menu.loadrecords("verslaan", "打败", "dǎ bài");

		Menu.loadrecords("verslaan", "挫败", "cuò bài");

		Menu.loadrecords("verslaan", "败仗", "bài zhàng");

		Menu.loadrecords("verslag", "报告", "bào gào");

		Menu.loadrecords("verslappen", "放宽", "fàng kuān");

		Menu.loadrecords("verslinden", "吞下", "tūn xià");

		Menu.loadrecords("verslinden", "吞食", "tūn shí");

		Menu.loadrecords("verslinden", "海燕", "hǎi yàn");

		Menu.loadrecords("versmaat", "公尺", "gōng chǐ");

		Menu.loadrecords("versnellen", "加快", "jiā kuài");

		Menu.loadrecords("versnellen", "加速", "jiā sù");

		Menu.loadrecords("versneller", "加速器", "jiā sù qì");

		Menu.loadrecords("versnelling", "加速", "jiā sù");

		Menu.loadrecords("versnelling", "加速度", "jiā sù dù");

		Menu.loadrecords("versnelling", "齿轮", "chǐ lún");

		// Thirteen calls for "verspreiden", the ten of "verbreiden" plus three more inserted by
		// character order.
		Menu.loadrecords("verspreiden", "伸出", "shēn chū");

		Menu.loadrecords("verspreiden", "伸展", "shēn zhǎn");

		Menu.loadrecords("verspreiden", "使蔓延", "shǐ màn yán");

		Menu.loadrecords("verspreiden", "增殖", "zēng zhí");

		Menu.loadrecords("verspreiden", "广传", "guǎng chuán");

		Menu.loadrecords("verspreiden", "延伸", "yán shēn");

		Menu.loadrecords("verspreiden", "扩充", "kuò chōng");

		Menu.loadrecords("verspreiden", "扩大", "kuò dà");

		Menu.loadrecords("verspreiden", "扩散", "kuò sàn");

		Menu.loadrecords("verspreiden", "推广", "tuī guǎng");

		Menu.loadrecords("verspreiden", "散播", "sàn bō");

		Menu.loadrecords("verspreiden", "蔓延", "màn yán");

		Menu.loadrecords("verspreiden", "驱散", "qū sàn");

		Menu.loadrecords("verstaan", "听到", "tīng dào");

		Menu.loadrecords("verstaan", "听得到", "tīng dé dào");

		// Three calls for "verstand". 智力 is also the single call for "verstandelijk".
		Menu.loadrecords("verstand", "情报", "qíng bào");

		Menu.loadrecords("verstand", "智力", "zhì lì");

		Menu.loadrecords("verstand", "精神", "jīng shén");

		Menu.loadrecords("verstandelijk", "智力", "zhì lì");

		// Twelve calls for "verstandig". 慎重 and 慎重的, and 谨慎 and 谨慎的, are each pairs with and
		// without 的.
		Menu.loadrecords("verstandig", "不苟", "bù gǒu");

		Menu.loadrecords("verstandig", "合理", "hé lǐ");

		Menu.loadrecords("verstandig", "头脑清楚", "tóu nǎo qīng chǔ");

		Menu.loadrecords("verstandig", "小心", "xiǎo xīn");

		Menu.loadrecords("verstandig", "慎重", "shèn zhòng");

		Menu.loadrecords("verstandig", "慎重的", "shèn zhòng de");

		Menu.loadrecords("verstandig", "懂事", "dǒng shì");

		Menu.loadrecords("verstandig", "明智", "míng zhì");

		Menu.loadrecords("verstandig", "聪明的", "cōng míng de");

		Menu.loadrecords("verstandig", "谨慎", "jǐn shèn");

		Menu.loadrecords("verstandig", "谨慎的", "jǐn shèn de");

		Menu.loadrecords("verstandig", "高明", "gāo míng");

		Menu.loadrecords("verstening", "化石", "huà shí");

		Menu.loadrecords("verstening", "石化", "shí huà");

		Menu.loadrecords("versterken", "加强", "jiā qiáng");

		Menu.loadrecords("versterken", "增强", "zēng qiáng");

		Menu.loadrecords("versterker", "放大器", "fàng dà qì");

		Menu.loadrecords("versterking", "加固", "jiā gù");

		Menu.loadrecords("verstikken", "窒息", "zhì xī");

		// Six calls for "verstoppen", the third copy of the "verbergen" set.
		Menu.loadrecords("verstoppen", "包藏", "bāo zàng");

		Menu.loadrecords("verstoppen", "布幕", "bù mù");

		Menu.loadrecords("verstoppen", "暗藏", "àn zàng");

		Menu.loadrecords("verstoppen", "躲藏", "duǒ zàng");

		Menu.loadrecords("verstoppen", "隐瞒", "yǐn mán");

		Menu.loadrecords("verstoppen", "隐藏", "yǐn zàng");

		Menu.loadrecords("verstopping", "便秘", "biàn mì");

		Menu.loadrecords("verstopping", "淤塞", "yū sài");

		Menu.loadrecords("verstoren", "打扰", "dǎ rǎo");

		Menu.loadrecords("verstoren", "扰乱", "rǎo luàn");

		Menu.loadrecords("verstrooid", "缺席", "quē xí");

		Menu.loadrecords("verstrooien", "分散", "fēn sàn");

		// "vertalen" and "vertaling" both pass 翻译, and "vertaler" passes 翻译者.
		Menu.loadrecords("vertalen", "翻译", "fān yì");

		Menu.loadrecords("vertaler", "翻译者", "fān yì zhě");

		Menu.loadrecords("vertaling", "翻译", "fān yì");

		Menu.loadrecords("vertaling", "译文", "yì wén");

		Menu.loadrecords("vertegenwoordigen", "代表", "dài biǎo");

		Menu.loadrecords("vertegenwoordiger", "代理", "dài lǐ");

		Menu.loadrecords("vertegenwoordiger", "代理人", "dài lǐ rén");

		Menu.loadrecords("vertegenwoordiging", "表示", "biǎo shì");

		Menu.loadrecords("vertellen", "告诉", "gào sù");

		Menu.loadrecords("vertelling", "故事", "gù shì");

		Menu.loadrecords("vertelsel", "故事", "gù shì");

		Menu.loadrecords("verteren", "文摘", "wén zhāi");

		Menu.loadrecords("vertering", "费用", "fèi yòng");

		Menu.loadrecords("verticaal", "垂直", "chuí zhí");

		Menu.loadrecords("verticaal", "垂直的", "chuí zhí de");

		Menu.loadrecords("verticaal", "垂线", "chuí xiàn");

		Menu.loadrecords("vertolking", "解释", "jiě shì");

		Menu.loadrecords("vertolking", "释义", "shì yì");

		// Six calls for "vertraging". The four it shares with "uitstellen" are spread through it
		// by character order.
		Menu.loadrecords("vertraging", "延期", "yán qī");

		Menu.loadrecords("vertraging", "延误", "yán wù");

		Menu.loadrecords("vertraging", "延迟", "yán chí");

		Menu.loadrecords("vertraging", "拖延", "tuō yán");

		Menu.loadrecords("vertraging", "推迟", "tuī chí");

		Menu.loadrecords("vertraging", "耽搁", "dān gē");

		Menu.loadrecords("vertrek", "出发", "chū fā");

		Menu.loadrecords("vertrek", "开始", "kāi shǐ");

		Menu.loadrecords("vertrekken", "不毛之地", "bù máo zhī dì");

		Menu.loadrecords("vertrekken", "启程", "qǐ chéng");

		Menu.loadrecords("vertroetelen", "宠物", "chǒng wù");

		Menu.loadrecords("vertroosten", "安慰", "ān wèi");

		Menu.loadrecords("vertroosting", "安慰", "ān wèi");

		Menu.loadrecords("vertroosting", "慰藉", "wèi jiè");

		Menu.loadrecords("vertrouwd", "熟悉", "shú xī");

		Menu.loadrecords("vertrouwelijk", "机密", "jī mì");

		// Six calls for "vertrouwen". 信仰 through 信用 share 信 and are ordered by their second
		// character.
		Menu.loadrecords("vertrouwen", "依靠", "yī kào");

		Menu.loadrecords("vertrouwen", "信仰", "xìn yǎng");

		Menu.loadrecords("vertrouwen", "信任", "xìn rèn");

		Menu.loadrecords("vertrouwen", "信心", "xìn xīn");

		Menu.loadrecords("vertrouwen", "信念", "xìn niàn");

		Menu.loadrecords("vertrouwen", "信用", "xìn yòng");

		Menu.loadrecords("vertwijfelen", "绝望", "jué wàng");

		Menu.loadrecords("vervagen", "枯萎", "kū wěi");

		Menu.loadrecords("vervagen", "褪色", "tùn sè");

		Menu.loadrecords("vervallen", "期满", "qī mǎn");

		Menu.loadrecords("vervalsen", "作假", "zuò jiǎ");

		Menu.loadrecords("vervalsen", "弄歪", "nòng wāi");

		Menu.loadrecords("vervalsen", "扭曲", "niǔ qū");

		Menu.loadrecords("vervalsen", "歪曲", "wāi qū");

		// Two calls for "vervangen". "vervanging" has five, including 替换, which also appears under
		// "uitwisseling".
		Menu.loadrecords("vervangen", "代替", "dài tì");

		Menu.loadrecords("vervangen", "替代", "tì dài");

		Menu.loadrecords("vervanging", "代替者", "dài tì zhě");

		Menu.loadrecords("vervanging", "取代", "qǔ dài");

		Menu.loadrecords("vervanging", "取而代之", "qǔ ér dài zhī");

		Menu.loadrecords("vervanging", "更换", "gèng huàn");

		Menu.loadrecords("vervanging", "替换", "tì huàn");

		Menu.loadrecords("verveelvoudigen", "副本", "fù běn");

		Menu.loadrecords("verveelvoudigen", "复制品", "fù zhì pǐn");

		Menu.loadrecords("verveelvoudigen", "重复", "zhòng fù");

		// Six calls for "vervelend". 沉闷 and 沉闷的 are a pair with and without 的.
		Menu.loadrecords("vervelend", "乏味", "fá wèi");

		Menu.loadrecords("vervelend", "无聊", "wú liáo");

		Menu.loadrecords("vervelend", "沈闷的", "shěn mèn de");

		Menu.loadrecords("vervelend", "沉闷", "chén mèn");

		Menu.loadrecords("vervelend", "沉闷的", "chén mèn de");

		Menu.loadrecords("vervelend", "疲劳", "pí láo");

		// Seven calls for "verven", the five of "verf" plus 彩色 and 颜色.
		Menu.loadrecords("verven", "彩色", "cǎi sè");

		Menu.loadrecords("verven", "染料", "rǎn liào");

		Menu.loadrecords("verven", "油漆", "yóu qī");

		Menu.loadrecords("verven", "涂料", "tú liào");

		Menu.loadrecords("verven", "涂漆", "tú qī");

		Menu.loadrecords("verven", "颜料", "yán liào");

		Menu.loadrecords("verven", "颜色", "yán sè");

		Menu.loadrecords("verver", "油漆匠", "yóu qī jiàng");

		Menu.loadrecords("verver", "画家", "huà jiā");

		// Five calls for "ververwijderd", identical to those for "ver".
		Menu.loadrecords("ververwijderd", "远地", "yuǎn dì");

		Menu.loadrecords("ververwijderd", "远处", "yuǎn chǔ");

		Menu.loadrecords("ververwijderd", "远程", "yuǎn chéng");

		Menu.loadrecords("ververwijderd", "遥远", "yáo yuǎn");

		Menu.loadrecords("ververwijderd", "遥远的", "yáo yuǎn de");

		Menu.loadrecords("vervloeken", "咒骂", "zhòu mà");

		Menu.loadrecords("vervloeken", "诅咒", "zǔ zhòu");

		Menu.loadrecords("vervloeken", "骂人", "mà rén");

		Menu.loadrecords("vervlogen", "失去的", "shī qù de");

		Menu.loadrecords("vervlogen", "迷路的", "mí lù de");

		Menu.loadrecords("vervolg", "套房", "tào fáng");

		Menu.loadrecords("vervolg", "续集", "xù jí");

		Menu.loadrecords("vervolgen", "控告", "kòng gào");

		Menu.loadrecords("vervolgen", "起诉", "qǐ sù");

		// Five calls for "vervolgens". 所以 also appears in the identical groups for "vandaar" and
		// "vanhier".
		Menu.loadrecords("vervolgens", "当年", "dāng nián");

		Menu.loadrecords("vervolgens", "当时的", "dāng shí de");

		Menu.loadrecords("vervolgens", "所以", "suǒ yǐ");

		Menu.loadrecords("vervolgens", "接着", "jiē zhe");

		Menu.loadrecords("vervolgens", "此后", "cǐ hòu");

		// Seven calls for "vervolging". 追击 through 追逐 share 追; 追求 is also under "uitkijken naar".
		Menu.loadrecords("vervolging", "打猎", "dǎ liè");

		Menu.loadrecords("vervolging", "检察官", "jiǎn chá guān");

		Menu.loadrecords("vervolging", "狩猎", "shòu liè");

		Menu.loadrecords("vervolging", "迫害", "pò hài");

		Menu.loadrecords("vervolging", "追击", "zhuī jī");

		Menu.loadrecords("vervolging", "追求", "zhuī qiú");

		Menu.loadrecords("vervolging", "追逐", "zhuī zhú");

		// Four calls for "vervormen". The last three, 弄歪, 扭曲 and 歪曲, are also the last three for
		// "vervalsen".
		Menu.loadrecords("vervormen", "变形", "biàn xíng");

		Menu.loadrecords("vervormen", "弄歪", "nòng wāi");

		Menu.loadrecords("vervormen", "扭曲", "niǔ qū");

		Menu.loadrecords("vervormen", "歪曲", "wāi qū");

		Menu.loadrecords("vervreemding", "疏远", "shū yuǎn");

		Menu.loadrecords("vervullen", "履行", "lu:3 xíng");

		Menu.loadrecords("verwaand", "自负", "zì fù");

		Menu.loadrecords("verwaarlozing", "忽视", "hū shì");

		// Four calls for "verwachten". 期待 and 期望 also appear among the six calls for
		// "verwachting".
		Menu.loadrecords("verwachten", "期待", "qī dài");

		Menu.loadrecords("verwachten", "期望", "qī wàng");

		Menu.loadrecords("verwachten", "等候", "děng hòu");

		Menu.loadrecords("verwachten", "等待", "děng dài");

		Menu.loadrecords("verwachting", "可能性", "kě néng xìng");

		Menu.loadrecords("verwachting", "希望", "xī wàng");

		Menu.loadrecords("verwachting", "指望", "zhǐ wàng");

		Menu.loadrecords("verwachting", "期待", "qī dài");

		Menu.loadrecords("verwachting", "期望", "qī wàng");

		Menu.loadrecords("verwachting", "被期待物", "bèi qī dài wù");

		Menu.loadrecords("verwant", "相对", "xiāng duì");

		Menu.loadrecords("verwanten", "亲属", "qīn shǔ");

		Menu.loadrecords("verwardheid", "混乱", "hùn luàn");

		Menu.loadrecords("verwardheid", "混淆", "hùn xiáo");

		Menu.loadrecords("verwarming", "暖气", "nuǎn qì");

		Menu.loadrecords("verwarren", "使困惑", "shǐ kùn huò");

		Menu.loadrecords("verwarren", "混乱", "hùn luàn");

		Menu.loadrecords("verwarring", "困惑", "kùn huò");

		Menu.loadrecords("verwarring", "混乱", "hùn luàn");

		Menu.loadrecords("verwarring", "混淆", "hùn xiáo");

		Menu.loadrecords("verwekken", "产生", "chǎn shēng");

		Menu.loadrecords("verweren", "禁止", "jìn zhǐ");

		Menu.loadrecords("verwering", "风化", "fēng huà");

		Menu.loadrecords("verwerking", "待遇", "dài yù");

		Menu.loadrecords("verwerking", "治疗", "zhì liáo");

		Menu.loadrecords("verwerking", "疗法", "liáo fǎ");

		// Six calls for "verwerpen", from 不受理 to 驳回.
		Menu.loadrecords("verwerpen", "不受理", "bù shòu lǐ");

		Menu.loadrecords("verwerpen", "否认", "fǒu rèn");

		Menu.loadrecords("verwerpen", "垃圾", "lā jī");

		Menu.loadrecords("verwerpen", "拒绝", "jù jué");

		Menu.loadrecords("verwerpen", "逐退", "zhú tuì");

		Menu.loadrecords("verwerpen", "驳回", "bó huí");

		Menu.loadrecords("verwerping", "谴责", "qiǎn zé");

		// Five calls for "verwijderd", identical to those for "ver" and "ververwijderd".
		Menu.loadrecords("verwijderd", "远地", "yuǎn dì");

		Menu.loadrecords("verwijderd", "远处", "yuǎn chǔ");

		Menu.loadrecords("verwijderd", "远程", "yuǎn chéng");

		Menu.loadrecords("verwijderd", "遥远", "yáo yuǎn");

		Menu.loadrecords("verwijderd", "遥远的", "yáo yuǎn de");

		Menu.loadrecords("verwijderen", "排斥", "pái chì");

		Menu.loadrecords("verwijderen", "消去", "xiāo qù");

		Menu.loadrecords("verwijderen", "消除", "xiāo chú");

		Menu.loadrecords("verwijderen", "淘汰", "táo tài");

		Menu.loadrecords("verwijderen", "清除", "qīng chú");

		Menu.loadrecords("verwijzen", "参照", "cān zhào");

		Menu.loadrecords("verwijzing", "参考", "cān kǎo");

		Menu.loadrecords("verwikkeling", "并发症", "bìng fā zhèng");

		Menu.loadrecords("verwikkeling", "混化", "hùn huà");

		// Six calls for "verwoed". 野生 and 野生的 are a pair with and without 的.
		Menu.loadrecords("verwoed", "狂怒", "kuáng nù");

		Menu.loadrecords("verwoed", "猖披", "chāng pī");

		Menu.loadrecords("verwoed", "猖狂", "chāng kuáng");

		Menu.loadrecords("verwoed", "猖獗", "chāng jué");

		Menu.loadrecords("verwoed", "野生", "yě shēng");

		Menu.loadrecords("verwoed", "野生的", "yě shēng de");

		Menu.loadrecords("verwoesten", "摧毁", "cuī huǐ");

		Menu.loadrecords("verwoesten", "蹂躏", "róu lìn");

		Menu.loadrecords("verwonden", "伤害", "shāng hài");

		Menu.loadrecords("verwonden", "损害", "sǔn hài");

		Menu.loadrecords("verwonderend", "奇妙", "qí miào");

		Menu.loadrecords("verwonderend", "奇妙的", "qí miào de");

		// Four calls for "verwonding". 伤害 and 损害 are also the pair for "verwonden".
		Menu.loadrecords("verwonding", "伤害", "shāng hài");

		Menu.loadrecords("verwonding", "损伤", "sǔn shāng");

		Menu.loadrecords("verwonding", "损害", "sǔn hài");

		Menu.loadrecords("verwonding", "毁坏", "huǐ huài");

		Menu.loadrecords("verzachten", "减轻", "jiǎn qīng");

		Menu.loadrecords("verzachten", "缓和", "huǎn hé");

		Menu.loadrecords("verzachten", "软化", "ruǎn huà");

		Menu.loadrecords("verzadiging", "饱和", "bǎo hé");

		Menu.loadrecords("verzaken", "不毛之地", "bù máo zhī dì");

		Menu.loadrecords("verzakkingen", "下沉", "xià chén");

		// Five calls for "verzamelen". 集聚 is also the single call for "vergaderen".
		Menu.loadrecords("verzamelen", "收藏", "shōu zàng");

		Menu.loadrecords("verzamelen", "收集", "shōu jí");

		Menu.loadrecords("verzamelen", "聚集", "jù jí");

		Menu.loadrecords("verzamelen", "集聚", "jí jù");

		Menu.loadrecords("verzamelen", "鼓起", "gǔ qǐ");

		Menu.loadrecords("verzekeren", "投保", "tóu bǎo");

		Menu.loadrecords("verzekeren", "确保", "què bǎo");

		Menu.loadrecords("verzekering", "保险", "bǎo xiǎn");

		Menu.loadrecords("verzender", "寄件人", "jì jiàn rén");

		Menu.loadrecords("verzending", "调度", "diào dù");

		Menu.loadrecords("verzending", "调遣", "diào qiǎn");

		// Six calls for "verzet". 抵抗 and 抵抗力 are a prefix pair in prefix-first order.
		Menu.loadrecords("verzet", "反抗", "fǎn kàng");

		Menu.loadrecords("verzet", "抵制", "dǐ zhì");

		Menu.loadrecords("verzet", "抵抗", "dǐ kàng");

		Menu.loadrecords("verzet", "抵抗力", "dǐ kàng lì");

		Menu.loadrecords("verzet", "电阻", "diàn zǔ");

		Menu.loadrecords("verzet", "阻力", "zǔ lì");

		Menu.loadrecords("verzinnen", "发明", "fā míng");

		// "verzoek" and "verzoeken" pass the identical three renderings 要求, 要求物 and 请求.
		Menu.loadrecords("verzoek", "要求", "yào qiú");

		Menu.loadrecords("verzoek", "要求物", "yào qiú wù");

		Menu.loadrecords("verzoek", "请求", "qǐng qiú");

		Menu.loadrecords("verzoeken", "要求", "yào qiú");

		Menu.loadrecords("verzoeken", "要求物", "yào qiú wù");

		Menu.loadrecords("verzoeken", "请求", "qǐng qiú");

		Menu.loadrecords("verzoening", "和解", "hé jiě");

		Menu.loadrecords("verzorgen", "保姆", "bǎo mǔ");

		Menu.loadrecords("verzorgen", "护士", "hù shì");

		Menu.loadrecords("verzorging", "关怀", "guān huái");

		Menu.loadrecords("verzuim", "默认", "mò rèn");

		Menu.loadrecords("verzwakken", "减弱", "jiǎn ruò");

		Menu.loadrecords("verzwakken", "削弱", "xuē ruò");

		Menu.loadrecords("verzwakken", "弱化", "ruò huà");

		Menu.loadrecords("vest", "背心", "bèi xīn");

		Menu.loadrecords("vesting", "城堡", "chéng bǎo");

		Menu.loadrecords("vesting", "堡垒", "bǎo lěi");

		Menu.loadrecords("vesting", "筑要塞", "zhù yào sài");

		Menu.loadrecords("vesting", "要塞", "yào sài");

		// Eight calls for "vet". "vettig" passes six of them, all but 大胆 and 润滑脂, in the same
		// order.
		Menu.loadrecords("vet", "厚的", "hòu de");

		Menu.loadrecords("vet", "大胆", "dà dǎn");

		Menu.loadrecords("vet", "油油", "yóu yóu");

		Menu.loadrecords("vet", "油脂", "yóu zhī");

		Menu.loadrecords("vet", "润滑脂", "rùn huá zhī");

		Menu.loadrecords("vet", "肥胖", "féi pàng");

		Menu.loadrecords("vet", "胖子", "pàng zi");

		Menu.loadrecords("vet", "脂肪", "zhī fáng");

		Menu.loadrecords("veteraan", "老兵", "lǎo bīng");

		Menu.loadrecords("veteraan", "退伍军人", "tuì wǔ jūn rén");

		Menu.loadrecords("vettig", "厚的", "hòu de");

		Menu.loadrecords("vettig", "油油", "yóu yóu");

		Menu.loadrecords("vettig", "油脂", "yóu zhī");

		Menu.loadrecords("vettig", "肥胖", "féi pàng");

		Menu.loadrecords("vettig", "胖子", "pàng zi");

		Menu.loadrecords("vettig", "脂肪", "zhī fáng");

		Menu.loadrecords("vezel", "纤维", "xiān wéi");

		Menu.loadrecords("vibratie", "振动", "zhèn dòng");

		Menu.loadrecords("vicksburg", "维克斯堡", "wéi kè sī bǎo");

		Menu.loadrecords("victor", "胜利者的", "shèng lì zhě de");

		Menu.loadrecords("victoria", "维多利亚", "wéi duō lì yà");

		Menu.loadrecords("victorie", "胜利", "shèng lì");

		Menu.loadrecords("video", "视频", "shì pín");

		Menu.loadrecords("videoband", "录影带", "lù yǐng dài");

		// "vier" passes 四个的. "vierde" passes 四分之一 and 第四; "vierde naamval" is a separate two-word
		// key with its own rendering.
		Menu.loadrecords("vier", "四个的", "sì gè de");

		Menu.loadrecords("vierde", "四分之一", "sì fēn zhī yī");

		Menu.loadrecords("vierde", "第四", "dì sì");

		Menu.loadrecords("vierde naamval", "宾格", "bīn gé");

		Menu.loadrecords("vieren", "庆祝", "qìng zhù");

		Menu.loadrecords("viering", "庆祝", "qìng zhù");

		Menu.loadrecords("viering", "庆祝会", "qìng zhù huì");

		Menu.loadrecords("vierkant", "广场", "guǎng chǎng");

		Menu.loadrecords("vierkant", "正方形", "zhèng fāng xíng");

		// Six calls for "vies". 污秽 and 污秽的 are a pair with and without 的.
		Menu.loadrecords("vies", "不洁", "bù jié");

		Menu.loadrecords("vies", "卑污", "bēi wū");

		Menu.loadrecords("vies", "卑鄙的", "bēi bǐ de");

		Menu.loadrecords("vies", "弄脏", "nòng zàng");

		Menu.loadrecords("vies", "污秽", "wū huì");

		Menu.loadrecords("vies", "污秽的", "wū huì de");

		// "vietnam" and "vietnamees" both pass 越南 / "yuè nán".
		Menu.loadrecords("vietnam", "越南", "yuè nán");

		Menu.loadrecords("vietnamees", "越南", "yuè nán");

		// Three calls for "vigilante", all two- or four-character renderings read with one
		// syllable each.
		Menu.loadrecords("vigilante", "出租汽车", "chū zū qì chē");

		Menu.loadrecords("vigilante", "出租车", "chū zū chē");

		Menu.loadrecords("vigilante", "计程车", "jì chéng chē");

		// 敌人, 敌对 and 敌意 are spread across five related headwords, "vijand" through "vijandschap",
		// each with its own calls.
		Menu.loadrecords("vijand", "敌人", "dí rén");

		Menu.loadrecords("vijandelijk", "敌人", "dí rén");

		Menu.loadrecords("vijandelijk", "敌对", "dí duì");

		Menu.loadrecords("vijandig", "敌人", "dí rén");

		Menu.loadrecords("vijandig", "敌对", "dí duì");

		Menu.loadrecords("vijandigheid", "敌对", "dí duì");

		Menu.loadrecords("vijandigheid", "敌意", "dí yì");

		Menu.loadrecords("vijandschap", "敌意", "dí yì");

		Menu.loadrecords("vijfde", "第五", "dì wǔ");

		Menu.loadrecords("vijftien", "十五", "shí wǔ");

		Menu.loadrecords("vijftig", "五十", "wǔ shí");

		Menu.loadrecords("vijg", "无花果", "wú huā guǒ");

		// Five calls for "vijver". 池塘 through 池沼 share 池 and are ordered by their second
		// character.
		Menu.loadrecords("vijver", "水坑", "shuǐ kēng");

		Menu.loadrecords("vijver", "水池", "shuǐ chí");

		Menu.loadrecords("vijver", "池塘", "chí táng");

		Menu.loadrecords("vijver", "池子", "chí zi");

		Menu.loadrecords("vijver", "池沼", "chí zhǎo");

		Menu.loadrecords("villa", "别墅", "bié shù");

		Menu.loadrecords("vilt", "毛毡", "máo zhān");

		Menu.loadrecords("vin", "鱼翅", "yú chì");

		Menu.loadrecords("vin", "鳍状肢", "qí zhuàng zhī");

		Menu.loadrecords("vinden", "发现", "fā xiàn");

		Menu.loadrecords("vinden", "找到", "zhǎo dào");

		Menu.loadrecords("vinger", "手指", "shǒu zhǐ");

		Menu.loadrecords("vinger", "手指头", "shǒu zhǐ tóu");

		Menu.loadrecords("vingerhoed", "套管", "tào guǎn");

		Menu.loadrecords("vinyl", "乙烯基", "yǐ xī jī");

		Menu.loadrecords("violet", "紫罗兰", "zǐ luó lán");

		Menu.loadrecords("violist", "小提琴家", "xiǎo tí qín jiā");

		Menu.loadrecords("violoncel", "大提琴", "dà tí qín");

		Menu.loadrecords("viool", "小提琴", "xiǎo tí qín");

		Menu.loadrecords("virginia", "维吉尼亚", "wéi jí ní yà");

		Menu.loadrecords("virus", "病毒", "bìng dú");

		Menu.loadrecords("vis", "捕鱼", "bǔ yú");

		Menu.loadrecords("vis", "鱼类", "yú lèi");

		Menu.loadrecords("visa", "签证", "qiān zhèng");

		Menu.loadrecords("viscositeit", "粘性", "zhān xìng");

		Menu.loadrecords("vishaak", "鱼钩", "yú gōu");

		// Five calls for "visie". 意见, 眼光 and 视力 also appear among the nine for "visioen".
		Menu.loadrecords("visie", "意思", "yì sī");

		Menu.loadrecords("visie", "意见", "yì jiàn");

		Menu.loadrecords("visie", "眼光", "yǎn guāng");

		Menu.loadrecords("visie", "视力", "shì lì");

		Menu.loadrecords("visie", "视野", "shì yě");

		Menu.loadrecords("visioen", "展望", "zhǎn wàng");

		Menu.loadrecords("visioen", "意见", "yì jiàn");

		Menu.loadrecords("visioen", "景致", "jǐng zhì");

		Menu.loadrecords("visioen", "景色", "jǐng sè");

		Menu.loadrecords("visioen", "景象", "jǐng xiàng");

		Menu.loadrecords("visioen", "眺望", "tiào wàng");

		Menu.loadrecords("visioen", "眼光", "yǎn guāng");

		Menu.loadrecords("visioen", "视力", "shì lì");

		Menu.loadrecords("visioen", "视觉", "shì jué");

		Menu.loadrecords("visser", "渔夫", "yú fū");

		// "vistuig" passes 快速, 速度 and 速率, the third copy of the "tuigen" set.
		Menu.loadrecords("vistuig", "快速", "kuài sù");

		Menu.loadrecords("vistuig", "速度", "sù dù");

		Menu.loadrecords("vistuig", "速率", "sù lu:4");

		Menu.loadrecords("visum", "签证", "qiān zhèng");

		Menu.loadrecords("visverkoper", "渔夫", "yú fū");

		Menu.loadrecords("vitaal", "要害", "yào hài");

		Menu.loadrecords("vitamine", "维他命", "wéi tā mìng");

		Menu.loadrecords("vitamine", "维生素", "wéi shēng sù");

		Menu.loadrecords("vitrine", "橱窗", "chú chuāng");

		Menu.loadrecords("vizier", "面颊", "miàn jiá");

		Menu.loadrecords("vla", "煎饼", "jiān bǐng");

		Menu.loadrecords("vla", "薄烤饼", "bó kǎo bǐng");

		Menu.loadrecords("vlag", "国旗", "guó qí");

		Menu.loadrecords("vlag", "旗子", "qí zi");

		Menu.loadrecords("vlag", "旗帜", "qí zhì");

		// Five calls for "vlak". 光滑 and 光滑的 are a pair with and without 的.
		Menu.loadrecords("vlak", "光滑", "guāng huá");

		Menu.loadrecords("vlak", "光滑的", "guāng huá de");

		Menu.loadrecords("vlak", "平滑的", "píng huá de");

		Menu.loadrecords("vlak", "平稳", "píng wěn");

		Menu.loadrecords("vlak", "甚或", "shèn huò");

		Menu.loadrecords("vlakte", "单纯的", "dān chún de");

		Menu.loadrecords("vlakte", "平原", "píng yuán");

		Menu.loadrecords("vlakte", "简单", "jiǎn dān");

		Menu.loadrecords("vlam", "火焰", "huǒ yàn");

		Menu.loadrecords("vlammen", "火焰", "huǒ yàn");

		Menu.loadrecords("vlas", "亚麻", "yà má");

		Menu.loadrecords("vlechten", "缠绕", "chán rǎo");

		Menu.loadrecords("vlechtwerk", "柳条", "liǔ tiáo");

		Menu.loadrecords("vleermuis", "蝙蝠", "biān fú");

		Menu.loadrecords("vlees", "血肉", "xuè ròu");

		Menu.loadrecords("vleeswording", "体现", "tǐ xiàn");

		Menu.loadrecords("vleeswording", "具人形", "jù rén xíng");

		Menu.loadrecords("vleeswording", "化身", "huà shēn");

		Menu.loadrecords("vleien", "奉承", "fèng chéng");

		Menu.loadrecords("vleien", "谄媚", "chǎn mèi");

		Menu.loadrecords("vleierij", "奉承", "fèng chéng");

		Menu.loadrecords("vlek", "污垢", "wū gòu");

		Menu.loadrecords("vlek", "污点", "wū diǎn");

		Menu.loadrecords("vlek", "污痕", "wū hén");

		Menu.loadrecords("vlek", "泥土", "ní tǔ");

		Menu.loadrecords("vlek", "现货", "xiàn huò");

		Menu.loadrecords("vlekken", "污渍", "wū zì");

		Menu.loadrecords("vlerk", "翅膀", "chì bǎng");

		Menu.loadrecords("vleugel", "翅膀", "chì bǎng");

		Menu.loadrecords("vleugelpiano", "钢琴", "gāng qín");

		Menu.loadrecords("vliegen", "飞翔", "fēi xiáng");

		Menu.loadrecords("vliegenier", "飞行员", "fēi xíng yuán");

		Menu.loadrecords("vlieger", "风筝", "fēng zhēng");

		Menu.loadrecords("vlieghaven", "机场", "jī chǎng");

		Menu.loadrecords("vlieghaven", "飞机场", "fēi jī chǎng");

		// Three calls for "vliegmachine". "vliegtuig" passes all three, after 平原 and 平坦的.
		Menu.loadrecords("vliegmachine", "水平面", "shuǐ píng miàn");

		Menu.loadrecords("vliegmachine", "班机", "bān jī");

		Menu.loadrecords("vliegmachine", "飞机", "fēi jī");

		Menu.loadrecords("vliegtocht", "飞行", "fēi xíng");

		Menu.loadrecords("vliegtuig", "平原", "píng yuán");

		Menu.loadrecords("vliegtuig", "平坦的", "píng tǎn de");

		Menu.loadrecords("vliegtuig", "水平面", "shuǐ píng miàn");

		Menu.loadrecords("vliegtuig", "班机", "bān jī");

		Menu.loadrecords("vliegtuig", "飞机", "fēi jī");

		// "vliegveld" passes 机场 and 飞机场, the same pair in the same order as "vlieghaven" above.
		Menu.loadrecords("vliegveld", "机场", "jī chǎng");

		Menu.loadrecords("vliegveld", "飞机场", "fēi jī chǎng");

		Menu.loadrecords("vliegwezen", "航空", "háng kōng");

		Menu.loadrecords("vlijt", "勤勉", "qín miǎn");

		Menu.loadrecords("vlijt", "工商界", "gōng shāng jiè");

		Menu.loadrecords("vlijtig", "刻苦", "kè kǔ");

		Menu.loadrecords("vlijtig", "用功", "yòng gōng");

		Menu.loadrecords("vlinder", "蝴蝶", "hú dié");

		Menu.loadrecords("vlinder", "蝶泳", "dié yǒng");

		Menu.loadrecords("vlo", "跳蚤", "tiào zǎo");

		Menu.loadrecords("vloeiend", "流利", "liú lì");

		Menu.loadrecords("vloeistof", "流体", "liú tǐ");

		Menu.loadrecords("vloeistof", "液体", "yè tǐ");

		Menu.loadrecords("vloek", "咒骂", "zhòu mà");

		Menu.loadrecords("vloek", "诅咒", "zǔ zhòu");

		Menu.loadrecords("vloek", "该死", "gāi sǐ");

		// Eight calls for "vloer", identical to those for "verdieping".
		Menu.loadrecords("vloer", "土地", "tǔ dì");

		Menu.loadrecords("vloer", "土壤", "tǔ rǎng");

		Menu.loadrecords("vloer", "土质", "tǔ zhì");

		Menu.loadrecords("vloer", "地板", "dì bǎn");

		Menu.loadrecords("vloer", "地板材料", "dì bǎn cái liào");

		Menu.loadrecords("vloer", "地面", "dì miàn");

		Menu.loadrecords("vloer", "楼层", "lóu céng");

		Menu.loadrecords("vloer", "泥土", "ní tǔ");

		Menu.loadrecords("vloerkleed", "地毯", "dì tǎn");

		Menu.loadrecords("vloot", "舰队", "jiàn duì");

		Menu.loadrecords("vlot", "安逸", "ān yì");

		Menu.loadrecords("vlot", "容易", "róng yì");

		Menu.loadrecords("vlot", "容易的", "róng yì de");

		Menu.loadrecords("vlucht", "飞行", "fēi xíng");

		Menu.loadrecords("vluchteling", "流亡者", "liú wáng zhě");

		Menu.loadrecords("vluchteling", "逃亡", "táo wáng");

		Menu.loadrecords("vluchteling", "逃亡者", "táo wáng zhě");

		Menu.loadrecords("vluchteling", "难民", "nán mín");

		Menu.loadrecords("vluchtig", "撒娇", "sā jiāo");

		Menu.loadrecords("vocaal", "元音", "yuán yīn");

		// Five calls for "vochtig". 有湿气的 is the longest, with four characters and four syllables.
		Menu.loadrecords("vochtig", "有湿气的", "yǒu shī qì de");

		Menu.loadrecords("vochtig", "润湿", "rùn shī");

		Menu.loadrecords("vochtig", "湿气", "shī qì");

		Menu.loadrecords("vochtig", "湿的", "shī de");

		Menu.loadrecords("vochtig", "潮湿", "cháo shī");

		// Three calls for "vod". "vodje" passes two of them, 布帛菽粟 and 破布.
		Menu.loadrecords("vod", "布帛菽粟", "bù bó shū sù");

		Menu.loadrecords("vod", "抹布", "mǒ bù");

		Menu.loadrecords("vod", "破布", "pò bù");

		Menu.loadrecords("vodje", "布帛菽粟", "bù bó shū sù");

		Menu.loadrecords("vodje", "破布", "pò bù");

		Menu.loadrecords("voeden", "喂养", "wèi yǎng");

		Menu.loadrecords("voeden", "饲养", "sì yǎng");

		Menu.loadrecords("voeden", "饲料", "sì liào");

		// 食品 appears under "voeder", "voeding", "voedingsmiddel" and "voedsel", and 食物 under the
		// last three. Each headword lists it in its own call.
		Menu.loadrecords("voeder", "食品", "shí pǐn");

		Menu.loadrecords("voeding", "营养", "yíng yǎng");

		Menu.loadrecords("voeding", "食品", "shí pǐn");

		Menu.loadrecords("voeding", "食物", "shí wù");

		Menu.loadrecords("voedingsmiddel", "食品", "shí pǐn");

		Menu.loadrecords("voedingsmiddel", "食物", "shí wù");

		Menu.loadrecords("voedsel", "粮食", "liáng shí");

		Menu.loadrecords("voedsel", "美食", "měi shí");

		Menu.loadrecords("voedsel", "食品", "shí pǐn");

		Menu.loadrecords("voedsel", "食物", "shí wù");

		Menu.loadrecords("voelen", "感觉", "gǎn jué");

		Menu.loadrecords("voelen", "感觉到", "gǎn jué dào");

		Menu.loadrecords("voelhoorn", "天线", "tiān xiàn");

		Menu.loadrecords("voelhoorn", "触角", "chù jiǎo");

		Menu.loadrecords("voeren", "器具", "qì jù");

		Menu.loadrecords("voeren", "履行", "lu:3 xíng");

		Menu.loadrecords("voeren", "执行", "zhí xíng");

		Menu.loadrecords("voeren", "贯彻", "guàn chè");

		Menu.loadrecords("voering", "内衬", "nèi chèn");

		Menu.loadrecords("voering", "衬板", "chèn bǎn");

		Menu.loadrecords("voertuig", "交通工具", "jiāo tōng gōng jù");

		Menu.loadrecords("voertuig", "车辆", "chē liàng");

		// Seven calls for "voet". "voeten" passes the identical seven in the same order, and
		// "voetstuk" shares 基地, 基础 and 根本.
		Menu.loadrecords("voet", "基地", "jī dì");

		Menu.loadrecords("voet", "基础", "jī chǔ");

		Menu.loadrecords("voet", "根本", "gēn běn");

		Menu.loadrecords("voet", "笔迹", "bǐ jī");

		Menu.loadrecords("voet", "脚掌", "jiǎo zhǎng");

		Menu.loadrecords("voet", "英尺", "yīng chǐ");

		Menu.loadrecords("voet", "足部", "zú bù");

		Menu.loadrecords("voetbal", "橄榄球", "gǎn lǎn qiú");

		Menu.loadrecords("voetbal", "足球", "zú qiú");

		Menu.loadrecords("voeten", "基地", "jī dì");

		Menu.loadrecords("voeten", "基础", "jī chǔ");

		Menu.loadrecords("voeten", "根本", "gēn běn");

		Menu.loadrecords("voeten", "笔迹", "bǐ jī");

		Menu.loadrecords("voeten", "脚掌", "jiǎo zhǎng");

		Menu.loadrecords("voeten", "英尺", "yīng chǐ");

		Menu.loadrecords("voeten", "足部", "zú bù");

		Menu.loadrecords("voetganger", "行人", "xíng rén");

		Menu.loadrecords("voetnoot", "脚注", "jiǎo zhù");

		// Five calls for "voetpad". All three "trottoir" renderings are among them, with 小道 and 路径
		// inserted by character order.
		Menu.loadrecords("voetpad", "人行道", "rén xíng dào");

		Menu.loadrecords("voetpad", "便道", "biàn dào");

		Menu.loadrecords("voetpad", "小道", "xiǎo dào");

		Menu.loadrecords("voetpad", "路径", "lù jìng");

		Menu.loadrecords("voetpad", "路面", "lù miàn");

		// Five calls for "voetspoor". 跟从 and 跟随 share 跟 and sit together.
		Menu.loadrecords("voetspoor", "足迹", "zú jī");

		Menu.loadrecords("voetspoor", "跑道", "pǎo dào");

		Menu.loadrecords("voetspoor", "跟从", "gēn cóng");

		Menu.loadrecords("voetspoor", "跟随", "gēn suí");

		Menu.loadrecords("voetspoor", "追随", "zhuī suí");

		Menu.loadrecords("voetstuk", "主要成分", "zhǔ yào chéng fēn");

		Menu.loadrecords("voetstuk", "台座", "tái zuò");

		Menu.loadrecords("voetstuk", "基地", "jī dì");

		Menu.loadrecords("voetstuk", "基座", "jī zuò");

		Menu.loadrecords("voetstuk", "基础", "jī chǔ");

		Menu.loadrecords("voetstuk", "根本", "gēn běn");

		Menu.loadrecords("voetvolk", "步兵", "bù bīng");

		Menu.loadrecords("vogel", "小鸟", "xiǎo niǎo");

		Menu.loadrecords("vogellijm", "槲寄生", "hú jì shēng");

		Menu.loadrecords("vogelverschrikker", "稻草人", "dào cǎo rén");

		// Ten calls for "vol". 全部 and 全部的 are a pair with and without 的, as are 整个 through 整整,
		// which share 整.
		Menu.loadrecords("vol", "全部", "quán bù");

		Menu.loadrecords("vol", "全部的", "quán bù de");

		Menu.loadrecords("vol", "完全", "wán quán");

		Menu.loadrecords("vol", "完善", "wán shàn");

		Menu.loadrecords("vol", "总体", "zǒng tǐ");

		Menu.loadrecords("vol", "整个", "zhěng gè");

		Menu.loadrecords("vol", "整数", "zhěng shù");

		Menu.loadrecords("vol", "整整", "zhěng zhěng");

		Menu.loadrecords("vol", "满的", "mǎn de");

		Menu.loadrecords("vol", "通通", "tōng tōng");

		Menu.loadrecords("voldaan", "满意", "mǎn yì");

		Menu.loadrecords("voldaan", "高兴的", "gāo xīng de");

		// "voldoen" passes 会议, 相遇 and 遭遇. "voldoen aan" passes five, and only 会议 and 相遇 are in
		// both groups. These are the last calls check makes.
		Menu.loadrecords("voldoen", "会议", "huì yì");

		Menu.loadrecords("voldoen", "相遇", "xiāng yù");

		Menu.loadrecords("voldoen", "遭遇", "zāo yù");

		Menu.loadrecords("voldoen aan", "会见", "huì jiàn");

		Menu.loadrecords("voldoen aan", "会议", "huì yì");

		Menu.loadrecords("voldoen aan", "满足", "mǎn zú");

		Menu.loadrecords("voldoen aan", "相遇", "xiāng yù");

		Menu.loadrecords("voldoen aan", "聚会", "jù huì");

	}

}
