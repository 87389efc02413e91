// Stand-in for Compose UI's AndroidViewHolder under its R8 name mm4: one link of the chain
// ViewHolderBase <- mm4; n0 is its onRequestDisallowInterceptTouchEvent callback. As AndroidView's
// ViewFactoryHolder (FragmentAction) reads it: y0 the typed view, w0 its saved-state registry entry,
// B0 the update block and C0 the release block; h (after release) is not written yet.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class mm4 extends ViewHolderBase {
    public Function1 n0;
    public android.view.View y0;
    public ValueRegistration w0;
    public Function1 B0;
    public Function1 C0;

    public static void h(mm4 holder) {
        throw new UnsupportedOperationException("Not written yet");
    }

    public mm4(Context context) {
        super(context);
    }
}
