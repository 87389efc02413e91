// Stand-in for a Compose node whose modifier is set from outside (a layout node's modifier setter)
// under this name.
package unnamed;

public class ModifierTarget {
    public ModifierChain modifier;

    public void setModifier(ModifierChain modifier) {
        this.modifier = modifier;
    }
}
