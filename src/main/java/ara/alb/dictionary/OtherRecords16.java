/*
 * Registers a fixed set of dictionary entries by calling Menu.loadrecords once per entry, each
 * call passing a headword, an Arabic term, and a Latin-letter spelling of that Arabic term. The
 * single static method check takes no input and has no branches or loops. It makes its calls
 * strictly top to bottom, so Menu receives the entries in source order. This class keeps no state
 * and returns nothing, so any storing, lookup, merging or sorting of the entries depends on what
 * Menu does with the calls, and running check again repeats every call with the same arguments.
 */
package ara.alb.dictionary;

/**
 * Package-private, with no fields and no declared constructor, so only code inside
 * ara.alb.dictionary can name it. Java supplies an implicit no-argument constructor, but nothing
 * shown creates an instance, because the one method is static. The class exists only to hold the
 * call list in check.
 */
class OtherRecords16 {

  /**
   * Public and static, so a caller invokes it as OtherRecords16.check() without an instance. It
   * catches nothing. If any Menu.loadrecords call throws, the calls after it are skipped, the
   * exception goes to the caller, and only the entries before the failing line have reached Menu.
   * It has no guard against repeats, so calling it twice passes every entry twice.
   */
  public static void check() {

    // Each headword's entries sit together in one block, with a blank line before the next
    // headword. A headword with two Arabic terms, like this one, is written as two separate calls
    // with the same first argument, not as one call with a list. The grouping exists only in the
    // layout: the code never counts or groups anything, and blank lines have no effect on what is
    // called.
    Menu.loadrecords("shkojnë","يحضر","íhdr");
    Menu.loadrecords("shkojnë","يذهب","ídhhb");

    // The same four Arabic and romanization pairs appear under shkoll, shkollă, shkolle, shkollen,
    // shkollën, shkolles, shkollës, shkollor and shkollore. That is nine headwords times four
    // calls, or 36 calls. This method does no stemming or spelling normalisation, so every form
    // that should yield these translations needs its own four calls, and a new form means copying
    // the whole block.
    Menu.loadrecords("shkoll","المدرسة","almdirse");
    // A multi-word Arabic term, here with a tanween mark on its first word, is passed as one
    // string. Its third argument keeps the matching space, so the pair goes to Menu as a single
    // entry, not as two words. What Menu does with the space afterwards is outside this method.
    Menu.loadrecords("shkoll","مؤسسةٌ تعليميه","mwsse' t'límíh");
    Menu.loadrecords("shkoll","مدرسة","mdirse");
    Menu.loadrecords("shkoll","مدرسه","mdirsh");

    // shkollă ends in ă, shkolle in a plain e, and shkollë in ë. These are three different chars,
    // so Java treats the three as distinct String values. String.equals compares UTF-16 code units
    // one by one and folds no accents, so each spelling gets its own block here and a change to
    // one does not reach the others.
    Menu.loadrecords("shkollă","المدرسة","almdirse");
    Menu.loadrecords("shkollă","مؤسسةٌ تعليميه","mwsse' t'límíh");
    Menu.loadrecords("shkollă","مدرسة","mdirse");
    Menu.loadrecords("shkollă","مدرسه","mdirsh");

    // A headword may have a single call. This Arabic and romanization pair is passed again near
    // the end of the method for student and studente. Every pair literal is repeated in full
    // wherever it is used, with no shared constant, so changing how this pair is spelled means
    // editing each occurrence.
    Menu.loadrecords("shkollat","دارس","dars");

    Menu.loadrecords("shkolle","المدرسة","almdirse");
    Menu.loadrecords("shkolle","مؤسسةٌ تعليميه","mwsse' t'límíh");
    Menu.loadrecords("shkolle","مدرسة","mdirse");
    Menu.loadrecords("shkolle","مدرسه","mdirsh");

    // shkollë has five calls, one more than the shkoll block above. The extra المدرسية pair is the
    // second call, so a consumer that keeps call order would list it second for this headword
    // only. Its other four pairs match the shared shkoll set letter for letter.
    Menu.loadrecords("shkollë","المدرسة","almdirse");
    Menu.loadrecords("shkollë","المدرسية","almdirsíye");
    Menu.loadrecords("shkollë","مؤسسةٌ تعليميه","mwsse' t'límíh");
    Menu.loadrecords("shkollë","مدرسة","mdirse");
    Menu.loadrecords("shkollë","مدرسه","mdirsh");

    // shkollen and shkollën differ only in e versus ë, and each carries the same four pairs in the
    // same order. Both spellings are listed because nothing in this code maps one onto the other
    // before the strings reach Menu.
    Menu.loadrecords("shkollen","المدرسة","almdirse");
    Menu.loadrecords("shkollen","مؤسسةٌ تعليميه","mwsse' t'límíh");
    Menu.loadrecords("shkollen","مدرسة","mdirse");
    Menu.loadrecords("shkollen","مدرسه","mdirsh");

    Menu.loadrecords("shkollën","المدرسة","almdirse");
    Menu.loadrecords("shkollën","مؤسسةٌ تعليميه","mwsse' t'límíh");
    Menu.loadrecords("shkollën","مدرسة","mdirse");
    Menu.loadrecords("shkollën","مدرسه","mdirsh");

    Menu.loadrecords("shkolles","المدرسة","almdirse");
    Menu.loadrecords("shkolles","مؤسسةٌ تعليميه","mwsse' t'límíh");
    Menu.loadrecords("shkolles","مدرسة","mdirse");
    Menu.loadrecords("shkolles","مدرسه","mdirsh");

    Menu.loadrecords("shkollës","المدرسة","almdirse");
    Menu.loadrecords("shkollës","مؤسسةٌ تعليميه","mwsse' t'límíh");
    Menu.loadrecords("shkollës","مدرسة","mdirse");
    Menu.loadrecords("shkollës","مدرسه","mdirsh");

    // shkollim has five calls. shkollimit below repeats four of them, every one except التدريس.
    // Traced as counts, a consumer that tallies entries per headword would see 5 here and 4 for
    // shkollimit. The same three pairs تعليم, تدريب and ثقافه also come back near the end under
    // stërvitjes.
    Menu.loadrecords("shkollim","التدريس","altdirís");
    Menu.loadrecords("shkollim","التعليم","alt'lím");
    Menu.loadrecords("shkollim","تدريب","tdiríb");
    Menu.loadrecords("shkollim","تعليم","t'lím");
    Menu.loadrecords("shkollim","ثقافه","thqafh");

    // The four calls below repeat shkollim's pairs two to five in the same order. Their Arabic and
    // Latin literals are character for character the same as above. A fix to any romanization in
    // this group has to be copied into both blocks, because nothing links them.
    Menu.loadrecords("shkollimit","التعليم","alt'lím");
    Menu.loadrecords("shkollimit","تدريب","tdiríb");
    Menu.loadrecords("shkollimit","تعليم","t'lím");
    Menu.loadrecords("shkollimit","ثقافه","thqafh");

    Menu.loadrecords("shkollor","المدرسة","almdirse");
    Menu.loadrecords("shkollor","مؤسسةٌ تعليميه","mwsse' t'límíh");
    Menu.loadrecords("shkollor","مدرسة","mdirse");
    Menu.loadrecords("shkollor","مدرسه","mdirsh");

    Menu.loadrecords("shkollore","المدرسة","almdirse");
    Menu.loadrecords("shkollore","مؤسسةٌ تعليميه","mwsse' t'límíh");
    Menu.loadrecords("shkollore","مدرسة","mdirse");
    Menu.loadrecords("shkollore","مدرسه","mdirsh");

    // shkon gets one pair here, while the neighbouring shkoni, shkonim, shkonte, shkosh, shkoshë
    // and shkuar share a different three-pair set. shkojnë at the top of the method carries only
    // two of those three. Each block stands alone, so the set a headword receives is exactly the
    // calls written under it.
    Menu.loadrecords("shkon","يدير","ídír");

    // The trio إذهب, يحضر and يذهب is passed for shkoni, shkonim, shkonte, shkosh, shkoshë and
    // shkuar. That is six headwords times three calls, or 18 calls, always in the same order.
    Menu.loadrecords("shkoni","إذهب","adhhb");
    Menu.loadrecords("shkoni","يحضر","íhdr");
    Menu.loadrecords("shkoni","يذهب","ídhhb");

    Menu.loadrecords("shkonim","إذهب","adhhb");
    Menu.loadrecords("shkonim","يحضر","íhdr");
    Menu.loadrecords("shkonim","يذهب","ídhhb");

    Menu.loadrecords("shkonte","إذهب","adhhb");
    Menu.loadrecords("shkonte","يحضر","íhdr");
    Menu.loadrecords("shkonte","يذهب","ídhhb");

    // shkop has three calls and shkopin right below has two, leaving out the first pair, الخفّاش.
    // Related headword forms can carry different subsets of the same translations; nothing here
    // makes them agree.
    Menu.loadrecords("shkop","الخفّاش","alxfash");
    // The third argument may begin with or contain an apostrophe. Inside a double-quoted Java
    // literal the apostrophe needs no escape, so values like this one compile as written. Only a
    // double quote or backslash would need escaping, and none appears in these literals.
    Menu.loadrecords("shkop","عصا","'sa");
    Menu.loadrecords("shkop","قضيب","qdíb");

    Menu.loadrecords("shkopin","عصا","'sa");
    Menu.loadrecords("shkopin","قضيب","qdíb");

    Menu.loadrecords("shkosh","إذهب","adhhb");
    Menu.loadrecords("shkosh","يحضر","íhdr");
    Menu.loadrecords("shkosh","يذهب","ídhhb");

    Menu.loadrecords("shkoshë","إذهب","adhhb");
    Menu.loadrecords("shkoshë","يحضر","íhdr");
    Menu.loadrecords("shkoshë","يذهب","ídhhb");

    // shkreta gets two adjective pairs. Blocks of one, two or many calls are mixed freely. Call
    // count per headword carries no meaning in this method, only the arguments do.
    Menu.loadrecords("shkreta","فقير","fqír");
    Menu.loadrecords("shkreta","مسكين","mskín");

    // Headwords such as this one carry ë inside the word, and many Arabic literals carry
    // diacritics. The source must be compiled with the encoding it is saved in, for example javac
    // -encoding UTF-8. Otherwise each non-ASCII literal becomes different chars and no longer
    // equals the text a user enters.
    Menu.loadrecords("shkretëtira","الصحراء","alshra'");
    Menu.loadrecords("shkretëtira","صحراء","shra'");

    // shkretëtirë gets three calls, while shkretëtira, shkretëtirën and shkretëtirës get only two
    // each. Only this form adds بيداء. So 2 + 3 + 2 + 2 = 9 calls cover the four forms.
    Menu.loadrecords("shkretëtirë","الصحراء","alshra'");
    Menu.loadrecords("shkretëtirë","بيداء","bída'");
    Menu.loadrecords("shkretëtirë","صحراء","shra'");

    Menu.loadrecords("shkretëtirën","الصحراء","alshra'");
    Menu.loadrecords("shkretëtirën","صحراء","shra'");

    Menu.loadrecords("shkretëtirës","الصحراء","alshra'");
    Menu.loadrecords("shkretëtirës","صحراء","shra'");

    // shkrihet maps to four Arabic terms, including a two-letter one. Short Arabic strings are
    // passed as they are. This method checks no minimum length and no emptiness on any argument.
    Menu.loadrecords("shkrihet","إدمج","admj");
    Menu.loadrecords("shkrihet","دمج","dmj");
    Menu.loadrecords("shkrihet","ذب","dhb");
    Menu.loadrecords("shkrihet","يتوارى","ítwary");

    Menu.loadrecords("shkrij","أذاب","adhab");

    Menu.loadrecords("shkrijë","ذوّب","dhub");

    // shkrim has three calls and shkrimi two. The pair الكتابة appears only under shkrim. كتابة
    // and كِتابه differ by a kasra and their last letter, and each has its own romanization, so
    // they reach Menu as two separate entries.
    Menu.loadrecords("shkrim","الكتابة","alkitabe");
    Menu.loadrecords("shkrim","كتابة","kitabe");
    Menu.loadrecords("shkrim","كِتابه","ktabh");

    Menu.loadrecords("shkrimi","كتابة","kitabe");
    Menu.loadrecords("shkrimi","كِتابه","ktabh");

    // shkrimtar, shkrimtare and shkrimtari each pass the same five pairs, for 15 calls in all. The
    // blocks are literal copies, so removing or respelling one translation means three edits to
    // keep them in step.
    Menu.loadrecords("shkrimtar","الكاتب","alkatib");
    Menu.loadrecords("shkrimtar","المؤلّف","almwlf");
    Menu.loadrecords("shkrimtar","كاتب","katib");
    // كاتب and كاتِب are the same letters apart from a kasra, yet their third arguments differ,
    // katib against katb. The romanization is a fixed literal per call, not something this code
    // works out from the Arabic. Changing the Arabic text leaves the Latin text as it was unless
    // it is edited too.
    Menu.loadrecords("shkrimtar","كاتِب","katb");
    Menu.loadrecords("shkrimtar","مؤلِف","mwlf");

    Menu.loadrecords("shkrimtare","الكاتب","alkatib");
    Menu.loadrecords("shkrimtare","المؤلّف","almwlf");
    Menu.loadrecords("shkrimtare","كاتب","katib");
    Menu.loadrecords("shkrimtare","كاتِب","katb");
    Menu.loadrecords("shkrimtare","مؤلِف","mwlf");

    Menu.loadrecords("shkrimtari","الكاتب","alkatib");
    Menu.loadrecords("shkrimtari","المؤلّف","almwlf");
    Menu.loadrecords("shkrimtari","كاتب","katib");
    Menu.loadrecords("shkrimtari","كاتِب","katb");
    Menu.loadrecords("shkrimtari","مؤلِف","mwlf");

    // shkrirë gets two pairs that differ in word class. Each headword block simply lists whatever
    // pairs belong to it, and the method applies no rule about word class.
    Menu.loadrecords("shkrirë","اندمج","andmj");
    Menu.loadrecords("shkrirë","مذاب","mdhab");

    Menu.loadrecords("shkronjën","رسالة","rsale");
    Menu.loadrecords("shkronjën","رِساله","rsalh");

    Menu.loadrecords("shkruan","يكتب","íkitb");

    Menu.loadrecords("shkrumb","الرّماد","alrmad");

    // shku passes the same two month terms that shkurt passes further down. The two blocks are
    // independent literals, so a respelling in one does not reach the other.
    Menu.loadrecords("shku","شباط","shbat");
    Menu.loadrecords("shku","فبراير","fbirayr");

    // shkuar repeats the trio from shkoni and its neighbours. It is separated from them by other
    // headwords, which shows that the grouping does not rely on position: equal pairs may be
    // passed from anywhere in the method.
    Menu.loadrecords("shkuar","إذهب","adhhb");
    Menu.loadrecords("shkuar","يحضر","íhdr");
    Menu.loadrecords("shkuar","يذهب","ídhhb");

    // shkuarën and shkuarës sit on adjacent lines with no blank line between them. The compiler
    // ignores blank lines, so this layout difference changes nothing: they are still two
    // independent calls, each with one pair.
    Menu.loadrecords("shkuarën","الماضي","almadí");
    Menu.loadrecords("shkuarës","الماضي","almadí");

    Menu.loadrecords("shkujdesur","عرضي","'rdí");

    // shkumë has five calls. رغوة and رغوه are different Arabic strings but share the third
    // argument rxwe, so the third argument alone cannot tell these two calls apart. Only the
    // second argument separates them.
    Menu.loadrecords("shkumë","الرغوة","alrxwe");
    Menu.loadrecords("shkumë","رغوة","rxwe");
    Menu.loadrecords("shkumë","رغوه","rxwe");
    Menu.loadrecords("shkumë","زبد","zbid");
    Menu.loadrecords("shkumë","فوم","fum");

    // shkumës shares its first letters with shkumë, but the two are unrelated blocks with disjoint
    // pairs. No prefix or shared stem links headwords in this code.
    Menu.loadrecords("shkumës","الطباشير","altbashír");
    Menu.loadrecords("shkumës","طبشور","tbshur");

    Menu.loadrecords("shkund","هرول","hrul");

    Menu.loadrecords("shkundur","إرتجف","artjf");
    Menu.loadrecords("shkundur","الهزة","alhze");

    // shkurre has eight calls. shkurret below has six: it leaves out الأجمة, الشجيرة and دغل and
    // adds الشجيرات, so 8 − 3 + 1 = 6. Four pairs, ايكه, بوش, جنبه and the two شجيرة forms, appear
    // in both blocks.
    Menu.loadrecords("shkurre","الأجمة","alajme");
    Menu.loadrecords("shkurre","الشجيرة","alshjíre");
    Menu.loadrecords("shkurre","ايكه","aykh");
    Menu.loadrecords("shkurre","بوش","bush");
    Menu.loadrecords("shkurre","جنبه","jnbh");
    Menu.loadrecords("shkurre","دغل","dxl");
    Menu.loadrecords("shkurre","شجيرة","shjíre");
    Menu.loadrecords("shkurre","شجيره","shjírh");

    Menu.loadrecords("shkurret","الشجيرات","alshjírat");
    Menu.loadrecords("shkurret","ايكه","aykh");
    Menu.loadrecords("shkurret","بوش","bush");
    Menu.loadrecords("shkurret","جنبه","jnbh");
    Menu.loadrecords("shkurret","شجيرة","shjíre");
    Menu.loadrecords("shkurret","شجيره","shjírh");

    Menu.loadrecords("shkurt","شباط","shbat");
    Menu.loadrecords("shkurt","فبراير","fbirayr");

    // shkurta, shkurtë, shkurter, shkurtër and shkurtra each pass the same three pairs. Traced:
    // five headwords times three calls is 15 calls. shkurtabiq and shkurtoni sit between these
    // blocks with their own, unrelated pairs.
    Menu.loadrecords("shkurta","قصير","qsír");
    Menu.loadrecords("shkurta","مختصر","mxtsr");
    Menu.loadrecords("shkurta","وجيز","ujíz");

    Menu.loadrecords("shkurtabiq","قزم","qzim");

    Menu.loadrecords("shkurtë","قصير","qsír");
    Menu.loadrecords("shkurtë","مختصر","mxtsr");
    Menu.loadrecords("shkurtë","وجيز","ujíz");

    Menu.loadrecords("shkurter","قصير","qsír");
    Menu.loadrecords("shkurter","مختصر","mxtsr");
    Menu.loadrecords("shkurter","وجيز","ujíz");

    Menu.loadrecords("shkurtër","قصير","qsír");
    Menu.loadrecords("shkurtër","مختصر","mxtsr");
    Menu.loadrecords("shkurtër","وجيز","ujíz");

    // shkurtoni and shkurtuar each pass only القطع. They are separated by shkurtra's block, and
    // the order of calls does not tie them together.
    Menu.loadrecords("shkurtoni","القطع","alqt'");

    Menu.loadrecords("shkurtra","قصير","qsír");
    Menu.loadrecords("shkurtra","مختصر","mxtsr");
    Menu.loadrecords("shkurtra","وجيز","ujíz");

    Menu.loadrecords("shkurtuar","القطع","alqt'");

    // شلyer's single pair is من. The same pair also appears under shpërtheu and sipas below. A
    // short function word is passed like any other entry; this method does not filter any term
    // out.
    Menu.loadrecords("shlyer","من","min");

    // shlyerje gets three pairs, one of them with the article and one without. Article and bare
    // forms of a term are passed as separate calls throughout this method.
    Menu.loadrecords("shlyerje","المستوطنة","almstutne");
    Menu.loadrecords("shlyerje","تسوية","tswíe");
    Menu.loadrecords("shlyerje","مستوطنه","mstutnh");

    // shmang has five calls. shmanga, shmangesh, shmangësh, shmangim, shmangiu, shmangni and
    // shmangur each pass the three pairs تجنّب, تفادى and تلافى. Seven headwords times three calls
    // is 21 calls, plus shmang's five, is 26 for this verb.
    Menu.loadrecords("shmang","إنحرف","anhrif");
    Menu.loadrecords("shmang","تجنّب","tjnb");
    Menu.loadrecords("shmang","تفادى","tfady");
    Menu.loadrecords("shmang","تلافى","tlafy");
    Menu.loadrecords("shmang","تهرّب","thrb");

    Menu.loadrecords("shmanga","تجنّب","tjnb");
    Menu.loadrecords("shmanga","تفادى","tfady");
    Menu.loadrecords("shmanga","تلافى","tlafy");

    Menu.loadrecords("shmangesh","تجنّب","tjnb");
    Menu.loadrecords("shmangesh","تفادى","tfady");
    Menu.loadrecords("shmangesh","تلافى","tlafy");

    Menu.loadrecords("shmangësh","تجنّب","tjnb");
    Menu.loadrecords("shmangësh","تفادى","tfady");
    Menu.loadrecords("shmangësh","تلافى","tlafy");

    // shmangie sits inside the run of shmang forms but carries a different, single pair. Its
    // position does not make it inherit the trio around it.
    Menu.loadrecords("shmangie","الاجتناب","alajtinab");

    Menu.loadrecords("shmangim","تجنّب","tjnb");
    Menu.loadrecords("shmangim","تفادى","tfady");
    Menu.loadrecords("shmangim","تلافى","tlafy");

    Menu.loadrecords("shmangiu","تجنّب","tjnb");
    Menu.loadrecords("shmangiu","تفادى","tfady");
    Menu.loadrecords("shmangiu","تلافى","tlafy");

    Menu.loadrecords("shmangni","تجنّب","tjnb");
    Menu.loadrecords("shmangni","تفادى","tfady");
    Menu.loadrecords("shmangni","تلافى","tlafy");

    Menu.loadrecords("shmangur","تجنّب","tjnb");
    Menu.loadrecords("shmangur","تفادى","tfady");
    Menu.loadrecords("shmangur","تلافى","tlafy");

    // shndrit passes five verb and noun pairs. The first Arabic term ends in a hamza on a yeh
    // seat, and its romanization is just two letters. Romanization length says nothing about the
    // length of the Arabic string.
    Menu.loadrecords("shndrit","أضئ","ad");
    Menu.loadrecords("shndrit","اللمعان","allm'an");
    Menu.loadrecords("shndrit","تألّق","talq");
    Menu.loadrecords("shndrit","سطع","st'");
    Menu.loadrecords("shndrit","لمع","lm'");

    // shndritshëm and shndritshme share the same three pairs, 2 × 3 = 6 calls, in identical order.
    Menu.loadrecords("shndritshëm","ساطع","sat'");
    Menu.loadrecords("shndritshëm","مشرق","mshrq");
    Menu.loadrecords("shndritshëm","مضيء","mdí'");

    Menu.loadrecords("shndritshme","ساطع","sat'");
    Menu.loadrecords("shndritshme","مشرق","mshrq");
    Menu.loadrecords("shndritshme","مضيء","mdí'");

    // Four calls give only two distinct third arguments: السائق and السّائق both use alsaq, and
    // سائق and سائِق both use saq. The Arabic strings differ only by a shadda or a kasra. shoferi,
    // shoferin and shoferit each repeat three of these, leaving out the shadda form.
    Menu.loadrecords("shofer","السائق","alsaq");
    Menu.loadrecords("shofer","السّائق","alsaq");
    Menu.loadrecords("shofer","سائق","saq");
    Menu.loadrecords("shofer","سائِق","saq");

    Menu.loadrecords("shoferi","السائق","alsaq");
    Menu.loadrecords("shoferi","سائق","saq");
    Menu.loadrecords("shoferi","سائِق","saq");

    Menu.loadrecords("shoferin","السائق","alsaq");
    Menu.loadrecords("shoferin","سائق","saq");
    Menu.loadrecords("shoferin","سائِق","saq");

    Menu.loadrecords("shoferit","السائق","alsaq");
    Menu.loadrecords("shoferit","سائق","saq");
    Menu.loadrecords("shoferit","سائِق","saq");

    // shoh has nine calls. shohë, shohësh, shohim and shohin each pass the same six: shoh's set
    // without انظر, راجع and طالع, so 9 − 3 = 6. shohe has only two, شاهد and يبصِر.
    Menu.loadrecords("shoh","الزيارة","alzíyare");
    Menu.loadrecords("shoh","انظر","anzr");
    Menu.loadrecords("shoh","راجع","raj'");
    Menu.loadrecords("shoh","زيارة","zíyare");
    Menu.loadrecords("shoh","زياره","zíyarh");
    Menu.loadrecords("shoh","شاهد","shahd");
    Menu.loadrecords("shoh","طالع","tal'");
    Menu.loadrecords("shoh","يبصِر","íbsir");
    Menu.loadrecords("shoh","يزور","ízur");

    Menu.loadrecords("shohe","شاهد","shahd");
    Menu.loadrecords("shohe","يبصِر","íbsir");

    Menu.loadrecords("shohë","الزيارة","alzíyare");
    Menu.loadrecords("shohë","زيارة","zíyare");
    Menu.loadrecords("shohë","زياره","zíyarh");
    Menu.loadrecords("shohë","شاهد","shahd");
    Menu.loadrecords("shohë","يبصِر","íbsir");
    Menu.loadrecords("shohë","يزور","ízur");

    // shohesh differs from shohësh, the ë form two blocks down. It passes رأى and رأي, two Arabic
    // strings that differ in their last letter and have different third arguments, and it leaves
    // out the visit terms its ë twin carries.
    Menu.loadrecords("shohesh","رأى","ray");
    Menu.loadrecords("shohesh","رأي","raí");
    Menu.loadrecords("shohesh","شاهد","shahd");
    Menu.loadrecords("shohesh","فِكر","fkir");
    Menu.loadrecords("shohesh","يبصِر","íbsir");

    Menu.loadrecords("shohësh","الزيارة","alzíyare");
    Menu.loadrecords("shohësh","زيارة","zíyare");
    Menu.loadrecords("shohësh","زياره","zíyarh");
    Menu.loadrecords("shohësh","شاهد","shahd");
    Menu.loadrecords("shohësh","يبصِر","íbsir");
    Menu.loadrecords("shohësh","يزور","ízur");

    Menu.loadrecords("shohim","الزيارة","alzíyare");
    Menu.loadrecords("shohim","زيارة","zíyare");
    Menu.loadrecords("shohim","زياره","zíyarh");
    Menu.loadrecords("shohim","شاهد","shahd");
    Menu.loadrecords("shohim","يبصِر","íbsir");
    Menu.loadrecords("shohim","يزور","ízur");

    Menu.loadrecords("shohin","الزيارة","alzíyare");
    Menu.loadrecords("shohin","زيارة","zíyare");
    Menu.loadrecords("shohin","زياره","zíyarh");
    Menu.loadrecords("shohin","شاهد","shahd");
    Menu.loadrecords("shohin","يبصِر","íbsir");
    Menu.loadrecords("shohin","يزور","ízur");

    // shok has five calls. shokă, shoku and shokun pass only the two friend pairs, the article
    // form and the bare form. shokut gets one unrelated pair. Block size may change between
    // neighbouring forms with no rule.
    Menu.loadrecords("shok","الرفيق","alrifíq");
    Menu.loadrecords("shok","الصديق","alsdíq");
    Menu.loadrecords("shok","المرافق","almirafq");
    Menu.loadrecords("shok","رفيقة","rifíqe");
    Menu.loadrecords("shok","صديق","sdíq");

    Menu.loadrecords("shokă","الصديق","alsdíq");
    Menu.loadrecords("shokă","صديق","sdíq");

    Menu.loadrecords("shoku","الصديق","alsdíq");
    Menu.loadrecords("shoku","صديق","sdíq");

    Menu.loadrecords("shokun","الصديق","alsdíq");
    Menu.loadrecords("shokun","صديق","sdíq");

    Menu.loadrecords("shokut","صدمة","sdme");

    // shoq, shoqi and shoqin each pass the same four pairs, one of them a two-word Arabic term
    // with a two-word romanization, for 12 calls in all.
    Menu.loadrecords("shoq","إنسان","ansan");
    Menu.loadrecords("shoq","الزوج","alzuj");
    Menu.loadrecords("shoq","رجل","rjl");
    Menu.loadrecords("shoq","مخلوق بشري","mxluq bshrí");

    // shoqata and shoqatës pass two pairs each, and shoqatë three, adding رابطة. The pair for
    // المجتمع is also passed under the shoqëri family below.
    Menu.loadrecords("shoqata","المجتمع","almjtim'");
    Menu.loadrecords("shoqata","منظمة","minzme");

    Menu.loadrecords("shoqatë","المجتمع","almjtim'");
    Menu.loadrecords("shoqatë","رابطة","rabte");
    Menu.loadrecords("shoqatë","منظمة","minzme");

    Menu.loadrecords("shoqatës","المجتمع","almjtim'");
    Menu.loadrecords("shoqatës","منظمة","minzme");

    // shoqe and shoqja, further down, pass the same four pairs. The two blocks are far apart in
    // the file, so an edit to one does not update the other.
    Menu.loadrecords("shoqe","الإمرأة","alamirae");
    Menu.loadrecords("shoqe","الزوجة","alzuje");
    Menu.loadrecords("shoqe","زوجة","zuje");
    Menu.loadrecords("shoqe","عقيلة","'qíle");

    // shoqëri, shoqeria, shoqëria, shoqërie, shoqerine, shoqërinë and shoqërisë each pass the same
    // six pairs. Seven headwords times six calls is 42 calls. Spellings with and without ë are
    // listed side by side, as no normalisation happens here.
    Menu.loadrecords("shoqëri","الشركة","alshrke");
    Menu.loadrecords("shoqëri","المجتمع","almjtim'");
    Menu.loadrecords("shoqëri","شركة","shrke");
    // شركة and شرِكه are both passed, with third arguments shrke and shrkh. The kasra and the last
    // letter make them separate strings, so both reach Menu.
    Menu.loadrecords("shoqëri","شرِكه","shrkh");
    Menu.loadrecords("shoqëri","صحبة","shbe");
    Menu.loadrecords("shoqëri","منظمة","minzme");

    Menu.loadrecords("shoqeria","الشركة","alshrke");
    Menu.loadrecords("shoqeria","المجتمع","almjtim'");
    Menu.loadrecords("shoqeria","شركة","shrke");
    Menu.loadrecords("shoqeria","شرِكه","shrkh");
    Menu.loadrecords("shoqeria","صحبة","shbe");
    Menu.loadrecords("shoqeria","منظمة","minzme");

    Menu.loadrecords("shoqëria","الشركة","alshrke");
    Menu.loadrecords("shoqëria","المجتمع","almjtim'");
    Menu.loadrecords("shoqëria","شركة","shrke");
    Menu.loadrecords("shoqëria","شرِكه","shrkh");
    Menu.loadrecords("shoqëria","صحبة","shbe");
    Menu.loadrecords("shoqëria","منظمة","minzme");

    Menu.loadrecords("shoqërie","الشركة","alshrke");
    Menu.loadrecords("shoqërie","المجتمع","almjtim'");
    Menu.loadrecords("shoqërie","شركة","shrke");
    Menu.loadrecords("shoqërie","شرِكه","shrkh");
    Menu.loadrecords("shoqërie","صحبة","shbe");
    Menu.loadrecords("shoqërie","منظمة","minzme");

    Menu.loadrecords("shoqerine","الشركة","alshrke");
    Menu.loadrecords("shoqerine","المجتمع","almjtim'");
    Menu.loadrecords("shoqerine","شركة","shrke");
    Menu.loadrecords("shoqerine","شرِكه","shrkh");
    Menu.loadrecords("shoqerine","صحبة","shbe");
    Menu.loadrecords("shoqerine","منظمة","minzme");

    Menu.loadrecords("shoqërinë","الشركة","alshrke");
    Menu.loadrecords("shoqërinë","المجتمع","almjtim'");
    Menu.loadrecords("shoqërinë","شركة","shrke");
    Menu.loadrecords("shoqërinë","شرِكه","shrkh");
    Menu.loadrecords("shoqërinë","صحبة","shbe");
    Menu.loadrecords("shoqërinë","منظمة","minzme");

    Menu.loadrecords("shoqërisë","الشركة","alshrke");
    Menu.loadrecords("shoqërisë","المجتمع","almjtim'");
    Menu.loadrecords("shoqërisë","شركة","shrke");
    Menu.loadrecords("shoqërisë","شرِكه","shrkh");
    Menu.loadrecords("shoqërisë","صحبة","shbe");
    Menu.loadrecords("shoqërisë","منظمة","minzme");

    // shoqërohem passes four pairs. One of them, القرين, has both the article and the bare form.
    // Each form is its own call, and neither is derived from the other here.
    Menu.loadrecords("shoqërohem","القرين","alqrín");
    Menu.loadrecords("shoqërohem","انسجم","ansjm");
    Menu.loadrecords("shoqërohem","قرين","qrín");
    Menu.loadrecords("shoqërohem","معاون","m'awin");

    // The second Arabic term ends in alef maksura with a shadda, which is a different code point
    // from the yeh in the first. Java compares them as different strings. The same two terms are
    // passed again under social, which adds a third spelling.
    Menu.loadrecords("shoqëror","إجتماعي","ajtima'í");
    Menu.loadrecords("shoqëror","اِجتماعىّ","ajtima'y");

    Menu.loadrecords("shoqërore","اِجتماعىّ","ajtima'y");

    // shoqëruar passes صحبة, which shoqëri also passes. Shared pairs across unrelated headwords
    // are written out each time.
    Menu.loadrecords("shoqëruar","صحبة","shbe");
    Menu.loadrecords("shoqëruar","يرافق","írafq");

    Menu.loadrecords("shoqërues","المرافق","almirafq");
    Menu.loadrecords("shoqërues","رفيقة","rifíqe");
    Menu.loadrecords("shoqërues","مصاحب","msahb");

    Menu.loadrecords("shoqi","إنسان","ansan");
    Menu.loadrecords("shoqi","الزوج","alzuj");
    Menu.loadrecords("shoqi","رجل","rjl");
    Menu.loadrecords("shoqi","مخلوق بشري","mxluq bshrí");

    Menu.loadrecords("shoqin","إنسان","ansan");
    Menu.loadrecords("shoqin","الزوج","alzuj");
    Menu.loadrecords("shoqin","رجل","rjl");
    Menu.loadrecords("shoqin","مخلوق بشري","mxluq bshrí");

    Menu.loadrecords("shoqja","الإمرأة","alamirae");
    Menu.loadrecords("shoqja","الزوجة","alzuje");
    Menu.loadrecords("shoqja","زوجة","zuje");
    Menu.loadrecords("shoqja","عقيلة","'qíle");

    // shou passes four display and show pairs, the article and bare forms of معرض among them.
    Menu.loadrecords("shou","المعرض","alm'rd");
    Menu.loadrecords("shou","تبيان","tibíyan");
    Menu.loadrecords("shou","عرض","'rd");
    Menu.loadrecords("shou","معرض","m'rd");

    // shpall and shpallë each pass the single pair أعلن. shpallja passes the matching noun. Verb
    // and noun forms are separate blocks.
    Menu.loadrecords("shpall","أعلن","a'ln");

    Menu.loadrecords("shpallë","أعلن","a'ln");

    Menu.loadrecords("shpallja","الإعلان","ala'lan");

    // shpat has six calls. إنحِدار and اِنحدار differ in the seat of their first letter and in
    // where the kasra falls, yet both use anhdar. A lookup on the third argument would return
    // both.
    Menu.loadrecords("shpat","إنحِدار","anhdar");
    Menu.loadrecords("shpat","المنحدر","alminhdir");
    Menu.loadrecords("shpat","الهبوط","alhbut");
    Menu.loadrecords("shpat","اِنحدار","anhdar");
    Menu.loadrecords("shpat","جانِب","janb");
    Menu.loadrecords("shpat","منحدر","minhdir");

    // shpatë, shpatën and shpatës each pass only السيف. That is three separate one-call blocks,
    // not one shared entry.
    Menu.loadrecords("shpatë","السيف","alsíf");

    Menu.loadrecords("shpatën","السيف","alsíf");

    Menu.loadrecords("shpatës","السيف","alsíf");

    // shpatull, shpatulla and shpatullën run together with no blank lines. That is 4 + 3 + 3 = 10
    // calls. The compiler ignores the missing spacing. كتف and كتِف both use kitf, so each of
    // these headwords gets two calls with the same third argument.
    Menu.loadrecords("shpatull","أداة البسط","adaea lbst");
    Menu.loadrecords("shpatull","الكتف","alkitf");
    Menu.loadrecords("shpatull","كتف","kitf");
    Menu.loadrecords("shpatull","كتِف","kitf");
    Menu.loadrecords("shpatulla","الكتف","alkitf");
    Menu.loadrecords("shpatulla","كتف","kitf");
    Menu.loadrecords("shpatulla","كتِف","kitf");
    Menu.loadrecords("shpatullën","الكتف","alkitf");
    Menu.loadrecords("shpatullën","كتف","kitf");
    Menu.loadrecords("shpatullën","كتِف","kitf");

    // shpejt has eight calls. shpejta, shpejte and shpejtë pass only the first and third, بسرعة
    // and سريع. shpejti passes six: shpejt's eight without بشكل سريع and صوم. So these five forms
    // make 8 + 2 + 2 + 2 + 6 = 20 calls.
    Menu.loadrecords("shpejt","بسرعة","bsir'e");
    Menu.loadrecords("shpejt","بشكل سريع","bshikl sirí'");
    Menu.loadrecords("shpejt","سريع","sirí'");
    Menu.loadrecords("shpejt","صوم","sum");
    Menu.loadrecords("shpejt","عما قريب","'ma qríb");
    Menu.loadrecords("shpejt","فورا","fura");
    // فورا and فوراً are passed as two calls. The second carries a tanween mark in the Arabic and
    // an extra apostrophe in the romanization, so the two differ in both string arguments.
    Menu.loadrecords("shpejt","فوراً","fura'");
    Menu.loadrecords("shpejt","قريبا","qríba");

    Menu.loadrecords("shpejta","بسرعة","bsir'e");
    Menu.loadrecords("shpejta","سريع","sirí'");

    Menu.loadrecords("shpejte","بسرعة","bsir'e");
    Menu.loadrecords("shpejte","سريع","sirí'");

    Menu.loadrecords("shpejtë","بسرعة","bsir'e");
    Menu.loadrecords("shpejtë","سريع","sirí'");

    // shpejtësi has four calls. shpejtesia, shpejtësia, shpejtësie, shpejtësinë and shpejtojmë
    // each pass three of them, all but السّرعة. Five times three is 15, plus four, is 19 calls for
    // this noun set.
    Menu.loadrecords("shpejtësi","السرعة","alsir'e");
    Menu.loadrecords("shpejtësi","السّرعة","alsr'e");
    Menu.loadrecords("shpejtësi","سرعة","sir'e");
    Menu.loadrecords("shpejtësi","سرعه","sir'h");

    Menu.loadrecords("shpejtesia","السرعة","alsir'e");
    Menu.loadrecords("shpejtesia","سرعة","sir'e");
    Menu.loadrecords("shpejtesia","سرعه","sir'h");

    Menu.loadrecords("shpejtësia","السرعة","alsir'e");
    Menu.loadrecords("shpejtësia","سرعة","sir'e");
    Menu.loadrecords("shpejtësia","سرعه","sir'h");

    Menu.loadrecords("shpejtësie","السرعة","alsir'e");
    Menu.loadrecords("shpejtësie","سرعة","sir'e");
    Menu.loadrecords("shpejtësie","سرعه","sir'h");

    Menu.loadrecords("shpejtësinë","السرعة","alsir'e");
    Menu.loadrecords("shpejtësinë","سرعة","sir'e");
    Menu.loadrecords("shpejtësinë","سرعه","sir'h");

    Menu.loadrecords("shpejti","بسرعة","bsir'e");
    Menu.loadrecords("shpejti","سريع","sirí'");
    Menu.loadrecords("shpejti","عما قريب","'ma qríb");
    Menu.loadrecords("shpejti","فورا","fura");
    Menu.loadrecords("shpejti","فوراً","fura'");
    Menu.loadrecords("shpejti","قريبا","qríba");

    // shpejtoj passes two verb pairs that carry a shadda. The shadda is part of each Arabic string
    // and so part of whatever Menu receives.
    Menu.loadrecords("shpejtoj","سرّع","sir'");
    Menu.loadrecords("shpejtoj","عجّل","'jl");

    Menu.loadrecords("shpejtojmë","السرعة","alsir'e");
    Menu.loadrecords("shpejtojmë","سرعة","sir'e");
    Menu.loadrecords("shpejtojmë","سرعه","sir'h");

    // shpella, shpellë and shpellën pass the same three pairs, 9 calls in all.
    Menu.loadrecords("shpella","الكهف","alkhf");
    Menu.loadrecords("shpella","كهف","khf");
    Menu.loadrecords("shpella","مغارة","mxare");

    Menu.loadrecords("shpellë","الكهف","alkhf");
    Menu.loadrecords("shpellë","كهف","khf");
    Menu.loadrecords("shpellë","مغارة","mxare");

    Menu.loadrecords("shpellën","الكهف","alkhf");
    Menu.loadrecords("shpellën","كهف","khf");
    Menu.loadrecords("shpellën","مغارة","mxare");

    // shpenzim passes two pairs, and shpenzimet one plural pair. shpenzojë, shpenzojmë, shpenzojnë
    // and shpenzoni below each pass only إصرف, so four one-call blocks share one pair.
    Menu.loadrecords("shpenzim","مصروف","msruf");
    Menu.loadrecords("shpenzim","نفقة","nfqe");

    Menu.loadrecords("shpenzimet","النفقات","alnfqat");

    Menu.loadrecords("shpenzojë","إصرف","asrif");

    Menu.loadrecords("shpenzojmë","إصرف","asrif");

    Menu.loadrecords("shpenzojnë","إصرف","asrif");

    Menu.loadrecords("shpenzoni","إصرف","asrif");

    // shpërblehet passes one verb pair. shpërblim passes six, and shpërblimi and shpërblimin four
    // each, leaving out المكافأة and كافئ. That is 6 + 4 + 4 = 14 calls for the noun.
    Menu.loadrecords("shpërblehet","كافأ","kafa");

    Menu.loadrecords("shpërblim","الجائزة","aljaze");
    Menu.loadrecords("shpërblim","المكافأة","almkafae");
    Menu.loadrecords("shpërblim","جزاء","jza'");
    Menu.loadrecords("shpërblim","كافئ","kaf");
    Menu.loadrecords("shpërblim","مكافأة","mkafae");
    Menu.loadrecords("shpërblim","مكافأه","mkafah");

    Menu.loadrecords("shpërblimi","الجائزة","aljaze");
    Menu.loadrecords("shpërblimi","جزاء","jza'");
    Menu.loadrecords("shpërblimi","مكافأة","mkafae");
    Menu.loadrecords("shpërblimi","مكافأه","mkafah");

    Menu.loadrecords("shpërblimin","الجائزة","aljaze");
    Menu.loadrecords("shpërblimin","جزاء","jza'");
    Menu.loadrecords("shpërblimin","مكافأة","mkafae");
    Menu.loadrecords("shpërblimin","مكافأه","mkafah");

    // The shpërnd forms each get their own small set: shpërndahet one, shpërndaj two, shpërndajë
    // two, shpërndara one, shpërndarja two, shpërndarje three, shpërndarjen two. No form inherits
    // from another.
    Menu.loadrecords("shpërndahet","انحل","anhl");

    Menu.loadrecords("shpërndaj","بعثر","b'thr");
    Menu.loadrecords("shpërndaj","مبعثر","mb'thr");

    Menu.loadrecords("shpërndajë","ذوّب","dhub");
    Menu.loadrecords("shpërndajë","وزّع","uz'");

    Menu.loadrecords("shpërndara","منثور","minthur");

    Menu.loadrecords("shpërndarja","التوزيع","altuzí'");
    Menu.loadrecords("shpërndarja","توزيع","tuzí'");

    Menu.loadrecords("shpërndarje","التوزيع","altuzí'");
    Menu.loadrecords("shpërndarje","تخصيص","txsís");
    Menu.loadrecords("shpërndarje","توزيع","tuzí'");

    Menu.loadrecords("shpërndarjen","التوزيع","altuzí'");
    Menu.loadrecords("shpërndarjen","توزيع","tuzí'");

    // شpërthej, shpërtheje, shpërthejnë and shpërthente each pass only إنفجر, four one-call
    // blocks, with other blocks between them.
    Menu.loadrecords("shpërthej","إنفجر","anfjr");

    Menu.loadrecords("shpërtheje","إنفجر","anfjr");

    // shpërthejë and shpërthen each pass the same six pairs. One of them is a two-word term that
    // ends in the same word as the pair before it, so the two-word string and the one-word string
    // are both kept as separate entries.
    Menu.loadrecords("shpërthejë","إستِراحه","astrahh");
    Menu.loadrecords("shpërthejë","اِنقطاع","anqta'");
    Menu.loadrecords("shpërthejë","فترة إستِراحه","ftire astrahh");
    Menu.loadrecords("shpërthejë","كسر","ksir");
    Menu.loadrecords("shpërthejë","يقسم","íqism");
    Menu.loadrecords("shpërthejë","يكسر","íksir");

    Menu.loadrecords("shpërthejnë","إنفجر","anfjr");

    Menu.loadrecords("shpërthen","إستِراحه","astrahh");
    Menu.loadrecords("shpërthen","اِنقطاع","anqta'");
    Menu.loadrecords("shpërthen","فترة إستِراحه","ftire astrahh");
    Menu.loadrecords("shpërthen","كسر","ksir");
    Menu.loadrecords("shpërthen","يقسم","íqism");
    Menu.loadrecords("shpërthen","يكسر","íksir");

    // shpërtheni, shpërthimi and shpërthimin each pass seven pairs. shpërthim passes ten, adding
    // التفشّي, الشعلة الضوئية and اِندفاع, so 7 + 10 + 7 + 7 = 31 calls. Three spellings, إنفِجار,
    // انفجار and اِنفجار, all use anfjar, and الإنفجار and الانفجار both use alanfjar.
    Menu.loadrecords("shpërtheni","إنفِجار","anfjar");
    Menu.loadrecords("shpërtheni","الإنفجار","alanfjar");
    Menu.loadrecords("shpërtheni","الانفجار","alanfjar");
    Menu.loadrecords("shpërtheni","انفجار","anfjar");
    Menu.loadrecords("shpërtheni","اِنفجار","anfjar");
    Menu.loadrecords("shpërtheni","تفجير","tfjír");
    Menu.loadrecords("shpërtheni","نوبة غضب","nube xdb");

    Menu.loadrecords("shpërthente","إنفجر","anfjr");

    Menu.loadrecords("shpërtheu","من","min");

    Menu.loadrecords("shpërthim","إنفِجار","anfjar");
    Menu.loadrecords("shpërthim","الإنفجار","alanfjar");
    Menu.loadrecords("shpërthim","الانفجار","alanfjar");
    Menu.loadrecords("shpërthim","التفشّي","altfshí");
    Menu.loadrecords("shpërthim","الشعلة الضوئية","alsh'lea ldwíe");
    Menu.loadrecords("shpërthim","اِندفاع","andfa'");
    Menu.loadrecords("shpërthim","انفجار","anfjar");
    Menu.loadrecords("shpërthim","اِنفجار","anfjar");
    Menu.loadrecords("shpërthim","تفجير","tfjír");
    Menu.loadrecords("shpërthim","نوبة غضب","nube xdb");

    Menu.loadrecords("shpërthime","إنفجاري","anfjarí");
    Menu.loadrecords("shpërthime","انفجاري","anfjarí");

    Menu.loadrecords("shpërthimi","إنفِجار","anfjar");
    Menu.loadrecords("shpërthimi","الإنفجار","alanfjar");
    Menu.loadrecords("shpërthimi","الانفجار","alanfjar");
    Menu.loadrecords("shpërthimi","انفجار","anfjar");
    Menu.loadrecords("shpërthimi","اِنفجار","anfjar");
    Menu.loadrecords("shpërthimi","تفجير","tfjír");
    Menu.loadrecords("shpërthimi","نوبة غضب","nube xdb");

    Menu.loadrecords("shpërthimin","إنفِجار","anfjar");
    Menu.loadrecords("shpërthimin","الإنفجار","alanfjar");
    Menu.loadrecords("shpërthimin","الانفجار","alanfjar");
    Menu.loadrecords("shpërthimin","انفجار","anfjar");
    Menu.loadrecords("shpërthimin","اِنفجار","anfjar");
    Menu.loadrecords("shpërthimin","تفجير","tfjír");
    Menu.loadrecords("shpërthimin","نوبة غضب","nube xdb");

    // shpesh passes two spellings that differ in where the shadda and kasra fall. Both use mtkirr,
    // so the Latin argument is the same for both calls.
    Menu.loadrecords("shpesh","متكرِر","mtkirr");
    Menu.loadrecords("shpesh","متكرّر","mtkirr");

    // shpëtim passes four rescue pairs. shpëtimin passes two of them, الإنقاذ and خلاص.
    Menu.loadrecords("shpëtim","إنقاذ","anqadh");
    Menu.loadrecords("shpëtim","الإنقاذ","alanqadh");
    Menu.loadrecords("shpëtim","خلاص","xlas");
    Menu.loadrecords("shpëtim","نجدة","njde");

    Menu.loadrecords("shpëtimin","الإنقاذ","alanqadh");
    Menu.loadrecords("shpëtimin","خلاص","xlas");

    // The romanization of المخلّص contains a combining tilde after one letter. That is a separate
    // char in the Java string, so its length is one more than its visible letters. Any comparison
    // that matches it must include the tilde too.
    Menu.loadrecords("shpëtimtar","المخلّص","almxl̃s");
    Menu.loadrecords("shpëtimtar","المنقذ","alminqdh");
    Menu.loadrecords("shpëtimtar","مخلص","mxls");
    Menu.loadrecords("shpëtimtar","منقذ","minqdh");

    Menu.loadrecords("shpëtimtarin","المنقذ","alminqdh");

    // shpëto, shpetoje, shpëtoje, shpëtojë, shpëtojmë, shpëtosh and shpëtuar each pass only أنقذ,
    // seven one-call blocks. shpetoje and shpëtoje are both present because e and ë are separate
    // keys.
    Menu.loadrecords("shpëto","أنقذ","anqdh");

    Menu.loadrecords("shpetoje","أنقذ","anqdh");

    Menu.loadrecords("shpëtoje","أنقذ","anqdh");

    Menu.loadrecords("shpëtojë","أنقذ","anqdh");

    Menu.loadrecords("shpëtojmë","أنقذ","anqdh");

    Menu.loadrecords("shpëtosh","أنقذ","anqdh");

    Menu.loadrecords("shpëtuar","أنقذ","anqdh");

    // shpi passes ten pairs. shtepi, shtepia, shtëpia, shtëpin, shtepine, shtëpinë and shtëpisë
    // below each repeat the same ten, so this set accounts for 8 × 10 = 80 calls. The two
    // spellings of منزل, with and without a kasra, both use minzl.
    Menu.loadrecords("shpi","إلى البيت","alya lbít");
    Menu.loadrecords("shpi","البيت","albít");
    Menu.loadrecords("shpi","المنزل","alminzl");
    Menu.loadrecords("shpi","بيت","bít");
    Menu.loadrecords("shpi","دار","dar");
    Menu.loadrecords("shpi","في البيت","fíya lbít");
    Menu.loadrecords("shpi","مسكِن","mskn");
    Menu.loadrecords("shpi","منزل","minzl");
    Menu.loadrecords("shpi","منزِل","minzl");
    Menu.loadrecords("shpi","موطن","mutn");

    // shpie passes two pairs. shpiesh, shpjer and shpjerë each pass only يقود, which is also
    // shpie's second pair.
    Menu.loadrecords("shpie","رصاص","rsas");
    Menu.loadrecords("shpie","يقود","íqud");

    Menu.loadrecords("shpiesh","يقود","íqud");

    Menu.loadrecords("shpif","الإفتراء","alaftira'");

    Menu.loadrecords("shpife","الإفتراء","alaftira'");

    // shpifje passes الإفتراء and الافتراء, which differ only in the hamza on the alef and share
    // one romanization. shpif and shpife each pass only the first of them.
    Menu.loadrecords("shpifje","الإفتراء","alaftira'");
    Menu.loadrecords("shpifje","الافتراء","alaftira'");
    Menu.loadrecords("shpifje","التشهير","altshhír");

    Menu.loadrecords("shpik","إخترع","axtir'");

    Menu.loadrecords("shpikje","اختراع","axtira'");
    Menu.loadrecords("shpikje","الإختراع","alaxtira'");

    Menu.loadrecords("shpikur","صاغ","sax");

    Menu.loadrecords("shpim","الحفر","alhfir");
    Menu.loadrecords("shpim","حفر","hfir");

    // shpinë passes three pairs. The two spellings of العمود الفقري, with and without a shadda on
    // the last letter, share one third argument. shtyllë repeats both of them further down.
    Menu.loadrecords("shpinë","العمود الفقري","al'muda lfqrí");
    Menu.loadrecords("shpinë","العمود الفقريّ","al'muda lfqrí");
    Menu.loadrecords("shpinë","شوكة","shuke");

    // shpinen, shpinën and shpinës each pass the same five pairs, 15 calls in all. Among them is
    // تعوّد, which the other blocks in this group also carry.
    Menu.loadrecords("shpinen","الجِهة الخلفِيه","aljhea lxlfíh");
    Menu.loadrecords("shpinen","الظّهر","alzhr");
    Menu.loadrecords("shpinen","تعوّد","t'ud");
    Menu.loadrecords("shpinen","ظهر","zhr");
    Menu.loadrecords("shpinen","مؤخرة","mwxire");

    Menu.loadrecords("shpinën","الجِهة الخلفِيه","aljhea lxlfíh");
    Menu.loadrecords("shpinën","الظّهر","alzhr");
    Menu.loadrecords("shpinën","تعوّد","t'ud");
    Menu.loadrecords("shpinën","ظهر","zhr");
    Menu.loadrecords("shpinën","مؤخرة","mwxire");

    Menu.loadrecords("shpinës","الجِهة الخلفِيه","aljhea lxlfíh");
    Menu.loadrecords("shpinës","الظّهر","alzhr");
    Menu.loadrecords("shpinës","تعوّد","t'ud");
    Menu.loadrecords("shpinës","ظهر","zhr");
    Menu.loadrecords("shpinës","مؤخرة","mwxire");

    // shpirt passes two pairs. shpirtë, shpirti, shpirtin and shpirtit each pass only الروح.
    // shpirtëror's three pairs include two two-word terms.
    Menu.loadrecords("shpirt","الروح","alrwe");
    Menu.loadrecords("shpirt","روح","rwe");

    Menu.loadrecords("shpirtë","الروح","alrwe");

    Menu.loadrecords("shpirtërisht","روحيا","rweíya");

    Menu.loadrecords("shpirtëror","إلى الداخل","alya ldaxl");
    Menu.loadrecords("shpirtëror","روحي","rweí");
    Menu.loadrecords("shpirtëror","شديد العاطفة","shdída l'atfe");

    Menu.loadrecords("shpirti","الروح","alrwe");

    Menu.loadrecords("shpirtin","الروح","alrwe");

    Menu.loadrecords("shpirtit","الروح","alrwe");

    Menu.loadrecords("shpjegim","التفسير","altfsír");
    Menu.loadrecords("shpjegim","الشرح","alshrh");

    Menu.loadrecords("shpjegimi","التفسير","altfsír");

    Menu.loadrecords("shpjego","أخبر","axbir");

    Menu.loadrecords("shpjegohem","ترجم","tirjm");

    // shpjegoj passes seven pairs, with and without a shadda. شرح and شرّح both use shrh, and وضح
    // and وضّح both use udh. shpjegoja, shpjegoje, shpjegojë, shpjegojmë, shpjegoni and shpjegonte
    // below each pass only وضّح.
    Menu.loadrecords("shpjegoj","إشرح","ashrh");
    Menu.loadrecords("shpjegoj","شرح","shrh");
    Menu.loadrecords("shpjegoj","شرّح","shrh");
    Menu.loadrecords("shpjegoj","فسر","fsir");
    Menu.loadrecords("shpjegoj","فسّر","fsr");
    Menu.loadrecords("shpjegoj","وضح","udh");
    Menu.loadrecords("shpjegoj","وضّح","udh");

    Menu.loadrecords("shpjegoja","وضّح","udh");

    Menu.loadrecords("shpjegoje","وضّح","udh");

    Menu.loadrecords("shpjegojë","وضّح","udh");

    Menu.loadrecords("shpjegojmë","وضّح","udh");

    Menu.loadrecords("shpjegoni","وضّح","udh");

    Menu.loadrecords("shpjegonte","وضّح","udh");

    Menu.loadrecords("shpjer","يقود","íqud");

    Menu.loadrecords("shpjerë","يقود","íqud");

    // shportë passes one pair. shprehi passes three, among them عاده and عرف, which share no
    // letters with the headword's other pair.
    Menu.loadrecords("shportë","سلة","sle");

    Menu.loadrecords("shprehi","العادة","al'ade");
    Menu.loadrecords("shprehi","عاده","'adh");
    Menu.loadrecords("shprehi","عرف","'rif");

    Menu.loadrecords("shprehja","التعبير","alt'bír");
    Menu.loadrecords("shprehja","تعبير","t'bír");

    // shprehje has four calls, while shprehja and shprehjen have two. Only shprehje adds الإعراب
    // and رأي.
    Menu.loadrecords("shprehje","الإعراب","ala'rab");
    Menu.loadrecords("shprehje","التعبير","alt'bír");
    Menu.loadrecords("shprehje","تعبير","t'bír");
    Menu.loadrecords("shprehje","رأي","raí");

    Menu.loadrecords("shprehjen","التعبير","alt'bír");
    Menu.loadrecords("shprehjen","تعبير","t'bír");

    Menu.loadrecords("shprehu","جهوري","jhurí");
    Menu.loadrecords("shprehu","جهوريّ","jhurí");

    Menu.loadrecords("shprehur","أبدى","abidy");
    Menu.loadrecords("shprehur","أعرب","a'rb");

    // shpresa, shpresë, shpresen and shpresës each pass الأمل and التوقّع. shpreso passes only
    // الأمل, and shpresoj adds أمل for three. shpresojme without ë passes one call, while
    // shpresojmë passes two.
    Menu.loadrecords("shpresa","الأمل","alaml");
    Menu.loadrecords("shpresa","التوقّع","altuq'");

    Menu.loadrecords("shpresat","تأمل","taml");

    Menu.loadrecords("shpresë","الأمل","alaml");
    Menu.loadrecords("shpresë","التوقّع","altuq'");

    Menu.loadrecords("shpresen","الأمل","alaml");
    Menu.loadrecords("shpresen","التوقّع","altuq'");

    Menu.loadrecords("shpresës","الأمل","alaml");
    Menu.loadrecords("shpresës","التوقّع","altuq'");

    Menu.loadrecords("shpreso","الأمل","alaml");

    Menu.loadrecords("shpresoj","أمل","aml");
    Menu.loadrecords("shpresoj","الأمل","alaml");
    Menu.loadrecords("shpresoj","التوقّع","altuq'");

    // shpresoja through shpresosh repeat the two-pair set from shpresa. Each of these is a
    // separate block, so seven forms make 14 calls.
    Menu.loadrecords("shpresoja","الأمل","alaml");
    Menu.loadrecords("shpresoja","التوقّع","altuq'");

    Menu.loadrecords("shpresojë","الأمل","alaml");
    Menu.loadrecords("shpresojë","التوقّع","altuq'");

    Menu.loadrecords("shpresojme","الأمل","alaml");

    Menu.loadrecords("shpresojmë","الأمل","alaml");
    Menu.loadrecords("shpresojmë","التوقّع","altuq'");

    Menu.loadrecords("shpresojnë","الأمل","alaml");
    Menu.loadrecords("shpresojnë","التوقّع","altuq'");

    Menu.loadrecords("shpresoni","الأمل","alaml");
    Menu.loadrecords("shpresoni","التوقّع","altuq'");

    Menu.loadrecords("shpresosh","الأمل","alaml");
    Menu.loadrecords("shpresosh","التوقّع","altuq'");

    Menu.loadrecords("shpuar","مثقوب","mthqub");

    // shqetësim passes four concern pairs. Among them, قلق and لقلق differ only in a leading lam
    // and have their own romanizations.
    Menu.loadrecords("shqetësim","الانشغال","alanishxal");
    Menu.loadrecords("shqetësim","الشاغل","alshaxl");
    Menu.loadrecords("shqetësim","قلق","qlq");
    Menu.loadrecords("shqetësim","لقلق","lqlq");

    // Several shqet forms with and without ë, such as shqeteso, shqetësohen, shqetesohesh and
    // shqetësohesh, each pass only القلق. Those without ë are not mapped to those with it, so each
    // has to be listed.
    Menu.loadrecords("shqeteso","القلق","alqlq");

    Menu.loadrecords("shqetësohen","القلق","alqlq");

    Menu.loadrecords("shqetesohesh","القلق","alqlq");

    Menu.loadrecords("shqetësohesh","القلق","alqlq");

    Menu.loadrecords("shqetësohesha","قلق","qlq");

    // shqetesoj and shqetësoj are both here with different pairs: the first passes تضايق, the
    // second أزعج and الإزعاج. e versus ë changes the key, not just the spelling.
    Menu.loadrecords("shqetesoj","تضايق","tdayq");

    Menu.loadrecords("shqetësoj","أزعج","az'j");
    Menu.loadrecords("shqetësoj","الإزعاج","alaz'aj");

    Menu.loadrecords("shqetësojmë","أزعج","az'j");

    Menu.loadrecords("shqetësojnë","أزعج","az'j");

    Menu.loadrecords("shqetësoni","القلق","alqlq");

    Menu.loadrecords("shqetesuar","قلق","qlq");
    Menu.loadrecords("shqetesuar","مضطرب","mdtrb");

    // shqip, shqipetare and shqiptar each pass الألبانيّ, which ends in a shadda. shqiperia in
    // between passes a different, single pair.
    Menu.loadrecords("shqip","الألبانيّ","alalbaní");

    Menu.loadrecords("shqiperia","ألبانيا","albaníya");

    Menu.loadrecords("shqipetare","الألبانيّ","alalbaní");

    // shqiponja, shqiponje, shqiponjë, shqiponjën and shqiponjës each pass عقاب and نسر, five
    // headwords times two calls, 10 calls.
    Menu.loadrecords("shqiponja","عقاب","'qab");
    Menu.loadrecords("shqiponja","نسر","nsir");

    Menu.loadrecords("shqiponje","عقاب","'qab");
    Menu.loadrecords("shqiponje","نسر","nsir");

    Menu.loadrecords("shqiponjë","عقاب","'qab");
    Menu.loadrecords("shqiponjë","نسر","nsir");

    Menu.loadrecords("shqiponjën","عقاب","'qab");
    Menu.loadrecords("shqiponjën","نسر","nsir");

    Menu.loadrecords("shqiponjës","عقاب","'qab");
    Menu.loadrecords("shqiponjës","نسر","nsir");

    Menu.loadrecords("shqiptar","الألبانيّ","alalbaní");

    Menu.loadrecords("shqyej","راوغ","rawx");

    // shqyrtojmë passes ten pairs. Traced against shqyrton below: that block shares only يفحص, so
    // the first-person form gets nine terms the third-person form does not.
    Menu.loadrecords("shqyrtojmë","إختِبار","axtbar");
    Menu.loadrecords("shqyrtojmë","إمتِحان","amthan");
    Menu.loadrecords("shqyrtojmë","اِختبار","axtibar");
    Menu.loadrecords("shqyrtojmë","اِختبر","axtibr");
    Menu.loadrecords("shqyrtojmë","تجرِبه","tjrbh");
    Menu.loadrecords("shqyrtojmë","فتّش","ftsh");
    Menu.loadrecords("shqyrtojmë","محاوله","mhawlh");
    Menu.loadrecords("shqyrtojmë","يختبِر","íxtibr");
    Menu.loadrecords("shqyrtojmë","يفحص","ífhs");
    Menu.loadrecords("shqyrtojmë","يمتحِن","ímthn");

    Menu.loadrecords("shqyrton","يفحص","ífhs");

    // shtab and shtabi each pass four pairs. staf, stafi, stafin and stafit repeat them further
    // down, so six headwords times four is 24 calls. الموظّفون and الموظفون differ only by a
    // shadda and both use almuzfun.
    Menu.loadrecords("shtab","الموظّفون","almuzfun");
    Menu.loadrecords("shtab","الموظفون","almuzfun");
    Menu.loadrecords("shtab","شخصي","shxsí");
    Menu.loadrecords("shtab","شخصىّ","shxsy");

    Menu.loadrecords("shtabi","الموظّفون","almuzfun");
    Menu.loadrecords("shtabi","الموظفون","almuzfun");
    Menu.loadrecords("shtabi","شخصي","shxsí");
    Menu.loadrecords("shtabi","شخصىّ","shxsy");

    Menu.loadrecords("shtat","قامة","qame");

    // Numbers get one or two pairs each. shtate and shtatë pass the same two, and shtatëdhjetë and
    // shtatëmbëdhjetë one each. The two-word term for seventeen keeps its space in both string
    // arguments.
    Menu.loadrecords("shtata","سابعا","sab'a");

    Menu.loadrecords("shtate","سبع","sb'");
    Menu.loadrecords("shtate","سبعة","sb'e");

    Menu.loadrecords("shtatë","سبع","sb'");
    Menu.loadrecords("shtatë","سبعة","sb'e");

    Menu.loadrecords("shtatëdhjetë","سبعون","sb'un");

    Menu.loadrecords("shtatëmbëdhjetë","سبعة عشر","sb'e 'shr");

    Menu.loadrecords("shtatezene","حبلى","hbily");

    Menu.loadrecords("shtatëzënë","حبلى","hbily");

    // shtator passes three pairs, one of them سبّ. shtatori and shtatorit pass only the two month
    // terms, so 3 + 2 + 2 = 7 calls.
    Menu.loadrecords("shtator","أيلول","aílul");
    Menu.loadrecords("shtator","سبّ","sb");
    Menu.loadrecords("shtator","سبتمبر","sbtimbir");

    Menu.loadrecords("shtatori","أيلول","aílul");
    Menu.loadrecords("shtatori","سبتمبر","sbtimbir");

    Menu.loadrecords("shtatorit","أيلول","aílul");
    Menu.loadrecords("shtatorit","سبتمبر","sbtimbir");

    // The shtatz spellings, shtatzane, shtatzani, shtatzanisë, shtatzene and shtatzënë, each have
    // their own block, like shtatezene and shtatëzënë above. The headword is matched as it is
    // written, so all these variants must be listed separately.
    Menu.loadrecords("shtatzane","حبلى","hbily");

    Menu.loadrecords("shtatzani","الحمل","alhml");

    Menu.loadrecords("shtatzanisë","الحمل","alhml");

    Menu.loadrecords("shtatzene","حبلى","hbily");

    Menu.loadrecords("shtatzënë","الحامل","alhaml");
    Menu.loadrecords("shtatzënë","حامل","haml");
    Menu.loadrecords("shtatzënë","حبلى","hbily");

    Menu.loadrecords("shtazë","الحيوان","alhíwan");
    Menu.loadrecords("shtazë","حيوان","híwan");
    Menu.loadrecords("shtazë","وحش","wesh");

    // shteg passes two pairs, and shtegu, shtegun and shtegut each pass only الطريق, a pair that
    // also appears under strit near the end.
    Menu.loadrecords("shteg","ثغرة","thxire");
    Menu.loadrecords("shteg","درب","dirb");

    Menu.loadrecords("shtegu","الطريق","altríq");

    Menu.loadrecords("shtegun","الطريق","altríq");

    Menu.loadrecords("shtegut","الطريق","altríq");

    Menu.loadrecords("shtënave","الرّماية","alrmaye");

    Menu.loadrecords("shtepi","إلى البيت","alya lbít");
    Menu.loadrecords("shtepi","البيت","albít");
    Menu.loadrecords("shtepi","المنزل","alminzl");
    Menu.loadrecords("shtepi","بيت","bít");
    Menu.loadrecords("shtepi","دار","dar");
    Menu.loadrecords("shtepi","في البيت","fíya lbít");
    Menu.loadrecords("shtepi","مسكِن","mskn");
    Menu.loadrecords("shtepi","منزل","minzl");
    Menu.loadrecords("shtepi","منزِل","minzl");
    Menu.loadrecords("shtepi","موطن","mutn");

    // shtëpi passes fifteen pairs: the ten of shpi plus الداخل, الصفحة الرئيسية, الوطن, تضايق and
    // وطن, so 10 + 5 = 15. تضايق is also passed for shqetesoj above.
    Menu.loadrecords("shtëpi","إلى البيت","alya lbít");
    Menu.loadrecords("shtëpi","البيت","albít");
    Menu.loadrecords("shtëpi","الداخل","aldaxl");
    Menu.loadrecords("shtëpi","الصفحة الرئيسية","alsfhea lrísíye");
    Menu.loadrecords("shtëpi","المنزل","alminzl");
    Menu.loadrecords("shtëpi","الوطن","alutn");
    Menu.loadrecords("shtëpi","بيت","bít");
    Menu.loadrecords("shtëpi","تضايق","tdayq");
    Menu.loadrecords("shtëpi","دار","dar");
    Menu.loadrecords("shtëpi","في البيت","fíya lbít");
    Menu.loadrecords("shtëpi","مسكِن","mskn");
    Menu.loadrecords("shtëpi","منزل","minzl");
    Menu.loadrecords("shtëpi","منزِل","minzl");
    Menu.loadrecords("shtëpi","موطن","mutn");
    Menu.loadrecords("shtëpi","وطن","utn");

    Menu.loadrecords("shtepia","إلى البيت","alya lbít");
    Menu.loadrecords("shtepia","البيت","albít");
    Menu.loadrecords("shtepia","المنزل","alminzl");
    Menu.loadrecords("shtepia","بيت","bít");
    Menu.loadrecords("shtepia","دار","dar");
    Menu.loadrecords("shtepia","في البيت","fíya lbít");
    Menu.loadrecords("shtepia","مسكِن","mskn");
    Menu.loadrecords("shtepia","منزل","minzl");
    Menu.loadrecords("shtepia","منزِل","minzl");
    Menu.loadrecords("shtepia","موطن","mutn");

    Menu.loadrecords("shtëpia","إلى البيت","alya lbít");
    Menu.loadrecords("shtëpia","البيت","albít");
    Menu.loadrecords("shtëpia","المنزل","alminzl");
    Menu.loadrecords("shtëpia","بيت","bít");
    Menu.loadrecords("shtëpia","دار","dar");
    Menu.loadrecords("shtëpia","في البيت","fíya lbít");
    Menu.loadrecords("shtëpia","مسكِن","mskn");
    Menu.loadrecords("shtëpia","منزل","minzl");
    Menu.loadrecords("shtëpia","منزِل","minzl");
    Menu.loadrecords("shtëpia","موطن","mutn");

    // shtëpiak passes three household pairs. shtepiake below passes thirteen: those three plus all
    // ten of shpi's set.
    Menu.loadrecords("shtëpiak","أسره","asirh");
    Menu.loadrecords("shtëpiak","أهل البيت","ahla lbít");
    Menu.loadrecords("shtëpiak","العائلة","al'ale");

    Menu.loadrecords("shtepiake","أسره","asirh");
    Menu.loadrecords("shtepiake","إلى البيت","alya lbít");
    Menu.loadrecords("shtepiake","أهل البيت","ahla lbít");
    Menu.loadrecords("shtepiake","البيت","albít");
    Menu.loadrecords("shtepiake","العائلة","al'ale");
    Menu.loadrecords("shtepiake","المنزل","alminzl");
    Menu.loadrecords("shtepiake","بيت","bít");
    Menu.loadrecords("shtepiake","دار","dar");
    Menu.loadrecords("shtepiake","في البيت","fíya lbít");
    Menu.loadrecords("shtepiake","مسكِن","mskn");
    Menu.loadrecords("shtepiake","منزل","minzl");
    Menu.loadrecords("shtepiake","منزِل","minzl");
    Menu.loadrecords("shtepiake","موطن","mutn");

    Menu.loadrecords("shtëpie","داخل","daxl");
    Menu.loadrecords("shtëpie","داخلي","daxlí");

    Menu.loadrecords("shtëpin","إلى البيت","alya lbít");
    Menu.loadrecords("shtëpin","البيت","albít");
    Menu.loadrecords("shtëpin","المنزل","alminzl");
    Menu.loadrecords("shtëpin","بيت","bít");
    Menu.loadrecords("shtëpin","دار","dar");
    Menu.loadrecords("shtëpin","في البيت","fíya lbít");
    Menu.loadrecords("shtëpin","مسكِن","mskn");
    Menu.loadrecords("shtëpin","منزل","minzl");
    Menu.loadrecords("shtëpin","منزِل","minzl");
    Menu.loadrecords("shtëpin","موطن","mutn");

    Menu.loadrecords("shtepine","إلى البيت","alya lbít");
    Menu.loadrecords("shtepine","البيت","albít");
    Menu.loadrecords("shtepine","المنزل","alminzl");
    Menu.loadrecords("shtepine","بيت","bít");
    Menu.loadrecords("shtepine","دار","dar");
    Menu.loadrecords("shtepine","في البيت","fíya lbít");
    Menu.loadrecords("shtepine","مسكِن","mskn");
    Menu.loadrecords("shtepine","منزل","minzl");
    Menu.loadrecords("shtepine","منزِل","minzl");
    Menu.loadrecords("shtepine","موطن","mutn");

    Menu.loadrecords("shtëpinë","إلى البيت","alya lbít");
    Menu.loadrecords("shtëpinë","البيت","albít");
    Menu.loadrecords("shtëpinë","المنزل","alminzl");
    Menu.loadrecords("shtëpinë","بيت","bít");
    Menu.loadrecords("shtëpinë","دار","dar");
    Menu.loadrecords("shtëpinë","في البيت","fíya lbít");
    Menu.loadrecords("shtëpinë","مسكِن","mskn");
    Menu.loadrecords("shtëpinë","منزل","minzl");
    Menu.loadrecords("shtëpinë","منزِل","minzl");
    Menu.loadrecords("shtëpinë","موطن","mutn");

    // shtepise passes three station pairs, the same three that stacioni, stacionin and stacionit
    // pass near the end. Its pairs do not follow from the shtëpi blocks around it.
    Menu.loadrecords("shtepise","المحطة","almhte");
    Menu.loadrecords("shtepise","محطة","mhte");
    Menu.loadrecords("shtepise","محطّة","mhte");

    Menu.loadrecords("shtëpisë","إلى البيت","alya lbít");
    Menu.loadrecords("shtëpisë","البيت","albít");
    Menu.loadrecords("shtëpisë","المنزل","alminzl");
    Menu.loadrecords("shtëpisë","بيت","bít");
    Menu.loadrecords("shtëpisë","دار","dar");
    Menu.loadrecords("shtëpisë","في البيت","fíya lbít");
    Menu.loadrecords("shtëpisë","مسكِن","mskn");
    Menu.loadrecords("shtëpisë","منزل","minzl");
    Menu.loadrecords("shtëpisë","منزِل","minzl");
    Menu.loadrecords("shtëpisë","موطن","mutn");

    // shtesë passes five pairs. إضافي and إضافيّ differ only by a final shadda and share adafí.
    Menu.loadrecords("shtesë","إضافي","adafí");
    Menu.loadrecords("shtesë","إضافيّ","adafí");
    Menu.loadrecords("shtesë","الملحق","almlhq");
    Menu.loadrecords("shtesë","تكملة","tkmle");
    Menu.loadrecords("shtesë","ملحق","mlhq");

    // shtet, shtetëror, shtetërore, shteti, shtetin and shtetit each pass the same four pairs: six
    // headwords times four is 24 calls. دولة and دوله both appear, with third arguments dule and
    // dulh.
    Menu.loadrecords("shtet","الشرط","alshrt");
    Menu.loadrecords("shtet","دولة","dule");
    Menu.loadrecords("shtet","دوله","dulh");
    Menu.loadrecords("shtet","شعب","sh'b");

    Menu.loadrecords("shtetëror","الشرط","alshrt");
    Menu.loadrecords("shtetëror","دولة","dule");
    Menu.loadrecords("shtetëror","دوله","dulh");
    Menu.loadrecords("shtetëror","شعب","sh'b");

    Menu.loadrecords("shtetërore","الشرط","alshrt");
    Menu.loadrecords("shtetërore","دولة","dule");
    Menu.loadrecords("shtetërore","دوله","dulh");
    Menu.loadrecords("shtetërore","شعب","sh'b");

    Menu.loadrecords("shteti","الشرط","alshrt");
    Menu.loadrecords("shteti","دولة","dule");
    Menu.loadrecords("shteti","دوله","dulh");
    Menu.loadrecords("shteti","شعب","sh'b");

    Menu.loadrecords("shtetin","الشرط","alshrt");
    Menu.loadrecords("shtetin","دولة","dule");
    Menu.loadrecords("shtetin","دوله","dulh");
    Menu.loadrecords("shtetin","شعب","sh'b");

    Menu.loadrecords("shtetit","الشرط","alshrt");
    Menu.loadrecords("shtetit","دولة","dule");
    Menu.loadrecords("shtetit","دوله","dulh");
    Menu.loadrecords("shtetit","شعب","sh'b");

    // shtie passes seven pairs. Five of them, المكان, مخفر, مكان, موضِع and وضع, appear again
    // under siti, which has eleven.
    Menu.loadrecords("shtie","المكان","almkan");
    Menu.loadrecords("shtie","حطّ","ht");
    Menu.loadrecords("shtie","طرح","trh");
    Menu.loadrecords("shtie","مخفر","mxfir");
    Menu.loadrecords("shtie","مكان","mkan");
    Menu.loadrecords("shtie","موضِع","mudi'");
    Menu.loadrecords("shtie","وضع","ud'");

    // shtim passes four pairs. shto, shtoj, shtoja, shtojnë and shtoni all pass أضف, and shtoj
    // adds two more for three.
    Menu.loadrecords("shtim","الإضافة","aladafe");
    Menu.loadrecords("shtim","الانتشار","alantshar");
    Menu.loadrecords("shtim","تكاثر","tkathr");
    Menu.loadrecords("shtim","تكثيف","tkthíf");

    Menu.loadrecords("shtirem","مزعوم","mz'um");

    Menu.loadrecords("shtiresha","مزعوم","mz'um");

    Menu.loadrecords("shtizë","الرمح","alrmh");

    Menu.loadrecords("shtizën","الرمح","alrmh");

    Menu.loadrecords("shto","أضف","adf");

    Menu.loadrecords("shtoj","إضافة","adafe");
    Menu.loadrecords("shtoj","أضف","adf");
    Menu.loadrecords("shtoj","العبوة الجديدة","al'bwea ljdíde");

    Menu.loadrecords("shtoja","أضف","adf");

    Menu.loadrecords("shtojcat","ملاحقه","mlahqh");

    Menu.loadrecords("shtojnë","أضف","adf");

    Menu.loadrecords("shtoni","أضف","adf");

    // shtrat passes four pairs and shtrati one. Only السّرير is common to both blocks.
    Menu.loadrecords("shtrat","الأريكة","alaríke");
    Menu.loadrecords("shtrat","السّرير","alsrír");
    Menu.loadrecords("shtrat","العكاز","al'kaz");
    Menu.loadrecords("shtrat","عكّاز","'kaz");

    Menu.loadrecords("shtrati","السّرير","alsrír");

    // shtrejtë, shtrenjta, shtrenjte and shtrenjtë each pass the same three pairs, 12 calls.
    // shtrejtë is listed apart from the shtrenj forms, and other blocks sit between them.
    Menu.loadrecords("shtrejtë","الغالي","alxalí");
    Menu.loadrecords("shtrejtë","غالي","xalí");
    Menu.loadrecords("shtrejtë","محبوب","mhbub");

    Menu.loadrecords("shtrembër","بميل","bmíl");

    // shtrëngim passes four pairs. shtrëngoj and shtrëngoje each pass one shared pair. shtrëngoni
    // passes two pairs with no link to either.
    Menu.loadrecords("shtrëngim","الإجبار","alajbar");
    Menu.loadrecords("shtrëngim","الإرغام","alarxam");
    Menu.loadrecords("shtrëngim","الإكراه","alakirah");
    Menu.loadrecords("shtrëngim","قسر","qisr");

    Menu.loadrecords("shtrëngoj","الإبزيم","alabzím");

    Menu.loadrecords("shtrëngoje","الإبزيم","alabzím");

    Menu.loadrecords("shtrëngoni","الطقس","altqis");
    Menu.loadrecords("shtrëngoni","طقس","tqis");

    Menu.loadrecords("shtrenjta","الغالي","alxalí");
    Menu.loadrecords("shtrenjta","غالي","xalí");
    Menu.loadrecords("shtrenjta","محبوب","mhbub");

    Menu.loadrecords("shtrenjte","الغالي","alxalí");
    Menu.loadrecords("shtrenjte","غالي","xalí");
    Menu.loadrecords("shtrenjte","محبوب","mhbub");

    Menu.loadrecords("shtrenjtë","الغالي","alxalí");
    Menu.loadrecords("shtrenjtë","غالي","xalí");
    Menu.loadrecords("shtrenjtë","محبوب","mhbub");

    Menu.loadrecords("shtresë","طبقة","tbqe");
    Menu.loadrecords("shtresë","طلاء","tla'");
    Menu.loadrecords("shtresë","طِلاء","tila'");

    // shtrigën and shtrigës each pass two pairs. The romanization of العفريتة contains a space
    // that the Arabic word does not, and both strings go to Menu exactly as written.
    Menu.loadrecords("shtrigën","الساحرة","alsahre");
    Menu.loadrecords("shtrigën","العفريتة","al'fir íte");

    Menu.loadrecords("shtrigës","الساحرة","alsahre");
    Menu.loadrecords("shtrigës","العفريتة","al'fir íte");

    // shtrihem passes four pairs. اُكذوبة and الأكذوبة differ in their first letters and have
    // different romanizations, so both are kept as separate calls.
    Menu.loadrecords("shtrihem","اُكذوبة","a'kdhube");
    Menu.loadrecords("shtrihem","الأكذوبة","alakdhube");
    Menu.loadrecords("shtrihem","كذِب","kdhib");
    Menu.loadrecords("shtrihem","كِذبه","kidhbh");

    Menu.loadrecords("shtrij","الإمتداد","alamtdad");

    Menu.loadrecords("shtrohet","إستِفسار","astfsar");
    Menu.loadrecords("shtrohet","السؤال","alswal");
    Menu.loadrecords("shtrohet","سؤال","swal");
    Menu.loadrecords("shtrohet","مسألة","msale");

    Menu.loadrecords("shtrydh","العصرة","al'sre");

    Menu.loadrecords("shtrydhe","العصرة","al'sre");

    Menu.loadrecords("shtrydhje","الإزدحام","alazdham");
    Menu.loadrecords("shtrydhje","سحق","shq");

    // shtu passes one pair, السّبت. shtuna, shtune, shtunë, shtunen, shtunën and shtunës each pass
    // both السبت and السّبت, which share alsbt. Six times two plus one is 13 calls.
    Menu.loadrecords("shtu","السّبت","alsbt");

    Menu.loadrecords("shtuna","السبت","alsbt");
    Menu.loadrecords("shtuna","السّبت","alsbt");

    Menu.loadrecords("shtune","السبت","alsbt");
    Menu.loadrecords("shtune","السّبت","alsbt");

    Menu.loadrecords("shtunë","السبت","alsbt");
    Menu.loadrecords("shtunë","السّبت","alsbt");

    Menu.loadrecords("shtunen","السبت","alsbt");
    Menu.loadrecords("shtunen","السّبت","alsbt");

    Menu.loadrecords("shtunën","السبت","alsbt");
    Menu.loadrecords("shtunën","السّبت","alsbt");

    Menu.loadrecords("shtunës","السبت","alsbt");
    Menu.loadrecords("shtunës","السّبت","alsbt");

    Menu.loadrecords("shtupë","المسحة","almshe");

    Menu.loadrecords("shtyhet","أرجأ","arja");
    Menu.loadrecords("shtyhet","مرجأ","mirja");

    Menu.loadrecords("shtyj","التدحرج","altdhrj");

    // shtyllë passes six pairs. Two of them repeat shpinë's spine pairs from higher up, so the
    // same literals appear in two distant blocks.
    Menu.loadrecords("shtyllë","العمود","al'mud");
    Menu.loadrecords("shtyllë","العمود الفقري","al'muda lfqrí");
    Menu.loadrecords("shtyllë","العمود الفقريّ","al'muda lfqrí");
    Menu.loadrecords("shtyllë","دعامة","d'ame");
    Menu.loadrecords("shtyllë","ركيزة","rkíze");
    Menu.loadrecords("shtyllë","عمود","'mud");

    // shtyp passes twelve pairs. طبّع and طبع both use tb', and طابع بريد is a two-word term.
    // shtype, shtypë, shtypim and shtypur each pass a subset of these, and the last two add
    // different pairs of their own.
    Menu.loadrecords("shtyp","إطبع","atb'");
    Menu.loadrecords("shtyp","الصحافة","alshafe");
    Menu.loadrecords("shtyp","الطباعة","altba'e");
    Menu.loadrecords("shtyp","الطبعة","altb'e");
    Menu.loadrecords("shtyp","برس","birs");
    Menu.loadrecords("shtyp","خاتم","xatim");
    Menu.loadrecords("shtyp","صحافة","shafe");
    Menu.loadrecords("shtyp","طابع بريد","tab' biríd");
    Menu.loadrecords("shtyp","طباعة","tba'e");
    Menu.loadrecords("shtyp","طبّع","tb'");
    Menu.loadrecords("shtyp","طبع","tb'");
    Menu.loadrecords("shtyp","طبعة","tb'e");

    Menu.loadrecords("shtype","الطباعة","altba'e");
    Menu.loadrecords("shtype","الطبعة","altb'e");
    Menu.loadrecords("shtype","خاتم","xatim");
    Menu.loadrecords("shtype","طابع بريد","tab' biríd");

    Menu.loadrecords("shtypë","أطفأ","atfa");
    Menu.loadrecords("shtypë","الطباعة","altba'e");
    Menu.loadrecords("shtypë","الطبعة","altb'e");

    Menu.loadrecords("shtypi","الصحافة","alshafe");
    Menu.loadrecords("shtypi","صحافة","shafe");

    Menu.loadrecords("shtypim","الطباعة","altba'e");
    Menu.loadrecords("shtypim","الطبعة","altb'e");
    Menu.loadrecords("shtypim","خاتم","xatim");
    Menu.loadrecords("shtypim","طابع بريد","tab' biríd");

    Menu.loadrecords("shtypin","الصحافة","alshafe");
    Menu.loadrecords("shtypin","صحافة","shafe");

    Menu.loadrecords("shtypit","الصحافة","alshafe");
    Menu.loadrecords("shtypit","صحافة","shafe");

    // shtypje passes five pairs: الطباعة, الطبعة and طبعة from shtyp, plus الظلم and القمع.
    // shtypjen passes only the three print pairs.
    Menu.loadrecords("shtypje","الطباعة","altba'e");
    Menu.loadrecords("shtypje","الطبعة","altb'e");
    Menu.loadrecords("shtypje","الظلم","alzlm");
    Menu.loadrecords("shtypje","القمع","alqm'");
    Menu.loadrecords("shtypje","طبعة","tb'e");

    Menu.loadrecords("shtypjen","الطباعة","altba'e");
    Menu.loadrecords("shtypjen","الطبعة","altb'e");
    Menu.loadrecords("shtypjen","طبعة","tb'e");

    Menu.loadrecords("shtypni","الصحافة","alshafe");
    Menu.loadrecords("shtypni","صحافة","shafe");

    Menu.loadrecords("shtypur","الطباعة","altba'e");
    Menu.loadrecords("shtypur","الطبعة","altb'e");
    Menu.loadrecords("shtypur","خاتم","xatim");
    Menu.loadrecords("shtypur","طابع بريد","tab' biríd");
    Menu.loadrecords("shtypur","مقموع","mqmu'");
    Menu.loadrecords("shtypur","مكبوت","mkbut");

    Menu.loadrecords("shtyrje","التأجيل","altajíl");
    Menu.loadrecords("shtyrje","تأجيل","tajíl");

    Menu.loadrecords("shtytje","التنافر","altinafir");
    Menu.loadrecords("shtytje","تنافر","tinafir");

    // shuaj passes two short verb pairs. shuar and shuhen each pass منقرض, which neither shuaj nor
    // shul carries.
    Menu.loadrecords("shuaj","إرو","aru");
    Menu.loadrecords("shuaj","إمح","amh");

    Menu.loadrecords("shuar","منقرض","minqrd");

    Menu.loadrecords("shuhen","منقرض","minqrd");

    Menu.loadrecords("shul","المزلاج","almzlaj");

    // shum and shume each pass أكبر and أكثر. shumă passes three different pairs: عديد, كثر and
    // كثير.
    Menu.loadrecords("shum","أكبر","akbir");
    Menu.loadrecords("shum","أكثر","akthr");

    Menu.loadrecords("shumă","عديد","'díd");
    Menu.loadrecords("shumă","كثر","kthr");
    Menu.loadrecords("shumă","كثير","kthír");

    Menu.loadrecords("shumat","مبالغ","mbalx");

    Menu.loadrecords("shume","أكبر","akbir");
    Menu.loadrecords("shume","أكثر","akthr");

    // shumë passes 32 pairs, the largest block here. جدا is passed in five spellings whose third
    // arguments are jda, jda, jda', jd'a and jda'. Several spellings share one romanization, and
    // the romanization alone does not tell them apart.
    Menu.loadrecords("shumë","أيضا","aída");
    // The romanization here contains a superscript n, a non-ASCII char. It is part of the literal,
    // so any text that has to equal this argument must contain that exact char.
    Menu.loadrecords("shumë","أيضًا","aídaⁿa");
    Menu.loadrecords("shumë","أيضاً","aída'");
    Menu.loadrecords("shumë","الجزء","aljz'");
    Menu.loadrecords("shumë","العدد","al'did");
    Menu.loadrecords("shumë","القطعة","alqt'e");
    Menu.loadrecords("shumë","الكمّيّة","alkmíe");
    Menu.loadrecords("shumë","الكمية","alkmíye");
    Menu.loadrecords("shumë","جدا","jda");
    Menu.loadrecords("shumë","جِدا","jda");
    Menu.loadrecords("shumë","جداً","jda'");
    Menu.loadrecords("shumë","جدًّا","jd'a");
    Menu.loadrecords("shumë","جدّاً","jda'");
    Menu.loadrecords("shumë","جزء","jz'");
    Menu.loadrecords("shumë","جزيل","jzíl");
    Menu.loadrecords("shumë","حصّة","hse");
    Menu.loadrecords("shumë","رقم","rqm");
    Menu.loadrecords("shumë","عدد","'did");
    Menu.loadrecords("shumë","عدّد","'dd");
    Menu.loadrecords("shumë","عديد","'díd");
    Menu.loadrecords("shumë","غاية","xaye");
    Menu.loadrecords("shumë","كثّر","kthr");
    Menu.loadrecords("shumë","كثر","kthr");
    Menu.loadrecords("shumë","كثير","kthír");
    Menu.loadrecords("shumë","كثيرا","kthíra");
    Menu.loadrecords("shumë","كمّيّة","kmíe");
    Menu.loadrecords("shumë","كمِيه","kmíh");
    Menu.loadrecords("shumë","للغاية","llxaye");
    Menu.loadrecords("shumë","مبلغ","mbilx");
    Menu.loadrecords("shumë","مقدار","mqdar");
    Menu.loadrecords("shumë","مِقدار","mqdar");
    Menu.loadrecords("shumë","نصيب","nsíb");

    Menu.loadrecords("shumëçka","كثير","kthír");

    // shumën passes five of shumë's amount pairs. shumica, shumicen, shumicën and shumtën each
    // pass أكبر, أكثر and معظم, 12 calls.
    Menu.loadrecords("shumën","الكمّيّة","alkmíe");
    Menu.loadrecords("shumën","كمِيه","kmíh");
    Menu.loadrecords("shumën","مبلغ","mbilx");
    Menu.loadrecords("shumën","مقدار","mqdar");
    Menu.loadrecords("shumën","مِقدار","mqdar");

    Menu.loadrecords("shumica","أكبر","akbir");
    Menu.loadrecords("shumica","أكثر","akthr");
    Menu.loadrecords("shumica","معظم","m'zm");

    // shumicë passes five majority pairs, and shumicës passes four of them, leaving out الغالبية.
    Menu.loadrecords("shumicë","أغلبيه","axlbíh");
    Menu.loadrecords("shumicë","أغلبيّة","axlbíe");
    Menu.loadrecords("shumicë","الأغلبية","alaxlbíye");
    Menu.loadrecords("shumicë","الأكثرِيه","alakthríh");
    Menu.loadrecords("shumicë","الغالبية","alxalbíye");

    Menu.loadrecords("shumicen","أكبر","akbir");
    Menu.loadrecords("shumicen","أكثر","akthr");
    Menu.loadrecords("shumicen","معظم","m'zm");

    Menu.loadrecords("shumicën","أكبر","akbir");
    Menu.loadrecords("shumicën","أكثر","akthr");
    Menu.loadrecords("shumicën","معظم","m'zm");

    Menu.loadrecords("shumicës","أغلبيه","axlbíh");
    Menu.loadrecords("shumicës","أغلبيّة","axlbíe");
    Menu.loadrecords("shumicës","الأغلبية","alaxlbíye");
    Menu.loadrecords("shumicës","الأكثرِيه","alakthríh");

    Menu.loadrecords("shumtën","أكبر","akbir");
    Menu.loadrecords("shumtën","أكثر","akthr");
    Menu.loadrecords("shumtën","معظم","m'zm");

    Menu.loadrecords("shuplakë","البوفيه","albufíh");
    Menu.loadrecords("shuplakë","بوفيه","bufíh");
    Menu.loadrecords("shuplakë","صفع","sf'");

    // shurdh, shurdhër and shurdhët each pass أصم and أطرش, six calls.
    Menu.loadrecords("shurdh","أصم","asm");
    Menu.loadrecords("shurdh","أطرش","atrsh");

    Menu.loadrecords("shurdhër","أصم","asm");
    Menu.loadrecords("shurdhër","أطرش","atrsh");

    Menu.loadrecords("shurdhët","أصم","asm");
    Menu.loadrecords("shurdhët","أطرش","atrsh");

    Menu.loadrecords("shurup","شراب","shrab");

    Menu.loadrecords("shut","أغلق","axlq");
    Menu.loadrecords("shut","أوصد","ausd");

    // si passes twenty pairs. The romanization of ك begins with a tatweel char, an Arabic code
    // point, so this third argument is not pure Latin text.
    Menu.loadrecords("si","إذ","adh");
    Menu.loadrecords("si","أشبه","ashbh");
    Menu.loadrecords("si","أي","aí");
    Menu.loadrecords("si","النحو","alnhu");
    Menu.loadrecords("si","بما أن","bma an");
    Menu.loadrecords("si","شأن","shan");
    Menu.loadrecords("si","شابه","shabh");
    Menu.loadrecords("si","شبيه","shbíh");
    Menu.loadrecords("si","قبيل","qbíl");
    Menu.loadrecords("si","ك","ـk");
    Menu.loadrecords("si","كم","km");
    Menu.loadrecords("si","كما","kma");
    Menu.loadrecords("si","كمن","kmin");
    Menu.loadrecords("si","كيف","kíf");
    Menu.loadrecords("si","كيّف","kíf");
    Menu.loadrecords("si","لأن","lan");
    Menu.loadrecords("si","ما","ma");
    Menu.loadrecords("si","مثّل","mthl");
    Menu.loadrecords("si","مثل","mthl");
    Menu.loadrecords("si","مثله","mthlh");

    Menu.loadrecords("siberi","سايبيريا","saybíríya");
    Menu.loadrecords("siberi","سيبيريا","síbíríya");

    // sic, siç, siq and sikurse each pass the same seven pairs, four times seven is 28 calls. siq
    // and sikurse are far from sic and siç in the file, so the four blocks have to be kept in step
    // by hand.
    Menu.loadrecords("sic","أي","aí");
    Menu.loadrecords("sic","ك","ـk");
    Menu.loadrecords("sic","كما","kma");
    Menu.loadrecords("sic","كيف","kíf");
    Menu.loadrecords("sic","لأن","lan");
    Menu.loadrecords("sic","ما","ma");
    Menu.loadrecords("sic","مثل","mthl");

    Menu.loadrecords("siç","أي","aí");
    Menu.loadrecords("siç","ك","ـk");
    Menu.loadrecords("siç","كما","kma");
    Menu.loadrecords("siç","كيف","kíf");
    Menu.loadrecords("siç","لأن","lan");
    Menu.loadrecords("siç","ما","ma");
    Menu.loadrecords("siç","مثل","mthl");

    Menu.loadrecords("sicilian","صقلّيّ","sqlí");

    // The call wraps onto the next line. Java ends a statement only at the semicolon, so the two
    // lines are one call with three arguments. sidoqoft, sidoqofte and sidoqoftë each pass the
    // same seven pairs, 21 calls.
    Menu.loadrecords("sidoqoft","بالرغم من ذلك",
                     "balrxm min dhlk");
    Menu.loadrecords("sidoqoft","بالرغم مِن ذلك",
                     "balrxm mn dhlk");
    Menu.loadrecords("sidoqoft","بيد أنّ","bíd an");
    Menu.loadrecords("sidoqoft","مع ذلك","m' dhlk");
    Menu.loadrecords("sidoqoft","مع ذلِك","m' dhlk");
    Menu.loadrecords("sidoqoft","ولكن","ulkin");
    Menu.loadrecords("sidoqoft","ومع ذلِك","um' dhlk");

    Menu.loadrecords("sidoqofte","بالرغم من ذلك",
                     "balrxm min dhlk");
    Menu.loadrecords("sidoqofte","بالرغم مِن ذلك",
                     "balrxm mn dhlk");
    Menu.loadrecords("sidoqofte","بيد أنّ","bíd an");
    Menu.loadrecords("sidoqofte","مع ذلك","m' dhlk");
    Menu.loadrecords("sidoqofte","مع ذلِك","m' dhlk");
    Menu.loadrecords("sidoqofte","ولكن","ulkin");
    Menu.loadrecords("sidoqofte","ومع ذلِك","um' dhlk");

    Menu.loadrecords("sidoqoftë","بالرغم من ذلك",
                     "balrxm min dhlk");
    Menu.loadrecords("sidoqoftë","بالرغم مِن ذلك",
                     "balrxm mn dhlk");
    Menu.loadrecords("sidoqoftë","بيد أنّ","bíd an");
    Menu.loadrecords("sidoqoftë","مع ذلك","m' dhlk");
    Menu.loadrecords("sidoqoftë","مع ذلِك","m' dhlk");
    Menu.loadrecords("sidoqoftë","ولكن","ulkin");
    Menu.loadrecords("sidoqoftë","ومع ذلِك","um' dhlk");

    // siguracion and siguracioni each pass التأمين and تأمين. sigurim, sigurimeve, sigurimin and
    // sigurimit repeat that pair, so 12 calls share these two Arabic terms.
    Menu.loadrecords("siguracion","التأمين","altamín");
    Menu.loadrecords("siguracion","تأمين","tamín");

    Menu.loadrecords("siguracioni","التأمين","altamín");
    Menu.loadrecords("siguracioni","تأمين","tamín");

    // siguri passes eleven pairs. siguria passes four, and sigurie, sigurinë, sigurise and
    // sigurisë pass six each. sigurimi, sigurin and sigurine pass four without أمّن and الأمن.
    // أمّن and أمن differ by a shadda and use amn and amin.
    Menu.loadrecords("siguri","أمان","aman");
    Menu.loadrecords("siguri","أمّن","amn");
    Menu.loadrecords("siguri","أمن","amin");
    Menu.loadrecords("siguri","الأمان","alaman");
    Menu.loadrecords("siguri","الأمن","alamin");
    Menu.loadrecords("siguri","الأمنية","alaminíye");
    Menu.loadrecords("siguri","السلامة","alslame");
    Menu.loadrecords("siguri","الضمان","aldman");
    Menu.loadrecords("siguri","الموثوقيّة","almuthuqíe");
    Menu.loadrecords("siguri","اليقين","alíqín");
    Menu.loadrecords("siguri","سلامة","slame");

    Menu.loadrecords("siguria","أمان","aman");
    Menu.loadrecords("siguria","أمّن","amn");
    Menu.loadrecords("siguria","أمن","amin");
    Menu.loadrecords("siguria","الأمن","alamin");

    Menu.loadrecords("sigurie","أمان","aman");
    Menu.loadrecords("sigurie","أمّن","amn");
    Menu.loadrecords("sigurie","أمن","amin");
    Menu.loadrecords("sigurie","الأمن","alamin");
    Menu.loadrecords("sigurie","السلامة","alslame");
    Menu.loadrecords("sigurie","سلامة","slame");

    Menu.loadrecords("sigurim","التأمين","altamín");
    Menu.loadrecords("sigurim","تأمين","tamín");

    Menu.loadrecords("sigurimeve","التأمين","altamín");
    Menu.loadrecords("sigurimeve","تأمين","tamín");

    Menu.loadrecords("sigurimi","أمان","aman");
    Menu.loadrecords("sigurimi","أمن","amin");
    Menu.loadrecords("sigurimi","السلامة","alslame");
    Menu.loadrecords("sigurimi","سلامة","slame");

    Menu.loadrecords("sigurimin","التأمين","altamín");
    Menu.loadrecords("sigurimin","تأمين","tamín");

    Menu.loadrecords("sigurimit","التأمين","altamín");
    Menu.loadrecords("sigurimit","تأمين","tamín");

    Menu.loadrecords("sigurin","أمان","aman");
    Menu.loadrecords("sigurin","أمن","amin");
    Menu.loadrecords("sigurin","السلامة","alslame");
    Menu.loadrecords("sigurin","سلامة","slame");

    Menu.loadrecords("sigurine","أمان","aman");
    Menu.loadrecords("sigurine","أمن","amin");
    Menu.loadrecords("sigurine","السلامة","alslame");
    Menu.loadrecords("sigurine","سلامة","slame");

    Menu.loadrecords("sigurinë","أمان","aman");
    Menu.loadrecords("sigurinë","أمّن","amn");
    Menu.loadrecords("sigurinë","أمن","amin");
    Menu.loadrecords("sigurinë","الأمن","alamin");
    Menu.loadrecords("sigurinë","السلامة","alslame");
    Menu.loadrecords("sigurinë","سلامة","slame");

    Menu.loadrecords("sigurise","أمان","aman");
    Menu.loadrecords("sigurise","أمّن","amn");
    Menu.loadrecords("sigurise","أمن","amin");
    Menu.loadrecords("sigurise","الأمن","alamin");
    Menu.loadrecords("sigurise","السلامة","alslame");
    Menu.loadrecords("sigurise","سلامة","slame");

    Menu.loadrecords("sigurisë","أمان","aman");
    Menu.loadrecords("sigurisë","أمّن","amn");
    Menu.loadrecords("sigurisë","أمن","amin");
    Menu.loadrecords("sigurisë","الأمن","alamin");
    Menu.loadrecords("sigurisë","السلامة","alslame");
    Menu.loadrecords("sigurisë","سلامة","slame");

    // sigurisht passes three pairs. The romanization of بالتّأكيد contains a combining tilde that
    // the one-shadda-less spelling above it lacks, so the two third arguments are different
    // strings.
    Menu.loadrecords("sigurisht","بالتأكيد","baltakíd");
    Menu.loadrecords("sigurisht","بالتّأكيد","balt̃akíd");
    Menu.loadrecords("sigurisht","بالطبع","baltb'");

    // siguro, sigurohesh, sigurojeni and siguruar each pass the three pairs أكّد, أمّن and ضمان.
    // siguroj passes those three plus three more, and sigurojme adds آمن.
    Menu.loadrecords("siguro","أكّد","akd");
    Menu.loadrecords("siguro","أمّن","amn");
    Menu.loadrecords("siguro","ضمان","dman");

    Menu.loadrecords("sigurohemi","أكيد","akíd");
    Menu.loadrecords("sigurohemi","آمن","amin");
    Menu.loadrecords("sigurohemi","متأكِد","mtakd");
    Menu.loadrecords("sigurohemi","واثق","wathq");

    Menu.loadrecords("sigurohesh","أكّد","akd");
    Menu.loadrecords("sigurohesh","أمّن","amn");
    Menu.loadrecords("sigurohesh","ضمان","dman");

    // sigurohemi, sigurohu and sigurohuni each pass four pairs: أكيد, آمن, متأكِد and واثق.
    // sigurte passes the same four, while sigurt, sigurtë, sigurta and sigurtă each pass two of
    // them.
    Menu.loadrecords("sigurohu","أكيد","akíd");
    Menu.loadrecords("sigurohu","آمن","amin");
    Menu.loadrecords("sigurohu","متأكِد","mtakd");
    Menu.loadrecords("sigurohu","واثق","wathq");

    Menu.loadrecords("sigurohuni","أكيد","akíd");
    Menu.loadrecords("sigurohuni","آمن","amin");
    Menu.loadrecords("sigurohuni","متأكِد","mtakd");
    Menu.loadrecords("sigurohuni","واثق","wathq");

    Menu.loadrecords("siguroj","أكّد","akd");
    Menu.loadrecords("siguroj","أمّن","amn");
    Menu.loadrecords("siguroj","السهر","alshr");
    Menu.loadrecords("siguroj","تقديم","tqdím");
    Menu.loadrecords("siguroj","ضمان","dman");
    Menu.loadrecords("siguroj","كفالة","kfale");

    // siguroje, sigurojë, sigurojmë, sigurojnë and siguroni each pass only زوّد, while nearby
    // sigurojme without ë passes four different pairs. The diacritic decides which block applies.
    Menu.loadrecords("siguroje","زوّد","zud");

    Menu.loadrecords("sigurojë","زوّد","zud");

    Menu.loadrecords("sigurojeni","أكّد","akd");
    Menu.loadrecords("sigurojeni","أمّن","amn");
    Menu.loadrecords("sigurojeni","ضمان","dman");

    Menu.loadrecords("sigurojme","أكّد","akd");
    Menu.loadrecords("sigurojme","أمّن","amn");
    Menu.loadrecords("sigurojme","آمن","amin");
    Menu.loadrecords("sigurojme","ضمان","dman");

    Menu.loadrecords("sigurojmë","زوّد","zud");

    Menu.loadrecords("sigurojnë","زوّد","zud");

    Menu.loadrecords("siguroni","زوّد","zud");

    Menu.loadrecords("sigurt","آمن","amin");
    Menu.loadrecords("sigurt","واثق","wathq");

    Menu.loadrecords("sigurta","أكيد","akíd");
    Menu.loadrecords("sigurta","متأكِد","mtakd");

    Menu.loadrecords("sigurtă","أكيد","akíd");
    Menu.loadrecords("sigurtă","متأكِد","mtakd");

    Menu.loadrecords("sigurte","أكيد","akíd");
    Menu.loadrecords("sigurte","آمن","amin");
    Menu.loadrecords("sigurte","متأكِد","mtakd");
    Menu.loadrecords("sigurte","واثق","wathq");

    Menu.loadrecords("sigurtë","آمن","amin");
    Menu.loadrecords("sigurtë","واثق","wathq");

    Menu.loadrecords("siguruar","أكّد","akd");
    Menu.loadrecords("siguruar","أمّن","amn");
    Menu.loadrecords("siguruar","ضمان","dman");

    // siklet passes four pairs, among them a two-word term. sikur passes five and sikurse seven,
    // and both share ك, كما, لأن and مثل.
    Menu.loadrecords("siklet","الإحراج","alahraj");
    Menu.loadrecords("siklet","الإنزعاج","alaniz'aj");
    Menu.loadrecords("siklet","باحراج","bahraj");
    Menu.loadrecords("siklet","عدم الإرتياح","'dma lartíyah");

    Menu.loadrecords("sikur","ك","ـk");
    Menu.loadrecords("sikur","كما","kma");
    Menu.loadrecords("sikur","لأن","lan");
    Menu.loadrecords("sikur","مثل","mthl");
    Menu.loadrecords("sikur","ولو","ulu");

    Menu.loadrecords("sikurse","أي","aí");
    Menu.loadrecords("sikurse","ك","ـk");
    Menu.loadrecords("sikurse","كما","kma");
    Menu.loadrecords("sikurse","كيف","kíf");
    Menu.loadrecords("sikurse","لأن","lan");
    Menu.loadrecords("sikurse","ما","ma");
    Menu.loadrecords("sikurse","مثل","mthl");

    // sill, sille, sillini, sillni and sillnim each pass إجلب, أحضر and جلب. sillja passes only
    // إجلب. That is 5 × 3 + 1 = 16 calls.
    Menu.loadrecords("sill","إجلب","ajlb");
    Menu.loadrecords("sill","أحضر","ahdr");
    Menu.loadrecords("sill","جلب","jlb");

    Menu.loadrecords("sille","إجلب","ajlb");
    Menu.loadrecords("sille","أحضر","ahdr");
    Menu.loadrecords("sille","جلب","jlb");

    Menu.loadrecords("sillini","إجلب","ajlb");
    Menu.loadrecords("sillini","أحضر","ahdr");
    Menu.loadrecords("sillini","جلب","jlb");

    Menu.loadrecords("sillja","إجلب","ajlb");

    Menu.loadrecords("sillni","إجلب","ajlb");
    Menu.loadrecords("sillni","أحضر","ahdr");
    Menu.loadrecords("sillni","جلب","jlb");

    Menu.loadrecords("sillnim","إجلب","ajlb");
    Menu.loadrecords("sillnim","أحضر","ahdr");
    Menu.loadrecords("sillnim","جلب","jlb");

    // silver passes four pairs: three spellings of the noun and an adjective. فضة and فِضه have
    // different romanizations.
    Menu.loadrecords("silver","الفضة","alfde");
    Menu.loadrecords("silver","فضة","fde");
    Menu.loadrecords("silver","فِضه","fidh");
    Menu.loadrecords("silver","فضي","fdí");

    // simbol passes five pairs. simboli and simbolin pass three of them, and the shadda form
    // الشّارة and the plain الشارة are both under simbol, sharing alshare.
    Menu.loadrecords("simbol","الرمز","alrmz");
    Menu.loadrecords("simbol","الشارة","alshare");
    Menu.loadrecords("simbol","الشّارة","alshare");
    Menu.loadrecords("simbol","رمز","rmz");
    Menu.loadrecords("simbol","علامه","'lamh");

    Menu.loadrecords("simboli","الرمز","alrmz");
    Menu.loadrecords("simboli","رمز","rmz");
    Menu.loadrecords("simboli","علامه","'lamh");

    Menu.loadrecords("simbolik","رمزي","rmzí");
    Menu.loadrecords("simbolik","رمزيّ","rmzí");

    Menu.loadrecords("simbolin","الرمز","alrmz");
    Menu.loadrecords("simbolin","رمز","rmz");
    Menu.loadrecords("simbolin","علامه","'lamh");

    // sime passes one possessive pair. simfoni passes two forms, one ending in a feminine marker,
    // and simpati, simpatik and simpatinë pass two, one and one pairs.
    Menu.loadrecords("sime","خاصتي","xastí");

    Menu.loadrecords("simfoni","سيمفوني","símfuní");
    Menu.loadrecords("simfoni","سيمفونية","símfuníye");

    Menu.loadrecords("simpati","تعاطف","t'atf");
    Menu.loadrecords("simpati","عطف","'tf");

    Menu.loadrecords("simpatik","مبهج","mbhj");

    Menu.loadrecords("simpatinë","عطف","'tf");

    Menu.loadrecords("sindikatë","النقابة","alnqabe");
    Menu.loadrecords("sindikatë","نقابة","nqabe");

    Menu.loadrecords("singapor","سنغافورة","snxafure");

    // sinjal passes six pairs. sinjali, sinjalin and sinjalit each pass the last three, رمز, علامه
    // and مارك, with no blank lines between blocks, so 6 + 3 + 3 + 3 = 15 calls.
    Menu.loadrecords("sinjal","إشارة","ashare");
    Menu.loadrecords("sinjal","إشاره","asharh");
    Menu.loadrecords("sinjal","الإشارة","alashare");
    Menu.loadrecords("sinjal","رمز","rmz");
    Menu.loadrecords("sinjal","علامه","'lamh");
    Menu.loadrecords("sinjal","مارك","mark");
    Menu.loadrecords("sinjali","رمز","rmz");
    Menu.loadrecords("sinjali","علامه","'lamh");
    Menu.loadrecords("sinjali","مارك","mark");
    Menu.loadrecords("sinjalin","رمز","rmz");
    Menu.loadrecords("sinjalin","علامه","'lamh");
    Menu.loadrecords("sinjalin","مارك","mark");
    Menu.loadrecords("sinjalit","رمز","rmz");
    Menu.loadrecords("sinjalit","علامه","'lamh");
    Menu.loadrecords("sinjalit","مارك","mark");

    // sinqerisht, sinqeritet, sinqert, sinqerte and sinqertë carry one, four, two, one and two
    // pairs. الصراحة and الصّراحة share alsrahe.
    Menu.loadrecords("sinqerisht","بإخلاص","baxlas");

    Menu.loadrecords("sinqeritet","إخلاص","axlas");
    Menu.loadrecords("sinqeritet","الإخلاص","alaxlas");
    Menu.loadrecords("sinqeritet","الصراحة","alsrahe");
    Menu.loadrecords("sinqeritet","الصّراحة","alsrahe");

    Menu.loadrecords("sinqert","صادق","sadq");
    Menu.loadrecords("sinqert","مخلص","mxls");

    Menu.loadrecords("sinqerte","صادق","sadq");

    Menu.loadrecords("sinqertë","صادق","sadq");
    Menu.loadrecords("sinqertë","مخلص","mxls");

    // sipas passes ten pairs. فى and في differ in their last letter and use fy and fí. لـ carries
    // a tatweel in both string arguments, so both contain that Arabic code point.
    Menu.loadrecords("sipas","أجّل","ajl");
    Menu.loadrecords("sipas","أجل","ajl");
    Menu.loadrecords("sipas","أسفل","asfl");
    Menu.loadrecords("sipas","تحت","tht");
    Menu.loadrecords("sipas","فى","fy");
    Menu.loadrecords("sipas","في","fí");
    Menu.loadrecords("sipas","لـ","lـ");
    Menu.loadrecords("sipas","لأجل","lajl");
    Menu.loadrecords("sipas","من","min");
    Menu.loadrecords("sipas","وفق","ufq");

    // siper passes three pairs, and sipër five, adding آنف and a two-word term. Each is its own
    // key, because e and ë are different chars.
    Menu.loadrecords("siper","أعلاه","a'lah");
    Menu.loadrecords("siper","سالف","salf");
    Menu.loadrecords("siper","فوق","fuq");

    Menu.loadrecords("sipër","أعلاه","a'lah");
    Menu.loadrecords("sipër","آنف","anf");
    Menu.loadrecords("sipër","سالف","salf");
    Menu.loadrecords("sipër","ظهر المركب","zhra lmirkb");
    Menu.loadrecords("sipër","فوق","fuq");

    // siperfaqe passes nine pairs, sipërfaqe eleven, adding السطحية and سطّح, and sipërfaqes and
    // sipërfaqja eight each. That is 9 + 11 + 8 + 8 = 36 calls for these surface forms.
    Menu.loadrecords("siperfaqe","السطح","alsth");
    Menu.loadrecords("siperfaqe","المنطقة","almintqe");
    Menu.loadrecords("siperfaqe","رقعة","rq'e");
    Menu.loadrecords("siperfaqe","سطح","sth");
    Menu.loadrecords("siperfaqe","مجال","mjal");
    Menu.loadrecords("siperfaqe","مساحة","msahe");
    Menu.loadrecords("siperfaqe","منطقة","mintqe");
    Menu.loadrecords("siperfaqe","مِنطقه","mntqh");
    Menu.loadrecords("siperfaqe","منطِقه","mintiqh");

    Menu.loadrecords("sipërfaqe","السطح","alsth");
    Menu.loadrecords("sipërfaqe","السطحية","alsthíye");
    Menu.loadrecords("sipërfaqe","المنطقة","almintqe");
    Menu.loadrecords("sipërfaqe","رقعة","rq'e");
    Menu.loadrecords("sipërfaqe","سطح","sth");
    Menu.loadrecords("sipërfaqe","سطّح","sth");
    Menu.loadrecords("sipërfaqe","مجال","mjal");
    Menu.loadrecords("sipërfaqe","مساحة","msahe");
    Menu.loadrecords("sipërfaqe","منطقة","mintqe");
    Menu.loadrecords("sipërfaqe","مِنطقه","mntqh");
    Menu.loadrecords("sipërfaqe","منطِقه","mintiqh");

    Menu.loadrecords("sipërfaqes","السطح","alsth");
    Menu.loadrecords("sipërfaqes","المنطقة","almintqe");
    Menu.loadrecords("sipërfaqes","رقعة","rq'e");
    Menu.loadrecords("sipërfaqes","سطح","sth");
    Menu.loadrecords("sipërfaqes","مجال","mjal");
    Menu.loadrecords("sipërfaqes","مساحة","msahe");
    Menu.loadrecords("sipërfaqes","منطقة","mintqe");
    Menu.loadrecords("sipërfaqes","منطِقه","mintiqh");

    Menu.loadrecords("sipërfaqësore","سطحي","sthí");
    Menu.loadrecords("sipërfaqësore","ضحل","dhl");

    Menu.loadrecords("sipërfaqja","السطح","alsth");
    Menu.loadrecords("sipërfaqja","المنطقة","almintqe");
    Menu.loadrecords("sipërfaqja","رقعة","rq'e");
    Menu.loadrecords("sipërfaqja","سطح","sth");
    Menu.loadrecords("sipërfaqja","مجال","mjal");
    Menu.loadrecords("sipërfaqja","مساحة","msahe");
    Menu.loadrecords("sipërfaqja","منطقة","mintqe");
    Menu.loadrecords("sipërfaqja","منطِقه","mintiqh");

    // sipërm and sipërme each pass أعلى. sipërmarrës passes one two-word term, whose romanization
    // keeps a space.
    Menu.loadrecords("sipërm","أعلى","a'ly");

    Menu.loadrecords("sipërmarrës","رجل الأعمال","rjla la'mal");

    Menu.loadrecords("sipërme","أعلى","a'ly");

    Menu.loadrecords("siq","أي","aí");
    Menu.loadrecords("siq","ك","ـk");
    Menu.loadrecords("siq","كما","kma");
    Menu.loadrecords("siq","كيف","kíf");
    Menu.loadrecords("siq","لأن","lan");
    Menu.loadrecords("siq","ما","ma");
    Menu.loadrecords("siq","مثل","mthl");

    // sir passes four pairs, among them a two-word term and ربّ with a shadda. sirenë passes one
    // pair.
    Menu.loadrecords("sir","الرجل المحترم","alrjla lmhtirm");
    Menu.loadrecords("sir","السيد","alsíd");
    Menu.loadrecords("sir","اللورد","allurd");
    Menu.loadrecords("sir","ربّ","rb");

    Menu.loadrecords("sirenë","صفارة","sfare");

    // sirtar passes four pairs. درج and درّج differ by a shadda and share dirj. sirtarin passes
    // two of them.
    Menu.loadrecords("sirtar","الساحب","alsahb");
    Menu.loadrecords("sirtar","جارور","jarur");
    Menu.loadrecords("sirtar","درج","dirj");
    Menu.loadrecords("sirtar","درّج","dirj");

    Menu.loadrecords("sirtarin","جارور","jarur");
    Menu.loadrecords("sirtarin","درج","dirj");

    Menu.loadrecords("sisht","بشكل رئيسي","bshikl rísí");
    Menu.loadrecords("sisht","خصوصا","xsusa");

    // sistem passes nine pairs. sistemi and sistemin each pass eight, leaving out بنظام. sistemet
    // passes one pair, نظّم, which appears in none of the three blocks around it.
    Menu.loadrecords("sistem","النظام","alnzam");
    Menu.loadrecords("sistem","بنظام","binzam");
    Menu.loadrecords("sistem","ترتيب","tirtíb");
    Menu.loadrecords("sistem","تنظيم","tinzím");
    Menu.loadrecords("sistem","جِهاز","jhaz");
    Menu.loadrecords("sistem","منظومة","minzume");
    Menu.loadrecords("sistem","منهج","minhj");
    Menu.loadrecords("sistem","نظام","nzam");
    Menu.loadrecords("sistem","نِظام","nizam");

    Menu.loadrecords("sistemet","نظّم","nzm");

    Menu.loadrecords("sistemi","النظام","alnzam");
    Menu.loadrecords("sistemi","ترتيب","tirtíb");
    Menu.loadrecords("sistemi","تنظيم","tinzím");
    Menu.loadrecords("sistemi","جِهاز","jhaz");
    Menu.loadrecords("sistemi","منظومة","minzume");
    Menu.loadrecords("sistemi","منهج","minhj");
    Menu.loadrecords("sistemi","نظام","nzam");
    Menu.loadrecords("sistemi","نِظام","nizam");

    Menu.loadrecords("sistemin","النظام","alnzam");
    Menu.loadrecords("sistemin","ترتيب","tirtíb");
    Menu.loadrecords("sistemin","تنظيم","tinzím");
    Menu.loadrecords("sistemin","جِهاز","jhaz");
    Menu.loadrecords("sistemin","منظومة","minzume");
    Menu.loadrecords("sistemin","منهج","minhj");
    Menu.loadrecords("sistemin","نظام","nzam");
    Menu.loadrecords("sistemin","نِظام","nizam");

    // siti passes eleven pairs, and five of them are also under shtie. situat, situata, situate
    // and situatën each pass الحالة, and situatë adds الوضع.
    Menu.loadrecords("siti","المقعد","almq'd");
    Menu.loadrecords("siti","المكان","almkan");
    Menu.loadrecords("siti","الموقع","almuq'");
    Menu.loadrecords("siti","مخفر","mxfir");
    Menu.loadrecords("siti","مقعد","mq'd");
    Menu.loadrecords("siti","مكان","mkan");
    Menu.loadrecords("siti","مكانة","mkane");
    Menu.loadrecords("siti","موضِع","mudi'");
    Menu.loadrecords("siti","موقع","muq'");
    Menu.loadrecords("siti","موقف","muqf");
    Menu.loadrecords("siti","وضع","ud'");

    Menu.loadrecords("situat","الحالة","alhale");

    Menu.loadrecords("situata","الحالة","alhale");

    Menu.loadrecords("situate","الحالة","alhale");

    Menu.loadrecords("situatë","الحالة","alhale");
    Menu.loadrecords("situatë","الوضع","alud'");

    Menu.loadrecords("situatën","الحالة","alhale");

    // sivjet passes three year pairs, with and without the article.
    Menu.loadrecords("sivjet","السّنة","alsne");
    Menu.loadrecords("sivjet","سنة","sne");
    Menu.loadrecords("sivjet","عام","'am");

    // sjell, sjellă, sjelle, sjellë, sjelleni, sjellësh, sjelli, sjellim, sjellin and sjellni each
    // pass إجلب, أحضر and جلب, 10 × 3 = 30 calls. sjellesh passes only إجلب, so it differs from
    // sjellësh by one letter and by two calls.
    Menu.loadrecords("sjell","إجلب","ajlb");
    Menu.loadrecords("sjell","أحضر","ahdr");
    Menu.loadrecords("sjell","جلب","jlb");

    Menu.loadrecords("sjellă","إجلب","ajlb");
    Menu.loadrecords("sjellă","أحضر","ahdr");
    Menu.loadrecords("sjellă","جلب","jlb");

    Menu.loadrecords("sjelle","إجلب","ajlb");
    Menu.loadrecords("sjelle","أحضر","ahdr");
    Menu.loadrecords("sjelle","جلب","jlb");

    Menu.loadrecords("sjellë","إجلب","ajlb");
    Menu.loadrecords("sjellë","أحضر","ahdr");
    Menu.loadrecords("sjellë","جلب","jlb");

    Menu.loadrecords("sjelleni","إجلب","ajlb");
    Menu.loadrecords("sjelleni","أحضر","ahdr");
    Menu.loadrecords("sjelleni","جلب","jlb");

    Menu.loadrecords("sjellesh","إجلب","ajlb");

    Menu.loadrecords("sjellësh","إجلب","ajlb");
    Menu.loadrecords("sjellësh","أحضر","ahdr");
    Menu.loadrecords("sjellësh","جلب","jlb");

    Menu.loadrecords("sjelli","إجلب","ajlb");
    Menu.loadrecords("sjelli","أحضر","ahdr");
    Menu.loadrecords("sjelli","جلب","jlb");

    Menu.loadrecords("sjellim","إجلب","ajlb");
    Menu.loadrecords("sjellim","أحضر","ahdr");
    Menu.loadrecords("sjellim","جلب","jlb");

    Menu.loadrecords("sjellin","إجلب","ajlb");
    Menu.loadrecords("sjellin","أحضر","ahdr");
    Menu.loadrecords("sjellin","جلب","jlb");

    // sjellje passes seven pairs. السّلوك and السلوك share alsluk, and تصرّف and تصرف use tsrf and
    // tsrif. sjelljen passes one pair, and sjelljes two.
    Menu.loadrecords("sjellje","السّلوك","alsluk");
    Menu.loadrecords("sjellje","السلوك","alsluk");
    Menu.loadrecords("sjellje","الموقف","almuqf");
    Menu.loadrecords("sjellje","تصرّف","tsrf");
    Menu.loadrecords("sjellje","تصرف","tsrif");
    Menu.loadrecords("sjellje","سلوك","sluk");
    Menu.loadrecords("sjellje","مسلك","mslk");

    Menu.loadrecords("sjelljen","السّلوك","alsluk");

    Menu.loadrecords("sjelljes","السّلوك","alsluk");
    Menu.loadrecords("sjelljes","السّلوكيّ","alslukí");

    Menu.loadrecords("sjellni","إجلب","ajlb");
    Menu.loadrecords("sjellni","أحضر","ahdr");
    Menu.loadrecords("sjellni","جلب","jlb");

    // sjellshem and sjellshme each pass two pairs, and sjellshëm only مهذّب, so the form with ë
    // carries one fewer entry than the forms without it.
    Menu.loadrecords("sjellshem","مؤدّب","mwdb");
    Menu.loadrecords("sjellshem","مهذّب","mhdhb");

    Menu.loadrecords("sjellshëm","مهذّب","mhdhb");

    Menu.loadrecords("sjellshme","مؤدّب","mwdb");
    Menu.loadrecords("sjellshme","مهذّب","mhdhb");

    // ska passes five pairs, among them a two-word term. أي is also under si and its relatives,
    // and each copy is its own call.
    Menu.loadrecords("ska","أي","aí");
    Menu.loadrecords("ska","لا","la");
    Menu.loadrecords("ska","لم","lm");
    Menu.loadrecords("ska","لن يكون","lny kun");
    Menu.loadrecords("ska","ليس","lís");

    // skaj passes fifteen pairs. skajin passes seventeen: it leaves out التجنّب and adds الحافّة,
    // شفا and شفير, so 15 − 1 + 3 = 17. stol further down passes eight pairs, seven of them also
    // here.
    Menu.loadrecords("skaj","البنك","albink");
    Menu.loadrecords("skaj","التجنّب","altjnb");
    Menu.loadrecords("skaj","الحافة","alhafe");
    Menu.loadrecords("skaj","الشاطئ","alshat");
    Menu.loadrecords("skaj","بنك","bink");
    Menu.loadrecords("skaj","حافة","hafe");
    Menu.loadrecords("skaj","حافه","hafh");
    Menu.loadrecords("skaj","حد","hd");
    Menu.loadrecords("skaj","شاطئ","shat");
    Menu.loadrecords("skaj","ضفة","dfe");
    Menu.loadrecords("skaj","ضفّة","dfe");
    Menu.loadrecords("skaj","ضِفه","difh");
    Menu.loadrecords("skaj","مستودع","mstud'");
    Menu.loadrecords("skaj","مصرف","msrif");
    Menu.loadrecords("skaj","هامش","hamsh");

    Menu.loadrecords("skajin","البنك","albink");
    Menu.loadrecords("skajin","الحافة","alhafe");
    Menu.loadrecords("skajin","الحافّة","alhafe");
    Menu.loadrecords("skajin","الشاطئ","alshat");
    Menu.loadrecords("skajin","بنك","bink");
    Menu.loadrecords("skajin","حافة","hafe");
    Menu.loadrecords("skajin","حافه","hafh");
    Menu.loadrecords("skajin","حد","hd");
    Menu.loadrecords("skajin","شاطئ","shat");
    Menu.loadrecords("skajin","شفا","shfa");
    Menu.loadrecords("skajin","شفير","shfír");
    Menu.loadrecords("skajin","ضفة","dfe");
    Menu.loadrecords("skajin","ضفّة","dfe");
    Menu.loadrecords("skajin","ضِفه","difh");
    Menu.loadrecords("skajin","مستودع","mstud'");
    Menu.loadrecords("skajin","مصرف","msrif");
    Menu.loadrecords("skajin","هامش","hamsh");

    // skandal and skelet pass two pairs each. The two-word skeleton terms keep their spaces in
    // both arguments.
    Menu.loadrecords("skandal","الفضيحة","alfdíhe");
    Menu.loadrecords("skandal","فضيحة","fdíhe");

    Menu.loadrecords("skelet","الهيكل العظمي","alhíkila l'zmí");
    Menu.loadrecords("skelet","هيكل عظمي","híkil 'zmí");

    // skema and skemën each pass two pairs. skemë passes three, adding مخطط without a shadda
    // beside مخطّط, which share mxtt.
    Menu.loadrecords("skema","الخطّة","alxte");
    Menu.loadrecords("skema","مخطّط","mxtt");

    Menu.loadrecords("skemë","الخطّة","alxte");
    Menu.loadrecords("skemë","مخطط","mxtt");
    Menu.loadrecords("skemë","مخطّط","mxtt");

    Menu.loadrecords("skemën","الخطّة","alxte");
    Menu.loadrecords("skemën","مخطّط","mxtt");

    // skena passes six pairs. skenë passes six, with مشهد instead of مشاهد, and skenës passes
    // five. skene, the form without ë, passes only المشهد.
    Menu.loadrecords("skena","المرحلة","almirhle");
    Menu.loadrecords("skena","المشهد","almshhd");
    Menu.loadrecords("skena","طور","tur");
    Menu.loadrecords("skena","مرحلة","mirhle");
    Menu.loadrecords("skena","مرحله","mirhlh");
    Menu.loadrecords("skena","مشاهد","mshahd");

    // skenar passes two pairs, one a two-word term. skenari and skenarin each pass only السيناريو.
    Menu.loadrecords("skenar","السيناريو","alsínaríu");
    Menu.loadrecords("skenar","النصّ السينمائي","alnsa lsínimay");

    Menu.loadrecords("skenari","السيناريو","alsínaríu");

    Menu.loadrecords("skenarin","السيناريو","alsínaríu");

    Menu.loadrecords("skene","المشهد","almshhd");

    Menu.loadrecords("skenë","المرحلة","almirhle");
    Menu.loadrecords("skenë","المشهد","almshhd");
    Menu.loadrecords("skenë","طور","tur");
    Menu.loadrecords("skenë","مرحلة","mirhle");
    Menu.loadrecords("skenë","مرحله","mirhlh");
    Menu.loadrecords("skenë","مشهد","mshhd");

    Menu.loadrecords("skenës","المرحلة","almirhle");
    Menu.loadrecords("skenës","المشهد","almshhd");
    Menu.loadrecords("skenës","طور","tur");
    Menu.loadrecords("skenës","مرحلة","mirhle");
    Menu.loadrecords("skenës","مرحله","mirhlh");

    Menu.loadrecords("skeptik","شكّاك","shikak");

    Menu.loadrecords("ski","التزلج","altzlj");

    // skifteri passes three falcon pairs. ski and skeptik above each pass one.
    Menu.loadrecords("skifteri","الصقر","alsqr");
    Menu.loadrecords("skifteri","باز","baz");
    Menu.loadrecords("skifteri","صقر","sqr");

    // skllavëri passes eight pairs. رق and رِقٌ differ in a kasra and a tanween mark and use rq
    // and rq'. skllevërve passes one unrelated pair.
    Menu.loadrecords("skllavëri","الإستعباد","alast'bad");
    Menu.loadrecords("skllavëri","الرقّ","alrq");
    Menu.loadrecords("skllavëri","العبودية","al'budíye");
    Menu.loadrecords("skllavëri","العبوديّة","al'budíe");
    Menu.loadrecords("skllavëri","رق","rq");
    Menu.loadrecords("skllavëri","رِقٌ","rq'");
    Menu.loadrecords("skllavëri","عبودية","'budíye");
    Menu.loadrecords("skllavëri","عبودِيه","'budíh");

    Menu.loadrecords("skllevërve","رقيق","rqíq");

    // skocez passes three pairs. الإسكتلندي and الاسكتلندي differ only in the hamza on the alef
    // and share one romanization.
    Menu.loadrecords("skocez","إسكتلندي","askitlndí");
    Menu.loadrecords("skocez","الإسكتلندي","alaskitlndí");
    Menu.loadrecords("skocez","الاسكتلندي","alaskitlndí");

    // skuader, skuadër, skuadra, skuadre, skuadrën, skuadres and skuadrës each pass the same two
    // team pairs, 7 × 2 = 14 calls. The romanizations contain a space the Arabic words do not.
    Menu.loadrecords("skuader","الفريق","alfir íq");
    Menu.loadrecords("skuader","فريق","fir íq");

    Menu.loadrecords("skuadër","الفريق","alfir íq");
    Menu.loadrecords("skuadër","فريق","fir íq");

    Menu.loadrecords("skuadra","الفريق","alfir íq");
    Menu.loadrecords("skuadra","فريق","fir íq");

    Menu.loadrecords("skuadre","الفريق","alfir íq");
    Menu.loadrecords("skuadre","فريق","fir íq");

    Menu.loadrecords("skuadrën","الفريق","alfir íq");
    Menu.loadrecords("skuadrën","فريق","fir íq");

    Menu.loadrecords("skuadres","الفريق","alfir íq");
    Menu.loadrecords("skuadres","فريق","fir íq");

    Menu.loadrecords("skuadrës","الفريق","alfir íq");
    Menu.loadrecords("skuadrës","فريق","fir íq");

    // skulpturë passes three pairs, one a two-word term. skuqur, smart, smithi and smithin pass
    // one each.
    Menu.loadrecords("skulpturë","النحت","alnht");
    Menu.loadrecords("skulpturë","فن النحت","fna lnht");
    Menu.loadrecords("skulpturë","نحت","nht");

    Menu.loadrecords("skuqur","مقلي","mqlí");

    Menu.loadrecords("smart","ذكي","dhkí");

    Menu.loadrecords("smithi","سميث","smíth");
    Menu.loadrecords("smithin","سميث","smíth");

    // smund passes four pairs. The two middle calls have Arabic arguments that look the same and
    // third arguments that differ, one holding a tatweel. smundesh passes the same four with those
    // two in the opposite order, so the two headwords hand Menu their entries in different orders.
    Menu.loadrecords("smund","المرض","almird");
    Menu.loadrecords("smund","سقـم","sqm");
    Menu.loadrecords("smund","سقـم","sqـm");
    Menu.loadrecords("smund","مرض","mird");

    Menu.loadrecords("smundesh","المرض","almird");
    Menu.loadrecords("smundesh","سقـم","sqـm");
    Menu.loadrecords("smundesh","سقـم","sqm");
    Menu.loadrecords("smundesh","مرض","mird");

    // snaiper passes one pair. snake passes five, with the article and bare forms of أفعى and
    // ثعبان each as separate calls.
    Menu.loadrecords("snaiper","قناص","qnas");

    Menu.loadrecords("snake","أفعى","af'y");
    Menu.loadrecords("snake","الأفعى","alaf'y");
    Menu.loadrecords("snake","الثعبان","alth'ban");
    Menu.loadrecords("snake","ثعبان","th'ban");
    Menu.loadrecords("snake","حيه","híh");

    Menu.loadrecords("so","لذا","ldha");

    // social passes three pairs: the two from shoqëror plus اجتماعيّ, which differs from إجتماعي
    // in its first letter and a final shadda, but shares ajtima'í.
    Menu.loadrecords("social","إجتماعي","ajtima'í");
    Menu.loadrecords("social","اِجتماعىّ","ajtima'y");
    Menu.loadrecords("social","اجتماعيّ","ajtima'í");

    // socialist passes two pairs. solo passes one two-word term, whose romanization has a space
    // inside a word.
    Menu.loadrecords("socialist","اشتراكي","ashtirakí");
    Menu.loadrecords("socialist","الإشتراكي","alashtirakí");

    Menu.loadrecords("solo","العزف المنفرد","al'zfa lminfir d");

    // solt passes four pairs. ملح, مِلح and ملحّ all use mlh, so three calls share one third
    // argument.
    Menu.loadrecords("solt","مالح","malh");
    Menu.loadrecords("solt","ملح","mlh");
    Menu.loadrecords("solt","مِلح","mlh");
    Menu.loadrecords("solt","ملحّ","mlh");

    // sondazh passes three poll pairs, and song two. اُنشودة starts with a damma-marked alef,
    // which the romanization shows as an apostrophe.
    Menu.loadrecords("sondazh","إستِفتاء","astfta'");
    Menu.loadrecords("sondazh","الإستطلاع","alasttla'");
    Menu.loadrecords("sondazh","الإستفتاء","alastfta'");

    Menu.loadrecords("song","الأغنية","alaxiníye");
    Menu.loadrecords("song","اُنشودة","a'nishude");

    Menu.loadrecords("sonte","اللّيلة","allíle");

    Menu.loadrecords("sop","الضلع","aldl'");
    Menu.loadrecords("sop","كدر","kdir");

    Menu.loadrecords("sopatën","الفأس","alfas");

    Menu.loadrecords("sorrë","الغراب","alxirab");
    Menu.loadrecords("sorrë","غراب","xirab");

    // sot, sotëm, sotme and sotshme each pass only اليوم, four one-call blocks with no blank lines
    // between them.
    Menu.loadrecords("sot","اليوم","alíum");
    Menu.loadrecords("sotëm","اليوم","alíum");
    Menu.loadrecords("sotme","اليوم","alíum");
    Menu.loadrecords("sotshme","اليوم","alíum");

    // sovjetik, sovjetike and sovjetikë each pass one pair, the same one. The last two differ only
    // in e versus ë.
    Menu.loadrecords("sovjetik","سوفيتي","sufítí");
    Menu.loadrecords("sovjetike","سوفيتي","sufítí");
    Menu.loadrecords("sovjetikë","سوفيتي","sufítí");

    Menu.loadrecords("spad","المجرف","almjrif");

    // spageti passes two pairs, and spam two that differ by a shadda and share almttfl.
    Menu.loadrecords("spageti","السباغيتي","alsbaxítí");
    Menu.loadrecords("spageti","معكرونة","m'kirune");

    Menu.loadrecords("spam","المتطفّل","almttfl");
    Menu.loadrecords("spam","المتطفل","almttfl");

    // spanjisht passes two pairs. spanjoll, spanjolle and spanjolli each pass only إسباني.
    Menu.loadrecords("spanjisht","إسباني","asbaní");
    Menu.loadrecords("spanjisht","الإسباني","alasbaní");

    Menu.loadrecords("spanjoll","إسباني","asbaní");
    Menu.loadrecords("spanjolle","إسباني","asbaní");
    Menu.loadrecords("spanjolli","إسباني","asbaní");

    Menu.loadrecords("sparrow","العصفور","al'sfur");

    // spastrim passes two spellings that differ by a shadda. The first romanization contains a
    // combining tilde, so the two third arguments also differ.
    Menu.loadrecords("spastrim","التّطهير","alt̃thír");
    Menu.loadrecords("spastrim","التطهير","altthír");

    // special and speciale each pass خاص and خاصّ, which share xas. specialist passes six pairs,
    // two of them ending in alef maksura with a shadda.
    Menu.loadrecords("special","خاص","xas");
    Menu.loadrecords("special","خاصّ","xas");

    Menu.loadrecords("speciale","خاص","xas");
    Menu.loadrecords("speciale","خاصّ","xas");

    Menu.loadrecords("specialist","اِختصاصىّ","axtsasy");
    Menu.loadrecords("specialist","اِخصائىّ","axsay");
    Menu.loadrecords("specialist","الإختصاصي","alaxtsasí");
    Menu.loadrecords("specialist","التخصصية","altxssíye");
    Menu.loadrecords("specialist","متخصّص","mtxss");
    Menu.loadrecords("specialist","مختص","mxts");

    Menu.loadrecords("specie","النوع","alnu'");

    Menu.loadrecords("specieve","النوع","alnu'");

    Menu.loadrecords("specifik","معين","m'ín");
    Menu.loadrecords("specifik","معيّن","m'ín");

    Menu.loadrecords("spektër","الطيف","altíf");

    Menu.loadrecords("spërkatës","البخّاخ","albixax");

    Menu.loadrecords("spërkatje","الرش","alrsh");

    // spermë passes ten pairs, several of them two-word terms. spermën passes one of them in a
    // call that wraps over two lines and still ends at its single semicolon.
    Menu.loadrecords("spermë","البذرة","albdhre");
    Menu.loadrecords("spermë","المني","alminí");
    Menu.loadrecords("spermë","بذرة","bdhre");
    Menu.loadrecords("spermë","بذره","bdhrh");
    Menu.loadrecords("spermë","بِذره","bidhrh");
    Menu.loadrecords("spermë","حبة","hbe");
    Menu.loadrecords("spermë","حيوانات منوية","híwanat minwíe");
    Menu.loadrecords("spermë","سائل منوي","sal minwí");
    Menu.loadrecords("spermë","سائِل منوي","sal minwí");
    Menu.loadrecords("spermë","نواة","nwae");

    Menu.loadrecords("spermën","حيوانات منوية",
                     "híwanat minwíe");

    // spinaq passes three pairs. سبانخ and سبانِخ differ by a kasra and share sbanx.
    Menu.loadrecords("spinaq","السبانخ","alsbanx");
    Menu.loadrecords("spinaq","سبانخ","sbanx");
    Menu.loadrecords("spinaq","سبانِخ","sbanx");

    Menu.loadrecords("spirale","الملف","almlf");
    Menu.loadrecords("spirale","ملفوف","mlfuf");

    Menu.loadrecords("spirancën","المرساة","almirsae");
    Menu.loadrecords("spirancën","مرساة","mirsae");

    // spital passes five pairs. spitali, spitalin and spitalore pass four each, leaving out مشفى
    // without tanween. Two romanizations contain a superscript n, a non-ASCII char that must be
    // kept when editing.
    Menu.loadrecords("spital","المستشفى","almstshfy");
    Menu.loadrecords("spital","مستشفى","mstshfy");
    Menu.loadrecords("spital","مستشفىً","mstshfyaⁿ");
    Menu.loadrecords("spital","مشفى","mshfy");
    Menu.loadrecords("spital","مشفىً","mshfyaⁿ");

    Menu.loadrecords("spitali","المستشفى","almstshfy");
    Menu.loadrecords("spitali","مستشفى","mstshfy");
    Menu.loadrecords("spitali","مستشفىً","mstshfyaⁿ");
    Menu.loadrecords("spitali","مشفىً","mshfyaⁿ");

    Menu.loadrecords("spitalin","المستشفى","almstshfy");
    Menu.loadrecords("spitalin","مستشفى","mstshfy");
    Menu.loadrecords("spitalin","مستشفىً","mstshfyaⁿ");
    Menu.loadrecords("spitalin","مشفىً","mshfyaⁿ");

    Menu.loadrecords("spitalore","المستشفى","almstshfy");
    Menu.loadrecords("spitalore","مستشفى","mstshfy");
    Menu.loadrecords("spitalore","مستشفىً","mstshfyaⁿ");
    Menu.loadrecords("spitalore","مشفىً","mshfyaⁿ");

    // spiun passes three pairs, and spiunazh and spiunuar the same three espionage pairs.
    // spiunazhit, spiune, spiuni and spiunin each pass the two spy pairs, for 3 + 3 + 3 + 2 × 4 =
    // 17 calls.
    Menu.loadrecords("spiun","الجاسوس","aljasus");
    Menu.loadrecords("spiun","تجسس","tjss");
    Menu.loadrecords("spiun","جاسوس","jasus");

    Menu.loadrecords("spiunazh","التجسس","altjss");
    Menu.loadrecords("spiunazh","تجسس","tjss");
    Menu.loadrecords("spiunazh","جاسوسِيه","jasusíh");

    Menu.loadrecords("spiunazhit","الجاسوس","aljasus");
    Menu.loadrecords("spiunazhit","جاسوس","jasus");

    Menu.loadrecords("spiune","الجاسوس","aljasus");
    Menu.loadrecords("spiune","جاسوس","jasus");

    Menu.loadrecords("spiuni","الجاسوس","aljasus");
    Menu.loadrecords("spiuni","جاسوس","jasus");

    Menu.loadrecords("spiunin","الجاسوس","aljasus");
    Menu.loadrecords("spiunin","جاسوس","jasus");

    Menu.loadrecords("spiunuar","التجسس","altjss");
    Menu.loadrecords("spiunuar","تجسس","tjss");
    Menu.loadrecords("spiunuar","جاسوسِيه","jasusíh");

    // spjegoj passes وضّح, the same single pair as sqaroj and sqarojmë below and the shpjegoj
    // forms above.
    Menu.loadrecords("spjegoj","وضّح","udh");

    // spoon passes two pairs. sport and sporti pass one each, and sportiv passes four, among them
    // الرّياضيّ and الرياضي, which share alríyadí.
    Menu.loadrecords("spoon","الملعقة","alml'qe");
    Menu.loadrecords("spoon","ملعقة","ml'qe");

    Menu.loadrecords("sport","الرياضة","alríyade");

    Menu.loadrecords("sporti","الرياضة","alríyade");

    Menu.loadrecords("sportiv","الرّياضيّ","alríyadí");
    Menu.loadrecords("sportiv","الرياضة","alríyade");
    Menu.loadrecords("sportiv","الرياضي","alríyadí");
    Menu.loadrecords("sportiv","رياضة","ríyade");

    // sqarim passes two pairs. sqarosh passes عرض and معرض, which shou also passes.
    Menu.loadrecords("sqarim","التنوير","altinwír");
    Menu.loadrecords("sqarim","التوضيح","altudíh");

    Menu.loadrecords("sqaroj","وضّح","udh");

    Menu.loadrecords("sqarojmë","وضّح","udh");

    Menu.loadrecords("sqarosh","عرض","'rd");
    Menu.loadrecords("sqarosh","معرض","m'rd");

    // sqepin passes seven pairs, among them two unrelated senses and a two-word term. منقار and
    // مِنقار have different romanizations.
    Menu.loadrecords("sqepin","الفاتورة","alfature");
    Menu.loadrecords("sqepin","المنقار","alminqar");
    Menu.loadrecords("sqepin","فاتورة","fature");
    Menu.loadrecords("sqepin","فاتوره","faturh");
    Menu.loadrecords("sqepin","قائِمة الحِساب","qamea lhsab");
    Menu.loadrecords("sqepin","منقار","minqar");
    Menu.loadrecords("sqepin","مِنقار","mnqar");

    // squfur passes four pairs. كبريت and كِبريت share kbirít.
    Menu.loadrecords("squfur","الكبريت","alkbirít");
    Menu.loadrecords("squfur","كبريت","kbirít");
    Menu.loadrecords("squfur","كِبريت","kbirít");
    Menu.loadrecords("squfur","كبريتي","kbirítí");

    // stabilitet passes four pairs, two of them for the same word with and without the article.
    Menu.loadrecords("stabilitet","اِستقرار","astqrar");
    Menu.loadrecords("stabilitet","الإستقرار","alastqrar");
    Menu.loadrecords("stabilitet","الثبات","althbat");
    Menu.loadrecords("stabilitet","ثبات","thbat");

    // stacion passes four pairs, adding مخفر. stacioni, stacionin and stacionit each pass the
    // other three, so 4 + 3 × 3 = 13 calls.
    Menu.loadrecords("stacion","المحطة","almhte");
    Menu.loadrecords("stacion","محطة","mhte");
    Menu.loadrecords("stacion","محطّة","mhte");
    Menu.loadrecords("stacion","مخفر","mxfir");

    Menu.loadrecords("stacioni","المحطة","almhte");
    Menu.loadrecords("stacioni","محطة","mhte");
    Menu.loadrecords("stacioni","محطّة","mhte");

    Menu.loadrecords("stacionin","المحطة","almhte");
    Menu.loadrecords("stacionin","محطة","mhte");
    Menu.loadrecords("stacionin","محطّة","mhte");

    Menu.loadrecords("stacionit","المحطة","almhte");
    Menu.loadrecords("stacionit","محطة","mhte");
    Menu.loadrecords("stacionit","محطّة","mhte");

    // stadium passes three pairs. stadiumi, stadiumin and stadiumit each pass only الملعب.
    Menu.loadrecords("stadium","استاد","astad");
    Menu.loadrecords("stadium","الملعب","alml'b");
    Menu.loadrecords("stadium","ملعب","ml'b");

    Menu.loadrecords("stadiumi","الملعب","alml'b");

    Menu.loadrecords("stadiumin","الملعب","alml'b");

    Menu.loadrecords("stadiumit","الملعب","alml'b");

    // staf, stafi, stafin and stafit repeat the four pairs of shtab. stafeta between them passes
    // one unrelated pair.
    Menu.loadrecords("staf","الموظّفون","almuzfun");
    Menu.loadrecords("staf","الموظفون","almuzfun");
    Menu.loadrecords("staf","شخصي","shxsí");
    Menu.loadrecords("staf","شخصىّ","shxsy");

    Menu.loadrecords("stafeta","التقوية","altqwíe");

    Menu.loadrecords("stafi","الموظّفون","almuzfun");
    Menu.loadrecords("stafi","الموظفون","almuzfun");
    Menu.loadrecords("stafi","شخصي","shxsí");
    Menu.loadrecords("stafi","شخصىّ","shxsy");

    Menu.loadrecords("stafin","الموظّفون","almuzfun");
    Menu.loadrecords("stafin","الموظفون","almuzfun");
    Menu.loadrecords("stafin","شخصي","shxsí");
    Menu.loadrecords("stafin","شخصىّ","shxsy");

    Menu.loadrecords("stafit","الموظّفون","almuzfun");
    Menu.loadrecords("stafit","الموظفون","almuzfun");
    Menu.loadrecords("stafit","شخصي","shxsí");
    Menu.loadrecords("stafit","شخصىّ","shxsy");

    Menu.loadrecords("stallë","الزريبة","alzríbe");

    // standard passes five pairs. معيار and مِعيار share m'íyar. standarde, standarte and
    // standartin each pass three of them.
    Menu.loadrecords("standard","المعيار","alm'íyar");
    Menu.loadrecords("standard","معيار","m'íyar");
    Menu.loadrecords("standard","مِعيار","m'íyar");
    Menu.loadrecords("standard","معياري","m'íyarí");
    Menu.loadrecords("standard","مواصفة","mwasfe");

    Menu.loadrecords("standarde","المعيار","alm'íyar");
    Menu.loadrecords("standarde","معيار","m'íyar");
    Menu.loadrecords("standarde","مواصفة","mwasfe");

    Menu.loadrecords("standarte","المعيار","alm'íyar");
    Menu.loadrecords("standarte","معيار","m'íyar");
    Menu.loadrecords("standarte","مواصفة","mwasfe");

    Menu.loadrecords("standartin","المعيار","alm'íyar");
    Menu.loadrecords("standartin","معيار","m'íyar");
    Menu.loadrecords("standartin","مواصفة","mwasfe");

    // stani passes six sheep pairs. staret passes seven start pairs, one of them ابتِداء with a
    // kasra.
    Menu.loadrecords("stani","الخراف","alxiraf");
    Menu.loadrecords("stani","خروف","xiruf");
    Menu.loadrecords("stani","شاه","shah");
    Menu.loadrecords("stani","ضأن","dan");
    Menu.loadrecords("stani","غنم","xinm");
    Menu.loadrecords("stani","نعجة","n'je");

    Menu.loadrecords("staret","إشرع","ashr'");
    Menu.loadrecords("staret","ابتِداء","abtda'");
    Menu.loadrecords("staret","اِستهلّ","asthl");
    Menu.loadrecords("staret","البداية","albidaye");
    Menu.loadrecords("staret","بدء","bid'");
    Menu.loadrecords("staret","بِداية","bdaye");
    Menu.loadrecords("staret","مستهل","msthl");

    // statistikat passes two pairs. statua and statutit each pass القانون, so both headwords carry
    // this one pair.
    Menu.loadrecords("statistikat","إحصاء","ahsa'");
    Menu.loadrecords("statistikat","الإحصائيات","alahsayat");

    Menu.loadrecords("statua","القانون","alqanun");

    // statujë passes five pairs. التّمثال and التمثال have different romanizations. statujën and
    // statujës pass four, leaving out the shadda form.
    Menu.loadrecords("statujë","التّمثال","altmthal");
    Menu.loadrecords("statujë","التمثال","altimthal");
    Menu.loadrecords("statujë","تمثال","timthal");
    Menu.loadrecords("statujë","تِمثال","tmthal");
    Menu.loadrecords("statujë","نصب","nsb");

    Menu.loadrecords("statujën","التمثال","altimthal");
    Menu.loadrecords("statujën","تمثال","timthal");
    Menu.loadrecords("statujën","تِمثال","tmthal");
    Menu.loadrecords("statujën","نصب","nsb");

    Menu.loadrecords("statujës","التمثال","altimthal");
    Menu.loadrecords("statujës","تمثال","timthal");
    Menu.loadrecords("statujës","تِمثال","tmthal");
    Menu.loadrecords("statujës","نصب","nsb");

    // statusi, statusin and statusit each pass the same two pairs, six calls.
    Menu.loadrecords("statusi","المنزلة","alminzle");
    Menu.loadrecords("statusi","وضعيّة","ud'íe");

    Menu.loadrecords("statusin","المنزلة","alminzle");
    Menu.loadrecords("statusin","وضعيّة","ud'íe");

    Menu.loadrecords("statusit","المنزلة","alminzle");
    Menu.loadrecords("statusit","وضعيّة","ud'íe");

    Menu.loadrecords("statutit","القانون","alqanun");

    // steel passes three pairs. stërmadhe passes six, and هائل and هائِل share hal.
    Menu.loadrecords("steel","الفولاذ","alfuladh");
    Menu.loadrecords("steel","صلب","slb");
    Menu.loadrecords("steel","فولاذ","fuladh");

    Menu.loadrecords("stërmadhe","العملاق","al'mlaq");
    Menu.loadrecords("stërmadhe","ضخم","dxm");
    Menu.loadrecords("stërmadhe","عملاق","'mlaq");
    Menu.loadrecords("stërmadhe","مارد","mard");
    Menu.loadrecords("stërmadhe","هائل","hal");
    Menu.loadrecords("stërmadhe","هائِل","hal");

    // stërvis and stërvit each pass the same five pairs, three train nouns and two verbs. قطار and
    // قِطار use qtar and qitar.
    Menu.loadrecords("stërvis","القطار","alqtar");
    Menu.loadrecords("stërvis","قطار","qtar");
    Menu.loadrecords("stërvis","قِطار","qitar");
    Menu.loadrecords("stërvis","يتدرب","ítdirb");
    Menu.loadrecords("stërvis","يدرِب","ídirb");

    Menu.loadrecords("stërvit","القطار","alqtar");
    Menu.loadrecords("stërvit","قطار","qtar");
    Menu.loadrecords("stërvit","قِطار","qitar");
    Menu.loadrecords("stërvit","يتدرب","ítdirb");
    Menu.loadrecords("stërvit","يدرِب","ídirb");

    // stervitje without ë passes two pairs, and stërvitje with ë passes ten. stërvitjen passes the
    // same two as stervitje, and stërvitjes passes five, among them the ثقافه pair used by
    // shkollim.
    Menu.loadrecords("stervitje","التمرين","altimrín");
    Menu.loadrecords("stervitje","تمرين","timrín");

    Menu.loadrecords("stërvitje","التّدريب","altdiríb");
    Menu.loadrecords("stërvitje","التدريب","altdiríb");
    Menu.loadrecords("stërvitje","التمرين","altimrín");
    Menu.loadrecords("stërvitje","المثقاب","almthqab");
    Menu.loadrecords("stërvitje","الممارسة","almmarse");
    Menu.loadrecords("stërvitje","بدني","bidní");
    Menu.loadrecords("stërvitje","تجريب","tjríb");
    Menu.loadrecords("stërvitje","تدريب","tdiríb");
    Menu.loadrecords("stërvitje","تمرين","timrín");
    Menu.loadrecords("stërvitje","يدرِب","ídirb");

    Menu.loadrecords("stërvitjen","التمرين","altimrín");
    Menu.loadrecords("stërvitjen","تمرين","timrín");

    Menu.loadrecords("stërvitjes","التدريب","altdiríb");
    Menu.loadrecords("stërvitjes","التعليم","alt'lím");
    Menu.loadrecords("stërvitjes","تدريب","tdiríb");
    Menu.loadrecords("stërvitjes","تعليم","t'lím");
    Menu.loadrecords("stërvitjes","ثقافه","thqafh");

    // stil passes eight pairs. stili, stilin and stilit each pass six, leaving out النمط and the
    // two-word term. أسلوب and اسلوب share aslub.
    Menu.loadrecords("stil","أسلوب","aslub");
    Menu.loadrecords("stil","اسلوب","aslub");
    Menu.loadrecords("stil","اُسلوب","a'slub");
    Menu.loadrecords("stil","الأسلوب","alaslub");
    Menu.loadrecords("stil","النمط","alnimt");
    Menu.loadrecords("stil","بشكل أنيق","bshikl aníq");
    Menu.loadrecords("stil","شكل","shikl");
    Menu.loadrecords("stil","طريقه","tríqh");

    // stilet passes one pair, unrelated to the stil family around it despite the shared prefix.
    Menu.loadrecords("stilet","الخنجر","alxinjr");

    Menu.loadrecords("stili","أسلوب","aslub");
    Menu.loadrecords("stili","اسلوب","aslub");
    Menu.loadrecords("stili","اُسلوب","a'slub");
    Menu.loadrecords("stili","الأسلوب","alaslub");
    Menu.loadrecords("stili","شكل","shikl");
    Menu.loadrecords("stili","طريقه","tríqh");

    Menu.loadrecords("stilin","أسلوب","aslub");
    Menu.loadrecords("stilin","اسلوب","aslub");
    Menu.loadrecords("stilin","اُسلوب","a'slub");
    Menu.loadrecords("stilin","الأسلوب","alaslub");
    Menu.loadrecords("stilin","شكل","shikl");
    Menu.loadrecords("stilin","طريقه","tríqh");

    Menu.loadrecords("stilit","أسلوب","aslub");
    Menu.loadrecords("stilit","اسلوب","aslub");
    Menu.loadrecords("stilit","اُسلوب","a'slub");
    Menu.loadrecords("stilit","الأسلوب","alaslub");
    Menu.loadrecords("stilit","شكل","shikl");
    Menu.loadrecords("stilit","طريقه","tríqh");

    // stilolaps passes four pairs. ريشة and ريشه differ in their last letter and use ríshe and
    // ríshh.
    Menu.loadrecords("stilolaps","القلم","alqlm");
    Menu.loadrecords("stilolaps","ريشة","ríshe");
    Menu.loadrecords("stilolaps","ريشه","ríshh");
    Menu.loadrecords("stilolaps","قلم","qlm");

    // stina and stinë each pass three season pairs. موسم and موسِم share musm.
    Menu.loadrecords("stina","الفصل","alfsl");
    Menu.loadrecords("stina","موسم","musm");
    Menu.loadrecords("stina","موسِم","musm");

    Menu.loadrecords("stinë","الفصل","alfsl");
    Menu.loadrecords("stinë","موسم","musm");
    Menu.loadrecords("stinë","موسِم","musm");

    Menu.loadrecords("stol","البنك","albink");
    Menu.loadrecords("stol","بنك","bink");
    Menu.loadrecords("stol","شاطئ","shat");
    Menu.loadrecords("stol","ضفّة","dfe");
    Menu.loadrecords("stol","ضِفه","difh");
    Menu.loadrecords("stol","كرسىّ","kirsy");
    Menu.loadrecords("stol","مستودع","mstud'");
    Menu.loadrecords("stol","مصرف","msrif");

    // stoli passes one pair. stomak passes three, and stomaku, stomakun and stomakut pass two
    // each.
    Menu.loadrecords("stoli","مجوهرات","mjwerat");

    Menu.loadrecords("stomak","البطن","albtn");
    Menu.loadrecords("stomak","المعدة","alm'de");
    Menu.loadrecords("stomak","معدة","m'de");

    Menu.loadrecords("stomaku","البطن","albtn");
    Menu.loadrecords("stomaku","المعدة","alm'de");

    Menu.loadrecords("stomakun","البطن","albtn");
    Menu.loadrecords("stomakun","المعدة","alm'de");

    Menu.loadrecords("stomakut","البطن","albtn");
    Menu.loadrecords("stomakut","المعدة","alm'de");

    // stoun passes three pairs, one of them a two-word term.
    Menu.loadrecords("stoun","الحجارة","alhjare");
    Menu.loadrecords("stoun","حجر","hjr");
    Menu.loadrecords("stoun","مادة الحِجاره","madea lhjarh");

    // strategji, strategjia and strategjinë each pass the same three pairs. strategjik passes two
    // adjective pairs, and strategjike one.
    Menu.loadrecords("strategji","إستراتيجِيه","astiratíjíh");
    Menu.loadrecords("strategji","إستراتيجيّة","astiratíjíe");
    Menu.loadrecords("strategji","الإستراتيجية","alastiratíjíye");

    Menu.loadrecords("strategjia","إستراتيجِيه","astiratíjíh");
    Menu.loadrecords("strategjia","إستراتيجيّة","astiratíjíe");
    Menu.loadrecords("strategjia","الإستراتيجية","alastiratíjíye");

    Menu.loadrecords("strategjik","إستراتيجي","astiratíjí");
    Menu.loadrecords("strategjik","الإستراتيجي","alastiratíjí");

    Menu.loadrecords("strategjike","إستراتيجي","astiratíjí");

    Menu.loadrecords("strategjinë","إستراتيجِيه","astiratíjíh");
    Menu.loadrecords("strategjinë","إستراتيجيّة","astiratíjíe");
    Menu.loadrecords("strategjinë","الإستراتيجية","alastiratíjíye");

    // strehë passes four pairs. strehim passes sixteen, among them سكّن and سكّنّ, which share
    // skn, and مأوًى, whose romanization carries a superscript n.
    Menu.loadrecords("strehë","المأوى","almauy");
    Menu.loadrecords("strehë","المعتكف","alm'tkf");
    Menu.loadrecords("strehë","ملاذ","mladh");
    Menu.loadrecords("strehë","ملجأ","mlja");

    Menu.loadrecords("strehim","إسكان","askan");
    Menu.loadrecords("strehim","أوى","auy");
    Menu.loadrecords("strehim","الإسكان","alaskan");
    Menu.loadrecords("strehim","السكن","alskin");
    Menu.loadrecords("strehim","المأوى","almauy");
    Menu.loadrecords("strehim","المسكّن","almskn");
    Menu.loadrecords("strehim","المسكن","almskin");
    Menu.loadrecords("strehim","الملجأ","almlja");
    Menu.loadrecords("strehim","سكّن","skn");
    Menu.loadrecords("strehim","سكّنّ","skn");
    Menu.loadrecords("strehim","سكن","skin");
    Menu.loadrecords("strehim","مأوى","mauy");
    Menu.loadrecords("strehim","مأوًى","mauaⁿy");
    Menu.loadrecords("strehim","ملاذ","mladh");
    Menu.loadrecords("strehim","ملجأ","mlja");
    Menu.loadrecords("strehim","وقى","uqy");

    // stres passes one pair, and strikte two. صارم and صارِم share sarm.
    Menu.loadrecords("stres","إجهاد","ajhad");

    Menu.loadrecords("strikte","صارم","sarm");
    Menu.loadrecords("strikte","صارِم","sarm");

    // strit passes four pairs. شارع and شارِع share shar'. strofull passes four, and strofulla and
    // strofullën three each.
    Menu.loadrecords("strit","الشارع","alshar'");
    Menu.loadrecords("strit","الطريق","altríq");
    Menu.loadrecords("strit","شارع","shar'");
    Menu.loadrecords("strit","شارِع","shar'");

    Menu.loadrecords("strofull","الجحر","aljhr");
    Menu.loadrecords("strofull","العشّ","al'sh");
    Menu.loadrecords("strofull","عش","'sh");
    Menu.loadrecords("strofull","عشّ","'sh");

    Menu.loadrecords("strofulla","العشّ","al'sh");
    Menu.loadrecords("strofulla","عش","'sh");
    Menu.loadrecords("strofulla","عشّ","'sh");

    Menu.loadrecords("strofullën","العشّ","al'sh");
    Menu.loadrecords("strofullën","عش","'sh");
    Menu.loadrecords("strofullën","عشّ","'sh");

    // struc passes one pair. strukture passes six, and strukturë nine, adding إطار, الإطار and
    // الهيكل, so 6 + 3 = 9.
    Menu.loadrecords("struc","نعامة","n'ame");

    Menu.loadrecords("strukture","بنية","biníye");
    Menu.loadrecords("strukture","بِنيه","bníh");
    Menu.loadrecords("strukture","تركيب","tirkíb");
    Menu.loadrecords("strukture","تكوين","tkwín");
    Menu.loadrecords("strukture","هيكل","híkil");
    Menu.loadrecords("strukture","هيكلية","híkilíye");

    Menu.loadrecords("strukturë","إطار","atar");
    Menu.loadrecords("strukturë","الإطار","alatar");
    Menu.loadrecords("strukturë","الهيكل","alhíkil");
    Menu.loadrecords("strukturë","بنية","biníye");
    Menu.loadrecords("strukturë","بِنيه","bníh");
    Menu.loadrecords("strukturë","تركيب","tirkíb");
    Menu.loadrecords("strukturë","تكوين","tkwín");
    Menu.loadrecords("strukturë","هيكل","híkil");
    Menu.loadrecords("strukturë","هيكلية","híkilíye");

    // student passes six pairs, among them دارس, which shkollat also passes. طالب and طالِب share
    // talb.
    Menu.loadrecords("student","التلميذ","altlmídh");
    Menu.loadrecords("student","الطالب","altalb");
    Menu.loadrecords("student","تلميذ","tlmídh");
    Menu.loadrecords("student","دارس","dars");
    Menu.loadrecords("student","طالب","talb");
    Menu.loadrecords("student","طالِب","talb");

    // studente passes five pairs, every one of student's except تلميذ. Once its last call returns,
    // check returns to its caller with nothing more to do, and the method has made every call
    // above in order.
    Menu.loadrecords("studente","التلميذ","altlmídh");
    Menu.loadrecords("studente","الطالب","altalb");
    Menu.loadrecords("studente","دارس","dars");
    Menu.loadrecords("studente","طالب","talb");
    Menu.loadrecords("studente","طالِب","talb");

  }

}
