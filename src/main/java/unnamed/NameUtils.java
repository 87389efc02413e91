package unnamed;

import java.util.Set;

/**
 * The unique-name rule of UniqueNames under the name the import path calls it by.
 */
public final class NameUtils {

    private NameUtils() {}

    public static String uniqueName(String base, Set taken) {
        return UniqueNames.derive(base, taken);
    }
}
