/*
 * Element factory keyed by one int: create ignores its context and returns a new IntElement made
 * from value and 4, and factories compare and hash by value alone.
 */
package unnamed;

public final class ValueFactory
    implements ElementFactory
{

    public final int value;

    public ValueFactory(int i)
    {
        value = i;
    }

    public final FactoryElement create(FactoryContext context)
    {
        return new IntElement(value, 4);
    }

    public final boolean equals(Object obj)
    {
        return (obj instanceof ValueFactory) && ((ValueFactory)obj).value == value;
    }

    public final int hashCode()
    {
        return value;
    }
}
