/*
 * PairSource that returns the same BaseFuture.DEFAULT_SPEC for both the left side and the right
 * side.
 */
package unnamed;

public final class DefaultSpecHolder implements PairSource {
    @Override
    public final SideSpec leftSide() {
        return BaseFuture.DEFAULT_SPEC;
    }

    @Override
    public final SideSpec rightSide() {
        return BaseFuture.DEFAULT_SPEC;
    }
}
