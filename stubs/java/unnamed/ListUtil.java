// Stand-in for kotlin.collections.CollectionsKt functions under R8-merged names. A joinToString
// mask marks the arguments left at their defaults (bit 0 separator, 1 prefix, 2 postfix,
// 5 transform). zipPairs pairs elements as the first commit's Pair. Its UI members are not
// written here.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtil {
    private ListUtil() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object E0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List S0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List T0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList zipPairs(Iterable first, Iterable second) {
        Iterator firstItems = first.iterator();
        Iterator secondItems = second.iterator();
        ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(first, 10), CollectionsKt.collectionSizeOrDefault(second, 10)));
        while (firstItems.hasNext() && secondItems.hasNext()) {
            pairs.add(new Pair(firstItems.next(), secondItems.next()));
        }
        return pairs;
    }

    // Material3's ModalBottomSheet predictive-back scales (calculatePredictiveBackScaleX/Y): the
    // layer shrinks by up to 48dp of its width and 24dp of its height as the back gesture progresses.
    public static float horizontalScale(Scope2 scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.size >> 32));
        if (Float.isNaN(width) || width == 0.0F) {
            return 1.0F;
        }
        return 1.0F - (Math.min(scope.toPx(48.0F), width) * progress) / width;
    }

    public static float verticalScale(Scope2 scope, float progress) {
        float height = Float.intBitsToFloat((int) (scope.size & 0xFFFFFFFFL));
        if (Float.isNaN(height) || height == 0.0F) {
            return 1.0F;
        }
        return 1.0F - (Math.min(scope.toPx(24.0F), height) * progress) / height;
    }
}
