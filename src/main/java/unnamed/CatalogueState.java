package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The package catalogue (ApplicationFactory code 6, built like OnDemandStore): the installed
 * entries are kept by catalogueFile under the app's files folder, work runs in scope, and
 * markNeeded tells the ReadinessTracker that the engine is needed.
 */
public final class CatalogueState {
    public final Context context;
    public final CoroutineScope scope;
    public final Function0 markNeeded;
    public final CatalogueStore catalogueFile;

    public CatalogueState(Context context, CoroutineContextHolder scope, TaskDispatcher markNeeded) {
        this.context = context;
        this.scope = scope;
        this.markNeeded = markNeeded;
        this.catalogueFile = new CatalogueStore(new File(context.getFilesDir(), "catalogue"));
    }
}
