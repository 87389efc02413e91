package unnamed;

import java.io.IOException;

/**
 * Thrown when a backup entry ([what]) is larger than [limit] bytes; the archiver reports it as
 * TooLarge.
 */
public final class SizeLimitException extends IOException {
    public final String what;
    public final long limit;

    public SizeLimitException(String what, long limit) {
        super(what + " is larger than " + limit + " bytes");
        this.what = what;
        this.limit = limit;
    }
}
