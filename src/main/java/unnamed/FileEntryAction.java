/*
 * Zero-argument callback that captures an application, a path, a selection callback, an entry
 * list, the activity and a MIME type. When invoked, it launches a MultiActionCoroutine with all of
 * them on the application's appScope and returns Unit at once, without waiting for the coroutine.
 */
package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FileEntryAction extends FunctionReferenceBase implements Function0 {
    public final BeancountApplication application;
    public final String path;
    public final Function1 onFileSelected;
    public final List entries;
    public final MainActivity activity;
    public final String mimeType;

    public FileEntryAction(BeancountApplication beancountApplication, String str, Function1 function1, List list, MainActivity mainActivity, String str2) {
        // The super call records this function reference's metadata: arity 0 to match Function0,
        // the owner class, the name fileEntry and its JVM signature string.
        super(0, ComposeUtils2.class, "fileEntry", "captureHandle$lambda$8$0$fileEntry(Lio/github/welrovex/beanbook/app/BeancountApplication;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Ljava/util/List;Lio/github/welrovex/beanbook/app/MainActivity;Ljava/lang/String;)V", 0);
        this.application = beancountApplication;
        this.path = str;
        this.onFileSelected = function1;
        this.entries = list;
        this.activity = mainActivity;
        this.mimeType = str2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BeancountApplication beancountApplication = this.application;
        // The captured fields are handed over unchanged. invoke returns before the coroutine
        // completes, so callers must not expect its effects yet.
        DeviceQuirks.launch(beancountApplication.appScope, null, null, new MultiActionCoroutine(beancountApplication, this.path, this.onFileSelected, this.entries, this.activity, this.mimeType, null, 2), 3);
        return UnitValue.INSTANCE;
    }
}
