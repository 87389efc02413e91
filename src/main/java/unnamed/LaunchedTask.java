package unnamed;

import android.net.Uri;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of suspend lambdas over the application, the activity and a Uri; kind 25 (AppActionHandler2
 * kind 1, which nothing creates) runs on the activity's shared scope. Its body is not written yet.
 */
public final class LaunchedTask extends z24 implements Function2 {
    public final BeancountApplication application;
    public final MainActivity activity;
    public final Uri uri;
    public final int kind;

    public LaunchedTask(BeancountApplication application, MainActivity activity, Uri uri, ci0 continuation, int kind) {
        super(2, continuation);
        this.application = application;
        this.activity = activity;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        return new LaunchedTask(this.application, this.activity, this.uri, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchedTask) a((ci0) obj2, obj)).j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        throw new UnsupportedOperationException("Not written yet: LaunchedTask kind " + this.kind);
    }
}
