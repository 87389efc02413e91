// Stand-in for kotlin.collections.CollectionsKt under its R8 name; each R8-renamed member hands on
// to the function it stands for (deduced from its callers). A joinToString mask marks the
// arguments left at their defaults (bit 0 separator, 1 prefix, 2 postfix, 5 transform).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class sa0 {
    private sa0() {
    }

    /** filterNotNull */
    public static ArrayList A0(Iterable items) {
        return (ArrayList) CollectionsKt.filterNotNull(items);
    }

    /** first */
    public static Object C0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object E0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object F0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString */
    public static String J0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** lastOrNull */
    public static Object L0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus an element */
    public static List M0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** minus elements */
    public static List N0(Iterable items, Iterable elements) {
        return CollectionsKt.minus(items, elements);
    }

    /** plus elements */
    public static ArrayList O0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus an element */
    public static List P0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** single */
    public static Object Q0(Iterable items) {
        return CollectionsKt.single(items);
    }

    /** sorted */
    public static List R0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith */
    public static List S0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List T0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toCollection */
    public static Collection V0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** toList */
    public static List Y0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet */
    public static Set b1(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet */
    public static Set c1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** drop */
    public static List y0(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }
}
