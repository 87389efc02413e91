package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final EngineRunner runner;

    public PointerInputHandler(EngineRunner runner, int kind) {
        this.kind = kind;
        this.runner = runner;
    }

    @Override
    public final Object invoke(n13 scope, ci0 continuation) {
        tj0 suspended = tj0.COROUTINE_SUSPENDED;
        Object unit = ni4.a;
        int i = this.kind;
        EngineRunner runner = this.runner;
        switch (i) {
            case 0: {
                Object result = o70.z(new BackgroundTasks(runner, scope, null, 17), continuation);
                // The suspended marker is passed back so the caller resumes later; any other
                // completion is reported as the unit value.
                if (result != suspended) {
                    result = unit;
                }
                if (result != suspended) {
                    return unit;
                }
                return result;
            }
            case 1: {
                Object result = o70.z(new GestureTask(runner, scope, true, null, 2), continuation);
                if (result != suspended) {
                    result = unit;
                }
                if (result != suspended) {
                    return unit;
                }
                return result;
            }
            default: {
                Object result = o70.z(new GestureTask(runner, scope, false, null, 2), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result != suspended ? unit : result;
            }
        }
    }
}
