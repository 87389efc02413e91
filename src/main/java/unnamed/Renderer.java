// R8's merge of kotlinx.coroutines.flow.FlowKt (asStateFlow, distinctUntilChanged), Compose's BlendMode
// conversion (toAndroidBlendMode) and Modifier.selectable (hands on to SelectionModifiers) with the
// app's documents screen (render with the documents' arguments), under the Java code's name; the
// flows are read-only views (y93) of the real state flows.
package unnamed;

import android.content.Context;
import android.graphics.BlendMode;

import io.github.welrovex.beanbook.app.BeancountApplication;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Renderer {
    // asStateFlow
    public static y93 readOnly(MutableStateFlow flow) {
        return new y93(flow, null);
    }

    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return new y93(flow, null);
    }

    public static StateFlow asReadOnly(MutableStateFlow flow) {
        return new y93(flow, null);
    }

    // distinctUntilChanged
    public static ActionHandler toStateFlow(ActionHandler flow) {
        return ActionHandler.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    // BlendMode.toAndroidBlendMode: Compose's blend mode numbers in their declared order.
    public static BlendMode toBlendMode(int mode) {
        switch (mode) {
            case 0: return BlendMode.CLEAR;
            case 1: return BlendMode.SRC;
            case 2: return BlendMode.DST;
            case 3: return BlendMode.SRC_OVER;
            case 4: return BlendMode.DST_OVER;
            case 5: return BlendMode.SRC_IN;
            case 6: return BlendMode.DST_IN;
            case 7: return BlendMode.SRC_OUT;
            case 8: return BlendMode.DST_OUT;
            case 9: return BlendMode.SRC_ATOP;
            case 10: return BlendMode.DST_ATOP;
            case 11: return BlendMode.XOR;
            case 12: return BlendMode.PLUS;
            case 13: return BlendMode.MODULATE;
            case 14: return BlendMode.SCREEN;
            case 15: return BlendMode.OVERLAY;
            case 16: return BlendMode.DARKEN;
            case 17: return BlendMode.LIGHTEN;
            case 18: return BlendMode.COLOR_DODGE;
            case 19: return BlendMode.COLOR_BURN;
            case 20: return BlendMode.HARD_LIGHT;
            case 21: return BlendMode.SOFT_LIGHT;
            case 22: return BlendMode.DIFFERENCE;
            case 23: return BlendMode.EXCLUSION;
            case 24: return BlendMode.MULTIPLY;
            case 25: return BlendMode.HUE;
            case 26: return BlendMode.SATURATION;
            case 27: return BlendMode.COLOR;
            case 28: return BlendMode.LUMINOSITY;
            default: return BlendMode.SRC_OVER;
        }
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static ModifierChain render(ActionHandler2 modifier, boolean selected, Object interactionSource,
            Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        return SelectionModifiers.selectable(modifier, selected, interactionSource, indication, enabled, role, onClick);
    }

    /**
     * The documents screen (the body ContentBlockInvoker composes): the capture handle, the
     * documents the main screen merged (the ledger's document entries among them), the ledger's
     * vocabulary, the unlink (DialogAction 0: a document's path and the folder its link is read
     * against), the refresh, the import, a second two-argument handler, the delete to the trash
     * (MainActionHandler 0), the share (MainActionHandler 1) and the lookup of a document's file
     * (MainActionHandler 2), a slot, the documents' message, a flag, the account names, the view
     * shown with its change action, and the trash's rows with their restore and delete for good
     * (DocumentCapture.trashConfig). No line shows the screen's own layout, so it is the plainest:
     * the message, the scan button, then a row per document the ledger links (its path in the project over its
     * account and date) with Share, Unlink and Delete, then a row per file in the trash with
     * Restore and Delete for good, and, while the trash holds a file, Empty the trash (confirmed in
     * a dialog). The names the handlers take are paths in the project, as the
     * delete (FileTaskBlock 2) and the unlink (DocumentUnlinker) read them; a link is read against
     * the project's own folder ("").
     */
    public static void render(DocumentCaptureHandle handle, java.util.List items, LedgerVocabulary vocabulary,
            final Function2 onUnlink, Function0 onRefresh, Function3 onImport, Function2 onSecond,
            final Function1 onDelete, final Function1 onShare, Function1 onResolve, Object extra, String label,
            boolean flag, AccountNames accountNames, StateValue value, Function1 onValueChange,
            final ScrollConfig trash, Composer composer, int changed) {
        if (label != null) {
            composer.startReplaceGroup(-1548120001);
            TextFieldContent.Text(label, null, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1548120002);
            composer.endReplaceGroup();
        }
        // Scanning a document: the camera (its icon and "Scan a document", PageActionContent 28)
        // opens through the capture handle's start, the flag the main screen shows the camera by.
        nh4.i(handle.getOnStartScanning(), null, true, null, null, null, null, new PageActionContent(28), composer, 0, 0);
        BeancountApplication application = (BeancountApplication) ((Context) composer.consume(AndroidLocals.localContext))
                .getApplicationContext();
        String project = (String) application.getProjects().getActiveProjectFlow().getValue();
        File root = project != null ? application.getProjectStore().getProjectDir(project) : null;
        for (Object item : items) {
            if (!(item instanceof LedgerDocRaw) || root == null) {
                continue;
            }
            LedgerDocRaw document = (LedgerDocRaw) item;
            File file = new File(document.getFilename());
            final String name = file.isAbsolute() ? FilesKt.toRelativeString(file, root).replace(File.separatorChar, '/')
                    : document.getFilename();
            composer.startMovableGroup(-1548120003, name);
            TextFieldContent.actionRow(name, null, document.getAccount() + " · " + document.getDate(), null, null, null,
                    null, false, true, 0L, null, composer, 0, 0, 0);
            button("Share", new Function0() {
                @Override
                public Object invoke() {
                    return onShare.invoke(name);
                }
            }, composer);
            button("Unlink", new Function0() {
                @Override
                public Object invoke() {
                    return onUnlink.invoke(name, "");
                }
            }, composer);
            button("Delete", new Function0() {
                @Override
                public Object invoke() {
                    return onDelete.invoke(name);
                }
            }, composer);
            composer.endGroup();
        }
        for (Object item : trash.items) {
            final TrashedEntry entry = (TrashedEntry) item;
            composer.startMovableGroup(-1548120004, entry.stamp + "/" + entry.relativePath);
            TextFieldContent.actionRow(entry.relativePath, null, "In the trash", null, null, null, null, false, true, 0L,
                    null, composer, 0, 0, 0);
            button("Restore", new Function0() {
                @Override
                public Object invoke() {
                    return trash.onStart.invoke(entry);
                }
            }, composer);
            button("Delete for good", new Function0() {
                @Override
                public Object invoke() {
                    return trash.onEnd.invoke(entry);
                }
            }, composer);
            composer.endGroup();
        }
        // Emptying the trash, while it holds a file: the first commit's row (EmptyTrashComposable 1,
        // "Empty the trash" and how many documents go) asks to confirm, in the dialog the projects'
        // trash asks in: its confirm button (EmptyTrashComposable 0) empties the trash (the trash's
        // fourth handler, as the projects' trash confirm runs its own) and closes the question,
        // "Keep them" (DismissButton 22) closes it.
        Object confirming = composer.rememberedValue();
        if (confirming == Composables.EMPTY) {
            confirming = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(confirming);
        }
        MutableValue asked = (MutableValue) confirming;
        composer.startReplaceGroup(trash.items.isEmpty() ? -1548120005 : -1548120006);
        if (!trash.items.isEmpty()) {
            new EmptyTrashComposable(trash, asked, 1).invoke(composer, 0);
            if ((Boolean) asked.getValue()) {
                i9.a(new StateToggleLambda(asked, 16), new EmptyTrashComposable(trash, asked, 0), null,
                        new DismissButton(asked, 22), null, null, null, 0L, 0L, 0L, 0L, null, composer, 0);
            }
        }
        composer.endReplaceGroup();
    }

    /** A button showing its label; pressing it runs onClick. */
    private static void button(String label, Function0 onClick, Composer composer) {
        Controls.clickable(onClick, EmptyModifier.INSTANCE, true, Controls.ROLE_BUTTON,
                ComposeScreensKt.textSlot(label.hashCode(), label), null, composer);
    }
}
