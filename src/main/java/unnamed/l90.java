package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of LogUtils.kt's mirrorScreenBody: composes it again with the same arguments. */
public final class l90 implements Function2 {
    public final boolean mirrorAfterChange;
    public final String folderName;
    public final MirrorStatus status;
    public final List decisions;
    public final Function0 onChooseFolder;
    public final Function1 onMirrorAfterChangeToggle;
    public final Function0 onMirrorNow;
    public final Function1 onDecideFirst;
    public final Function1 onDecideSecond;
    public final UiModifier modifier;
    public final String folderHint;
    public final int changed;
    public final int changed1;

    public l90(boolean mirrorAfterChange, String folderName, MirrorStatus status, List decisions, Function0 onChooseFolder, Function1 onMirrorAfterChangeToggle, Function0 onMirrorNow, Function1 onDecideFirst, Function1 onDecideSecond, UiModifier modifier, String folderHint, int changed, int changed1) {
        this.mirrorAfterChange = mirrorAfterChange;
        this.folderName = folderName;
        this.status = status;
        this.decisions = decisions;
        this.onChooseFolder = onChooseFolder;
        this.onMirrorAfterChangeToggle = onMirrorAfterChangeToggle;
        this.onMirrorNow = onMirrorNow;
        this.onDecideFirst = onDecideFirst;
        this.onDecideSecond = onDecideSecond;
        this.modifier = modifier;
        this.folderHint = folderHint;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LogUtils.mirrorScreenBody(mirrorAfterChange, folderName, status, decisions, onChooseFolder,
                onMirrorAfterChangeToggle, onMirrorNow, onDecideFirst, onDecideSecond, modifier, folderHint,
                (UiComposer) composer, jt1.W(changed | 1), jt1.W(changed1));
        return Unit.INSTANCE;
    }
}
