package unnamed;

import android.content.Context;

/**
 * Single-method contract that returns a float scale factor for an Android Context.
 */
public interface ScaleFactorProvider {
    public abstract float getScaleFactor(Context context);
}
