package unnamed;

import android.util.Size;

/**
 * A photo size the capture screen offers (the size finder, LogUtils.findFrontCameraSizes, makes
 * them as CaptureSize): its width (major) and height (minor) in pixels, and c, set on a
 * high-resolution size, which is not taken by default (the default is the first size without it)
 * and needs the high-resolution mode to be bound (a()). Its id (also b()) and the name its menu
 * shows are its label; d() is the resolution strategy that asks the camera for it.
 */
public class VersionInfo {
    public final int major;
    public final int minor;
    public final boolean c;

    public VersionInfo(int width, int height, boolean highResolution) {
        this.major = width;
        this.minor = height;
        this.c = highResolution;
    }

    public int getWidth() {
        return major;
    }

    public int getHeight() {
        return minor;
    }

    /** "4032 × 3024": the size as its menu and the capture button's description show it. */
    public String label() {
        return major + " \u00d7 " + minor;
    }

    public String getId() {
        return label();
    }

    public String b() {
        return getId();
    }

    public String getDisplayName() {
        return label();
    }

    /** Whether the size is a high-resolution one (bound with the high-resolution mode). */
    public boolean a() {
        return c;
    }

    /** The resolution strategy for this size, with the fallback rule the analysis size uses (3). */
    public af3 d() {
        return new af3(3, new Size(major, minor));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VersionInfo)) {
            return false;
        }
        VersionInfo info = (VersionInfo) other;
        return major == info.major && minor == info.minor && c == info.c;
    }

    @Override
    public int hashCode() {
        return (major * 31 + minor) * 31 + Boolean.hashCode(c);
    }

    @Override
    public String toString() {
        return "VersionInfo(width=" + major + ", height=" + minor + ", c=" + c + ")";
    }
}
