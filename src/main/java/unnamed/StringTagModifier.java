/*
 * ModifierNode holding a mutable label; map ignores its argument and returns the node itself.
 */
package unnamed;

public final class StringTagModifier extends ModifierNode implements ResultMapper {
    public String label;

    @Override
    public final Object map(Object obj) {
        return this;
    }
}
