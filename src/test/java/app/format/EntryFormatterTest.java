/*
 * Pins two behaviours. EntryKey equality and hashCode depend only on the name. EntryFormatter
 * turns a map entry into two spaces, the key's name, " = " and the value.
 */
package app.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.AbstractMap.SimpleEntry;

import org.junit.Test;

public class EntryFormatterTest {

    @Test
    public void keysMatchByNameAndEntriesPrintAsNameEqualsValue() {
        assertEquals(new EntryKey("theme"), new EntryKey("theme"));
        assertEquals(new EntryKey("theme").hashCode(), new EntryKey("theme").hashCode());
        assertNotEquals(new EntryKey("theme"), new EntryKey("sort"));

        assertEquals("  theme = dark", EntryFormatter.INSTANCE.invoke(new SimpleEntry<>(new EntryKey("theme"), "dark")));
        // A byte array prints as its elements, signed, so -1 stays -1 rather than 255 and the
        // array's identity string never appears.
        assertEquals("  blob = [1, -1]",
                EntryFormatter.INSTANCE.invoke(new SimpleEntry<>(new EntryKey("blob"), new byte[] {1, -1})));
        // A null value prints as the word null instead of failing.
        assertEquals("  unset = null", EntryFormatter.INSTANCE.invoke(new SimpleEntry<>(new EntryKey("unset"), null)));
    }
}
