// Stand-in for an R8 bucket under this name: MailIcon is the cache of Icons.Filled.MailOutline,
// which IconLambda's email row builds on first use and keeps here.
package unnamed;

public final class IconCache {
    public static ImageVector MailIcon;

    private IconCache() {
    }
}
