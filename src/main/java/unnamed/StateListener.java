/*
 * Bridges result and page-loader callbacks to one MutableState. Results go to the function
 * currently held there, and each new loader replaces its value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateListener implements ResultCallback, PageLoaderListener {

    public final MutableState state;

    public StateListener(MutableState state) {
        this.state = state;
    }

    @Override
    public void onValue(Object result) {
        ((Function1) state.getValue()).invoke(result);
    }

    @Override
    public void onState(SurfaceRequest pageLoader) {
        int i = PageCaptureKt.initialIndex;
        state.setValue(pageLoader);
    }
}
