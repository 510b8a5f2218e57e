/*
 * Holds the app's quiz catalogue as static data with no methods. Each group has a heading string,
 * an int set count, and three arrays: titles, resource keys and question counts. Nothing links a
 * group's arrays except their shared position, so a title, a key and a count at the same index
 * appear together only as long as each array keeps that order. Every field is public, static and
 * not final, so all readers share one copy and any code may reassign or edit it.
 * SUBJECT_KEY_GROUPS at the end gathers the key arrays into one two-level table.
 */
package com.soltevel.tspsc_telugu;

/**
 * Centralized list of quiz sets shown inside the app.
 */
public class QuizSetCatalog {

    /**
     * Heading for the first model paper group. Like every field here it is non-final, so a
     * reassignment anywhere in the app changes what all later readers see.
     */
    public static String MODEL_PAPER_TITLE = "TSPSC మోడల్ పరీక్షలు";

    /**
     * Stored as its own int rather than taken from an array length. It holds whatever was written
     * here and does not follow edits to the titles, keys or counts arrays below.
     */
    public static int MODEL_PAPER_SET_COUNT = 7;

    /**
     * One display title per set, indexed from 0, so index 0 holds the title ending in 1.
     */
    public static String[] MODEL_PAPER_TITLES = {
            "TSPSC మోడల్ పరీక్షలు 1",
            "TSPSC మోడల్ పరీక్షలు 2",
            "TSPSCమోడల్ పరీక్షలు 3",
            "TSPSC మోడల్ పరీక్షలు 4",
            "TSPSC మోడల్ పరీక్షలు 5",
            "TSPSC మోడల్ పరీక్షలు 6",
            "TSPSC మోడల్ పరీక్షలు 7",
            "TSPSC మోడల్ పరీక్షలు 8",
            "TSPSC మోడల్ పరీక్షలు 9",
            "TSPSC మోడల్ పరీక్షలు 10"
    };

    /**
     * Compared by position with MODEL_PAPER_TITLES, the first four keys run backwards. Index 0
     * puts the title ending in 1 beside test4, and index 3 puts the title ending in 4 beside
     * test1. From index 4 onward the numbers agree, from title 5 with test5 through title 10 with
     * test10. Reordering only one of the two arrays changes which key sits beside each title.
     */
    public static String[] MODEL_PAPER_KEYS = {
            "test4",
            "test3",
            "test2",
            "test1",
            "test5",
            "test6",
            "test7",
            "test8",
            "test9",
            "test10"
    };

    /**
     * Counts are decimal text, not ints, so any arithmetic or comparison needs parsing first.
     * Every entry in this group is 150.
     */
    public static String[] MODEL_PAPER_COUNTS = {
            "150",
            "150",
            "150",
            "150",
            "150",
            "150",
            "150",
            "150",
            "150",
            "150"
    };

    /**
     * Its text equals MODEL_PAPER_TITLES[1], so the group heading and that single set's title
     * cannot be told apart by the string alone.
     */
    public static String MODEL_PAPER_2_TITLE = "TSPSC మోడల్ పరీక్షలు 2";

    /**
     * Two sets, one for each entry in this group's arrays.
     */
    public static int MODEL_PAPER_2_SET_COUNT = 2;

    /**
     * Numbering carries on from the first model paper group, starting at 11.
     */
    public static String[] MODEL_PAPER_2_TITLES = {
            "TSPSC మోడల్ పరీక్షలు 11",
            "TSPSC మోడల్ పరీక్షలు 12"
    };

    /**
     * The keys are swapped against the titles. Index 0 puts the title ending in 11 beside test12,
     * and index 1 puts the title ending in 12 beside test11.
     */
    public static String[] MODEL_PAPER_2_KEYS = {
            "test12",
            "test11"
    };

    /**
     * Both sets carry 150, the same as the first model paper group, again stored as strings.
     */
    public static String[] MODEL_PAPER_2_COUNTS = {
            "150",
            "150"
    };

    /**
     * Heading for the maths test group, which mixes Telugu script with the Latin word Test.
     */
    public static String MATHS_TEST_TITLE = "గణితం Test";

    /**
     * Six sets, one for each title in MATHS_TEST_TITLES.
     */
    public static int MATHS_TEST_SET_COUNT = 6;

    /**
     * Titles run from Test 1 to Test 6 in order.
     */
    public static String[] MATHS_TEST_TITLES = {
            "గణితం Test 1",
            "గణితం Test 2",
            "గణితం Test 3",
            "గణితం Test 4",
            "గణితం Test 5",
            "గణితం Test 6"
    };

    /**
     * The keys follow the titles' order, so index i holds telugu_maths_test_(i+1). For example,
     * index 5 pairs Test 6 with telugu_maths_test_6.
     */
    public static String[] MATHS_TEST_KEYS = {
            "telugu_maths_test_1",
            "telugu_maths_test_2",
            "telugu_maths_test_3",
            "telugu_maths_test_4",
            "telugu_maths_test_5",
            "telugu_maths_test_6"
    };

    /**
     * Each maths test is listed at 20, as text.
     */
    public static String[] MATHS_TEST_COUNTS = {
            "20",
            "20",
            "20",
            "20",
            "20",
            "20"
    };

