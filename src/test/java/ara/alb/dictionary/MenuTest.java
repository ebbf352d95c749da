/*
 * Checks what Menu.main prints for typed words by swapping in a byte-array standard input and
 * capturing standard output. Each test calls run, which restores both streams afterwards and
 * splits the captured bytes into lines. The expected lists encode the trimming, blank-line
 * skipping, exact matching, load order and duplicate rules of Menu.
 */
package ara.alb.dictionary;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Runs the program's start with words typed on standard input and checks the lines it prints.
 */
class MenuTest {

    /**
     * Starts the program with the given lines as its input and returns the lines it printed.
     */
    private static List<String> run(String... lines) throws IOException {
        // Keep the real streams so the finally block can put them back even if main throws;
        // otherwise later tests would read and print through the replaced ones.
        InputStream typed = System.in;
        PrintStream shown = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The words are joined by newlines with no trailing one; readLine still returns the
            // last word before end of input.
            System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes(UTF_8)));
            // main wraps this stream in its own UTF-8 PrintStream, so the captured bytes are UTF-8
            // and must be decoded that way below.
            System.setOut(new PrintStream(printed, true));
            Menu.main(new String[0]);
        } finally {
            System.setIn(typed);
            System.setOut(shown);
        }
        // lines() splits on any line terminator, so the result does not depend on the separator
        // println writes.
        return printed.toString(UTF_8).lines().toList();
    }

    @Test
    void printsTheRowsOfATypedWordAndNamesAnUnknownOne() throws IOException {
        // " aksion\t" is stripped to "aksion" and gives three rows, the empty line prints nothing,
        // and "xyz" gives one not-found line.
        assertEquals(
                List.of("إجراء\tajra'", "إنشر\tanishr", "السهم\talshm", "xyz: not found"),
                run(" aksion\t", "", "xyz"));
    }

    @Test
    void matchesTheHeadwordExactly() throws IOException {
        // "Aksion" differs from a known headword only in case, so it is not found.
        assertEquals(
                List.of(
                        "إختِبار\taxtbar",
                        "المحاولة\talmhawle",
                        "تجرِبه\ttjrbh",
                        "جرب\tjrb",
                        "جرّب\tjrb",
                        "حاول\thawl",
                        "محاولة\tmhawle",
                        "محاوله\tmhawlh",
                        "تظاهر\ttzahr",
                        "أثبت\tathbt",
                        "Aksion: not found"),
                run("provoje", "provojë", "Aksion"));
    }

    @Test
    void keepsRowsAsWrittenAndEachOnce() throws IOException {
        // Both rows with the same Arabic form are printed because a row counts as a duplicate only
        // when both of its strings match.
        assertEquals(
                List.of(
                        "القسم\talqism",
                        "أبرز\tabirz",
                        "أكبر\takbir",
                        "أكثر\takthr",
                        "على\t'ly",
                        "فوق\tfuq",
                        "في\tfí",
                        "مر\tmir",
                        "مر\tmـr",
                        "معظم\tm'zm"),
                run("be", "më"));
    }

    @Test
    void reachesTheRowsOfEveryBatch() throws IOException {
        assertEquals(
                List.of(
                        "كامل\tkaml",
                        "نذل\tndhl",
                        "مهما\tmhma",
                        "العليق\tal'líq",
                        "كولومبيا\tkulumbíya",
                        "الطريق\taltríq",
                        "رائع\tra'",
                        "إقترح\taqtirh",
                        "دارس\tdars",
                        "المادة\talmade",
                        "أخبر\taxbir"),
                run("absolute", "bastardëve", "çfarëdo", "ferrë", "kolumbi", "lejn",
                        "mbrekullueshme", "propozojë", "shkollat", "substancë", "tregoji"));
    }
}
