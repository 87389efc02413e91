/*
 * Joins list elements into one string under a flag mask, and offers helpers that always throw
 * NoSuchElementException or UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionStringsKt {
    /**
     * Flag bits: 1 forces the separator ", ", 2 drops the "[\n\t" prefix, 4 drops the "\n]"
     * postfix, 32 drops transform. Example: ["a", "b"] with flags 7 gives "a, b"; with flags 0 and
     * separator "-" it gives "[\n\ta-b\n]".
     */
    public static String joinToString(List list, String separator, FileEngineDispatcher transform, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) != 0 ? "" : "\n]";
        if ((flags & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = HashUtils.builderOf(prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            count++;
            // The separator goes before every element but the first, so an empty list yields just
            // prefix plus postfix.
            if (count > 1) {
                builder.append(separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(obj));
            } else if (obj == null ? true : obj instanceof CharSequence) {
                builder.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                builder.append(((Character) obj).charValue());
            } else {
                builder.append((CharSequence) obj.toString());
            }
        }
        builder.append((CharSequence) postfix);
        return builder.toString();
    }

    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
