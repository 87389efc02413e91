/*
 * Column content that lays out a transaction editor from values and MutableState holders captured
 * at construction. It emits, in order, a date field, a payee search field, and a suggestion button
 * when a recent entry has the same payee. A description search field, a spaced layout built by
 * LedgerScreenLambda, non-empty tag and link lists, the detail list and, optionally, the
 * attachments follow. Each change callback is stored in the composer on first composition and
 * reused afterwards. Conditional parts open a group with a distinct key per branch, so both
 * branches of each choice keep the group structure balanced.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class TransactionEditorContent implements Function3 {
    /**
     * When true, the date field stands alone at full width. When false, it shares a row with the
     * date extras.
     */
    public final boolean showDatePlaceholder;
    public final LocalDate date;
    /**
     * This supplies the suggestion lists for payees, narrations, tags and links, and the
     * recentEntries that are searched for a payee match.
     */
    public final LedgerVocabulary resources;
    public final ExpandedTags tags;
    public final ExpandedTags links;
    public final ExpandedTags notes;
    /**
     * Attachments are shown only when this is non-null and showDocuments is true.
     */
    public final DocumentCaptureHandle attachment;
    public final boolean showDocuments;
    public final MutableState payeeState;
    public final MutableState titleState;
    public final MutableState payeeFieldState;
    public final ExpandedTags suggestions;
    public final MutableState descriptionState;
    public final qb2 tagsState;
    public final MutableState linksState;
    public final StateList notesState;
    public final MutableState documentsState;
    public final MutableState attachmentState;

    public TransactionEditorContent(boolean showDatePlaceholder, LocalDate date, LedgerVocabulary resources, ExpandedTags tags, ExpandedTags links, ExpandedTags notes, DocumentCaptureHandle attachment, boolean showDocuments, MutableState payeeState, MutableState titleState, MutableState payeeFieldState, ExpandedTags suggestions, MutableState descriptionState, qb2 tagsState, MutableState linksState, StateList notesState, MutableState documentsState, MutableState attachmentState) {
        this.showDatePlaceholder = showDatePlaceholder;
        this.date = date;
        this.resources = resources;
        this.tags = tags;
        this.links = links;
        this.notes = notes;
        this.attachment = attachment;
        this.showDocuments = showDocuments;
        this.payeeState = payeeState;
        this.titleState = titleState;
        this.payeeFieldState = payeeFieldState;
        this.suggestions = suggestions;
        this.descriptionState = descriptionState;
        this.tagsState = tagsState;
        this.linksState = linksState;
        this.notesState = notesState;
        this.documentsState = documentsState;
        this.attachmentState = attachmentState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // This boxed 6 is passed as the changed value in both dateExtras calls.
        Integer num = 6;
        // getClass here only raises NullPointerException if the scope is null.
        columnScope.getClass();
        // The content runs only when shouldSkip returns true; otherwise the composer skips to the
        // group end. Mask 17 keeps bits 0 and 4, so flags 16 pass (0, false) and flags 17 pass (1,
        // true).
        if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
            // This cached composable is built around payeeState and is invoked right after the
            // date field in both layouts.
            ComposableLambda dateExtras = AppUtils.rememberCachedValue(-892936640, new CaptureLambda(this.payeeState, 23), composer);
            Modifier modifier = Modifier.Companion;
            boolean showPlaceholder = this.showDatePlaceholder;
            LocalDate localDate = this.date;
            MutableState titleText = this.titleState;
            // This is the value rememberedValue returns when nothing is stored yet. Each callback
            // below is created and stored only on that first read and reused on later
            // compositions.
            Object imageConverter = Composables.emptySlot;
            if (showPlaceholder) {
                composer.startGroup(802923523);
                String dateText = (String) titleText.getValue();
                Object onDateChange = composer.rememberedValue();
                if (onDateChange == imageConverter) {
                    onDateChange = new StateSetter(titleText, 18);
                    composer.updateRememberedValue(onDateChange);
                }
                // Standalone layout: the date field fills the full width and shows titleState's
                // text, with the remembered setter as its change callback. The extras follow below
                // it.
                ComposeScreensKt.LabeledDateField(dateText, (Function1) onDateChange, SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0f), null, localDate, composer, 432, 8);
                dateExtras.invoke(composer, num);
                composer.endGroup(false);
            } else {
                composer.startGroup(803217341);
                // Row layout: the measure policy spaces children 12 apart and uses the
                // horizontal-center alignment value.
                MeasurePolicy measurePolicy = RowColumnLayout.rowPolicy(new SpacedAlignedArrangement(12.0f, true, new CoroutineUtil(0)), AppSupport.HORIZONTAL_CENTER, composer, 48);
                // The row node is emitted by hand. It starts a node, creates it when inserting or
                // reuses it otherwise, and then sets the measure policy, composition context, key
                // hash and modifier through Updater before its children.
                int compositeKeyHash = Long.hashCode(composer.compositionKey);
                CompositionContext compositionContext = composer.getCompositionContext();
                ActionHandler2 composed = BlockingRunner.composeModifier(composer, modifier);
                ComposeNodes.constructor.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, AppSupport.TYPE_25);
                Updater.set(composer, compositionContext, AppSupport.TYPE_24);
                Updater.set(composer, compositeKeyHash, AppSupport.TYPE_26);
                Updater.end(composer);
                Updater.set(composer, composed, AppSupport.TYPE_23);
                String rowDateText = (String) titleText.getValue();
                Object onRowDateChange = composer.rememberedValue();
                if (onRowDateChange == imageConverter) {
                    onRowDateChange = new StateSetter(titleText, 19);
                    composer.updateRememberedValue(onRowDateChange);
                }
                // Inside the row the date field uses FillModifier(1.0f, true) rather than full
                // width, so it sits beside dateExtras in the same row.
                ComposeScreensKt.LabeledDateField(rowDateText, (Function1) onRowDateChange, new FillModifier(1.0f, true), null, localDate, composer, 48, 8);
                dateExtras.invoke(composer, num);
                // endGroup(true) closes the node opened by startNode, and the following call
                // closes the branch group, so opens and closes stay paired.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            MutableState payeeText = this.payeeFieldState;
            String payee = (String) payeeText.getValue();
            LedgerVocabulary ledgerVocabulary = this.resources;
            Object rememberedPayeeChange = composer.rememberedValue();
            if (rememberedPayeeChange == imageConverter) {
                rememberedPayeeChange = new StateSetter(payeeText, 20);
                composer.updateRememberedValue(rememberedPayeeChange);
            }
            Function1 onPayeeChange = (Function1) rememberedPayeeChange;
            // The payee field offers ledgerVocabulary.payees as its choices and writes edits back
            // into payeeFieldState.
            ComposeScreensKt.SearchField(payee, onPayeeChange, "Payee", ledgerVocabulary.payees, SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0f), null, null, null, null, composer, 25008, 992);
            // The trimmed payee is compared, ignoring case, with each recent entry's payee, and
            // the first match wins. For example, "  Coffee " matches an entry whose payee is
            // "coffee". With no match there is no suggestion button.
            String trimmedPayee = TextUtils2.trim((String) payeeText.getValue()).toString();
            Iterator it = ledgerVocabulary.recentEntries.iterator();
            Object candidate;
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (TextKt.equalsIgnoreCaseNullable(((JournalEntry) candidate).payee, trimmedPayee)) {
                    break;
                }
            }
            JournalEntry matchingEntry = (JournalEntry) candidate;
            MutableState descriptionText = this.descriptionState;
            if (matchingEntry == null) {
                composer.startGroup(804247439);
                composer.endGroup(false);
            } else {
                composer.startGroup(804247440);
                // The click callback is rebuilt whenever the matched entry instance changes, so it
                // does not keep a previous entry. It also captures suggestions and
                // descriptionState.
                boolean changedInstance = composer.changedInstance(matchingEntry);
                Object rememberedSuggestionClick = composer.rememberedValue();
                if (changedInstance || rememberedSuggestionClick == imageConverter) {
                    rememberedSuggestionClick = new DeferredAction(matchingEntry, this.suggestions, descriptionText, 26);
                    composer.updateRememberedValue(rememberedSuggestionClick);
                }
                Function0 onSuggestionClick = (Function0) rememberedSuggestionClick;
                ComposableLambda entryLabel = AppUtils.rememberCachedValue(-1285466658, new IndexedLambda(9, matchingEntry), composer);
                Object suggestionProperties = composer.rememberedValue();
                if (suggestionProperties == imageConverter) {
                    suggestionProperties = new StateLambda2(payeeText, 21);
                    composer.updateRememberedValue(suggestionProperties);
                }
                // The suggestion button shows a cached label built from the matched entry. Its
                // modifier gets a pointer-input flag of false and a remembered lambda over
                // payeeText.
                ButtonComposables.IconButton(onSuggestionClick, entryLabel, PointerInputModifiersKt.withPointerInputFlag(modifier, false, (Function1) suggestionProperties), false, null, null, null, null, null, null, composer, 48);
                composer.endGroup(false);
            }
            String description = (String) descriptionText.getValue();
            Object onDescriptionChange = composer.rememberedValue();
            if (onDescriptionChange == imageConverter) {
                onDescriptionChange = new StateSetter(descriptionText, 22);
                composer.updateRememberedValue(onDescriptionChange);
            }
            // The description field works like the payee field, drawing choices from narrations
            // and writing into descriptionState.
            ComposeScreensKt.SearchField(description, (Function1) onDescriptionChange, "Description", ledgerVocabulary.narrations, SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0f), null, null, null, null, composer, 25008, 992);
            // The layout uses 8 spacing on both axes. Its cached content receives the tag, link
            // and note lists, the attachment handle and their state holders.
            ObjectUtils.ScaffoldLayout(null, new SpacedAlignedArrangement(8.0f, true, new CoroutineUtil(0)), new SpacedAlignedArrangement(8.0f, true, new CoroutineUtil(0)), null, 0, 0, AppUtils.rememberCachedValue(265745562, new LedgerScreenLambda(this.tags, this.links, this.notes, this.attachment, this.tagsState, this.linksState, this.notesState, this.documentsState), composer), composer, 1572864, 57);
            ExpandedTags tagList = this.tags;
            // The tag list appears only when non-empty, with prefix "#". The link list below uses
            // "^" in the same way. Each empty branch still opens and closes a group with its own
            // key.
            if (!tagList.isEmpty()) {
                composer.startGroup(809675478);
                TransactionScreensKt.showItemList(tagList, "Tag", "#", ledgerVocabulary.tags, composer, 438);
                composer.endGroup(false);
            } else {
                composer.startGroup(809882093);
                composer.endGroup(false);
            }
            ExpandedTags linkList = this.links;
            if (!linkList.isEmpty()) {
                composer.startGroup(809928531);
                TransactionScreensKt.showItemList(linkList, "Link", "^", ledgerVocabulary.links, composer, 438);
                composer.endGroup(false);
            } else {
                composer.startGroup(810138029);
                composer.endGroup(false);
            }
            Object onAddDetail = composer.rememberedValue();
            if (onAddDetail == imageConverter) {
                onAddDetail = new IdLambda(29);
                composer.updateRememberedValue(onAddDetail);
            }
            // The details always show, with a fixed explanation text, a remembered add callback
            // and false.
            TransactionScreensKt.showDetailList(this.notes, "These details are about the whole transaction.", (Function0) onAddDetail, false, composer, 438, 8);
            DocumentCaptureHandle documentCaptureHandle = this.attachment;
            if (documentCaptureHandle != null && this.showDocuments) {
                composer.startGroup(810389377);
                ArrayList arrayList = new ArrayList();
                ListIterator listIterator = this.notes.listIterator();
                // keep only the detail items that refer to a document
                while (true) {
                    // The cast requires notes' listIterator to return a StateListIterator, or a
                    // ClassCastException is thrown here.
                    StateListIterator cursor = (StateListIterator) listIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object next = cursor.next();
                    // Kinds are tested with startsWithOption using prefix "document" and option
                    // false.
                    if (TextKt.startsWithOption(((ListItem) next).getKind(), "document", false)) {
                        arrayList.add(next);
                    }
                }
                // The list is presized with sizeOrDefault(arrayList, 10) and collects each kept
                // item's current value in order. For example, items of kinds document, memo and
                // document2 yield the first and third values.
                ArrayList documentValues = new ArrayList(CollectionMapping.sizeOrDefault(arrayList, 10));
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object item = arrayList.get(index);
                    index++;
                    documentValues.add((String) ((ListItem) item).valueState.getValue());
                }
                Object onAttachmentsChange = composer.rememberedValue();
                if (onAttachmentsChange == imageConverter) {
                    onAttachmentsChange = new StateSetter(this.attachmentState, 17);
                    composer.updateRememberedValue(onAttachmentsChange);
                }
                // The attachments receive the capture handle, the document values and a remembered
                // callback that writes into attachmentState.
                TransactionScreensKt.showAttachments(documentCaptureHandle, documentValues, (Function1) onAttachmentsChange, composer, 392);
                composer.endGroup(false);
            } else {
                composer.startGroup(810646925);
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }
        // When shouldSkip returns false, nothing is emitted and the composer moves past this
        // group.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
