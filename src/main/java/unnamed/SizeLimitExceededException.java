package unnamed;

import java.io.IOException;

/**
 * Thrown while an entry is written when it grows past [limit] bytes; the importer turns it into a
 * SizeLimitRejection for [path].
 */
public final class SizeLimitExceededException extends IOException {
    public final String path;
    public final long limit;

    public SizeLimitExceededException(String path, long limit) {
        super(path + " is larger than " + limit + " bytes");
        this.path = path;
        this.limit = limit;
    }
}
