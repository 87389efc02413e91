// Stand-in for androidx.compose.ui.graphics.AndroidPath under its R8 name zb: an android.graphics.Path
// (the first commit's PathBuilder is the same library class with its operations).
package unnamed;

import android.graphics.Path;

public class zb {
    public final Path path;

    public zb(Path path) {
        this.path = path;
    }

    public zb() {
        this(new Path());
    }
}
