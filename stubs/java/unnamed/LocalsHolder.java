// Stand-in for a composition local holder under this name (b).
package unnamed;

public final class LocalsHolder {
    public static final LocalDefinition b = new LocalDefinition(null);

    private LocalsHolder() {
    }
}
