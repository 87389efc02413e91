// Stand-in for androidx.compose.material3's ShapeKeyTokens.value (the composable shape of a token)
// under this name: the token's ordinal resolved against the current theme's shapes (qc2.b's Shapes);
// CornerFull is a fully rounded shape (50% corners), CornerNone a rectangle (0 dp). The one-sided
// tokens (Top, Start, End) are refused, as no caller asks for them.
package unnamed;

public final class ShapeTokens {
    public static final RoundedCornerShape FULL = new RoundedCornerShape(Percent.HALF, Percent.HALF, Percent.HALF,
            Percent.HALF);
    public static final RoundedShape NONE = new RoundedShape(0.0f);

    private ShapeTokens() {
    }

    // Ordinals: 0 ExtraExtraLarge, 1 ExtraLarge, 2 ExtraLargeIncreased, 3 ExtraLargeTop, 4 ExtraSmall,
    // 5 ExtraSmallTop, 6 Full, 7 Large, 8 LargeEnd, 9 LargeIncreased, 10 LargeStart, 11 LargeTop,
    // 12 Medium, 13 None, 14 Small.
    public static OutlineShape fromToken(int token, CompositionHost composer) {
        Shapes shapes = (Shapes) ((nc2) composer.j(qc2.b)).c;
        switch (token) {
            case 0:
                return new RoundedShape(48.0f);
            case 1:
                return shapes.extraLarge;
            case 2:
                return new RoundedShape(32.0f);
            case 4:
                return shapes.extraSmall;
            case 6:
                return FULL;
            case 7:
                return shapes.large;
            case 9:
                return new RoundedShape(20.0f);
            case 12:
                return shapes.medium;
            case 13:
                return NONE;
            case 14:
                return shapes.small;
            default:
                throw new IllegalArgumentException("No shape of this theme for token " + token);
        }
    }

    /** A corner size as a percentage of the shape's smaller side (CornerSize(percent)). */
    public static final class Percent {
        static final Percent HALF = new Percent(50);

        public final int percent;

        Percent(int percent) {
            this.percent = percent;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Percent && ((Percent) other).percent == percent;
        }

        @Override
        public int hashCode() {
            return percent;
        }
    }

    public static OutlineShape shape(int token, CompositionHost composer) {
        return fromToken(token, composer);
    }
}
