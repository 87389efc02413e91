// Stand-in for androidx.emoji2.text.EmojiCompatInitializer.LoadEmojiCompatRunnable under the Java
// code's name: loads emoji support once it is configured, inside a trace section.
package unnamed;

import android.os.Trace;

public final class InitRunnable implements Runnable {
    @Override
    public void run() {
        try {
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiSupport.isConfigured()) {
                EmojiSupport.get().load();
            }
        } finally {
            Trace.endSection();
        }
    }
}
