// Stand-in for the API 35 edge-to-edge overlay under this name: a view over the content with one
// child per bar background (BarBackground), painted with its drawable and sized to the window
// insets of its side (the status bar's height at the top; the navigation bar's at the bottom, left
// or right); each bar's host is linked to its child, so a later colour change repaints it.
package unnamed;

import android.content.Context;
import android.graphics.Insets;
import android.view.Gravity;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class BarBackgroundView extends FrameLayout {
    public final List<BarBackground> entries;
    private final List<View> children = new ArrayList<>();

    public BarBackgroundView(Context context, List entries) {
        super(context);
        this.entries = (List<BarBackground>) entries;
        setWillNotDraw(true);
        for (BarBackground entry : this.entries) {
            View child = new View(context);
            child.setBackground(entry.host.background);
            entry.host.holder = new RefHolder(this, child);
            children.add(child);
            addView(child, new FrameLayout.LayoutParams(0, 0, gravityOf(entry.type)));
        }
    }

    private static int gravityOf(int type) {
        switch (type) {
            case BarBackground.STATUS_TOP:
                return Gravity.TOP;
            case BarBackground.NAVIGATION_LEFT:
                return Gravity.LEFT;
            case BarBackground.NAVIGATION_RIGHT:
                return Gravity.RIGHT;
            default:
                return Gravity.BOTTOM;
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        Insets status = insets.getInsets(WindowInsets.Type.statusBars());
        Insets navigation = insets.getInsets(WindowInsets.Type.navigationBars());
        for (int i = 0; i < entries.size(); i++) {
            View child = children.get(i);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
            switch (entries.get(i).type) {
                case BarBackground.STATUS_TOP:
                    params.width = LayoutParams.MATCH_PARENT;
                    params.height = status.top;
                    break;
                case BarBackground.NAVIGATION_LEFT:
                    params.width = navigation.left;
                    params.height = LayoutParams.MATCH_PARENT;
                    break;
                case BarBackground.NAVIGATION_RIGHT:
                    params.width = navigation.right;
                    params.height = LayoutParams.MATCH_PARENT;
                    break;
                default:
                    params.width = LayoutParams.MATCH_PARENT;
                    params.height = navigation.bottom;
                    break;
            }
            child.setLayoutParams(params);
        }
        return insets;
    }
}
