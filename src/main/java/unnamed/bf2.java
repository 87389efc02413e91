package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of LogUtils.kt's mirrorScreenBody scroll section: the status card, the folder row
 * ("Choose folder" / "Change folder"), the "Mirror after every change" switch, "Mirror now" (both
 * only with a folder), the hint, each pending decision with "Keep this device's" (onDecideFirst) and
 * "Keep the folder's" (onDecideSecond), and the recent activity.
 */
public final class bf2 implements Function3 {
    public final MirrorStatus status;
    public final String folderName;
    public final Function0 onChooseFolder;
    public final boolean mirrorAfterChange;
    public final Function1 onMirrorAfterChangeToggle;
    public final Function0 onMirrorNow;
    public final String folderHint;
    public final List decisions;
    public final Function1 onDecideFirst;
    public final Function1 onDecideSecond;

    public bf2(MirrorStatus status, String folderName, Function0 onChooseFolder, boolean mirrorAfterChange,
               Function1 onMirrorAfterChangeToggle, Function0 onMirrorNow, String folderHint, List decisions,
               Function1 onDecideFirst, Function1 onDecideSecond) {
        this.status = status;
        this.folderName = folderName;
        this.onChooseFolder = onChooseFolder;
        this.mirrorAfterChange = mirrorAfterChange;
        this.onMirrorAfterChangeToggle = onMirrorAfterChangeToggle;
        this.onMirrorNow = onMirrorNow;
        this.folderHint = folderHint;
        this.decisions = decisions;
        this.onDecideFirst = onDecideFirst;
        this.onDecideSecond = onDecideSecond;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        LogUtils.mirrorStatusCard(status, c, 0);
        // The folder row, as the setup's mirror step shows it (Mapping 16).
        TextFieldContent.settingRow(folderName == null ? "Choose folder" : "Change folder", null,
                folderName == null ? "Keep a plain copy of the files in a folder you choose, such as one a sync app watches. Optional." : folderName,
                Buttons.chevronIcon(), null, onChooseFolder, null, false, true, 0L, null, c, 0, 0, 0);
        TextFieldContent.switchRow("Mirror after every change", mirrorAfterChange, onMirrorAfterChangeToggle, null, null,
                folderName != null, null, null, null, c, 0, 0);
        UiSupport.button(onMirrorNow, null, folderName != null, null, null, null, null, null,
                AppUtils.rememberCachedValue(-1547806032, new ComposeContentSwitch(22), c), c, 0, 0x1FA);
        if (folderHint != null) {
            c.startReplaceGroup(-1547806031);
            SentinelValues.note(folderHint, null, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1547806030);
            c.endReplaceGroup();
        }
        // Each decision: the path, then keeping this device's copy or the folder's.
        for (Object decision : decisions) {
            final SyncOp op = (SyncOp) decision;
            c.startReplaceGroup(op.getPath().hashCode());
            TextNodes.text(op.getPath(), null, 0L, null, c);
            UiSupport.button(new Function0() {
                @Override
                public Object invoke() {
                    return onDecideFirst.invoke(op);
                }
            }, null, true, null, null, null, null, null, AppUtils.rememberCachedValue(-1547806029, new ComposeContentSwitch(23), c), c, 0, 0x1FA);
            UiSupport.button(new Function0() {
                @Override
                public Object invoke() {
                    return onDecideSecond.invoke(op);
                }
            }, null, true, null, null, null, null, null, AppUtils.rememberCachedValue(-1547806028, new ComposeContentSwitch(24), c), c, 0, 0x1FA);
            c.endReplaceGroup();
        }
        LogUtils.recentActivitySection(0, c);
        return kotlin.Unit.INSTANCE;
    }
}
