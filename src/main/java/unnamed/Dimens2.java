/*
 * Holds one shared padding spec, built once when the class loads.
 */
package unnamed;

public abstract class Dimens2 {
    public static final PaddingValuesSpec DefaultPadding = ModifierFactory.padding(8.0F, 2);
}
