/*
 * Renders one character as a text item inside a box and skips recomposition when the same
 * character was drawn on the previous pass; the seed and style captured at construction go
 * straight to ActionButtonRow.render.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class CharacterInputLambda implements Function4 {
    public final long seed;
    public final TextStyle style;

    public CharacterInputLambda(long seed, TextStyle textStyle) {
        this.seed = seed;
        this.style = textStyle;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object charArg, Object composerArg, Object changedArg) {
        Character character = (Character) charArg;
        char charValue = character.charValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        ((BoxScope) scope).getClass();
        // With neither bit 16 nor bit 32 set, the caller left the character's change state open,
        // so it is worked out here: a remembered equal character sets 16, and anything else sets
        // 32.
        if ((intValue & 48) == 0) {
            Object rememberedValue = composer.rememberedValue();
            int changedBits;
            if (rememberedValue instanceof Character && charValue == ((Character) rememberedValue).charValue()) {
                changedBits = 16;
            } else {
                // Remember the new character so the next pass can skip.
                composer.updateRememberedValue(character);
                changedBits = 32;
            }
            intValue |= changedBits;
        }
        // The body runs when the low bit is set or the masked bits differ from 144; for example,
        // 16 | 128 = 144 with the low bit clear lets the group be skipped.
        if (composer.changedOrSkip(intValue & 1, (intValue & 145) != 144)) {
            ActionButtonRow.render(String.valueOf(charValue), null, this.seed, null, 0L, 0L, null, 0L, 0, false, 1, 0, this.style, composer, 0, 24576, 114682);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
