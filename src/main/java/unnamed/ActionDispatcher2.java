/*
 * Runs one of many small UI and data actions chosen by lambdaId, with first and second as the
 * target and argument of that action. invoke casts both fields to the types its case expects, so
 * an id paired with the wrong objects fails with ClassCastException. Most cases act for their side
 * effects and return ni4.a. These include copying a diagnostics report with styled spans to the
 * clipboard, opening a link, resetting mutable states and walking a modifier node chain. Cases 8,
 * 15, 16, 17, 19 and 20 return a computed value instead.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import io.github.welrovex.beanbook.app.MainActivity;

import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionDispatcher2 implements Function0 {
    /**
     * Selects the case run by invoke; ids 0 to 28 each have a case, and any other value, negative
     * ones included, falls to the default, which expects a Function1 and a CacheSlot.
     */
    public final int lambdaId;
    /**
     * Receiver of the action: the object whose callback, store or state the chosen case uses.
     */
    public final Object first;
    /**
     * Input of the action; for several cases this is a mutable state that the case writes to.
     */
    public final Object second;

    public ActionDispatcher2(int lambdaId, Object first, Object second) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every case runs inside this try so that checked exceptions, such as those from opening
        // or reading the file in case 19, leave through rethrow without being wrapped.
        try {
            int i = this.lambdaId;
            Object argument = this.second;
            Object target = this.first;
            // Shared result for the cases that produce nothing else.
            Unit unit = ni4.a;
            switch (i) {
                case 0:
                    Function1 function1 = (Function1) target;
                    function1.invoke((TextProvider) argument);
                    return unit;
                case 1:
                    ClipboardSource clipboardSource = (ClipboardSource) target;
                    MainActivity activity = (MainActivity) argument;
                    String reportText = AppSupport.buildDiagnosticsReport();
                    CharSequence clipText = reportText;
                    CameraId builder = new CameraId(reportText);
                    ClipboardManager clipboard = ((ClipboardAccess) clipboardSource).clipboardManager();
                    List spans = n31.i;
                    ArrayList spanStyles = builder.spans;
                    // When builder.spans is null, the list n31.i stands in for it; only a
                    // non-empty effective list turns the text into a SpannableString, otherwise
                    // the plain report string is copied.
                    if (!(spanStyles == null ? spans : spanStyles).isEmpty()) {
                        // Each span style is written to a parcel and attached to its range as a Base64 annotation.
                        SpannableString spannableString = new SpannableString(clipText);
                        // One writer is reused for all spans, while its parcel is swapped for a
                        // fresh one per span below.
                        ParcelWriter writer = new ParcelWriter(0);
                        writer.parcel = Parcel.obtain();
                        if (spanStyles != null) {
                            spans = spanStyles;
                        }
                        int size = spans.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            SpanEntry spanEntry = (SpanEntry) spans.get(i2);
                            SpanStyleData span = (SpanStyleData) spanEntry.span;
                            int start = spanEntry.start;
                            int end = spanEntry.end;
                            // Recycling and obtaining a new parcel per span keeps each annotation
                            // limited to that span's own attributes; on the first pass this
                            // recycles the parcel obtained above.
                            writer.parcel.recycle();
                            writer.parcel = Parcel.obtain();
                            ColorSource colorSource = span.color;
                            long fontSize = span.fontSize;
                            long letterSpacing = span.letterSpacing;
                            long background = span.background;
                            long packedColor = colorSource.packedValue();
                            long unspecifiedUnit = UnitValues.UNSPECIFIED;
                            // Each attribute is written only when set, as a tag byte from 1 to 12
                            // followed by its value, so a reader must branch on the tags; an
                            // unspecified color writes nothing.
                            if (!UnitValues.isSame(packedColor, unspecifiedUnit)) {
                                writer.encodeByte((byte) 1);
                                writer.parcel.writeLong(BlockingRunner.toPackedUnit(span.color.packedValue()));
                            }
                            long unspecifiedPacked = PackedValues.UNSPECIFIED;
                            // Font size and letter spacing (tag 7) are both compared with
                            // PackedValues.UNSPECIFIED and both written with encodeTextUnit.
                            if (!PackedValues.isSame(fontSize, unspecifiedPacked)) {
                                writer.encodeByte((byte) 2);
                                writer.encodeTextUnit(fontSize);
                            }
                            af1 fontWeight = span.fontWeight;
                            if (fontWeight != null) {
                                writer.encodeByte((byte) 3);
                                int weight = fontWeight.i;
                                writer.parcel.writeInt(weight);
                            }
                            ye1 fontStyle = span.fontStyle;
                            if (fontStyle != null) {
                                int styleValue = fontStyle.a;
                                writer.encodeByte((byte) 4);
                                // Style value 1 is written as byte 1; 0 and every other value are
                                // written as byte 0.
                                writer.encodeByte((styleValue == 0 || styleValue != 1) ? (byte) 0 : (byte) 1);
                            }
                            ze1 fontSynthesis = span.fontSynthesis;
                            if (fontSynthesis != null) {
                                int synthesisValue = fontSynthesis.a;
                                writer.encodeByte((byte) 5);
                                // Synthesis values map 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any
                                // other value is written as 0, the same as 0.
                                writer.encodeByte(synthesisValue == 0 ? (byte) 0 : synthesisValue == 65535 ? (byte) 1 : synthesisValue == 1 ? (byte) 2 : synthesisValue == 2 ? (byte) 3 : (byte) 0);
                            }
                            String fontFeatureSettings = span.fontFeatureSettings;
                            if (fontFeatureSettings != null) {
                                writer.encodeByte((byte) 6);
                                writer.parcel.writeString(fontFeatureSettings);
                            }
                            if (!PackedValues.isSame(letterSpacing, unspecifiedPacked)) {
                                writer.encodeByte((byte) 7);
                                writer.encodeTextUnit(letterSpacing);
                            }
                            lq baselineShift = span.baselineShift;
                            if (baselineShift != null) {
                                float shift = baselineShift.a;
                                writer.encodeByte((byte) 8);
                                writer.encodeFloat(shift);
                            }
                            GeometricTransform geometricTransform = span.geometricTransform;
                            if (geometricTransform != null) {
                                writer.encodeByte((byte) 9);
                                writer.encodeFloat(geometricTransform.scaleX);
                                // Scale is written before skew, so a reader must take them in that
                                // order.
                                writer.encodeFloat(geometricTransform.skewX);
                            }
                            if (!UnitValues.isSame(background, unspecifiedUnit)) {
                                writer.encodeByte((byte) 10);
                                writer.parcel.writeLong(BlockingRunner.toPackedUnit(background));
                            }
                            h74 textDecoration = span.textDecoration;
                            if (textDecoration != null) {
                                writer.encodeByte((byte) 11);
                                writer.parcel.writeInt(textDecoration.a);
                            }
                            SpanRange spanRange = span.shadow;
                            if (spanRange != null) {
                                writer.encodeByte((byte) 12);
                                writer.parcel.writeLong(BlockingRunner.toPackedUnit(spanRange.color));
                                long offset = spanRange.offset;
                                // The offset long holds x in its high 32 bits and y in its low 32
                                // bits as raw float bits; a value built from x 2.0f and y 3.0f
                                // splits back into 2.0f then 3.0f, both written before the blur
                                // radius.
                                writer.encodeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                                writer.encodeFloat(Float.intBitsToFloat((int) (offset & 4294967295L)));
                                writer.encodeFloat(spanRange.blurRadius);
                            }
                            // The marshalled parcel bytes become the Base64 text stored in the
                            // annotation.
                            String encoded = Base64.encodeToString(writer.parcel.marshall(), 0);
                            // The annotation covers exactly the start to end range of this span
                            // entry in the copied text.
                            spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                        }
                        clipText = spannableString;
                    }
                    // clipText is either the plain report or the annotated SpannableString,
                    // depending on the span check above.
                    clipboard.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                    // The confirmation is set only after setPrimaryClip returns.
                    activity.setPendingName("The report is on the clipboard.");
                    return unit;
                case 2:
                    ClearAction clearAction = (ClearAction) target;
                    MainActivity activity2 = (MainActivity) argument;
                    MultiActionLambda2 multiActionLambda2 = clearAction.onClear;
                    // pendingFolder is cleared before onClear runs, so the callback already sees
                    // no pending folder.
                    activity2.pendingFolder.setValue(null);
                    multiActionLambda2.invoke();
                    return unit;
                case 3:
                    // The argument state is cleared before onStartScanning runs.
                    DocumentCaptureHandle documentCaptureHandle = (DocumentCaptureHandle) target;
                    ((ij2) argument).setValue(null);
                    documentCaptureHandle.onStartScanning.invoke();
                    return unit;
                case 4:
                    ScrollConfig scrollConfig = (ScrollConfig) target;
                    ij2 visibleState = (ij2) argument;
                    // Cancels first and then hides; case 27 performs the same steps.
                    scrollConfig.onCancel.invoke();
                    visibleState.setValue(Boolean.FALSE);
                    return unit;
                case 5:
                    ScrollConfig scrollConfig2 = (ScrollConfig) target;
                    IndexedItem selection = (IndexedItem) argument;
                    // Only the index of the selected item is passed on.
                    scrollConfig2.onStart.invoke(selection.index);
                    return unit;
                case 6:
                    LinkItem selection2 = (LinkItem) target;
                    ((ij2) argument).setValue(selection2);
                    return unit;
                case 7:
                    MainActivity activity3 = (MainActivity) target;
                    Uri uri = (Uri) argument;
                    // pendingFile is cleared before the launch, so it stays cleared even when the
                    // VIEW intent fails and the failure is swallowed.
                    activity3.pendingFile.setValue(null);
                    try {
                        activity3.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Throwable unused) {
                        // Failures to open the link are ignored.
                    }
                    return unit;
                case 8:
                    PageStateStore searchFilter = (PageStateStore) target;
                    String query = (String) argument;
                    // This case returns a new mutable state instead of the unit value. The state
                    // holds true only when the report page's store is non-null, its page has
                    // loaded, and o70.r accepts its address against the page's.
                    return SharedUtils.createMutableState(searchFilter != null && searchFilter.hasQuery && o70.r(searchFilter.url, query));
                // Cases 9 and 11 store ir0.n of their source under Policies.DEFAULT, while case 10
                // stores the value read from the snapshot.
                case 9:
                    ((ValueHolder2) target).value = ir0.n((StateSource) argument, Policies.DEFAULT);
                    return unit;
                case 10:
                    ((ValueHolder2) target).value = ((Snapshot2) argument).readValue();
                    return unit;
                case 11:
                    ((ValueHolder2) target).value = ir0.n((LongStateSource) argument, Policies.DEFAULT);
                    return unit;
                case 12:
                    ((ScopeTracker) target).removeNode((ModifierNode) argument);
                    return unit;
                case 13:
                    Function1 function12 = (Function1) target;
                    function12.invoke((JournalEntry) argument);
                    return unit;
                case 14:
                    ModuleHolder moduleHolder = (ModuleHolder) target;
                    ValueHolder2 valueHolder2 = (ValueHolder2) argument;
                    // Nothing is walked unless the head's aggregate mask has bit 8, so a chain
                    // with no node of that kind is skipped at once.
                    NodeChain cameraModule = moduleHolder.module;
                    // Visits the matching nodes from the tail towards the head, descending into delegates.
                    if ((((ModifierNode) cameraModule.head).aggregateMask & 8) != 0) {
                        // The walk starts at the chain's child and follows previous links until
                        // null.
                        for (ModifierNode nodeHead = (NodeHead) cameraModule.child; nodeHead != null; nodeHead = nodeHead.previous) {
                            if ((nodeHead.kindMask & 8) != 0) {
                                ModifierNode modifierNode = nodeHead;
                                MutableNodeList mutableNodeList = null;
                                while (modifierNode != null) {
                                    // Each ResultListener found, directly or through a delegate,
                                    // is notified in walk order.
                                    if (modifierNode instanceof ResultListener) {
                                        ResultListener resultListener = (ResultListener) modifierNode;
                                        if (resultListener.isLoading()) {
                                            // Every loading listener replaces the holder's value
                                            // with a fresh ResultState, so later listeners receive
                                            // the newest one rather than a shared one.
                                            valueHolder2.value = new ResultState();
                                            ((ResultState) valueHolder2.value).loading = true;
                                        }
                                        if (resultListener.isRetryable()) {
                                            ((ResultState) valueHolder2.value).retryable = true;
                                        }
                                        // The listener is called with the holder's current value,
                                        // whether or not it set one itself.
                                        resultListener.onResult((Ledger) valueHolder2.value);
                                    } else if ((modifierNode.kindMask & 8) != 0 && (modifierNode instanceof ViewBase)) {
                                        // A delegating node is expanded into those of its
                                        // delegates that carry bit 8.
                                        ModifierNode modifierNodeDelegate = ((ViewBase) modifierNode).delegate;
                                        int i6 = 0;
                                        for (; modifierNodeDelegate != null; modifierNodeDelegate = modifierNodeDelegate.next) {
                                            if ((modifierNodeDelegate.kindMask & 8) != 0) {
                                                i6++;
                                                // The first match is followed directly, which keeps
                                                // the single-delegate case free of list allocation.
                                                if (i6 == 1) {
                                                    modifierNode = modifierNodeDelegate;
                                                } else {
                                                    // On a second match the list is created with room
                                                    // for 16, and the pending first match is moved into
                                                    // it before the new one.
                                                    if (mutableNodeList == null) {
                                                        mutableNodeList = new MutableNodeList(0, new ModifierNode[16]);
                                                    }
                                                    if (modifierNode != null) {
                                                        mutableNodeList.add(modifierNode);
                                                        modifierNode = null;
                                                    }
                                                    mutableNodeList.add(modifierNodeDelegate);
                                                }
                                            }
                                        }
                                        // Exactly one match: the inner loop restarts on that
                                        // delegate without consulting the list.
                                        if (i6 == 1) {
                                            continue;
                                        }
                                    }
                                    // Otherwise the next node comes from t93.q on the pending
                                    // list, and the inner loop stops once that gives null.
                                    modifierNode = t93.q(mutableNodeList);
                                }
                            }
                        }
                    }
                    return unit;
                case 15:
                    StateRef stateRef = (StateRef) target;
                    Point2 point2 = (Point2) argument;
                    // Cases 15 and 16 read the state's current value and pair it with the spec
                    // read from the structure info, returning a new object instead of unit.
                    PrimaryValue primaryValue = (PrimaryValue) stateRef.getValue();
                    StructureInfo structureInfo = point2.info;
                    ValueSpec valueSpec = (ValueSpec) structureInfo.specState.getValue();
                    return new PairResult(point2, primaryValue, new ValuePair(valueSpec, primaryValue));
                case 16:
                    StateRef stateRef2 = (StateRef) target;
                    zu2 params = (zu2) argument;
                    SecondaryValue secondaryValue = (SecondaryValue) stateRef2.getValue();
                    StructureInfo structureInfo2 = params.d;
                    ValueSpec valueSpec2 = (ValueSpec) structureInfo2.specState.getValue();
                    return new CachedItemProvider(params, secondaryValue, new ValuePair(valueSpec2, secondaryValue));
                case 17:
                    // Returns a new tracker built from the registry, o31.i and the sink.
                    return new KeyedTracker((SaveRegistry) target, o31.i, (ItemSink) argument);
                case 18:
                    ((ij2) argument).setValue((AccountRepo) target);
                    return unit;
                case 19:
                    // SHA-256 of the file content as a hex string.
                    MirrorController mirrorController = (MirrorController) target;
                    SourceFile sourceFile = (SourceFile) argument;
                    // getInstance and the stream calls can throw checked exceptions, which the
                    // outer catch passes on unchanged.
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    String str3 = null;
                    // openInputStream can return null; then a warning is logged and the case
                    // returns null instead of a hash.
                    InputStream inputStream = mirrorController.context.getContentResolver().openInputStream(sourceFile.uri);
                    if (inputStream != null) {
                        try {
                            // The file is fed to the digest in chunks of up to 64 KiB until read
                            // reports end of stream with a negative count.
                            byte[] buffer = new byte[65536];
                            while (true) {
                                int read = inputStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                messageDigest.update(buffer, 0, read);
                            }
                        } catch (Throwable th) {
                            // On a read failure the stream is handed to
                            // BlockingRunner.closeSuppressed together with the failure, and the
                            // original throwable propagates.
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                BlockingRunner.closeSuppressed(inputStream, th);
                                throw th2;
                            }
                        }
                        // On the normal path the stream is closed only after the whole file is
                        // read.
                        inputStream.close();
                        byte[] digest = messageDigest.digest();
                        StringBuilder sb = HashUtils.newBuilder("");
                        int length = digest.length;
                        int count = 0;
                        // Each digest byte is appended with the format %02x, and the loop index is
                        // advanced by the value appendFormatted returns; with two digits per byte,
                        // a 32-byte SHA-256 digest gives 64 characters.
                        for (int i8 = 0; i8 < length; i8 = Formats.appendFormatted(new Object[]{Byte.valueOf(digest[i8])}, 1, "%02x", sb, i8, 1)) {
                            if (++count > 1) {
                                sb.append("");
                            }
                        }
                        sb.append("");
                        str3 = sb.toString();
                    } else {
                        Diagnostics.warn("could not read ", sourceFile.displayName());
                    }
                    return str3;
                case 20:
                    DensityScope density = (DensityScope) target;
                    // The horizontal offset centers a 56 dp item in the state's width: with a
                    // width of 400 px and 56 dp equal to 112 px, x is (400 - 112) / 2 = 144 px.
                    float offsetX = (((ParcelableMutableIntState) argument).getIntValue() - density.dpToPx(56.0f)) / 2.0f;
                    float offsetY = density.spToPx(12.0f);
                    // x goes in the high 32 bits and y in the low 32 bits, masked so a negative y
                    // does not set the high bits; case 1 unpacks the shadow offset with the same
                    // layout.
                    long packedOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L;
                    return new wm2(packedOffset);
                case 21:
                    RefreshCounter tint = (RefreshCounter) target;
                    RefreshAction refreshAction = (RefreshAction) argument;
                    // Refresh runs only while the counter reads zero; any other count skips it.
                    if (((AtomicCounter) tint.counter).get() == 0) {
                        refreshAction.invoke();
                    }
                    return unit;
                case 22:
                    LedgerStore ledgerStore = (LedgerStore) target;
                    FinishHolder finishHolder = (FinishHolder) argument;
                    // The step is set to FINISH before onFinish runs.
                    ledgerStore.updateSettings(new StepUpdate(28, Step.FINISH));
                    finishHolder.onFinish.invoke();
                    return unit;
                case 23:
                    LedgerStore ledgerStore2 = (LedgerStore) target;
                    ij2 mutableState = (ij2) argument;
                    // While the connection is starting or serving (ErrorState), the step is left unchanged.
                    if (!(((ConnectionState2) mutableState.getValue()) instanceof ConnectingState) && !(((ConnectionState2) mutableState.getValue()) instanceof ErrorState)) {
                        // Otherwise the step is set to GET_SET.
                        ledgerStore2.updateSettings(new StepUpdate(28, Step.GET_SET));
                    }
                    return unit;
                case 24:
                    ((Function1) target).invoke((ResourceType) argument);
                    return unit;
                case 25:
                    PaperSize paperSize = (PaperSize) target;
                    ((ij2) argument).setValue(paperSize);
                    return unit;
                // Stores the listener on the collector, replacing any earlier one.
                case 26:
                    ((Collector) target).listener = (Function2) argument;
                    return unit;
                case 27:
                    ScrollConfig scrollConfig3 = (ScrollConfig) target;
                    ij2 visibleState2 = (ij2) argument;
                    scrollConfig3.onCancel.invoke();
                    visibleState2.setValue(Boolean.FALSE);
                    return unit;
                case 28:
                    SelectionState selectionState = (SelectionState) target;
                    ((ij2) argument).setValue(selectionState);
                    return unit;
                // The default also takes every id outside 0 to 28; it unwraps the slot's value
                // before calling the function.
                default:
                    ((Function1) target).invoke(((CacheSlot) argument).value);
                    return unit;
            }
        } catch (Throwable th3) {
            // The original throwable is rethrown as is, not wrapped in a RuntimeException.
            throw rethrow(th3);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does no check at run time and a throwable of any type is
        // thrown; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
