// Stand-in for androidx.compose.animation.core.AnimationVector under this name (the Kotlin real name
// is a type alias of it); see tg.
package unnamed;

public abstract class AnimationVector extends Vector {
    @Override
    public abstract AnimationVector newVector();

    public int getSize() {
        return size();
    }
}
