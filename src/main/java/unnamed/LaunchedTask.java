package unnamed;

import android.net.Uri;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of suspend lambdas over the application, the activity and a Uri; kind 25 (AppActionHandler2
 * kind 1, the capture handle's attach callback) runs on the activity's shared scope: the picked file
 * joins the capture's picked files through DocumentCapture.attachFile and the activity's resolver.
 */
public final class LaunchedTask extends z24 implements Function2 {
    public final BeancountApplication application;
    public final MainActivity activity;
    public final Uri uri;
    public final int kind;
    public int label;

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
        switch (this.kind) {
            case 25:
                Checks.throwOnFailure(obj);
                if (this.label == 0) {
                    this.label = 1;
                    Object result = this.application.documentRoot().attachFile(this.activity.getContentResolver(), this.uri, this);
                    if (result == tj0.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return ni4.a;
            default:
                throw new UnsupportedOperationException("Not written yet: LaunchedTask kind " + this.kind);
        }
    }
}
