// Stand-in for the Kotlin-stdlib members of an R8-merged class (listOf, throwIndexOverflow,
// capitalize). Its coroutine and UI members are not written here.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static String capitalize(String text) {
        return StringsKt.capitalize(text);
    }
}
