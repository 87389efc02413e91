package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content for a dropdown column. It renders one MenuItemRow whose click runs a remembered
 * ConfirmAction.
 */
public final class ContentLambda implements Function2, Function3, Function4 {
    public final ArrayList items;
    public final ArrayList selectedItems;
    public final TransactionDraft initialValue;
    public final FieldStyle fieldStyle;
    public final TransactionDraft currentValue;
    public final boolean enabled;
    public final String label;
    public final DocumentCaptureHandle textStyle;
    public final String placeholder;
    public final Function1 onChange;
    public final ij2 valueState;
    public final ij2 lastValueState;
    public final ij2 errorState;

    /** 0 for the dropdown content above; 5 for LazyListScope.item's content (content). */
    public int kind;
    public ComposableLambda content;

    /**
     * Kind 5: an item's content (LazyItemScope.() -> Unit) as the item function of its interval,
     * which is also given the item's index.
     */
    public ContentLambda(int kind, ComposableLambda content) {
        this.kind = kind;
        this.content = content;
        this.items = null;
        this.selectedItems = null;
        this.initialValue = null;
        this.fieldStyle = null;
        this.currentValue = null;
        this.enabled = false;
        this.label = null;
        this.textStyle = null;
        this.placeholder = null;
        this.onChange = null;
        this.valueState = null;
        this.lastValueState = null;
        this.errorState = null;
    }

    /**
     * The text field's text layout content as ReaderContentComposable builds it (layout state, field
     * state, text style, single line, layout callback); the line gives no kind, so it is -1, and its
     * body is not written yet.
     */
    public Object[] textLayoutValues;

    public ContentLambda(rb4 textLayoutState, zf4 textFieldState, fc4 textStyle, boolean singleLine, ex1 onTextLayout) {
        this(-1, null);
        this.textLayoutValues = new Object[]{textLayoutState, textFieldState, textStyle, singleLine, onTextLayout};
    }

    /**
     * The (composer, changed) form: HomeScreenContent runs its colors lambda so, inside the page's
     * box, above its search field. Kind 6 is the one the home screen gives (ExpandedScreen): no line
     * shows what Home puts there, so it holds no content and shows nothing. Other kinds: not written
     * yet.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 6) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: ContentLambda kind " + this.kind + " as content");
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind != 5) {
            throw new UnsupportedOperationException("Not written yet: ContentLambda kind " + this.kind);
        }
        return this.content.invoke(scope, composer, changed);
    }

    public ContentLambda(ArrayList arrayList, ArrayList arrayList2, TransactionDraft transactionDraft, FieldStyle style, TransactionDraft transactionDraft2, boolean z, String str, DocumentCaptureHandle documentCaptureHandle, String str2, Function1 function1, ij2 mutableState, ij2 mutableState2, ij2 mutableState3) {
        this.items = arrayList;
        this.selectedItems = arrayList2;
        this.initialValue = transactionDraft;
        this.fieldStyle = style;
        this.currentValue = transactionDraft2;
        this.enabled = z;
        this.label = str;
        this.textStyle = documentCaptureHandle;
        this.placeholder = str2;
        this.onChange = function1;
        this.valueState = mutableState;
        this.lastValueState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ob0 ColumnDropdown = (ob0) obj;
        dh1 composer = (dh1) obj2;
        int intValue = ((Integer) obj3).intValue();
        ColumnDropdown.getClass();
        // When composer.S reports nothing to do, the else branch calls V and nothing is rendered.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            ActionHandler2 paddingTopBottomWithDefaults = SizeAndPaddingModifiers.paddingTopBottomWithDefaults(SizeAndPaddingModifiers.fillFractionWidth(wf2.i, 1.0f), 52.0f, 0.0f, 2);
            ij2 mutableState = this.valueState;
            FieldError fieldError = (FieldError) mutableState.getValue();
            // Confirming is allowed only with no field error, both lists empty, and an initial
            // draft that differs from the last remembered value.
            boolean canConfirm = fieldError == null && this.items.isEmpty() && this.selectedItems.isEmpty() && !this.initialValue.equals((TransactionDraft) this.lastValueState.getValue());
            TransactionDraft transactionDraft = this.initialValue;
            // The checks are joined with | rather than || so every one runs, in the same order, on
            // each composition. Reordering or short-circuiting would desynchronise what the
            // composer records.
            boolean changedDraft = composer.h(transactionDraft);
            FieldStyle style = this.fieldStyle;
            boolean changedStyle = changedDraft | composer.h(style);
            TransactionDraft transactionDraft2 = this.currentValue;
            boolean changedCurrent = changedStyle | composer.h(transactionDraft2);
            boolean enabled = this.enabled;
            boolean changedEnabled = changedCurrent | composer.g(enabled);
            String label = this.label;
            boolean changedLabel = changedEnabled | composer.f(label);
            DocumentCaptureHandle documentCaptureHandle = this.textStyle;
            boolean changedTextStyle = changedLabel | composer.h(documentCaptureHandle);
            String placeholder = this.placeholder;
            boolean changedPlaceholder = changedTextStyle | composer.f(placeholder);
            Function1 function1 = this.onChange;
            boolean changed = changedPlaceholder | composer.f(function1);
            // P yields what was stored by k0 on an earlier pass, or Composables.empty the first
            // time.
            Object action = composer.P();
            // Rebuild the click action when an input changed or nothing is remembered yet
            if (changed || action == Composables.empty) {
                // The three states are captured but not part of the change check, so a new state
                // object alone does not rebuild the action.
                action = new ConfirmAction(transactionDraft, style, transactionDraft2, enabled, label, documentCaptureHandle, placeholder, function1, this.lastValueState, mutableState, this.errorState);
                composer.k0(action);
            }
            // The label content is cached through rememberCachedValue rather than rebuilt on every
            // call.
            MenuItemRow.render((Function0) action, paddingTopBottomWithDefaults, canConfirm, null, null, null, null, null, AppUtils.rememberCachedValue(-449402712, new ItemLabelContent(style, enabled, label, mutableState), composer), composer, 805306416, 504);
        } else {
            composer.V();
        }
        return ni4.a;
    }
}
