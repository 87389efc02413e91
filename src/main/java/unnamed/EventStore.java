package unnamed;

import java.io.File;
import java.util.ArrayList;

/**
 * The saved appearance (state/appearance, as AppHelpers.loadThemeColors reads it): the first line
 * holds the mode's name, the second whether dynamic colours are on. state and displayOption are the
 * one mode state, toggleState the dynamic-colours state; modeFlow and enabledFlow are their
 * read-only views for the settings screen.
 */
public final class EventStore {
    public final File file;
    public final MutableFlowState state;
    public final MutableFlowState displayOption;
    public final ReadOnlyFlowState modeFlow;
    public final MutableFlowState toggleState;
    public final ReadOnlyFlowState enabledFlow;

    public EventStore(File stateDir) {
        this.file = new File(stateDir, "appearance");
        this.state = CollectionsKt2.mutableFlowOf(AppearanceMode.SYSTEM);
        this.displayOption = this.state;
        this.modeFlow = new ReadOnlyFlowState(this.state);
        this.toggleState = CollectionsKt2.mutableFlowOf(Boolean.TRUE);
        this.enabledFlow = new ReadOnlyFlowState(this.toggleState);
        load();
    }

    // An unknown mode name or a second line that is not a boolean keeps the default; an
    // unreadable file keeps both.
    private void load() {
        try {
            if (!this.file.isFile()) {
                return;
            }
            ArrayList lines = FileHelpers.readLines(this.file);
            String modeName = (String) ListOps.getOrNull(0, lines);
            for (AppearanceMode mode : AppearanceMode.values()) {
                if (mode.name().equals(modeName)) {
                    this.state.updateState(null, mode);
                }
            }
            String dynamicLine = (String) ListOps.getOrNull(1, lines);
            Boolean dynamic = dynamicLine != null ? TextOps.toBooleanOrNull(dynamicLine) : null;
            if (dynamic != null) {
                this.toggleState.updateState(null, dynamic);
            }
        } catch (Throwable ignored) {
        }
    }

    public final void save() {
        this.file.getParentFile().mkdirs();
        AppearanceMode mode = (AppearanceMode) this.state.getValue();
        TextFiles.writeText(this.file, mode.name() + "\n" + this.toggleState.getValue() + "\n");
    }

    // Called after the mode changes; writes it like save.
    public final void refresh() {
        save();
    }
}
