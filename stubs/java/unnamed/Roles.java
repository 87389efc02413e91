// Stand-in for an R8 bucket under this name: CodeIcon is the cache of Icons.Filled.Code, which
// IconLambda kind 0 builds on first use and keeps here.
package unnamed;

public final class Roles {
    public static ImageVector CodeIcon;

    private Roles() {
    }
}
