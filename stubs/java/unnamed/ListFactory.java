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

    /**
     * The net-worth section's list of amounts (its headline split, formatted with the ledger's
     * formatter, masked when compact), an app composable R8 left in this bucket; no line shows how
     * it is drawn: not written yet. (Its value types are app classes, taken as Object here.)
     */
    public static void CommodityList(Object split, Object currencyFormat, ActionHandler2 modifier, boolean masked, Object style,
                                     long color, kotlin.jvm.functions.Function0 onTap, CompositionHost composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: ListFactory.CommodityList");
    }
}
