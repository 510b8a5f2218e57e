package com.soltevel.tspsc_telugu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QuizSetCatalogTest {

    @Test
    public void listingPairsTitleKeyAndCountByIndexUpToSetCount() {
        assertEquals("TSPSC మోడల్ పరీక్షలు 1", QuizSetCatalog.MODEL_PAPER_TITLES[0]);
        assertEquals("test4", QuizSetCatalog.MODEL_PAPER_KEYS[0]);
        assertEquals(150, Integer.parseInt(QuizSetCatalog.MODEL_PAPER_COUNTS[0]));

        int total = 0;
        int last = 0;
        for (int i = 0; i < QuizSetCatalog.INDIAN_GK_SET_COUNT_5; i++) {
            last = Integer.parseInt(QuizSetCatalog.INDIAN_GK_COUNTS_5[i]);
            total += last;
        }
        assertEquals(187, total);
        assertEquals(12, last);
    }
}
