// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: the scheme's colours as
// packed Color longs, in the constructor's order under R8's field names (a = primary … p = surface,
// t = surfaceTint …), with the real names as getters; LIGHT and DARK are lightColorScheme()'s and
// darkColorScheme()'s baselines.
package unnamed;

public class cb0 extends ThemeColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;

    public static final cb0 DARK = new cb0(
        color(0xFFD0BCFFL),
        color(0xFF381E72L),
        color(0xFF4F378BL),
        color(0xFFEADDFFL),
        color(0xFF6750A4L),
        color(0xFFCCC2DCL),
        color(0xFF332D41L),
        color(0xFF4A4458L),
        color(0xFFE8DEF8L),
        color(0xFFEFB8C8L),
        color(0xFF492532L),
        color(0xFF633B48L),
        color(0xFFFFD8E4L),
        color(0xFF141218L),
        color(0xFFE6E0E9L),
        color(0xFF141218L),
        color(0xFFE6E0E9L),
        color(0xFF49454FL),
        color(0xFFCAC4D0L),
        color(0xFFD0BCFFL),
        color(0xFFE6E0E9L),
        color(0xFF322F35L),
        color(0xFFF2B8B5L),
        color(0xFF601410L),
        color(0xFF8C1D18L),
        color(0xFFF9DEDCL),
        color(0xFF938F99L),
        color(0xFF49454FL),
        color(0xFF000000L),
        color(0xFF3B383EL),
        color(0xFF211F26L),
        color(0xFF2B2930L),
        color(0xFF36343BL),
        color(0xFF1D1B20L),
        color(0xFF0F0D13L),
        color(0xFF141218L));

    public static final cb0 LIGHT = new cb0(
        color(0xFF6750A4L),
        color(0xFFFFFFFFL),
        color(0xFFEADDFFL),
        color(0xFF21005DL),
        color(0xFFD0BCFFL),
        color(0xFF625B71L),
        color(0xFFFFFFFFL),
        color(0xFFE8DEF8L),
        color(0xFF1D192BL),
        color(0xFF7D5260L),
        color(0xFFFFFFFFL),
        color(0xFFFFD8E4L),
        color(0xFF31111DL),
        color(0xFFFEF7FFL),
        color(0xFF1D1B20L),
        color(0xFFFEF7FFL),
        color(0xFF1D1B20L),
        color(0xFFE7E0ECL),
        color(0xFF49454FL),
        color(0xFF6750A4L),
        color(0xFF322F35L),
        color(0xFFF5EFF7L),
        color(0xFFB3261EL),
        color(0xFFFFFFFFL),
        color(0xFFF9DEDCL),
        color(0xFF410E0BL),
        color(0xFF79747EL),
        color(0xFFCAC4D0L),
        color(0xFF000000L),
        color(0xFFFEF7FFL),
        color(0xFFF3EDF7L),
        color(0xFFECE6F0L),
        color(0xFFE6E0E9L),
        color(0xFFF7F2FAL),
        color(0xFFFFFFFFL),
        color(0xFFDED8E1L));

    public cb0(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }

    /** Color(argb) packed as Compose packs an sRGB colour. */
    public static long color(long argb) {
        return Colors2.argb((int) argb);
    }

    public long getPrimary() {
        return a;
    }

    public long getOnPrimary() {
        return b;
    }

    public long getPrimaryContainer() {
        return c;
    }

    public long getOnPrimaryContainer() {
        return d;
    }

    public long getInversePrimary() {
        return e;
    }

    public long getSecondary() {
        return f;
    }

    public long getOnSecondary() {
        return g;
    }

    public long getSecondaryContainer() {
        return h;
    }

    public long getOnSecondaryContainer() {
        return i;
    }

    public long getTertiary() {
        return j;
    }

    public long getOnTertiary() {
        return k;
    }

    public long getTertiaryContainer() {
        return l;
    }

    public long getOnTertiaryContainer() {
        return m;
    }

    public long getBackground() {
        return n;
    }

    public long getOnBackground() {
        return o;
    }

    public long getSurface() {
        return p;
    }

    public long getOnSurface() {
        return q;
    }

    public long getSurfaceVariant() {
        return r;
    }

    public long getOnSurfaceVariant() {
        return s;
    }

    public long getSurfaceTint() {
        return t;
    }

    public long getInverseSurface() {
        return u;
    }

    public long getInverseOnSurface() {
        return v;
    }

    public long getError() {
        return w;
    }

    public long getOnError() {
        return x;
    }

    public long getErrorContainer() {
        return y;
    }

    public long getOnErrorContainer() {
        return z;
    }

    public long getOutline() {
        return A;
    }

    public long getOutlineVariant() {
        return B;
    }

    public long getScrim() {
        return C;
    }

    public long getSurfaceBright() {
        return D;
    }

    public long getSurfaceContainer() {
        return E;
    }

    public long getSurfaceContainerHigh() {
        return F;
    }

    public long getSurfaceContainerHighest() {
        return G;
    }

    public long getSurfaceContainerLow() {
        return H;
    }

    public long getSurfaceContainerLowest() {
        return I;
    }

    public long getSurfaceDim() {
        return J;
    }
}
