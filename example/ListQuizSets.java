/*
 * Prints two subject blocks from QuizSetCatalog's title, key and count arrays, then reports where
 * each command-line key sits in SUBJECT_KEY_GROUPS. main runs the listings first, then one lookup
 * per argument; everything reads only the catalog's static arrays.
 */
import com.soltevel.tspsc_telugu.QuizSetCatalog;

/**
 * Reads the catalog as a caller would: lists two subject blocks, then finds each key given on the
 * command line in SUBJECT_KEY_GROUPS.
 */
public class ListQuizSets {

    public static void main(String[] args) {
        list(QuizSetCatalog.MODEL_PAPER_TITLE, QuizSetCatalog.MODEL_PAPER_SET_COUNT,
                QuizSetCatalog.MODEL_PAPER_TITLES, QuizSetCatalog.MODEL_PAPER_KEYS,
                QuizSetCatalog.MODEL_PAPER_COUNTS);
        list(QuizSetCatalog.INDIAN_GK_TITLE_5, QuizSetCatalog.INDIAN_GK_SET_COUNT_5,
                QuizSetCatalog.INDIAN_GK_TITLES_5, QuizSetCatalog.INDIAN_GK_KEYS_5,
                QuizSetCatalog.INDIAN_GK_COUNTS_5);
        for (String key : args) {
            System.out.println(find(key));
        }
    }

    /**
     * The three arrays are parallel and read at the same index, so setCount must not exceed any of
     * their lengths. Counts are stored as strings, so parseInt throws on a non-numeric entry.
     */
    static void list(String heading, int setCount, String[] titles, String[] keys, String[] counts) {
        System.out.println(heading);
        for (int i = 0; i < setCount; i++) {
            System.out.println("  " + titles[i] + " | " + keys[i] + " | "
                    + Integer.parseInt(counts[i]) + " questions");
        }
    }

    static String find(String key) {
        String[][] groups = QuizSetCatalog.SUBJECT_KEY_GROUPS;
        // Returns on the first match, so a key listed twice reports its earliest group and
        // position.
        for (int group = 0; group < groups.length; group++) {
            for (int position = 0; position < groups[group].length; position++) {
                if (groups[group][position].equals(key)) {
                    return key + ": group " + group + ", position " + position;
                }
            }
        }
        // Reached when no group holds the key, including when the catalog has no groups.
        return key + ": in no group";
    }
}
