// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under this name: the platform
// DragEvent it carries.
package unnamed;

import android.view.DragEvent;

public class DropEvent {
    public final DragEvent event;

    public DropEvent(DragEvent event) {
        this.event = event;
    }
}
