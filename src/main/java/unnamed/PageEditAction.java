package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One of the capture handle's two-argument page callbacks (a page index and what to do to that
 * page: move it, set its flag, restyle it, crop it). It hands both arguments on to the app
 * function it is built over (CaptureHandles makes it from AppActionFunction).
 */
public final class PageEditAction implements Function2 {
    public final Function2 action;

    public PageEditAction(Function2 action) {
        action.getClass();
        this.action = action;
    }

    @Override
    public final Object invoke(Object index, Object argument) {
        return this.action.invoke(index, argument);
    }
}
