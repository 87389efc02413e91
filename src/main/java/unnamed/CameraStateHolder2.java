/*
 * Holds two volatile holder slots that other threads can read, next to the HolderSource fixed at
 * construction.
 */
package unnamed;

public final class CameraStateHolder2 {
    public volatile Tint primaryHolder;
    public volatile TypefaceEmojiSource secondaryHolder;
    public final HolderSource holderSource;

    public CameraStateHolder2(HolderSource stateHolderSource) {
        this.holderSource = stateHolderSource;
    }
}
