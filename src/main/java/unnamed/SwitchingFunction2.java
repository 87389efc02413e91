package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two composable calls share one Function2. Kind 0 renders ConfirmDialogRow and any other kind
 * renders ModalContent. first to fourth and the flags change type and meaning with the kind.
 * As a Function0 (its own constructor), kinds 11 and 20 are the text selection magnifier's centre
 * (DispatchLambda: the text field's and the selection's manager, and the magnifier's size state).
 */
public final class SwitchingFunction2 implements Function2, Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 callback;
    public final Object fourth;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                // obj2 must be an Integer; the unboxed value is not used.
                dh1 composer = (dh1) obj1;
                ((Integer) obj2).intValue();
                LedgerHelpers.ConfirmDialogRow(
                        (String) first,
                        (String) second,
                        (String) third,
                        callback,
                        (Function0) fourth,
                        flag1,
                        flag2,
                        flag3,
                        composer,
                        ComposeUtils.spreadBits(1)
                );
                // Both branches return ni4.a, whatever the composable produced.
                return ni4.a;
            }
            default:
                dh1 composer = (dh1) obj1;
                ((Integer) obj2).intValue();
                BaseHolder2.ModalContent(
                        flag1,
                        callback,
                        (yd0) first,
                        (ActionHandler2) second,
                        flag2,
                        (Function2) third,
                        flag3,
                        (ModalProperties) fourth,
                        composer,
                        ComposeUtils.spreadBits(200065)
                );
                return ni4.a;
        }
    }

    /**
     * Builds the ConfirmDialogRow variant. kind is always set to 0, whatever the last argument is.
     */
    /**
     * Kinds 11 and 20: the magnifier centre over a selection manager (first) and the magnifier's
     * size state (second).
     */
    public SwitchingFunction2(int kind, Object manager, StateCell magnifierSize) {
        this.kind = kind;
        this.first = manager;
        this.second = magnifierSize;
        this.third = null;
        this.callback = null;
        this.fourth = null;
        this.flag1 = false;
        this.flag2 = false;
        this.flag3 = false;
    }

    /**
     * The magnifier centre of kinds 11 and 20. The magnifier stand-in (CombinedHandler 19) never
     * asks for it and no line shows the managers' handle positions, so it is not written.
     */
    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("Not written yet: SwitchingFunction2 kind " + kind);
    }

    public SwitchingFunction2(String f1, String f2, String f3, Function0 callback,
                              Function0 f4,
                              boolean f5,
                              boolean f6, boolean f7, int kind) {
        this.kind = 0;
        this.first = f1;
        this.second = f2;
        this.third = f3;
        this.callback = callback;
        this.fourth = f4;
        this.flag1 = f5;
        this.flag2 = f6;
        this.flag3 = f7;
    }

    /**
     * Builds the ModalContent variant. kind is always set to 1, whatever the last argument is.
     */
    public SwitchingFunction2(boolean f1, Function0 callback, yd0 compose,
                              ActionHandler2 alert, boolean flag1,
                              Function2 composable, boolean flag2, ModalProperties props, int kind) {
        // The same flag fields hold different booleans here than in the kind-0 constructor, so
        // keep their order matched to ModalContent.
        this.kind = 1;
        this.flag1 = f1;
        this.callback = callback;
        this.first = compose;
        this.second = alert;
        this.flag2 = flag1;
        this.third = composable;
        this.flag3 = flag2;
        this.fourth = props;
    }
}
