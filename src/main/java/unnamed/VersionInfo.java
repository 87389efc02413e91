package unnamed;

/**
 * A camera the capture screen offers: its camera id (read also as b()), the name its menu shows,
 * and c, set on a camera that is not taken by default (the default is the first camera without
 * it).
 */
public final class VersionInfo {
    public final String id;
    public final String displayName;
    public final boolean c;

    public VersionInfo(String id, String displayName, boolean c) {
        this.id = id;
        this.displayName = displayName;
        this.c = c;
    }

    public String getId() {
        return id;
    }

    public String b() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** The name its menu shows, as the capture button's description reads it. */
    public String label() {
        return displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VersionInfo)) {
            return false;
        }
        VersionInfo info = (VersionInfo) other;
        return id.equals(info.id) && displayName.equals(info.displayName) && c == info.c;
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + displayName.hashCode()) * 31 + Boolean.hashCode(c);
    }

    @Override
    public String toString() {
        return "VersionInfo(id=" + id + ", displayName=" + displayName + ", c=" + c + ")";
    }
}
