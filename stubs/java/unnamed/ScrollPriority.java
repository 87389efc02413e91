// Stand-in for androidx.compose.foundation.MutatePriority under this name: a thin name for each of
// its values (priority). R8 gave the name to SelectionAdjustment too (the selection drag hands its
// adjustment on under it), so it is one.
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class ScrollPriority implements SelectionAdjustment {
    public static final ScrollPriority Default = new ScrollPriority(MutatePriority.Default);
    public static final ScrollPriority UserInput = new ScrollPriority(MutatePriority.UserInput);
    public static final ScrollPriority PreventUserInput = new ScrollPriority(MutatePriority.PreventUserInput);

    public final MutatePriority priority;

    private ScrollPriority(MutatePriority priority) {
        this.priority = priority;
    }

    @Override
    public String toString() {
        return priority.toString();
    }
}
