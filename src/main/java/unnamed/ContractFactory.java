package unnamed;

import android.net.Uri;

import io.github.welrovex.beanbook.app.MainActivity;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of one-argument lambdas that capture MainActivity; kind selects the body. Kinds 6 and 7
 * take the folder a picker returned (LauncherHandler) and keep it as the activity's pending
 * folder, which the screens offer to act on and dismiss (MainActivityAction 3 and 5).
 */
public final class ContractFactory implements Function1 {
    public final MainActivity activity;
    public final int kind;

    public ContractFactory(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6:
            case 7:
                this.activity.setPendingFolder(((Uri) obj).toString());
                return ni4.a;
            default:
                iy1.d();
                return null;
        }
    }
}
