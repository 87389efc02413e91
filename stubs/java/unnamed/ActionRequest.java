// Stand-in for androidx.compose.foundation.text.TextDragObserver under the name its callers use: the
// observer a text drag gesture reports to (down is onPrepare, up reset, start, drag, stop, cancel).
package unnamed;

public interface ActionRequest {
    void onPrepare();

    void reset();

    void start(long position, ScrollPriority scrollPriority);

    void drag(long delta);

    void onStop();

    void onCancel();
}
