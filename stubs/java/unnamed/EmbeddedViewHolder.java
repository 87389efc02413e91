// Stand-in for Compose UI's ViewFactoryHolder (an AndroidView's holder) under this name; a
// ViewHolderBase.
package unnamed;

import android.content.Context;

public class EmbeddedViewHolder extends ViewHolderBase {
    public EmbeddedViewHolder(Context context) {
        super(context);
    }
}
