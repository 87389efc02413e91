// Stand-in for the R8-merged holder the first commit calls DefaultConfig, as Defaults2 builds its
// one shared instance: a holder of the kind it is built with. supportLevelOf is CameraX's feature
// combination support query (DefaultFeatureGroupResolver, ModeDispatcher), not written yet.
package unnamed;

public class DefaultConfig {
    public final int kind;

    public DefaultConfig(int kind) {
        this.kind = kind;
    }

    /** The support level CameraX reports for a feature combination. */
    public static SupportLevel supportLevelOf(FeatureCombo combo) {
        throw new UnsupportedOperationException("Not written yet: DefaultConfig.supportLevelOf");
    }

    /**
     * WindowInsetsHolder.current(): the insets holder of the composition's host view (LocalView),
     * made on first use.
     */
    public static InsetsHolder current(Object composer) {
        return InsetsHolder.forView((android.view.View) ((CompositionHost) composer).consume(AndroidLocals.localView));
    }

    /** WindowInsetsHolder's holder of a host view, made on first use (InsetsHolder.forView). */
    public static InsetsHolder getOrCreate(android.view.View view) {
        return InsetsHolder.forView(view);
    }
}
