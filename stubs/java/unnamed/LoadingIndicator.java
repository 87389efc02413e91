// Stand-in for the loading indicator the script panel shows while a script runs (show(modifier)):
// Material's indeterminate LinearProgressIndicator with its defaults, a node carrying what it shows
// as the progress stand-ins do.
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(ActionHandler2 modifier, CompositionHost composer, int changed) {
        Controls.node(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, new ProgressElement(null, 0L, 0L), null);
    }
}
