/*
 * Registers a fixed Albanian–Arabic word list with Menu by calling Menu.loadrecords once per
 * entry. Each call passes three literals: a Latin-letter headword, an Arabic-script entry and a
 * Latin-letter form of that entry. The only method, check, computes, returns and stores nothing,
 * so every effect comes from loadrecords. Calls run in the order written, and a headword with
 * several entries takes consecutive calls. Spelling variants of one headword are passed as
 * separate keys, often with the same entries copied in full. There are no imports, so Menu is
 * resolved within the package ara.alb.dictionary.
 */
package ara.alb.dictionary;

/**
 * Declares no fields, so the class holds no state of its own. It is package-private, so only code
 * in ara.alb.dictionary can reach check. Because check is static, callers need no instance and use
 * the default constructor Java supplies for nothing.
 */
class OtherRecords18 {
    /**
     * Makes 2,049 calls, one on each line of its body, with no branching or looping. If
     * loadrecords throws an unchecked exception on any line, the lines after it never run and the
     * later entries are not passed. Calling check a second time passes every triple again; whether
     * Menu then holds duplicates depends on loadrecords. Each call compiles to three constant
     * loads and one static invocation. The JVM caps one method's bytecode at 64 KB, so this body
     * cannot grow without limit and would have to be split before reaching that size.
     */
    public static void check() {
        // tregoje receives four entries here. The same four Arabic strings, in the same order and
        // with the same third arguments, are passed again for thirteen more headwords down to
        // tregosh. treguar takes them with a fifth one added, so this one set accounts for 14 × 4
        // + 5 = 61 calls. Nothing shares these literals between copies, so editing one entry means
        // editing every copy.
        Menu.loadrecords("tregoje", "المعرض", "alm'rd");
        Menu.loadrecords("tregoje", "تبيان", "tibíyan");
        Menu.loadrecords("tregoje", "عرض", "'rd");
        Menu.loadrecords("tregoje", "معرض", "m'rd");
        // tregojë differs from tregoje only in the final ë. As Java strings the two are unequal
        // because equals compares each char exactly. Both spellings are therefore passed as
        // separate first arguments, each with its own full copy of the four entries, not one
        // shared set.
        Menu.loadrecords("tregojë", "المعرض", "alm'rd");
        Menu.loadrecords("tregojë", "تبيان", "tibíyan");
        Menu.loadrecords("tregojë", "عرض", "'rd");
        Menu.loadrecords("tregojë", "معرض", "m'rd");
        // tregoji has a single entry, and tregojua and tregove below take the same single pair
        // with the same third argument. That gives three one-call headwords set inside the longer
        // four-call run. Consecutive headwords therefore do not always share entries.
        Menu.loadrecords("tregoji", "أخبر", "axbir");
        // Within each copy of the four-entry block the Arabic strings keep one fixed order. Copies
        // can then be compared side by side to confirm they still match after an edit.
        Menu.loadrecords("tregojm", "المعرض", "alm'rd");
        Menu.loadrecords("tregojm", "تبيان", "tibíyan");
        Menu.loadrecords("tregojm", "عرض", "'rd");
        Menu.loadrecords("tregojm", "معرض", "m'rd");
        // tregojme and tregojmë form another e/ë pair. As with tregoje, each spelling gets all
        // four calls rather than depending on the other being present.
        Menu.loadrecords("tregojme", "المعرض", "alm'rd");
        Menu.loadrecords("tregojme", "تبيان", "tibíyan");
        Menu.loadrecords("tregojme", "عرض", "'rd");
        Menu.loadrecords("tregojme", "معرض", "m'rd");
        Menu.loadrecords("tregojmë", "المعرض", "alm'rd");
        Menu.loadrecords("tregojmë", "تبيان", "tibíyan");
        Menu.loadrecords("tregojmë", "عرض", "'rd");
        Menu.loadrecords("tregojmë", "معرض", "m'rd");
        // tregojn, tregojne and tregojnë repeat the block three more times, adding twelve calls
        // that differ only in their first argument.
        Menu.loadrecords("tregojn", "المعرض", "alm'rd");
        Menu.loadrecords("tregojn", "تبيان", "tibíyan");
        Menu.loadrecords("tregojn", "عرض", "'rd");
        Menu.loadrecords("tregojn", "معرض", "m'rd");
        Menu.loadrecords("tregojne", "المعرض", "alm'rd");
        Menu.loadrecords("tregojne", "تبيان", "tibíyan");
        Menu.loadrecords("tregojne", "عرض", "'rd");
        Menu.loadrecords("tregojne", "معرض", "m'rd");
        Menu.loadrecords("tregojnë", "المعرض", "alm'rd");
        Menu.loadrecords("tregojnë", "تبيان", "tibíyan");
        Menu.loadrecords("tregojnë", "عرض", "'rd");
        Menu.loadrecords("tregojnë", "معرض", "m'rd");
        Menu.loadrecords("tregojua", "أخبر", "axbir");
        // tregona through tregosh continue the same four-entry block. The run breaks only at
        // tregojua, which above carries one unrelated pair.
        Menu.loadrecords("tregona", "المعرض", "alm'rd");
        Menu.loadrecords("tregona", "تبيان", "tibíyan");
        Menu.loadrecords("tregona", "عرض", "'rd");
        Menu.loadrecords("tregona", "معرض", "m'rd");
        Menu.loadrecords("tregoni", "المعرض", "alm'rd");
        Menu.loadrecords("tregoni", "تبيان", "tibíyan");
        Menu.loadrecords("tregoni", "عرض", "'rd");
        Menu.loadrecords("tregoni", "معرض", "m'rd");
        Menu.loadrecords("tregonim", "المعرض", "alm'rd");
        Menu.loadrecords("tregonim", "تبيان", "tibíyan");
        Menu.loadrecords("tregonim", "عرض", "'rd");
        Menu.loadrecords("tregonim", "معرض", "m'rd");
        Menu.loadrecords("tregonin", "المعرض", "alm'rd");
        Menu.loadrecords("tregonin", "تبيان", "tibíyan");
        Menu.loadrecords("tregonin", "عرض", "'rd");
        Menu.loadrecords("tregonin", "معرض", "m'rd");
        Menu.loadrecords("tregonte", "المعرض", "alm'rd");
        Menu.loadrecords("tregonte", "تبيان", "tibíyan");
        Menu.loadrecords("tregonte", "عرض", "'rd");
        Menu.loadrecords("tregonte", "معرض", "m'rd");
        Menu.loadrecords("tregosh", "المعرض", "alm'rd");
        Menu.loadrecords("tregosh", "تبيان", "tibíyan");
        Menu.loadrecords("tregosh", "عرض", "'rd");
        Menu.loadrecords("tregosh", "معرض", "m'rd");
        Menu.loadrecords("tregove", "أخبر", "axbir");
        // tregtar gets six entries. The first two Arabic strings differ only by a diacritic mark
        // yet share the third argument "altajr", and so do the two "tajr" entries. The third
        // argument alone therefore cannot tell these entries apart; only the second argument can.
        Menu.loadrecords("tregtar", "التاجر", "altajr");
        Menu.loadrecords("tregtar", "التّاجر", "altajr");
        Menu.loadrecords("tregtar", "بائِع", "ba'");
        Menu.loadrecords("tregtar", "تاجر", "tajr");
        Menu.loadrecords("tregtar", "تاجِر", "tajr");
        Menu.loadrecords("tregtar", "تجار", "tjar");
        // tregtarët receives only the last of tregtar's six entries. A longer key built on tregtar
        // can carry just a subset of that headword's entries.
        Menu.loadrecords("tregtarët", "تجار", "tjar");
        // tregtari takes two of tregtar's six entries with identical third arguments. A third
        // subset of the same set is spread over neighbouring headwords.
        Menu.loadrecords("tregtari", "التاجر", "altajr");
        Menu.loadrecords("tregtari", "تاجر", "tajr");
        // tregti has eight entries. tregtisë below has four, and one of them, the form with a
        // diacritic mark, does not appear among tregti's eight. Related headwords therefore are
        // not always strict subsets of one another.
        Menu.loadrecords("tregti", "التجارة", "altjare");
        Menu.loadrecords("tregti", "المتاجرة", "almtajre");
        Menu.loadrecords("tregti", "تجارة", "tjare");
        Menu.loadrecords("tregti", "تِجاره", "tjarh");
        Menu.loadrecords("tregti", "تداول", "tdawl");
        Menu.loadrecords("tregti", "حانوت", "hanut");
        Menu.loadrecords("tregti", "متاجرة", "mtajre");
        Menu.loadrecords("tregti", "متجر", "mtjr");
        // The diacritic-marked string is passed before the plain one here. Entry order within a
        // headword is not a strict code-point order; nothing in check sorts the calls, so any
        // order Menu observes is exactly this source order.
        Menu.loadrecords("tregtisë", "التّجارة", "altjare");
        Menu.loadrecords("tregtisë", "التجارة", "altjare");
        Menu.loadrecords("tregtisë", "تجارة", "tjare");
        Menu.loadrecords("tregtisë", "تِجاره", "tjarh");
        // tregu and tregut take the same two-entry set. Each Arabic string is paired with the same
        // third argument wherever it appears, "suq" for the short form in both. Changing a third
        // argument therefore means finding every occurrence of its Arabic string.
        Menu.loadrecords("tregu", "السوق", "alsuq");
        Menu.loadrecords("tregu", "سوق", "suq");
        // treguar takes the four-entry block from above plus one extra entry placed between the
        // third and fourth. The block is widened in place rather than appended at the end.
        Menu.loadrecords("treguar", "المعرض", "alm'rd");
        Menu.loadrecords("treguar", "تبيان", "tibíyan");
        Menu.loadrecords("treguar", "عرض", "'rd");
        Menu.loadrecords("treguar", "مبين", "mbín");
        Menu.loadrecords("treguar", "معرض", "m'rd");
        // tregues has three entries. The last two Arabic strings differ only by a final diacritic
        // mark, and both are paired with "dilalí".
        Menu.loadrecords("tregues", "إرشادي", "arshadí");
        Menu.loadrecords("tregues", "دلالي", "dilalí");
        Menu.loadrecords("tregues", "دلاليّ", "dilalí");
        Menu.loadrecords("tregut", "السوق", "alsuq");
        Menu.loadrecords("tregut", "سوق", "suq");
        // treja takes two Arabic strings that differ only in their last letter, with third
        // arguments "thlathe" and "thlathh" that differ in the same position. treshes, treve, tri
        // and tria repeat this pair, giving five headwords and ten calls.
        Menu.loadrecords("treja", "ثلاثة", "thlathe");
        Menu.loadrecords("treja", "ثلاثه", "thlathh");
        // trekëndësh has three entries. The third is the second with a diacritic mark added, and
        // its third argument is written with a Unicode escape.
        Menu.loadrecords("trekëndësh", "المثلث", "almthlth");
        Menu.loadrecords("trekëndësh", "مثلث", "mthlth");
        Menu.loadrecords("trekëndësh", "مثلّث", "mthl\u0303th");
        // Both the Arabic string and its third argument contain a space. Each is still one
        // literal, so loadrecords receives one two-word entry rather than two entries.
        Menu.loadrecords("trembëdhjetë", "ثلاثة عشر", "thlathe 'shr");
        // tremben and trembesh take the same five entries. The third and fourth Arabic strings
        // differ by a diacritic mark and share the third argument "xuf".
        Menu.loadrecords("tremben", "الخوف", "alxuf");
        Menu.loadrecords("tremben", "خشية", "xishíye");
        Menu.loadrecords("tremben", "خوف", "xuf");
        Menu.loadrecords("tremben", "خوّف", "xuf");
        Menu.loadrecords("tremben", "مخافة", "mxafe");
        Menu.loadrecords("trembesh", "الخوف", "alxuf");
        Menu.loadrecords("trembesh", "خشية", "xishíye");
        Menu.loadrecords("trembesh", "خوف", "xuf");
        Menu.loadrecords("trembesh", "خوّف", "xuf");
        Menu.loadrecords("trembesh", "مخافة", "mxafe");
        // tremujor is a single-entry headword; its Arabic string appears nowhere else in this
        // list.
        Menu.loadrecords("tremujor", "فصليا", "fslíya");
        // tren has six entries. trenin and trenit below repeat five of them, leaving out the one
        // whose third argument is "tdirb", so the subset is passed twice in another ten calls.
        Menu.loadrecords("tren", "القطار", "alqtar");
        Menu.loadrecords("tren", "تدرب", "tdirb");
        Menu.loadrecords("tren", "قطار", "qtar");
        Menu.loadrecords("tren", "قِطار", "qitar");
        Menu.loadrecords("tren", "يتدرب", "ítdirb");
        Menu.loadrecords("tren", "يدرِب", "ídirb");
        // The first two entries differ only in an initial vowel mark, and both carry "atjah". The
        // set ends with two strings unrelated to them.
        Menu.loadrecords("trend", "اِتّجاه", "atjah");
        Menu.loadrecords("trend", "اتجاه", "atjah");
        Menu.loadrecords("trend", "الميل", "almíl");
        Menu.loadrecords("trend", "نزعة", "niz'e");
        // trëndafil is placed among the tre- headwords, before treni, although 'ë' (code point
        // 235) sorts after 'n' (110) under String.compareTo. The headword order here is
        // alphabetical by eye, not Java's natural string order.
        Menu.loadrecords("trëndafil", "إرتفع", "artf'");
        Menu.loadrecords("trëndafil", "ارتفع", "artf'");
        // This third argument contains three apostrophes, two of them at the end. Inside a
        // double-quoted Java literal a single quote needs no escaping, so all three reach
        // loadrecords as written.
        Menu.loadrecords("trëndafil", "ارْتفعَ", "ar'tf''");
        Menu.loadrecords("trëndafil", "ارتفِع", "artf'");
        Menu.loadrecords("trëndafil", "الوردة", "alurde");
        Menu.loadrecords("trëndafil", "نهض", "nhd");
        Menu.loadrecords("trëndafil", "وردة", "urde");
        // trëndafili shares one entry with trëndafil and adds one trëndafil does not have.
        // trëndafilit then takes only the shared entry, so these three headwords carry overlapping
        // but different sets.
        Menu.loadrecords("trëndafili", "الوردة", "alurde");
        Menu.loadrecords("trëndafili", "الوردي", "alurdí");
        Menu.loadrecords("trëndafilit", "الوردة", "alurde");
        // treni takes a six-entry set with no entry in common with tren above. The identical six
        // entries, third arguments included, reappear later for varke, varken, varkën and varkës,
        // and for varkë with one more. Copies of one set can therefore sit far apart in this list.
        Menu.loadrecords("treni", "السفينة", "alsfíne");
        Menu.loadrecords("treni", "القارب", "alqarb");
        Menu.loadrecords("treni", "زورق", "zurq");
        Menu.loadrecords("treni", "قارب", "qarb");
        Menu.loadrecords("treni", "قارِب", "qarb");
        Menu.loadrecords("treni", "مركب", "mirkb");
        // trenin and trenit are the five-entry subset of tren noted above. Their order matches
        // tren's exactly except for the omitted entry.
        Menu.loadrecords("trenin", "القطار", "alqtar");
        Menu.loadrecords("trenin", "قطار", "qtar");
        Menu.loadrecords("trenin", "قِطار", "qitar");
        Menu.loadrecords("trenin", "يتدرب", "ítdirb");
        Menu.loadrecords("trenin", "يدرِب", "ídirb");
        Menu.loadrecords("trenit", "القطار", "alqtar");
        Menu.loadrecords("trenit", "قطار", "qtar");
        Menu.loadrecords("trenit", "قِطار", "qitar");
        Menu.loadrecords("trenit", "يتدرب", "ítdirb");
        Menu.loadrecords("trenit", "يدرِب", "ídirb");
        // treshe has one entry and shares nothing with the neighbouring tre- headwords.
        Menu.loadrecords("treshe", "مقود", "mqud");
        Menu.loadrecords("treshes", "ثلاثة", "thlathe");
        Menu.loadrecords("treshes", "ثلاثه", "thlathh");
        // treta takes a two-entry pair that is passed unchanged for eight headwords, treta through
        // tretin, making sixteen calls. tretet interrupts the run with a different pair.
        Menu.loadrecords("treta", "ثالث", "thalth");
        Menu.loadrecords("treta", "ثلث", "thlth");
        // tretă ends in 'ă', a different character from both 'a' and 'ë'. As a Java string it is
        // distinct from treta and tretë, which is why all three carry their own copies.
        Menu.loadrecords("tretă", "ثالث", "thalth");
        Menu.loadrecords("tretă", "ثلث", "thlth");
        Menu.loadrecords("trete", "ثالث", "thalth");
        Menu.loadrecords("trete", "ثلث", "thlth");
        Menu.loadrecords("tretë", "ثالث", "thalth");
        Menu.loadrecords("tretë", "ثلث", "thlth");
        Menu.loadrecords("treten", "ثالث", "thalth");
        Menu.loadrecords("treten", "ثلث", "thlth");
        Menu.loadrecords("tretën", "ثالث", "thalth");
        Menu.loadrecords("tretën", "ثلث", "thlth");
        // tretet takes two entries unrelated to the surrounding pair. It breaks the treta–tretin
        // sequence, so the shared pair resumes with treti below.
        Menu.loadrecords("tretet", "ذوّب", "dhub");
        Menu.loadrecords("tretet", "هضم", "hdm");
        Menu.loadrecords("treti", "ثالث", "thalth");
        Menu.loadrecords("treti", "ثلث", "thlth");
        Menu.loadrecords("tretin", "ثالث", "thalth");
        Menu.loadrecords("tretin", "ثلث", "thlth");
        // treve, tri and tria take the same two entries as treja and treshes above. That completes
        // the five-headword, ten-call group.
        Menu.loadrecords("treve", "ثلاثة", "thlathe");
        Menu.loadrecords("treve", "ثلاثه", "thlathh");
        Menu.loadrecords("tri", "ثلاثة", "thlathe");
        Menu.loadrecords("tri", "ثلاثه", "thlathh");
        Menu.loadrecords("tria", "ثلاثة", "thlathe");
        Menu.loadrecords("tria", "ثلاثه", "thlathh");
        // tridhjetë has one entry, with no space in either string.
        Menu.loadrecords("tridhjetë", "ثلاثون", "thlathun");
        // trik and triku take the same five entries. triko, with a single two-word entry, sits
        // between them, so the two matching blocks are not adjacent.
        Menu.loadrecords("trik", "الخدعة", "alxd'e");
        Menu.loadrecords("trik", "حيلة", "híle");
        Menu.loadrecords("trik", "حيله", "hílh");
        Menu.loadrecords("trik", "خدعة", "xd'e");
        Menu.loadrecords("trik", "خِدعه", "xd'h");
        // The entry has two words, and the third argument also has two. The second word begins
        // with "bal", so the article handling noted for later multi-word entries does not arise
        // here.
        Menu.loadrecords("triko", "بلوز بالأزرار", "biluz balazrar");
        Menu.loadrecords("triku", "الخدعة", "alxd'e");
        Menu.loadrecords("triku", "حيلة", "híle");
        Menu.loadrecords("triku", "حيله", "hílh");
        Menu.loadrecords("triku", "خدعة", "xd'e");
        Menu.loadrecords("triku", "خِدعه", "xd'h");
        // trillim has eight entries. The last two differ by a diacritic mark and share the third
        // argument "sn'".
        Menu.loadrecords("trillim", "التلفيق", "altlfíq");
        Menu.loadrecords("trillim", "الخيال", "alxíyal");
        Menu.loadrecords("trillim", "الخيالية", "alxíyalíye");
        Menu.loadrecords("trillim", "الخياليّة", "alxíyalíde");
        Menu.loadrecords("trillim", "الخيّال", "alxíal");
        Menu.loadrecords("trillim", "خيالي", "xíyalí");
        Menu.loadrecords("trillim", "صنع", "sn'");
        Menu.loadrecords("trillim", "صنّع", "sn'");
        // trim has six entries. trima, trime and trimi each repeat the same three of them, in the
        // same order, for nine more calls.
        Menu.loadrecords("trim", "الشّجعان", "alshj'an");
        Menu.loadrecords("trim", "الشهم", "alshhm");
        Menu.loadrecords("trim", "باسِل", "basl");
        Menu.loadrecords("trim", "جريء", "jrí");
        Menu.loadrecords("trim", "شجاع", "shja'");
        Menu.loadrecords("trim", "هائج", "haj");
        Menu.loadrecords("trima", "الشّجعان", "alshj'an");
        Menu.loadrecords("trima", "باسِل", "basl");
        Menu.loadrecords("trima", "شجاع", "shja'");
        Menu.loadrecords("trime", "الشّجعان", "alshj'an");
        Menu.loadrecords("trime", "باسِل", "basl");
        Menu.loadrecords("trime", "شجاع", "shja'");
        // trimëri, trimëria and trimërinë take identical five-entry sets, fifteen calls in all.
        Menu.loadrecords("trimëri", "الشّجاعة", "alshja'e");
        Menu.loadrecords("trimëri", "بسالة", "bsale");
        Menu.loadrecords("trimëri", "بساله", "bsalh");
        Menu.loadrecords("trimëri", "شجاعه", "shja'h");
        Menu.loadrecords("trimëri", "شجاعه", "shja'ـh");
        Menu.loadrecords("trimëria", "الشّجاعة", "alshja'e");
        Menu.loadrecords("trimëria", "بسالة", "bsale");
        Menu.loadrecords("trimëria", "بساله", "bsalh");
        Menu.loadrecords("trimëria", "شجاعه", "shja'h");
        Menu.loadrecords("trimëria", "شجاعه", "shja'ـh");
        Menu.loadrecords("trimërinë", "الشّجاعة", "alshja'e");
        Menu.loadrecords("trimërinë", "بسالة", "bsale");
        Menu.loadrecords("trimërinë", "بساله", "bsalh");
        Menu.loadrecords("trimërinë", "شجاعه", "shja'h");
        Menu.loadrecords("trimërinë", "شجاعه", "shja'ـh");
        Menu.loadrecords("trimi", "الشّجعان", "alshj'an");
        Menu.loadrecords("trimi", "باسِل", "basl");
        Menu.loadrecords("trimi", "شجاع", "shja'");
        // trishtë, trishtuar and trishtueshme take the same two entries, six calls in total.
        Menu.loadrecords("trishtë", "حزين", "hzín");
        Menu.loadrecords("trishtë", "محزن", "mhzin");
        // trishtim has three entries. The second and third differ by a diacritic mark but have
        // different third arguments, "hzn" and "hzin". Some marked/unmarked pairs share a third
        // argument and others do not.
        Menu.loadrecords("trishtim", "الحزن", "alhzin");
        Menu.loadrecords("trishtim", "حزّن", "hzn");
        Menu.loadrecords("trishtim", "حزن", "hzin");
        Menu.loadrecords("trishtuar", "حزين", "hzín");
        Menu.loadrecords("trishtuar", "محزن", "mhzin");
        Menu.loadrecords("trishtueshme", "حزين", "hzín");
        Menu.loadrecords("trishtueshme", "محزن", "mhzin");
        // triumfin is a single-entry headword.
        Menu.loadrecords("triumfin", "الإنتصار", "alantsar");
        // troftë has two entries with different third arguments. Neither occurs elsewhere in this
        // list.
        Menu.loadrecords("troftë", "التراوت", "altirawt");
        Menu.loadrecords("troftë", "تروتة", "tirute");
        // trokas, trokasim, trokasin and trokit each take the one pair (Arabic and "xbt"), four
        // calls in total.
        Menu.loadrecords("trokas", "خبط", "xbt");
        Menu.loadrecords("trokasim", "خبط", "xbt");
        Menu.loadrecords("trokasin", "خبط", "xbt");
        Menu.loadrecords("trokit", "خبط", "xbt");
        // tronditës, tronditi and tronditje each have one entry, and the three entries are all
        // different.
        Menu.loadrecords("tronditës", "مروّع", "miru'");
        Menu.loadrecords("tronditi", "مهزوز", "mhzuz");
        Menu.loadrecords("tronditje", "ارتجاج", "artjaj");
        // tru has five entries. truri, trurin and trurit below repeat its last three, for nine
        // calls.
        Menu.loadrecords("tru", "الدّهاء", "aldha'");
        Menu.loadrecords("tru", "الشطارة", "alshtare");
        Menu.loadrecords("tru", "المخّ", "almx");
        Menu.loadrecords("tru", "دماغ", "dmax");
        Menu.loadrecords("tru", "مخ", "mx");
        // truall is a single-entry headword.
        Menu.loadrecords("truall", "التضاريس", "altdarís");
        // trullosur has five entries. The last is a two-word Arabic string with a two-word third
        // argument.
        Menu.loadrecords("trullosur", "أحمق", "ahmq");
        Menu.loadrecords("trullosur", "سخيف", "sxíf");
        Menu.loadrecords("trullosur", "غبي", "xbí");
        Menu.loadrecords("trullosur", "غبىّ", "xby");
        Menu.loadrecords("trullosur", "غير معقول", "xír m'qul");
        // trung has two entries, neither shared with another headword.
        Menu.loadrecords("trung", "الجذع", "aljdh'");
        Menu.loadrecords("trung", "القرمة", "alqrme");
        // trup has fourteen entries. trupë, trupi, trupin, trupit and trupore repeat eleven of
        // them, leaving out three, for 14 + 5 × 11 = 69 calls across these six headwords.
        Menu.loadrecords("trup", "الجسم", "aljsm");
        Menu.loadrecords("trup", "بدن", "bidn");
        Menu.loadrecords("trup", "جثة", "jthe");
        Menu.loadrecords("trup", "جثّة", "jthe");
        Menu.loadrecords("trup", "جثمان", "jthman");
        Menu.loadrecords("trup", "جثمان", "jthmـan");
        Menu.loadrecords("trup", "جُثْمان جِيْفَة", "jut\u1e96\u030aman jí'f'e");
        Menu.loadrecords("trup", "جسد", "jsd");
        Menu.loadrecords("trup", "جسدٌ", "jsd'");
        Menu.loadrecords("trup", "جسّد", "jsd");
        Menu.loadrecords("trup", "جسّم", "jsm");
        Menu.loadrecords("trup", "جسم", "jsm");
        Menu.loadrecords("trup", "جِسمٌ", "jsm'");
        Menu.loadrecords("trup", "هيئة", "híye");
        // trupë repeats eleven of trup's fourteen entries in their original order.
        Menu.loadrecords("trupë", "الجسم", "aljsm");
        Menu.loadrecords("trupë", "بدن", "bidn");
        Menu.loadrecords("trupë", "جثة", "jthe");
        Menu.loadrecords("trupë", "جثّة", "jthe");
        Menu.loadrecords("trupë", "جثمان", "jthman");
        Menu.loadrecords("trupë", "جثمان", "jthmـan");
        Menu.loadrecords("trupë", "جُثْمان جِيْفَة", "jut\u1e96\u030aman jí'f'e");
        Menu.loadrecords("trupë", "جسد", "jsd");
        Menu.loadrecords("trupë", "جسدٌ", "jsd'");
        Menu.loadrecords("trupë", "جِسمٌ", "jsm'");
        Menu.loadrecords("trupë", "هيئة", "híye");
        // trupi repeats the eleven-entry set. The voweled two-word entry again carries the same
        // escaped third argument.
        Menu.loadrecords("trupi", "الجسم", "aljsm");
        Menu.loadrecords("trupi", "بدن", "bidn");
        Menu.loadrecords("trupi", "جثة", "jthe");
        Menu.loadrecords("trupi", "جثّة", "jthe");
        Menu.loadrecords("trupi", "جثمان", "jthman");
        Menu.loadrecords("trupi", "جثمان", "jthmـan");
        Menu.loadrecords("trupi", "جُثْمان جِيْفَة", "jut\u1e96\u030aman jí'f'e");
        Menu.loadrecords("trupi", "جسد", "jsd");
        Menu.loadrecords("trupi", "جسدٌ", "jsd'");
        Menu.loadrecords("trupi", "جِسمٌ", "jsm'");
        Menu.loadrecords("trupi", "هيئة", "híye");
        // trupin repeats the eleven-entry set unchanged.
        Menu.loadrecords("trupin", "الجسم", "aljsm");
        Menu.loadrecords("trupin", "بدن", "bidn");
        Menu.loadrecords("trupin", "جثة", "jthe");
        Menu.loadrecords("trupin", "جثّة", "jthe");
        Menu.loadrecords("trupin", "جثمان", "jthman");
        Menu.loadrecords("trupin", "جثمان", "jthmـan");
        Menu.loadrecords("trupin", "جُثْمان جِيْفَة", "jut\u1e96\u030aman jí'f'e");
        Menu.loadrecords("trupin", "جسد", "jsd");
        Menu.loadrecords("trupin", "جسدٌ", "jsd'");
        Menu.loadrecords("trupin", "جِسمٌ", "jsm'");
        Menu.loadrecords("trupin", "هيئة", "híye");
        // trupit repeats the eleven-entry set unchanged.
        Menu.loadrecords("trupit", "الجسم", "aljsm");
        Menu.loadrecords("trupit", "بدن", "bidn");
        Menu.loadrecords("trupit", "جثة", "jthe");
        Menu.loadrecords("trupit", "جثّة", "jthe");
        Menu.loadrecords("trupit", "جثمان", "jthman");
        Menu.loadrecords("trupit", "جثمان", "jthmـan");
        Menu.loadrecords("trupit", "جُثْمان جِيْفَة", "jut\u1e96\u030aman jí'f'e");
        Menu.loadrecords("trupit", "جسد", "jsd");
        Menu.loadrecords("trupit", "جسدٌ", "jsd'");
        Menu.loadrecords("trupit", "جِسمٌ", "jsm'");
        Menu.loadrecords("trupit", "هيئة", "híye");
        // trupore repeats the eleven-entry set unchanged, ending the 69-call run.
        Menu.loadrecords("trupore", "الجسم", "aljsm");
        Menu.loadrecords("trupore", "بدن", "bidn");
        Menu.loadrecords("trupore", "جثة", "jthe");
        Menu.loadrecords("trupore", "جثّة", "jthe");
        Menu.loadrecords("trupore", "جثمان", "jthman");
        Menu.loadrecords("trupore", "جثمان", "jthmـan");
        Menu.loadrecords("trupore", "جُثْمان جِيْفَة", "jut\u1e96\u030aman jí'f'e");
        Menu.loadrecords("trupore", "جسد", "jsd");
        Menu.loadrecords("trupore", "جسدٌ", "jsd'");
        Menu.loadrecords("trupore", "جِسمٌ", "jsm'");
        Menu.loadrecords("trupore", "هيئة", "híye");
        // truri, trurin and trurit each take the same three entries as the end of tru's set.
        Menu.loadrecords("truri", "المخّ", "almx");
        Menu.loadrecords("truri", "دماغ", "dmax");
        Menu.loadrecords("truri", "مخ", "mx");
        Menu.loadrecords("trurin", "المخّ", "almx");
        Menu.loadrecords("trurin", "دماغ", "dmax");
        Menu.loadrecords("trurin", "مخ", "mx");
        Menu.loadrecords("trurit", "المخّ", "almx");
        Menu.loadrecords("trurit", "دماغ", "dmax");
        Menu.loadrecords("trurit", "مخ", "mx");
        // tryeze has nine entries. tryezës below takes exactly the same nine, while tryezë has
        // eleven.
        Menu.loadrecords("tryeze", "الصورة", "alsure");
        Menu.loadrecords("tryeze", "المنضدة", "almindde");
        Menu.loadrecords("tryeze", "دِهان", "dhan");
        Menu.loadrecords("tryeze", "طاولة", "tawle");
        Menu.loadrecords("tryeze", "طاوِله", "tawlh");
        Menu.loadrecords("tryeze", "طلاء", "tla'");
        Menu.loadrecords("tryeze", "طِلاء", "tila'");
        Menu.loadrecords("tryeze", "مائدة", "made");
        Menu.loadrecords("tryeze", "منضدة", "mindde");
        // tryezë takes tryeze's nine entries plus two more, one of them a marked form of an
        // existing entry. The extra entries are placed where they sort, not at the end.
        Menu.loadrecords("tryezë", "الجدول", "aljdul");
        Menu.loadrecords("tryezë", "الصورة", "alsure");
        Menu.loadrecords("tryezë", "الطّاولة", "altawle");
        Menu.loadrecords("tryezë", "المنضدة", "almindde");
        Menu.loadrecords("tryezë", "دِهان", "dhan");
        Menu.loadrecords("tryezë", "طاولة", "tawle");
        Menu.loadrecords("tryezë", "طاوِله", "tawlh");
        Menu.loadrecords("tryezë", "طلاء", "tla'");
        Menu.loadrecords("tryezë", "طِلاء", "tila'");
        Menu.loadrecords("tryezë", "مائدة", "made");
        Menu.loadrecords("tryezë", "منضدة", "mindde");
        // tryezën takes only five of the nine entries, keeping their relative order.
        Menu.loadrecords("tryezën", "المنضدة", "almindde");
        Menu.loadrecords("tryezën", "طاولة", "tawle");
        Menu.loadrecords("tryezën", "طاوِله", "tawlh");
        Menu.loadrecords("tryezën", "مائدة", "made");
        Menu.loadrecords("tryezën", "منضدة", "mindde");
        // tryezës repeats tryeze's nine entries exactly, the last of the try- forms.
        Menu.loadrecords("tryezës", "الصورة", "alsure");
        Menu.loadrecords("tryezës", "المنضدة", "almindde");
        Menu.loadrecords("tryezës", "دِهان", "dhan");
        Menu.loadrecords("tryezës", "طاولة", "tawle");
        Menu.loadrecords("tryezës", "طاوِله", "tawlh");
        Menu.loadrecords("tryezës", "طلاء", "tla'");
        Menu.loadrecords("tryezës", "طِلاء", "tila'");
        Menu.loadrecords("tryezës", "مائدة", "made");
        Menu.loadrecords("tryezës", "منضدة", "mindde");
        // tu has four entries. The last two are spellings of one short word that end in different
        // letters, with third arguments "fy" and "fí".
        Menu.loadrecords("tu", "إلى", "aly");
        Menu.loadrecords("tu", "على", "'ly");
        Menu.loadrecords("tu", "فى", "fy");
        Menu.loadrecords("tu", "في", "fí");
        // tualet has five entries. In the two-word entry the third argument places the 'a' of the
        // second word's article at the end of the first word, as in "hjrea lm'atf". Many later
        // multi-word entries follow the same pattern, so a search for "al" at a word start will
        // miss them.
        Menu.loadrecords("tualet", "المرحاض", "almirhad");
        Menu.loadrecords("tualet", "حجرة المعاطف", "hjrea lm'atf");
        Menu.loadrecords("tualet", "حمام", "hmam");
        Menu.loadrecords("tualet", "مرحاض", "mirhad");
        Menu.loadrecords("tualet", "مِرحاض", "mrhad");
        // tub has three entries. tubi and tubit below each take only the last of them.
        Menu.loadrecords("tub", "أنبوب", "anbub");
        Menu.loadrecords("tub", "الأنابيب", "alanabíb");
        Menu.loadrecords("tub", "الإنبوب", "alanbub");
        // tubë takes one entry that shares nothing with tub's set. The same Arabic string and
        // third argument appear again under tullë.
        Menu.loadrecords("tubë", "الطّوبة", "altube");
        // tuberkuloz has five entries. The last is a two-word entry written in the same
        // split-article style as tualet's.
        Menu.loadrecords("tuberkuloz", "السلّ", "alsl");
        Menu.loadrecords("tuberkuloz", "درن", "dirn");
        Menu.loadrecords("tuberkuloz", "سل", "sl");
        Menu.loadrecords("tuberkuloz", "سلّ", "sl");
        Menu.loadrecords("tuberkuloz", "مرض السِل", "mirda lsl");
        Menu.loadrecords("tubi", "الإنبوب", "alanbub");
        Menu.loadrecords("tubit", "الإنبوب", "alanbub");
        // tufe and tufë share no entries, two against four. An e/ë variant pair is not always a
        // copy of one set.
        Menu.loadrecords("tufe", "الحزمة", "alhzime");
        Menu.loadrecords("tufe", "المجموعة", "almjmu'e");
        Menu.loadrecords("tufë", "القابض", "alqabd");
        Menu.loadrecords("tufë", "القطيع", "alqtí'");
        Menu.loadrecords("tufë", "قابض", "qabd");
        Menu.loadrecords("tufë", "قطيع", "qtí'");
        // tufën and tufës each take tufë's last two entries, in the same order.
        Menu.loadrecords("tufën", "القطيع", "alqtí'");
        Menu.loadrecords("tufën", "قطيع", "qtí'");
        Menu.loadrecords("tufës", "القطيع", "alqtí'");
        Menu.loadrecords("tufës", "قطيع", "qtí'");
        // tulet has two entries, one with the article prefix and one without.
        Menu.loadrecords("tulet", "اللحم", "allhm");
        Menu.loadrecords("tulet", "لحم", "lhm");
        // tullac is a single-entry headword.
        Menu.loadrecords("tullac", "أصلع", "asl'");
        // tullë has five entries. Its second entry is the one tubë carries.
        Menu.loadrecords("tullë", "آجر", "ajr");
        Menu.loadrecords("tullë", "الطّوبة", "altube");
        Menu.loadrecords("tullë", "طوب", "tub");
        Menu.loadrecords("tullë", "طوبٌ", "tub'");
        Menu.loadrecords("tullë", "قرميد", "qrmíd");
        // tullumbace is a single-entry headword.
        Menu.loadrecords("tullumbace", "المنطاد", "almintad");
        // tumor and tumori take the same two entries.
        Menu.loadrecords("tumor", "الورم", "alurm");
        Menu.loadrecords("tumor", "ورم", "urm");
        Menu.loadrecords("tumori", "الورم", "alurm");
        Menu.loadrecords("tumori", "ورم", "urm");
        // tund has three entries that each have a two-letter third argument.
        Menu.loadrecords("tund", "خض", "xd");
        Menu.loadrecords("tund", "نفض", "nfd");
        Menu.loadrecords("tund", "هزّ", "hz");
        // tunel has two entries. tuneli, tunelin and tunelit each take only its first, so this
        // pair of Arabic strings accounts for five calls.
        Menu.loadrecords("tunel", "النفق", "alnfq");
        Menu.loadrecords("tunel", "نفق", "nfq");
        Menu.loadrecords("tuneli", "النفق", "alnfq");
        Menu.loadrecords("tunelin", "النفق", "alnfq");
        Menu.loadrecords("tunelit", "النفق", "alnfq");
        // tunikën has three entries. The last two differ by a vowel mark and have different third
        // arguments.
        Menu.loadrecords("tunikën", "المعطف", "alm'tf");
        Menu.loadrecords("tunikën", "معطف", "m'tf");
        Menu.loadrecords("tunikën", "مِعطف", "mi'tf");
        // tunxhi has one two-word entry. Its third argument follows the split-article pattern.
        Menu.loadrecords("tunxhi", "النّحاس الأصفر", "alnhasa lasfir");
        // tur takes a seven-entry set. The same seven are passed unchanged for nine headwords from
        // udhëtimeve through udhëtuar, so this set alone accounts for 70 calls. Larger sets built
        // on it appear under turne, udhëtim, udhëtimi and udhëtoj.
        Menu.loadrecords("tur", "السفر", "alsfir");
        Menu.loadrecords("tur", "جوله", "julh");
        Menu.loadrecords("tur", "رحلة", "rhle");
        Menu.loadrecords("tur", "رِحله", "rhlh");
        Menu.loadrecords("tur", "سفر", "sfir");
        // The third argument contains a space although the Arabic string has none. The space stays
        // part of the literal.
        Menu.loadrecords("tur", "سفره", "sfir h");
        Menu.loadrecords("tur", "نزهه", "nizhe");
        // turi has three entries, none shared with tur.
        Menu.loadrecords("turi", "القدح", "alqdh");
        Menu.loadrecords("turi", "قدح", "qdh");
        Menu.loadrecords("turi", "كشر", "kishr");
        // turistët has one entry. turistik and turistike each take the form with the article
        // prefix.
        Menu.loadrecords("turistët", "سائح", "sah");
        Menu.loadrecords("turistik", "السائح", "alsah");
        Menu.loadrecords("turistike", "السائح", "alsah");
        // turmat, turme and turmën each have one entry, and turmë has nine. The shared entries are
        // the ones turmat and turme carry.
        Menu.loadrecords("turmat", "الغوغاء", "alxuxa'");
        Menu.loadrecords("turme", "الحشد", "alhshd");
        Menu.loadrecords("turmë", "الحشد", "alhshd");
        Menu.loadrecords("turmë", "العصابة", "al'sabe");
        Menu.loadrecords("turmë", "الغوغاء", "alxuxa'");
        Menu.loadrecords("turmë", "تجمهر", "tjmhr");
        Menu.loadrecords("turmë", "حشد", "hshd");
        Menu.loadrecords("turmë", "زمره", "zimrh");
        Menu.loadrecords("turmë", "عصابة", "'sabe");
        Menu.loadrecords("turmë", "عِصابه", "'isabh");
        Menu.loadrecords("turmë", "عصبه", "'sbh");
        Menu.loadrecords("turmën", "الحشد", "alhshd");
        // turn is a single-entry headword.
        Menu.loadrecords("turn", "التغيير", "altxír");
        // turne takes tur's seven entries plus one more, inserted in its sorted place. The
        // addition is a second spelling of an entry already in the set, with third argument "jule"
        // beside "julh".
        Menu.loadrecords("turne", "السفر", "alsfir");
        Menu.loadrecords("turne", "جولة", "jule");
        Menu.loadrecords("turne", "جوله", "julh");
        Menu.loadrecords("turne", "رحلة", "rhle");
        Menu.loadrecords("turne", "رِحله", "rhlh");
        Menu.loadrecords("turne", "سفر", "sfir");
        Menu.loadrecords("turne", "سفره", "sfir h");
        Menu.loadrecords("turne", "نزهه", "nizhe");
        // turneu and turneun take the same single entry.
        Menu.loadrecords("turneu", "البطولة", "albtule");
        Menu.loadrecords("turneun", "البطولة", "albtule");
        // turp has eleven entries. turpëro, turpëron, turpi and turpin each take the same eight of
        // them, 32 calls, leaving out the three that do not carry the axizy/xizy-style forms.
        Menu.loadrecords("turp", "أخزى", "axizy");
        Menu.loadrecords("turp", "الخجل", "alxjl");
        Menu.loadrecords("turp", "الخزي", "alxizí");
        Menu.loadrecords("turp", "العار", "al'ar");
        Menu.loadrecords("turp", "خجل", "xjl");
        Menu.loadrecords("turp", "خزى", "xizy");
        Menu.loadrecords("turp", "خزي", "xizí");
        Menu.loadrecords("turp", "خِزي", "xzí");
        Menu.loadrecords("turp", "عار", "'ar");
        Menu.loadrecords("turp", "يخزي", "íxizí");
        Menu.loadrecords("turp", "يلحِق العار بِ", "ílhqa l'ar b");
        // turpërim is a single-entry headword, not shared with the turp- group.
        Menu.loadrecords("turpërim", "الحمرة", "alhmire");
        // turpëro starts the first of four identical eight-entry copies drawn from turp.
        Menu.loadrecords("turpëro", "أخزى", "axizy");
        Menu.loadrecords("turpëro", "الخزي", "alxizí");
        Menu.loadrecords("turpëro", "خزى", "xizy");
        Menu.loadrecords("turpëro", "خزي", "xizí");
        Menu.loadrecords("turpëro", "خِزي", "xzí");
        Menu.loadrecords("turpëro", "عار", "'ar");
        Menu.loadrecords("turpëro", "يخزي", "íxizí");
        Menu.loadrecords("turpëro", "يلحِق العار بِ", "ílhqa l'ar b");
        // turpëron repeats the eight-entry copy unchanged.
        Menu.loadrecords("turpëron", "أخزى", "axizy");
        Menu.loadrecords("turpëron", "الخزي", "alxizí");
        Menu.loadrecords("turpëron", "خزى", "xizy");
        Menu.loadrecords("turpëron", "خزي", "xizí");
        Menu.loadrecords("turpëron", "خِزي", "xzí");
        Menu.loadrecords("turpëron", "عار", "'ar");
        Menu.loadrecords("turpëron", "يخزي", "íxizí");
        Menu.loadrecords("turpëron", "يلحِق العار بِ", "ílhqa l'ar b");
        // turpi repeats the eight-entry copy unchanged.
        Menu.loadrecords("turpi", "أخزى", "axizy");
        Menu.loadrecords("turpi", "الخزي", "alxizí");
        Menu.loadrecords("turpi", "خزى", "xizy");
        Menu.loadrecords("turpi", "خزي", "xizí");
        Menu.loadrecords("turpi", "خِزي", "xzí");
        Menu.loadrecords("turpi", "عار", "'ar");
        Menu.loadrecords("turpi", "يخزي", "íxizí");
        Menu.loadrecords("turpi", "يلحِق العار بِ", "ílhqa l'ar b");
        // turpin repeats the eight-entry copy unchanged, ending the 32 calls.
        Menu.loadrecords("turpin", "أخزى", "axizy");
        Menu.loadrecords("turpin", "الخزي", "alxizí");
        Menu.loadrecords("turpin", "خزى", "xizy");
        Menu.loadrecords("turpin", "خزي", "xizí");
        Menu.loadrecords("turpin", "خِزي", "xzí");
        Menu.loadrecords("turpin", "عار", "'ar");
        Menu.loadrecords("turpin", "يخزي", "íxizí");
        Menu.loadrecords("turpin", "يلحِق العار بِ", "ílhqa l'ar b");
        // turpshëm has two entries. The first is also one of turp's entries, with the same third
        // argument "xjl".
        Menu.loadrecords("turpshëm", "خجل", "xjl");
        Menu.loadrecords("turpshëm", "خجول", "xjul");
        // turqi and turshi are single-entry headwords.
        Menu.loadrecords("turqi", "تركيا", "tirkíya");
        Menu.loadrecords("turshi", "مخلّل", "mxll");
        // tv has five entries whose third arguments differ in small ways, so each is a separate
        // string.
        Menu.loadrecords("tv", "التلفزيون", "altlfzíun");
        Menu.loadrecords("tv", "تلفاز", "tlfaz");
        Menu.loadrecords("tv", "تلفزة", "tlfze");
        Menu.loadrecords("tv", "تلفزيون", "tlfzíun");
        Menu.loadrecords("tv", "تليفزيون", "tlífzíun");
        // tymi has one entry. tymos has three, none shared with tymi.
        Menu.loadrecords("tymi", "الأدخنة", "aladxine");
        Menu.loadrecords("tymos", "الدخان", "aldxan");
        Menu.loadrecords("tymos", "دخان", "dxan");
        Menu.loadrecords("tymos", "غاز", "xaz");
        // udha has twelve entries. udhë below has three, and the two sets have none in common.
        Menu.loadrecords("udha", "إجراء", "ajra'");
        Menu.loadrecords("udha", "أسلوب", "aslub");
        Menu.loadrecords("udha", "اسلوب", "aslub");
        Menu.loadrecords("udha", "الإسلوب", "alaslub");
        Menu.loadrecords("udha", "الطريق", "altríq");
        Menu.loadrecords("udha", "الطريقة", "altríqe");
        Menu.loadrecords("udha", "زِي", "zí");
        Menu.loadrecords("udha", "شكل", "shikl");
        Menu.loadrecords("udha", "طراز", "traz");
        Menu.loadrecords("udha", "طريقة", "tríqe");
        Menu.loadrecords("udha", "طريقه", "tríqh");
        Menu.loadrecords("udha", "منهج", "minhj");
        // udhë is another e/ë pair whose sets share nothing, like tufe and tufë.
        Menu.loadrecords("udhë", "المسار", "almsar");
        Menu.loadrecords("udhë", "تتبع", "ttib'");
        Menu.loadrecords("udhë", "حافل", "hafl");
        // udhëheq, udhëheqë, udhëheqësh, udhëheqi and udhëheqin each take the single entry whose
        // third argument is "íqud". They are interleaved with udhëheqës and udhëheqësit, so
        // sorting by headword does not group calls by entry.
        Menu.loadrecords("udhëheq", "يقود", "íqud");
        Menu.loadrecords("udhëheqë", "يقود", "íqud");
        // udhëheqës has three entries. The first two differ by a diacritic mark and share
        // "alz'ím".
        Menu.loadrecords("udhëheqës", "الزّعيم", "alz'ím");
        Menu.loadrecords("udhëheqës", "الزعيم", "alz'ím");
        Menu.loadrecords("udhëheqës", "زعيم", "z'ím");
        Menu.loadrecords("udhëheqësh", "يقود", "íqud");
        // udhëheqësit is a single-entry headword that sits inside the "íqud" run.
        Menu.loadrecords("udhëheqësit", "الإدارة", "aladare");
        Menu.loadrecords("udhëheqi", "يقود", "íqud");
        Menu.loadrecords("udhëheqin", "يقود", "íqud");
        // udhëheqje has six entries. udhëheqjes takes only the fourth.
        Menu.loadrecords("udhëheqje", "إرشاد", "arshad");
        Menu.loadrecords("udhëheqje", "التوجيه", "altujíh");
        Menu.loadrecords("udhëheqje", "القيادة", "alqíyade");
        Menu.loadrecords("udhëheqje", "زعامة", "z'ame");
        Menu.loadrecords("udhëheqje", "قيادة", "qíyade");
        Menu.loadrecords("udhëheqje", "قيادي", "qíyadí");
        Menu.loadrecords("udhëheqjes", "زعامة", "z'ame");
        // udhën and udhës each take udha's entry whose third argument is "altríq".
        Menu.loadrecords("udhën", "الطريق", "altríq");
        Menu.loadrecords("udhës", "الطريق", "altríq");
        // udhëtar's first entry is a fully voweled two-word Arabic string. Its third argument uses
        // apostrophes inside words, which a Java double-quoted literal accepts as plain
        // characters.
        Menu.loadrecords("udhëtar", "اِبْنُ السَّبِيل", "ab'n'a ls'bíl");
        Menu.loadrecords("udhëtar", "المسافر", "almsafir");
        Menu.loadrecords("udhëtar", "مسافر", "msafir");
        // udhëtim takes tur's seven entries plus two more inserted in sorted position, nine in
        // all.
        Menu.loadrecords("udhëtim", "أركب", "arkb");
        Menu.loadrecords("udhëtim", "السفر", "alsfir");
        Menu.loadrecords("udhëtim", "جوله", "julh");
        Menu.loadrecords("udhëtim", "رحلة", "rhle");
        Menu.loadrecords("udhëtim", "رِحله", "rhlh");
        Menu.loadrecords("udhëtim", "ركوب", "rkub");
        Menu.loadrecords("udhëtim", "سفر", "sfir");
        Menu.loadrecords("udhëtim", "سفره", "sfir h");
        Menu.loadrecords("udhëtim", "نزهه", "nizhe");
        // udhëtimeve is the first of the nine headwords that repeat tur's seven entries exactly.
        Menu.loadrecords("udhëtimeve", "السفر", "alsfir");
        Menu.loadrecords("udhëtimeve", "جوله", "julh");
        Menu.loadrecords("udhëtimeve", "رحلة", "rhle");
        Menu.loadrecords("udhëtimeve", "رِحله", "rhlh");
        Menu.loadrecords("udhëtimeve", "سفر", "sfir");
        Menu.loadrecords("udhëtimeve", "سفره", "sfir h");
        Menu.loadrecords("udhëtimeve", "نزهه", "nizhe");
        // udhëtimi takes the seven plus one more entry placed first, eight in all.
        Menu.loadrecords("udhëtimi", "الترحال", "altirhal");
        Menu.loadrecords("udhëtimi", "السفر", "alsfir");
        Menu.loadrecords("udhëtimi", "جوله", "julh");
        Menu.loadrecords("udhëtimi", "رحلة", "rhle");
        Menu.loadrecords("udhëtimi", "رِحله", "rhlh");
        Menu.loadrecords("udhëtimi", "سفر", "sfir");
        Menu.loadrecords("udhëtimi", "سفره", "sfir h");
        Menu.loadrecords("udhëtimi", "نزهه", "nizhe");
        // udhëtimin repeats tur's seven entries exactly.
        Menu.loadrecords("udhëtimin", "السفر", "alsfir");
        Menu.loadrecords("udhëtimin", "جوله", "julh");
        Menu.loadrecords("udhëtimin", "رحلة", "rhle");
        Menu.loadrecords("udhëtimin", "رِحله", "rhlh");
        Menu.loadrecords("udhëtimin", "سفر", "sfir");
        Menu.loadrecords("udhëtimin", "سفره", "sfir h");
        Menu.loadrecords("udhëtimin", "نزهه", "nizhe");
        // udhetoj, spelled without ë, takes the seven-entry set. udhëtoj below takes nine. The two
        // spellings are separate keys with different sets, not copies.
        Menu.loadrecords("udhetoj", "السفر", "alsfir");
        Menu.loadrecords("udhetoj", "جوله", "julh");
        Menu.loadrecords("udhetoj", "رحلة", "rhle");
        Menu.loadrecords("udhetoj", "رِحله", "rhlh");
        Menu.loadrecords("udhetoj", "سفر", "sfir");
        Menu.loadrecords("udhetoj", "سفره", "sfir h");
        Menu.loadrecords("udhetoj", "نزهه", "nizhe");
        // udhëtoj adds two entries to the seven, one before the set and one after its first entry,
        // nine in all.
        Menu.loadrecords("udhëtoj", "الأجرة", "alajre");
        Menu.loadrecords("udhëtoj", "السفر", "alsfir");
        Menu.loadrecords("udhëtoj", "ترحال", "tirhal");
        Menu.loadrecords("udhëtoj", "جوله", "julh");
        Menu.loadrecords("udhëtoj", "رحلة", "rhle");
        Menu.loadrecords("udhëtoj", "رِحله", "rhlh");
        Menu.loadrecords("udhëtoj", "سفر", "sfir");
        Menu.loadrecords("udhëtoj", "سفره", "sfir h");
        Menu.loadrecords("udhëtoj", "نزهه", "nizhe");
        // udhëtojë, udhetojme, udhetojne, udhetoni, udhetuar and udhëtuar each repeat the
        // seven-entry set, 42 calls.
        Menu.loadrecords("udhëtojë", "السفر", "alsfir");
        Menu.loadrecords("udhëtojë", "جوله", "julh");
        Menu.loadrecords("udhëtojë", "رحلة", "rhle");
        Menu.loadrecords("udhëtojë", "رِحله", "rhlh");
        Menu.loadrecords("udhëtojë", "سفر", "sfir");
        Menu.loadrecords("udhëtojë", "سفره", "sfir h");
        Menu.loadrecords("udhëtojë", "نزهه", "nizhe");
        Menu.loadrecords("udhetojme", "السفر", "alsfir");
        Menu.loadrecords("udhetojme", "جوله", "julh");
        Menu.loadrecords("udhetojme", "رحلة", "rhle");
        Menu.loadrecords("udhetojme", "رِحله", "rhlh");
        Menu.loadrecords("udhetojme", "سفر", "sfir");
        Menu.loadrecords("udhetojme", "سفره", "sfir h");
        Menu.loadrecords("udhetojme", "نزهه", "nizhe");
        Menu.loadrecords("udhetojne", "السفر", "alsfir");
        Menu.loadrecords("udhetojne", "جوله", "julh");
        Menu.loadrecords("udhetojne", "رحلة", "rhle");
        Menu.loadrecords("udhetojne", "رِحله", "rhlh");
        Menu.loadrecords("udhetojne", "سفر", "sfir");
        Menu.loadrecords("udhetojne", "سفره", "sfir h");
        Menu.loadrecords("udhetojne", "نزهه", "nizhe");
        Menu.loadrecords("udhetoni", "السفر", "alsfir");
        Menu.loadrecords("udhetoni", "جوله", "julh");
        Menu.loadrecords("udhetoni", "رحلة", "rhle");
        Menu.loadrecords("udhetoni", "رِحله", "rhlh");
        Menu.loadrecords("udhetoni", "سفر", "sfir");
        Menu.loadrecords("udhetoni", "سفره", "sfir h");
        Menu.loadrecords("udhetoni", "نزهه", "nizhe");
        Menu.loadrecords("udhetuar", "السفر", "alsfir");
        Menu.loadrecords("udhetuar", "جوله", "julh");
        Menu.loadrecords("udhetuar", "رحلة", "rhle");
        Menu.loadrecords("udhetuar", "رِحله", "rhlh");
        Menu.loadrecords("udhetuar", "سفر", "sfir");
        Menu.loadrecords("udhetuar", "سفره", "sfir h");
        Menu.loadrecords("udhetuar", "نزهه", "nizhe");
        Menu.loadrecords("udhëtuar", "السفر", "alsfir");
        Menu.loadrecords("udhëtuar", "جوله", "julh");
        Menu.loadrecords("udhëtuar", "رحلة", "rhle");
        Menu.loadrecords("udhëtuar", "رِحله", "rhlh");
        Menu.loadrecords("udhëtuar", "سفر", "sfir");
        Menu.loadrecords("udhëtuar", "سفره", "sfir h");
        Menu.loadrecords("udhëtuar", "نزهه", "nizhe");
        // udhëzim has five entries. udhëzime below shares none of them.
        Menu.loadrecords("udhëzim", "التعليم", "alt'lím");
        Menu.loadrecords("udhëzim", "التعليمة", "alt'líme");
        Menu.loadrecords("udhëzim", "تدريب", "tdiríb");
        Menu.loadrecords("udhëzim", "تعليم", "t'lím");
        Menu.loadrecords("udhëzim", "ثقافه", "thqafh");
        // udhëzime has two entries.
        Menu.loadrecords("udhëzime", "الإحاطة", "alahate");
        Menu.loadrecords("udhëzime", "تعليمات", "t'límat");
        // udhëzojë and udhëzuar take the same two entries. udhëzues and udhëzuesi share only the
        // one whose third argument is "dilíl".
        Menu.loadrecords("udhëzojë", "دليل", "dilíl");
        Menu.loadrecords("udhëzojë", "مرشد", "mirshd");
        Menu.loadrecords("udhëzuar", "دليل", "dilíl");
        Menu.loadrecords("udhëzuar", "مرشد", "mirshd");
        Menu.loadrecords("udhëzues", "الدليل", "aldilíl");
        Menu.loadrecords("udhëzues", "المرشدة", "almirshde");
        Menu.loadrecords("udhëzues", "دليل", "dilíl");
        Menu.loadrecords("udhëzuesi", "دليل", "dilíl");
        Menu.loadrecords("udhëzuesi", "مرشد", "mirshd");
        // uh is a single-entry headword.
        Menu.loadrecords("uh", "يصيح", "ísíh");
        // uiski and uiskin take the same single entry.
        Menu.loadrecords("uiski", "ويسكي", "wískí");
        Menu.loadrecords("uiskin", "ويسكي", "wískí");
        // uj takes a two-entry pair that reappears for uje, ujë, ujëra, ujërave, uji, ujin and
        // ujit, 16 calls over eight headwords. ujë and ujëra add entries of their own.
        Menu.loadrecords("uj", "الماء", "alma'");
        Menu.loadrecords("uj", "ماء", "ma'");
        // ujdi, ujdia and ujdie have two, three and eight entries. ujdia's three all reappear
        // within ujdie's eight.
        Menu.loadrecords("ujdi", "البيعة الرّابحة", "albí'ea lrabhe");
        Menu.loadrecords("ujdi", "تفاوض", "tfawd");
        Menu.loadrecords("ujdia", "الصفقة", "alsfqe");
        Menu.loadrecords("ujdia", "تعامل", "t'aml");
        Menu.loadrecords("ujdia", "صفقة", "sfqe");
        Menu.loadrecords("ujdie", "الصفقة", "alsfqe");
        Menu.loadrecords("ujdie", "العملية", "al'mlíye");
        Menu.loadrecords("ujdie", "تعامل", "t'aml");
        Menu.loadrecords("ujdie", "سِلسِلة أحداث", "slsle ahdath");
        Menu.loadrecords("ujdie", "صفقة", "sfqe");
        Menu.loadrecords("ujdie", "عملية", "'mlíye");
        Menu.loadrecords("ujdie", "عملِيه", "'mlíh");
        Menu.loadrecords("ujdie", "عمليّة", "'mlíde");
        // uje and ujë carry the water pair. ujë adds two entries that differ by vowel marks and
        // have different third arguments.
        Menu.loadrecords("uje", "الماء", "alma'");
        Menu.loadrecords("uje", "ماء", "ma'");
        Menu.loadrecords("ujë", "الماء", "alma'");
        Menu.loadrecords("ujë", "ماء", "ma'");
        Menu.loadrecords("ujë", "وتر", "utir");
        Menu.loadrecords("ujë", "وِتَر", "ut'r");
        // ujëra's first entry is two words, with its third argument in split-article form. The
        // remaining two are the shared pair.
        Menu.loadrecords("ujëra", "العلامة المائية", "al'lamea lmaye");
        Menu.loadrecords("ujëra", "الماء", "alma'");
        Menu.loadrecords("ujëra", "ماء", "ma'");
        Menu.loadrecords("ujërave", "الماء", "alma'");
        Menu.loadrecords("ujërave", "ماء", "ma'");
        // ujëvarë has three entries; the last is two words.
        Menu.loadrecords("ujëvarë", "الشلال", "alshlal");
        Menu.loadrecords("ujëvarë", "شلال", "shlal");
        Menu.loadrecords("ujëvarë", "مسقِط ماء", "msqit ma'");
        // uji, ujin and ujit close the water group, each with the shared two-entry pair.
        Menu.loadrecords("uji", "الماء", "alma'");
        Menu.loadrecords("uji", "ماء", "ma'");
        Menu.loadrecords("ujin", "الماء", "alma'");
        Menu.loadrecords("ujin", "ماء", "ma'");
        Menu.loadrecords("ujit", "الماء", "alma'");
        Menu.loadrecords("ujit", "ماء", "ma'");
        // ujk has four entries. ujkun and ujkut repeat the first three.
        Menu.loadrecords("ujk", "الذّئب", "aldhb");
        Menu.loadrecords("ujk", "ذئب", "dhb");
        Menu.loadrecords("ujk", "ذِئب", "dhib");
        Menu.loadrecords("ujk", "ولف", "ulf");
        Menu.loadrecords("ujkun", "الذّئب", "aldhb");
        Menu.loadrecords("ujkun", "ذئب", "dhb");
        Menu.loadrecords("ujkun", "ذِئب", "dhib");
        Menu.loadrecords("ujkut", "الذّئب", "aldhb");
        Menu.loadrecords("ujkut", "ذئب", "dhb");
        Menu.loadrecords("ujkut", "ذِئب", "dhib");
        // ukrainë is a single-entry headword.
        Menu.loadrecords("ukrainë", "أوكرانيا", "aukiraníya");
        // ul, ule and ulim each take the one entry whose third argument is "qll". ulja below
        // includes the same entry among its five.
        Menu.loadrecords("ul", "قلّل", "qll");
        Menu.loadrecords("ule", "قلّل", "qll");
        // ulem has three entries, the first shared with eight more headwords. Counting ulem, the
        // entry with third argument "ajls" is passed nine times.
        Menu.loadrecords("ulem", "إجلس", "ajls");
        Menu.loadrecords("ulem", "أقعد", "aq'd");
        Menu.loadrecords("ulem", "ترجّل", "tirjl");
        Menu.loadrecords("ulemi", "إجلس", "ajls");
        Menu.loadrecords("ulen", "إجلس", "ajls");
        Menu.loadrecords("uleni", "إجلس", "ajls");
        // ulërasin and ulërij take identical nine-entry sets, 18 calls.
        Menu.loadrecords("ulërasin", "البكاء", "albika'");
        Menu.loadrecords("ulërasin", "الصيحة", "alsíhe");
        Menu.loadrecords("ulërasin", "صرخة", "srxe");
        Menu.loadrecords("ulërasin", "صرخه", "srxh");
        Menu.loadrecords("ulërasin", "صيحة", "síhe");
        Menu.loadrecords("ulërasin", "صيحه", "síhh");
        Menu.loadrecords("ulërasin", "هتاف", "htaf");
        Menu.loadrecords("ulërasin", "يبكي", "íbikí");
        Menu.loadrecords("ulërasin", "يصرخ", "ísrx");
        Menu.loadrecords("ulërij", "البكاء", "albika'");
        Menu.loadrecords("ulërij", "الصيحة", "alsíhe");
        Menu.loadrecords("ulërij", "صرخة", "srxe");
        Menu.loadrecords("ulërij", "صرخه", "srxh");
        Menu.loadrecords("ulërij", "صيحة", "síhe");
        Menu.loadrecords("ulërij", "صيحه", "síhh");
        Menu.loadrecords("ulërij", "هتاف", "htaf");
        Menu.loadrecords("ulërij", "يبكي", "íbikí");
        Menu.loadrecords("ulërij", "يصرخ", "ísrx");
        // ulërimë has four entries. Two of them also appear in the ulërasin set with the same
        // third arguments.
        Menu.loadrecords("ulërimë", "الزئير", "alzír");
        Menu.loadrecords("ulërimë", "الصيحة", "alsíhe");
        Menu.loadrecords("ulërimë", "هدير", "hdír");
        Menu.loadrecords("ulërimë", "يصرخ", "ísrx");
        // ulëritës has two entries, not shared with its ulër- neighbours.
        Menu.loadrecords("ulëritës", "صراخ", "srax");
        Menu.loadrecords("ulëritës", "عويل", "'wíl");
        // ulësen has eight entries. Several of them recur under vend- headwords later with the
        // same third arguments.
        Menu.loadrecords("ulësen", "المقعد", "almq'd");
        Menu.loadrecords("ulësen", "المكان", "almkan");
        Menu.loadrecords("ulësen", "مخفر", "mxfir");
        Menu.loadrecords("ulësen", "مقعد", "mq'd");
        Menu.loadrecords("ulësen", "مكان", "mkan");
        Menu.loadrecords("ulësen", "مكانة", "mkane");
        Menu.loadrecords("ulësen", "موضِع", "mudi'");
        Menu.loadrecords("ulësen", "وضع", "ud'");
        // ulesh, ulësh and uleshe continue the single-entry "ajls" run.
        Menu.loadrecords("ulesh", "إجلس", "ajls");
        Menu.loadrecords("ulësh", "إجلس", "ajls");
        Menu.loadrecords("uleshe", "إجلس", "ajls");
        // ulet has four entries. ulta below takes the same four, and ulët takes them plus three
        // more.
        Menu.loadrecords("ulet", "خفيض", "xfíd");
        Menu.loadrecords("ulet", "منخفض", "minxfd");
        Menu.loadrecords("ulet", "منخفِض", "minxfid");
        Menu.loadrecords("ulet", "واطئ", "wat");
        // ulët adds three entries to ulet's four. One of them is two words, with a split-article
        // third argument.
        Menu.loadrecords("ulët", "أوطأ", "auta");
        Menu.loadrecords("ulët", "المستوى الواطئ", "almstuya lwat");
        Menu.loadrecords("ulët", "المنخفض", "alminxfd");
        Menu.loadrecords("ulët", "خفيض", "xfíd");
        Menu.loadrecords("ulët", "منخفض", "minxfd");
        Menu.loadrecords("ulët", "منخفِض", "minxfid");
        Menu.loadrecords("ulët", "واطئ", "wat");
        // ulim takes the single "qll" entry shared with ul and ule.
        Menu.loadrecords("ulim", "قلّل", "qll");
        // ulja has five entries; ulje has seven. They share three entries, and uljen and uljes
        // each repeat exactly those three.
        Menu.loadrecords("ulja", "أنقص", "anqs");
        Menu.loadrecords("ulja", "اِختزال", "axtzal");
        Menu.loadrecords("ulja", "التخفيض", "altxfíd");
        Menu.loadrecords("ulja", "تخفيض", "txfíd");
        Menu.loadrecords("ulja", "قلّل", "qll");
        Menu.loadrecords("ulje", "إنزال", "anizal");
        Menu.loadrecords("ulje", "اِختزال", "axtzal");
        Menu.loadrecords("ulje", "التخفيض", "altxfíd");
        Menu.loadrecords("ulje", "الهبوط", "alhbut");
        Menu.loadrecords("ulje", "تخفيض", "txfíd");
        Menu.loadrecords("ulje", "نقصان", "nqsan");
        Menu.loadrecords("ulje", "هبوط", "hbut");
        Menu.loadrecords("uljen", "اِختزال", "axtzal");
        Menu.loadrecords("uljen", "التخفيض", "altxfíd");
        Menu.loadrecords("uljen", "تخفيض", "txfíd");
        Menu.loadrecords("uljes", "اِختزال", "axtzal");
        Menu.loadrecords("uljes", "التخفيض", "altxfíd");
        Menu.loadrecords("uljes", "تخفيض", "txfíd");
        // ulliri has two entries, with and without the article prefix.
        Menu.loadrecords("ulliri", "الزيتون", "alzítun");
        Menu.loadrecords("ulliri", "زيتون", "zítun");
        // ulluk is a single-entry headword.
        Menu.loadrecords("ulluk", "شبق", "shbq");
        // ulta repeats ulet's four entries exactly.
        Menu.loadrecords("ulta", "خفيض", "xfíd");
        Menu.loadrecords("ulta", "منخفض", "minxfd");
        Menu.loadrecords("ulta", "منخفِض", "minxfid");
        Menu.loadrecords("ulta", "واطئ", "wat");
        // ultra is a single-entry headword.
        Menu.loadrecords("ultra", "فائق", "faq");
        // ulu and uluni end the nine-call "ajls" run, which starts at ulem.
        Menu.loadrecords("ulu", "إجلس", "ajls");
        Menu.loadrecords("uluni", "إجلس", "ajls");
        // unazë has four entries. The second and third differ by a diacritic mark and share
        // "altuq".
        Menu.loadrecords("unazë", "الخاتم", "alxatim");
        Menu.loadrecords("unazë", "الطّوق", "altuq");
        Menu.loadrecords("unazë", "الطوق", "altuq");
        Menu.loadrecords("unazë", "خاتم", "xatim");
        // une and unë both take the entry whose third argument is "ana". unë adds a second entry.
        Menu.loadrecords("une", "أنا", "ana");
        Menu.loadrecords("unë", "أنا", "ana");
        Menu.loadrecords("unë", "أود", "aud");
        // ungjill is a single-entry headword.
        Menu.loadrecords("ungjill", "الإنجيل", "alanjíl");
        // uniformat through uniformës make eight calls. Six of them pass the same two-word entry
        // with its split-article third argument.
        Menu.loadrecords("uniformat", "الزيّ الرسمي", "alzía lrsmí");
        Menu.loadrecords("uniformat", "زِي", "zí");
        Menu.loadrecords("uniforme", "الزيّ الرسمي", "alzía lrsmí");
        Menu.loadrecords("uniforme", "بشكل موحّد", "bshikl mwed");
        Menu.loadrecords("uniformë", "الزيّ الرسمي", "alzía lrsmí");
        Menu.loadrecords("uniformen", "الزيّ الرسمي", "alzía lrsmí");
        Menu.loadrecords("uniformën", "الزيّ الرسمي", "alzía lrsmí");
        Menu.loadrecords("uniformës", "الزيّ الرسمي", "alzía lrsmí");
        // unik has eight entries and unike six. Five are shared. Some third arguments contain a
        // space that the Arabic strings lack, and the literals keep it.
        Menu.loadrecords("unik", "إنفرادي", "anfir adí");
        Menu.loadrecords("unik", "النعل", "aln'l");
        Menu.loadrecords("unik", "الوحدوية", "alwedwíde");
        Menu.loadrecords("unik", "فريد", "fir íd");
        Menu.loadrecords("unik", "فقط", "fqt");
        Menu.loadrecords("unik", "مجردا", "mjrda");
        Menu.loadrecords("unik", "وحدوي", "wedwí");
        Menu.loadrecords("unik", "يتفرّد", "ítfir d");
        Menu.loadrecords("unike", "إستثنائيا", "astthnaya");
        Menu.loadrecords("unike", "إنفرادي", "anfir adí");
        Menu.loadrecords("unike", "النعل", "aln'l");
        Menu.loadrecords("unike", "فريد", "fir íd");
        Menu.loadrecords("unike", "فقط", "fqt");
        Menu.loadrecords("unike", "مجردا", "mjrda");
        // unionit is a single-entry headword. united has three entries, the first two of which
        // share "mthd".
        Menu.loadrecords("unionit", "الإتحاد", "alathad");
        Menu.loadrecords("united", "متّحد", "mthd");
        Menu.loadrecords("united", "متحد", "mthd");
        Menu.loadrecords("united", "وحّد", "wed");
        // unitet and unitetin take the same single entry.
        Menu.loadrecords("unitet", "الوحدة", "alwede");
        Menu.loadrecords("unitetin", "الوحدة", "alwede");
        // univers, universin and universit each take the one entry with third argument "alkun".
        // universal sits between them with two entries of its own.
        Menu.loadrecords("univers", "الكون", "alkun");
        Menu.loadrecords("universal", "الجنرال", "aljnral");
        Menu.loadrecords("universal", "عالمي", "'almí");
        Menu.loadrecords("universin", "الكون", "alkun");
        Menu.loadrecords("universit", "الكون", "alkun");
        // universitet and universitetit take identical three-entry sets.
        Menu.loadrecords("universitet", "الجامعة", "aljam'e");
        Menu.loadrecords("universitet", "جامعة", "jam'e");
        Menu.loadrecords("universitet", "جامِعه", "jam'h");
        Menu.loadrecords("universitetit", "الجامعة", "aljam'e");
        Menu.loadrecords("universitetit", "جامعة", "jam'e");
        Menu.loadrecords("universitetit", "جامِعه", "jam'h");
        // up is a single-entry headword.
        Menu.loadrecords("up", "حتى", "hty");
        // ura has five entries. urë, placed after the ura- and urdh- headwords, has eight, and
        // uren, urën and urës each repeat ura's five. That gives 28 calls for these related keys.
        Menu.loadrecords("ura", "الكوبري", "alkubirí");
        Menu.loadrecords("ura", "جسر", "jsir");
        Menu.loadrecords("ura", "جِسر", "jsir");
        Menu.loadrecords("ura", "كوبرى", "kubiry");
        Menu.loadrecords("ura", "كوبري", "kubirí");
        // uraganin has two entries, with and without the article prefix.
        Menu.loadrecords("uraganin", "إعصار", "a'sar");
        Menu.loadrecords("uraganin", "الإعصار", "ala'sar");
        // urban and urbane take the same single entry.
        Menu.loadrecords("urban", "حضري", "hdrí");
        Menu.loadrecords("urbane", "حضري", "hdrí");
        // urdhër has nine entries. urdhëro and urdheroj take the same three, two of which also
        // appear under udhëheqje.
        Menu.loadrecords("urdhër", "المرسوم", "almirsum");
        Menu.loadrecords("urdhër", "الوصية", "alusíye");
        Menu.loadrecords("urdhër", "الوصيّة", "alusíde");
        Menu.loadrecords("urdhër", "ترتيب", "tirtíb");
        Menu.loadrecords("urdhër", "رتب", "rtib");
        Menu.loadrecords("urdhër", "رتّب", "rtb");
        Menu.loadrecords("urdhër", "مرسوم", "mirsum");
        Menu.loadrecords("urdhër", "وصِيه", "usiíh");
        Menu.loadrecords("urdhër", "يشتري", "íshtirí");
        Menu.loadrecords("urdhëro", "القيادة", "alqíyade");
        Menu.loadrecords("urdhëro", "الوصية", "alusíye");
        Menu.loadrecords("urdhëro", "قيادة", "qíyade");
        Menu.loadrecords("urdheroj", "القيادة", "alqíyade");
        Menu.loadrecords("urdheroj", "الوصية", "alusíye");
        Menu.loadrecords("urdheroj", "قيادة", "qíyade");
        // urdhëruar and urdhje are single-entry headwords with unrelated entries.
        Menu.loadrecords("urdhëruar", "زجر", "zjr");
        Menu.loadrecords("urdhje", "الحلأ", "alhla");
        // urë takes ura's five entries plus three of its own, in sorted position.
        Menu.loadrecords("urë", "الجسر", "aljsir");
        Menu.loadrecords("urë", "الكوبري", "alkubirí");
        Menu.loadrecords("urë", "جسر", "jsir");
        Menu.loadrecords("urë", "جِسر", "jsir");
        Menu.loadrecords("urë", "ردم", "rdm");
        Menu.loadrecords("urë", "قنطرة", "qntre");
        Menu.loadrecords("urë", "كوبرى", "kubiry");
        Menu.loadrecords("urë", "كوبري", "kubirí");
        // uren, urën and urës repeat ura's five entries exactly, fifteen calls.
        Menu.loadrecords("uren", "الكوبري", "alkubirí");
        Menu.loadrecords("uren", "جسر", "jsir");
        Menu.loadrecords("uren", "جِسر", "jsir");
        Menu.loadrecords("uren", "كوبرى", "kubiry");
        Menu.loadrecords("uren", "كوبري", "kubirí");
        Menu.loadrecords("urën", "الكوبري", "alkubirí");
        Menu.loadrecords("urën", "جسر", "jsir");
        Menu.loadrecords("urën", "جِسر", "jsir");
        Menu.loadrecords("urën", "كوبرى", "kubiry");
        Menu.loadrecords("urën", "كوبري", "kubirí");
        Menu.loadrecords("urës", "الكوبري", "alkubirí");
        Menu.loadrecords("urës", "جسر", "jsir");
        Menu.loadrecords("urës", "جِسر", "jsir");
        Menu.loadrecords("urës", "كوبرى", "kubiry");
        Menu.loadrecords("urës", "كوبري", "kubirí");
        // urgjenca, urgjence, urgjencë and urgjencës all include the entry with third argument
        // "tar". urgjencë has four more.
        Menu.loadrecords("urgjenca", "طارئ", "tar");
        Menu.loadrecords("urgjence", "طارئ", "tar");
        Menu.loadrecords("urgjencë", "الإستعجال", "alast'jal");
        Menu.loadrecords("urgjencë", "الإلحاح", "alalhah");
        Menu.loadrecords("urgjencë", "الطوارئ", "altwar");
        Menu.loadrecords("urgjencë", "طارئ", "tar");
        Menu.loadrecords("urgjencë", "طارئة", "tare");
        Menu.loadrecords("urgjencës", "طارئ", "tar");
        // urgjent has two entries; the first is two words. urgjente takes only the second.
        Menu.loadrecords("urgjent", "بشكل عاجل", "bshikl 'ajl");
        Menu.loadrecords("urgjent", "عاجل", "'ajl");
        Menu.loadrecords("urgjente", "عاجل", "'ajl");
        // uri has six entries, uria four and urisë three. All three headwords share the same
        // three, including a three-word entry.
        Menu.loadrecords("uri", "الجوع", "alju'");
        Menu.loadrecords("uri", "المجاعة", "almja'e");
        Menu.loadrecords("uri", "جوع", "ju'");
        Menu.loadrecords("uri", "جوّع", "ju'");
        Menu.loadrecords("uri", "عدم وجود طعام", "'dm ujud t'am");
        Menu.loadrecords("uri", "مجاعة", "mja'e");
        Menu.loadrecords("uria", "الجوع", "alju'");
        Menu.loadrecords("uria", "جاع", "ja'");
        Menu.loadrecords("uria", "جوع", "ju'");
        Menu.loadrecords("uria", "عدم وجود طعام", "'dm ujud t'am");
        // urinë and urinën take the same entry. urinoj and urinojnë take another.
        Menu.loadrecords("urinë", "البول", "albul");
        Menu.loadrecords("urinën", "البول", "albul");
        Menu.loadrecords("urinoj", "تبوّل", "tibul");
        Menu.loadrecords("urinojnë", "تبوّل", "tibul");
        Menu.loadrecords("urisë", "الجوع", "alju'");
        Menu.loadrecords("urisë", "جوع", "ju'");
        Menu.loadrecords("urisë", "عدم وجود طعام", "'dm ujud t'am");
        // urith has three entries. urithi and urithit each take only the first.
        Menu.loadrecords("urith", "الخلد", "alxld");
        Menu.loadrecords("urith", "الشامة", "alshame");
        Menu.loadrecords("urith", "الشّامة", "alshame");
        Menu.loadrecords("urithi", "الخلد", "alxld");
        Menu.loadrecords("urithit", "الخلد", "alxld");
        // uritur and uritura take identical four-entry sets, eight calls.
        Menu.loadrecords("uritur", "تواق إلى", "twaq aly");
        Menu.loadrecords("uritur", "جائع", "ja'");
        Menu.loadrecords("uritur", "جائِع", "ja'");
        Menu.loadrecords("uritur", "مجوّع", "mju'");
        Menu.loadrecords("uritura", "تواق إلى", "twaq aly");
        Menu.loadrecords("uritura", "جائع", "ja'");
        Menu.loadrecords("uritura", "جائِع", "ja'");
        Menu.loadrecords("uritura", "مجوّع", "mju'");
        // uroj has four entries sharing one root; the third arguments differ in their last
        // letters.
        Menu.loadrecords("uroj", "الرغبة", "alrxbe");
        Menu.loadrecords("uroj", "رغب", "rxb");
        Menu.loadrecords("uroj", "رغبة", "rxbe");
        Menu.loadrecords("uroj", "رغبه", "rxbh");
        // urrej has seven entries. urreje, urrejë, urrejmë, urrejtja, urrejtjen, urrejtjes and
        // urreni each take six of them, omitting the one with third argument "amqt". That is 42
        // calls, and urrenit repeats all seven.
        Menu.loadrecords("urrej", "أكره", "akirh");
        Menu.loadrecords("urrej", "إمقت", "amqt");
        Menu.loadrecords("urrej", "الحقد", "alhqd");
        Menu.loadrecords("urrej", "الكراهية", "alkirahíye");
        Menu.loadrecords("urrej", "حقد", "hqd");
        Menu.loadrecords("urrej", "كراهِيه", "kirahíh");
        Menu.loadrecords("urrej", "كره", "kirh");
        Menu.loadrecords("urreje", "أكره", "akirh");
        Menu.loadrecords("urreje", "الحقد", "alhqd");
        Menu.loadrecords("urreje", "الكراهية", "alkirahíye");
        Menu.loadrecords("urreje", "حقد", "hqd");
        Menu.loadrecords("urreje", "كراهِيه", "kirahíh");
        Menu.loadrecords("urreje", "كره", "kirh");
        Menu.loadrecords("urrejë", "أكره", "akirh");
        Menu.loadrecords("urrejë", "الحقد", "alhqd");
        Menu.loadrecords("urrejë", "الكراهية", "alkirahíye");
        Menu.loadrecords("urrejë", "حقد", "hqd");
        Menu.loadrecords("urrejë", "كراهِيه", "kirahíh");
        Menu.loadrecords("urrejë", "كره", "kirh");
        Menu.loadrecords("urrejmë", "أكره", "akirh");
        Menu.loadrecords("urrejmë", "الحقد", "alhqd");
        Menu.loadrecords("urrejmë", "الكراهية", "alkirahíye");
        Menu.loadrecords("urrejmë", "حقد", "hqd");
        Menu.loadrecords("urrejmë", "كراهِيه", "kirahíh");
        Menu.loadrecords("urrejmë", "كره", "kirh");
        Menu.loadrecords("urrejtja", "أكره", "akirh");
        Menu.loadrecords("urrejtja", "الحقد", "alhqd");
        Menu.loadrecords("urrejtja", "الكراهية", "alkirahíye");
        Menu.loadrecords("urrejtja", "حقد", "hqd");
        Menu.loadrecords("urrejtja", "كراهِيه", "kirahíh");
        Menu.loadrecords("urrejtja", "كره", "kirh");
        // urrejtje takes the six shared entries plus two more, eight in all.
        Menu.loadrecords("urrejtje", "أكره", "akirh");
        Menu.loadrecords("urrejtje", "الحقد", "alhqd");
        Menu.loadrecords("urrejtje", "الكراهية", "alkirahíye");
        Menu.loadrecords("urrejtje", "بحقد", "bhqd");
        Menu.loadrecords("urrejtje", "حقد", "hqd");
        Menu.loadrecords("urrejtje", "كراهية", "kirahíye");
        Menu.loadrecords("urrejtje", "كراهِيه", "kirahíh");
        Menu.loadrecords("urrejtje", "كره", "kirh");
        Menu.loadrecords("urrejtjen", "أكره", "akirh");
        Menu.loadrecords("urrejtjen", "الحقد", "alhqd");
        Menu.loadrecords("urrejtjen", "الكراهية", "alkirahíye");
        Menu.loadrecords("urrejtjen", "حقد", "hqd");
        Menu.loadrecords("urrejtjen", "كراهِيه", "kirahíh");
        Menu.loadrecords("urrejtjen", "كره", "kirh");
        Menu.loadrecords("urrejtjes", "أكره", "akirh");
        Menu.loadrecords("urrejtjes", "الحقد", "alhqd");
        Menu.loadrecords("urrejtjes", "الكراهية", "alkirahíye");
        Menu.loadrecords("urrejtjes", "حقد", "hqd");
        Menu.loadrecords("urrejtjes", "كراهِيه", "kirahíh");
        Menu.loadrecords("urrejtjes", "كره", "kirh");
        // urren takes only one entry of the urre- set, placed between two six-entry copies.
        Menu.loadrecords("urren", "كراهِيه", "kirahíh");
        Menu.loadrecords("urreni", "أكره", "akirh");
        Menu.loadrecords("urreni", "الحقد", "alhqd");
        Menu.loadrecords("urreni", "الكراهية", "alkirahíye");
        Menu.loadrecords("urreni", "حقد", "hqd");
        Menu.loadrecords("urreni", "كراهِيه", "kirahíh");
        Menu.loadrecords("urreni", "كره", "kirh");
        // urrenit repeats urrej's seven entries exactly, including the one the six-entry copies
        // omit.
        Menu.loadrecords("urrenit", "أكره", "akirh");
        Menu.loadrecords("urrenit", "إمقت", "amqt");
        Menu.loadrecords("urrenit", "الحقد", "alhqd");
        Menu.loadrecords("urrenit", "الكراهية", "alkirahíye");
        Menu.loadrecords("urrenit", "حقد", "hqd");
        Menu.loadrecords("urrenit", "كراهِيه", "kirahíh");
        Menu.loadrecords("urrenit", "كره", "kirh");
        // urrente, urryes, urte and urtë follow with short sets. urte and urtë share theirs.
        Menu.loadrecords("urrente", "ممقوت", "mmqut");
        Menu.loadrecords("urryes", "بغيض", "bxíd");
        Menu.loadrecords("urryes", "مقرف", "mqrif");
        Menu.loadrecords("urte", "حكيم", "hkím");
        Menu.loadrecords("urte", "عاقل", "'aql");
        Menu.loadrecords("urtë", "حكيم", "hkím");
        Menu.loadrecords("urtë", "عاقل", "'aql");
        // urtësi has two entries. urtikarie and us are single-entry headwords.
        Menu.loadrecords("urtësi", "الحكمة", "alhkme");
        Menu.loadrecords("urtësi", "حكمة", "hkme");
        Menu.loadrecords("urtikarie", "خلِيه", "xlíh");
        Menu.loadrecords("us", "نحن", "nhn");
        // ushqesh is a single-entry headword. Its entry is also the second of ushqim's.
        Menu.loadrecords("ushqesh", "الإطعام", "alat'am");
        // ushqim has seventeen entries. ushqimesh, ushqimet, ushqimi, ushqimin and ushqimit each
        // take the same eight, 40 calls, and ushqimeve takes the first five of those eight.
        Menu.loadrecords("ushqim", "أطعم", "at'm");
        Menu.loadrecords("ushqim", "الإطعام", "alat'am");
        Menu.loadrecords("ushqim", "التغذية", "altxdhíye");
        Menu.loadrecords("ushqim", "الطعام", "alt'am");
        Menu.loadrecords("ushqim", "العلف", "al'lf");
        Menu.loadrecords("ushqim", "الغذاء", "alxdha'");
        Menu.loadrecords("ushqim", "المواد الغذائية", "almwada lxdhaye");
        Menu.loadrecords("ushqim", "النفقة", "alnfqe");
        Menu.loadrecords("ushqim", "تغذية", "txdhíye");
        Menu.loadrecords("ushqim", "تغذِيه", "txdhiíh");
        Menu.loadrecords("ushqim", "طعام", "t'am");
        Menu.loadrecords("ushqim", "علف", "'lf");
        Menu.loadrecords("ushqim", "غذاء", "xdha'");
        Menu.loadrecords("ushqim", "غِذاء", "xidha'");
        Menu.loadrecords("ushqim", "وجبة", "ujbe");
        Menu.loadrecords("ushqim", "وجبة الطعام", "ujbea lt'am");
        Menu.loadrecords("ushqim", "وجبه", "ujbh");
        // ushqimesh begins the eight-entry copies. Two of its entries are two words with
        // split-article third arguments.
        Menu.loadrecords("ushqimesh", "الغذاء", "alxdha'");
        Menu.loadrecords("ushqimesh", "تغذِيه", "txdhiíh");
        Menu.loadrecords("ushqimesh", "طعام", "t'am");
        Menu.loadrecords("ushqimesh", "غذاء", "xdha'");
        Menu.loadrecords("ushqimesh", "غِذاء", "xidha'");
        Menu.loadrecords("ushqimesh", "وجبة", "ujbe");
        Menu.loadrecords("ushqimesh", "وجبة الطعام", "ujbea lt'am");
        Menu.loadrecords("ushqimesh", "وجبه", "ujbh");
        Menu.loadrecords("ushqimet", "الغذاء", "alxdha'");
        Menu.loadrecords("ushqimet", "تغذِيه", "txdhiíh");
        Menu.loadrecords("ushqimet", "طعام", "t'am");
        Menu.loadrecords("ushqimet", "غذاء", "xdha'");
        Menu.loadrecords("ushqimet", "غِذاء", "xidha'");
        Menu.loadrecords("ushqimet", "وجبة", "ujbe");
        Menu.loadrecords("ushqimet", "وجبة الطعام", "ujbea lt'am");
        Menu.loadrecords("ushqimet", "وجبه", "ujbh");
        // ushqimeve is the one ushqim- form with only five entries.
        Menu.loadrecords("ushqimeve", "الغذاء", "alxdha'");
        Menu.loadrecords("ushqimeve", "تغذِيه", "txdhiíh");
        Menu.loadrecords("ushqimeve", "طعام", "t'am");
        Menu.loadrecords("ushqimeve", "غذاء", "xdha'");
        Menu.loadrecords("ushqimeve", "غِذاء", "xidha'");
        Menu.loadrecords("ushqimi", "الغذاء", "alxdha'");
        Menu.loadrecords("ushqimi", "تغذِيه", "txdhiíh");
        Menu.loadrecords("ushqimi", "طعام", "t'am");
        Menu.loadrecords("ushqimi", "غذاء", "xdha'");
        Menu.loadrecords("ushqimi", "غِذاء", "xidha'");
        Menu.loadrecords("ushqimi", "وجبة", "ujbe");
        Menu.loadrecords("ushqimi", "وجبة الطعام", "ujbea lt'am");
        Menu.loadrecords("ushqimi", "وجبه", "ujbh");
        Menu.loadrecords("ushqimin", "الغذاء", "alxdha'");
        Menu.loadrecords("ushqimin", "تغذِيه", "txdhiíh");
        Menu.loadrecords("ushqimin", "طعام", "t'am");
        Menu.loadrecords("ushqimin", "غذاء", "xdha'");
        Menu.loadrecords("ushqimin", "غِذاء", "xidha'");
        Menu.loadrecords("ushqimin", "وجبة", "ujbe");
        Menu.loadrecords("ushqimin", "وجبة الطعام", "ujbea lt'am");
        Menu.loadrecords("ushqimin", "وجبه", "ujbh");
        Menu.loadrecords("ushqimit", "الغذاء", "alxdha'");
        Menu.loadrecords("ushqimit", "تغذِيه", "txdhiíh");
        Menu.loadrecords("ushqimit", "طعام", "t'am");
        Menu.loadrecords("ushqimit", "غذاء", "xdha'");
        Menu.loadrecords("ushqimit", "غِذاء", "xidha'");
        Menu.loadrecords("ushqimit", "وجبة", "ujbe");
        Menu.loadrecords("ushqimit", "وجبة الطعام", "ujbea lt'am");
        Menu.loadrecords("ushqimit", "وجبه", "ujbh");
        // ushqimor has a two-word entry. ushqimore is a single-entry headword.
        Menu.loadrecords("ushqimor", "صالح للأكل", "salh llakil");
        Menu.loadrecords("ushqimore", "البقالة", "albqale");
        // ushtar has four entries. The first two differ by a diacritic mark and share "aljndí".
        // ushtară takes one.
        Menu.loadrecords("ushtar", "الجندي", "aljndí");
        Menu.loadrecords("ushtar", "الجنديّ", "aljndí");
        Menu.loadrecords("ushtar", "جندي", "jndí");
        Menu.loadrecords("ushtar", "جندىّ", "jndy");
        Menu.loadrecords("ushtară", "جندي", "jndí");
        // ushtarak has six entries. ushtarake and ushtarakë take the same five, omitting the
        // second.
        Menu.loadrecords("ushtarak", "الجيش", "aljísh");
        Menu.loadrecords("ushtarak", "العسكرية", "al'skiríye");
        Menu.loadrecords("ushtarak", "جيش", "jísh");
        Menu.loadrecords("ushtarak", "عسكري", "'skirí");
        Menu.loadrecords("ushtarak", "عسكرىّ", "'skiry");
        Menu.loadrecords("ushtarak", "عسكريّة", "'skiríde");
        Menu.loadrecords("ushtarake", "الجيش", "aljísh");
        Menu.loadrecords("ushtarake", "جيش", "jísh");
        Menu.loadrecords("ushtarake", "عسكري", "'skirí");
        Menu.loadrecords("ushtarake", "عسكرىّ", "'skiry");
        Menu.loadrecords("ushtarake", "عسكريّة", "'skiríde");
        Menu.loadrecords("ushtarakë", "الجيش", "aljísh");
        Menu.loadrecords("ushtarakë", "جيش", "jísh");
        Menu.loadrecords("ushtarakë", "عسكري", "'skirí");
        Menu.loadrecords("ushtarakë", "عسكرىّ", "'skiry");
        Menu.loadrecords("ushtarakë", "عسكريّة", "'skiríde");
        // ushtarët is a single-entry headword.
        Menu.loadrecords("ushtarët", "جند", "jnd");
        // ushtari, ushtarin and ushtarit each take ushtar's entries without the marked form.
        Menu.loadrecords("ushtari", "الجندي", "aljndí");
        Menu.loadrecords("ushtari", "جندي", "jndí");
        Menu.loadrecords("ushtari", "جندىّ", "jndy");
        Menu.loadrecords("ushtarin", "الجندي", "aljndí");
        Menu.loadrecords("ushtarin", "جندي", "jndí");
        Menu.loadrecords("ushtarin", "جندىّ", "jndy");
        Menu.loadrecords("ushtarit", "الجندي", "aljndí");
        Menu.loadrecords("ushtarit", "جندي", "jndí");
        Menu.loadrecords("ushtarit", "جندىّ", "jndy");
        // ushtri has two entries. ushtria has five, and ushtrin, ushtrine, ushtrinë, ushtrise and
        // ushtrisë each take the same two as ushtri.
        Menu.loadrecords("ushtri", "الجيش", "aljísh");
        Menu.loadrecords("ushtri", "جيش", "jísh");
        Menu.loadrecords("ushtria", "الجيش", "aljísh");
        Menu.loadrecords("ushtria", "جيش", "jísh");
        Menu.loadrecords("ushtria", "عسكري", "'skirí");
        Menu.loadrecords("ushtria", "عسكرىّ", "'skiry");
        Menu.loadrecords("ushtria", "عسكريّة", "'skiríde");
        // ushtrim and ushtrimin have two entries and ushtrimi three. ushtroj takes only ushtrimi's
        // extra one.
        Menu.loadrecords("ushtrim", "التمرين", "altimrín");
        Menu.loadrecords("ushtrim", "تمرين", "timrín");
        Menu.loadrecords("ushtrimi", "التمرين", "altimrín");
        Menu.loadrecords("ushtrimi", "الممارسة", "almmarse");
        Menu.loadrecords("ushtrimi", "تمرين", "timrín");
        Menu.loadrecords("ushtrimin", "التمرين", "altimrín");
        Menu.loadrecords("ushtrimin", "تمرين", "timrín");
        Menu.loadrecords("ushtrin", "الجيش", "aljísh");
        Menu.loadrecords("ushtrin", "جيش", "jísh");
        Menu.loadrecords("ushtrine", "الجيش", "aljísh");
        Menu.loadrecords("ushtrine", "جيش", "jísh");
        Menu.loadrecords("ushtrinë", "الجيش", "aljísh");
        Menu.loadrecords("ushtrinë", "جيش", "jísh");
        Menu.loadrecords("ushtrise", "الجيش", "aljísh");
        Menu.loadrecords("ushtrise", "جيش", "jísh");
        Menu.loadrecords("ushtrisë", "الجيش", "aljísh");
        Menu.loadrecords("ushtrisë", "جيش", "jísh");
        Menu.loadrecords("ushtroj", "الممارسة", "almmarse");
        // ushtrojë, ushtrojnë and ushtruar each repeat ushtrim's two entries.
        Menu.loadrecords("ushtrojë", "التمرين", "altimrín");
        Menu.loadrecords("ushtrojë", "تمرين", "timrín");
        Menu.loadrecords("ushtrojnë", "التمرين", "altimrín");
        Menu.loadrecords("ushtrojnë", "تمرين", "timrín");
        Menu.loadrecords("ushtruar", "التمرين", "altimrín");
        Menu.loadrecords("ushtruar", "تمرين", "timrín");
        // uthull has three entries. The last two differ by a diacritic mark and share "xl".
        Menu.loadrecords("uthull", "الخلّ", "alxl");
        Menu.loadrecords("uthull", "خل", "xl");
        Menu.loadrecords("uthull", "خلّ", "xl");
        // uzina has three entries.
        Menu.loadrecords("uzina", "النبات", "alnbat");
        Menu.loadrecords("uzina", "نبات", "nbat");
        Menu.loadrecords("uzina", "نبتة", "nbte");
        // vaginë and vaginës take the same single entry.
        Menu.loadrecords("vaginë", "المهبل", "almhbil");
        Menu.loadrecords("vaginës", "المهبل", "almhbil");
        // vaj has five entries. vaji, vajin and vajit repeat them exactly, 20 calls.
        Menu.loadrecords("vaj", "النفط", "alnft");
        Menu.loadrecords("vaj", "بِترول", "btirul");
        Menu.loadrecords("vaj", "زيت", "zít");
        Menu.loadrecords("vaj", "زيّت", "zít");
        Menu.loadrecords("vaj", "نفط", "nft");
        Menu.loadrecords("vaji", "النفط", "alnft");
        Menu.loadrecords("vaji", "بِترول", "btirul");
        Menu.loadrecords("vaji", "زيت", "zít");
        Menu.loadrecords("vaji", "زيّت", "zít");
        Menu.loadrecords("vaji", "نفط", "nft");
        Menu.loadrecords("vajin", "النفط", "alnft");
        Menu.loadrecords("vajin", "بِترول", "btirul");
        Menu.loadrecords("vajin", "زيت", "zít");
        Menu.loadrecords("vajin", "زيّت", "zít");
        Menu.loadrecords("vajin", "نفط", "nft");
        Menu.loadrecords("vajit", "النفط", "alnft");
        Menu.loadrecords("vajit", "بِترول", "btirul");
        Menu.loadrecords("vajit", "زيت", "zít");
        Menu.loadrecords("vajit", "زيّت", "zít");
        Menu.loadrecords("vajit", "نفط", "nft");
        // vajtuar has eight entries. Six are also ulërasin's, with the same third arguments.
        Menu.loadrecords("vajtuar", "إبك", "abik");
        Menu.loadrecords("vajtuar", "البكاء", "albika'");
        Menu.loadrecords("vajtuar", "صرخة", "srxe");
        Menu.loadrecords("vajtuar", "صرخه", "srxh");
        Menu.loadrecords("vajtuar", "صيحة", "síhe");
        Menu.loadrecords("vajtuar", "صيحه", "síhh");
        Menu.loadrecords("vajtuar", "هتاف", "htaf");
        Menu.loadrecords("vajtuar", "يبكي", "íbikí");
        // vajze takes three entries that vasha and vazjë later repeat exactly, nine calls. vajzë
        // has seven.
        Menu.loadrecords("vajze", "البنت", "albint");
        Menu.loadrecords("vajze", "فتاة", "ftat");
        Menu.loadrecords("vajze", "فتاه", "ftah");
        Menu.loadrecords("vajzë", "البنت", "albint");
        Menu.loadrecords("vajzë", "بنت", "bint");
        Menu.loadrecords("vajzë", "بِنت", "bnt");
        Menu.loadrecords("vajzë", "غال", "xal");
        // Both the Arabic string and its third argument end in a combining mark. Each is one
        // literal and is passed whole.
        Menu.loadrecords("vajzë", "غالٍ", "xalٍ");
        Menu.loadrecords("vajzë", "فتاة", "ftat");
        Menu.loadrecords("vajzë", "فتاه", "ftah");
        // vajzen, vajzën, vajzes and vajzës take identical five-entry sets, 20 calls.
        Menu.loadrecords("vajzen", "إبنه", "abinh");
        Menu.loadrecords("vajzen", "ابنة", "abine");
        Menu.loadrecords("vajzen", "اِبنة", "abine");
        Menu.loadrecords("vajzen", "البنت", "albint");
        Menu.loadrecords("vajzen", "بِنت", "bnt");
        Menu.loadrecords("vajzën", "إبنه", "abinh");
        Menu.loadrecords("vajzën", "ابنة", "abine");
        Menu.loadrecords("vajzën", "اِبنة", "abine");
        Menu.loadrecords("vajzën", "البنت", "albint");
        Menu.loadrecords("vajzën", "بِنت", "bnt");
        Menu.loadrecords("vajzes", "إبنه", "abinh");
        Menu.loadrecords("vajzes", "ابنة", "abine");
        Menu.loadrecords("vajzes", "اِبنة", "abine");
        Menu.loadrecords("vajzes", "البنت", "albint");
        Menu.loadrecords("vajzes", "بِنت", "bnt");
        Menu.loadrecords("vajzës", "إبنه", "abinh");
        Menu.loadrecords("vajzës", "ابنة", "abine");
        Menu.loadrecords("vajzës", "اِبنة", "abine");
        Menu.loadrecords("vajzës", "البنت", "albint");
        Menu.loadrecords("vajzës", "بِنت", "bnt");
        // vaksinë has three entries; the last is two words with no article.
        Menu.loadrecords("vaksinë", "اللقاح", "allqah");
        Menu.loadrecords("vaksinë", "لقاح", "lqah");
        Menu.loadrecords("vaksinë", "مصل مضادّ", "msl mdad");
        // vakt has seventeen entries. Nine of them match ushqim's entries and third arguments.
        Menu.loadrecords("vakt", "الطحين", "althín");
        Menu.loadrecords("vakt", "الغذاء", "alxdha'");
        Menu.loadrecords("vakt", "المسحوق", "almshuq");
        Menu.loadrecords("vakt", "بودره", "budirh");
        Menu.loadrecords("vakt", "تغذِيه", "txdhiíh");
        Menu.loadrecords("vakt", "دقيق", "dqíq");
        Menu.loadrecords("vakt", "ذرات", "dhrat");
        Menu.loadrecords("vakt", "طحين", "thín");
        Menu.loadrecords("vakt", "طعام", "t'am");
        Menu.loadrecords("vakt", "غبار", "xbar");
        Menu.loadrecords("vakt", "غذاء", "xdha'");
        Menu.loadrecords("vakt", "غِذاء", "xidha'");
        Menu.loadrecords("vakt", "مسحوق", "mshuq");
        Menu.loadrecords("vakt", "مسحوق الزينه", "mshuqa lzính");
        Menu.loadrecords("vakt", "وجبة", "ujbe");
        Menu.loadrecords("vakt", "وجبة الطعام", "ujbea lt'am");
        Menu.loadrecords("vakt", "وجبه", "ujbh");
        // vala, vale and valë take identical three-entry sets, nine calls.
        Menu.loadrecords("vala", "الموجة", "almuje");
        Menu.loadrecords("vala", "موجة", "muje");
        Menu.loadrecords("vala", "موجه", "mujh");
        Menu.loadrecords("vale", "الموجة", "almuje");
        Menu.loadrecords("vale", "موجة", "muje");
        Menu.loadrecords("vale", "موجه", "mujh");
        Menu.loadrecords("valë", "الموجة", "almuje");
        Menu.loadrecords("valë", "موجة", "muje");
        Menu.loadrecords("valë", "موجه", "mujh");
        // valixhe has two entries; valixhja takes the first.
        Menu.loadrecords("valixhe", "الأمتعة", "alamt'e");
        Menu.loadrecords("valixhe", "خزن", "xizn");
        Menu.loadrecords("valixhja", "الأمتعة", "alamt'e");
        // valle through vallëzuar span ten headwords and 55 calls over one six-entry set.
        // Headwords omit the entry with third argument "alkire" in five cases and keep it in the
        // other five. valley, with its own two entries, sits inside the run.
        Menu.loadrecords("valle", "الرقص", "alrqs");
        Menu.loadrecords("valle", "الكرة", "alkire");
        Menu.loadrecords("valle", "رقص", "rqs");
        Menu.loadrecords("valle", "رقصة", "rqse");
        Menu.loadrecords("valle", "رقصه", "rqsh");
        Menu.loadrecords("valle", "يرقص", "írqs");
        // valley's two entries are unrelated to the valle- set around it.
        Menu.loadrecords("valley", "الوادي", "alwadí");
        Menu.loadrecords("valley", "وادي", "wadí");
        Menu.loadrecords("vallëzim", "الرقص", "alrqs");
        Menu.loadrecords("vallëzim", "الكرة", "alkire");
        Menu.loadrecords("vallëzim", "رقص", "rqs");
        Menu.loadrecords("vallëzim", "رقصة", "rqse");
        Menu.loadrecords("vallëzim", "رقصه", "rqsh");
        Menu.loadrecords("vallëzim", "يرقص", "írqs");
        // vallëzimi takes the five-entry form of the set.
        Menu.loadrecords("vallëzimi", "الرقص", "alrqs");
        Menu.loadrecords("vallëzimi", "رقص", "rqs");
        Menu.loadrecords("vallëzimi", "رقصة", "rqse");
        Menu.loadrecords("vallëzimi", "رقصه", "rqsh");
        Menu.loadrecords("vallëzimi", "يرقص", "írqs");
        // vallëzimin takes the full six entries.
        Menu.loadrecords("vallëzimin", "الرقص", "alrqs");
        Menu.loadrecords("vallëzimin", "الكرة", "alkire");
        Menu.loadrecords("vallëzimin", "رقص", "rqs");
        Menu.loadrecords("vallëzimin", "رقصة", "rqse");
        Menu.loadrecords("vallëzimin", "رقصه", "rqsh");
        Menu.loadrecords("vallëzimin", "يرقص", "írqs");
        Menu.loadrecords("vallëzimit", "الرقص", "alrqs");
        Menu.loadrecords("vallëzimit", "رقص", "rqs");
        Menu.loadrecords("vallëzimit", "رقصة", "rqse");
        Menu.loadrecords("vallëzimit", "رقصه", "rqsh");
        Menu.loadrecords("vallëzimit", "يرقص", "írqs");
        // vallëzoj and vallëzojmë take the five-entry form.
        Menu.loadrecords("vallëzoj", "الرقص", "alrqs");
        Menu.loadrecords("vallëzoj", "رقص", "rqs");
        Menu.loadrecords("vallëzoj", "رقصة", "rqse");
        Menu.loadrecords("vallëzoj", "رقصه", "rqsh");
        Menu.loadrecords("vallëzoj", "يرقص", "írqs");
        Menu.loadrecords("vallëzojmë", "الرقص", "alrqs");
        Menu.loadrecords("vallëzojmë", "رقص", "rqs");
        Menu.loadrecords("vallëzojmë", "رقصة", "rqse");
        Menu.loadrecords("vallëzojmë", "رقصه", "rqsh");
        Menu.loadrecords("vallëzojmë", "يرقص", "írqs");
        // vallëzojnë and vallëzosh take all six entries.
        Menu.loadrecords("vallëzojnë", "الرقص", "alrqs");
        Menu.loadrecords("vallëzojnë", "الكرة", "alkire");
        Menu.loadrecords("vallëzojnë", "رقص", "rqs");
        Menu.loadrecords("vallëzojnë", "رقصة", "rqse");
        Menu.loadrecords("vallëzojnë", "رقصه", "rqsh");
        Menu.loadrecords("vallëzojnë", "يرقص", "írqs");
        Menu.loadrecords("vallëzosh", "الرقص", "alrqs");
        Menu.loadrecords("vallëzosh", "الكرة", "alkire");
        Menu.loadrecords("vallëzosh", "رقص", "rqs");
        Menu.loadrecords("vallëzosh", "رقصة", "rqse");
        Menu.loadrecords("vallëzosh", "رقصه", "rqsh");
        Menu.loadrecords("vallëzosh", "يرقص", "írqs");
        // vallëzuar closes the run with the five-entry form.
        Menu.loadrecords("vallëzuar", "الرقص", "alrqs");
        Menu.loadrecords("vallëzuar", "رقص", "rqs");
        Menu.loadrecords("vallëzuar", "رقصة", "rqse");
        Menu.loadrecords("vallëzuar", "رقصه", "rqsh");
        Menu.loadrecords("vallëzuar", "يرقص", "írqs");
        // vals and valsi take the same single entry. valvul has two entries that differ by a vowel
        // mark, with different third arguments.
        Menu.loadrecords("vals", "الفالز", "alfalz");
        Menu.loadrecords("valsi", "الفالز", "alfalz");
        Menu.loadrecords("valvul", "صمام", "smam");
        Menu.loadrecords("valvul", "صِمام", "simam");
        // vampir has two entries. vampirat, vampirë, vampireve, vampirëve and vampiri each take
        // its second, a two-word entry, six times in all.
        Menu.loadrecords("vampir", "الغول", "alxul");
        Menu.loadrecords("vampir", "مصّاص الدماء", "msasa ldma'");
        Menu.loadrecords("vampirat", "مصّاص الدماء", "msasa ldma'");
        Menu.loadrecords("vampirë", "مصّاص الدماء", "msasa ldma'");
        Menu.loadrecords("vampireve", "مصّاص الدماء", "msasa ldma'");
        Menu.loadrecords("vampirëve", "مصّاص الدماء", "msasa ldma'");
        Menu.loadrecords("vampiri", "مصّاص الدماء", "msasa ldma'");
        // vandalizëm and vanilje are single-entry headwords.
        Menu.loadrecords("vandalizëm", "التخريب", "altxiríb");
        Menu.loadrecords("vanilje", "الفانيلا", "alfaníla");
        // vapa and vapë take identical three-entry sets.
        Menu.loadrecords("vapa", "حراره", "hrarh");
        Menu.loadrecords("vapa", "دفء", "df'");
        Menu.loadrecords("vapa", "سخن", "sxin");
        Menu.loadrecords("vapë", "حراره", "hrarh");
        Menu.loadrecords("vapë", "دفء", "df'");
        Menu.loadrecords("vapë", "سخن", "sxin");
        // var and vare have three entries each, with no entries in common.
        Menu.loadrecords("var", "الستارة", "alstare");
        Menu.loadrecords("var", "ثنى", "thny");
        Menu.loadrecords("var", "شنق", "shinq");
        Menu.loadrecords("vare", "المطرقة", "almtrqe");
        Menu.loadrecords("vare", "مطرقة", "mtrqe");
        Menu.loadrecords("vare", "مِطرقه", "mitrqh");
        // varësen and varet have two entries each.
        Menu.loadrecords("varësen", "القلادة", "alqlade");
        Menu.loadrecords("varësen", "الياقة", "alíyaqe");
        Menu.loadrecords("varet", "إعتمد", "a'timd");
        Menu.loadrecords("varet", "يعتمد", "í'timd");
        // varfer has two entries. varfër adds one, and varfërit, varfërve and varfra repeat
        // varfer's two. varfëri and varfëria share two others.
        Menu.loadrecords("varfer", "فقير", "fqír");
        Menu.loadrecords("varfer", "مسكين", "mskín");
        Menu.loadrecords("varfër", "أفقر", "afqr");
        Menu.loadrecords("varfër", "فقير", "fqír");
        Menu.loadrecords("varfër", "مسكين", "mskín");
        Menu.loadrecords("varfëri", "الفاقة", "alfaqe");
        Menu.loadrecords("varfëri", "الفقر", "alfqr");
        Menu.loadrecords("varfëri", "فقر", "fqr");
        Menu.loadrecords("varfëria", "الفاقة", "alfaqe");
        Menu.loadrecords("varfëria", "فقر", "fqr");
        Menu.loadrecords("varfërit", "فقير", "fqír");
        Menu.loadrecords("varfërit", "مسكين", "mskín");
        Menu.loadrecords("varfërve", "فقير", "fqír");
        Menu.loadrecords("varfërve", "مسكين", "mskín");
        Menu.loadrecords("varfra", "فقير", "fqír");
        Menu.loadrecords("varfra", "مسكين", "mskín");
        // varg has five entries. vargu takes the third.
        Menu.loadrecords("varg", "آية", "aíye");
        Menu.loadrecords("varg", "الخلافة", "alxlafe");
        Menu.loadrecords("varg", "الشعر", "alsh'r");
        Menu.loadrecords("varg", "تعاقب", "t'aqb");
        Menu.loadrecords("varg", "طائفة", "tafe");
        Menu.loadrecords("vargu", "الشعر", "alsh'r");
        // varje has two entries sharing a root.
        Menu.loadrecords("varje", "الشنق", "alshinq");
        Menu.loadrecords("varje", "المشنقة", "almshinqe");
        // varke repeats treni's six entries exactly, far from treni in the list. varkë adds one,
        // and varken, varkën and varkës repeat the six, for 31 calls in this group.
        Menu.loadrecords("varke", "السفينة", "alsfíne");
        Menu.loadrecords("varke", "القارب", "alqarb");
        Menu.loadrecords("varke", "زورق", "zurq");
        Menu.loadrecords("varke", "قارب", "qarb");
        Menu.loadrecords("varke", "قارِب", "qarb");
        Menu.loadrecords("varke", "مركب", "mirkb");
        Menu.loadrecords("varkë", "السفينة", "alsfíne");
        Menu.loadrecords("varkë", "القارب", "alqarb");
        Menu.loadrecords("varkë", "زورق", "zurq");
        Menu.loadrecords("varkë", "قارب", "qarb");
        Menu.loadrecords("varkë", "قارِب", "qarb");
        Menu.loadrecords("varkë", "مركب", "mirkb");
        Menu.loadrecords("varkë", "مركبه", "mirkbh");
        Menu.loadrecords("varken", "السفينة", "alsfíne");
        Menu.loadrecords("varken", "القارب", "alqarb");
        Menu.loadrecords("varken", "زورق", "zurq");
        Menu.loadrecords("varken", "قارب", "qarb");
        Menu.loadrecords("varken", "قارِب", "qarb");
        Menu.loadrecords("varken", "مركب", "mirkb");
        Menu.loadrecords("varkën", "السفينة", "alsfíne");
        Menu.loadrecords("varkën", "القارب", "alqarb");
        Menu.loadrecords("varkën", "زورق", "zurq");
        Menu.loadrecords("varkën", "قارب", "qarb");
        Menu.loadrecords("varkën", "قارِب", "qarb");
        Menu.loadrecords("varkën", "مركب", "mirkb");
        Menu.loadrecords("varkës", "السفينة", "alsfíne");
        Menu.loadrecords("varkës", "القارب", "alqarb");
        Menu.loadrecords("varkës", "زورق", "zurq");
        Menu.loadrecords("varkës", "قارب", "qarb");
        Menu.loadrecords("varkës", "قارِب", "qarb");
        Menu.loadrecords("varkës", "مركب", "mirkb");
        // varr has three entries. varri and varrit each take the first.
        Menu.loadrecords("varr", "القبر", "alqbir");
        Menu.loadrecords("varr", "ضريح", "dríh");
        Menu.loadrecords("varr", "قبر", "qbir");
        // varreza, varrezat, varrezave and varrezë take identical four-entry sets, 16 calls.
        Menu.loadrecords("varreza", "المقبرة", "almqbire");
        Menu.loadrecords("varreza", "مدفن", "mdfn");
        Menu.loadrecords("varreza", "مقبرة", "mqbire");
        Menu.loadrecords("varreza", "مقبره", "mqbirh");
        Menu.loadrecords("varrezat", "المقبرة", "almqbire");
        Menu.loadrecords("varrezat", "مدفن", "mdfn");
        Menu.loadrecords("varrezat", "مقبرة", "mqbire");
        Menu.loadrecords("varrezat", "مقبره", "mqbirh");
        Menu.loadrecords("varrezave", "المقبرة", "almqbire");
        Menu.loadrecords("varrezave", "مدفن", "mdfn");
        Menu.loadrecords("varrezave", "مقبرة", "mqbire");
        Menu.loadrecords("varrezave", "مقبره", "mqbirh");
        Menu.loadrecords("varrezë", "المقبرة", "almqbire");
        Menu.loadrecords("varrezë", "مدفن", "mdfn");
        Menu.loadrecords("varrezë", "مقبرة", "mqbire");
        Menu.loadrecords("varrezë", "مقبره", "mqbirh");
        Menu.loadrecords("varri", "القبر", "alqbir");
        // varrim has six entries, varrimi five, varrimin four and varrimit five. All are drawn
        // from one set, each leaving out different entries.
        Menu.loadrecords("varrim", "الجنازة", "aljnaze");
        Menu.loadrecords("varrim", "الدّفن", "aldfn");
        Menu.loadrecords("varrim", "جنازة", "jnaze");
        Menu.loadrecords("varrim", "جنازه", "jnazh");
        Menu.loadrecords("varrim", "دفن", "dfn");
        Menu.loadrecords("varrim", "مأتم", "matim");
        Menu.loadrecords("varrimi", "الجنازة", "aljnaze");
        Menu.loadrecords("varrimi", "الدّفن", "aldfn");
        Menu.loadrecords("varrimi", "جنازة", "jnaze");
        Menu.loadrecords("varrimi", "جنازه", "jnazh");
        Menu.loadrecords("varrimi", "مأتم", "matim");
        Menu.loadrecords("varrimin", "الجنازة", "aljnaze");
        Menu.loadrecords("varrimin", "جنازة", "jnaze");
        Menu.loadrecords("varrimin", "جنازه", "jnazh");
        Menu.loadrecords("varrimin", "مأتم", "matim");
        Menu.loadrecords("varrimit", "الجنازة", "aljnaze");
        Menu.loadrecords("varrimit", "الدّفن", "aldfn");
        Menu.loadrecords("varrimit", "جنازة", "jnaze");
        Menu.loadrecords("varrimit", "جنازه", "jnazh");
        Menu.loadrecords("varrimit", "مأتم", "matim");
        Menu.loadrecords("varrit", "القبر", "alqbir");
        // varros has two entries that differ in the first letter and share "adfn". varrose,
        // varrosim, varrosin and varrosni each take the second.
        Menu.loadrecords("varros", "إدفن", "adfn");
        Menu.loadrecords("varros", "ادفن", "adfn");
        Menu.loadrecords("varrose", "ادفن", "adfn");
        Menu.loadrecords("varrosim", "ادفن", "adfn");
        Menu.loadrecords("varrosin", "ادفن", "adfn");
        Menu.loadrecords("varrosni", "ادفن", "adfn");
        // varrosur is a single-entry headword.
        Menu.loadrecords("varrosur", "مدفون", "mdfun");
        // vasha repeats vajze's three entries.
        Menu.loadrecords("vasha", "البنت", "albint");
        Menu.loadrecords("vasha", "فتاة", "ftat");
        Menu.loadrecords("vasha", "فتاه", "ftah");
        // vasili has two entries. The second is also one of trim's, with the same third argument
        // "basl".
        Menu.loadrecords("vasili", "الرّيحان", "alríhan");
        Menu.loadrecords("vasili", "باسل", "basl");
        // vaskë has five entries and vaskën four, the same minus one.
        Menu.loadrecords("vaskë", "استِحمام", "asthmam");
        Menu.loadrecords("vaskë", "البانيو", "albaníu");
        Menu.loadrecords("vaskë", "الحمّام", "alhmam");
        Menu.loadrecords("vaskë", "حمام", "hmam");
        Menu.loadrecords("vaskë", "مِرحاض", "mrhad");
        Menu.loadrecords("vaskën", "استِحمام", "asthmam");
        Menu.loadrecords("vaskën", "الحمّام", "alhmam");
        Menu.loadrecords("vaskën", "حمام", "hmam");
        Menu.loadrecords("vaskën", "مِرحاض", "mrhad");
        // vathë is a single-entry headword. vatikan, vatikani and vatikanit share one entry.
        Menu.loadrecords("vathë", "القرط", "alqrt");
        Menu.loadrecords("vatikan", "الفاتيكان", "alfatíkan");
        Menu.loadrecords("vatikani", "الفاتيكان", "alfatíkan");
        Menu.loadrecords("vatikanit", "الفاتيكان", "alfatíkan");
        // vazhdim has four entries. vazhdimi and vazhdimin take two others, and vazhdimisht has
        // four, three of them two-word entries.
        Menu.loadrecords("vazhdim", "الإستمرار", "alastimrar");
        Menu.loadrecords("vazhdim", "التكملة", "altkmle");
        Menu.loadrecords("vazhdim", "المتابعة", "almtab'e");
        Menu.loadrecords("vazhdim", "متابعة", "mtab'e");
        Menu.loadrecords("vazhdimi", "التوسّع", "altus'");
        Menu.loadrecords("vazhdimi", "توسّع", "tus'");
        Menu.loadrecords("vazhdimin", "التوسّع", "altus'");
        Menu.loadrecords("vazhdimin", "توسّع", "tus'");
        Menu.loadrecords("vazhdimisht", "باستمرار", "bastimrar");
        Menu.loadrecords("vazhdimisht", "بشكل ثابت", "bshikl thabt");
        Menu.loadrecords("vazhdimisht", "بشكل مستمر", "bshikl mstimr");
        Menu.loadrecords("vazhdimisht", "دأب", "dab");
        // vazhdo has three entries, none shared with vazhdoj.
        Menu.loadrecords("vazhdo", "إذهب", "adhhb");
        Menu.loadrecords("vazhdo", "يحضر", "íhdr");
        Menu.loadrecords("vazhdo", "يذهب", "ídhhb");
        // vazhdoj has eight entries. vazhdoje, vazhdojë, vazhdojmă, vazhdojmë, vazhdojnë,
        // vazhdoni, vazhdonte and vazhdosh each take the same three of them, 24 calls.
        Menu.loadrecords("vazhdoj", "إستمرّ", "astimr");
        Menu.loadrecords("vazhdoj", "الإستمرار", "alastimrar");
        Menu.loadrecords("vazhdoj", "المواصلة", "almwasle");
        Menu.loadrecords("vazhdoj", "تواصل", "twasl");
        Menu.loadrecords("vazhdoj", "مواصلة", "mwasle");
        Menu.loadrecords("vazhdoj", "واصل", "wasl");
        Menu.loadrecords("vazhdoj", "يستمِر", "ístimr");
        Menu.loadrecords("vazhdoj", "يواصل", "íwasl");
        Menu.loadrecords("vazhdoje", "تواصل", "twasl");
        Menu.loadrecords("vazhdoje", "واصل", "wasl");
        Menu.loadrecords("vazhdoje", "يستمِر", "ístimr");
        Menu.loadrecords("vazhdojë", "تواصل", "twasl");
        Menu.loadrecords("vazhdojë", "واصل", "wasl");
        Menu.loadrecords("vazhdojë", "يستمِر", "ístimr");
        // vazhdojmă ends in 'ă', and vazhdojmë follows. As Java strings the two are distinct, so
        // each carries its own copy.
        Menu.loadrecords("vazhdojmă", "تواصل", "twasl");
        Menu.loadrecords("vazhdojmă", "واصل", "wasl");
        Menu.loadrecords("vazhdojmă", "يستمِر", "ístimr");
        Menu.loadrecords("vazhdojmë", "تواصل", "twasl");
        Menu.loadrecords("vazhdojmë", "واصل", "wasl");
        Menu.loadrecords("vazhdojmë", "يستمِر", "ístimr");
        Menu.loadrecords("vazhdojnë", "تواصل", "twasl");
        Menu.loadrecords("vazhdojnë", "واصل", "wasl");
        Menu.loadrecords("vazhdojnë", "يستمِر", "ístimr");
        // vazhdon takes only two entries. One is not in vazhdoj's set, so it breaks the
        // three-entry run.
        Menu.loadrecords("vazhdon", "تابع", "tab'");
        Menu.loadrecords("vazhdon", "واصل", "wasl");
        Menu.loadrecords("vazhdoni", "تواصل", "twasl");
        Menu.loadrecords("vazhdoni", "واصل", "wasl");
        Menu.loadrecords("vazhdoni", "يستمِر", "ístimr");
        Menu.loadrecords("vazhdonte", "تواصل", "twasl");
        Menu.loadrecords("vazhdonte", "واصل", "wasl");
        Menu.loadrecords("vazhdonte", "يستمِر", "ístimr");
        Menu.loadrecords("vazhdosh", "تواصل", "twasl");
        Menu.loadrecords("vazhdosh", "واصل", "wasl");
        Menu.loadrecords("vazhdosh", "يستمِر", "ístimr");
        // vazhdueshëm and vazhdueshme have one entry each, and the two differ.
        Menu.loadrecords("vazhdueshëm", "مستمر", "mstimr");
        Menu.loadrecords("vazhdueshme", "التمادي", "altimadí");
        // vazjë repeats vajze's and vasha's three entries.
        Menu.loadrecords("vazjë", "البنت", "albint");
        Menu.loadrecords("vazjë", "فتاة", "ftat");
        Menu.loadrecords("vazjë", "فتاه", "ftah");
        // vazo has four entries. vazon takes two of them, one a two-word entry.
        Menu.loadrecords("vazo", "إناء", "ana'");
        Menu.loadrecords("vazo", "زهرِيه", "zhríh");
        Menu.loadrecords("vazo", "مزهرية", "mzhríye");
        Menu.loadrecords("vazo", "وعاء للزينه", "u'a' llzính");
        Menu.loadrecords("vazon", "زهرِيه", "zhríh");
        Menu.loadrecords("vazon", "وعاء للزينه", "u'a' llzính");
        // vdekja has three entries. vdekjeje, vdekjen and vdekjes repeat them, and vdekje adds
        // one.
        Menu.loadrecords("vdekja", "الموت", "almut");
        Menu.loadrecords("vdekja", "موت", "mut");
        Menu.loadrecords("vdekja", "وفاة", "ufae");
        Menu.loadrecords("vdekje", "الموت", "almut");
        Menu.loadrecords("vdekje", "عقوبة", "'qube");
        Menu.loadrecords("vdekje", "موت", "mut");
        Menu.loadrecords("vdekje", "وفاة", "ufae");
        Menu.loadrecords("vdekjeje", "الموت", "almut");
        Menu.loadrecords("vdekjeje", "موت", "mut");
        Menu.loadrecords("vdekjeje", "وفاة", "ufae");
        Menu.loadrecords("vdekjen", "الموت", "almut");
        Menu.loadrecords("vdekjen", "موت", "mut");
        Menu.loadrecords("vdekjen", "وفاة", "ufae");
        // vdekjeprures and vdekjeprurës differ only by ë and take five and four entries. They
        // share three, so neither is a copy of the other.
        Menu.loadrecords("vdekjeprures", "الإنسان", "alansan");
        Menu.loadrecords("vdekjeprures", "بشكل مميت", "bshikl mmít");
        Menu.loadrecords("vdekjeprures", "فادح", "fadh");
        Menu.loadrecords("vdekjeprures", "قاتل", "qatl");
        Menu.loadrecords("vdekjeprures", "مميت", "mmít");
        Menu.loadrecords("vdekjeprurës", "بشكل مميت", "bshikl mmít");
        Menu.loadrecords("vdekjeprurës", "فتّاك", "ftak");
        Menu.loadrecords("vdekjeprurës", "قاتل", "qatl");
        Menu.loadrecords("vdekjeprurës", "مميت", "mmít");
        Menu.loadrecords("vdekjes", "الموت", "almut");
        Menu.loadrecords("vdekjes", "موت", "mut");
        Menu.loadrecords("vdekjes", "وفاة", "ufae");
        // vdekshëm and vdekshme take the same three entries.
        Menu.loadrecords("vdekshëm", "الإنسان", "alansan");
        Menu.loadrecords("vdekshëm", "فادح", "fadh");
        Menu.loadrecords("vdekshëm", "قاتل", "qatl");
        Menu.loadrecords("vdekshme", "الإنسان", "alansan");
        Menu.loadrecords("vdekshme", "فادح", "fadh");
        Menu.loadrecords("vdekshme", "قاتل", "qatl");
        // vdekur, vdekura, vdekuri, vdekurit and vdekurve each take one shared entry.
        Menu.loadrecords("vdekur", "ميت", "mít");
        Menu.loadrecords("vdekura", "ميت", "mít");
        Menu.loadrecords("vdekuri", "ميت", "mít");
        Menu.loadrecords("vdekurit", "ميت", "mít");
        Menu.loadrecords("vdekurve", "ميت", "mít");
        // vdes has four entries. Its second, with third argument "mt", is also passed alone for
        // nine more headwords between vdesă and vdisni, ten calls in all.
        Menu.loadrecords("vdes", "إستسلم", "astslm");
        Menu.loadrecords("vdes", "مت", "mt");
        Menu.loadrecords("vdes", "نموت", "nimut");
        Menu.loadrecords("vdes", "يموت", "ímut");
        Menu.loadrecords("vdesă", "مت", "mt");
        Menu.loadrecords("vdese", "مت", "mt");
        Menu.loadrecords("vdesësh", "مت", "mt");
        Menu.loadrecords("vdesi", "مت", "mt");
        Menu.loadrecords("vdesim", "مت", "mt");
        Menu.loadrecords("vdesin", "مت", "mt");
        // vdiqe, vdisja and vdiste each take the entry with third argument "almut". They are
        // interleaved with the "mt" run, so each of the two single entries sits on non-adjacent
        // lines.
        Menu.loadrecords("vdiqe", "الموت", "almut");
        Menu.loadrecords("vdis", "مت", "mt");
        Menu.loadrecords("vdisja", "الموت", "almut");
        Menu.loadrecords("vdisje", "مت", "mt");
        Menu.loadrecords("vdisni", "مت", "mt");
        Menu.loadrecords("vdiste", "الموت", "almut");
        // ve has three entries. vë, a separate key differing only by ë, has eight unrelated ones.
        Menu.loadrecords("ve", "أرمل", "arml");
        Menu.loadrecords("ve", "الأرمل", "alarml");
        Menu.loadrecords("ve", "مترمّل", "mtirml");
        // vë has eight entries. vëjë, vene, vënë and vëni each take the first seven, 28 calls.
        Menu.loadrecords("vë", "المكان", "almkan");
        Menu.loadrecords("vë", "حطّ", "ht");
        Menu.loadrecords("vë", "طرح", "trh");
        Menu.loadrecords("vë", "مخفر", "mxfir");
        Menu.loadrecords("vë", "مكان", "mkan");
        Menu.loadrecords("vë", "موضِع", "mudi'");
        Menu.loadrecords("vë", "وضع", "ud'");
        Menu.loadrecords("vë", "يضع", "íd'");
        // vec and veq each take one entry. veç, despite the same letters with a cedilla, has nine
        // different ones.
        Menu.loadrecords("vec", "بالفعل", "balf'l");
        // veç has nine entries, several of them multi-word. veçse repeats all nine exactly, 18
        // calls.
        Menu.loadrecords("veç", "بالرغم من ذلك", "balrxm min dhlk");
        Menu.loadrecords("veç", "بالرغم مِن ذلك", "balrxm mn dhlk");
        Menu.loadrecords("veç", "بل", "bil");
        Menu.loadrecords("veç", "بيد أنّ", "bíd an");
        Menu.loadrecords("veç", "لكنّ", "lkin");
        Menu.loadrecords("veç", "مع ذلك", "m' dhlk");
        Menu.loadrecords("veç", "مع ذلِك", "m' dhlk");
        Menu.loadrecords("veç", "ولكن", "ulkin");
        Menu.loadrecords("veç", "ومع ذلِك", "um' dhlk");
        // veçanërisht has two entries.
        Menu.loadrecords("veçanërisht", "خصوص", "xsus");
        Menu.loadrecords("veçanërisht", "خصوصا", "xsusa");
        // veçant, vecanta, veçanta, vecantë and veçantë take one identical pair, ten calls.
        // veqantë repeats the pair at the end. Spelling with c, ç or q gives distinct keys.
        Menu.loadrecords("veçant", "خاص", "xas");
        Menu.loadrecords("veçant", "خاصّ", "xas");
        Menu.loadrecords("vecanta", "خاص", "xas");
        Menu.loadrecords("vecanta", "خاصّ", "xas");
        Menu.loadrecords("veçanta", "خاص", "xas");
        Menu.loadrecords("veçanta", "خاصّ", "xas");
        Menu.loadrecords("vecantë", "خاص", "xas");
        Menu.loadrecords("vecantë", "خاصّ", "xas");
        Menu.loadrecords("veçantë", "خاص", "xas");
        Menu.loadrecords("veçantë", "خاصّ", "xas");
        // veçmas has one two-word entry. vecse has one entry unrelated to veçse's nine.
        Menu.loadrecords("veçmas", "على حدة", "'ly hde");
        Menu.loadrecords("vecse", "ماعدا", "ma'da");
        Menu.loadrecords("veçse", "بالرغم من ذلك", "balrxm min dhlk");
        Menu.loadrecords("veçse", "بالرغم مِن ذلك", "balrxm mn dhlk");
        Menu.loadrecords("veçse", "بل", "bil");
        Menu.loadrecords("veçse", "بيد أنّ", "bíd an");
        Menu.loadrecords("veçse", "لكنّ", "lkin");
        Menu.loadrecords("veçse", "مع ذلك", "m' dhlk");
        Menu.loadrecords("veçse", "مع ذلِك", "m' dhlk");
        Menu.loadrecords("veçse", "ولكن", "ulkin");
        Menu.loadrecords("veçse", "ومع ذلِك", "um' dhlk");
        // veçuar has two entries. Its second is the one veqant carries.
        Menu.loadrecords("veçuar", "أفرد", "afir d");
        Menu.loadrecords("veçuar", "منفصل", "minfsl");
        // vegël has five entries.
        Menu.loadrecords("vegël", "أداة", "adae");
        Menu.loadrecords("vegël", "أداه", "adah");
        Menu.loadrecords("vegël", "الأداة", "aladae");
        Menu.loadrecords("vegël", "واسِطه", "wasith");
        Menu.loadrecords("vegël", "وسيله", "usílh");
        // vegjel and vegjël take identical three-entry sets.
        Menu.loadrecords("vegjel", "زهيد", "zhíd");
        Menu.loadrecords("vegjel", "صغير", "sxír");
        Menu.loadrecords("vegjel", "ضئيل", "díl");
        Menu.loadrecords("vegjël", "زهيد", "zhíd");
        Menu.loadrecords("vegjël", "صغير", "sxír");
        Menu.loadrecords("vegjël", "ضئيل", "díl");
        // vegjetarian has two entries that differ by a diacritic mark and share "nbatí".
        // vegjetariane takes the first.
        Menu.loadrecords("vegjetarian", "نباتي", "nbatí");
        Menu.loadrecords("vegjetarian", "نباتيّ", "nbatí");
        Menu.loadrecords("vegjetariane", "نباتي", "nbatí");
        // veja, veje, vëje, vejushë, vejushën and vejushës take one three-entry set, 18 calls.
        // vëjë, with vë's seven entries, sits between vëje and vejushë.
        Menu.loadrecords("veja", "أرملة", "armle");
        Menu.loadrecords("veja", "أرمله", "armlh");
        Menu.loadrecords("veja", "الأرملة", "alarmle");
        Menu.loadrecords("veje", "أرملة", "armle");
        Menu.loadrecords("veje", "أرمله", "armlh");
        Menu.loadrecords("veje", "الأرملة", "alarmle");
        Menu.loadrecords("vëje", "أرملة", "armle");
        Menu.loadrecords("vëje", "أرمله", "armlh");
        Menu.loadrecords("vëje", "الأرملة", "alarmle");
        // vëjë repeats the first seven of vë's eight entries.
        Menu.loadrecords("vëjë", "المكان", "almkan");
        Menu.loadrecords("vëjë", "حطّ", "ht");
        Menu.loadrecords("vëjë", "طرح", "trh");
        Menu.loadrecords("vëjë", "مخفر", "mxfir");
        Menu.loadrecords("vëjë", "مكان", "mkan");
        Menu.loadrecords("vëjë", "موضِع", "mudi'");
        Menu.loadrecords("vëjë", "وضع", "ud'");
        Menu.loadrecords("vejushë", "أرملة", "armle");
        Menu.loadrecords("vejushë", "أرمله", "armlh");
        Menu.loadrecords("vejushë", "الأرملة", "alarmle");
        Menu.loadrecords("vejushën", "أرملة", "armle");
        Menu.loadrecords("vejushën", "أرمله", "armlh");
        Menu.loadrecords("vejushën", "الأرملة", "alarmle");
        Menu.loadrecords("vejushës", "أرملة", "armle");
        Menu.loadrecords("vejushës", "أرمله", "armlh");
        Menu.loadrecords("vejushës", "الأرملة", "alarmle");
        // vela has three entries. The last two differ by a vowel mark and share "shra'".
        Menu.loadrecords("vela", "الشراع", "alshra'");
        Menu.loadrecords("vela", "شراع", "shra'");
        Menu.loadrecords("vela", "شِراع", "shra'");
        // Twelve headwords, vella through vëllaut, each take the same three entries. That is 36
        // calls, covering spellings with e and ë.
        Menu.loadrecords("vella", "أخ", "ax");
        Menu.loadrecords("vella", "الأخ", "alax");
        Menu.loadrecords("vella", "شقيق", "shqíq");
        Menu.loadrecords("vëlla", "أخ", "ax");
        Menu.loadrecords("vëlla", "الأخ", "alax");
        Menu.loadrecords("vëlla", "شقيق", "shqíq");
        Menu.loadrecords("vellai", "أخ", "ax");
        Menu.loadrecords("vellai", "الأخ", "alax");
        Menu.loadrecords("vellai", "شقيق", "shqíq");
        Menu.loadrecords("vëllai", "أخ", "ax");
        Menu.loadrecords("vëllai", "الأخ", "alax");
        Menu.loadrecords("vëllai", "شقيق", "shqíq");
        Menu.loadrecords("vellain", "أخ", "ax");
        Menu.loadrecords("vellain", "الأخ", "alax");
        Menu.loadrecords("vellain", "شقيق", "shqíq");
        Menu.loadrecords("vëllain", "أخ", "ax");
        Menu.loadrecords("vëllain", "الأخ", "alax");
        Menu.loadrecords("vëllain", "شقيق", "shqíq");
        Menu.loadrecords("vellait", "أخ", "ax");
        Menu.loadrecords("vellait", "الأخ", "alax");
        Menu.loadrecords("vellait", "شقيق", "shqíq");
        Menu.loadrecords("vëllait", "أخ", "ax");
        Menu.loadrecords("vëllait", "الأخ", "alax");
        Menu.loadrecords("vëllait", "شقيق", "shqíq");
        Menu.loadrecords("vellane", "أخ", "ax");
        Menu.loadrecords("vellane", "الأخ", "alax");
        Menu.loadrecords("vellane", "شقيق", "shqíq");
        Menu.loadrecords("vellau", "أخ", "ax");
        Menu.loadrecords("vellau", "الأخ", "alax");
        Menu.loadrecords("vellau", "شقيق", "shqíq");
        Menu.loadrecords("vëllau", "أخ", "ax");
        Menu.loadrecords("vëllau", "الأخ", "alax");
        Menu.loadrecords("vëllau", "شقيق", "shqíq");
        Menu.loadrecords("vëllaut", "أخ", "ax");
        Menu.loadrecords("vëllaut", "الأخ", "alax");
        Menu.loadrecords("vëllaut", "شقيق", "shqíq");
        // vëllazëri has two entries. vëllim, vello and vëmë follow with short unrelated sets.
        Menu.loadrecords("vëllazëri", "إخاء", "axa'");
        Menu.loadrecords("vëllazëri", "الإخاء", "alaxa'");
        Menu.loadrecords("vëllim", "المجلّد", "almjld");
        Menu.loadrecords("vëllim", "حجم", "hjm");
        Menu.loadrecords("vello", "الحجاب", "alhjab");
        Menu.loadrecords("vello", "نقاب", "nqab");
        Menu.loadrecords("vëmë", "نحن", "nhn");
        // vëmendja has eleven entries. vemendje, vëmëndje, vemendjen, vëmëndjen, vemendjes and
        // vëmendjes repeat them exactly, 77 calls, and vëmendje takes thirteen.
        Menu.loadrecords("vëmendja", "إحتِرام", "ahtram");
        Menu.loadrecords("vëmendja", "إعتِبار", "a'tbar");
        Menu.loadrecords("vëmendja", "إنتِباه", "antbah");
        Menu.loadrecords("vëmendja", "إهتِمام", "ahtmam");
        Menu.loadrecords("vëmendja", "الانتباه", "alantibah");
        Menu.loadrecords("vëmendja", "انتباه", "antibah");
        Menu.loadrecords("vëmendja", "اِنتباه", "antibah");
        Menu.loadrecords("vëmendja", "اهتمام", "ahtimam");
        Menu.loadrecords("vëmendja", "اِهتمام", "ahtimam");
        Menu.loadrecords("vëmendja", "طاعه", "ta'h");
        Menu.loadrecords("vëmendja", "مراعاه", "mira'ah");
        Menu.loadrecords("vemendje", "إحتِرام", "ahtram");
        Menu.loadrecords("vemendje", "إعتِبار", "a'tbar");
        Menu.loadrecords("vemendje", "إنتِباه", "antbah");
        Menu.loadrecords("vemendje", "إهتِمام", "ahtmam");
        Menu.loadrecords("vemendje", "الانتباه", "alantibah");
        Menu.loadrecords("vemendje", "انتباه", "antibah");
        Menu.loadrecords("vemendje", "اِنتباه", "antibah");
        Menu.loadrecords("vemendje", "اهتمام", "ahtimam");
        Menu.loadrecords("vemendje", "اِهتمام", "ahtimam");
        Menu.loadrecords("vemendje", "طاعه", "ta'h");
        Menu.loadrecords("vemendje", "مراعاه", "mira'ah");
        // vëmendje takes the eleven plus two, each inserted in its sorted position.
        Menu.loadrecords("vëmendje", "إحتِرام", "ahtram");
        Menu.loadrecords("vëmendje", "إعتِبار", "a'tbar");
        Menu.loadrecords("vëmendje", "إنتِباه", "antbah");
        Menu.loadrecords("vëmendje", "إهتِمام", "ahtmam");
        Menu.loadrecords("vëmendje", "الإنتباه", "alantibah");
        Menu.loadrecords("vëmendje", "الانتباه", "alantibah");
        Menu.loadrecords("vëmendje", "انتباه", "antibah");
        Menu.loadrecords("vëmendje", "اِنتباه", "antibah");
        Menu.loadrecords("vëmendje", "اهتمام", "ahtimam");
        Menu.loadrecords("vëmendje", "اِهتمام", "ahtimam");
        Menu.loadrecords("vëmendje", "بانتباه", "bantibah");
        Menu.loadrecords("vëmendje", "طاعه", "ta'h");
        Menu.loadrecords("vëmendje", "مراعاه", "mira'ah");
        Menu.loadrecords("vëmëndje", "إحتِرام", "ahtram");
        Menu.loadrecords("vëmëndje", "إعتِبار", "a'tbar");
        Menu.loadrecords("vëmëndje", "إنتِباه", "antbah");
        Menu.loadrecords("vëmëndje", "إهتِمام", "ahtmam");
        Menu.loadrecords("vëmëndje", "الانتباه", "alantibah");
        Menu.loadrecords("vëmëndje", "انتباه", "antibah");
        Menu.loadrecords("vëmëndje", "اِنتباه", "antibah");
        Menu.loadrecords("vëmëndje", "اهتمام", "ahtimam");
        Menu.loadrecords("vëmëndje", "اِهتمام", "ahtimam");
        Menu.loadrecords("vëmëndje", "طاعه", "ta'h");
        Menu.loadrecords("vëmëndje", "مراعاه", "mira'ah");
        Menu.loadrecords("vemendjen", "إحتِرام", "ahtram");
        Menu.loadrecords("vemendjen", "إعتِبار", "a'tbar");
        Menu.loadrecords("vemendjen", "إنتِباه", "antbah");
        Menu.loadrecords("vemendjen", "إهتِمام", "ahtmam");
        Menu.loadrecords("vemendjen", "الانتباه", "alantibah");
        Menu.loadrecords("vemendjen", "انتباه", "antibah");
        Menu.loadrecords("vemendjen", "اِنتباه", "antibah");
        Menu.loadrecords("vemendjen", "اهتمام", "ahtimam");
        Menu.loadrecords("vemendjen", "اِهتمام", "ahtimam");
        Menu.loadrecords("vemendjen", "طاعه", "ta'h");
        Menu.loadrecords("vemendjen", "مراعاه", "mira'ah");
        // vëmendjen takes a single entry unrelated to the eleven. vemendjen and vëmëndjen,
        // differing only in their vowels, carry the full set.
        Menu.loadrecords("vëmendjen", "دعوة", "d'we");
        Menu.loadrecords("vëmëndjen", "إحتِرام", "ahtram");
        Menu.loadrecords("vëmëndjen", "إعتِبار", "a'tbar");
        Menu.loadrecords("vëmëndjen", "إنتِباه", "antbah");
        Menu.loadrecords("vëmëndjen", "إهتِمام", "ahtmam");
        Menu.loadrecords("vëmëndjen", "الانتباه", "alantibah");
        Menu.loadrecords("vëmëndjen", "انتباه", "antibah");
        Menu.loadrecords("vëmëndjen", "اِنتباه", "antibah");
        Menu.loadrecords("vëmëndjen", "اهتمام", "ahtimam");
        Menu.loadrecords("vëmëndjen", "اِهتمام", "ahtimam");
        Menu.loadrecords("vëmëndjen", "طاعه", "ta'h");
        Menu.loadrecords("vëmëndjen", "مراعاه", "mira'ah");
        Menu.loadrecords("vemendjes", "إحتِرام", "ahtram");
        Menu.loadrecords("vemendjes", "إعتِبار", "a'tbar");
        Menu.loadrecords("vemendjes", "إنتِباه", "antbah");
        Menu.loadrecords("vemendjes", "إهتِمام", "ahtmam");
        Menu.loadrecords("vemendjes", "الانتباه", "alantibah");
        Menu.loadrecords("vemendjes", "انتباه", "antibah");
        Menu.loadrecords("vemendjes", "اِنتباه", "antibah");
        Menu.loadrecords("vemendjes", "اهتمام", "ahtimam");
        Menu.loadrecords("vemendjes", "اِهتمام", "ahtimam");
        Menu.loadrecords("vemendjes", "طاعه", "ta'h");
        Menu.loadrecords("vemendjes", "مراعاه", "mira'ah");
        Menu.loadrecords("vëmendjes", "إحتِرام", "ahtram");
        Menu.loadrecords("vëmendjes", "إعتِبار", "a'tbar");
        Menu.loadrecords("vëmendjes", "إنتِباه", "antbah");
        Menu.loadrecords("vëmendjes", "إهتِمام", "ahtmam");
        Menu.loadrecords("vëmendjes", "الانتباه", "alantibah");
        Menu.loadrecords("vëmendjes", "انتباه", "antibah");
        Menu.loadrecords("vëmendjes", "اِنتباه", "antibah");
        Menu.loadrecords("vëmendjes", "اهتمام", "ahtimam");
        Menu.loadrecords("vëmendjes", "اِهتمام", "ahtimam");
        Menu.loadrecords("vëmendjes", "طاعه", "ta'h");
        Menu.loadrecords("vëmendjes", "مراعاه", "mira'ah");
        // vëmendshëm is a single-entry headword.
        Menu.loadrecords("vëmendshëm", "منتبه", "mintibh");
        // vemja has one entry. vemje has two, the second shared with vemja.
        Menu.loadrecords("vemja", "كاتيربيلر", "katírbílr");
        Menu.loadrecords("vemje", "زنجير", "zinjír");
        Menu.loadrecords("vemje", "كاتيربيلر", "katírbílr");
        // vën is a single-entry headword, unrelated to vë.
        Menu.loadrecords("vën", "أدرك", "adirk");
        // vend has 36 entries, the largest set here. vendi, vëndi, vëndin and vendit each take the
        // same eight of them, and vendin takes six others. Two spellings of one key can therefore
        // carry disjoint sets.
        Menu.loadrecords("vend", "أرضية", "ardíye");
        Menu.loadrecords("vend", "أرضِيه", "ardiíh");
        Menu.loadrecords("vend", "أرضيّة", "ardíde");
        Menu.loadrecords("vend", "الأرض", "alard");
        Menu.loadrecords("vend", "الإقامة", "alaqame");
        Menu.loadrecords("vend", "البقعة", "albq'e");
        Menu.loadrecords("vend", "البلاد", "albilad");
        Menu.loadrecords("vend", "الحالة", "alhale");
        Menu.loadrecords("vend", "اللطخة", "alltxe");
        Menu.loadrecords("vend", "المقعد", "almq'd");
        Menu.loadrecords("vend", "المكان", "almkan");
        Menu.loadrecords("vend", "المنطقة", "almintqe");
        Menu.loadrecords("vend", "الموقع", "almuq'");
        Menu.loadrecords("vend", "الموقف", "almuqf");
        Menu.loadrecords("vend", "اليابِسه", "alíyabsh");
        Menu.loadrecords("vend", "بقعة", "bq'e");
        Menu.loadrecords("vend", "بقعةٌ", "bq'e'");
        Menu.loadrecords("vend", "بقعه", "bq'h");
        Menu.loadrecords("vend", "بِلاد", "blad");
        Menu.loadrecords("vend", "بلد", "bilـd");
        Menu.loadrecords("vend", "بلد", "bild");
        Menu.loadrecords("vend", "حطّ", "ht");
        Menu.loadrecords("vend", "ضع", "d'");
        Menu.loadrecords("vend", "طرح", "trh");
        Menu.loadrecords("vend", "قطر", "qtr");
        Menu.loadrecords("vend", "لطخه", "ltxh");
        Menu.loadrecords("vend", "مخفر", "mxfir");
        Menu.loadrecords("vend", "مصطبه", "mstbh");
        Menu.loadrecords("vend", "مقعد", "mq'd");
        Menu.loadrecords("vend", "مكان", "mkan");
        Menu.loadrecords("vend", "مكانة", "mkane");
        Menu.loadrecords("vend", "موضِع", "mudi'");
        Menu.loadrecords("vend", "موقع", "muq'");
        Menu.loadrecords("vend", "موقف", "muqf");
        Menu.loadrecords("vend", "وصمه", "usmh");
        Menu.loadrecords("vend", "وضع", "ud'");
        // vendi and vëndi take identical eight-entry sets.
        Menu.loadrecords("vendi", "الأرض", "alard");
        Menu.loadrecords("vendi", "البلاد", "albilad");
        Menu.loadrecords("vendi", "المنطقة", "almintqe");
        Menu.loadrecords("vendi", "اليابِسه", "alíyabsh");
        Menu.loadrecords("vendi", "بِلاد", "blad");
        Menu.loadrecords("vendi", "بلد", "bilـd");
        Menu.loadrecords("vendi", "بلد", "bild");
        Menu.loadrecords("vendi", "قطر", "qtr");
        Menu.loadrecords("vëndi", "الأرض", "alard");
        Menu.loadrecords("vëndi", "البلاد", "albilad");
        Menu.loadrecords("vëndi", "المنطقة", "almintqe");
        Menu.loadrecords("vëndi", "اليابِسه", "alíyabsh");
        Menu.loadrecords("vëndi", "بِلاد", "blad");
        Menu.loadrecords("vëndi", "بلد", "bilـd");
        Menu.loadrecords("vëndi", "بلد", "bild");
        Menu.loadrecords("vëndi", "قطر", "qtr");
        // vendim has three entries. vendimi, vendimin and vendimit each take the first and last.
        Menu.loadrecords("vendim", "القرار", "alqrar");
        Menu.loadrecords("vendim", "قرار", "qrar");
        Menu.loadrecords("vendim", "مقرّر", "mqrr");
        Menu.loadrecords("vendimi", "القرار", "alqrar");
        Menu.loadrecords("vendimi", "مقرّر", "mqrr");
        Menu.loadrecords("vendimin", "القرار", "alqrar");
        Menu.loadrecords("vendimin", "مقرّر", "mqrr");
        Menu.loadrecords("vendimit", "القرار", "alqrar");
        Menu.loadrecords("vendimit", "مقرّر", "mqrr");
        // vendimtare is a single-entry headword.
        Menu.loadrecords("vendimtare", "حاسم", "hasm");
        // vendin takes six entries, and none of them appears in vëndin's eight. The two keys
        // differ only by ë.
        Menu.loadrecords("vendin", "المكان", "almkan");
        Menu.loadrecords("vendin", "مخفر", "mxfir");
        Menu.loadrecords("vendin", "مكان", "mkan");
        Menu.loadrecords("vendin", "مكانة", "mkane");
        Menu.loadrecords("vendin", "موضِع", "mudi'");
        Menu.loadrecords("vendin", "وضع", "ud'");
        // vëndin and vendit repeat vendi's eight entries.
        Menu.loadrecords("vëndin", "الأرض", "alard");
        Menu.loadrecords("vëndin", "البلاد", "albilad");
        Menu.loadrecords("vëndin", "المنطقة", "almintqe");
        Menu.loadrecords("vëndin", "اليابِسه", "alíyabsh");
        Menu.loadrecords("vëndin", "بِلاد", "blad");
        Menu.loadrecords("vëndin", "بلد", "bild");
        Menu.loadrecords("vëndin", "بلد", "bilـd");
        Menu.loadrecords("vëndin", "قطر", "qtr");
        Menu.loadrecords("vendit", "الأرض", "alard");
        Menu.loadrecords("vendit", "البلاد", "albilad");
        Menu.loadrecords("vendit", "المنطقة", "almintqe");
        Menu.loadrecords("vendit", "اليابِسه", "alíyabsh");
        Menu.loadrecords("vendit", "بِلاد", "blad");
        Menu.loadrecords("vendit", "بلد", "bild");
        Menu.loadrecords("vendit", "بلد", "bilـd");
        Menu.loadrecords("vendit", "قطر", "qtr");
        // vendndodhja, vendndodhjes, vendodhje and vendodhjen take the same eleven entries.
        // vendndodhje takes two, giving 46 calls over these five headwords.
        Menu.loadrecords("vendndodhja", "الحالة", "alhale");
        Menu.loadrecords("vendndodhja", "المكان", "almkan");
        Menu.loadrecords("vendndodhja", "الموقع", "almuq'");
        Menu.loadrecords("vendndodhja", "الموقف", "almuqf");
        Menu.loadrecords("vendndodhja", "مخفر", "mxfir");
        Menu.loadrecords("vendndodhja", "مكان", "mkan");
        Menu.loadrecords("vendndodhja", "مكانة", "mkane");
        Menu.loadrecords("vendndodhja", "موضِع", "mudi'");
        Menu.loadrecords("vendndodhja", "موقع", "muq'");
        Menu.loadrecords("vendndodhja", "موقف", "muqf");
        Menu.loadrecords("vendndodhja", "وضع", "ud'");
        Menu.loadrecords("vendndodhje", "الموقع", "almuq'");
        Menu.loadrecords("vendndodhje", "موقع", "muq'");
        Menu.loadrecords("vendndodhjes", "الحالة", "alhale");
        Menu.loadrecords("vendndodhjes", "المكان", "almkan");
        Menu.loadrecords("vendndodhjes", "الموقع", "almuq'");
        Menu.loadrecords("vendndodhjes", "الموقف", "almuqf");
        Menu.loadrecords("vendndodhjes", "مخفر", "mxfir");
        Menu.loadrecords("vendndodhjes", "مكان", "mkan");
        Menu.loadrecords("vendndodhjes", "مكانة", "mkane");
        Menu.loadrecords("vendndodhjes", "موضِع", "mudi'");
        Menu.loadrecords("vendndodhjes", "موقع", "muq'");
        Menu.loadrecords("vendndodhjes", "موقف", "muqf");
        Menu.loadrecords("vendndodhjes", "وضع", "ud'");
        Menu.loadrecords("vendodhje", "الحالة", "alhale");
        Menu.loadrecords("vendodhje", "المكان", "almkan");
        Menu.loadrecords("vendodhje", "الموقع", "almuq'");
        Menu.loadrecords("vendodhje", "الموقف", "almuqf");
        Menu.loadrecords("vendodhje", "مخفر", "mxfir");
        Menu.loadrecords("vendodhje", "مكان", "mkan");
        Menu.loadrecords("vendodhje", "مكانة", "mkane");
        Menu.loadrecords("vendodhje", "موضِع", "mudi'");
        Menu.loadrecords("vendodhje", "موقع", "muq'");
        Menu.loadrecords("vendodhje", "موقف", "muqf");
        Menu.loadrecords("vendodhje", "وضع", "ud'");
        Menu.loadrecords("vendodhjen", "الحالة", "alhale");
        Menu.loadrecords("vendodhjen", "المكان", "almkan");
        Menu.loadrecords("vendodhjen", "الموقع", "almuq'");
        Menu.loadrecords("vendodhjen", "الموقف", "almuqf");
        Menu.loadrecords("vendodhjen", "مخفر", "mxfir");
        Menu.loadrecords("vendodhjen", "مكان", "mkan");
        Menu.loadrecords("vendodhjen", "مكانة", "mkane");
        Menu.loadrecords("vendodhjen", "موضِع", "mudi'");
        Menu.loadrecords("vendodhjen", "موقع", "muq'");
        Menu.loadrecords("vendodhjen", "موقف", "muqf");
        Menu.loadrecords("vendodhjen", "وضع", "ud'");
        Menu.loadrecords("vendor", "محلّىّ", "mhl\u0303y");
        Menu.loadrecords("vendor", "محليّ", "mhlí");
        Menu.loadrecords("vendore", "محلّىّ", "mhl\u0303y");
        Menu.loadrecords("vendore", "محليّ", "mhlí");
        // vendos has nine entries. vendose, vendosë, vendosët, vendosin, vendosni and vendosnin
        // each take the same two of them, twelve calls, and vendoseni takes six others.
        Menu.loadrecords("vendos", "المكان", "almkan");
        Menu.loadrecords("vendos", "تحديد", "thdíd");
        Menu.loadrecords("vendos", "حطّ", "ht");
        Menu.loadrecords("vendos", "طرح", "trh");
        Menu.loadrecords("vendos", "قرّر", "qrr");
        Menu.loadrecords("vendos", "مخفر", "mxfir");
        Menu.loadrecords("vendos", "مكان", "mkan");
        Menu.loadrecords("vendos", "موضِع", "mudi'");
        Menu.loadrecords("vendos", "وضع", "ud'");
        Menu.loadrecords("vendose", "تحديد", "thdíd");
        Menu.loadrecords("vendose", "قرّر", "qrr");
        Menu.loadrecords("vendosë", "تحديد", "thdíd");
        Menu.loadrecords("vendosë", "قرّر", "qrr");
        // vendoseni sits between vendosë and vendosët in the two-entry run and carries a different
        // six-entry set.
        Menu.loadrecords("vendoseni", "المكان", "almkan");
        Menu.loadrecords("vendoseni", "مخفر", "mxfir");
        Menu.loadrecords("vendoseni", "مكان", "mkan");
        Menu.loadrecords("vendoseni", "مكانة", "mkane");
        Menu.loadrecords("vendoseni", "موضِع", "mudi'");
        Menu.loadrecords("vendoseni", "وضع", "ud'");
        Menu.loadrecords("vendosët", "تحديد", "thdíd");
        Menu.loadrecords("vendosët", "قرّر", "qrr");
        Menu.loadrecords("vendosin", "تحديد", "thdíd");
        Menu.loadrecords("vendosin", "قرّر", "qrr");
        // vendosja has one entry. vendosje adds a second, and vendosmëri has four unrelated ones.
        Menu.loadrecords("vendosja", "التنسيب", "altinsíb");
        Menu.loadrecords("vendosje", "التنسيب", "altinsíb");
        Menu.loadrecords("vendosje", "تأسيس", "tasís");
        Menu.loadrecords("vendosmëri", "العزيمة", "al'zíme");
        Menu.loadrecords("vendosmëri", "المصير", "almsír");
        Menu.loadrecords("vendosmëri", "باصرار", "basrar");
        Menu.loadrecords("vendosmëri", "عزيمة", "'zíme");
        Menu.loadrecords("vendosni", "تحديد", "thdíd");
        Menu.loadrecords("vendosni", "قرّر", "qrr");
        Menu.loadrecords("vendosnin", "تحديد", "thdíd");
        Menu.loadrecords("vendosnin", "قرّر", "qrr");
        // vendosur has two entries. The first is shared with the vendos- two-entry run.
        Menu.loadrecords("vendosur", "قرّر", "qrr");
        Menu.loadrecords("vendosur", "محسوم", "mhsum");
        // vene, vënë and vëni each take vë's first seven entries, 21 calls. venecia sits between
        // vënë and vëni with its own three.
        Menu.loadrecords("vene", "المكان", "almkan");
        Menu.loadrecords("vene", "حطّ", "ht");
        Menu.loadrecords("vene", "طرح", "trh");
        Menu.loadrecords("vene", "مخفر", "mxfir");
        Menu.loadrecords("vene", "مكان", "mkan");
        Menu.loadrecords("vene", "موضِع", "mudi'");
        Menu.loadrecords("vene", "وضع", "ud'");
        Menu.loadrecords("vënë", "المكان", "almkan");
        Menu.loadrecords("vënë", "حطّ", "ht");
        Menu.loadrecords("vënë", "طرح", "trh");
        Menu.loadrecords("vënë", "مخفر", "mxfir");
        Menu.loadrecords("vënë", "مكان", "mkan");
        Menu.loadrecords("vënë", "موضِع", "mudi'");
        Menu.loadrecords("vënë", "وضع", "ud'");
        // venecia has three entries. The first two differ by one letter and have different third
        // arguments.
        Menu.loadrecords("venecia", "البندقية", "albindqíye");
        Menu.loadrecords("venecia", "البندقيّة", "albindqíe");
        Menu.loadrecords("venecia", "فينيسيا", "fínísíya");
        Menu.loadrecords("vëni", "المكان", "almkan");
        Menu.loadrecords("vëni", "حطّ", "ht");
        Menu.loadrecords("vëni", "طرح", "trh");
        Menu.loadrecords("vëni", "مخفر", "mxfir");
        Menu.loadrecords("vëni", "مكان", "mkan");
        Menu.loadrecords("vëni", "موضِع", "mudi'");
        Menu.loadrecords("vëni", "وضع", "ud'");
        // ventilator is a single-entry headword. venus has four entries; the first two differ by a
        // diacritic mark and share "alzhre".
        Menu.loadrecords("ventilator", "منفاخ", "minfax");
        Menu.loadrecords("venus", "الزّهرة", "alzhre");
        Menu.loadrecords("venus", "الزهرة", "alzhre");
        Menu.loadrecords("venus", "فينوس", "fínus");
        Menu.loadrecords("venus", "كوكب الزّهرة", "kukba lzhre");
        // vepër has one entry. veprën takes it and seven more, including a two-word entry.
        Menu.loadrecords("vepër", "العمل", "al'ml");
        Menu.loadrecords("veprën", "العمل", "al'ml");
        Menu.loadrecords("veprën", "تنفيذ العمل", "tinfídha l'ml");
        Menu.loadrecords("veprën", "جهد", "jhd");
        Menu.loadrecords("veprën", "عمل", "'mـl");
        Menu.loadrecords("veprën", "عمل", "'ml");
        Menu.loadrecords("veprën", "مهِمه", "mhmh");
        Menu.loadrecords("veprën", "مِهنه", "mhnh");
        Menu.loadrecords("veprën", "يعمل", "í'ml");
        // veprim has nineteen entries. veprime, veprimi and veprimin each take the same thirteen,
        // 39 calls, leaving out six related entries.
        Menu.loadrecords("veprim", "إجراء", "ajra'");
        Menu.loadrecords("veprim", "إنطباع", "antba'");
        Menu.loadrecords("veprim", "إنطِباع", "antiba'");
        Menu.loadrecords("veprim", "الإنطباع", "alantba'");
        Menu.loadrecords("veprim", "التأثير", "altathír");
        Menu.loadrecords("veprim", "التحرّك", "althrk");
        Menu.loadrecords("veprim", "التحرك", "althrk");
        Menu.loadrecords("veprim", "العمل", "al'ml");
        Menu.loadrecords("veprim", "اِنطباع", "antba'");
        Menu.loadrecords("veprim", "تحرك", "thrk");
        Menu.loadrecords("veprim", "تحريك", "thrík");
        Menu.loadrecords("veprim", "حرك", "hrk");
        Menu.loadrecords("veprim", "حركه", "hrkh");
        Menu.loadrecords("veprim", "عمل", "'mـl");
        Menu.loadrecords("veprim", "عمل", "'ml");
        Menu.loadrecords("veprim", "فِعل", "f'l");
        Menu.loadrecords("veprim", "فِكره", "fkirh");
        Menu.loadrecords("veprim", "مأثره", "mathrh");
        Menu.loadrecords("veprim", "مفعول", "mf'ul");
        // veprime begins the three identical thirteen-entry copies.
        Menu.loadrecords("veprime", "إجراء", "ajra'");
        Menu.loadrecords("veprime", "إنطباع", "antba'");
        Menu.loadrecords("veprime", "إنطِباع", "antiba'");
        Menu.loadrecords("veprime", "الإنطباع", "alantba'");
        Menu.loadrecords("veprime", "التأثير", "altathír");
        Menu.loadrecords("veprime", "العمل", "al'ml");
        Menu.loadrecords("veprime", "اِنطباع", "antba'");
        Menu.loadrecords("veprime", "عمل", "'mـl");
        Menu.loadrecords("veprime", "عمل", "'ml");
        Menu.loadrecords("veprime", "فِعل", "f'l");
        Menu.loadrecords("veprime", "فِكره", "fkirh");
        Menu.loadrecords("veprime", "مأثره", "mathrh");
        Menu.loadrecords("veprime", "مفعول", "mf'ul");
        // veprimi repeats the thirteen-entry copy.
        Menu.loadrecords("veprimi", "إجراء", "ajra'");
        Menu.loadrecords("veprimi", "إنطباع", "antba'");
        Menu.loadrecords("veprimi", "إنطِباع", "antiba'");
        Menu.loadrecords("veprimi", "الإنطباع", "alantba'");
        Menu.loadrecords("veprimi", "التأثير", "altathír");
        Menu.loadrecords("veprimi", "العمل", "al'ml");
        Menu.loadrecords("veprimi", "اِنطباع", "antba'");
        Menu.loadrecords("veprimi", "عمل", "'mـl");
        Menu.loadrecords("veprimi", "عمل", "'ml");
        Menu.loadrecords("veprimi", "فِعل", "f'l");
        Menu.loadrecords("veprimi", "فِكره", "fkirh");
        Menu.loadrecords("veprimi", "مأثره", "mathrh");
        Menu.loadrecords("veprimi", "مفعول", "mf'ul");
        // veprimin repeats the thirteen-entry copy.
        Menu.loadrecords("veprimin", "إجراء", "ajra'");
        Menu.loadrecords("veprimin", "إنطباع", "antba'");
        Menu.loadrecords("veprimin", "إنطِباع", "antiba'");
        Menu.loadrecords("veprimin", "الإنطباع", "alantba'");
        Menu.loadrecords("veprimin", "التأثير", "altathír");
        Menu.loadrecords("veprimin", "العمل", "al'ml");
        Menu.loadrecords("veprimin", "اِنطباع", "antba'");
        Menu.loadrecords("veprimin", "عمل", "'mـl");
        Menu.loadrecords("veprimin", "عمل", "'ml");
        Menu.loadrecords("veprimin", "فِعل", "f'l");
        Menu.loadrecords("veprimin", "فِكره", "fkirh");
        Menu.loadrecords("veprimin", "مأثره", "mathrh");
        Menu.loadrecords("veprimin", "مفعول", "mf'ul");
        // veq takes the same single entry as vec. veqant takes veçuar's second entry.
        Menu.loadrecords("veq", "بالفعل", "balf'l");
        Menu.loadrecords("veqant", "منفصل", "minfsl");
        // veqantë repeats the pair passed for veçant and its variants.
        Menu.loadrecords("veqantë", "خاص", "xas");
        Menu.loadrecords("veqantë", "خاصّ", "xas");
        // vera takes three entries. This is the last headword, and check returns once this final
        // call completes.
        Menu.loadrecords("vera", "النبيذ", "alnbídh");
        Menu.loadrecords("vera", "خمر", "xmir");
        Menu.loadrecords("vera", "فيرا", "fíra");
    }
}
