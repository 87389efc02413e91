// Stand-in for androidx.compose.material3's ColorSchemeKt token lookups under this name: a colour
// token (a ColorSchemeKeyTokens ordinal) resolved against a colour scheme (fromToken, d) or against
// the current theme's scheme (colorFor, the token's composable value); contentColorFor is the
// composable contentColorFor(background): the scheme's on-colour, else the local content colour.
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static long colorFor(int token, CompositionHost composer) {
        return fromToken(((nc2) composer.j(qc2.b)).a, token);
    }

    public static long d(cb0 scheme, int token) {
        return fromToken(scheme, token);
    }

    // Every scheme is a cb0; callers holding it as ThemeColors.
    public static long d(ThemeColors scheme, int token) {
        return fromToken((cb0) scheme, token);
    }

    /** The scheme's colour for the token; the fixed roles, which this scheme has not, are refused. */
    public static long fromToken(cb0 scheme, int token) {
        switch (token) {
            case 0:
                return scheme.n;
            case 1:
                return scheme.w;
            case 2:
                return scheme.y;
            case 3:
                return scheme.v;
            case 4:
                return scheme.e;
            case 5:
                return scheme.u;
            case 6:
                return scheme.o;
            case 7:
                return scheme.x;
            case 8:
                return scheme.z;
            case 9:
                return scheme.b;
            case 10:
                return scheme.d;
            case 13:
                return scheme.g;
            case 14:
                return scheme.i;
            case 17:
                return scheme.q;
            case 18:
                return scheme.s;
            case 19:
                return scheme.k;
            case 20:
                return scheme.m;
            case 23:
                return scheme.A;
            case 24:
                return scheme.B;
            case 25:
                return scheme.a;
            case 26:
                return scheme.c;
            case 29:
                return scheme.C;
            case 30:
                return scheme.f;
            case 31:
                return scheme.h;
            case 34:
                return scheme.p;
            case 35:
                return scheme.D;
            case 36:
                return scheme.E;
            case 37:
                return scheme.F;
            case 38:
                return scheme.G;
            case 39:
                return scheme.H;
            case 40:
                return scheme.I;
            case 41:
                return scheme.J;
            case 42:
                return scheme.t;
            case 43:
                return scheme.r;
            case 44:
                return scheme.j;
            case 45:
                return scheme.l;
            default:
                throw new IllegalArgumentException("No colour of this scheme for token " + token);
        }
    }

    public static long contentColorFor(long background, CompositionHost composer) {
        cb0 scheme = ((nc2) composer.j(qc2.b)).a;
        long content = onColorFor(scheme, background);
        return content != ColorValues.UNSPECIFIED ? content : (Long) composer.j(lh0.a);
    }

    /** ColorScheme.contentColorFor: the on-colour of a scheme colour, else Unspecified. */
    static long onColorFor(cb0 scheme, long background) {
        if (background == scheme.getPrimary()) {
            return scheme.getOnPrimary();
        } else if (background == scheme.getSecondary()) {
            return scheme.getOnSecondary();
        } else if (background == scheme.getTertiary()) {
            return scheme.getOnTertiary();
        } else if (background == scheme.getBackground()) {
            return scheme.getOnBackground();
        } else if (background == scheme.getError()) {
            return scheme.getOnError();
        } else if (background == scheme.getPrimaryContainer()) {
            return scheme.getOnPrimaryContainer();
        } else if (background == scheme.getSecondaryContainer()) {
            return scheme.getOnSecondaryContainer();
        } else if (background == scheme.getTertiaryContainer()) {
            return scheme.getOnTertiaryContainer();
        } else if (background == scheme.getErrorContainer()) {
            return scheme.getOnErrorContainer();
        } else if (background == scheme.getInverseSurface()) {
            return scheme.getInverseOnSurface();
        } else if (background == scheme.getSurface()) {
            return scheme.getOnSurface();
        } else if (background == scheme.getSurfaceVariant()) {
            return scheme.getOnSurfaceVariant();
        } else if (background == scheme.getSurfaceBright() || background == scheme.getSurfaceContainer()
                || background == scheme.getSurfaceContainerHigh() || background == scheme.getSurfaceContainerHighest()
                || background == scheme.getSurfaceContainerLow() || background == scheme.getSurfaceContainerLowest()
                || background == scheme.getSurfaceDim()) {
            return scheme.getOnSurface();
        }
        return ColorValues.UNSPECIFIED;
    }
}
