// Stand-in for a library defaults object under this name: X is the one value SharedUtils'
// collectAsStateFlow hands to its modifier element (nothing calls it, so no member is read).
package unnamed;

public final class PipeDefaults {
    public static final PipeDefaults X = new PipeDefaults();

    private PipeDefaults() {
    }
}
