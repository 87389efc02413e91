package unnamed;

import java.io.DataInputStream;
import java.io.InputStream;

/**
 * The encrypted payload stream, read chunk by chunk by PayloadCipher.decryptStream.
 */
public final class InputStreamWrapper extends DataInputStream {
    public InputStreamWrapper(InputStream in) {
        super(in);
    }
}
