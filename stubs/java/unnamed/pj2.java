// Stand-in for androidx.compose.foundation.MutatePriority under its R8 name: its entries are those
// of the first commit's InteractionMode (the same enum under another name).
package unnamed;

public final class pj2 {
    public static final InteractionMode Default = InteractionMode.Default;
    public static final InteractionMode UserInput = InteractionMode.UserInput;
    public static final InteractionMode PreventUserInput = InteractionMode.PreventUserInput;

    private pj2() {
    }
}
