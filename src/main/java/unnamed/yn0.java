package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The capture screen's result callback for its pick contract (PageCaptureKt, q4 3), over the
 * screen's scope, capture state, callbacks and page states: each picture picked goes on as a picture
 * taken does (PicturesTaken.picked).
 */
public final class yn0 implements Function1 {
    public final Object scope;
    public final Object capturingState;
    public final Object onDone;
    public final Object context;
    public final Object filterNameState;
    public final Object optionToggleState;
    public final Object onResult;
    public final Object cameraDependencies;
    public final Object captureModeState;
    public final Object pagesState;
    public final Object messageState;
    public final Object reviewIndexState;

    public yn0(Object scope, Object capturingState, Object onDone, Object context, Object filterNameState,
               Object optionToggleState, Object onResult, Object cameraDependencies, Object captureModeState,
               Object pagesState, Object messageState, Object reviewIndexState) {
        this.scope = scope;
        this.capturingState = capturingState;
        this.onDone = onDone;
        this.context = context;
        this.filterNameState = filterNameState;
        this.optionToggleState = optionToggleState;
        this.onResult = onResult;
        this.cameraDependencies = cameraDependencies;
        this.captureModeState = captureModeState;
        this.pagesState = pagesState;
        this.messageState = messageState;
        this.reviewIndexState = reviewIndexState;
    }

    @Override
    public final Object invoke(Object result) {
        PicturesTaken.picked(this, (java.util.List) result);
        return kotlin.Unit.INSTANCE;
    }
}
