/*
 * Packs seven callbacks into one Function1. The kind field picks the branch in invoke, and the
 * three Object fields plus the boolean hold values captured at construction, whose types depend on
 * that kind. Kind 0 draws a bitmap over a component's content, and kinds 1 and 5 append composable
 * items to a list builder. Kind 2 settles a deferred focus-metering result, kinds 3 and 4 write
 * accessibility descriptions, kind 6 wires a TextureView to a surface listener, and any other kind
 * ends an async trace section. Every branch casts its argument to the type that kind expects and
 * returns Unit.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CaptureResult;
import android.os.Trace;
import android.util.Log;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchLambda2 implements Function1 {
    /**
     * Selects the branch in invoke. The first two constructors take it from the caller, and the
     * others fix it at 4, 5 or 6. Values outside 0 to 6 reach the trace branch.
     */
    public final int kind;
    public final Object $action;
    /**
     * One flag reused per kind: mirroring in kind 0, the detail flag in 1, the metering check in
     * 2, the formatter flag in 3, selection in 4, the toggle state in 5, opacity in 6, and whether
     * to end the trace section otherwise.
     */
    public final boolean $exposure;
    public final Object $rowUid;
    public final Object $viewModel;

    /**
     * Stores the same fields as the next constructor; the two differ only in parameter order.
     * Callers must pass a kind that matches the types they capture, since invoke casts by kind.
     */
    public DispatchLambda2(Object obj, Object obj2, Object obj3, boolean z, int i) {
        this.kind = i;
        this.$action = obj;
        this.$exposure = z;
        this.$viewModel = obj2;
        this.$rowUid = obj3;
    }

    public DispatchLambda2(Object obj, boolean z, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.$action = obj;
        this.$exposure = z;
        this.$viewModel = obj2;
        this.$rowUid = obj3;
    }

    public DispatchLambda2(boolean z, JournalEntry journalEntry, ReviewState reviewState, List list) {
        this.kind = 4;
        this.$action = journalEntry;
        this.$exposure = z;
        this.$viewModel = reviewState;
        this.$rowUid = list;
    }

    /**
     * The label goes into $viewModel and the click handler into $action, which is where the kind 5
     * branch reads them.
     */
    public DispatchLambda2(String str, Function0 function0, boolean z, Function1 function1) {
        this.kind = 5;
        this.$viewModel = str;
        this.$action = function0;
        this.$exposure = z;
        this.$rowUid = function1;
    }

    /**
     * Kind 6 keeps the listener in $action, the attach callback in $viewModel and the optional
     * transform values in $rowUid.
     */
    public DispatchLambda2(SurfaceListener surfaceListener, Function1 function1, boolean z, float[] fArr) {
        this.kind = 6;
        this.$action = surfaceListener;
        this.$viewModel = function1;
        this.$exposure = z;
        this.$rowUid = fArr;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Matrix matrix = null;
        String traceName = null;
        Unit result = Unit.INSTANCE;
        Object rowUid = this.$rowUid;
        Object viewModel = this.$viewModel;
        boolean exposure = this.$exposure;
        Object action = this.$action;
        switch (kind) {
            case 0:
                {
                    Function0 enabled = (Function0) action;
                    BitmapHolder bitmap = (BitmapHolder) viewModel;
                    ScratchState scratch = (ScratchState) rowUid;
                    DrawScopeHolder holder = (DrawScopeHolder) arg;
                    // Draws the component's own content first, so the bitmap lands on top of it.
                    // When enabled returns false, only that content is drawn.
                    holder.drawContent();
                    DrawSurface surface = holder.drawScope;
                    if ((Boolean) enabled.invoke()) {
                        if (exposure) {
                            // Mirror horizontally around the center before drawing.
                            long center = surface.getCenter();
                            DrawContext context = surface.drawContext;
                            long size = context.getSize();
                            // The canvas is saved before scaling and restored in the finally
                            // block, so the mirror never carries over to later drawing, even if
                            // surface.draw throws.
                            context.getCanvas().save();
                            try {
                                ((DrawTransform) context.transform).scale(-1.0F, 1.0F, center);
                                surface.draw(bitmap, scratch);
                            } finally {
                                Formats.restore(context, size);
                            }
                        } else {
                            surface.draw(bitmap, scratch);
                        }
                    }
                    return result;
                }
            case 1:
                {
                    MutableValue expanded = (MutableValue) action;
                    MutableValue first = (MutableValue) viewModel;
                    MutableValue second = (MutableValue) rowUid;
                    ItemListBuilder builder = (ItemListBuilder) arg;
                    // The header item is always added first. The details item follows only if
                    // expanded holds true when this builder runs, so a collapsed state leaves just
                    // the header.
                    HeaderContent header = new HeaderContent(expanded, 6);
                    ComposableLambda headerItem = new ComposableLambda(309682962, true, header);
                    ArrayList items = builder.items;
                    items.add(headerItem);
                    if ((Boolean) expanded.getValue()) {
                        DetailsContent details = new DetailsContent(exposure, first, second);
                        items.add(new ComposableLambda(460291373, true, details));
                    }
                    return result;
                }
            case 2:
                {
                    ResultDeferred deferred = (ResultDeferred) action;
                    PendingResult pending = (PendingResult) viewModel;
                    MeteringAction meteringAction = (MeteringAction) rowUid;
                    Throwable e = (Throwable) arg;
                    // A non-null throwable means the upstream work failed. It is logged at warning
                    // level when the tag allows and is forwarded unchanged to the deferred.
                    if (e != null) {
                        if (LogUtil.isLoggable(5, "CXCP")) {
                            Log.w("CXCP", "propagateToFocusMeteringResultDeferred: completed exceptionally!", e);
                        }
                        deferred.completeExceptionally(e);
                    } else {
                        // Only reached on normal completion, so getCompleted reads an already
                        // finished result rather than waiting for one.
                        Result3A result3A = (Result3A) pending.getCompleted();
                        if (LogUtil.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "propagateToFocusMeteringResultDeferred: result3A = " + result3A);
                        }
                        int status = result3A.status;
                        // Status 4 fails the deferred with a message; every other status completes
                        // it normally.
                        if (status == 4) {
                            Formats.failWithMessage(deferred, "Camera is not active.");
                        } else if (status == 2) {
                            deferred.complete(new Tagged(18));
                        } else {
                            Tagged focusResult;
                            if (result3A.status == 0) {
                                FrameMetadata metadata = result3A.frameMetadata;
                                if (metadata != null) {
                                    CaptureResult.Key<Integer> key = CaptureResult.CONTROL_AF_STATE;
                                    Integer afState = metadata.captureResult.get(key);
                                }
                                if (exposure) {
                                    List defaults = MeteringMode.DEFAULTS;
                                    List modes = meteringAction.meteringModes;
                                    if (modes != null) {
                                        modes.contains(new MeteringMode(1));
                                    }
                                }
                                focusResult = new Tagged(18);
                            } else {
                                focusResult = new Tagged(18);
                            }
                            deferred.complete(focusResult);
                        }
                    }
                    return result;
                }
            case 3:
                {
                    String label = (String) action;
                    LabeledValue value = (LabeledValue) viewModel;
                    DisplayFormat format = (DisplayFormat) rowUid;
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    // The description is the label, a comma and the formatted value. For example,
                    // label "Balance" with a formatter output of "12.50" becomes "Balance, 12.50".
                    SemanticsProps.setContentDescription(receiver, label + ", " + ValueFormatter.describe(value.value, format, exposure));
                    return result;
                }
            case 4:
                {
                    JournalEntry entry = (JournalEntry) action;
                    ReviewState state = (ReviewState) viewModel;
                    List list = (List) rowUid;
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    // The selected state comes straight from the captured flag, independent of the
                    // text built below.
                    SemanticsProps.setSelected(receiver, exposure);
                    StringBuilder builder = new StringBuilder();
                    builder.append(entry.date);
                    builder.append(", ");
                    String description = entry.payeeAndNarration();
                    // Example: date "2024-01-05", a blank description, no status shown and one
                    // error "Missing date" give "2024-01-05, (no description). Has an error: Missing date".
                    builder.append(TextUtil.isBlank(description) ? "(no description)" : description);
                    // Status text is added only for the PENDING and FLAGGED review states; other
                    // states leave it out.
                    if (state == ReviewState.PENDING || state == ReviewState.FLAGGED) {
                        builder.append(". ");
                        builder.append(StatusText.describe(entry.flag));
                    }
                    if (!list.isEmpty()) {
                        // The prefix switches between singular and plural wording based on the
                        // list size, and the errors are joined with ". " through the mapper.
                        builder.append(list.size() == 1 ? ". Has an error: " : ". Has errors: ");
                        builder.append(CollectionUtil.joinToString(list, ". ", null, null, new TextMapper(26), 30));
                    }
                    SemanticsProps.setContentDescription(receiver, builder.toString());
                    return result;
                }
            case 5:
                {
                    String label = (String) viewModel;
                    Function0 onClick = (Function0) action;
                    Function1 onChange = (Function1) rowUid;
                    ItemListBuilder builder = (ItemListBuilder) arg;
                    // The label item is added before the toggle item, which fixes their order in
                    // the built list; both items use the same label string.
                    LabelContent labelContent = new LabelContent(label, onClick, 2, (byte) 0);
                    ComposableLambda labelItem = new ComposableLambda(-1398807916, true, labelContent);
                    ArrayList items = builder.items;
                    items.add(labelItem);
                    ToggleContent toggleContent = new ToggleContent(label, exposure, onChange, 1);
                    items.add(new ComposableLambda(-1520933173, true, toggleContent));
                    return result;
                }
            case 6:
                {
                    SurfaceListener listener = (SurfaceListener) action;
                    Function1 onAttach = (Function1) viewModel;
                    float[] transform = (float[]) rowUid;
                    TextureView view = (SurfaceTextureView) arg;
                    if (!IntSizeUtil.areEqual(0L, 0L)) {
                        SurfaceTexture surfaceTexture = view.getSurfaceTexture();
                        if (surfaceTexture != null) {
                            surfaceTexture.setDefaultBufferSize(0, 0);
                        }
                    }
                    // Comparing against the installed listener means onAttach runs only when the
                    // listener changes, not on every update. It also runs before the view starts
                    // using the new listener.
                    if (view.getSurfaceTextureListener() != listener) {
                        onAttach.invoke(listener);
                        view.setSurfaceTextureListener(listener);
                    }
                    view.setOpaque(exposure);
                    // When transform values are present, they are copied into the listener's
                    // reusable matrix. Without them, matrix stays null and setTransform resets the
                    // view to the identity transform.
                    if (transform != null) {
                        matrix = listener.transformMatrix;
                        Comparators.setValues(matrix, transform);
                    }
                    view.setTransform(matrix);
                    return result;
                }
            default:
                {
                    TraceState traceState = (TraceState) action;
                    String sectionName = (String) viewModel;
                    WorkSpecHolder holder = (WorkSpecHolder) rowUid;
                    Throwable e = (Throwable) arg;
                    // compareAndSet records a stop reason only while the field still holds -256,
                    // so the first StopException wins and later ones are ignored.
                    if (e instanceof StopException) {
                        int reason = ((StopException) e).reason;
                        traceState.stopReason.compareAndSet(-256, reason);
                    }
                    if (exposure && sectionName != null) {
                        Tagged tracer = holder.configuration.tracer;
                        // The id's hash is the cookie passed to endAsyncSection. It must equal the
                        // cookie the matching section began with for Android tracing to pair the
                        // two.
                        int hashCode = holder.id.hashCode();
                        // Trace section names are limited to 127 characters.
                        if (sectionName.length() <= 127) {
                            traceName = sectionName;
                        }
                        // A 200-character name leaves traceName null, so only its first 127
                        // characters are passed. A name of 127 characters or fewer goes through
                        // unchanged.
                        Trace.endAsyncSection(traceName == null ? sectionName.substring(0, 127) : traceName, hashCode);
                    }
                    return result;
                }
        }
    }
}
