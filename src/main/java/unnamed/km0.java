// R8's merge of the Compose runtime's RememberEventDispatcher (the RememberManager change-list
// operations report to; the RememberTracker fields are its other name's) with the app's callback for
// a picture the capture screen took (PageCaptureKt.startCapture builds `new km0(scope, file, …)`).
// d = the abandoning set, e = the remembering list, f = the paused placeholders; e(holder) is
// forgetting: a holder remembered in this same pass is dropped, any other one leaves. The callback
// keeps the screen's scope, the file, the filter, crop option, mode, pages, message, review and
// capturing states, the page callback and the camera dependencies; the camera reports to it as
// CameraX's OnImageSavedCallback.
package unnamed;

public class km0 extends RememberTracker implements ImageSavedCallback {
    public Object d = new dj2();
    public Object e = new mj2();
    public Object f = new mj2();
    public final mj2 leaving = new mj2();

    // The capture callback's values (null in the runtime's dispatcher).
    public sj0 scope;
    public java.io.File file;
    public ij2 filterNameState;
    public ij2 optionToggleState;
    public kotlin.jvm.functions.Function4 onPage;
    public CameraDependencies cameraDependencies;
    public ij2 captureModeState;
    public ij2 pagesState;
    public ij2 messageState;
    public ij2 reviewIndexState;
    public ij2 capturingState;

    public km0() {
    }

    public km0(sj0 scope, java.io.File file, ij2 filterNameState, ij2 optionToggleState, kotlin.jvm.functions.Function4 onPage,
               CameraDependencies cameraDependencies, ij2 captureModeState, ij2 pagesState, ij2 messageState,
               ij2 reviewIndexState, ij2 capturingState) {
        this.scope = scope;
        this.file = file;
        this.filterNameState = filterNameState;
        this.optionToggleState = optionToggleState;
        this.onPage = onPage;
        this.cameraDependencies = cameraDependencies;
        this.captureModeState = captureModeState;
        this.pagesState = pagesState;
        this.messageState = messageState;
        this.reviewIndexState = reviewIndexState;
        this.capturingState = capturingState;
    }

    /**
     * The picture is in the file: the page goes on as PicturesTaken.saved makes it (no line shows
     * this body; it is the plainest the callback's values imply).
     */
    @Override
    public void onImageSaved(java.io.File saved) {
        PicturesTaken.saved(this, saved);
    }

    /** The picture could not be taken: the shutter can be pressed again. */
    @Override
    public void onError(Exception error) {
        capturingState.setValue(Boolean.FALSE);
    }

    public void e(hh1 holder) {
        mj2 remembering = (mj2) e;
        for (int index = remembering.W - 1; index >= 0; index--) {
            if (remembering.i[index] == holder) {
                System.arraycopy(remembering.i, index + 1, remembering.i, index, remembering.W - index - 1);
                remembering.i[--remembering.W] = null;
                ((dj2) d).l(holder.wrapped);
                return;
            }
        }
        leaving.b(holder);
    }
}
