package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The block ScreenStateLambda variant 2 launches when pages are picked for deletion: the picked
 * pages, the done handler, the context, the message and removal states, the delete handler, the
 * camera's dependencies, the photo, deleted-item, undo-group and permission-result states and the
 * busy flag (already set when it starts). Nothing builds ScreenStateLambda variant 2, and no caller
 * shows the order of its steps, so its body is not written yet.
 */
public final class DeletionLauncher implements Function2 {
    public final List pages;
    public final Function0 onDone;
    public final Context context;
    public final ij2 resultMessage;
    public final ij2 removeResult;
    public final Function4 handler;
    public final CameraDependencies dependencies;
    public final ij2 photoIds;
    public final ij2 deletedItemIds;
    public final ij2 pendingUndoGroup;
    public final ij2 permissionsResult;
    public final ij2 busy;

    public DeletionLauncher(List pages, Function0 onDone, Context context, ij2 resultMessage, ij2 removeResult,
                            Function4 handler, CameraDependencies dependencies, ij2 photoIds, ij2 deletedItemIds,
                            ij2 pendingUndoGroup, ij2 permissionsResult, ij2 busy, Object completion) {
        this.pages = pages;
        this.onDone = onDone;
        this.context = context;
        this.resultMessage = resultMessage;
        this.removeResult = removeResult;
        this.handler = handler;
        this.dependencies = dependencies;
        this.photoIds = photoIds;
        this.deletedItemIds = deletedItemIds;
        this.pendingUndoGroup = pendingUndoGroup;
        this.permissionsResult = permissionsResult;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Not written yet: DeletionLauncher");
    }
}
