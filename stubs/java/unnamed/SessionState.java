// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under this name (a lazy layout's
// subcomposition state): it holds the slot reuse policy it was made with.
package unnamed;

public final class SessionState {
    public final SlotReusePolicy slotReusePolicy;

    public SessionState(SlotReusePolicy slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
