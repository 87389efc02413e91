// Stand-in for a Compose state held by a Float Animatable and restored from a saved Float (as
// material3's pull-to-refresh state's Saver restores it): it holds the Animatable.
package unnamed;

public final class CallbackWrapper {
    public final Callback2 anim;

    public CallbackWrapper(Callback2 anim) {
        this.anim = anim;
    }
}
