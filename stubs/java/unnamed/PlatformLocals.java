// Stand-in for a platform composition local under this name (localConfig).
package unnamed;

public final class PlatformLocals {
    public static final LocalDefinition localConfig = new LocalDefinition(null);

    private PlatformLocals() {
    }
}
