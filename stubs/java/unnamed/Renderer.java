// Stand-in for R8's merge of kotlinx.coroutines.flow.FlowKt (asStateFlow, distinctUntilChanged) and Compose's BlendMode
// conversion (toAndroidBlendMode) under the Java code's name; the flows are read-only views (y93)
// of the real state flows. render is Modifier.selectable (hands on to SelectionModifiers).
package unnamed;

import android.graphics.BlendMode;

public class Renderer {
    // asStateFlow
    public static y93 readOnly(MutableStateFlow flow) {
        return new y93(flow, null);
    }

    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return new y93(flow, null);
    }

    public static StateFlow asReadOnly(MutableStateFlow flow) {
        return new y93(flow, null);
    }

    // distinctUntilChanged
    public static ActionHandler toStateFlow(ActionHandler flow) {
        return ActionHandler.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    // BlendMode.toAndroidBlendMode: Compose's blend mode numbers in their declared order.
    public static BlendMode toBlendMode(int mode) {
        switch (mode) {
            case 0: return BlendMode.CLEAR;
            case 1: return BlendMode.SRC;
            case 2: return BlendMode.DST;
            case 3: return BlendMode.SRC_OVER;
            case 4: return BlendMode.DST_OVER;
            case 5: return BlendMode.SRC_IN;
            case 6: return BlendMode.DST_IN;
            case 7: return BlendMode.SRC_OUT;
            case 8: return BlendMode.DST_OUT;
            case 9: return BlendMode.SRC_ATOP;
            case 10: return BlendMode.DST_ATOP;
            case 11: return BlendMode.XOR;
            case 12: return BlendMode.PLUS;
            case 13: return BlendMode.MODULATE;
            case 14: return BlendMode.SCREEN;
            case 15: return BlendMode.OVERLAY;
            case 16: return BlendMode.DARKEN;
            case 17: return BlendMode.LIGHTEN;
            case 18: return BlendMode.COLOR_DODGE;
            case 19: return BlendMode.COLOR_BURN;
            case 20: return BlendMode.HARD_LIGHT;
            case 21: return BlendMode.SOFT_LIGHT;
            case 22: return BlendMode.DIFFERENCE;
            case 23: return BlendMode.EXCLUSION;
            case 24: return BlendMode.MULTIPLY;
            case 25: return BlendMode.HUE;
            case 26: return BlendMode.SATURATION;
            case 27: return BlendMode.COLOR;
            case 28: return BlendMode.LUMINOSITY;
            default: return BlendMode.SRC_OVER;
        }
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static ModifierChain render(ActionHandler2 modifier, boolean selected, Object interactionSource,
            Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        return SelectionModifiers.selectable(modifier, selected, interactionSource, indication, enabled, role, onClick);
    }

    /**
     * The app's screen body that ContentBlockInvoker (a content lambda nothing creates) renders under
     * this name: the capture handle, items, the ledger's vocabulary, its event, dismiss, content,
     * select, change, focus and blur callbacks, a label, a flag, the account names, the current view
     * value with its change action and a scroll configuration. Its app-named arguments are taken as
     * Object; no line shows the screen. Not written yet.
     */
    public static void render(Object handle, java.util.List items, Object vocabulary, kotlin.jvm.functions.Function2 onEvent,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function2 onSelect,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function1 onBlur,
            Object extra, String label, boolean flag, Object accountNames, Object value, kotlin.jvm.functions.Function1 onValueChange,
            Object scrollConfig, Object composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