    /**
     * Heading for the basic maths group, kept apart from the maths test group above with its own
     * arrays.
     */
    public static String BASIC_MATHS_TITLE = "గణితం (Basic)";

    /**
     * Five sets, matching the five titles.
     */
    public static int BASIC_MATHS_SET_COUNT = 5;

    /**
     * Titles are numbered Basic 1 to Basic 5.
     */
    public static String[] BASIC_MATHS_TITLES = {
            "గణితం Basic 1",
            "గణితం Basic 2",
            "గణితం Basic 3",
            "గణితం Basic 4",
            "గణితం Basic 5"
    };

    /**
     * Key suffixes start at 3, not 1. Index 0 pairs Basic 1 with telugu_basic_math_questions3 and
     * index 4 pairs Basic 5 with telugu_basic_math_questions7, so the key number is the title
     * number plus two throughout.
     */
    public static String[] BASIC_MATHS_KEYS = {
            "telugu_basic_math_questions3",
            "telugu_basic_math_questions4",
            "telugu_basic_math_questions5",
            "telugu_basic_math_questions6",
            "telugu_basic_math_questions7"
    };

    /**
     * Every basic maths set is listed at 20.
     */
    public static String[] BASIC_MATHS_COUNTS = {
            "20",
            "20",
            "20",
            "20",
            "20"
    };

    /**
     * First of five G.K headings that share the INDIAN_GK prefix; a sixth G.K group below uses
     * different field names.
     */
    public static String INDIAN_GK_TITLE_1 = "G.K Set 1";

    /**
     * Ten sets for the first G.K group.
     */
    public static int INDIAN_GK_SET_COUNT_1 = 10;

    /**
     * Titles are zero-padded to two digits, so as plain text Gen-Aware-09 orders before
     * Gen-Aware-10 within this group.
     */
    public static String[] INDIAN_GK_TITLES_1 = {
            "Gen-Aware-01",
            "Gen-Aware-02",
            "Gen-Aware-03",
            "Gen-Aware-04",
            "Gen-Aware-05",
            "Gen-Aware-06",
            "Gen-Aware-07",
            "Gen-Aware-08",
            "Gen-Aware-09",
            "Gen-Aware-10"
    };

    /**
     * Each key has one character after igk. Index 0 holds igk1_te through index 8 with igk9_te,
     * then index 9 uses igka_te beside Gen-Aware-10 instead of a two-digit suffix. The next two
     * groups carry on the letter run from b.
     */
    public static String[] INDIAN_GK_KEYS_1 = {
            "igk1_te",
            "igk2_te",
            "igk3_te",
            "igk4_te",
            "igk5_te",
            "igk6_te",
            "igk7_te",
            "igk8_te",
            "igk9_te",
            "igka_te"
    };

    /**
     * Every entry is 25.
     */
    public static String[] INDIAN_GK_COUNTS_1 = {
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25"
    };

    /**
     * Heading for the second G.K group.
     */
    public static String INDIAN_GK_TITLE_2 = "G.K Set 2";

    /**
     * Ten sets again.
     */
    public static int INDIAN_GK_SET_COUNT_2 = 10;

    /**
     * Titles continue the Gen-Aware numbering from 11 to 20.
     */
    public static String[] INDIAN_GK_TITLES_2 = {
            "Gen-Aware-11",
            "Gen-Aware-12",
            "Gen-Aware-13",
            "Gen-Aware-14",
            "Gen-Aware-15",
            "Gen-Aware-16",
            "Gen-Aware-17",
            "Gen-Aware-18",
            "Gen-Aware-19",
            "Gen-Aware-20"
    };

    /**
     * The letters carry on from b to k, one per index, so Gen-Aware-11 sits beside igkb_te and
     * Gen-Aware-20 beside igkk_te.
     */
    public static String[] INDIAN_GK_KEYS_2 = {
            "igkb_te",
            "igkc_te",
            "igkd_te",
            "igke_te",
            "igkf_te",
            "igkg_te",
            "igkh_te",
            "igki_te",
            "igkj_te",
            "igkk_te"
    };

    /**
     * Every entry is 25.
     */
    public static String[] INDIAN_GK_COUNTS_2 = {
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25"
    };

    /**
     * Heading for the third G.K group.
     */
    public static String INDIAN_GK_TITLE_3 = "G.K Set 3";

    /**
     * Ten sets.
     */
    public static int INDIAN_GK_SET_COUNT_3 = 10;

    /**
     * Titles run from Gen-Aware-21 to Gen-Aware-30.
     */
    public static String[] INDIAN_GK_TITLES_3 = {
            "Gen-Aware-21",
            "Gen-Aware-22",
            "Gen-Aware-23",
            "Gen-Aware-24",
            "Gen-Aware-25",
            "Gen-Aware-26",
            "Gen-Aware-27",
            "Gen-Aware-28",
            "Gen-Aware-29",
            "Gen-Aware-30"
    };

