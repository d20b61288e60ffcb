/*
 * Checks that addEntry keeps only entries whose two strings parse as numbers, dropping a word or a
 * null. It also checks that the fifth argument is stored as alpha.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntryListTest {
    @Test
    public void numericEntriesAreKeptAndOthersDropped() {
        EntryList list = new EntryList();
        list.addEntry("8", "16", 1, 2, 3);
        list.addEntry("eight", "16", 1, 2, 3);
        list.addEntry("8", null, 1, 2, 3);

        assertEquals(1, list.entries.size());
        ParsedEntry entry = list.entries.get(0);
        assertEquals(8, entry.x);
        assertEquals(16, entry.y);
        assertEquals(3, entry.alpha);
    }
}
