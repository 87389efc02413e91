package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A holder whose composable member paints one drawable (paint); its restart lambda (Mapping kind 18)
 * calls it again with the same drawable.
 */
public interface DrawableHost {
    void paint(Drawable drawable, CompositionHost composer, int changed);
}
