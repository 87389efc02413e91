package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

/**
 * An R8 bucket of app members: startImport, the main screen's three-argument handler
 * (ComposeLambdaHolder 9, built over the activity, the application and the open path) given a
 * device name, a label and an address; and dismissLabel, the label of a confirmation's dismiss
 * button (ComposeLambdaHolder 11). Only the expanded screen's content, which is not written, calls
 * the handler, so what it starts is not certain from its callers and is not written; the label's
 * text is not shown, so composing it throws.
 */
public final class UriMappings {
    public static final ComposableLambda dismissLabel = new ComposableLambda(0, false,
            new kotlin.jvm.functions.Function3() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    throw new UnsupportedOperationException("Not written yet: UriMappings.dismissLabel");
                }
            });

    private UriMappings() {
    }

    public static void startImport(MainActivity activity, BeancountApplication application, String path, String deviceName,
            String label, String uri) {
        throw new UnsupportedOperationException("Not written yet: UriMappings.startImport");
    }
}
