package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A switch's change handler over a backup-encryption pair and three states; kind picks it. Kind 2
 * is the "Encrypt scheduled backups" switch. The pair is a CameraValidator built from the
 * encryption settings' function (cameraAvailability: it takes the new passphrase, null for none)
 * and whether encryption is on (isVirtualDevice). Switching on while off starts choosing a
 * passphrase (the fields below the switch take it); switching off turns encryption off when it
 * is on, or stops choosing; either way the typed passphrase and the message are cleared.
 */
public final class StateChangeLambda implements Function1 {
    public final CameraValidator encryption;
    public final ReadableState choosing;
    public final MutableState input;
    public final MutableState message;
    public final int kind;

    public StateChangeLambda(CameraValidator encryption, ReadableState choosing, MutableState input, MutableState message, int kind) {
        this.encryption = encryption;
        this.choosing = choosing;
        this.input = input;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        if (kind != 2) {
            throw new UnsupportedOperationException("Not written yet: StateChangeLambda kind " + kind);
        }
        boolean on = (Boolean) checked;
        boolean enabled = encryption.isVirtualDevice;
        if (on) {
            if (!enabled) {
                ((MutableState) choosing).setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        if (enabled) {
            ((Function1) encryption.cameraAvailability).invoke(null);
        }
        ((MutableState) choosing).setValue(Boolean.FALSE);
        input.setValue("");
        message.setValue(null);
        return Unit.INSTANCE;
    }
}
