/*
 * Checks QuizSetCatalog from outside. It confirms that titles, keys and counts line up by index,
 * and that the Indian GK counts add up as expected. Through reflection, it also checks that every
 * public String[] field whose name contains KEYS appears in SUBJECT_KEY_GROUPS as that same array
 * object.
 */
package com.soltevel.tspsc_telugu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import org.junit.Test;

public class QuizSetCatalogTest {

    @Test
    public void listingPairsTitleKeyAndCountByIndexUpToSetCount() {
        assertEquals("TSPSC మోడల్ పరీక్షలు 1", QuizSetCatalog.MODEL_PAPER_TITLES[0]);
        assertEquals("test4", QuizSetCatalog.MODEL_PAPER_KEYS[0]);
        assertEquals(150, Integer.parseInt(QuizSetCatalog.MODEL_PAPER_COUNTS[0]));

        int total = 0;
        int last = 0;
        // Only entries below the set count are summed. last ends as the final counted entry, which
        // is 12 here.
        for (int i = 0; i < QuizSetCatalog.INDIAN_GK_SET_COUNT_5; i++) {
            last = Integer.parseInt(QuizSetCatalog.INDIAN_GK_COUNTS_5[i]);
            total += last;
        }
        assertEquals(187, total);
        assertEquals(12, last);
    }

    @Test
    public void everyKeyArrayStandsInSubjectKeyGroupsAsTheSameArray() throws Exception {
        int keyArrays = 0;
        // getFields returns public fields only, so non-public key arrays are not checked.
        for (Field field : QuizSetCatalog.class.getFields()) {
            if (field.getType() != String[].class || !field.getName().contains("KEYS")) {
                continue;
            }
            keyArrays++;
            Object keys = field.get(null);
            String[] listed = null;
            for (String[] group : QuizSetCatalog.SUBJECT_KEY_GROUPS) {
                // Identity comparison: a copied array with equal contents would not count as
                // listed.
                if (group == keys) {
                    listed = group;
                }
            }
            assertSame(field.getName() + " in SUBJECT_KEY_GROUPS", keys, listed);
        }
        // Pins the number of key arrays, so adding or removing one requires changing this figure.
        assertEquals(29, keyArrays);
    }
}