    /**
     * The letters run from l to u, so Gen-Aware-21 sits beside igkl_te and Gen-Aware-30 beside
     * igku_te.
     */
    public static String[] INDIAN_GK_KEYS_3 = {
            "igkl_te",
            "igkm_te",
            "igkn_te",
            "igko_te",
            "igkp_te",
            "igkq_te",
            "igkr_te",
            "igks_te",
            "igkt_te",
            "igku_te"
    };

    /**
     * Every value here is the string 25.
     */
    public static String[] INDIAN_GK_COUNTS_3 = {
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25"
    };

    /**
     * Heading for the fourth G.K group.
     */
    public static String INDIAN_GK_TITLE_4 = "G.K Set 4";

    /**
     * Ten sets.
     */
    public static int INDIAN_GK_SET_COUNT_4 = 10;

    /**
     * Titles run from Gen-Aware-31 to Gen-Aware-40.
     */
    public static String[] INDIAN_GK_TITLES_4 = {
            "Gen-Aware-31",
            "Gen-Aware-32",
            "Gen-Aware-33",
            "Gen-Aware-34",
            "Gen-Aware-35",
            "Gen-Aware-36",
            "Gen-Aware-37",
            "Gen-Aware-38",
            "Gen-Aware-39",
            "Gen-Aware-40"
    };

    /**
     * The key scheme changes here to indiangk_N_te, numbered upward from 1. Gen-Aware-31 sits
     * beside indiangk_1_te, and Gen-Aware-40 beside indiangk_10_te.
     */
    public static String[] INDIAN_GK_KEYS_4 = {
            "indiangk_1_te",
            "indiangk_2_te",
            "indiangk_3_te",
            "indiangk_4_te",
            "indiangk_5_te",
            "indiangk_6_te",
            "indiangk_7_te",
            "indiangk_8_te",
            "indiangk_9_te",
            "indiangk_10_te"
    };

    /**
     * Every value is the string 25.
     */
    public static String[] INDIAN_GK_COUNTS_4 = {
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25"
    };

    /**
     * Heading for the fifth and last INDIAN_GK group.
     */
    public static String INDIAN_GK_TITLE_5 = "G.K Set 5";

    /**
     * Eight sets, matching the eight titles.
     */
    public static int INDIAN_GK_SET_COUNT_5 = 8;

    /**
     * Index 6 carries an extra -Books suffix; every other title follows the plain Gen-Aware-NN
     * form.
     */
    public static String[] INDIAN_GK_TITLES_5 = {
            "Gen-Aware-41",
            "Gen-Aware-42",
            "Gen-Aware-43",
            "Gen-Aware-44",
            "Gen-Aware-45",
            "Gen-Aware-46",
            "Gen-Aware-47-Books",
            "Gen-Aware-48"
    };

    /**
     * Two key schemes are mixed. Indices 0 to 2 continue indiangk_11_te to indiangk_13_te, and
     * indices 3 to 5 resume the igk letters with v, w and x. Index 6 uses igkz_books_te and index
     * 7 uses igky_days_te, so z comes before y in position.
     */
    public static String[] INDIAN_GK_KEYS_5 = {
            "indiangk_11_te",
            "indiangk_12_te",
            "indiangk_13_te",
            "igkv_te",
            "igkw_te",
            "igkx_te",
            "igkz_books_te",
            "igky_days_te"
    };

    /**
     * Only the last entry differs: index 7, beside Gen-Aware-48 and igky_days_te, holds 12 instead
     * of 25.
     */
    public static String[] INDIAN_GK_COUNTS_5 = {
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "25",
            "12"
    };

    /**
     * Shown as the sixth G.K set, though its fields use the GENERAL_KNOWLEDGE prefix rather than
     * INDIAN_GK.
     */
    public static String GENERAL_KNOWLEDGE_TITLE = "G.K Set 6";

    /**
     * Five sets.
     */
    public static int GENERAL_KNOWLEDGE_SET_COUNT = 5;

    /**
     * Titles use the shorter G.K label with the numbers 51 to 55.
     */
    public static String[] GENERAL_KNOWLEDGE_TITLES = {
            "G.K 51",
            "G.K 52",
            "G.K 53",
            "G.K 54",
            "G.K 55"
    };

    /**
     * Keys run upward from telugu_igk1 to telugu_igk5. They are separate strings from igk1_te and
     * its neighbours in the first G.K group, despite the shared digits.
     */
    public static String[] GENERAL_KNOWLEDGE_KEYS = {
            "telugu_igk1",
            "telugu_igk2",
            "telugu_igk3",
            "telugu_igk4",
            "telugu_igk5"
    };

    /**
     * Each entry is 25.
     */
    public static String[] GENERAL_KNOWLEDGE_COUNTS = {
            "25",
            "25",
            "25",
            "25",
            "25"
    };

    /**
     * Heading for the zoology group; this group and the three science groups after it all share
     * one shape of four sets.
     */
    public static String ZOOLOGY_TITLE = "Zoology Quiz";

    /**
     * Four sets.
     */
    public static int ZOOLOGY_SET_COUNT = 4;

    /**
     * Titles run from Zoology 1 to Zoology 4.
     */
    public static String[] ZOOLOGY_TITLES = {
            "Zoology 1",
            "Zoology 2",
            "Zoology 3",
            "Zoology 4"
    };

