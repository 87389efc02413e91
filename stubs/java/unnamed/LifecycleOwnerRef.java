// Stand-in for Compose foundation's LegacyTextFieldState under this name, with the members its
// callers read: which handles show (getMode, a HandleState rj1), the keyboard controller
// (controller), the current layout (getLayout, null before the first layout), the selection and
// deletion preview ranges (startState, endState: TextRanges), the highlight paint (state) and the
// selection background colour (offsetValue).
package unnamed;

public class LifecycleOwnerRef {
    public final hw3 controller;
    public rj1 mode = rj1.None;
    public PageLayoutHolder layout;
    public final SnapshotValueState<TimeStamp> startState = new SnapshotValueState<>(new TimeStamp(0L));
    public final SnapshotValueState<TimeStamp> endState = new SnapshotValueState<>(new TimeStamp(0L));
    public final ListState state = new ListState();
    public long offsetValue = ColorValue.UNSPECIFIED;

    public LifecycleOwnerRef(hw3 controller) {
        this.controller = controller;
    }

    public rj1 getMode() {
        return mode;
    }

    public PageLayoutHolder getLayout() {
        return layout;
    }
}
