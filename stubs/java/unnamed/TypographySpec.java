// Stand-in for androidx.compose.material3.Typography under this name: the type scale's text styles
// in the constructor's order under R8's field names (a = displayLarge … l = bodySmall … o = labelSmall,
// then p … D the emphasized styles), with the real names as getters; DEFAULT holds Material 3's
// baseline sizes, line heights and weights.
package unnamed;

public class TypographySpec {
    public final fc4 a;
    public final fc4 b;
    public final fc4 c;
    public final fc4 d;
    public final fc4 e;
    public final fc4 f;
    public final fc4 g;
    public final fc4 h;
    public final fc4 i;
    public final fc4 j;
    public final fc4 k;
    public final fc4 l;
    public final fc4 m;
    public final fc4 n;
    public final fc4 o;
    public final fc4 p;
    public final fc4 q;
    public final fc4 r;
    public final fc4 s;
    public final fc4 t;
    public final fc4 u;
    public final fc4 v;
    public final fc4 w;
    public final fc4 x;
    public final fc4 y;
    public final fc4 z;
    public final fc4 A;
    public final fc4 B;
    public final fc4 C;
    public final fc4 D;

    public static final TypographySpec DEFAULT = new TypographySpec(
        style(57, 64, 400),
        style(45, 52, 400),
        style(36, 44, 400),
        style(32, 40, 400),
        style(28, 36, 400),
        style(24, 32, 400),
        style(22, 28, 400),
        style(16, 24, 500),
        style(14, 20, 500),
        style(16, 24, 400),
        style(14, 20, 400),
        style(12, 16, 400),
        style(14, 20, 500),
        style(12, 16, 500),
        style(11, 16, 500),
        style(57, 64, 500),
        style(45, 52, 500),
        style(36, 44, 500),
        style(32, 40, 500),
        style(28, 36, 500),
        style(24, 32, 500),
        style(22, 28, 500),
        style(16, 24, 700),
        style(14, 20, 700),
        style(16, 24, 500),
        style(14, 20, 500),
        style(12, 16, 500),
        style(14, 20, 700),
        style(12, 16, 700),
        style(11, 16, 700));

    public TypographySpec(fc4 displayLarge, fc4 displayMedium, fc4 displaySmall, fc4 headlineLarge, fc4 headlineMedium, fc4 headlineSmall, fc4 titleLarge, fc4 titleMedium, fc4 titleSmall, fc4 bodyLarge, fc4 bodyMedium, fc4 bodySmall, fc4 labelLarge, fc4 labelMedium, fc4 labelSmall, fc4 displayLargeEmphasized, fc4 displayMediumEmphasized, fc4 displaySmallEmphasized, fc4 headlineLargeEmphasized, fc4 headlineMediumEmphasized, fc4 headlineSmallEmphasized, fc4 titleLargeEmphasized, fc4 titleMediumEmphasized, fc4 titleSmallEmphasized, fc4 bodyLargeEmphasized, fc4 bodyMediumEmphasized, fc4 bodySmallEmphasized, fc4 labelLargeEmphasized, fc4 labelMediumEmphasized, fc4 labelSmallEmphasized) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.p = displayLargeEmphasized;
        this.q = displayMediumEmphasized;
        this.r = displaySmallEmphasized;
        this.s = headlineLargeEmphasized;
        this.t = headlineMediumEmphasized;
        this.u = headlineSmallEmphasized;
        this.v = titleLargeEmphasized;
        this.w = titleMediumEmphasized;
        this.x = titleSmallEmphasized;
        this.y = bodyLargeEmphasized;
        this.z = bodyMediumEmphasized;
        this.A = bodySmallEmphasized;
        this.B = labelLargeEmphasized;
        this.C = labelMediumEmphasized;
        this.D = labelSmallEmphasized;
    }

    /** A style of the scale: font size and line height in sp, and the weight. */
    static fc4 style(float size, float lineHeight, int weight) {
        return TextStyle.copy(TextStyle.Default, 0L, TextUnits.sp(size), new af1(weight), null, 0L, 0,
                TextUnits.sp(lineHeight), null, 1 | 0x20 | 0x80 | 0x8000);
    }

    /** The getter R8 left as c(): read as labelLarge, the style of the capture screen's zoom label. */
    public fc4 c() {
        return m;
    }

    public fc4 getDisplayLarge() {
        return a;
    }

    public fc4 getDisplayMedium() {
        return b;
    }

    public fc4 getDisplaySmall() {
        return c;
    }

    public fc4 getHeadlineLarge() {
        return d;
    }

    public fc4 getHeadlineMedium() {
        return e;
    }

    public fc4 getHeadlineSmall() {
        return f;
    }

    public fc4 getTitleLarge() {
        return g;
    }

    public fc4 getTitleMedium() {
        return h;
    }

    public fc4 getTitleSmall() {
        return i;
    }

    public fc4 getBodyLarge() {
        return j;
    }

    public fc4 getBodyMedium() {
        return k;
    }

    public fc4 getBodySmall() {
        return l;
    }

    public fc4 getLabelLarge() {
        return m;
    }

    public fc4 getLabelMedium() {
        return n;
    }

    public fc4 getLabelSmall() {
        return o;
    }

    public fc4 getDisplayLargeEmphasized() {
        return p;
    }

    public fc4 getDisplayMediumEmphasized() {
        return q;
    }

    public fc4 getDisplaySmallEmphasized() {
        return r;
    }

    public fc4 getHeadlineLargeEmphasized() {
        return s;
    }

    public fc4 getHeadlineMediumEmphasized() {
        return t;
    }

    public fc4 getHeadlineSmallEmphasized() {
        return u;
    }

    public fc4 getTitleLargeEmphasized() {
        return v;
    }

    public fc4 getTitleMediumEmphasized() {
        return w;
    }

    public fc4 getTitleSmallEmphasized() {
        return x;
    }

    public fc4 getBodyLargeEmphasized() {
        return y;
    }

    public fc4 getBodyMediumEmphasized() {
        return z;
    }

    public fc4 getBodySmallEmphasized() {
        return A;
    }

    public fc4 getLabelLargeEmphasized() {
        return B;
    }

    public fc4 getLabelMediumEmphasized() {
        return C;
    }

    public fc4 getLabelSmallEmphasized() {
        return D;
    }
}
