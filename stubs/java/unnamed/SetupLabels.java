// Stand-in for the cached composable lambda R8 keeps under this name: the setup's add-currency
// button label ("Add", beside the other-currencies field), a text through ComposeScreensKt.buttonLabel.
package unnamed;

public final class SetupLabels {
    public static final ComposableBlock addCurrencyLabel = ComposeScreensKt.buttonLabel(-1460405350, "Add");

    private SetupLabels() {
    }
}
