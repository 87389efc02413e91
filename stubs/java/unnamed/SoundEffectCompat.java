// Stand-in for the Compose UI's SoundEffect helper for newer Android (SoundEffectCompat) under this
// name: the navigation sound for a focus direction, repeated or not.
package unnamed;

import android.view.SoundEffectConstants;

public final class SoundEffectCompat {
    public static final SoundEffectCompat INSTANCE = new SoundEffectCompat();

    private SoundEffectCompat() {
    }

    public int getSoundEffect(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
