package unnamed;

/**
 * Refuses an import that grows past the size limit at [path]; [limitBytes] is the size the
 * message reports. Equality and hash go by both.
 */
public final class SizeLimitRejection implements ImportRejection {
    public final String path;
    public final long limitBytes;

    public SizeLimitRejection(String path, long limitBytes) {
        this.path = path;
        this.limitBytes = limitBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeLimitRejection)) {
            return false;
        }
        SizeLimitRejection limit = (SizeLimitRejection) other;
        return this.path.equals(limit.path) && this.limitBytes == limit.limitBytes;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.limitBytes) + this.path.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SizeLimit(path=" + this.path + ", limitBytes=" + this.limitBytes + ")";
    }
}
