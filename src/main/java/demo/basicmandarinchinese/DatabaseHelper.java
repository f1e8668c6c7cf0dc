/*
 * Keeps a fixed set of Chinese idioms, each with its characters, a pinyin reading and an English
 * meaning, in one SQLite table and hands them back one row at a time by numeric ID. The helper
 * creates the table the first time the database file is opened, drops and recreates it when the
 * version number rises, and leaves it empty until loadDatabase is called. loadDatabase wipes the
 * table and writes 492 rows with IDs 0 to 491 through insertData, then returns that count so a
 * caller can pick IDs inside the range. getAllData reads one row back as a Cursor. Every method
 * goes through the single database that SQLiteOpenHelper opens and caches, and the name constants
 * tie the schema, the writes and the query together.
 */
package demo.basicmandarinchinese;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Constructing this helper does not touch the disk; the file is opened or created on the first
 * getWritableDatabase call, and that call is also what runs onCreate for a new file or onUpgrade
 * for an older version. Later calls reuse the same open database, so the several
 * getWritableDatabase calls below all work on one connection rather than opening new ones.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * File name inside the app's private database folder. Changing it points the helper at a
     * different, empty file: onCreate runs there, and the old file stays on disk with its rows.
     */
    public static final String Database_Name="IQ_Database.db";

    /**
     * Used by every statement in this class: CREATE, DROP, DELETE, INSERT and SELECT. Renaming it
     * with the version left at 1 would leave the old table in existing files untouched, because
     * onUpgrade would not run and onCreate only runs for a new file.
     */
    public static final String TABLE_NAME="IQ_table";
    /**
     * The CREATE statement in onCreate spells this column as the literal ID instead of building it
     * from the constant, so the two must be changed together. getAllData filters on lowercase id,
     * which still matches because SQLite compares column names without regard to case.
     */
    public static final String COL_1="ID";
    /**
     * Holds the idiom text and its reading in one string, in the form characters, newline, pinyin,
     * each padded with tabs, so display code gets both lines from one column.
     */
    public static final String COL_2="Ques";
    /**
     * English meaning of the idiom, stored exactly as written in loadDatabase, including the tab
     * padding around it.
     */
    public static final String COL_3="Ans";
    /**
     * Category column. Each row written by loadDatabase sets it to none, so nothing in this class
     * depends on a real category value yet.
     */
    public static final String COL_4="Cat";

    /**
     * The context is passed straight to SQLiteOpenHelper, which uses it to find the database
     * folder.
     */
    public DatabaseHelper(Context context){
        // A null cursor factory makes queries return the platform's default cursor type. Version 1
        // is what SQLiteOpenHelper compares with the version stored in the file: a new file gets
        // onCreate, and a stored value below this number gets onUpgrade.
        super(context,Database_Name,null,1);
    }
    /**
     * Called by SQLiteOpenHelper inside its own transaction only when the file has no stored
     * version yet, and also called directly by onUpgrade below after the drop. It only builds the
     * empty table; rows arrive only when loadDatabase runs.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // ID INTEGER PRIMARY KEY makes the ID column an alias of SQLite's rowid, so each ID can
        // appear only once and an insert with a null ID receives the next free number, one above
        // the largest existing ID. The other three columns are TEXT with no length limit, which is
        // why long multi-clause idioms and answers fit. IF NOT EXISTS makes a call on a database
        // that already has this table do nothing instead of throwing.
        db.execSQL("Create table " + " IF NOT EXISTS "+TABLE_NAME+"(ID INTEGER PRIMARY KEY ,"
                +COL_2+" TEXT,"+COL_3+" TEXT,"+COL_4+" TEXT "+")");


    }

    /**
     * Runs only when the version passed to the constructor is higher than the one stored in the
     * file; with the constructor fixed at 1, it is reached only after that number is raised. Every
     * stored row is discarded here, so the caller has to run loadDatabase again before getAllData
     * returns anything.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // The drop must come before onCreate: because the CREATE uses IF NOT EXISTS, calling
        // onCreate on the old table would keep the old columns and silently skip the new schema.
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME);
        // Rebuilds the empty table with the current schema by reusing the same CREATE statement,
        // so the schema lives in one place.
        onCreate(db);

    }

    /**
     * Returns the fixed count 492, which matches the IDs 0 through 491 written below, one per
     * insertData call in unbroken order. The result does not depend on how many inserts succeeded,
     * because the boolean from insertData is never read. Calling this twice in a row leaves the
     * same 492 rows, since the DELETE runs first. Example: after it returns, getAllData(491)
     * yields the last idiom and getAllData(492) yields an empty cursor.
     */
    public int loadDatabase(){
        //clear the table and load every entry into it
        int num_of_question=492;
        // This handle is used only for the DELETE; each insertData call fetches the database
        // again, and SQLiteOpenHelper hands back the same cached instance. On a brand-new install
        // this call is what creates the file and runs onCreate, so the table exists before the
        // DELETE.
        SQLiteDatabase db=this.getWritableDatabase();
        // Empties the table but keeps its schema. Without this step the IDs 0 to 491 would already
        // be present on a second load, each insert would hit the primary key, return false, and
        // the old rows would stay as they were.
        db.execSQL("DELETE FROM "+TABLE_NAME);
        // Every entry follows this layout: the question string is a tab, the characters, a tab, a
        // newline, a tab, the pinyin and a tab, and the answer is wrapped in tabs in the same way.
        // insertData stores these strings verbatim with no trimming, so whatever reads Ques and
        // Ans receives the tabs and the newline as part of the text.
        insertData(0,"	公事公辦	\n	Gōngshì gōngbàn	","	Business is business.	","none");
        // Parenthesised notes inside an answer are plain text in the same Ans column; no separate
        // field holds usage notes, so a reader that wants them apart has to split the string
        // itself.
        insertData(1,"	海底撈月	\n	hǎidǐ lāo yuè	","	Get the moon from the bottom of the sea. (This is spoken in a situation when someone wants to do something impossible.)	","none");
        insertData(2,"	知足常樂	\n	zhīzú cháng lè	","	Content people are happy all the time.	","none");
        insertData(3,"	循序漸進	\n	xúnxùjiànjìn	","	Crawl before you walk.	","none");
        insertData(4,"	血濃於水	\n	xuè nóng yú shuǐ	","	Blood is thicker than water.	","none");
        insertData(5,"	水滴石穿	\n	shuǐdīshíchuān	","	Constant dripping wears away a stone. (If you persevere, even things go slowly you can achieve your goal.)	","none");
        insertData(6,"	繩鋸木斷	\n	shéng jù mù duàn	","	If you keep using a small string you can cut down a whole tree. (If you persevere, you can finish a great task.)	","none");
        // The same idiom is inserted again later as ID 89 in simplified characters and as ID 130
        // with a different meaning; the schema allows this because only the ID has to be unique,
        // not the idiom text.
        insertData(7,"	愛不釋手	\n	àibùshìshǒu	","	Love and won't let go.	","none");
        insertData(8,"	愛屋及烏	\n	àiwūjíwū	","	If you love me, you have to love my dog too.	","none");
        insertData(9,"	恨屋及烏	\n	hèn wū jí wū	","	If you hate me, you hate my dog.	","none");
        insertData(10,"	安居樂業	\n	ānjūlèyè	","	Live and work in peace and contentment (A good wish given to someone who has moved into a new house)	","none");
        insertData(11,"	白手興家	\n	báishǒu xīng jiā	","	To build something from nothing. (A good wish given to young people starting out in life)	","none");
        insertData(12,"	百裡挑一	\n	bǎilǐtiāoyī	","	One in a hundred. (Can tell others they are one in a hundred. It means very outstanding.)	","none");
        insertData(13,"	百折不饒	\n	bǎi zhé bù ráo	","	Be indomitable.	","none");
        insertData(14,"	趣味相投	\n	qùwèi xiāngtóu	","	Similar people will make good friends.	","none");
        insertData(15,"	眾口難調	\n	zhòngkǒunántiáo	","	You can’t please everyone.	","none");
        insertData(16,"	熟能生巧	\n	shúnéngshēngqiǎo	","	Practice makes perfect.	","none");
        insertData(17,"	欲速不達	\n	yù sù bù dá	","	If you rush you will never reach the destination.	","none");
        insertData(18,"	兵不壓詐	\n	bīng bù yā zhà	","	All is fair in war.	","none");
        insertData(19,"	笑裡藏刀	\n	xiàolǐcángdāo	","	A man may smile and smile, but still be a villain.	","none");
        insertData(20,"	入鄉隨俗	\n	rùxiāngsuísú	","	When in Rome do as the Romans do.	","none");
        insertData(21,"	顛倒黑白	\n	diāndǎo hēibái	","	Call black white, white black (Used as an adjective for a dishonest person).	","none");
        insertData(22,"	遺臭萬年	\n	yíchòuwànnián	","	A bad reputation lasts for ten thousand years.	","none");
        insertData(23,"	流芳百世	\n	liúfāng bǎishì	","	A good reputation lasts a hundred generations.	","none");
        insertData(24,"	禍從口出	\n	huò cóng kǒu chū	","	A man may dig his grave with his teeth. (One's words can lead him into disaster.)	","none");
        insertData(25,"	窮則思變	\n	qióng zé sī biàn	","	Adversity leads to prosperity.	","none");
        insertData(26,"	積習難改	\n	jīxí nán gǎi	","	A leopard cannot change it’s spots.	","none");
        insertData(27,"	海納百川	\n	hǎinàbǎichuān	","	All rivers run into sea.	","none");
        insertData(28,"	不恥下問	\n	bùchǐxiàwèn	","	It’s not a shame to ask questions.	","none");
        insertData(29,"	笨鳥先飛	\n	bènniǎoxiānfēi	","	The slow bird has to start early.	","none");
        insertData(30,"	博古通今	\n	bógǔtōngjīn	","	Has a broad knowledge about the past and present (Can be used to describe someone who is very wise.)	","none");
        insertData(31,"	不言而喻	\n	bù yán ér yù	","	There is no need to speak out what everyone already knows.	","none");
        insertData(32,"	不亦樂乎	\n	bù yì lè hū	","	Extremely happy and excited. (Used as an adjective for someone who is feeling especially happy.)	","none");
        insertData(33,"	稱心如意	\n	chènxīn rúyì	","	My dream come true. (Used as an adjective. This is my dream come true house or husband, etc.)	","none");
        // From here through ID 101 the characters are written in simplified form, and from ID 102
        // traditional characters return. The Ques column accepts both because it is a plain
        // Unicode TEXT field, and nothing in this class normalises one script to the other.
        insertData(34,"	誠心誠意	\n	chéngxīn chéngyì	","	Do something very sincerely. (Used as an adjective for someone who has pure motives.)	","none");
        // An answer can itself contain Chinese characters, as here; the answer string is stored
        // as-is, so display code has to handle mixed scripts in the Ans column as well as in Ques.
        insertData(35,"	陳二打鐵	\n	chén èr dǎtiě	","	Strike while the iron is hot	","none");
        insertData(36,"	吃苦耐勞	\n	chīkǔ nàiláo	","	Hard-working, diligent	","none");
        insertData(37,"	百發百中	\n	bǎifābǎizhòng	","	Shoot one hundred shots, hit one hundred bulls eyes.	","none");
        insertData(38,"	天助自助者	\n	tiānzhù zìzhù zhě	","	God helps those who help themselves.	","none");
        insertData(39,"	所值來容易做起來難	\n	suǒ zhí lái róngyì zuò qǐlái nán	","	Easier said than done.	","none");
        // The pinyin here starts with an extra space after the tab. It is stored exactly as
        // written, so the Ques value for this ID differs in whitespace from the one for ID 102,
        // which has the same idiom in traditional characters.
        insertData(40,"	失之毫釐謬之千里	\n	shī zhī háolí miù zhī qiānlǐ	","	One false step could be disastrous.	","none");
        insertData(41,"	穩紮穩打無望而不勝	\n	wěnzhāwěndǎ wúwàng ér bùshèng	","	Slow and steady wins the race.	","none");
        insertData(42,"	實踐出真知	\n	shíjiàn chū zhēnzhī	","	Experience is the mother of wisdom.	","none");
        // A space sits between the characters and the following tab. Because nothing trims the
        // text, this space stays part of the stored question.
        insertData(43,"	活到老學到老	\n	huó dào lǎo xué dào lǎo	","	It’s never too old to learn	","none");
        insertData(44,"	千里之行於足下	\n	qiānlǐ zhī xíng yú zúxià	","	A journey of a thousand miles begins with a single step.	","none");
        // Repeats the meaning of ID 7 under a new ID; a lookup by ID returns only the one row
        // asked for, so duplicates of this kind never collide in getAllData.
        insertData(45,"	三思而後行	\n	sānsī érhòu xíng	","	Look before you leap.	","none");
        insertData(46,"	胃液非一日之功	\n	wèiyè fēi yī rì zhī gōng	","	Rome was not built in a day.	","none");
        insertData(47,"	英雄所見略同	\n	yīngxióng suǒ jiàn lüè tóng	","	Great minds thinks alike.	","none");
        insertData(48,"	好的開始等於成功的一半	\n	hǎo de kāishǐ děngyú chénggōng de yībàn	","	Well begun half done.	","none");
        insertData(49,"	眼不見心不念	\n	yǎn bùjiàn xīn bù niàn	","	Out of sight out of mind.	","none");
        insertData(50,"	事實勝於雄辯	\n	shìshí shèng yú xióngbiàn	","	Facts speak louder than words.	","none");
        insertData(51,"	凡是有輕重緩急	\n	fánshì yǒu qīngzhònghuǎnjí	","	First things first.	","none");
        insertData(52,"	好事不出門壞事傳千里	\n	hǎoshì bù chūmén huàishì chuán qiān lǐ	","	Good news stays home, ill news travels fast.	","none");
        insertData(53,"	患難見真情	\n	huànnàn jiàn zhēnqíng	","	A friend in need is a friend indeed.	","none");
        insertData(54,"	金窩銀窩不如自假鈔我	\n	jīn wō yín wō bùrú zì jiǎ chāo wǒ	","	East or west, home is best.	","none");
        insertData(55,"	君子在德不在衣	\n	jūnzǐ zài dé bùzài yī	","	It’s not the gay coat that makes the gentleman.	","none");
        insertData(56,"	授之以魚不如授之以漁	\n	shòu zhī yǐ yú bùrú shòu zhī yǐ yú	","	Teach him how to fish is better than just giving him a fish.	","none");
        insertData(57,"	薑是老的辣	\n	jiāng shì lǎo de là	","	The older you get the wiser you get.	","none");
        insertData(58,"	少壯不努力老大徒傷悲	\n	shàozhuàng bù nǔlì lǎodà tú shāng bēi	","	Idle when a youth, needy when an elder.	","none");
        insertData(59,"	種瓜得瓜種豆得豆	\n	zhǒng guā dé guā zhǒng dòu dé dòu	","	You reap what you sow.	","none");
        insertData(60,"	黑貓白貓抓到老鼠就是好貓	\n	hēi māo bái māo zhuā dào lǎoshǔ jiùshì hǎo māo	","	No matter black or white cat, whoever can catch mice is good cat.	","none");
        insertData(61,"	一言既出駟馬難追	\n	yī yán jìchū sìmǎ nán zhuī	","	Once you’ve said something, you can’t take it back.	","none");
        insertData(62,"	察其友知其人	\n	chá qí yǒu zhī qí rén	","	A man is known by the company he keeps.	","none");
        insertData(63,"	老吾老以及人之老	\n	lǎo wú lǎo yǐjí rén zhī lǎo	","	While we respect and take care of our older members, don’t forget to do the same to the olds of others’.	","none");
        insertData(64,"	幼吾幼以及人之幼	\n	yòu wú yòu yǐjí rén zhī yòu	","	While we teach and take care of our young members, don’t forget to do the same to young of others.	","none");
        insertData(65,"	一心不能二用	\n	yīxīn bùnéng èr yòng	","	A man can not spin and reel at the same time.	","none");
        insertData(66,"	一樸不能是二主	\n	yī pǔ bùnéng shì èr zhǔ	","	A man can not serve two masters.	","none");
        insertData(67,"	天下沒有不散的筵席	\n	tiānxià méiyǒu bú sàn de yánxí	","	All good things come to an end.	","none");
        insertData(68,"	條條大路通羅馬	\n	tiáo tiáo dàlù tōng luómǎ	","	All roads lead to Rome.	","none");
        insertData(69,"	一日之計在於晨	\n	yī rì zhī jì zàiyú chén	","	A day’s plan starts with the morning.	","none");
        insertData(70,"	一年之計在於春	\n	yī nián zhī jì zàiyú chūn	","	A year’s plan starts with spring.	","none");
        insertData(71,"	情人眼裡出西施	\n	qíngrén yǎn lǐ chū xīshī	","	Beauty lies in the love’s eyes.	","none");
        insertData(72,"	小心駛得萬年船	\n	xiǎoxīn shǐ dé wàn nián chuán	","	Caution can help you to drive for ten thousandyears.	","none");
        // The idiom text holds a full-width comma between two clauses. The whole string, comma
        // included, goes into one Ques value; nothing in this class splits a saying into its
        // parts.
        insertData(73,"	來而不往非禮也	\n	lái ér bù wǎng fēilǐ yě	","	It’s not polite just receive gifts but not return any.	","none");
        insertData(74,"	強中自有強中手	\n	qiáng zhōng zì yǒu qiáng zhōng shǒu	","	There is always someone better than the good.	","none");
        insertData(75,"	己所不欲勿施於人	\n	jǐ suǒ bù yù wù shī yú rén	","	Do unto others do not impose on others	","none");
        insertData(76,"	機不可失時不再來	\n	jī bùkě shī shí bù zàilái	","	Do it now, or you would lose the good chance.	","none");
        insertData(77,"	車前山前自有路	\n	chē qiánshān qián zì yǒu lù	","	There is always a solution for the problem.	","none");
        insertData(78,"	脱颖而出	\n	tuōyǐng’érchū	","	a sharp stick points out; To fully expose one’s talent	","none");
        insertData(79,"	一丝不苟	\n	yīsībùgǒu	","	一丝 [even] a little bit 不苟 not careless – to attend to every thread;To be meticulous; to attend to every detail	","none");
        insertData(80,"	司空见惯	\n	sīkōngjiànguàn	","	Long story short – 司空 comes from the title of “the Minister of Construction” in ancient China who commented on “sing-song girls” during a feast as 见惯 (“a common sight”).	","none");
        insertData(81,"	半途而废	\n	bàntú’érfèi	","	半途 half-way 而 yet 废 is given up/is wasted	","none");
        insertData(82,"	不可思议	\n	bùkěsīyì	","	To be inconceivable; unbelievable	","none");
        insertData(83,"	一鸣惊人	\n	yīmíngjīngrén	","	one chirp [which] surprises people”, a metaphor for someone suddenly displaying talent	","none");
        insertData(84,"	一窍不通	\n	 yīqiàobùtōng	","	To be completely ignorant about something; to be out of one’s depth	","none");
        insertData(85,"	谈何容易	\n	tánhéróngyì	","	To be no means easy; difficult to do	","none");
        // Same characters as ID 7 with a different pinyin spacing and meaning. From this ID up to
        // ID 464 the entries run in roughly alphabetical pinyin order, with the reading written as
        // spaced syllables rather than run together.
        insertData(86,"	自由自在	\n	zìyóuzìzài	","	To not have a care in the world; to be footloose and fancy-free; to be man or woman of leisure	","none");
        insertData(87,"	乱七八糟 	\n	luànqībāzāo	","	To be at sixes and sevens	","none");
        insertData(88,"	一见钟情	\n	 yījiànzhōngqíng	","	To fall in love at first sight	","none");
        insertData(89,"	爱不释手	\n	àibùshìshǒu	","	To love something too much to part with it	","none");
        insertData(90,"	一无所有	\n	yīwúsuǒyǒu	","	To not own a thing in the world	","none");
        insertData(91,"	自相矛盾	\n	zìxiāngmáodùn	","	To contradict oneself	","none");
        insertData(92,"	倾盆大雨	\n	qīngpéndàyǔ	","	To rain cats and dogs	","none");
        insertData(93,"	画蛇添足	\n	huàshétiānzú	","	To ruin the effect my adding something superfluous	","none");
        insertData(94,"	 守口如瓶	\n	shǒukǒurúpíng	","	To keep one’s mouth shut; to not breathe a word	","none");
        insertData(95,"	塞翁失马	\n	sàiwēngshīmǎ	","	A setback may turn out to be a blessing in disguise	","none");
        insertData(96,"	对牛弹琴	\n	duìniútánqín	","	To address the wrong listener	","none");
        insertData(97,"	脚踏实地 	\n	jiǎo tà shí dì	","	 you work hard, focus on the fundamentals, and proceed in a steady and stable fashion	","none");
        insertData(98,"	九牛一毛 	\n	jiǔ niú yì máo	","	 It indicates something that’s so small that it’s like one strand of cow hair among 9 cows	","none");
        insertData(99,"	抛砖引玉	\n	pāo zhuān yǐn yù	","	You’re basically saying, “this idea I’m tossing out there is garbage, but perhaps it will lead one of you to make a better contribution	","none");
        insertData(100,"	豁然开朗 	\n	huò rán kāi lǎng	","	Typically, immediately before this moment, the beautiful area is not visible and you might be feeling a little stuffy	","none");
        insertData(101,"	津津有味	\n	jīn jīn yǒu wèi	","	It’s not something that people typically use to describe themselves, but you can liberally use it on your friends as it has a positive tone. 	","none");
        insertData(102,"	一竅不通	\n	Yīqiàobùtōng	","	doesn't (even) enter a single aperture (of one's head)	","none");
        insertData(103,"	一清二楚	\n	yī qīng'èr chǔ	","	to be very clear about sth	","none");
        insertData(104,"	洗耳恭聽	\n	xǐ'ěrgōngtīng	","	to listen with respectful attention, we are all ears (a polite request to sb to speak)	","none");
        insertData(105,"	亂七八糟	\n	luànqībāzāo	","	everything in disorder (idiom), in a hideous mess, at sixes and sevens	","none");
        insertData(106,"	五花八門	\n	wǔhuābāmén	","	myriad, all kinds of, all sorts of	","none");
        insertData(107,"	四面楚歌	\n	sìmiànchǔgē	","	\u00a0surrounded by enemies, isolated and without help	","none");
        insertData(108,"	直搗黃龍	\n	zhí dǎo huánglóng	","	to directly combat the root of a problem	","none");
        insertData(109,"	拐彎抹角	\n	guǎiwānmòjiǎo	","	to speak in a roundabout way/to equivocate/to beat about the bush	","none");
        insertData(110,"	包羅萬象	\n	bāoluówànxiàng	","	all-embracing, all-inclusive	","none");
        insertData(111,"	拋磚引玉	\n	pāozhuānyǐnyù	","	to throw a brick to attract jade	","none");
        insertData(112,"	謝天謝地	\n	xiètiānxièdì	","	Thank heavens!, Thank goodness that's worked out so well!	","none");
        insertData(113,"	大驚小怪	\n	dàjīngxiǎoguài	","	much fuss about nothing	","none");
        insertData(114,"	井底之蛙	\n	jǐngdǐzhīwā	","	a person of limited outlook and experience	","none");
        insertData(115,"	邯鄲學步	\n	hándānxuébù	","	slavishly copying others, one risks becoming a caricature	","none");
        // Another answer that starts with a compiled no-break space after its tab; the same
        // trimming behaviour as for ID 107 applies.
        insertData(116,"	亡羊補牢	\n	wángyángbǔláo	","	\u00a0to act belatedly, better late than never, to lock the stable door after the horse has bolted	","none");
        insertData(117,"	江山易改，本性難移	\n	jiāngshān yì gǎi, běnxìng nán yí	","	rivers and mountains are easy to change, man's character much harder	","none");
        insertData(118,"	千里之行，始於足下	\n	qiānlǐ zhī xíng, shǐ yú zúxià	","	big accomplishments come from an accumulation of little achievements made one by one	","none");
        insertData(119,"	大難不死，必有後福	\n	dà nàn bùsǐ, bì yǒu hòu fú	","	those who survive a catastrophe are bound to have good fortune later on	","none");
        insertData(120,"	天下無難事，只怕有心人	\n	tiānxià wú nánshì, zhǐ pà yǒuxīnrén	","	nothing is difficult on this earth, if your mind is set	","none");
        insertData(121,"	樹欲靜而風不止	\n	shù yù jìng ér fēng bùzhǐ	","	\u00a0the world changes, whether you want it or not	","none");
        // As with every row, the question string and answer string are inserted exactly as given,
        // so the pinyin shown for an ID is whatever text is written on its insertData call.
        insertData(122,"	老牛吃嫩草	\n	lǎo niú chī nèn cǎo	","	\u00a0a May-December relationship, a romance where the man is significantly older than the woman	","none");
        insertData(123,"	一白遮三醜	\n	yī bái zhē sān chǒu	","	white skin hides ugly features	","none");
        insertData(124,"	不識廬山真面目	\n	bù shí lúshān zhēnmiànmù	","	can't see the forest for the trees	","none");
        insertData(125,"	色字頭上一把刀	\n	sè zì tóu shàng yī bǎ dāo	","	lascivious activities can lead to bitter consequences	","none");
        insertData(126,"	兔子尾巴長不了	\n	tùzǐ wěibā cháng bùliǎo	","	\u00a0a person who is very impulsive	","none");
        insertData(127,"	穿起龍袍不像太子	\n	chuān qǐ lóng páo bù xiàng tàizǐ	","	you can put lipstick on a pig but it's still a pig	","none");
        insertData(128,"	來得早不如來得巧	\n	láidé zǎo bùrú láidé qiǎo	","	getting there at the right moment beats getting their early	","none");
        insertData(129,"	搬起石頭砸自己的腳	\n	bān qǐ shítou zá zìjǐ de jiǎo	","	hoisted by one's own petard	","none");
        insertData(130,"	愛不釋手	\n	ài bú shì shǒu	","	to fondle admiringly (lit. to love sth too much to part with it)	","none");
        insertData(131,"	愛憎分明	\n	ài zēng fēn míng	","	to be clear about whom or what to love or hate	","none");
        insertData(132,"	按部就班	\n	àn bù jiù bān	","	follow conventional procedures; in accordance with the prescribed order	","none");
        insertData(133,"	安居樂業	\n	ān jū lè yè	","	live in peace and work happily	","none");
        insertData(134,"	安然無恙	\n	ān rán wú yàng	","	to be in a good situation without any problem; usually pertaining to health	","none");
        insertData(135,"	按圖索驥	\n	àn tú suǒ jì	","	follow clues to locate sth. (lit. looking for a fine horse using only a picture)	","none");
        insertData(136,"	安土重遷	\n	ān tǔ zhòng qiān	","	hate to leave a place where one has lived long; be attached to one’s native land and reluctant to leave	","none");
        insertData(137,"	拔苗助長	\n	bá miáo zhù zhǎng	","	spoil things by excessive zeal	","none");
        insertData(138,"	百步穿楊	\n	bǎi bù chuān yáng	","	shoot with great precision	","none");
        insertData(139,"	白首偕老	\n	bái shǒu xié lǎo	","	grow old together (as in a couple)	","none");
        insertData(140,"	半斤八兩	\n	bàn jīn bā liǎng	","	much to choose between	","none");
        insertData(141,"	班門弄斧	\n	bān mén nòng fǔ	","	show off one’s slight talent/skill before an expert	","none");
        insertData(142,"	半途而廢	\n	bàn tú ér fèi	","	to give up halfway; to leave something unfinished	","none");
        insertData(143,"	飽經滄桑	\n	bǎo jīng cāng sāng	","	having lived through many changes	","none");
        insertData(144,"	杯弓蛇影	\n	bēi gōng shé yǐng	","	be jittery; suffer from imaginary fears (lit. to see a bow reflected in a cup as a snake)	","none");
        insertData(145,"	背井離鄉	\n	bèi jǐng lí xiāng	","	be forced to leave one’s home (for a remote place)	","none");
        insertData(146,"	本末倒置	\n	běn mò dào zhì	","	confusing cause and effect; to reverse the primary and secondary tasks (lit. to invert root and branch)	","none");
        insertData(147,"	必不可少	\n	bì bù kě shǎo	","	absolutely necessary	","none");
        insertData(148,"	閉門思過	\n	bì mén sī guò	","	shut oneself up and ponder one’s mistakes	","none");
        insertData(149,"	變化無常	\n	biàn huà wú cháng	","	irregular; capricious	","none");
        insertData(150,"	別具一格	\n	bié jù yì gé	","	to have a unique style; describes literature; art and architecture	","none");
        insertData(151,"	博大精深	\n	bó dà jīng shēn	","	wide-ranging and profound; broad and deep	","none");
        insertData(152,"	波濤洶湧	\n	bō tāo xiōng yǒng	","	tumultuous situations	","none");
        insertData(153,"	不加思索	\n	bù jiā sī suǒ	","	to not think; to talk or act without thinking.	","none");
        insertData(154,"	不可救藥	\n	bù kě jiù yào	","	irremediable; hopeless	","none");
        insertData(155,"	不可磨滅	\n	bù kě mó miè	","	indelible	","none");
        insertData(156,"	不可思議	\n	bù kě sī yì	","	inconceivable; unimaginable; unfathomable	","none");
        insertData(157,"	不勞而獲	\n	bù láo ér huò	","	reap without sowing	","none");
        insertData(158,"	不唯如此	\n	bù wéi rú cǐ	","	so is the case	","none");
        insertData(159,"	不相上下	\n	bù xiāng shàng xià	","	equally matched; about the same	","none");
        insertData(160,"	不屑一顧	\n	bú xiè yí gù	","	to disdain as beneath contempt	","none");
        insertData(161,"	不言而喻	\n	bù yán ér yù	","	obvious	","none");
        insertData(162,"	不約而同	\n	bù yuē ér tóng	","	a coincidence; taking the same action without prior consultation	","none");
        insertData(163,"	不擇手段	\n	bù zé shǒu duàn	","	by fair means or foul; by hook or by crook; unscrupulously	","none");
        insertData(164,"	不知所措	\n	bù zhī suǒ cuò	","	not knowing what to do; refers to an awkward or confusing situation	","none");
        insertData(165,"	不自量力	\n	bú zì liàng lì	","	overrate one’s own abilities	","none");
        insertData(166,"	三言兩語	\n	cān yán liǎng yǔ	","	just a few words	","none");
        insertData(167,"	草木皆兵	\n	cǎo mù jiē bīng	","	imaginary fears (lit. every tree or bush an enemy soldier)	","none");
        insertData(168,"	參差不齊	\n	cēn cī bù qí	","	non-uniformity; non-standard	","none");
        insertData(169,"	層出不窮	\n	céng chū bù qióng	","	more and more emerge; innumerable succession; breeding like flies	","none");
        insertData(170,"	長驅	\n	cháng qū	","	make long drive; push deep	","none");
        insertData(171,"	稱心如意	\n	chèn xīn rú yì	","	after one’s heart; gratifying and satisfactory; everything one could wish	","none");
        insertData(172,"	程門立雪	\n	chéng mén lì xuě	","	honor the teacher and respect his teachings	","none");
        insertData(173,"	成千上萬	\n	chéng qiān shàng wà	","	a massive amount (lit. by the thousands and tens of thousands)	","none");
        insertData(174,"	持之以恆	\n	chí zhī yǐ héng	","	persevere	","none");
        insertData(175,"	出口成章	\n	chū kǒu chéng zhāng	","	quick and clever talking; eloquent	","none");
        insertData(176,"	出人頭地	\n	chū rén tóu dì	","	stand out among one’s fellows	","none");
        insertData(177,"	川流不息	\n	chuān liú bù xī	","	the stream flows without stopping; unending flow	","none");
        // Non-ASCII letters inside the pinyin are kept as written, since the Java literal passes
        // straight into a TEXT column without any conversion.
        insertData(178,"	傳宗接代	\n	chuán zōnɡ jiē dài	","	carry on the family name/line; produce a male heir to continue the family line; to carry on one’s ancestral line	","none");
        insertData(179,"	詞不達意	\n	cí bù dá yì	","	the words fail to convey the idea – poorly expressed; senseless; inarticulate	","none");
        insertData(180,"	從容不迫	\n	cóng róng bú pò	","	calm; unruffled	","none");
        insertData(181,"	寸步不離	\n	cùn bù bù lí	","	very close; inseparable; usually refers to two or more people	","none");
        insertData(182,"	打草驚蛇	\n	dǎ cǎo jīng shé	","	inadvertently alert an enemy/opponent; punish sb. as a warning to others (lit. beat the grass to scare the snake)	","none");
        insertData(183,"	大吃一驚	\n	dà chī yì jīng	","	be greatly surprised	","none");
        insertData(184,"	大海撈針	\n	dà hǎi lāo zhēn	","	hard to find; like finding a needle in a haystack (lit. to fish a needle from the sea)	","none");
        insertData(185,"	大可不必	\n	dà kě bù bì	","	need not; unnecessary	","none");
        insertData(186,"	大器晚成	\n	dà qì wǎn chéng	","	great minds mature slowly; Rome wasn’t built in a day (lit. it takes a long time to make a big pot)	","none");
        insertData(187,"	大失所望	\n	dà shī suǒ wàng	","	extremely disappointing	","none");
        insertData(188,"	大同小異	\n	dà tóng xiǎo yì	","	similar in essential aspects; different in minor details	","none");
        insertData(189,"	大義滅親	\n	dà yì miè qīn	","	uphold righteousness above one’s family	","none");
        insertData(190,"	當務之急	\n	dāng wù zhī jí	","	top priority job; matter of vital importance	","none");
        insertData(191,"	得不償失	\n	dé bù cháng shī	","	(saying) the gains do not make up for the losses	","none");
        insertData(192,"	得天獨厚	\n	dé tiān dú hòu	","	(of an area) rich in resources; (of a person) gifted or able	","none");
        insertData(193,"	得意忘形	\n	dé yì wàng xíng	","	carried away; beside oneself with joy	","none");
        insertData(194,"	地大物博	\n	dì dà wù bó	","	vast territory with abundant resources	","none");
        insertData(195,"	丟三落四	\n	diū sān là sì	","	to be forgetful; scatterbrained	","none");
        insertData(196,"	動人心弦	\n	dòng rén xīn xián	","	touching	","none");
        insertData(197,"	東山再起	\n	dōng shān zài qǐ	","	come back (lit. to return to office after living as a hermit on Mount Dongshan)	","none");
        insertData(198,"	東施效顰	\n	dōng shī xiào pín	","	ludicrous attempt to imitate	","none");
        insertData(199,"	東張西望	\n	dōng zhāng xī wàng	","	to look in all directions; to glance around	","none");
        insertData(200,"	獨來獨往	\n	dú lái dú wǎng	","	be free and alone; come and go freely	","none");
        insertData(201,"	獨一無二	\n	dú yī wú èr	","	unlike any others; to be unique; one of a kind	","none");
        insertData(202,"	斷斷續續	\n	duàn duàn xù xù	","	intermittent; off and on; discontinuous; stop-go; stammering; disjointed; inarticulate	","none");
        insertData(203,"	對牛彈琴	\n	duì niú tán qín	","	cast pearls before swine; talk over sb.’s head	","none");
        insertData(204,"	對症下藥	\n	duì zhèng xià yào	","	suit one’s methods to the situation (lit. to prescribe the right medicine for an illness)	","none");
        insertData(205,"	多此一舉	\n	duō cǐ yì jǔ	","	unnecessary; to do more than is required	","none");
        insertData(206,"	多多益善	\n	duō duō yì shàn	","	the more the better	","none");
        insertData(207,"	爾虞我詐	\n	ěr yú wǒ zhà	","	deceive each other; engage in a battle of wits (lit. you hoodwink me and I cheat you)	","none");
        insertData(208,"	反復推敲	\n	fǎn fù tuī qiāo	","	repeated scrutiny	","none");
        insertData(209,"	飛禽走獸	\n	fēi qín zǒu shòu	","	birds and animals; the beasts of the field and the birds of the air	","none");
        insertData(210,"	豐富多彩	\n	fēng fù duō cǎi	","	diverse; rich and varied; rich and colorful; varied; eventful	","none");
        insertData(211,"	風和日麗	\n	fēng hé rì lì	","	gentle breeze and beautiful sun; describes the weather	","none");
        insertData(212,"	風土人情	\n	fēng tǔ rén qíng	","	local conditions and customs	","none");
        insertData(213,"	風雨無阻	\n	fēng yǔ wú zǔ	","	rain or shine	","none");
        insertData(214,"	負荊請罪	\n	fù jīng qǐng zuì	","	offer humble apologies (lit. to bring a bramble and ask for punishment)	","none");
        insertData(215,"	赴湯蹈火	\n	fù tāng dǎo huǒ	","	go through fire and water	","none");
        insertData(216,"	高而忘私	\n	gāo ér wàng sī	","	put the group ahead of self	","none");
        insertData(217,"	高山流水	\n	gāo shān liú shuǐ	","	bosom friend; refined music	","none");
        insertData(218,"	高枕無憂	\n	gāo zhěn wú yōu	","	sit back and relax; sleep an untroubled sleep	","none");
        insertData(219,"	各抒己見	\n	gè shū jǐ jiàn	","	a discussion where everyone has equal say	","none");
        insertData(220,"	根深蒂固	\n	gēn shēn dì gù	","	deep-rooted (problem etc)	","none");
        insertData(221,"	功敗垂成	\n	gōng bài chuí chéng	","	fail when on verge of success	","none");
        insertData(222,"	供不應求	\n	gōng bú yìng qiú	","	supply does not meet demand	","none");
        insertData(223,"	歸根到底	\n	guī gēn dào dǐ	","	to sum it up…	","none");
        insertData(224,"	邯鄲學步	\n	hán dān xué bù	","	slavishly imitate others	","none");
        insertData(225,"	和藹可親	\n	hé ǎi kě qīn	","	friendly and amicable; usually refers to an elderly person	","none");
        insertData(226,"	後顧之憂	\n	hòu gù zhī yōu	","	fears of trouble in the rear; family worries (obstructing freedom of action); worries about the future consequences	","none");
        insertData(227,"	互補長短	\n	hù bǔ cháng duǎn	","	make up for each other’s shortcomings	","none");
        insertData(228,"	狐假虎威	\n	hú jiǎ hǔ wēi	","	bully people by flaunting one’s powerful connections (lit. the fox exploits the tiger’s might)	","none");
        insertData(229,"	囫圇吞棗	\n	hú lún tūn zǎo	","	lap up information without digesting it	","none");
        insertData(230,"	互助合作	\n	hù zhù hé zuò	","	co-operative	","none");
        insertData(231,"	畫餅充飢	\n	huà bǐng chōng jī	","	feed on illusions (lit. to allay one’s hunger using a picture of a cake)	","none");
        insertData(232,"	畫龍點睛	\n	huà lóng diǎn jīng	","	add touches that bring a work of art to life; add a word or two to clinch point	","none");
        insertData(233,"	畫蛇添足	\n	huà shé tiān zú	","	to overdo it (lit. draw legs on a snake)	","none");
        insertData(234,"	黃粱美夢	\n	huáng liáng měi mèn	","	pipe dream; illusions of wealth and power (lit. dream of golden millet)	","none");
        insertData(235,"	恍然大悟	\n	huǎng rán dà wù	","	to suddenly realize; to suddenly see the light	","none");
        insertData(236,"	毀性傷情	\n	huǐ xìng shāng qíng	","	hurting one’s feelings deeply	","none");
        insertData(237,"	火上加油	\n	huǒ shàng jiā yóu	","	adding fuel to fire; to enrage people and make matters worse	","none");
        insertData(238,"	急功近利	\n	jí gōng jìn lì	","	seeking instant benefit; shortsighted vision; looking only for fast return	","none");
        insertData(239,"	繼往開來	\n	jì wǎng kāi lái	","	to follow the past and herald the future; part of a historical transition; forming a bridge between earlier and later stages	","none");
        insertData(240,"	記憶猶新	\n	jì yì yóu xīn	","	to remain fresh is one’s memory; remember vividly	","none");
        insertData(241,"	急於求成	\n	jí yú qiú chéng	","	anxious for quick results; to demand instant success; impatient for result; impetuous	","none");
        insertData(242,"	家喻戶曉	\n	jiā yù hù xiǎo	","	understood by everyone; well known; a household name	","none");
        insertData(243,"	健步如飛	\n	jiàn bù rú fēi	","	fleet footed (lit. running as fast as flying)	","none");
        insertData(244,"	見多識廣	\n	jiàn duō shí guǎng	","	experienced and knowledgeable	","none");
        // Third entry for this idiom after IDs 87 and 105; each carries its own reading and
        // meaning, and all three can be fetched by their separate IDs.
        insertData(245,"	見義勇為	\n	jiàn yì yǒng wéi	","	to see what is right and act courageously; to stand up bravely for the truth; acting heroically in a just cause	","none");
        insertData(246,"	江郎才盡	\n	jiāng láng cái jìn	","	have used up one’s literary talent/energy	","none");
        insertData(247,"	竭盡全力	\n	jié jìn quán lì	","	to spare no effort; to do one’s utmost	","none");
        insertData(248,"	嗟來之食	\n	jiē lái zhī shí	","	food rudely offered; grudging handout; help grudgingly	","none");
        insertData(249,"	今非昔比	\n	jīn fēi xī bǐ	","	to see improvement in the present compared to the past (can be a fact or an opinion)	","none");
        insertData(250,"	津津有味	\n	jīn jīn yǒu wèi	","	with keen interest pleasure; with gusto; to relish; eagerly; with great interest	","none");
        insertData(251,"	金石為開	\n	jīn shí wéi kāi	","	sincerity can make metal and stone crack	","none");
        insertData(252,"	近水樓台	\n	jìn shuǐ lóu tái	","	waterfront pavilion; favorable position; point of vantage	","none");
        insertData(253,"	錦繡前程	\n	jǐn xiù qián chéng	","	a bright future; a rosy future; brilliant prospects	","none");
        insertData(254,"	精打細算	\n	jīng dǎ xì suàn	","	(saying) meticulous planning and careful accounting	","none");
        insertData(255,"	井底之蛙	\n	jǐng dǐ zhī wā	","	a person with a very limited outlook and experience; an ignorant person (lit. a frog in a well)	","none");
        insertData(256,"	兢兢業業	\n	jīng jīng yè yè	","	cautious and conscientious	","none");
        insertData(257,"	井井有條	\n	jǐng jǐng yǒu tiáo	","	in perfect order; neat and tidy	","none");
        insertData(258,"	精益求精	\n	jīng yì qiú jīng	","	to perfect sth that is already outstanding; constantly improving	","none");
        insertData(259,"	聚精會神	\n	jù jīng huì shén	","	to concentrate one’s attention	","none");
        insertData(260,"	舉世聞名	\n	jǔ shì wén míng	","	(saying) world famous	","none");
        insertData(261,"	舉世無匹	\n	jǔ shì wú pī	","	nothing can compare to this	","none");
        insertData(262,"	舉世矚目	\n	jǔ shì zhǔ mù	","	attract worldwide attention	","none");
        insertData(263,"	舉一反三	\n	jǔ yī fǎn sān	","	learn by analogy; to deduce many things from one case (lit.  to raise one and infer three)	","none");
        insertData(264,"	舉足輕重	\n	jǔ zú qīng zhòng	","	a foot’s move sways the balance; to hold the balance of power; to play the decisive role	","none");
        insertData(265,"	開誠布公	\n	kāi chéng bù gōng	","	speak frankly and sincerely (lit. deal sincerely and fairly)	","none");
        // Shares its characters and pinyin with ID 111 while giving a longer meaning; neither row
        // replaces the other because they have different primary keys.
        insertData(266,"	開卷有益	\n	kāi juàn yǒu yì	","	the benefits of education (lit. opening a book is profitable)	","none");
        insertData(267,"	開天闢地	\n	kāi tiān pì dì	","	creation of the world; since the beginning of time	","none");
        insertData(268,"	刻不容緩	\n	kè bù róng huǎn	","	to brook no delay; to demand immediate action	","none");
        insertData(269,"	刻舟求劍	\n	kè zhōu qiú jiàn	","	take measures without regard to changes in circumstances (lit. a notch on the side of a boat to locate a sword dropped overboard)	","none");
        insertData(270,"	空前絕後	\n	kōng qián jué hòu	","	unprecedented and never to be duplicated; the first and the last; unmatched; unique	","none");
        insertData(271,"	口是心非	\n	kǒu shì xīn fēi	","	saying something that one does not mean (lit. mouth says yes; heart no)	","none");
        insertData(272,"	口說無憑	\n	kǒu shuō wú píng	","	oral expressions can not be taken as evidence; words of mouth alone don’t carry conviction	","none");
        insertData(273,"	苦盡甘來	\n	kǔ jìn gān lái	","	bitterness finishes; sweetness begins; the hard times are over; the good times just beginning	","none");
        insertData(274,"	濫竽充數	\n	làn yú chōng shù	","	fill a position just to make up the number (lit. to play the yú 竽 mouth organ to make up numbers)	","none");
        insertData(275,"	狼狽為奸	\n	láng bèi wéi jiān	","	villains collude together; to work hand in glove with sb.	","none");
        insertData(276,"	狼吞虎嚥	\n	láng tūn hǔ yàn	","	to eat very quickly and ravenously	","none");
        insertData(277,"	老馬識途	\n	lǎo mǎ shí tú	","	an old hand is a good guide; an experienced worker knows what to do	","none");
        insertData(278,"	樂不思蜀	\n	lè bù sī shǔ	","	indulge in pleasure and forget home and duty	","none");
        insertData(279,"	樂此不疲	\n	lè cǐ bù pí	","	to enjoy sth and never tire of it	","none");
        insertData(280,"	樂觀進取	\n	lè guān jìn qǔ	","	be positive	","none");
        insertData(281,"	力不從心	\n	lì bù cóng xīn	","	the spirit is willing but the flesh is weak; not as strong as one would wish	","none");
        insertData(282,"	理所當然	\n	lǐ suǒ dāng rán	","	as it should be by rights; proper and to be expected as a matter of course; inevitable and right	","none");
        insertData(283,"	力所能及	\n	lì suǒ néng jí	","	as far as one’s capabilities extend; to the best of one’s ability; within one’s powers	","none");
        insertData(284,"	理直氣壯	\n	lǐ zhí qì zhuàng	","	in the right and self-confident; to have the courage of one’s convictions; just and forceful	","none");
        insertData(285,"	兩敗俱傷	\n	liǎng bài jù shāng	","	lose-lose; both sides suffer	","none");
        insertData(286,"	兩全其美	\n	liǎng quán qí měi	","	to the satisfaction of both parties; to have it both ways	","none");
        insertData(287,"	漏網之魚	\n	lòu wǎng zhī yú	","	lucky survivor; fugitive; homeless exile (lit. fish that escaped the net)	","none");
        insertData(288,"	屢見不鮮	\n	lǚ jiàn bù xiān	","	common occurrence; nothing new	","none");
        insertData(289,"	亂七八糟	\n	luàn qī bā zāo	","	in a mess; in terrible disorder	","none");
        insertData(290,"	絡繹不絕	\n	luò yì bù jué	","	continuously; in an endless stream	","none");
        insertData(291,"	馬到成功	\n	mǎ dào chéng gōng	","	instant success; beginner’s luck	","none");
        insertData(292,"	滿城風雨	\n	mǎn chéng fēng yǔ	","	talk of the town; a big scandal (lit. wind and rain through the town)	","none");
        insertData(293,"	滿載而歸	\n	mǎn zài ér guī	","	rewarding; to return from a rewarding journey	","none");
        insertData(294,"	冒充內行	\n	mào chōng nèi háng	","	pretend to be an expert	","none");
        insertData(295,"	沒精打採	\n	méi jīng dǎ cǎi	","	to be listless or apathetic	","none");
        insertData(296,"	美中不足	\n	měi zhōng bù zú	","	having only one small flaw; everything is fine except for one small defect	","none");
        insertData(297,"	門當戶對	\n	mén dāng hù duì	","	families of equal standing; be well-matched in social and economic status (for marriage); good [marriage] match	","none");
        insertData(298,"	門庭若市	\n	mén tíng ruò shì	","	much-visited house; the shop is doing booming business; the courtyard is like a fair	","none");
        insertData(299,"	孟母三遷	\n	mèng mǔ sān qiān	","	a wise mother would try to find a good environment for her children’s best education.	","none");
        insertData(300,"	面面俱到	\n	miàn miàn jù dào	","	cover everything	","none");
        insertData(301,"	面目一新	\n	miàn mù yì xīn	","	to change for the better; take on an entirely new look; take care of everything	","none");
        insertData(302,"	妙語如珠	\n	miào yǔ rú zhū	","	articulate (lit. smart words like a string of pearl)	","none");
        insertData(303,"	名副其實	\n	míng fù qí shí	","	not just in name only; but also in reality	","none");
        insertData(304,"	名落孫山	\n	míng luò sūn shān	","	fail in a competitive/imperial examination	","none");
        insertData(305,"	莫名其妙	\n	mò míng qí miào	","	unfathomable mystery; subtle and ineffable; unable to make head or tail of it; boring (e.g. movie)	","none");
        insertData(306,"	難能可貴	\n	nán néng kě guì	","	rare and commendable; estimable	","none");
        insertData(307,"	南轅北轍	\n	nán yuán běi zhé	","	diametrically opposite; act at cross-purposes; be poles apart	","none");
        insertData(308,"	囊螢夜讀	\n	náng yíng yè dú	","	reading by the light of fireflies	","none");
        insertData(309,"	嘔心瀝血	\n	ǒu xīn lì xuè	","	throw all one’s energy into sth; to work one’s heart out (lit. to spit out one’s heart and spill blood)	","none");
        insertData(310,"	拋磚引玉	\n	pāo zhuān yǐn yù	","	used to offer a humble remark before distinguished speech (lit. to throw a brick to attract jade)	","none");
        insertData(311,"	鵬程萬裡	\n	péng chéng wàn lǐ	","	have a bright future	","none");
        insertData(312,"	飄忽無定	\n	piāo hū wú dìng	","	someone who changes their mind a lot; someone who wanders around and is difficult to find	","none");
        insertData(313,"	迫不及待	\n	pò bù jí dài	","	impatient; in a hurry; itching to get on with it	","none");
        insertData(314,"	破釜沈舟	\n	pò fǔ chén zhōu	","	burn one’s bridges	","none");
        insertData(315,"	剖腹藏珠	\n	pōu fù cáng zhū	","	die in pursuit of gain (lit. cutting one’s stomach to hide a pearl)	","none");
        insertData(316,"	撲朔迷離	\n	pū shuò mí chī	","	complicated and confusing; look both like a man and like a woman	","none");
        insertData(317,"	奇恥大辱	\n	qǐ chǐ dà rǔ	","	outrageous shame and deep humiliation; a crying shame	","none");
        insertData(318,"	迄今為止	\n	qì jīn wéi zhǐ	","	so far; up to now; still (not)	","none");
        insertData(319,"	歧路亡羊	\n	qí lù wáng yáng	","	go astray in a complex situation	","none");
        insertData(320,"	杞人憂天	\n	qǐ rén yōu tiān	","	groundless fears (lit. man of Qǐ fears the sky falling)	","none");
        insertData(321,"	七上八下	\n	qī shàng bā xià	","	uneasiness; in a mess	","none");
        insertData(322,"	齊心協力	\n	qí xīn xié lì	","	to work with a common purpose; to make concerted efforts; to pull together; to work as one	","none");
        insertData(323,"	豈有此理	\n	qǐ yǒu cǐ lǐ	","	how can this be so?; preposterous; ridiculous; absurd	","none");
        insertData(324,"	恰到好處	\n	qià dào hǎo chù	","	it’s just perfect; it’s just right	","none");
        insertData(325,"	千差萬別	\n	qiān chā wàn bié	","	unlike any other; different	","none");
        insertData(326,"	千方百計	\n	qiān fāng bǎi jì	","	a hundred plans; by every possible means (lit. thousand ways)	","none");
        insertData(327,"	千鈞一髮	\n	qiān jūn yī fà	","	in imminent peril; extremely delicate situation; extremely critical moment	","none");
        insertData(328,"	黔驢技窮	\n	qián lǘ jì qióng	","	sb. who has exposed his limited ability; to exhaust one’s limited abilities	","none");
        insertData(329,"	千絲萬縷	\n	qiān sī wàn lǚ	","	countless ties; a thousand and one links; interrelated in innumerable ways	","none");
        insertData(330,"	千言萬語	\n	qiān yán wàn yǔ	","	having much to say; talking nonstop	","none");
        insertData(331,"	潛移默化	\n	qián yí mò huà	","	imperceptible influence; to influence secretly	","none");
        insertData(332,"	強詞奪理	\n	qiáng zí duó lǐ	","	lame arguments; to argue illogically (lit. powerful words devoid of sense)	","none");
        insertData(333,"	鍥而不捨	\n	qiè ér bù shě	","	to chip away at a task and not abandon it; to chisel away at sth; to persevere; unflagging efforts	","none");
        insertData(334,"	青出於藍	\n	qīng chū yú lán	","	surpass the master (lit. green is born of blue; but beats blue)	","none");
        insertData(335,"	輕而易舉	\n	qīng ér yì jǔ	","	easy; with no difficulty	","none");
        insertData(336,"	秋高氣爽	\n	qīu gāo qì shuǎng	","	better weather; clear and refreshing autumn weather	","none");
        insertData(337,"	全力以赴	\n	quán lì yǐ fù	","	do at all costs; make an all-out effort	","none");
        insertData(338,"	熱淚盈眶	\n	rè lèi yíng kuàng	","	eyes brimming with tears of excitement; extremely moved	","none");
        insertData(339,"	人山人海	\n	rén shān rén hǎi	","	huge crowds of people	","none");
        insertData(340,"	任重道遠	\n	rèn zhòng dào yuǎn	","	a heavy load and a long road; fig. to bear heavy responsibilities through a long struggle	","none");
        insertData(341,"	日新月異	\n	rì xīn yuè yì	","	to change very quickly; every day sees new developments	","none");
        insertData(342,"	日益頻繁	\n	rì yì pín fán	","	increasingly common	","none");
        insertData(343,"	如火如荼	\n	rú huǒ rú tú	","	magnificent; daunting and vigorous momentum (lit. white cogon flower like fire)	","none");
        insertData(344,"	如魚得水	\n	rú yú dé shuǐ	","	glad to be back in one’s proper surroundings (lit. like a fish back in water)	","none");
        insertData(345,"	孺子可教	\n	rú zǐ kě jiāo	","	this child is teachable	","none");
        insertData(346,"	三顧茅廬	\n	sān gù máo lú	","	repeatedly request sb. to take up a responsible post; earnestly seek the services of able and virtuous people	","none");
        insertData(347,"	三心二意	\n	sān xīn èr yì	","	half-hearted	","none");
        insertData(348,"	山明水秀	\n	shān míng shuǐ xìu	","	picturesque	","none");
        insertData(349,"	深情厚誼	\n	shēn qíng hòu yì	","	profound friendship	","none");
        insertData(350,"	事半功倍	\n	shì bàn gōng bèi	","	more with less; half the work; twice the effect	","none");
        insertData(351,"	事倍功半	\n	shì bèi gōng bàn	","	twice the effort for half the result	","none");
        insertData(352,"	十拿九穩	\n	shí ná jiǔ wěn	","	very likely to happen; success within reach; extremely certain	","none");
        insertData(353,"	十全十美	\n	shí quán shí měi	","	to be completely perfect; flawless; to be perfect	","none");
        insertData(354,"	實事求是	\n	shí shì qiú shì	","	to seek truth from facts; to be practical and realistic	","none");
        insertData(355,"	世外桃源	\n	shì wài táo yuán	","	haven of peace; utopia	","none");
        insertData(356,"	十之八九	\n	shí zhī bā jiǔ	","	most likely (lit. in eight or nine cases out of ten)	","none");
        insertData(357,"	手足情深	\n	shǒu zú qín shūn	","	brotherhood	","none");
        insertData(358,"	熟能生巧	\n	shú néng shēng qiǎo	","	skill comes from practice; with familiarity you learn the trick	","none");
        insertData(359,"	數一數二	\n	shǔ yī shǔ èr	","	one of the best; outstanding	","none");
        insertData(360,"	水滴石穿	\n	shuǐ dī shí chuān	","	constant perseverance yields success (lit. dripping water penetrates the stone)	","none");
        insertData(361,"	水土不服	\n	shuǐ tǔ bù fú	","	unaccustomed to a place; not acclimatized	","none");
        insertData(362,"	死灰復燃	\n	sǐ huī fù rán	","	resurgence; revival (lit. ashes burn once more)	","none");
        insertData(363,"	四面楚歌	\n	sì miàn chǔ gē	","	be besieged on all sides and without help (lit. on all sides; the songs of Chu)	","none");
        insertData(364,"	似是而非	\n	sì shì ér fēi	","	appeared right but actually was wrong	","none");
        insertData(365,"	四通八達	\n	sì tōng bā dá	","	extend in all directions; connected to all parts of the world	","none");
        insertData(366,"	肆無忌憚	\n	sì wú jì dàn	","	absolutely unrestrained; unbridled; without the slightest scruple	","none");
        // The answer mixes English words with Chinese characters and equals signs inside one
        // string, all stored as one Ans value.
        insertData(367,"	私心竊喜	\n	sī xīn qiè xǐ	","	secretly happy 私心=selfish and self-indulgent; 竊= surreptitiously; 喜=happy; celebratory	","none");
        insertData(368,"	嘆為觀止	\n	tàn wéi guān zhǐ	","	acclaim sth. as the acme of perfection; to gasp in amazement	","none");
        insertData(369,"	談笑自若	\n	tán xiào zì ruò	","	go on talking and laughing as if nothing had happened; be cheerful and composed (in face of danger)	","none");
        insertData(370,"	螳螂捕蟬	\n	táng láng bǔ chán	","	be unaware of impending danger; to pursue a narrow gain while neglecting a greater danger	","none");
        insertData(371,"	討價還價	\n	tǎo jià huán jià	","	bargain; haggle over a price	","none");
        insertData(372,"	滔滔不絕	\n	tāo tāo bù jué	","	unceasing torrent; talking non-stop; gabbling forty to the dozen	","none");
        insertData(373,"	天倫之樂	\n	tiān lún zhī lè	","	pleasure of heavenly agreement; family love and joy; domestic bliss	","none");
        insertData(374,"	田園之樂	\n	tián yuán zhī lè	","	heavenly happiness	","none");
        insertData(375,"	統籌兼顧	\n	tǒng chóu jiān gù	","	an overall plan taking into account all factors	","none");
        insertData(376,"	同舟共濟	\n	tóng zhōu gòng jì	","	to get through a time of difficulty by settle one’s difference and working together	","none");
        insertData(377,"	投筆從戎	\n	tóu bǐ cóng róng	","	renounce the pen for the sword; join the military service (esp. of educated person)	","none");
        insertData(378,"	土頭土腦	\n	tǔ tóu tǔ nǎo	","	rustic; uncouth; countrified	","none");
        insertData(379,"	拖泥帶水	\n	tuō ní dài shuǐ	","	messy; sloppy; slovenly (lit. wading in mud and water)	","none");
        insertData(380,"	完璧歸趙	\n	wán bì guī zhào	","	return sth. to the owner in good condition (lit. to return the jade annulus to Zhao)	","none");
        insertData(381,"	萬事如意	\n	wàn shì rú yì	","	good luck; best wishes; all the best	","none");
        insertData(382,"	望塵莫及	\n	wàng chén mò jí	","	to be far too inferior (lit. to see only the other rider’s dust and have no hope of catching up)	","none");
        insertData(383,"	望梅止渴	\n	wàng méi zhǐ kě	","	to console oneself with illusions; feed on fancies (lit. to quench one’s thirst by thinking of plums)	","none");
        insertData(384,"	亡羊補牢	\n	wáng yáng bǔ láo	","	better late than never; to remedy the situation (lit. to mend the pen after sheep are lost)	","none");
        insertData(385,"	微不足道	\n	wēi bù zú dào	","	negligible; insignificant	","none");
        insertData(386,"	微乎其微	\n	wēi hū qí wēi	","	very little; next to nothing	","none");
        insertData(387,"	為虎作倀	\n	wèi hǔ zuò chāng	","	to help a villain do evil; (lit. to act as accomplice to the tiger)	","none");
        insertData(388,"	聞雞起舞	\n	wén jī qǐ wǔ	","	be roused into action	","none");
        insertData(389,"	臥薪嘗膽	\n	wò xīn cháng dǎn	","	inure oneself for future trials	","none");
        insertData(390,"	無動於衷	\n	wú dòng yú zhōng	","	aloof; indifferent; unconcerned	","none");
        insertData(391,"	無價之寶	\n	wú jià zhī bǎo	","	an object that is priceless or an asset (can also refer to abstract things)	","none");
        insertData(392,"	無精打采	\n	wú jīng dǎ cǎi	","	dispirited and downcast; listless; in low spirits; washed out	","none");
        insertData(393,"	無可奉告	\n	wú kě fèng gào	","	“no comment”	","none");
        insertData(394,"	無可奈何	\n	wú kě nài hé	","	have no way out; have no alternative	","none");
        insertData(395,"	無理取鬧	\n	wú lǐ qǔ nào	","	to make trouble without reason; deliberately awkward; pointless provocation; willful trouble maker	","none");
        insertData(396,"	物美價廉	\n	wù měi jià lián	","	cheap and fine; attractive in price and quality	","none");
        insertData(397,"	無能為力	\n	wú néng wéi lì	","	impotent; powerless; helpless	","none");
        insertData(398,"	無窮無盡	\n	wú qióng wú jìn	","	vast and limitless; endless span of time; no vestige of a beginning; no prospect of an end	","none");
        insertData(399,"	無微不至	\n	wú wēi bú zhì	","	in every possible way; meticulous	","none");
        insertData(400,"	無憂無慮	\n	wú yōu wú lǜ	","	carefree and without worries	","none");
        insertData(401,"	喜氣洋洋	\n	xǐ qì yáng yáng	","	jubilant	","none");
        insertData(402,"	喜聞樂見	\n	xǐ wén lè jiàn	","	a delight to see; an attractive spectacle	","none");
        insertData(403,"	下不為例	\n	xià bù wéi lì	","	never again; just this once; not to be repeated	","none");
        insertData(404,"	顯而易見	\n	xiǎn ér yì jiàn	","	clearly and easy to see; obviously	","none");
        insertData(405,"	先見之明	\n	xiān jiàn zhī míng	","	foresight	","none");
        insertData(406,"	想方設法	\n	xiǎng fāng shè fǎ	","	to think up every possible method; to devise ways and means; to try this; that and the other	","none");
        insertData(407,"	相輔相成	\n	xiāng fǔ xiāng chéng	","	to complement one another	","none");
        insertData(408,"	小心翼翼	\n	xiǎo xīn yì yì	","	cautious and solemn; very carefully; prudent; gently and cautiously	","none");
        insertData(409,"	心不在焉	\n	xīn bú zài yān	","	absent-minded	","none");
        insertData(410,"	新陳代謝	\n	xīn chén dài xiè	","	the new replaces the old (metabolism in biology)	","none");
        insertData(411,"	信口開河	\n	xìn kǒu kāi hé	","	empty promises; to talk off the cuff	","none");
        insertData(412,"	心口如一	\n	xīn kǒu rú yī	","	to be frank and unreserved; honest and straightforward (lit. heart and mouth as one)	","none");
        insertData(413,"	欣欣向榮	\n	xīn xīn xiàng róng	","	luxuriant growth; flourishing; thriving	","none");
        insertData(414,"	心直口快	\n	xīn zhí kǒu kuài	","	frank and outspoken; to say what one thinks	","none");
        insertData(415,"	興高采烈	\n	xìng gāo cǎi liè	","	happy and excited; in high spirits; in great delight	","none");
        insertData(416,"	興致勃勃	\n	xìng zhì bó bó	","	to become exhilarated; in high spirits; full of zest	","none");
        insertData(417,"	懸崖峭壁	\n	xuán yá qiào bì	","	sheer cliffs and precipitous rock faces	","none");
        insertData(418,"	雪上加霜	\n	xuě shàng jiā shuāng	","	to add hail to snow; one disaster on top of another; to make things worse in a bad situation	","none");
        insertData(419,"	雪中送炭	\n	xuě zhōng sòng tàn	","	timely assistance (lit. to send coal during snow)	","none");
        insertData(420,"	循序漸進	\n	xún xù jiàn jìn	","	in sequence; step by step; to make steady progress incrementally	","none");
        // From here to the last ID the characters are simplified again, and several answers add a
        // sentence explaining the saying after its literal meaning, all within one Ans value.
        insertData(421,"	言行一致	\n	yán xíng yí zhì	","	practice what they preach	","none");
        insertData(422,"	養兒防老	\n	yǎng er fáng lǎo	","	(of parents) to bring up children for the purpose of being looked after in old age	","none");
        insertData(423,"	咬牙切齒	\n	yǎo yá qiè chǐ	","	gnashing one’s teeth; displaying extreme anger; fuming with rage between gritted teeth	","none");
        insertData(424,"	義不容辭	\n	yì bù róng cí	","	be duty bound	","none");
        insertData(425,"	一帆風順	\n	yì fán fēng shùn	","	smooth sailing (lit. single sail; gentle wind)	","none");
        insertData(426,"	一見鍾情	\n	yí jiàn zhōng qíng	","	to fall in love at first sight	","none");
        insertData(427,"	衣錦還鄉	\n	yī jǐn huán xiāng	","	to return in glory (lit. to come back to one’s hometown in silken robes)	","none");
        // The question string has a space before the characters and another before the closing
        // tab; both stay in the stored text.
        insertData(428,"	一舉兩得	\n	yì jǔ liǎng dé	","	kill two birds with one stone (lit. one stone kills two birds)	","none");
        insertData(429,"	一鳴驚人	\n	yì míng jīng rén	","	become an overnight success	","none");
        insertData(430,"	一目瞭然	\n	yí mù liǎo rán	","	obvious at a glance	","none");
        insertData(431,"	一曝十寒	\n	yí pù shí hán	","	not persistent; sporadic effort; lack of sticking power; short attention span	","none");
        // Longer answers like this one are stored whole; the TEXT column has no length limit, so
        // nothing is cut off at insert time.
        insertData(432,"	易如反掌	\n	yì rú fǎn zhǎng	","	very easy; no effort at all (lit. easy as a hand’s turn)	","none");
        insertData(433,"	一如既往	\n	yì rú jì wǎng	","	just as in the past; as before; continuing as always	","none");
        insertData(434,"	以身作則	\n	yǐ shēn zuò zé	","	lead by example	","none");
        insertData(435,"	一視同仁	\n	yí shì tóng rén	","	equal treatment; not to discriminate between people	","none");
        insertData(436,"	一絲不苟	\n	yì sī bù gǒu	","	not one thread loose; strictly according to the rules; meticulous; not one hair out of place	","none");
        insertData(437,"	一枝獨秀	\n	yì zhī dú xiù	","	to outshine others	","none");
        insertData(438,"	因人而異	\n	yīn rén ér yì	","	to vary with each individual; to differ from person to person	","none");
        insertData(439,"	飲水思源	\n	yǐn shuǐ sī yuán	","	be grateful for all your blessings! (lit. when you drink water; think of its source)	","none");
        insertData(440,"	因小失大	\n	yīn xiǎo shī dà	","	missing the big picture; to save a little only to lose a lot	","none");
        insertData(441,"	引以為恥	\n	yǐn yǐ wéi chǐ	","	to regard it as a disgrace; to consider it shameful	","none");
        insertData(442,"	有利可圖	\n	yǒu lì kě tú	","	profitable; economic	","none");
        // The pinyin ends with a space before the closing tab, and the same pattern repeats
        // through ID 491; the stored value keeps that space.
        insertData(443,"	優勝劣汰	\n	yōu shèng liè tài	","	survival of the fittest	","none");
        insertData(444,"	有條不紊	\n	yǒu tiáo bù wěn	","	regular and thorough; methodically arranged	","none");
        insertData(445,"	愚不可及	\n	yú bù kě jí	","	couldn’t be more foolish; be hopelessly stupid	","none");
        insertData(446,"	羽毛豐滿	\n	yǔ máo fēng mǎ	","	adjective become full-fledged; mature	","none");
        insertData(447,"	與日俱增	\n	yǔ rì jù zēng	","	to increase steadily; to grow with each passing day	","none");
        insertData(448,"	再接再厲	\n	zài jiē zài lì	","	to continue the struggle; to persist; unremitting efforts	","none");
        insertData(449,"	斬釘截鐵	\n	zhǎn dīng jié tiě	","	to chop the nail and slice the iron; resolute and decisive; unhesitating; definitely; without any doubt	","none");
        insertData(450,"	張口結舌	\n	zhāng kǒu jié shé	","	speechless (lit. agape and tongue-tied)	","none");
        insertData(451,"	朝氣蓬勃	\n	zhāo qì péng bó	","	full of youthful energy; vigorous; energetic; a bright spark	","none");
        insertData(452,"	珍禽異獸	\n	zhēn qín yì shòu	","	rare birds and animals	","none");
        insertData(453,"	爭先恐後	\n	zhēng xiān kǒng hòu	","	striving to be first and fearing to be last; outdoing one another	","none");
        insertData(454,"	志同道合	\n	zhì tóng dào hé	","	like-minded; fellow enthusiast	","none");
        insertData(455,"	知足常樂	\n	zhī zú cháng lè	","	satisfied with what one has	","none");
        insertData(456,"	眾所周知	\n	zhòng suǒ zhōu zhī	","	as everyone knows	","none");
        insertData(457,"	追蹤而去	\n	zhuī zōng ér qù	","	chasing closely (after someone)	","none");
        insertData(458,"	自力更生	\n	zì lì gēng shēng	","	regeneration through one’s own effort; self-reliance	","none");
        insertData(459,"	自食其果	\n	zì shí qí guǒ	","	suffer the consequences of one’s own doing; to reap what one sows (lit. to eat one’s own fruit)	","none");
        insertData(460,"	自相矛盾	\n	zì xiāng máo dùn	","	contradict oneself; self-contradictory; inconsistent	","none");
        insertData(461,"	自由自在	\n	zì yóu zì zài	","	free; carefree; leisurely	","none");
        insertData(462,"	自圓其說	\n	zì yuán qí shuō	","	to make one’s statement valid; to justify oneself	","none");
        insertData(463,"	總而言之	\n	zǒng ér yán zhī	","	in short; in a word; in brief; all in all	","none");
        insertData(464,"	走馬看花	\n	zǒu mǎ kàn huā	","	to make a quick judgment based on inadequate information (lit. flower viewing from horseback)	","none");
        insertData(465,"	万事俱备，只欠东风 	\n	wàn shì jù bèi, zhǐ qiàn dōng fēng	","	 everything has been prepared, and all that is needed is an easterly wind. This saying means to lack only one crucial (and final) item	","none");
        insertData(466,"	读万卷书，行万里路	\n	dú wàn juǎn shū, xíng wàn lǐ lù	","	to read 10,000 books and walk 10,000 miles. This saying extolls the virtues of both knowledge and experience	","none");
        insertData(467,"	天外有天，人上有人	\n	tiān wài yǒu tiān, rén shàng yǒu rén	","	there is a heaven outside  of heaven and a person above a person. This saying reminds us that there will always be someone better or more skilled	","none");
        insertData(468,"	不经一事，不长一智	\n	bù jīng yī shì, bù zhǎng yī zhì	","	wisdom only comes through experience	","none");
        insertData(469,"	兵马未动，粮草先行	\n	bīng mǎ wèi dòng, liáng cǎo xiān xíng	","	before the troops get under way all the supplies must be prepared. This saying extolls the importance of being prepared ahead of time	","none");
        insertData(470,"	千军易得，一将难求	\n	qiān jūn yì dé, yī jiàng nán qiú	","	while it is easy to raise an army of 1,000, a competent general is hard to come by. This saying means that it is hard to find a good leader	","none");
        insertData(471,"	单丝不成线，独木不成林 	\n	dān sī bù chéng xiàn, dú mù bù chéng lín	","	 a single thread cannot become a cord, and a single tree does not make a forest. This saying extolls the necessity of cooperation or being part of a greater whole.	","none");
        insertData(472,"	 一举两得 	\n	yī jǔ liǎng dé	","	to achieve two gains in one effort. This means the same thing as the English expressions, “to kill two birds with one stone.”	","none");
        insertData(473,"	入乡随俗	\n	rù xiāng suí sú	","	when entering a village, obey all the local customs and traditions. This is the Chinese version of “when in Rome, do as the Romans do.”	","none");
        insertData(474,"	前所未有	\n	qián suǒ wèi yǒu	","	unprecedented (e.g. of a situation)	","none");
        insertData(475,"	不可思议	\n	bù kě sī yì	","	unimaginable or unfathomable	","none");
        insertData(476,"	骑虎难下	\n	qí hǔ nán xià	","	when one is riding a tiger it is hard to dismount. The idea behind this idiom is that when one is stuck in a difficult situation, all one can do is continue onwards and do one’s Chinese idioms are an important part of Chinese language and culturebest	","none");
        insertData(477,"	讨价还价	\n	tǎo jià huán jià	","	to haggle over a price	","none");
        insertData(478,"	精益求精	\n	jīng yì qiú jīng	","	 to improve something that is already outstanding	","none");
        insertData(479,"	对牛弹琴	\n	duì niú tán qín	","	playing a lute to a cow. This saying describes talking to the wrong audience or to an unappreciative one	","none");
        insertData(480,"	功亏一篑	\n	gōng kuī yī kuì	","	failing for lack of a final bucketful. This saying refers to failing through the lack of a final effort	","none");
        insertData(481,"	实事求是	\n	shí shì qiú shì	","	to seek the truth from facts. This saying means to be practical and realistic	","none");
        insertData(482,"	班门弄斧	\n	bān mén nòng fǔ	","	to play with one’s axe in front of the house of Lu Ban, the master carpenter. This saying refers to showiing off one’s slight skill in front of an expert	","none");
        insertData(483,"	好事多磨	\n	hǎo shì duō mó	","	good things do not come without toil, or the road to happiness is paved with hardships	","none");
        insertData(484,"	听天由命 	\n	tīng tiān yóu mìng	","	 to consign oneself to the will of heaven. This saying means to resign oneself to fate or trust to luck	","none");
        insertData(485,"	情不自禁	\n	qíng bù zì jīn	","	unable to restrain ones emotions; cannot help oneself	","none");
        insertData(486,"	半途而废	\n	bàn tú ér fèi	","	to give up halfway or leave something unfinished	","none");
        insertData(487,"	如愿以偿	\n	rú yuàn yĭ cháng 	","	have one's wish fulfilled	","none");
        insertData(488,"	患难之交	\n	huàn nàn zhī jiāo 	","	a friend in need is a friend indeed	","none");
        insertData(489,"	学以致用	\n	xué yí zhì yòng 	","	learn to meet practical needs	","none");
        insertData(490,"	同舟共济	\n	tóng zhōu gòng jì 	","	be in the same boat and to share all the difficulties	","none");
        // The last entry has ID 491, which is num_of_question minus one. Adding an idiom means
        // giving it ID 492 and raising num_of_question to 493, because the count is a literal and
        // is not worked out from the inserts.
        insertData(491,"	事与愿违	\n	shì yú yuàn wéi 	","	get the opposite of what one intended	","none");

        // The constant is returned even when an insert failed. Example: if the insert for ID 10
        // returned -1, the table would hold 491 rows, this would still return 492, and
        // getAllData(10) would give an empty cursor.
        return num_of_question;


    }

    /**
     * Writes one row and reports whether SQLite accepted it. The ID is a boxed Integer, so null is
     * accepted; with INTEGER PRIMARY KEY a null ID makes SQLite assign the largest existing ID
     * plus one. Example: with IDs 0 to 491 present, insertData(null, ...) stores the row as ID
     * 492. An ID that already exists makes the insert fail and this method return false instead of
     * throwing.
     */
    public boolean insertData(Integer id,String ques,String ans ,String cat){
        // Returns the helper's cached database, opening or creating it first if needed, so this
        // method also works when called before loadDatabase.
        SQLiteDatabase db=this.getWritableDatabase();
        // The ContentValues keys come from the column constants, so each value lands in the column
        // of that name no matter the order the puts are written in.
        ContentValues contentValues=new ContentValues();
        // ContentValues keeps the Integer as given; a null here reaches SQLite as NULL, which is
        // what triggers the automatic rowid described above.
        contentValues.put(COL_1,id);
        contentValues.put(COL_2,ques);
        contentValues.put(COL_3, ans);
        contentValues.put(COL_4, cat);
        // The null second argument is safe here because the ContentValues always holds four
        // entries, so SQLite never sees an empty column list. SQLiteDatabase.insert catches SQL
        // errors such as a primary-key clash, logs them and returns -1 rather than throwing; on
        // success it returns the new row's rowid, which here equals the ID.
        long result =db.insert(TABLE_NAME,null,contentValues);
        // -1 is the only failure signal from insert, so any other value, including a rowid of 0
        // for ID 0, counts as success.
        if(result==-1)
            return false;
        else
            return true;

    }

    /**
     * Despite the name this returns at most one row, because ID is the primary key. The caller
     * owns the cursor and has to close it; moveToFirst returns false when no row has that ID, for
     * example any ID below 0 or above 491 after a load, or any ID at all before loadDatabase has
     * run. SELECT * returns the columns in the order of the CREATE statement, so index 0 is ID, 1
     * is Ques, 2 is Ans and 3 is Cat.
     */
    public Cursor getAllData(int id){


        // A writable handle is fetched even though this only reads; SQLiteOpenHelper returns the
        // same cached connection either way, so this does not open a second database.
        SQLiteDatabase db=this.getWritableDatabase();
        // Because id is an int, the concatenation can only produce a number, so the text stays a
        // valid query. Example: getAllData(3) runs select * from IQ_table where id= 3 and matches
        // the row inserted with ID 3; getAllData(-5) runs where id= -5 and matches nothing. The
        // lowercase id refers to the ID column because SQLite compares column names without regard
        // to case.
        Cursor res=db.rawQuery("select * from "+TABLE_NAME + " where id= " +id,null);
        // The cursor is returned before any row is read; rows are fetched only when the caller
        // moves it, so it must stay open until the caller has read what it needs.
        return res;


    }
}
