/*
 * Renders a plugin management column inside a composable scope. It shows a header, an action
 * button unless the catalogue is loading, an optional message banner and the catalogue screen.
 * Then come a section for items added from a file, extra packages and a section about plugins that
 * stop the ledger opening. The item and stop sections keep their content lambdas in the composer's
 * remembered slots and rebuild them only when a captured input changes. Each optional part gets a
 * replace group with its own key even when empty, so both branches occupy a group.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PluginListContent implements Function3 {
    public final PackagesUi state;
    public final Function0 onAction;
    public final String message;
    public final Function1 onDismiss;
    public final List items;
    public final boolean expanded;
    public final Function2 onItemEdit;
    public final Function1 onItemRemove;
    public final Function1 onPluginStop;

    public PluginListContent(PackagesUi ui, Function0 onAction, String str, Function1 onDismiss, List pluginDetails, boolean expanded, Function2 onPluginEdit, Function1 onRemove, Function1 onPluginStop) {
        this.state = ui;
        this.onAction = onAction;
        this.message = str;
        this.onDismiss = onDismiss;
        this.items = pluginDetails;
        this.expanded = expanded;
        this.onItemEdit = onPluginEdit;
        this.onItemRemove = onRemove;
        this.onPluginStop = onPluginStop;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        dh1 composer = (dh1) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // The composer uses the low bit of changed, and whether masking with 17 leaves exactly 16,
        // to decide between emitting the body and skipping to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            LedgerUiKt.Header(0, composer);
            PackagesUi ui = this.state;
            Catalogue catalogue = ui.catalogue;
            boolean loading = catalogue.loading;
            Object emptyMarker = Composables.EMPTY;
            if (!loading) {
                composer.startReplaceGroup(-1743319836);
                ActionHandler2 middle = SizeAndPaddingModifiers.paddingTopBottom$default(SizeAndPaddingModifiers.fillFractionWidth(Modifier.Companion, 1.0f), 52.0f, 0.0f, 2);
                // The pointer-input block captures nothing from this object, so it is created once
                // and reused on every later recomposition.
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == emptyMarker) {
                    semanticsBlock = new ProviderValue(8);
                    composer.updateRememberedValue(semanticsBlock);
                }
                ActionHandler2 modifier = PointerInputModifiersKt.withPointerInputFlag(middle, false, (Function1) semanticsBlock);
                ComposableLambda composableLambda = ModifierFactory.DEFAULT_CONTENT;
                ActionButtonKt.ActionButton(this.onAction, modifier, false, null, null, null, null, null, composableLambda, composer, 805306368, 508);
                composer.endReplaceGroup(false);
            } else {
                // This empty group with its own key keeps the loading branch's group structure
                // apart from the button branch.
                composer.startReplaceGroup(-1743015199);
                composer.endReplaceGroup(false);
            }
            String str = this.message;
            if (str == null) {
                composer.startReplaceGroup(-1742991888);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1742991887);
                // The banner's text lambda is cached through rememberCachedValue under a fixed
                // key.
                ComposableBlock badgeContent = AppUtils.rememberCachedValue(-757745514, new TextLambda(6, str), composer);
                AppHelpers.StatusBanner(Severity.QUIET, null, badgeContent, composer, 390, 2);
                composer.endReplaceGroup(false);
            }
            Catalogue emptyCatalogue = Catalogue.EMPTY;
            Function1 onDismissCallback = this.onDismiss;
            // The catalogue screen gets the dismiss callback, which the file-items lambda below
            // also captures.
            LedgerUiKt.PluginsScreen(catalogue, onDismissCallback, composer, 0);
            if (!this.items.isEmpty()) {
                composer.startReplaceGroup(-1742661954);
                TextFieldContent.Text("Added from a file", null, composer, 6);
                // Bitwise | is used instead of || so every changed check runs each time; a change
                // in any captured value rebuilds the lambda.
                boolean itemsChanged = composer.changedInstance(this.items) | composer.changedFlag(this.expanded) | composer.changed(this.onItemEdit);
                Function1 onRemove = this.onItemRemove;
                boolean callbacksChanged = itemsChanged | composer.changed(onRemove) | composer.changed(onDismissCallback);
                Object itemsContent = composer.rememberedValue();
                if (callbacksChanged || itemsContent == emptyMarker) {
                    itemsContent = new ItemsLambda(this.items, this.expanded, this.onItemEdit, onRemove, onDismissCallback);
                    composer.updateRememberedValue(itemsContent);
                }
                TextFieldContent.Content(null, (Function1) itemsContent, composer, 0, 1);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1742167039);
                composer.endReplaceGroup(false);
            }
            PackagesUi uiPackagesUi = this.state;
            // The extra packages section is told whether nothing is present at all, meaning no
            // file items and no installed catalogue entries.
            LedgerUiKt.ExtraPackages(uiPackagesUi, this.items.isEmpty() && catalogue.installed.isEmpty(), composer, 0);
            TextFieldContent.Text("When a plugin stops the ledger opening", null, composer, 6);
            boolean stopChanged = composer.changedFlag(this.expanded) | composer.changed(this.onPluginStop);
            Object stopContent = composer.rememberedValue();
            // Rebuilt only when expanded or the stop callback changes, or on the first pass when
            // the slot still holds the empty marker.
            if (stopChanged || stopContent == emptyMarker) {
                stopContent = new ListenerLambda(this.expanded, this.onPluginStop, 3);
                composer.updateRememberedValue(stopContent);
            }
            TextFieldContent.Content(null, (Function1) stopContent, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
