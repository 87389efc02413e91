package unnamed;

/**
 * Value pair. Both parts must be non-null, because equals and hashCode call methods on them.
 */
public final class Pair2 {

    public final Object first;
    public final Object second;
    public final Object i;
    public final Object V;

    public Pair2(Object obj, Object obj1)
    {
        first = obj;
        second = obj1;
        i = obj;
        V = obj1;
    }

    public final boolean equals(Object obj)
    {
        if (obj instanceof Pair2)
        {
            obj = (Pair2)obj;
            return ((Pair2) (obj)).first.equals(first) && ((Pair2) (obj)).second.equals(second);
        } else
        {
            return false;
        }
    }

    public final int hashCode()
    {
        // XOR gives swapped pairs the same hash, but equals still tells them apart.
        return first.hashCode() ^ second.hashCode();
    }

    public final String toString()
    {
        return (new StringBuilder("Pair{")).append(first).append(" ").append(second).append("}").toString();
    }
}
