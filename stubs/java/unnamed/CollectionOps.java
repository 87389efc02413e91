// Stand-in for kotlin.collections.CollectionsKt functions under R8-merged names. A joinToString
// mask marks the arguments left at their defaults. orderCandidates is the list that KeyDeriver's
// overlay lookup (findOverlayDir) tries in turn: the candidate names in the order the set holds
// them (slug, source location, id), the order in which the lookup builds them.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List orderCandidates(Set names) {
        return CollectionsKt.toList(names);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** plus of two array lists, which gives an array list. */
    public static java.util.ArrayList plus(java.util.ArrayList items, java.util.ArrayList elements) {
        java.util.ArrayList result = new java.util.ArrayList(items.size() + elements.size());
        result.addAll(items);
        result.addAll(elements);
        return result;
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Set intersect(Iterable items, Iterable other) {
        return CollectionsKt.intersect(items, other);
    }
}
