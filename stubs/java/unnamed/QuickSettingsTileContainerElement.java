// Stand-in for a text-field modifier element over the field's layout state under the name
// ReaderContentComposable chains it by. It only takes its place in the chain.
package unnamed;

public final class QuickSettingsTileContainerElement implements ModifierChain {
    public final Object layoutState;

    public QuickSettingsTileContainerElement(Object layoutState) {
        this.layoutState = layoutState;
    }
}
