package unnamed;

import io.github.welrovex.beanbook.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The diagnostics screen (the More hub's DIAGNOSTICS, J29). The first commit keeps its parts but not
 * the composable that puts them together: the recorded lines (AppSupport.logSink's log) in a lazy
 * column that TagSectionRenderer 2 fills, headed by ScreenContentLambda4 0 (the notice, the "Share
 * report", Copy and Clear buttons of ComposeLambdaHolder 4, and the size line) with a row for each
 * line (ListItemContent); "Share report" is MainActivityAction 4, Copy puts the same report on the
 * clipboard (ActionDispatcher2 1, "The report is on the clipboard."), Clear asks to confirm
 * (StateAction 17), and the "Clear the log?" alert (DialogContentLambda 12) removes both log files
 * with its "Clear it" button (described as StringLookup 1 says) or closes with "Keep it".
 */
public final class DiagnosticsScreen {
    private DiagnosticsScreen() {
    }

    public static void show(CompositionHost composer) {
        final MainActivity activity = (MainActivity) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object empty = Composables.EMPTY;
        Object confirmCell = composer.rememberedValue();
        if (confirmCell == empty) {
            confirmCell = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(confirmCell);
        }
        final MutableState confirm = (MutableState) confirmCell;
        // Read on every pass, so clearing the log (which changes it) reads the files again.
        Object versionCell = composer.rememberedValue();
        if (versionCell == empty) {
            versionCell = StateFactory.mutableStateOf(0);
            composer.updateRememberedValue(versionCell);
        }
        final MutableState version = (MutableState) versionCell;
        version.getValue();
        final DiagnosticsLog log = AppSupport.logSink;
        ArrayList lines = new ArrayList();
        long size = 0L;
        if (log != null) {
            for (String line : log.readLogs().split("\n")) {
                if (!line.isEmpty()) {
                    lines.add(line);
                }
            }
            size = log.currentLogFile().length() + log.previousLogFile().length();
        }
        DiagnosticsRecord record = new DiagnosticsRecord(lines, size);
        LazyColumnLayout.lazyColumn(null, null, null, null, null, null, false, null,
                new TagSectionRenderer(lines, null, lines, record, new MainActivityAction(activity, 4),
                        new ActionDispatcher2(1, new ClipboardAccess(activity), activity), confirm),
                composer, 0, 0);
        if ((Boolean) confirm.getValue()) {
            composer.startReplaceGroup(-1398201101);
            final Function0 dismiss = new Function0() {
                @Override
                public Object invoke() {
                    confirm.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            final Function0 clear = new Function0() {
                @Override
                public Object invoke() {
                    if (log != null) {
                        synchronized (log.lock) {
                            log.previousLogFile().delete();
                            log.currentLogFile().delete();
                        }
                    }
                    confirm.setValue(Boolean.FALSE);
                    version.setValue((Integer) version.getValue() + 1);
                    return kotlin.Unit.INSTANCE;
                }
            };
            Function2 confirmButton = new Function2() {
                @Override
                public Object invoke(Object host, Object flags) {
                    Buttons.textButton(clear, PointerInputModifiersKt.withPointerInputFlag(BaseModifier.EMPTY, false,
                            (Function1) new StringLookup(1)), true, null, null, null, null, BlockingRunner.confirmClearLabel,
                            (CompositionHost) host, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            };
            Function2 dismissButton = new Function2() {
                @Override
                public Object invoke(Object host, Object flags) {
                    Buttons.textButton(dismiss, null, true, null, null, null, null, BlockingRunner.keepLogLabel,
                            (CompositionHost) host, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            };
            i9.a(dismiss, confirmButton, null, dismissButton, new DialogContentLambda(12), null, null, 0L, 0L, 0L, 0L, null,
                    composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1398201102);
            composer.endReplaceGroup();
        }
    }
}
