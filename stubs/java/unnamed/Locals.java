// Stand-in for composition locals under this name (theme, mode); null until a provider gives them,
// but for theme (AppLocals.theme, Material's theme local).
package unnamed;

public final class Locals {
    public static final LocalDefinition theme = AppLocals.theme;
    public static final LocalDefinition modeKey = new LocalDefinition(null);

    private Locals() {
    }
}
