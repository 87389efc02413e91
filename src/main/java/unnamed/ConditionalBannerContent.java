/*
 * Compose content lambda for a menu scope. It shows an icon button only when enabled and visible
 * are both set and onClick holds a non-null value, and otherwise emits an empty group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ConditionalBannerContent implements Function3 {
    public final boolean enabled;
    public final boolean visible;
    public final ChannelState onClick;
    public final Function0 onSettings;

    public ConditionalBannerContent(boolean enabled, boolean visible, ChannelState onClick, Function0 onSettings) {
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onSettings = onSettings;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MenuScope menuScope = (MenuScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When Compose reports nothing to redo, skipToGroupEnd keeps the previous output.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            if (this.enabled && this.visible) {
                ChannelState channelState = this.onClick;
                if (channelState.value != null) {
                    composer.startReplaceGroup(1059546977);
                    boolean changed = composer.changed(channelState);
                    Object rememberedValue = composer.rememberedValue();
                    // BannerSemantics is rebuilt only when onClick changed or on first
                    // composition, so later passes reuse the same instance.
                    if (changed || rememberedValue == Composables.Empty) {
                        rememberedValue = new BannerSemantics(3, channelState);
                        composer.updateValue(rememberedValue);
                    }
                    // onSettings is passed as the button's action, and the remembered function
                    // goes into the pointer-input modifier.
                    IconButtons.Icon(this.onSettings, PointerInputModifiersKt.withPointerInputFlag(Modifier.Companion, false, (Function1) rememberedValue), false, null, null, null, null, ComposeScreensKt.iconContent, composer, 805306368, 508);
                    composer.endReplaceGroup(false);
                    return Unit.INSTANCE;
                }
            }
            // A distinct group key keeps this empty branch apart from the icon branch in the
            // composition.
            composer.startReplaceGroup(1059752631);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
