// Stand-in for a composition local under this name (valueKey); null until a provider gives it.
package unnamed;

public final class CompositionKeys {
    public static final LocalDefinition valueKey = new LocalDefinition(null);

    private CompositionKeys() {
    }
}
