/*
 * Implements xn4 by wrapping each given zg in a new vf4 with ym2.a.
 */
package unnamed;

public final class ColumnModifierFactory implements xn4
{
    @Override
    public final vf4 a(final zg text) {
        return new vf4(text, ym2.a);
    }
}