    /**
     * Keys follow the titles' order, so Zoology 1 sits beside telugu_zoology1 and Zoology 4 beside
     * telugu_zoology4.
     */
    public static String[] ZOOLOGY_KEYS = {
            "telugu_zoology1",
            "telugu_zoology2",
            "telugu_zoology3",
            "telugu_zoology4"
    };

    /**
     * Each entry is 25.
     */
    public static String[] ZOOLOGY_COUNTS = {
            "25",
            "25",
            "25",
            "25"
    };

    /**
     * Heading for the botany group.
     */
    public static String BOTANY_TITLE = "Botany Quiz";

    /**
     * Four sets.
     */
    public static int BOTANY_SET_COUNT = 4;

    /**
     * Titles run from Botany 1 to Botany 4.
     */
    public static String[] BOTANY_TITLES = {
            "Botany 1",
            "Botany 2",
            "Botany 3",
            "Botany 4"
    };

    /**
     * Keys match the title numbers index by index, from telugu_botany1 to telugu_botany4.
     */
    public static String[] BOTANY_KEYS = {
            "telugu_botany1",
            "telugu_botany2",
            "telugu_botany3",
            "telugu_botany4"
    };

    /**
     * Each entry is 25.
     */
    public static String[] BOTANY_COUNTS = {
            "25",
            "25",
            "25",
            "25"
    };

    /**
     * Heading for the physics group.
     */
    public static String PHYSICS_TITLE = "Physics Quiz";

    /**
     * Four sets.
     */
    public static int PHYSICS_SET_COUNT = 4;

    /**
     * Titles run from Physics 1 to Physics 4.
     */
    public static String[] PHYSICS_TITLES = {
            "Physics 1",
            "Physics 2",
            "Physics 3",
            "Physics 4"
    };

    /**
     * Keys match the title numbers position for position.
     */
    public static String[] PHYSICS_KEYS = {
            "telugu_physics1",
            "telugu_physics2",
            "telugu_physics3",
            "telugu_physics4"
    };

    /**
     * Each entry is 25.
     */
    public static String[] PHYSICS_COUNTS = {
            "25",
            "25",
            "25",
            "25"
    };

    /**
     * Heading for the chemistry group.
     */
    public static String CHEMISTRY_TITLE = "Chemistry Quiz";

    /**
     * Four sets.
     */
    public static int CHEMISTRY_SET_COUNT = 4;

    /**
     * Titles run from Chemistry 1 to Chemistry 4.
     */
    public static String[] CHEMISTRY_TITLES = {
            "Chemistry 1",
            "Chemistry 2",
            "Chemistry 3",
            "Chemistry 4"
    };

    /**
     * Keys match the title numbers position for position.
     */
    public static String[] CHEMISTRY_KEYS = {
            "telugu_chemistry1",
            "telugu_chemistry2",
            "telugu_chemistry3",
            "telugu_chemistry4"
    };

    /**
     * Each entry is 25.
     */
    public static String[] CHEMISTRY_COUNTS = {
            "25",
            "25",
            "25",
            "25"
    };

    /**
     * First of four polity groups, each holding ten sets in the same shape.
     */
    public static String POLITY_TITLE_1 = "పాలిటీ Set 1";

    /**
     * Ten sets.
     */
    public static int POLITY_SET_COUNT_1 = 10;

    /**
     * Titles are numbered 1 to 10 in upward order.
     */
    public static String[] POLITY_TITLES_1 = {
            "పాలిటీ 1",
            "పాలిటీ 2",
            "పాలిటీ 3",
            "పాలిటీ 4",
            "పాలిటీ 5",
            "పాలిటీ 6",
            "పాలిటీ 7",
            "పాలిటీ 8",
            "పాలిటీ 9",
            "పాలిటీ 10"
    };

    /**
     * The keys run downward against the titles, so title n sits beside telugu_polity(11 - n).
     * Index 0 pairs the title numbered 1 with telugu_polity10, and index 9 pairs the title
     * numbered 10 with telugu_polity1.
     */
    public static String[] POLITY_KEYS_1 = {
            "telugu_polity10",
            "telugu_polity9",
            "telugu_polity8",
            "telugu_polity7",
            "telugu_polity6",
            "telugu_polity5",
            "telugu_polity4",
            "telugu_polity3",
            "telugu_polity2",
            "telugu_polity1"
    };

    /**
     * Each polity set is listed at 20.
     */
    public static String[] POLITY_COUNTS_1 = {
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20"
    };

    /**
     * Heading for the second polity group.
     */
    public static String POLITY_TITLE_2 = "పాలిటీ Set 2";

    /**
     * Ten sets.
     */
    public static int POLITY_SET_COUNT_2 = 10;

    /**
     * Titles continue from 11 to 20.
     */
    public static String[] POLITY_TITLES_2 = {
            "పాలిటీ 11",
            "పాలిటీ 12",
            "పాలిటీ 13",
            "పాలిటీ 14",
            "పాలిటీ 15",
            "పాలిటీ 16",
            "పాలిటీ 17",
            "పాలిటీ 18",
            "పాలిటీ 19",
            "పాలిటీ 20"
    };

