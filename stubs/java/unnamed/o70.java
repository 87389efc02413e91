// Stand-in for the Kotlin members of an R8-merged helper class under its R8 name
// (Intrinsics.areEqual, coroutineScope), Color.compositeOver (x), AnimatedVisibility (b, and d over a transition; see
// Visibility), FlowRow (n, FlowRows), the Filled.ArrowDropDown icon cache (A) and the import
// chooser's folder icon (D); its other UI members are not written here. k is a menu item's content
// (e4 kind 20), whose caller nothing creates: not written yet.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

public final class o70 {

    private static StateHolder2 folder;

    /** Icons.Filled.Folder, the import chooser's "Choose folder" row (ImportChooserAction 0). Placeholder art, one solid square, built once. */
    public static synchronized StateHolder2 D() {
        if (folder == null) {
            folder = VectorIconBuilder.placeholder("Filled.Folder", false, 3.0f, 5.0f, 21.0f, 5.0f, 21.0f, 19.0f, 3.0f, 19.0f);
        }
        return folder;
    }
    /** The cache of the Filled.ArrowDropDown icon, built on first use. */
    public static io1 A;

    private o70() {
    }

    /** Color(argb): the packed colour of an ARGB int. */
    public static long h(int argb) {
        return Colors2.argb(argb);
    }

    public static boolean r(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Object z(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Color.compositeOver(background) (see Colors2). */
    public static long x(long color, long background) {
        return Colors2.compositeOver(color, background);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, zf2 modifier, z41 enter, x61 exit, String label, yd0 content, dh1 composer, int changed) {
        Visibility.animatedVisibility(visible, modifier, content, composer);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): visible is read for the target state. */
    public static void d(ig4 transition, kotlin.jvm.functions.Function1 visible, zf2 modifier, z41 enter, x61 exit, yd0 content,
                         dh1 composer, int changed) {
        Visibility.animatedVisibility(Boolean.TRUE.equals(visible.invoke(transition.getTargetState())), modifier, content, composer);
    }

    /** FlowRow (FlowRows.flowRow). */
    public static void n(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            CompositionHost composer, int changed, int defaults) {
        FlowRows.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    public static final yd0 k = new yd0(-1085601317, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("Not written yet: o70.k");
    });
}
