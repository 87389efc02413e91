// Stand-in for ComponentActivity.setContent under its R8 name hd0 (a): composes the content into
// the activity's window through a ComposeHostView, kept until the activity is destroyed.
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public final class hd0 {
    private hd0() {
    }

    public static void a(Activity activity, Function2 content) {
        ComposeHostView.setContent(activity, content);
    }
}