    /**
     * The same downward pattern holds within 11 to 20, so title n sits beside telugu_polity(31 -
     * n). Title 11 is paired with telugu_polity20 and title 20 with telugu_polity11.
     */
    public static String[] POLITY_KEYS_2 = {
            "telugu_polity20",
            "telugu_polity19",
            "telugu_polity18",
            "telugu_polity17",
            "telugu_polity16",
            "telugu_polity15",
            "telugu_polity14",
            "telugu_polity13",
            "telugu_polity12",
            "telugu_polity11"
    };

    /**
     * Each entry is 20.
     */
    public static String[] POLITY_COUNTS_2 = {
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20"
    };

    /**
     * Heading for the third polity group.
     */
    public static String POLITY_TITLE_3 = "పాలిటీ Set 3";

    /**
     * Ten sets.
     */
    public static int POLITY_SET_COUNT_3 = 10;

    /**
     * Titles continue from 21 to 30.
     */
    public static String[] POLITY_TITLES_3 = {
            "పాలిటీ 21",
            "పాలిటీ 22",
            "పాలిటీ 23",
            "పాలిటీ 24",
            "పాలిటీ 25",
            "పాలిటీ 26",
            "పాలిటీ 27",
            "పాలిటీ 28",
            "పాలిటీ 29",
            "పాలిటీ 30"
    };

    /**
     * Title n sits beside telugu_polity(51 - n), so title 21 is paired with telugu_polity30 and
     * title 30 with telugu_polity21.
     */
    public static String[] POLITY_KEYS_3 = {
            "telugu_polity30",
            "telugu_polity29",
            "telugu_polity28",
            "telugu_polity27",
            "telugu_polity26",
            "telugu_polity25",
            "telugu_polity24",
            "telugu_polity23",
            "telugu_polity22",
            "telugu_polity21"
    };

    /**
     * Each entry is 20.
     */
    public static String[] POLITY_COUNTS_3 = {
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20"
    };

    /**
     * Heading for the fourth polity group.
     */
    public static String POLITY_TITLE_4 = "పాలిటీ Set 4";

    /**
     * Ten sets.
     */
    public static int POLITY_SET_COUNT_4 = 10;

    /**
     * Titles continue from 31 to 40.
     */
    public static String[] POLITY_TITLES_4 = {
            "పాలిటీ 31",
            "పాలిటీ 32",
            "పాలిటీ 33",
            "పాలిటీ 34",
            "పాలిటీ 35",
            "పాలిటీ 36",
            "పాలిటీ 37",
            "పాలిటీ 38",
            "పాలిటీ 39",
            "పాలిటీ 40"
    };

    /**
     * Title n sits beside telugu_polity(71 - n), so title 31 is paired with telugu_polity40 and
     * title 40 with telugu_polity31.
     */
    public static String[] POLITY_KEYS_4 = {
            "telugu_polity40",
            "telugu_polity39",
            "telugu_polity38",
            "telugu_polity37",
            "telugu_polity36",
            "telugu_polity35",
            "telugu_polity34",
            "telugu_polity33",
            "telugu_polity32",
            "telugu_polity31"
    };

    /**
     * Each entry is 20.
     */
    public static String[] POLITY_COUNTS_4 = {
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20"
    };

    /**
     * First of five geography groups, laid out like the polity groups.
     */
    public static String GEOGRAPHY_TITLE_1 = "భౌగోళికం Set 1";

    /**
     * Ten sets.
     */
    public static int GEOGRAPHY_SET_COUNT_1 = 10;

    /**
     * Titles are numbered 1 to 10 in upward order.
     */
    public static String[] GEOGRAPHY_TITLES_1 = {
            "భౌగోళికం 1",
            "భౌగోళికం 2",
            "భౌగోళికం 3",
            "భౌగోళికం 4",
            "భౌగోళికం 5",
            "భౌగోళికం 6",
            "భౌగోళికం 7",
            "భౌగోళికం 8",
            "భౌగోళికం 9",
            "భౌగోళికం 10"
    };

    /**
     * The keys run downward as in the polity groups. Title n sits beside telugu_geography(11 - n),
     * so title 1 is paired with telugu_geography10.
     */
    public static String[] GEOGRAPHY_KEYS_1 = {
            "telugu_geography10",
            "telugu_geography9",
            "telugu_geography8",
            "telugu_geography7",
            "telugu_geography6",
            "telugu_geography5",
            "telugu_geography4",
            "telugu_geography3",
            "telugu_geography2",
            "telugu_geography1"
    };

    /**
     * Each entry is 20.
     */
    public static String[] GEOGRAPHY_COUNTS_1 = {
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20"
    };

    /**
     * Heading for the second geography group.
     */
    public static String GEOGRAPHY_TITLE_2 = "భౌగోళికం Set 2";

    /**
     * Ten sets.
     */
    public static int GEOGRAPHY_SET_COUNT_2 = 10;

    /**
     * Titles continue from 11 to 20.
     */
    public static String[] GEOGRAPHY_TITLES_2 = {
            "భౌగోళికం 11",
            "భౌగోళికం 12",
            "భౌగోళికం 13",
            "భౌగోళికం 14",
            "భౌగోళికం 15",
            "భౌగోళికం 16",
            "భౌగోళికం 17",
            "భౌగోళికం 18",
            "భౌగోళికం 19",
            "భౌగోళికం 20"
    };

