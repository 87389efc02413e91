/*
 * Deferred call that re-runs one of two composables with the arguments captured at construction.
 * The constructor that ran fixes kind. The Function0 constructor sets 0, and invoke then calls
 * ComposeScreensKt.ActionToggle. The DeltaComputer constructor sets 1, and invoke then calls
 * TorchPanel.render. The shared fields first, second and third hold values of different types for
 * each kind and are cast back in invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker2 implements Function2 {
    /**
     * Flag bits from the original call; invoke sets bit 1 before passing them through
     * ChangedFlags.updateFlags.
     */
    public final int changed;
    public final Object first;
    public final int kind;
    public final ExportOptions modifier;
    public final Object third;
    public final boolean enabled;
    public final Function2 content;
    public final int defaultFlags;
    public final Object second;

    public ComposableInvoker2(DeltaComputer deltaComputer, MenuItem2 menuItem2, TorchController torchController, ExportOptions exportOptions, boolean z, Function2 function2, int i2, int i3) {
        this.kind = 1;
        this.first = deltaComputer;
        this.second = menuItem2;
        this.third = torchController;
        this.modifier = exportOptions;
        this.enabled = z;
        this.content = function2;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    /**
     * obj is the ExportContext handed to the target, and obj2 is read as a Number whose value is
     * discarded. Any kind other than 0 takes the TorchPanel path.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Unit unit = VoidResult.instance;
        int changedFlags = this.changed;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i2) {
            case 0:
                ((Number) obj2).intValue();
                ComposeScreensKt.ActionToggle((Function0) obj5, this.modifier, this.enabled, (ToggleColors) obj4, (ToggleShape) obj3, this.content, (ExportContext) obj, ChangedFlags.updateFlags(changedFlags | 1), this.defaultFlags);
                return unit;
            default:
                ((Number) obj2).intValue();
                TorchPanel.render((DeltaComputer) obj5, (MenuItem2) obj4, (TorchController) obj3, this.modifier, this.enabled, this.content, (ExportContext) obj, ChangedFlags.updateFlags(changedFlags | 1), this.defaultFlags);
                return unit;
        }
    }

    public ComposableInvoker2(Function0 function0, ExportOptions exportOptions, boolean z, ToggleColors toggleColors, ToggleShape toggleShape, Function2 function2, int i2, int i3) {
        this.kind = 0;
        this.first = function0;
        this.modifier = exportOptions;
        this.enabled = z;
        this.second = toggleColors;
        this.third = toggleShape;
        this.content = function2;
        this.changed = i2;
        this.defaultFlags = i3;
    }
}
