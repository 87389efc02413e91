// Stand-in for androidx.emoji2.text.EmojiCompatInitializer: configures emoji support only when a
// downloadable emoji font provider answers androidx.content.action.LOAD_EMOJI_FONT.
package androidx.emoji2.text;

import android.content.Context;
import android.content.Intent;

public class EmojiCompatInitializer {
    public Boolean create(Context context) {
        boolean hasProvider = !context.getPackageManager()
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).isEmpty();
        if (!hasProvider) {
            return Boolean.FALSE;
        }
        unnamed.EmojiSupport.init();
        return Boolean.TRUE;
    }
}
