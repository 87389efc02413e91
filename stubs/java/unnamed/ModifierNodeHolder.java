// Stand-in for Compose's ModifierLocalModifierNode under this name. No modifier-local provider
// exists in the layout stand-in, so a local reads as its default.
package unnamed;

public interface ModifierNodeHolder {
    default Object findLocal(RequestToken local) {
        return local.defaultFactory.invoke();
    }
}
