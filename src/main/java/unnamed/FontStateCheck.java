/*
 * Zero-argument callback that requires the holder's font resolution state to be set before the
 * caller goes on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FontStateCheck implements Function0 {
    public final int variant;
    public final FontStateHolder fontState;
    public FontStateCheck(FontStateHolder fontState, int variant) {
        super();
        this.variant = variant;
        this.fontState = fontState;
    }
    @Override
    public Object invoke() {
        int variant = this.variant;
        Unit unit = ni4.a;
        FontStateHolder fontState = this.fontState;
        // Variant 0 and every other value run the same check: a null resolutionState throws what
        // HashUtils.illegalState builds, otherwise ni4.a is returned.
        switch (variant) {
            case 0:
                if (fontState.resolutionState == null) {
                    throw HashUtils.illegalState("Font resolution state is not set.");
                }
                return unit;
            default:
                if (fontState.resolutionState == null) {
                    throw HashUtils.illegalState("Font resolution state is not set.");
                }
                return unit;
        }
    }
}