    /**
     * Title n sits beside telugu_geography(31 - n), so title 11 is paired with telugu_geography20.
     */
    public static String[] GEOGRAPHY_KEYS_2 = {
            "telugu_geography20",
            "telugu_geography19",
            "telugu_geography18",
            "telugu_geography17",
            "telugu_geography16",
            "telugu_geography15",
            "telugu_geography14",
            "telugu_geography13",
            "telugu_geography12",
            "telugu_geography11"
    };

    /**
     * Each entry is 20.
     */
    public static String[] GEOGRAPHY_COUNTS_2 = {
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20"
    };

    /**
     * Heading for the third geography group.
     */
    public static String GEOGRAPHY_TITLE_3 = "భౌగోళికం Set 3";

    /**
     * Ten sets.
     */
    public static int GEOGRAPHY_SET_COUNT_3 = 10;

    /**
     * Titles continue from 21 to 30.
     */
    public static String[] GEOGRAPHY_TITLES_3 = {
            "భౌగోళికం 21",
            "భౌగోళికం 22",
            "భౌగోళికం 23",
            "భౌగోళికం 24",
            "భౌగోళికం 25",
            "భౌగోళికం 26",
            "భౌగోళికం 27",
            "భౌగోళికం 28",
            "భౌగోళికం 29",
            "భౌగోళికం 30"
    };

    /**
     * Title n sits beside telugu_geography(51 - n), so title 21 is paired with telugu_geography30.
     */
    public static String[] GEOGRAPHY_KEYS_3 = {
            "telugu_geography30",
            "telugu_geography29",
            "telugu_geography28",
            "telugu_geography27",
            "telugu_geography26",
            "telugu_geography25",
            "telugu_geography24",
            "telugu_geography23",
            "telugu_geography22",
            "telugu_geography21"
    };

    /**
     * Each entry is 20.
     */
    public static String[] GEOGRAPHY_COUNTS_3 = {
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20"
    };

    /**
     * Heading for the fourth geography group.
     */
    public static String GEOGRAPHY_TITLE_4 = "భౌగోళికం Set 4";

    /**
     * Ten sets.
     */
    public static int GEOGRAPHY_SET_COUNT_4 = 10;

    /**
     * Titles continue from 31 to 40.
     */
    public static String[] GEOGRAPHY_TITLES_4 = {
            "భౌగోళికం 31",
            "భౌగోళికం 32",
            "భౌగోళికం 33",
            "భౌగోళికం 34",
            "భౌగోళికం 35",
            "భౌగోళికం 36",
            "భౌగోళికం 37",
            "భౌగోళికం 38",
            "భౌగోళికం 39",
            "భౌగోళికం 40"
    };

    /**
     * Title n sits beside telugu_geography(71 - n), so title 31 is paired with telugu_geography40.
     */
    public static String[] GEOGRAPHY_KEYS_4 = {
            "telugu_geography40",
            "telugu_geography39",
            "telugu_geography38",
            "telugu_geography37",
            "telugu_geography36",
            "telugu_geography35",
            "telugu_geography34",
            "telugu_geography33",
            "telugu_geography32",
            "telugu_geography31"
    };

    /**
     * Each entry is 20.
     */
    public static String[] GEOGRAPHY_COUNTS_4 = {
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20"
    };

    /**
     * Heading for the fifth geography group.
     */
    public static String GEOGRAPHY_TITLE_5 = "భౌగోళికం Set 5";

    public static int GEOGRAPHY_SET_COUNT_5 = 9;

    /**
     * Titles continue from 41 to 50.
     */
    public static String[] GEOGRAPHY_TITLES_5 = {
            "భౌగోళికం 41",
            "భౌగోళికం 42",
            "భౌగోళికం 43",
            "భౌగోళికం 44",
            "భౌగోళికం 45",
            "భౌగోళికం 46",
            "భౌగోళికం 47",
            "భౌగోళికం 48",
            "భౌగోళికం 49",
            "భౌగోళికం 50"
    };

    /**
     * This group breaks the earlier downward pattern. Index 0 keeps telugu_geography41 beside
     * title 41 and index 9 keeps telugu_geography50 beside title 50. Indices 1 to 8 still run
     * downward, so title 42 sits beside telugu_geography49 and title 49 beside telugu_geography42.
     */
    public static String[] GEOGRAPHY_KEYS_5 = {
            "telugu_geography41",
            "telugu_geography49",
            "telugu_geography48",
            "telugu_geography47",
            "telugu_geography46",
            "telugu_geography45",
            "telugu_geography44",
            "telugu_geography43",
            "telugu_geography42",
            "telugu_geography50"
    };

    /**
     * Each entry is 20.
     */
    public static String[] GEOGRAPHY_COUNTS_5 = {
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20"
    };

    /**
     * First of four history groups. The field names switch to SET_TITLES, RESOURCE_KEYS and
     * QUESTION_COUNTS, but each group keeps the same heading, count and three-array shape.
     */
    public static String HISTORY_TITLE_1 = "చరిత్ర Set 1";

