/*
 * Callback tied to a SelectionState and its Presenter, chosen by kind. Kind 0 takes a new Span,
 * stores it as the selection and recomputes selectedText from the controller's per-entry
 * selections in sorted order. Any other kind binds the state to the presenter and returns an
 * ActionItem, and reports a failure when the state already belongs to another presenter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectionStateHandler implements Function1 {
    public final int kind;
    public final SelectionState state;
    public final Presenter container;

    public SelectionStateHandler(SelectionState state, Presenter container, int kind) {
        this.kind = kind;
        this.state = state;
        this.container = container;
    }

    @Override
    public final Object invoke(Object argument) {
        Presenter container = this.container;
        SelectionState state = this.state;
        switch (this.kind) {
            case 0: {
                Span span = (Span) argument;
                state.selection.setValue(span);
                SeekController seekController = container.seekController;
                Object selectedText;
                // With no selection or an empty store, selectedText becomes EmptyList rather than
                // a new list.
                if (container.getSelection() != null && seekController.getStore().size != 0) {
                    ArrayList texts = new ArrayList();
                    selectedText = texts;
                    ArrayList selectableEntries = seekController.getSortedEntries(container.getFocusedId());
                    // Walks the entries from the end only to learn whether any entry has a
                    // non-collapsed span, meaning its start offset differs from its end offset.
                    // The index found is used only in the comparison with -1.
                    ListIterator iterator = selectableEntries.listIterator(selectableEntries.size());
                    // Index of the last entry with a non-collapsed selection, or -1
                    int lastSelectedIndex = -1;
                    while (iterator.hasPrevious()) {
                        SelectableEntry entry = (SelectableEntry) iterator.previous();
                        Span entrySelection = (Span) seekController.getStore().get(entry.key);
                        if (entrySelection == null || entrySelection.start.offset == entrySelection.end.offset) {
                            continue;
                        }
                        // After previous(), nextIndex() is the index of the entry just returned.
                        lastSelectedIndex = iterator.nextIndex();
                        break;
                    }
                    // When such a span exists, every entry with a stored span adds its text slice
                    // in sorted order, and entries without one are skipped. Example: entry A with
                    // a span from 0 to 3 and entry B without a span give a list holding only A's
                    // characters 0 to 3.
                    if (lastSelectedIndex != -1) {
                        int size = selectableEntries.size();
                        for (int i = 0; i < size; i++) {
                            SelectableEntry entry = (SelectableEntry) selectableEntries.get(i);
                            Span entrySelection = (Span) seekController.getStore().get(entry.key);
                            if (entrySelection != null) {
                                AnnotatedString text = entry.getText();
                                long range = Toggles.rangeOf(entrySelection.start.offset, entrySelection.end.offset);
                                texts.add(text.subSequence(TextRanges.start(range), TextRanges.end(range)));
                            }
                        }
                    }
                } else {
                    selectedText = EmptyList.INSTANCE;
                }
                state.selectedText.setValue(selectedText);
                return Unit.INSTANCE;
            }
            default: {
                Presenter selectionContainer = state.container;
                ActionItem binding = null;
                // Binding again to the same presenter is allowed. For a different presenter the
                // failure is reported, and if that report returns, null is the result.
                if (selectionContainer != null && selectionContainer != container) {
                    CoroutineUtil.fail("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else if (selectionContainer != null && selectionContainer != container) {
                    CoroutineUtil.fail("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else {
                    state.container = container;
                    binding = new ActionItem(5, state, container);
                }
                return binding;
            }
        }
    }
}
