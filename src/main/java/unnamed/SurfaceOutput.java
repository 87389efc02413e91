/*
 * An eq0 for one of two sources: an Android Surface with a caller-chosen int (kind 0), or an r24
 * with the fixed value 34 (kind 1). f() supplies the b82 for whichever source is held.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutput extends eq0
{
    public final int kind;
    public final Object source;

    public SurfaceOutput(final Surface source, final Size size, final int n) {
        super(n, size);
        this.kind = 0;
        this.source = source;
    }

    public SurfaceOutput(final r24 source, final Size size) {
        super(34, size);
        this.kind = 1;
        this.source = source;
    }

    @Override
    public final b82 f() {
        switch (this.kind) {
            default: {
                return ((r24)this.source).e;
            }
            case 0: {
                return zz.D((Surface)this.source);
            }
        }
    }
}