    /**
     * Ten sets.
     */
    public static int HISTORY_SET_COUNT_1 = 10;

    /**
     * Titles are numbered 1 to 10 in upward order.
     */
    public static String[] HISTORY_SET_TITLES_1 = {
            "చరిత్ర 1",
            "చరిత్ర 2",
            "చరిత్ర 3",
            "చరిత్ర 4",
            "చరిత్ర 5",
            "చరిత్ర 6",
            "చరిత్ర 7",
            "చరిత్ర 8",
            "చరిత్ర 9",
            "చరిత్ర 10"
    };

    /**
     * The keys run downward, so title n sits beside telugu_history(11 - n). Index 0 pairs title 1
     * with telugu_history10.
     */
    public static String[] HISTORY_RESOURCE_KEYS_1 = {
            "telugu_history10",
            "telugu_history9",
            "telugu_history8",
            "telugu_history7",
            "telugu_history6",
            "telugu_history5",
            "telugu_history4",
            "telugu_history3",
            "telugu_history2",
            "telugu_history1"
    };

    /**
     * Each entry is 20.
     */
    public static String[] HISTORY_QUESTION_COUNTS_1 = {
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20"
    };

    /**
     * Heading for the second history group.
     */
    public static String HISTORY_TITLE_2 = "చరిత్ర Set 2";

    /**
     * Ten sets.
     */
    public static int HISTORY_SET_COUNT_2 = 10;

    /**
     * Titles continue from 11 to 20.
     */
    public static String[] HISTORY_SET_TITLES_2 = {
            "చరిత్ర 11",
            "చరిత్ర 12",
            "చరిత్ర 13",
            "చరిత్ర 14",
            "చరిత్ర 15",
            "చరిత్ర 16",
            "చరిత్ర 17",
            "చరిత్ర 18",
            "చరిత్ర 19",
            "చరిత్ర 20"
    };

    /**
     * Title n sits beside telugu_history(31 - n), so title 11 is paired with telugu_history20.
     */
    public static String[] HISTORY_RESOURCE_KEYS_2 = {
            "telugu_history20",
            "telugu_history19",
            "telugu_history18",
            "telugu_history17",
            "telugu_history16",
            "telugu_history15",
            "telugu_history14",
            "telugu_history13",
            "telugu_history12",
            "telugu_history11"
    };

    /**
     * Each entry is 20.
     */
    public static String[] HISTORY_QUESTION_COUNTS_2 = {
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20"
    };

    /**
     * Heading for the third history group.
     */
    public static String HISTORY_TITLE_3 = "చరిత్ర Set 3";

    /**
     * Ten sets.
     */
    public static int HISTORY_SET_COUNT_3 = 10;

    /**
     * Titles continue from 21 to 30.
     */
    public static String[] HISTORY_SET_TITLES_3 = {
            "చరిత్ర 21",
            "చరిత్ర 22",
            "చరిత్ర 23",
            "చరిత్ర 24",
            "చరిత్ర 25",
            "చరిత్ర 26",
            "చరిత్ర 27",
            "చరిత్ర 28",
            "చరిత్ర 29",
            "చరిత్ర 30"
    };

    /**
     * Title n sits beside telugu_history(51 - n), so title 21 is paired with telugu_history30.
     */
    public static String[] HISTORY_RESOURCE_KEYS_3 = {
            "telugu_history30",
            "telugu_history29",
            "telugu_history28",
            "telugu_history27",
            "telugu_history26",
            "telugu_history25",
            "telugu_history24",
            "telugu_history23",
            "telugu_history22",
            "telugu_history21"
    };

    /**
     * Each entry is 20.
     */
    public static String[] HISTORY_QUESTION_COUNTS_3 = {
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20"
    };

    /**
     * Heading for the fourth history group.
     */
    public static String HISTORY_TITLE_4 = "చరిత్ర Set 4";

    public static int HISTORY_SET_COUNT_4 = 9;

    /**
     * Titles continue from 31 to 40.
     */
    public static String[] HISTORY_SET_TITLES_4 = {
            "చరిత్ర 31",
            "చరిత్ర 32",
            "చరిత్ర 33",
            "చరిత్ర 34",
            "చరిత్ర 35",
            "చరిత్ర 36",
            "చరిత్ర 37",
            "చరిత్ర 38",
            "చరిత్ర 39",
            "చరిత్ర 40"
    };

    /**
     * This array follows the fifth geography pattern. The ends stay matched, with title 31 beside
     * telugu_history31 and title 40 beside telugu_history40, while indices 1 to 8 run downward
     * from telugu_history39 to telugu_history32.
     */
    public static String[] HISTORY_RESOURCE_KEYS_4 = {
            "telugu_history31",
            "telugu_history39",
            "telugu_history38",
            "telugu_history37",
            "telugu_history36",
            "telugu_history35",
            "telugu_history34",
            "telugu_history33",
            "telugu_history32",
            "telugu_history40"
    };

    /**
     * Each entry is 20.
     */
    public static String[] HISTORY_QUESTION_COUNTS_4 = {
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20"
    };

    /**
     * First of two Telangana geography groups, shaped like the history groups.
     */
    public static String TELANGANA_GEOGRAPHY_TITLE_1 = "తెలంగాణ భౌగోళికం Set 1";

