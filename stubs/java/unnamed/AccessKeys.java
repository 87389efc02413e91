// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under this name: PROGRESS is
// ProgressBarRangeInfo.
package unnamed;

public final class AccessKeys {
    public static final AccessKey PROGRESS = new AccessKey("progressBarRangeInfo");

    private AccessKeys() {
    }
}
