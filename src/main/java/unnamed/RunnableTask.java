/*
 * Runs one of fifteen teardown routines, chosen by kind, on the target it was built with. Kinds 0
 * to 13 each expect a specific target type, and every other value falls through to the Presenter
 * case. The steps include dismissing dialogs and disposing their lifecycle owners, removing a
 * popup view, cancelling jobs, closing documents, and clearing references so later reads see null.
 */
package unnamed;

import android.view.ActionMode;

public final class RunnableTask implements CleanupAction {
    /**
     * Selects the branch and so the type target is cast to; a mismatch throws ClassCastException
     * when run.
     */
    public final int kind;
    public final Object target;

    public RunnableTask(int n, Object obj) {
        this.kind = n;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                LauncherHolder view = (LauncherHolder) obj;
                ResultLauncher bounds = view.launcher;
                // Without a launcher the registry is left alone and CoroutineGuard.fail is called
                // with the message instead.
                if (bounds != null) {
                    bounds.registry.unregister(bounds.key);
                } else {
                    CoroutineGuard.fail("Launcher has not been initialized");
                }
                return;
            case 1:
                ComposeDialog outline = (ComposeDialog) obj;
                outline.dismiss();
                outline.dialogLifecycleOwner.dispose();
                return;
            case 2:
                PopupView snackbarManager = (PopupView) obj;
                // The popup is released and its view tag cleared before removeViewImmediate
                // detaches it from the window manager synchronously.
                snackbarManager.release();
                snackbarManager.setTag(2131230926, null);
                snackbarManager.windowManager.removeViewImmediate(snackbarManager);
                return;
            case 3:
                ActionModeHost actionMode = (ActionModeHost) obj;
                ToolbarManager manager = actionMode.toolbarManager;
                RegistrationScope registrationScope = manager.registrationScope;
                // The scope may be null; the manager is reset either way.
                if (registrationScope != null) {
                    registrationScope.cancel();
                }
                manager.reset();
                ActionMode actionModeHandle = actionMode.activeMode;
                if (actionModeHandle != null) {
                    actionModeHandle.finish();
                }
                // With activeMode cleared, a second run skips finish().
                actionMode.activeMode = null;
                return;
            case 4:
                PageRenderer valueModel = (PageRenderer) ((PageRendererHolder) obj).renderer.getValue();
                // The holder may have no renderer yet, in which case nothing is closed.
                if (valueModel != null) {
                    valueModel.close();
                }
                return;
            case 5:
                EngineRunner runner = (EngineRunner) obj;
                CameraSession cameraManager = runner.binding.session;
                if (cameraManager != null) {
                    tv1 launchJob = cameraManager.launchJob;
                    if (launchJob != null) {
                        launchJob.f(null);
                        // Clearing launchJob after f(null) stops a later run from reaching the
                        // same job. pendingRequest is cleared even when there is no session.
                        cameraManager.launchJob = null;
                    }
                }
                runner.pendingRequest = null;
                return;
            case 6:
                TorchController controller = (TorchController) obj;
                q40 continuation = (q40) controller.continuation;
                if (continuation != null) {
                    continuation.h(null);
                }
                return;
            case 7:
                ((SharedFlowHolder) obj).launcher.cancel(null);
                return;
            case 8:
                ((ThumbnailLoader) obj).release();
                return;
            case 9:
                DocumentSource pdfPage = (DocumentSource) obj;
                // Only Pdf sources have a source to close; other DocumentSource types are left as
                // they are.
                Pdf pdf = pdfPage instanceof Pdf ? (Pdf) pdfPage : null;
                if (pdf != null) {
                    pdf.source.close();
                }
                return;
            case 10:
                StateSlot store = (StateSlot) obj;
                store.current = null;
                return;
            case 11:
                Address builder = (Address) obj;
                CaretState caret = builder.caret;
                if (caret != null) {
                    caret.visible = false;
                }
                builder.caret = null;
                return;
            case 12:
                PinHandle layout = (PinHandle) obj;
                layout.released = true;
                layout.pinCount = 0;
                // Removes this handle from its owner before releasing its parent, which can walk
                // up the parent chain. The parent link is cleared last.
                layout.owner.handles.remove(layout);
                PinHandle parent = layout.parent;
                if (parent != null) {
                    parent.release();
                }
                layout.parent = null;
                return;
            case 13:
                SheetDialog bottomSheetDialog = (SheetDialog) obj;
                bottomSheetDialog.dismiss();
                bottomSheetDialog.sheetLifecycleOwner.dispose();
                return;
            default:
                // Every kind outside 0 to 13 lands here, so target must then be a Presenter.
                // Visibility is set to false after detaching.
                Presenter presenter = (Presenter) obj;
                presenter.detach();
                presenter.visible.setValue(Boolean.FALSE);
                return;
        }
    }
}
