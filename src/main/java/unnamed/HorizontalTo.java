/*
 * Path command holding a single x offset, passing 3 to PathCommand; equality, hashing and the text
 * form all depend on offsetX alone.
 */
package unnamed;

public final class HorizontalTo extends PathCommand
{

    public final float offsetX;

    public HorizontalTo(float f)
    {
        super(3);
        offsetX = f;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof HorizontalTo))
        {
            return false;
        } else
        {
            obj = (HorizontalTo)obj;
            // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
            // Float.hashCode.
            return Float.compare(offsetX, ((HorizontalTo) (obj)).offsetX) == 0;
        }
    }

    public final int hashCode()
    {
        return Float.hashCode(offsetX);
    }

    public final String toString()
    {
        return (new StringBuilder("HorizontalTo(x=")).append(offsetX).append(")").toString();
    }
}
