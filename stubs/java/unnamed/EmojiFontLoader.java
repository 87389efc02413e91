// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: the font request
// the metadata is to be loaded for, and the executor it loads on. Fetching the font from its
// provider (FontsContractCompat) is not written yet.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class EmojiFontLoader implements ResultListener2 {
    public final Context context;
    public final Object request;
    public Executor executor;

    public EmojiFontLoader(Context context, Object request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    @Override
    public void onResult(MetadataLoaderCallback callback) {
        throw new UnsupportedOperationException("Not written yet: loading the emoji font from its provider");
    }
}
