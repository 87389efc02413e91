// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30 under this name: the compat
// animation's implementation over a platform WindowInsetsAnimation, to which it hands the fraction.
package unnamed;

import android.view.WindowInsetsAnimation;

public class AndroidAnimation {
    public final WindowInsetsAnimation wrapped;

    public AndroidAnimation(WindowInsetsAnimation wrapped) {
        this.wrapped = wrapped;
    }

    public void setFraction(float fraction) {
        wrapped.setFraction(fraction);
    }
}
