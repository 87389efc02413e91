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
     * While there is no detail nothing shows; otherwise the hint, then each detail as two text
     * fields, its key ("Key", ComposeContent 21) and its value ("Value", ComposeContent 22), whose
     * typing sets them. The add action is off at the editor's one call (enabled left at its default,
     * bit 3 of defaults; details are added through the editor's "Detail" button), and no line gives
     * its label, so it is not drawn.
     */
    public static final void showDetailList(java.util.List items, String label, Function0 onAdd, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1027462311);
        if (!items.isEmpty()) {
            TextNodes.text(label, EmptyModifier.INSTANCE, 0L, null, composer);
            for (Object item : items) {
                final ListItem detail = (ListItem) item;
                composer.startMovableGroup(-1027462312, detail);
                detailField(detail.kindState, -1027462313, 21, composer);
                detailField(detail.valueState, -1027462314, 22, composer);
                composer.endGroup();
            }
        }
        composer.endReplaceGroup();
    }

    /** A detail's key or value field, labelled by ComposeContent's kind. */
    private static void detailField(final MutableState state, int key, int label, Composer composer) {
        TextFields.TextField(state.getValue(), new Function1() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }, EmptyModifier.INSTANCE, false, null, Composables.rememberLambda(key, new ComposeContent(label), composer), null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * One posting's row in the transaction editor (ComposeLambdaHolder 13): its index, its fields,
     * the ledger's vocabulary for suggestions, the trimmed search text, whether it may be removed
     * and its remove action. The fields are the ones the entry lookup fills a row with (DeferredAction
     * 26): the account (name), the amount (path), the currency (hint) and the cost or price text
     * (label), each a single-line field whose typing sets it, named by a placeholder while empty;
     * then, while the row may be removed, its remove action ("Remove", ComposableLambdas 9). The
     * vocabulary and the search text
     * change nothing no line shows.
     */
    public static final void PostingRow(int index, EditableField field, LedgerVocabulary vocabulary, String query,
            boolean removable, Function0 onRemove, Composer composer, int changed) {
        composer.startMovableGroup(-1027462320, field);
        postingField(field.name, "Account", composer);
        postingField(field.path, "Amount", composer);
        postingField(field.hint, "Currency", composer);
        postingField(field.label, "Cost or price", composer);
        if (removable) {
            Buttons.textButton(onRemove, EmptyModifier.INSTANCE, true, null, null, null, null,
                    Composables.rememberLambda(-1027462321, new ComposableLambdas(9), composer), composer, 0, 0x78);
        }
        composer.endGroup();
    }

    private static void postingField(final vv2 state, String placeholder, Composer composer) {
        TextFields.TextField(state.getValue(), new Function1() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }, EmptyModifier.INSTANCE, false, null, null, ComposeScreensKt.textSlot(-1027462322, placeholder), null, null,
                null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * The entry editor over the open ledger: the header fields (TransactionEditorContent: the date
     * with the flag beside it, payee, description, the tag, link and detail actions and the details),
     * the postings (ComposeLambdaHolder 13: a row each and "Add posting") and "Save" (ComposableLambdas
     * 1). It starts from the session's draft (an entry being edited), or, for a new entry, from
     * today's date, the flag "*" and two empty postings (the least the posting rows keep). Save hands
     * onSave the draft the fields make (SaveDraft). Back leaves the
     * editor (onClose); where the fields no longer make the draft it opened with, it asks first
     * (DiscardDialogContent's title and text, "Discard" and "Keep editing"). An entry being edited
     * also offers "Edit as text instead" (ComposableLambdas 0, described "Edit this entry as text
     * instead", DispatchFunction 11), which runs onEditAsText, and "Delete" (ComposeContentSwitch 17,
     * described "Delete this transaction", StringLookup 22), which asks first in the editor's place
     * (ComposeScreenLambda 5: "Delete this transaction?", the entry named, Delete or Keep); its Delete
     * runs onDelete. The project's templates (the rows the templates' model keeps) show as a button each, named by
     * the template, that fills the fields from it (FillFromTemplate); "Save as template"
     * (PageActionContent's label, described by DispatchFunction 10) asks for the template's name
     * (ComposeContent 19 and 20, "Save template" and "Cancel": PageActionContent 25 and 26) and
     * hands onSaveTemplate (AppActionHandler 11) the template the fields make (SaveTemplate).
     * "Attach file" (LedgerScreenLambda 0) opens the document picker (ImagePickerLauncher 2 over an
     * OpenDocument launcher), whose picked file goes to the attachment handle's attach action; the
     * attached files show under the details (showAttachments).
     */
    public static final void EntryEditor(LedgerVocabulary vocabulary, EntryEditSession session, Function1 onSave,
            Function0 onClose, Function0 onEditAsText, JournalEntry entry, Function0 onDelete, List templates,
            Function1 onSaveTemplate, final DocumentCaptureHandle attachment, Composer composer) {
        composer.startReplaceGroup(-1027462330);
        Object held = composer.rememberedValue();
        if (held == Composables.EMPTY) {
            held = new EditorFields(session != null ? session.editing : null, vocabulary);
            composer.updateRememberedValue(held);
        }
        final EditorFields fields = (EditorFields) held;
        if ((Boolean) fields.deleting.getValue()) {
            composer.startReplaceGroup(-1027462365);
            TextFieldContent.Slot(null, new ComposeScreenLambda(entry, null, fields.deleting, onDelete, 5), composer, 0, 1);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return;
        }
        qb2 attachLauncher = ViewMath.T(new GeometryUtil(1), new Function1() {
            @Override
            public Object invoke(Object uri) {
                if (uri != null) {
                    attachment.onAttachFile.invoke(uri);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        new TransactionEditorContent(false, java.time.LocalDate.now(), vocabulary, fields.tags, fields.links, fields.notes,
                attachment, true, fields.flag, fields.date, fields.payee, fields.postings, fields.narration, attachLauncher,
                StateFactory.mutableStateOf(null), new StateList(), StateFactory.mutableStateOf(attachment.attachedFiles.files),
                StateFactory.mutableStateOf(null)).invoke(ob0.a, composer, 0);
        new ComposeLambdaHolder(fields.postings, vocabulary, fields.payee, 13).invoke(ob0.a, composer, 0);
        Object save = composer.rememberedValue();
        if (save == Composables.EMPTY || ((SaveDraft) save).onSave != onSave || ((SaveDraft) save).vocabulary != vocabulary) {
            save = new SaveDraft(fields, vocabulary, onSave);
            composer.updateRememberedValue(save);
        }
        Buttons.button((Function0) save, EmptyModifier.INSTANCE, true, null, null, null, null, null,
                Composables.rememberLambda(-1027462331, new ComposableLambdas(1), composer), composer, 0, 0);
        if (onEditAsText != null) {
            composer.startReplaceGroup(-1027462360);
            Buttons.textButton(onEditAsText, SemanticsElement.semantics(EmptyModifier.INSTANCE, false, new DispatchFunction(11)),
                    true, null, null, null, null, Composables.rememberLambda(-1027462361, new ComposableLambdas(0), composer),
                    composer, 0, 0);
            final MutableState deleting = fields.deleting;
            Buttons.textButton(new Function0() {
                @Override
                public Object invoke() {
                    deleting.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            }, SemanticsElement.semantics(EmptyModifier.INSTANCE, false, new StringLookup(22)), true, null, null, null, null,
                    Composables.rememberLambda(-1027462366, new ComposeContentSwitch(17), composer), composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1027462362);
            composer.endReplaceGroup();
        }
        for (Object item : templates) {
            Event template = (Event) item;
            composer.startMovableGroup(-1027462338, template);
            Buttons.textButton(new FillFromTemplate(fields, template), EmptyModifier.INSTANCE, true, null, null, null, null,
                    ComposeScreensKt.textSlot(-1027462339, template.name), composer, 0, 0x78);
            composer.endGroup();
        }
        Buttons.textButton(new AskTemplateName(fields), rp3.b(EmptyModifier.INSTANCE, false, new DispatchFunction(10)), true,
                null, null, null, null, Composables.rememberLambda(-1027462340, new PageActionContent(29), composer), composer,
                0, 0x78);
        final Function0 close = onClose;
        final LedgerVocabulary words = vocabulary;
        BackHandlers.backHandler(true, new Function0() {
            @Override
            public Object invoke() {
                if (java.util.Objects.equals(fields.draft(words), fields.opened)) {
                    close.invoke();
                } else {
                    fields.leaving.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        if ((Boolean) fields.leaving.getValue()) {
            composer.startReplaceGroup(-1027462332);
            final Function0 stay = new Function0() {
                @Override
                public Object invoke() {
                    fields.leaving.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            Function0 discard = new Function0() {
                @Override
                public Object invoke() {
                    fields.leaving.setValue(Boolean.FALSE);
                    return close.invoke();
                }
            };
            i9.a(stay, dialogButton(-1027462333, discard, 13, composer), null, dialogButton(-1027462334, stay, 14, composer),
                    Composables.rememberLambda(-1027462335, new DiscardDialogContent(session, 0), composer),
                    Composables.rememberLambda(-1027462336, new DiscardDialogContent(session, 1), composer), null, 0L, 0L, 0L,
                    0L, null, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1027462337);
            composer.endReplaceGroup();
        }
        if (fields.templateName.getValue() != null) {
            composer.startReplaceGroup(-1027462341);
            final Function0 cancel = new Function0() {
                @Override
                public Object invoke() {
                    fields.templateName.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            i9.a(cancel, templateButton(-1027462342, new SaveTemplate(fields, vocabulary, onSaveTemplate), 25, composer), null,
                    templateButton(-1027462343, cancel, 26, composer),
                    Composables.rememberLambda(-1027462344, new ComposeContent(19), composer),
                    Composables.rememberLambda(-1027462345, new kotlin.jvm.functions.Function2() {
                        @Override
                        public Object invoke(Object inner, Object changed) {
                            TextFields.TextField(fields.templateName.getValue(), new Function1() {
                                @Override
                                public Object invoke(Object value) {
                                    fields.templateName.setValue(value);
                                    return kotlin.Unit.INSTANCE;
                                }
                            }, EmptyModifier.INSTANCE, false, null,
                                    Composables.rememberLambda(-1027462346, new ComposeContent(20), (CompositionHost) inner), null,
                                    null, null, null, false, null, null, null, true, 1, 1, null, null, (CompositionHost) inner, 0, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer), null, 0L, 0L, 0L, 0L, null, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1027462347);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** The template dialog's text button whose label is PageActionContent's kind. */
    private static Object templateButton(final int key, final Function0 onClick, final int label, Composer composer) {
        return Composables.rememberLambda(key, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object inner, Object changed) {
                Buttons.textButton(onClick, EmptyModifier.INSTANCE, true, null, null, null, null,
                        Composables.rememberLambda(key - 10, new PageActionContent(label), (CompositionHost) inner),
                        (CompositionHost) inner, 0, 0x78);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
    }

    /** "Save as template": asks for the template's name, starting empty. */
    static final class AskTemplateName implements Function0 {
        final EditorFields fields;

        AskTemplateName(EditorFields fields) {
            this.fields = fields;
        }

        @Override
        public Object invoke() {
            fields.templateName.setValue("");
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * "Save template": the template the fields make, under the typed name (TemplateStore's Event:
     * the payee, the description as its note, the flag as its status, the tags, links and postings:
     * each posting's account, number and currency, and the per-unit cost and price its cost or price
     * text gives, PostingDraft.parseLot), handed to onSave; the dialog closes. Nothing is handed while
     * an amount is not a number.
     */
    static final class SaveTemplate implements Function0 {
        final EditorFields fields;
        final LedgerVocabulary vocabulary;
        final Function1 onSave;

        SaveTemplate(EditorFields fields, LedgerVocabulary vocabulary, Function1 onSave) {
            this.fields = fields;
            this.vocabulary = vocabulary;
            this.onSave = onSave;
        }

        @Override
        public Object invoke() {
            TransactionDraft draft = fields.draft(vocabulary);
            String name = ((String) fields.templateName.getValue()).trim();
            fields.templateName.setValue(null);
            if (draft != null) {
                java.util.ArrayList postings = new java.util.ArrayList();
                for (Object item : draft.postings) {
                    PostingDraft posting = (PostingDraft) item;
                    Cost cost = posting.cost;
                    Amount price = posting.price;
                    ParsedLot lot = posting.parseLot();
                    if (lot instanceof LotData) {
                        if (((LotData) lot).unitCost != null) {
                            cost = new Cost(((LotData) lot).unitCost, null, null);
                        }
                        if (((LotData) lot).unitPrice != null) {
                            price = ((LotData) lot).unitPrice;
                        }
                    }
                    postings.add(new Posting(posting.account, posting.amount != null ? posting.amount.amount : null,
                            posting.amount != null ? posting.amount.currency : null, cost, price, null, null,
                            EmptyMap.INSTANCE));
                }
                String note = draft.narration == null || draft.narration.isEmpty() ? null : draft.narration;
                onSave.invoke(new Event(name, draft.payee != null ? draft.payee : "", postings, null, note, draft.flag,
                        draft.tags, draft.links));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A template's button: the fields take the template's payee, description (its note), flag (its
     * status), tags, links and postings (a row each: account, number, currency, cost or price).
     */
    static final class FillFromTemplate implements Function0 {
        final EditorFields fields;
        final Event template;

        FillFromTemplate(EditorFields fields, Event template) {
            this.fields = fields;
            this.template = template;
        }

        @Override
        public Object invoke() {
            fields.payee.setValue(template.payee != null ? template.payee : "");
            fields.narration.setValue(template.note != null ? template.note : "");
            if (template.status != null && !template.status.isEmpty()) {
                fields.flag.setValue(template.status);
            }
            fields.tags.clear();
            for (Object tag : template.tags) {
                fields.tags.add(StateFactory.mutableStateOf(tag));
            }
            fields.links.clear();
            for (Object link : template.links) {
                fields.links.add(StateFactory.mutableStateOf(link));
            }
            fields.postings.clear();
            for (Object item : template.postings) {
                Posting posting = (Posting) item;
                EditableField row = new EditableField();
                row.name.setValue(posting.account);
                row.path.setValue(posting.quantity != null ? posting.quantity.toPlainString() : "");
                row.hint.setValue(posting.commodity != null ? posting.commodity : "");
                row.label.setValue(PriceFormatter.format(posting.cost, posting.price));
                fields.postings.add(row);
            }
            while (fields.postings.size() < 2) {
                fields.postings.add(new EditableField());
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A dialog's text button whose label is ComposeContentSwitch's kind. */
    private static Object dialogButton(final int key, final Function0 onClick, final int label, Composer composer) {
        return Composables.rememberLambda(key, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object inner, Object changed) {
                Buttons.textButton(onClick, EmptyModifier.INSTANCE, true, null, null, null, null,
                        Composables.rememberLambda(key - 10, new ComposeContentSwitch(label), (CompositionHost) inner),
                        (CompositionHost) inner, 0, 0x78);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
    }

    /** The entry editor's states, made once when it opens. */
    static final class EditorFields {
        final TransactionDraft editing;
        final MutableState date;
        final MutableState flag;
        final MutableState payee;
        final MutableState narration;
        final ExpandedTags tags = new ExpandedTags();
        final ExpandedTags links = new ExpandedTags();
        final ExpandedTags notes = new ExpandedTags();
        final ExpandedTags postings = new ExpandedTags();
        final MutableState leaving = StateFactory.mutableStateOf(Boolean.FALSE);
        /** The name typed for a template while "Save as template" asks for it, else null. */
        final MutableState templateName = StateFactory.mutableStateOf(null);
        final MutableState deleting = StateFactory.mutableStateOf(Boolean.FALSE);
        final TransactionDraft opened;

        EditorFields(TransactionDraft editing, LedgerVocabulary vocabulary) {
            this.editing = editing;
            date = dr1.K(editing != null ? editing.date : java.time.LocalDate.now().toString());
            flag = dr1.K(editing != null ? editing.flag : "*");
            payee = dr1.K(editing != null && editing.payee != null ? editing.payee : "");
            narration = dr1.K(editing != null && editing.narration != null ? editing.narration : "");
            if (editing != null) {
                for (Object tag : editing.tags) {
                    tags.add(StateFactory.mutableStateOf(tag));
                }
                for (Object link : editing.links) {
                    links.add(StateFactory.mutableStateOf(link));
                }
                for (Object entry : editing.metadata.entrySet()) {
                    java.util.Map.Entry detail = (java.util.Map.Entry) entry;
                    notes.add(new ListItem((String) detail.getKey(), StateFactory.mutableStateOf(detail.getValue())));
                }
                for (Object item : editing.postings) {
                    PostingDraft posting = (PostingDraft) item;
                    EditableField row = new EditableField();
                    row.name.setValue(posting.account);
                    if (posting.amount != null) {
                        row.path.setValue(posting.amount.amount.toPlainString());
                        row.hint.setValue(posting.amount.currency);
                    }
                    row.label.setValue(posting.details != null ? posting.details
                            : PriceFormatter.format(posting.cost, posting.price));
                    postings.add(row);
                }
            }
            while (postings.size() < 2) {
                postings.add(new EditableField());
            }
            opened = draft(vocabulary);
        }

        /**
         * The draft the fields make: a posting row without an account is left out; a blank amount
         * leaves the posting's amount to Beancount, and a blank currency takes the ledger's default
         * currency; the cost or price text is written as typed. A blank payee is none. Null where
         * an amount is not a number.
         */
        TransactionDraft draft(LedgerVocabulary vocabulary) {
            java.util.ArrayList list = new java.util.ArrayList();
            for (Object item : postings) {
                EditableField row = (EditableField) item;
                String account = row.getName().trim();
                if (account.isEmpty()) {
                    continue;
                }
                String number = row.getPath().trim();
                String currency = ((String) row.hint.getValue()).trim();
                if (currency.isEmpty() && vocabulary.defaultCurrency != null) {
                    currency = vocabulary.defaultCurrency;
                }
                Amount amount;
                try {
                    amount = number.isEmpty() ? null : new Amount(new java.math.BigDecimal(number), currency);
                } catch (NumberFormatException notANumber) {
                    return null;
                }
                String details = ((String) row.label.getValue()).trim();
                list.add(new PostingDraft(account, amount, null, null, null, EmptyMap.INSTANCE,
                        details.isEmpty() ? null : details, EmptyList.INSTANCE, EmptySet.INSTANCE));
            }
            java.util.LinkedHashMap metadata = new java.util.LinkedHashMap();
            for (Object item : notes) {
                ListItem detail = (ListItem) item;
                String key = detail.getKind().trim();
                if (!key.isEmpty()) {
                    metadata.put(key, detail.valueState.getValue());
                }
            }
            String payeeText = ((String) payee.getValue()).trim();
            return new TransactionDraft(((String) date.getValue()).trim(), (String) flag.getValue(),
                    payeeText.isEmpty() ? null : payeeText, ((String) narration.getValue()).trim(),
                    texts(tags), texts(links), metadata, list);
        }
    }

    /** The typed texts of a tag or link list, trimmed, the blank ones left out. */
    static java.util.ArrayList texts(ExpandedTags rows) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object row : rows) {
            String text = ((String) ((MutableState) row).getValue()).trim();
            if (!text.isEmpty()) {
                list.add(text);
            }
        }
        return list;
    }

    /** The editor's Save: the draft the fields make (EditorFields.draft), handed to onSave; none while an amount is not a number. */
    static final class SaveDraft implements Function0 {
        final EditorFields fields;
        final LedgerVocabulary vocabulary;
        final Function1 onSave;

        SaveDraft(EditorFields fields, LedgerVocabulary vocabulary, Function1 onSave) {
            this.fields = fields;
            this.vocabulary = vocabulary;
            this.onSave = onSave;
        }

        @Override
        public Object invoke() {
            TransactionDraft draft = fields.draft(vocabulary);
            if (draft != null) {
                onSave.invoke(draft);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The draft with the given documents attached (SwitchingLambda 18 opens it, with the paths the
     * filing gives, FilingCoroutine): each document's file name is a detail of the entry whose key
     * starts with "document" (the details TransactionEditorContent reads as the entry's documents,
     * and the ledger's link_documents plugin links to the document of that name), "document" for the
     * first and then "document2", "document3" …, the first key the draft does not hold yet.
     */
    public static final TransactionDraft withDocumentNames(TransactionDraft draft, List names) {
        java.util.LinkedHashMap metadata = new java.util.LinkedHashMap(draft.metadata);
        int number = 1;
        for (Object name : names) {
            String key = "document";
            while (metadata.containsKey(key)) {
                number++;
                key = "document" + number;
            }
            metadata.put(key, new java.io.File((String) name).getName());
        }
        return new TransactionDraft(draft.date, draft.flag, draft.payee, draft.narration, draft.tags, draft.links, metadata,
                draft.postings);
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
     * Each item is the text of one tag or link (added empty by the editor's "Tag" and "Link"
     * buttons, AddPostingAction kinds 1 and 2), shown as a field under the label that suggests the
     * known names, whose typing sets it. The sign is the one the entry is written with
     * (TransactionDraft); no line shows it on the field.
     */
    public static final void showItemList(ExpandedTags items, String label, String prefix, List suggestions, Composer composer, int changed) {
        composer.startReplaceGroup(-1027462315);
        for (Object item : items) {
            final MutableState text = (MutableState) item;
            composer.startMovableGroup(-1027462316, text);
            ComposeScreensKt.SearchField((String) text.getValue(), new Function1() {
                @Override
                public Object invoke(Object value) {
                    text.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            }, label, suggestions, EmptyModifier.INSTANCE, null, null, null, null, composer, 0, 0);
            composer.endGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The editor's attached documents (TransactionEditorContent): the capture handle, the names of
     * the documents the entry holds (its "document" details) and the change action. Each document
     * the entry holds shows as its name, then each file attached since (the handle's attached files,
     * filed when the entry is saved) as the name it was picked under. No line shows a change, so the
     * change action is not run.
     */
    public static final void showAttachments(DocumentCaptureHandle handle, List documents, Function1 onChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1027462348);
        for (Object name : documents) {
            TextNodes.text(name, EmptyModifier.INSTANCE, 0L, null, composer);
        }
        for (Object file : handle.attachedFiles.files) {
            TextNodes.text(((Transaction) file).displayName, EmptyModifier.INSTANCE, 0L, null, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * An entry edited as text (its "Edit as text instead"): the entry's lines in a field whose typing
     * goes to onChange, "Save" (ComposableLambdas 1) and back, which leaves it (onClose).
     */
    public static final void EntryTextEditor(String text, Function1 onChange, Function0 onSave, Function0 onClose,
            Composer composer) {
        composer.startReplaceGroup(-1027462363);
        TextFields.textField(text, onChange, null, false, null, null, null, null, null, null, false, null, null, null,
                false, 0, 0, null, null, composer, 0, 0, 0);
        Buttons.button(onSave, EmptyModifier.INSTANCE, true, null, null, null, null, null,
                Composables.rememberLambda(-1027462364, new ComposableLambdas(1), composer), composer, 0, 0);
        BackHandlers.backHandler(true, onClose, composer);
        composer.endReplaceGroup();
    }
}
