// Stand-in for androidx.compose.material3.ColorScheme under the name the screens read the theme's
// colours by: the last link of the scheme chain (ColorScheme <- ThemeColors <- cb0 <- ThemeData <-
// ColorPalette), so it is a cb0 wherever one is asked for. The screens read each colour under a name of their own; each such
// field holds the scheme colour of the role the name describes (muted text is onSurfaceVariant,
// danger is error, the report's darker backgrounds are the surface containers, warnings the tertiary
// roles, and so on), so the fields follow the scheme they were made from.
package unnamed;

public class ColorPalette extends ThemeData {
    /** Color.Black, which the icon builders read under this class's name. */
    public static final long black = Colors.BLACK;

    public final long secondary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long error;
    public final long accent;
    public final long linkColor;
    public final long highlight;
    public final long indicatorColor;
    public final long buttonColor;
    public final long backgroundButton;
    public final long backgroundDarker;
    public final long backgroundDarkest;
    public final long placeholderBackground;
    public final long containerColor;
    public final long border;
    public final long borderDarker;
    public final long dividerColor;
    public final long text;
    public final long textColor;
    public final long cardContent;
    public final long mutedText;
    public final long mutedColor;
    public final long secondaryText;
    public final long hint;
    public final long labelColor;
    public final long textColorLightest;
    public final long iconTint;
    public final long disabledTint;
    public final long cardContainer;
    public final long dialogContainer;
    public final long bandColor;
    public final long danger;
    public final long errorColor;
    public final long attention;
    public final long onDanger;
    public final long warning;
    public final long warningText;
    public final long warningBackground;
    public final long infoBackground;
    public final long shadowColor;
    /** ScreenConfig.metrics' names (ComposeContentSwitch): a round surface's colour and content, a note's text. */
    public final long widthPx;
    public final long heightPx;
    public final long density;

    public ColorPalette(cb0 scheme) {
        super(scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i, scheme.j,
                scheme.k, scheme.l, scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s, scheme.t,
                scheme.u, scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A, scheme.B, scheme.C, scheme.D,
                scheme.E, scheme.F, scheme.G, scheme.H, scheme.I, scheme.J);
        this.secondary = f;
        this.background = n;
        this.surface = p;
        this.onSurface = q;
        this.onSurfaceVariant = s;
        this.outline = A;
        this.error = w;
        this.accent = a;
        this.linkColor = a;
        this.highlight = a;
        this.indicatorColor = a;
        this.buttonColor = b;
        this.backgroundButton = F;
        this.backgroundDarker = E;
        this.backgroundDarkest = G;
        this.placeholderBackground = r;
        this.containerColor = r;
        this.border = B;
        this.borderDarker = A;
        this.dividerColor = B;
        this.text = q;
        this.textColor = q;
        this.cardContent = q;
        this.mutedText = s;
        this.mutedColor = s;
        this.secondaryText = s;
        this.hint = s;
        this.labelColor = s;
        this.textColorLightest = s;
        this.iconTint = s;
        this.disabledTint = s;
        this.cardContainer = E;
        this.dialogContainer = F;
        this.bandColor = H;
        this.danger = w;
        this.errorColor = w;
        this.attention = w;
        this.onDanger = x;
        this.warning = j;
        this.warningText = m;
        this.warningBackground = l;
        this.infoBackground = h;
        this.shadowColor = C;
        this.widthPx = p;
        this.heightPx = q;
        this.density = s;
    }
}
