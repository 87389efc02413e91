package unnamed;

import java.io.Serializable;
import java.util.Base64;

/** Decodes a catalogue entry's payload (Base64 text) to its bytes, as a Result: the bytes, or the failure. */
public final class ByteCodec {
    public static final ByteCodec INSTANCE = new ByteCodec();

    private ByteCodec() {
    }

    public static Serializable decode(String payload) {
        try {
            return Base64.getDecoder().decode(payload.trim());
        } catch (IllegalArgumentException e) {
            return new nf3(e);
        }
    }
}
