// Stand-in for androidx.compose.material3's TypographyKeyTokens.value (the composable text style of a
// token) under this name: the token's ordinal resolved against the current theme's typography.
package unnamed;

public final class TypeTokens {
    private TypeTokens() {
    }

    // Ordinals: 0 BodyLarge, 1 BodyMedium, 2 BodySmall, 3 DisplayLarge, 4 DisplayMedium, 5 DisplaySmall,
    // 6 HeadlineLarge, 7 HeadlineMedium, 8 HeadlineSmall, 9 LabelLarge, 10 LabelMedium, 11 LabelSmall,
    // 12 TitleLarge, 13 TitleMedium, 14 TitleSmall.
    public static TypeStyle fromToken(int token, CompositionHost composer) {
        TypographySpec type = ((nc2) composer.j(qc2.b)).b;
        switch (token) {
            case 0: return type.getBodyLarge();
            case 1: return type.getBodyMedium();
            case 2: return type.getBodySmall();
            case 3: return type.getDisplayLarge();
            case 4: return type.getDisplayMedium();
            case 5: return type.getDisplaySmall();
            case 6: return type.getHeadlineLarge();
            case 7: return type.getHeadlineMedium();
            case 8: return type.getHeadlineSmall();
            case 9: return type.getLabelLarge();
            case 10: return type.getLabelMedium();
            case 11: return type.getLabelSmall();
            case 12: return type.getTitleLarge();
            case 13: return type.getTitleMedium();
            case 14: return type.getTitleSmall();
            default: throw new IllegalArgumentException("No text style for token " + token);
        }
    }
}
