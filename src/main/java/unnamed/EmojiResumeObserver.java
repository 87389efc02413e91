/*
 * Schedules an InitRunnable on the main thread 500 ms after the first resume, then unregisters
 * itself, so it fires once for each registration.
 */
package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiResumeObserver implements LifecycleCallbacks {
    public final LifecycleHost registry;

    public EmojiResumeObserver(EmojiCompatInitializer emojiCompatInitializer, LifecycleHost lifecycleRegistry) {
        this.registry = lifecycleRegistry;
    }

    @Override
    public final void onResume(LifecycleHost lifecycleOwner) {
        HandlerCompat.createAsync(Looper.getMainLooper()).postDelayed(new InitRunnable(), 500L);
        // Removing the observer inside onResume means a later resume of the same host schedules
        // nothing more.
        this.registry.removeObserver(this);
    }
}
