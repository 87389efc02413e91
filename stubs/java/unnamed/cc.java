// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its R8 name cc: a is Path(), a
// new empty path.
package unnamed;

public final class cc {
    private cc() {
    }

    public static zb a() {
        return new zb();
    }
}
