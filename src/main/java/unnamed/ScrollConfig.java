/*
 * Stores a list and three callbacks; variant 1 checks only the list for null, while every other
 * variant rejects a null list or callback with NullPointerException.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollConfig {
    public final List items;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final Function0 onCancel;

    public ScrollConfig(List items, Function1 onStart, Function1 onEnd, Function0 onCancel, int variant) {
        switch (variant) {
            case 1:
                items.getClass();
                // In variant 1 the callbacks are stored even when null.
                this.items = items;
                this.onStart = onStart;
                this.onEnd = onEnd;
                this.onCancel = onCancel;
                return;
            default:
                items.getClass();
                onStart.getClass();
                onEnd.getClass();
                onCancel.getClass();
                this.items = items;
                this.onStart = onStart;
                this.onEnd = onEnd;
                this.onCancel = onCancel;
                return;
        }
    }
}
