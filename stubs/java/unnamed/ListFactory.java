// Stand-in for kotlin.collections list builders (listOf, mutableListOf, throwIndexOverflow) under
// R8-merged names. Its UI and app members are not written here.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfVarargs(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List L(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList mutableListOf(Object[] elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }

    /** createListBuilder(): an empty list builder. */
    public static EntryList y() {
        return new EntryList();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // build() of a list builder: the list itself.
    public static EntryList t(EntryList builder) {
        return builder;
    }
}
