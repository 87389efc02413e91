// Stand-in for three library constants (AppSupport.PRESET_0 to PRESET_2) under this name; they differ
// only in kind, and no caller reads them.
package unnamed;

public final class IndexedPreset {
    public final int kind;

    public IndexedPreset(int kind) {
        this.kind = kind;
    }
}
