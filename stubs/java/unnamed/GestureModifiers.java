// Stand-in for a pointer-input modifier (Modifier.pointerInput with a press detector) under this name:
// the element carries the press handler under "pointerInput"; the stand-in runtime feeds no pointer
// events.
package unnamed;

public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static ModifierChain detectPress(ActionHandler2 modifier, Object onPress) {
        return ModifierValue.chain(modifier, "pointerInput", onPress);
    }
}
