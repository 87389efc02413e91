package unnamed;

import java.util.Set;

/**
 * Project names that don't clash with those already taken.
 */
public final class UniqueNames {

    private UniqueNames() {}

    /**
     * [base] itself when it is free, else the first of "base-2", "base-3", … that is not taken.
     */
    public static String derive(String base, Set taken) {
        if (!taken.contains(base)) {
            return base;
        }
        int n = 2;
        while (taken.contains(base + "-" + n)) {
            n++;
        }
        return base + "-" + n;
    }
}
