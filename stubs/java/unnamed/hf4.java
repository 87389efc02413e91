// Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters under its R8 name hf4: the
// parametric transfer function's gamma (a) and a to f (b to g).
package unnamed;

public final class hf4 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public hf4(double gamma, double a, double b, double c, double d, double e, double f) {
        this.a = gamma;
        this.b = a;
        this.c = b;
        this.d = c;
        this.e = d;
        this.f = e;
        this.g = f;
    }
}
