/*
 * Draws the backup settings screen as one composable body: a "Back up now" card with a pick button
 * and an optional subtitle field, a "Restore" card, a "Kept from earlier restores" card when that
 * list is non-empty, a "Scheduled backups" card and an optional error line. The constructor only
 * captures values, callbacks and MutableState holders, and invoke reads them on each composition.
 * Each card body is a lambda cached in the composer's remembered slot. It is rebuilt only when the
 * inputs it is keyed on change, so the MutableState holders the lambdas share keep reaching the
 * same cards across recompositions.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BackupScreenContent implements Function3 {
    public final String $errorMessage;
    public final String $subtitle;
    public final boolean $deleteOld;
    public final Function1 $onDelete;
    public final Function1 $onPick;
    public final CameraValidator $schedule;
    public final Function0 $onRestore;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    /**
     * This list decides whether the kept-restores section is drawn at all; an empty list draws
     * nothing for it.
     */
    public final ArrayList $keptRestores;
    public final String $scheduleLabel;
    public final Function0 $onScheduleEdit;
    public final String $title;
    public final Function1 $onScheduleChange;
    public final boolean $scheduleEnabled;
    public final boolean $retainOld;
    public final boolean $hasPassphrase;
    public final RestoreCandidate $restoreOption;
    /**
     * These seven holders are shared with the cached card lambdas, and several are passed to those
     * lambdas without being part of their change checks.
     */
    public final MutableState $passphraseState;
    public final MutableState $passwordState;
    public final MutableState $confirmState;
    public final MutableState $retryState;
    public final MutableState $scheduleState;
    public final MutableState $historyState;
    public final MutableState $lastState;

    /**
     * Parameter order differs from field order: z is $hasPassphrase, str is $title, z2 is
     * $deleteOld, z3 is $scheduleEnabled, z4 is $retainOld and str2 is $errorMessage, and the
     * seven MutableState values go to the state fields in declaration order.
     */
    public BackupScreenContent(boolean z, String str, Function1 onPickFile, String subtitle, RestoreCandidate selectedOption, Function0 onRestore, boolean z2, Function1 onDelete, Function0 onCancel, Function0 onConfirm, ArrayList arrayList, String scheduleLabel, Function0 onScheduleEdit, boolean z3, Function1 onScheduleChange, CameraValidator schedule, boolean z4, String str2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.$hasPassphrase = z;
        this.$title = str;
        this.$onPick = onPickFile;
        this.$subtitle = subtitle;
        this.$restoreOption = selectedOption;
        this.$onRestore = onRestore;
        this.$deleteOld = z2;
        this.$onDelete = onDelete;
        this.$onCancel = onCancel;
        this.$onConfirm = onConfirm;
        this.$keptRestores = arrayList;
        this.$scheduleLabel = scheduleLabel;
        this.$onScheduleEdit = onScheduleEdit;
        this.$scheduleEnabled = z3;
        this.$onScheduleChange = onScheduleChange;
        this.$schedule = schedule;
        this.$retainOld = z4;
        this.$errorMessage = str2;
        this.$passphraseState = mutableState;
        this.$passwordState = mutableState2;
        this.$confirmState = mutableState3;
        this.$retryState = mutableState4;
        this.$scheduleState = mutableState5;
        this.$historyState = mutableState6;
        this.$lastState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeContext composer = (ComposeContext) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // When shouldRun returns false, the whole body is skipped through skipToGroupEnd. The
        // second argument is true unless bits 1 and 16 of the flags read exactly 16: flags 16 give
        // false, and flags 17 give true.
        if (composer.shouldRun(iIntValue & 1, (iIntValue & 17) != 16)) {
            TextFieldContent.sectionTitle("Back up now", null, composer, 6);
            final boolean z = this.$hasPassphrase;
            boolean zG = composer.changedBoolean(z);
            Object objP = composer.rememberedValue();
            Object imageConverter = Composables.emptyMarker;
            final MutableState mutableState = this.$passphraseState;
            final MutableState mutableState2 = this.$passwordState;
            final MutableState mutableState3 = this.$confirmState;
            // The lambda is rebuilt when $hasPassphrase changed or when the slot still holds
            // Composables.emptyMarker, as on the first composition; otherwise the remembered
            // instance is reused. The same test guards every cached lambda below.
            if (zG || objP == imageConverter) {
                objP = new DispatchLambda2(mutableState, z, mutableState2, mutableState3, 1);
                composer.updateRememberedValue(objP);
            }
            TextFieldContent.sectionCard(null, (Function1) objP, composer, 0, 1);
            TextFieldContent.sectionText("One .bcaz file holding the whole project. Without a passphrase it is an ordinary zip, openable without this app.", null, composer, 0);
            // The button is enabled when passphraseState holds false, or whenever $hasPassphrase
            // is true, so only passphraseState true with no passphrase disables it.
            boolean z2 = !((Boolean) mutableState.getValue()).booleanValue() || z;
            // The button fills the full width (fraction 1.0), with 52 and 0 passed as the two
            // vertical padding values.
            UiModifier fillModifier = SizeAndPaddingModifiers.paddingTopBottomWithDefaults(SizeAndPaddingModifiers.fillFractionWidth(ModifierRoot.EMPTY, 1.0f), 52.0f, 0.0f, 2);
            String title = this.$title;
            boolean zTitle = composer.changed(title);
            Object objLabel = composer.rememberedValue();
            if (zTitle || objLabel == imageConverter) {
                objLabel = new LabelLambda(3, title);
                composer.updateRememberedValue(objLabel);
            }
            UiModifier buttonModifier = PointerInputModifiersKt.withPointerInputFlag(fillModifier, false, (Function1) objLabel);
            Function1 function1 = this.$onPick;
            boolean zF = composer.changed(function1);
            Object objP2 = composer.rememberedValue();
            // Keyed on $onPick alone, while the passphrase and password holders are captured
            // alongside it.
            if (zF || objP2 == imageConverter) {
                objP2 = new DeferredAction(function1, mutableState, mutableState2, 2);
                composer.updateRememberedValue(objP2);
            }
            // The button content is a cached composable under key 1705119519, built from
            // passphraseState.
            Buttons.button((Function0) objP2, buttonModifier, z2, null, null, null, null, null, AppUtils.rememberCachedValue(1705119519, new SettingsSectionContent(mutableState, 0), composer), composer, 805306368, 504);
            String str = this.$subtitle;
            // The two branches open groups with different keys, so the composer can tell apart
            // compositions with and without the field. Both fall through to the single endGroup
            // below, which closes whichever group was opened.
            if (str == null) {
                composer.startReplaceGroup(685802626);
            } else {
                composer.startReplaceGroup(685802627);
                AppUtils2.ProjectTextField(str, ModifierFactory.paddingSymmetric(ModifierRoot.EMPTY, 16.0f, 0.0f, 2), null, false, composer, 0, 12);
            }
            composer.endGroup(false);
            TextFieldContent.sectionTitle("Restore", null, composer, 6);
            // The non-short-circuit | makes every changed check run on each pass, so the sequence
            // of checks stays the same whatever the earlier checks return. $retryState is captured
            // but not checked.
            boolean zH = composer.changedInstance(this.$restoreOption) | composer.changed(this.$onRestore) | composer.changedBoolean(this.$deleteOld) | composer.changed(this.$onDelete) | composer.changed(this.$onCancel) | composer.changed(this.$onConfirm);
            Object objP3 = composer.rememberedValue();
            if (zH || objP3 == imageConverter) {
                objP3 = new ActionLambda2(this.$restoreOption, this.$deleteOld, this.$onRestore, this.$onDelete, this.$retryState, this.$onCancel, this.$onConfirm);
                composer.updateRememberedValue(objP3);
            }
            TextFieldContent.sectionCard(null, (Function1) objP3, composer, 0, 1);
            ArrayList arrayList = this.$keptRestores;
            // An empty group still opens and closes here, so both branches leave the group
            // structure balanced.
            if (arrayList.isEmpty()) {
                composer.startReplaceGroup(688183923);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(687938868);
                TextFieldContent.sectionTitle("Kept from earlier restores", null, composer, 6);
                boolean zH2 = composer.changedInstance(arrayList);
                Object objP4 = composer.rememberedValue();
                if (zH2 || objP4 == imageConverter) {
                    objP4 = new ListItemsLambda(1, arrayList);
                    composer.updateRememberedValue(objP4);
                }
                TextFieldContent.sectionCard(null, (Function1) objP4, composer, 0, 1);
                composer.endGroup(false);
            }
            TextFieldContent.sectionTitle("Scheduled backups", null, composer, 6);
            // Keyed on the label, the edit and change callbacks, the enabled flag, the schedule
            // and $retainOld; the three schedule-related state holders are only captured.
            boolean zF2 = composer.changed(this.$scheduleLabel) | composer.changed(this.$onScheduleEdit) | composer.changedBoolean(this.$scheduleEnabled) | composer.changed(this.$onScheduleChange) | composer.changed(this.$schedule) | composer.changedBoolean(this.$retainOld);
            Object objP5 = composer.rememberedValue();
            if (zF2 || objP5 == imageConverter) {
                objP5 = new SheetContentBuilder(this.$scheduleLabel, this.$onScheduleEdit, this.$scheduleEnabled, this.$onScheduleChange, this.$schedule, this.$scheduleState, this.$historyState, this.$lastState, this.$retainOld);
                composer.updateRememberedValue(objP5);
            }
            TextFieldContent.sectionCard(null, (Function1) objP5, composer, 0, 1);
            String str2 = this.$errorMessage;
            // The error line appears only for a non-null message, and the shared endGroup closes
            // either keyed group.
            if (str2 == null) {
                composer.startReplaceGroup(694547261);
            } else {
                composer.startReplaceGroup(694547262);
                TextFieldContent.sectionText(str2, null, composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
