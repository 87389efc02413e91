/*
 * On run, marks each queued `ResultPair`. State 1 sets the pair's first value to `TRUE` and its
 * second's `loadState` to a true `BooleanValue`. Any other state sets only `loadState`, to
 * `DeviceQuirks.falseFlag`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackNotifier implements Runnable {
    public final ArrayList callbacks;

    public final int state;

    public InitCallbackNotifier(List initCallbacks, int state, Throwable error) {
        JsonUtil.requireNonNull("initCallbacks cannot be null", initCallbacks);

        // The copy fixes the callback set at construction; later changes to the caller's list are
        // not seen. Every element must be a `ResultPair`, or `run` throws on the cast.
        this.callbacks = new ArrayList<>(initCallbacks);
        this.state = state;
    }

    @Override
    public final void run() {
        ArrayList callbacks = this.callbacks;
        int totalCount = callbacks.size();

        if (this.state != 1) {
            for (int i = 0; i < totalCount; ++i) {
                ResultPair callback = (ResultPair) callbacks.get(i);
                callback.second.loadState = DeviceQuirks.falseFlag;
            }
        } else {
            for (int i = 0; i < totalCount; ++i) {
                ResultPair callback = (ResultPair) callbacks.get(i);

                callback.first.setValue(Boolean.TRUE);
                callback.second.loadState = new BooleanValue(true);
            }
        }
    }
}
