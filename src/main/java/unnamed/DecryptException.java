package unnamed;

import java.io.IOException;

/**
 * The encrypted payload could not be decrypted: a wrong passphrase, or data that is damaged or
 * cut short.
 */
public final class DecryptException extends IOException {
    public DecryptException(String message, Throwable cause) {
        super(message, cause);
    }

    public DecryptException(String message) {
        super(message);
    }
}