    /**
     * Ten sets.
     */
    public static int TELANGANA_GEOGRAPHY_SET_COUNT_1 = 10;

    /**
     * Titles are numbered 1 to 10 in upward order.
     */
    public static String[] TELANGANA_GEOGRAPHY_TITLES_1 = {
            "తెలంగాణ భౌగోళికం 1",
            "తెలంగాణ భౌగోళికం 2",
            "తెలంగాణ భౌగోళికం 3",
            "తెలంగాణ భౌగోళికం 4",
            "తెలంగాణ భౌగోళికం 5",
            "తెలంగాణ భౌగోళికం 6",
            "తెలంగాణ భౌగోళికం 7",
            "తెలంగాణ భౌగోళికం 8",
            "తెలంగాణ భౌగోళికం 9",
            "తెలంగాణ భౌగోళికం 10"
    };

    /**
     * These keys drop the telugu_ prefix and use tgeography. They run downward, so title 1 sits
     * beside tgeography10 and title 10 beside tgeography1.
     */
    public static String[] TELANGANA_GEOGRAPHY_RESOURCE_KEYS_1 = {
            "tgeography10",
            "tgeography9",
            "tgeography8",
            "tgeography7",
            "tgeography6",
            "tgeography5",
            "tgeography4",
            "tgeography3",
            "tgeography2",
            "tgeography1"
    };

    /**
     * Each entry is 20.
     */
    public static String[] TELANGANA_GEOGRAPHY_QUESTION_COUNTS_1 = {
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20"
    };

    /**
     * Heading for the second Telangana geography group.
     */
    public static String TELANGANA_GEOGRAPHY_TITLE_2 = "తెలంగాణ భౌగోళికం Set 2";

    /**
     * Ten sets.
     */
    public static int TELANGANA_GEOGRAPHY_SET_COUNT_2 = 10;

    /**
     * Titles continue from 11 to 20.
     */
    public static String[] TELANGANA_GEOGRAPHY_TITLES_2 = {
            "తెలంగాణ భౌగోళికం 11",
            "తెలంగాణ భౌగోళికం 12",
            "తెలంగాణ భౌగోళికం 13",
            "తెలంగాణ భౌగోళికం 14",
            "తెలంగాణ భౌగోళికం 15",
            "తెలంగాణ భౌగోళికం 16",
            "తెలంగాణ భౌగోళికం 17",
            "తెలంగాణ భౌగోళికం 18",
            "తెలంగాణ భౌగోళికం 19",
            "తెలంగాణ భౌగోళికం 20"
    };

    /**
     * Title n sits beside tgeography(31 - n), so title 11 is paired with tgeography20.
     */
    public static String[] TELANGANA_GEOGRAPHY_RESOURCE_KEYS_2 = {
            "tgeography20",
            "tgeography19",
            "tgeography18",
            "tgeography17",
            "tgeography16",
            "tgeography15",
            "tgeography14",
            "tgeography13",
            "tgeography12",
            "tgeography11"
    };

    /**
     * Each entry is 20.
     */
    public static String[] TELANGANA_GEOGRAPHY_QUESTION_COUNTS_2 = {
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20"
    };

    /**
     * Holds references to the key arrays, not copies, so a changed element inside POLITY_KEYS_1
     * shows up here too. Assigning a new array to POLITY_KEYS_1 later, however, leaves this table
     * pointing at the old one. The table must stay below every array it names, because Java
     * rejects reading a static field by simple name in an initializer placed before that field's
     * declaration. Only keys are gathered, and their order differs from the declarations above;
     * for example, the history arrays come after the Telangana ones.
     */
    public static String[][] SUBJECT_KEY_GROUPS = {
            MODEL_PAPER_KEYS,
            MODEL_PAPER_2_KEYS,
            MATHS_TEST_KEYS,
            INDIAN_GK_KEYS_1,
            INDIAN_GK_KEYS_2,
            INDIAN_GK_KEYS_3,
            INDIAN_GK_KEYS_4,
            INDIAN_GK_KEYS_5,
            GENERAL_KNOWLEDGE_KEYS,
            ZOOLOGY_KEYS,
            BOTANY_KEYS,
            PHYSICS_KEYS,
            CHEMISTRY_KEYS,
            POLITY_KEYS_1,
            POLITY_KEYS_2,
            POLITY_KEYS_3,
            POLITY_KEYS_4,
            MATHS_TEST_KEYS,
            BASIC_MATHS_KEYS,
            GEOGRAPHY_KEYS_1,
            GEOGRAPHY_KEYS_2,
            GEOGRAPHY_KEYS_3,
            GEOGRAPHY_KEYS_4,
            GEOGRAPHY_KEYS_5,
            TELANGANA_GEOGRAPHY_RESOURCE_KEYS_1,
            TELANGANA_GEOGRAPHY_RESOURCE_KEYS_2,
            HISTORY_RESOURCE_KEYS_1,
            HISTORY_RESOURCE_KEYS_2,
            HISTORY_RESOURCE_KEYS_3,
            HISTORY_RESOURCE_KEYS_4
    };
}
