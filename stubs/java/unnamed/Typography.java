// Stand-in for androidx.compose.material3.Typography under the name the screens read the theme's
// text styles by: a TypographySpec whose styles the screens also read under names of their own;
// each such field holds the style of the role the name describes (titles titleMedium, body text
// bodyMedium, small, detail and caption text bodySmall, labels labelMedium, the hero headlineMedium).
package unnamed;

public class Typography extends TypographySpec {
    public final fc4 heroStyle;
    public final fc4 title;
    public final fc4 titleStyle;
    public final fc4 titleMedium;
    public final fc4 heading;
    public final fc4 headingStyle;
    public final fc4 headerStyle;
    public final fc4 bodyLarge;
    public final fc4 itemStyle;
    public final fc4 body;
    public final fc4 bodyStyle;
    public final fc4 textStyle;
    public final fc4 onSurface;
    public final fc4 bodySmall;
    public final fc4 smallStyle;
    public final fc4 detail;
    public final fc4 detailStyle;
    public final fc4 caption;
    public final fc4 captionStyle;
    public final fc4 hintStyle;
    public final fc4 errorStyle;
    public final fc4 onError;
    public final fc4 label;
    public final fc4 labelStyle;
    public final fc4 labelStrong;

    public Typography(TypographySpec scale) {
        super(scale.a, scale.b, scale.c, scale.d, scale.e, scale.f, scale.g, scale.h, scale.i, scale.j, scale.k,
                scale.l, scale.m, scale.n, scale.o, scale.p, scale.q, scale.r, scale.s, scale.t, scale.u, scale.v,
                scale.w, scale.x, scale.y, scale.z, scale.A, scale.B, scale.C, scale.D);
        this.heroStyle = e;
        this.title = h;
        this.titleStyle = h;
        this.titleMedium = h;
        this.heading = h;
        this.headingStyle = h;
        this.headerStyle = h;
        this.bodyLarge = j;
        this.itemStyle = j;
        this.body = k;
        this.bodyStyle = k;
        this.textStyle = k;
        this.onSurface = k;
        this.bodySmall = l;
        this.smallStyle = l;
        this.detail = l;
        this.detailStyle = l;
        this.caption = l;
        this.captionStyle = l;
        this.hintStyle = l;
        this.errorStyle = l;
        this.onError = l;
        this.label = n;
        this.labelStyle = n;
        this.labelStrong = m;
    }
}
