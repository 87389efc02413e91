// Stand-in for an R8 bucket under this name: MailIcon is the cache of Icons.Filled.MailOutline,
// which IconLambda's email row builds on first use and keeps here, and moreVertIcon that of
// Icons.Filled.MoreVert (ComposeContent 5 builds it).
package unnamed;

public final class IconCache {
    public static ImageVector MailIcon;
    public static io1 moreVertIcon;

    private IconCache() {
    }
}
