package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument handler over the application, kind picks it (ScreenContentLambda2 builds kind 0
 * and hands it to MainScreens.mainScreen; a labelled text field and a menu item take it too). Only
 * the expanded screen's content, which is not written, calls kind 0, so what it does is not certain
 * from its callers and is not written yet.
 */
public final class TextConsumer implements Function3 {
    public final BeancountApplication application;
    public final int kind;

    public TextConsumer(BeancountApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("Not written yet: TextConsumer kind " + kind);
    }
}
