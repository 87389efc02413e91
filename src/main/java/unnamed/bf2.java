package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of LogUtils.kt's mirrorScreenBody scroll section: the mirroring settings, status and
 * pending decisions with their handlers. No line shows the rows it composes.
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
        throw new UnsupportedOperationException("Not written yet");
    }
}
