/*
 * One of three two-argument callbacks, chosen by kind. Kinds 0 and 1 are composable content that
 * draws an ActionButtonRow labelled with the stored string. Any other kind turns a focus-movement
 * direction into a platform sound effect played on the stored owner. The type of value therefore
 * depends on kind: a String for 0 and 1, a ComposeViewHolderOwner otherwise.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda3 implements Function2 {
    public final int kind;
    public final Object value;

    public ContentLambda3(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int sound;
        if (this.kind == 0) {
            Composer composer = (Composer) first;
            int flags = ((Number) second).intValue();
            // The low two bits of flags decide whether the content runs. When it does not, the
            // current group is skipped without calling show.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ActionButtonRow.show((String) this.value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipCurrentGroup();
            }
            return Unit.INSTANCE;
        } else if (this.kind == 1) {
            Composer composer = (Composer) first;
            int flags = ((Number) second).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ActionButtonRow.show((String) this.value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipCurrentGroup();
            }
            return Unit.INSTANCE;
        } else {
            int focusDirection = ((FocusDirectionValue) first).value;
            boolean repeatMode = ((Boolean) second).booleanValue();
            // When the direction maps to no view focus constant, no sound is played.
            Integer boxInt = FocusUtils.toViewFocusDirection(focusDirection);
            if (boxInt != null) {
                int soundConstants = boxInt.intValue();
                // From API 31 the repeat flag is passed to SoundEffectCompat. Older releases use
                // the per-direction constant and ignore repeatMode.
                if (Build.VERSION.SDK_INT >= 31) {
                    sound = SoundEffectCompat.INSTANCE.getSoundEffect(soundConstants, repeatMode);
                } else {
                    sound = SoundEffectConstants.getContantForFocusDirection(soundConstants);
                }
                ((ComposeViewHolderOwner) this.value).playSoundEffect(sound);
            }
            return Unit.INSTANCE;
        }
    }
}
