package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;

import kotlin.jvm.functions.Function3;

/**
 * The block over the application that the main screen provides under ComposeScreens.LOCAL
 * (ScreenContentLambda2 builds it once per application, with no continuation yet). Nothing in the
 * program reads that local, so what the block does is not certain from its callers and is not
 * written yet.
 */
public final class AppLoadContinuation implements Function3 {
    public final BeancountApplication application;

    public AppLoadContinuation(BeancountApplication application, Object completion) {
        this.application = application;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("Not written yet: AppLoadContinuation");
    }
}
