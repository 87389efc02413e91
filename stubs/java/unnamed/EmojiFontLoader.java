// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: the font request
// the metadata is to be loaded for.
package unnamed;

import android.content.Context;

public final class EmojiFontLoader {
    public final Context context;
    public final Object request;

    public EmojiFontLoader(Context context, Object request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
