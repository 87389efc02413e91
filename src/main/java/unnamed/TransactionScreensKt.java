package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The transaction editor's composables. showTitledButton is the editor's "add" button (Tag, Link,
 * Attach file, Scan document …): a text button showing the title, whose description is read out
 * for it.
 */
public final class TransactionScreensKt {
    private TransactionScreensKt() {
    }

    public static final void showTitledButton(final String title, final String description, Function0 onClick, Composer composer, int changed) {
        ActionHandler2 modifier = rp3.b(EmptyModifier.INSTANCE, false, new Function1() {
            @Override
            public Object invoke(Object receiver) {
                SemanticsProps.setContentDescription((Ledger) receiver, description);
                return kotlin.Unit.INSTANCE;
            }
        });
        Buttons.textButton(onClick, modifier, true, null, null, null, null, new Function3() {
            @Override
            public Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                TextNodes.text(title, EmptyModifier.INSTANCE, 0L, null, (CompositionHost) innerComposer);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 0x78);
    }

    /**
     * The editor's list of details (key and value rows) under a hint text, with an add action.
     * While there is no detail nothing shows; otherwise the hint, then each detail as a text field
     * over its value, labelled with its kind, whose typing sets the value. The add action is off
     * at the editor's one call (enabled left at its default, bit 3 of defaults; details are added
     * through the editor's "Detail" button), and no line gives its label, so it is not drawn.
     */
    public static final void showDetailList(java.util.List items, String label, Function0 onAdd, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1027462311);
        if (!items.isEmpty()) {
            TextNodes.text(label, EmptyModifier.INSTANCE, 0L, null, composer);
            for (Object item : items) {
                final ListItem detail = (ListItem) item;
                composer.startMovableGroup(-1027462312, detail);
                TextFields.TextField(detail.valueState.getValue(), new Function1() {
                    @Override
                    public Object invoke(Object value) {
                        detail.valueState.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                }, EmptyModifier.INSTANCE, false, null, ComposeScreensKt.textSlot(-1027462313, detail.getKind()), null, null,
                        null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                composer.endGroup();
            }
        }
        composer.endReplaceGroup();
    }

    /**
     * One posting's row in the transaction editor (ComposeLambdaHolder 13): its index, its fields,
     * the ledger's vocabulary for suggestions, the trimmed search text, whether it may be removed
     * and its remove action. The editor's content is not written (see showDetailList's callers),
     * and no line shows the row's fields, so it is not written.
     */
    public static final void PostingRow(int index, EditableField field, LedgerVocabulary vocabulary, String query,
            boolean removable, Function0 onRemove, Composer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: TransactionScreensKt.PostingRow");
    }

    /**
     * The draft with the given document names attached (SwitchingLambda 18 opens it). No line shows
     * where a draft keeps its documents, so it is not written.
     */
    public static final TransactionDraft withDocumentNames(TransactionDraft draft, List names) {
        throw new UnsupportedOperationException("Not written yet: TransactionScreensKt.withDocumentNames");
    }

    /**
     * A caption text (ComposableTextLambda kind 2, its restart lambda; nothing builds it) under the
     * modifier: no line shows its style, so it is not written yet.
     */
    public static final void showCaption(String text, ActionHandler2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The editor's tag or link list (TransactionEditorContent): the items, their label ("Tag",
     * "Link"), the sign written before each ("#", "^") and the ledger's known names for suggestions.
     * Nothing creates the editor content that calls it, and no line shows a row: not written yet.
     */
    public static final void showItemList(ExpandedTags items, String label, String prefix, List suggestions, Composer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: TransactionScreensKt.showItemList");
    }

    /**
     * The editor's attached documents (TransactionEditorContent): the capture handle, the documents'
     * names and the change action. Nothing creates the editor content that calls it: not written yet.
     */
    public static final void showAttachments(DocumentCaptureHandle handle, List documents, Function1 onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: TransactionScreensKt.showAttachments");
    }
}
