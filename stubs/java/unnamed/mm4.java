// Stand-in for Compose UI's AndroidViewHolder under its R8 name mm4: one link of the chain
// ViewHolderBase <- mm4; n0 is its onRequestDisallowInterceptTouchEvent callback.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class mm4 extends ViewHolderBase {
    public Function1 n0;

    public mm4(Context context) {
        super(context);
    }
}
