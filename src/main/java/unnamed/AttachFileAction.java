package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The capture handle's attach callback: it hands the picked file's Uri on to the app function it
 * is built over (CaptureHandles makes it from AppActionHandler2 kind 1, which runs LaunchedTask
 * kind 25 on the activity's scope).
 */
public final class AttachFileAction implements Function1 {
    public final Function1 action;

    public AttachFileAction(Function1 action) {
        action.getClass();
        this.action = action;
    }

    @Override
    public final Object invoke(Object uri) {
        return this.action.invoke(uri);
    }
}
