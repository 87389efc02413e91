// Stand-in for the state object a Material host composable takes (HostLayouts.Host's first
// argument, ScreenContentLambda6 kind 15) under this name. Nothing builds kind 15 and no caller reads
// a member of it. R8 also put here the icon of the More menu's "Customise Home" item (create, the
// image ComposeContentSwitch 11 draws before the label): placeholder art, built once.
package unnamed;

public class HostState {
    private static StateHolder2 icon;

    public static StateHolder2 create() {
        if (icon == null) {
            icon = VectorIconBuilder.placeholder("Customise", false, 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return icon;
    }
}
