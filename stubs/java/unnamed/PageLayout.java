// Stand-in for androidx.compose.foundation.ScrollState under the name PageLayout: ScrollState (the
// snapshot offset and maximum) with the interaction source its scroll modifier reports to; SAVER is
// ScrollState.Saver (the offset is saved and a state restored from it).
package unnamed;

import java.util.List;

public class PageLayout extends ScrollState {
    public static final PageLayoutSaver SAVER = new PageLayoutSaver(0);

    public final InteractionTracker interactionSource = new InteractionTracker();

    public PageLayout(int initial) {
        super(initial);
    }
}
