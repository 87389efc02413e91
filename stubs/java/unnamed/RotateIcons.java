// Stand-in for the lazily built icon holder of Material's Icons.Filled.RotateRight under this name:
// cachedIcon is null until the first draw builds the vector (the first commit builds it), then
// reused.
package unnamed;

public final class RotateIcons {
    public static io1 cachedIcon;

    private RotateIcons() {
    }
}
