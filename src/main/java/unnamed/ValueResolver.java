/*
 * Contract for turning a ContentModifier into a ResolvedValue, with hashCode redeclared alongside
 * it.
 */
package unnamed;

public interface ValueResolver {
    ResolvedValue resolve(ContentModifier modifier);

    @Override
    int hashCode();
}
