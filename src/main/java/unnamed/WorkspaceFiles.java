package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Holds the project's file list and selection. filesState starts as FilesLoading and selectedState
 * as null; files and selected are built from those two states.
 * It is also the raw text editor (EditorController): state holds the open file (RawEditState) or
 * FileEditorIdle, status the message under it; a save writes through settings and hands each
 * committed write to dispatcher.
 */
public final class WorkspaceFiles implements EditorController {
    public final ProjectStore store;
    public final ChangeSaver settings;
    public final DraftStore logger;
    public final CoroutineScope3 scope;
    public final AppActionFunction dispatcher;
    public final qx3 filesState;
    public final y93 files;
    public final qx3 selectedState;
    public final y93 selected;
    // the names the main screen and MainActionHandler read the workspace by: model is the loaded
    // ledger (the application's LoadedLedger: model.state is its ContentState); preferences (a value
    // the main screen casts to the class it names Spacing) and amount (a text) are flows no line
    // fills, so they stay empty.
    public final qx3 preferences = t93.h(null);
    public final qx3 amount = t93.h(null);
    public final LoadedLedger model;
    /** The raw text editor's state: the open file (RawEditState) or FileEditorIdle. */
    public final qx3 state;
    /** The message shown under the raw text editor ("Saving\u2026", "Saved.", ...). */
    public final qx3 status;
    /** The open project's folder; MainActivity.openProject sets it, then calls reload. */
    public File directory;
    /**
     * Read by AppInitializer 1 (the projects, shared as a state), a kind nothing builds; no line
     * shows what it holds, so nothing sets it.
     */
    public y93 projects;

    public WorkspaceFiles(ProjectStore projectStore, ChangeSaver changeSaver, DraftStore accountFiles, CoroutineContextHolder scope, AppActionFunction appActionFunction) {
        this.store = projectStore;
        this.settings = changeSaver;
        this.logger = accountFiles;
        this.scope = scope;
        this.dispatcher = appActionFunction;
        this.filesState = t93.h(FilesLoading.INSTANCE);
        this.files = zz.n(this.filesState);
        this.selectedState = t93.h(null);
        this.selected = zz.n(this.selectedState);
        this.model = appActionFunction.application.getLedger();
        this.state = t93.h(FileEditorIdle.INSTANCE);
        this.status = t93.h(null);
    }

    @Override // EditorController
    public final ChangeSaver getWriter() {
        return this.settings;
    }

    @Override // EditorController
    public final Function2 getOnSaved() {
        return this.dispatcher;
    }

    @Override // EditorController
    public final qx3 getRawEdit() {
        return this.state;
    }

    @Override // EditorController
    public final qx3 getStatus() {
        return this.status;
    }

    /** The drafts of files closed unsaved: logger, the DraftStore the application hands in. */
    @Override // EditorController
    public final DraftStore getDrafts() {
        return this.logger;
    }

    /**
     * Returns the project's regular files as EditableFile entries, each with its size, a reference
     * and its absolute path, ordered by SortComparators(15). Any exception escapes unwrapped,
     * checked ones included.
     */
    public final List listFilesUnder(String directoryFilePath, List extraPathGlobs) {
        try {
            ProjectStore projectStore = this.store;
            File projectDir = projectStore.getProjectDir(directoryFilePath);
            Iterable paths = sa0.Y0(sa0.b1(sa0.O0(ku1.K(projectStore.getMainFile(directoryFilePath).getAbsolutePath()), extraPathGlobs)));
            ArrayList candidates = new ArrayList<>(ta0.l0(paths, 10));
            for (String path : (Iterable<String>) paths) {
                candidates.add(new File(path));
            }
            // Keep only regular files that lie inside the project directory
            ArrayList insideFiles = new ArrayList<>();
            int size = candidates.size();
            for (int index = 0; index < size; index++) {
                Object candidate = candidates.get(index);
                File file = (File) candidate;
                // Directories and paths that do not exist fail isFile and are dropped.
                if (file.isFile()) {
                    String canonicalPath = file.getCanonicalPath();
                    // Canonical paths resolve ".." and links before the check. The separator is
                    // appended so that a sibling such as /data/proj2 is not taken as inside
                    // /data/proj.
                    if (uz3.N(canonicalPath, projectDir.getCanonicalPath() + File.separator, false)) {
                        insideFiles.add(candidate);
                    }
                }
            }
            ArrayList editableFiles = new ArrayList<>(ta0.l0(insideFiles, 10));
            int insideSize = insideFiles.size();
            for (int index = 0; index < insideSize; index++) {
                File file = (File) insideFiles.get(index);
                String fileReference = e91.f0(file, projectDir).getPath();
                String filePath = file.getAbsolutePath();
                editableFiles.add(new EditableFile(file.length(), fileReference, filePath));
            }
            return sa0.S0(editableFiles, new SortComparators(15));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Clears the selection and reads the file list of the project in directory afresh (a project's
     * id is its folder's name, as ProjectStore.getProjectDir makes it).
     */
    public final void reload() {
        this.selectedState.setValue(null);
        this.filesState.setValue(listFilesUnder(this.directory.getName(), Collections.emptyList()));
    }

    /**
     * Reads the file list of the project in directory afresh, keeping the selection (the main
     * screen's refresh, AppInitializer 6); with showLoading the list shows as loading first.
     */
    public final void refresh(boolean showLoading) {
        if (showLoading) {
            this.filesState.setValue(FilesLoading.INSTANCE);
        }
        this.filesState.setValue(listFilesUnder(this.directory.getName(), Collections.emptyList()));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so this cast never fails and the original throwable is thrown as
        // is. The return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
