package unnamed;

import java.util.Comparator;

/**
 * Orders the photo sizes LogUtils.findFrontCameraSizes lists, largest area first, so the default
 * size (the first one that is not high-resolution) is the largest standard one. kind 26 is the only
 * kind there is.
 */
public final class ud1 implements Comparator {
    public final int kind;

    public ud1(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        VersionInfo a = (VersionInfo) first;
        VersionInfo b = (VersionInfo) second;
        return Long.compare((long) b.major * b.minor, (long) a.major * a.minor);
    }
}
