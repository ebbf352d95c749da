package ara.alb.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary's store, its lookup and its start. Every batch class hands its rows in through
 * loadrecords, and main loads all the batches and then answers the words typed on standard input.
 */
public class Menu {

    /**
     * Keys are unordered, but each headword's rows keep the order they were first loaded in. The
     * map is static, so it outlives one run of main.
     */
    private static final Map<String, Set<List<String>>> RECORDS = new HashMap<>();

    /**
     * Keeps one row, an Arabic form and its transliteration, under its headword after the rows
     * already kept there. The strings are kept exactly as given, with no trim, normalisation or
     * folding. A row whose three strings all equal a row already kept adds nothing.
     */
    public static void loadrecords(String headword, String arabic, String transliteration) {
        Set<List<String>> rows = RECORDS.computeIfAbsent(headword, key -> new LinkedHashSet<>());
        // List.of compares rows element by element, so an equal row is dropped and keeps its first
        // place. List.of also throws on a null string.
        rows.add(List.of(arabic, transliteration));
    }

    /**
     * Returns the rows kept under a headword matched exactly, in load order, each as its Arabic
     * form and its transliteration. An unknown headword gives no rows.
     */
    static Set<List<String>> lookup(String headword) {
        // The set returned is the one kept, not a copy.
        return RECORDS.getOrDefault(headword, Collections.emptySet());
    }

    /**
     * Loads every batch once, then reads one word a line from standard input until it ends. For
     * each word it prints one line per row, the Arabic form and its transliteration, or one line
     * saying that the word was not found. Blank lines are skipped. Input and output are UTF-8
     * whatever the machine's locale.
     */
    public static void main(String[] args) throws IOException {
        // Every batch must load before the first line is read. A headword found in several batches
        // lists their rows in this call order.
        OtherRecords.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords5.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords14.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        InputStreamReader reader = new InputStreamReader(System.in, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(reader);
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            // strip trims Unicode whitespace at both ends only, so " aksion\t" is looked up as
            // "aksion" with its case kept.
            String word = line.strip();
            if (word.isEmpty()) {
                continue;
            }
            Set<List<String>> rows = lookup(word);
            // An empty result prints this line, and the loop below then runs zero times.
            if (rows.isEmpty()) {
                out.println(word + ": not found");
            }
            for (List<String> row : rows) {
                out.println(row.get(0) + "\t" + row.get(1));
            }
        }
    }
}
