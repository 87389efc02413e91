// Stand-in for an R8 bucket under this name: MailIcon is the cache of Icons.Filled.MailOutline,
// which IconLambda's email row builds on first use and keeps here, and moreVertIcon that of
// Icons.Filled.MoreVert (ComposeContent 5 builds it).
package unnamed;

public final class IconCache {
    public static ImageVector MailIcon;
    public static io1 moreVertIcon;

    private IconCache() {
    }

    private static StateHolder2 plainIcon;

    /** The icon ComposeContent 10 shows with no description (ComposeContent): placeholder art, one solid square, built once. */
    public static synchronized StateHolder2 getIcon() {
        if (plainIcon == null) {
            plainIcon = VectorIconBuilder.placeholder("IconCache.icon", false, 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return plainIcon;
    }
}
