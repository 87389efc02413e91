// Stand-in for the Compose runtime's CompositionLocalProvider under its R8 name j71 (h; g for one value): the
// content composes with the given provided values (l63) in its locals. R8 merged activity-compose's
// BackHandler (d; enabled unless given, defaults bit 0) and material3's IconButton (t) into it,
// and a built-once icon's cache (K, the licence rows' Outlined.Gavel), and kotlinx's configureSharing
// (H): a flow that is not a channel flow is shared as it is, in the empty context. C (reached only
// from a restart lambda nothing creates) is not written yet.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j71 {
    public static io1 K;

    private j71() {
    }

    public static im0 H(Object upstream) {
        return new im0(upstream, EmptyContext.INSTANCE);
    }

    public static void h(l63[] values, Function2 content, CompositionHost composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endProviders();
    }

    public static void d(boolean enabled, Function0 onBack, CompositionHost composer, int changed, int defaults) {
        BackHandlers.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    public static void t(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, CompositionHost composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, null, null, content,
                composer, changed, 0);
    }

    public static void g(l63 value, Function2 content, CompositionHost composer, int changed) {
        h(new l63[] {value}, content, composer, changed);
    }

    /**
     * C(modifier, maxWidth, contentColor): the composable whose restart lambda is ContentInvoker2
     * mode 0 (its mode 1 is a plain tooltip's content). Nothing creates that lambda and no caller
     * shows what C composes, so it is not written yet.
     */
    public static void C(zf2 modifier, float maxWidth, long contentColor, CompositionHost composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
