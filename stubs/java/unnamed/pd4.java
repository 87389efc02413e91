// Stand-in for material3's ToggleButtonColors under its R8 name pd4: a and b the container and content
// colours unchecked, c and d disabled, e and f checked.
package unnamed;

public final class pd4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public pd4(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
               long checkedContainerColor, long checkedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
        this.e = checkedContainerColor;
        this.f = checkedContentColor;
    }
}
