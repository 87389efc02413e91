package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;
import kotlin.jvm.functions.Function1;

/**
 * The callback ComposeLambdaHolder 6 hands DocumentCapture.send for a file sent under a name: the
 * application, the name, the callback that takes the parsed result, the activity and the file's
 * name. Nothing creates kind 6 and no line shows what the result is or what is done with it, so
 * it is not written.
 */
public final class CaptureCallback implements Function1 {
    public final BeancountApplication application;
    public final String name;
    public final Function1 onParsed;
    public final MainActivity activity;
    public final String filename;

    public CaptureCallback(BeancountApplication application, String name, Function1 onParsed, MainActivity activity, String filename) {
        this.application = application;
        this.name = name;
        this.onParsed = onParsed;
        this.activity = activity;
        this.filename = filename;
    }

    @Override
    public Object invoke(Object result) {
        throw new UnsupportedOperationException("Not written yet: CaptureCallback");
    }
}
