/*
 * Sorts three rows by title and then by day count, and checks the order. It also checks that equal
 * rows compare as 0 and that a comparator with no keys treats every pair as equal.
 */
package app.sorting;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class MultiKeyComparatorTest {

    @Test
    public void sortsByFirstKeyThenNextAndTiesStayEqual() {
        Function1<String[], Comparable<?>> title = row -> row[0];
        // Days are compared as Integers, not strings; compared as strings, "10" would sort before
        // "2".
        Function1<String[], Comparable<?>> days = row -> Integer.valueOf(row[1]);
        MultiKeyComparator<String[]> comparator = new MultiKeyComparator<>(new Function1[] {title, days});

        List<String[]> rows = new ArrayList<>(Arrays.asList(
                new String[] {"b", "1"}, new String[] {"a", "10"}, new String[] {"a", "2"}));
        rows.sort(comparator);

        StringBuilder order = new StringBuilder();
        for (String[] row : rows) {
            order.append(row[0]).append(row[1]).append(' ');
        }
        // Trace: the "a" rows come before b1, and between a10 and a2 the titles tie, so days
        // decide, 2 before 10.
        assertEquals("a2 a10 b1 ", order.toString());
        assertEquals(0, comparator.compare(new String[] {"a", "2"}, new String[] {"a", "2"}));
        // With an empty key array there is nothing to compare, so even a2 against b1 gives 0.
        assertEquals(0, new MultiKeyComparator<String[]>(new Function1[0]).compare(rows.get(0), rows.get(2)));
    }
}
