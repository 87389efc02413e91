/*
 * Bundles the state and callbacks of a document capture screen into one immutable value. It holds
 * the captured pages, the current capture file, a scanning flag, the review mode, planned paths
 * and attached files, plus the actions for capturing, scanning, editing, filing and attaching.
 * Like a data class, its equals, hashCode and toString cover all twenty fields in declaration
 * order. Only pages and attachedFiles are compared by value; the rest are compared by reference.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DocumentCaptureHandle {
    public final CountResult pages;
    public final CaptureFileState captureFile;
    public final PageAction onCapture;
    public final boolean scanning;
    public final ScanAction onStartScanning;
    public final ScanAction onStopScanning;
    public final ScanResultAction onScanned;
    public final PageAction onRotate;
    public final PageEditAction onMove;
    public final PageAction onRemovePage;
    public final FileAction onFile;
    public final PageEditAction onRotateBy;
    public final PageEditAction onRestyle;
    public final ProcessingMode review;
    public final PageEditAction onCrop;
    public final PlannedPaths plannedPaths;
    public final AttachedFiles attachedFiles;
    public final AttachFileAction onAttachFile;
    public final PageAction onRemoveFile;
    public final PageAction fileFor;

    public DocumentCaptureHandle(CountResult pages, CaptureFileState captureFile, PageAction onCapture, boolean scanning,
            ScanAction onStartScanning, ScanAction onStopScanning, ScanResultAction onScanned, PageAction onRotate,
            PageEditAction onMove, PageAction onRemovePage, FileAction onFile, PageEditAction onRotateBy,
            PageEditAction onRestyle, ProcessingMode review, PageEditAction onCrop, PlannedPaths plannedPaths,
            AttachedFiles attachedFiles, AttachFileAction onAttachFile, PageAction onRemoveFile, PageAction fileFor) {
        // Only pages and attachedFiles are null-checked; every other argument is stored as given.
        pages.getClass();
        attachedFiles.getClass();
        this.pages = pages;
        this.captureFile = captureFile;
        this.onCapture = onCapture;
        this.scanning = scanning;
        this.onStartScanning = onStartScanning;
        this.onStopScanning = onStopScanning;
        this.onScanned = onScanned;
        this.onRotate = onRotate;
        this.onMove = onMove;
        this.onRemovePage = onRemovePage;
        this.onFile = onFile;
        this.onRotateBy = onRotateBy;
        this.onRestyle = onRestyle;
        this.review = review;
        this.onCrop = onCrop;
        this.plannedPaths = plannedPaths;
        this.attachedFiles = attachedFiles;
        this.onAttachFile = onAttachFile;
        this.onRemoveFile = onRemoveFile;
        this.fileFor = fileFor;
    }

    /**
     * Returns the ScanAction field typed as Function0, so callers can invoke it with no arguments.
     */
    public final Function0 getOnStartScanning() {
        return this.onStartScanning;
    }

    public final CountResult getPages() {
        return this.pages;
    }

    /**
     * Identity returns true at once; any object that is not a DocumentCaptureHandle, including
     * null, is unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentCaptureHandle)) {
            return false;
        }
        DocumentCaptureHandle other = (DocumentCaptureHandle) o;
        // Callbacks and the other reference-compared fields must be the same instances, so two
        // handles built from equal but separate lambdas are unequal; pages and attachedFiles may
        // be distinct objects as long as they are equal.
        return ObjectUtils.areEqual(this.pages, other.pages)
                && this.captureFile == other.captureFile
                && this.onCapture == other.onCapture
                && this.scanning == other.scanning
                && this.onStartScanning == other.onStartScanning
                && this.onStopScanning == other.onStopScanning
                && this.onScanned == other.onScanned
                && this.onRotate == other.onRotate
                && this.onMove == other.onMove
                && this.onRemovePage == other.onRemovePage
                && this.onFile == other.onFile
                && this.onRotateBy == other.onRotateBy
                && this.onRestyle == other.onRestyle
                && this.review == other.review
                && this.onCrop == other.onCrop
                && this.plannedPaths == other.plannedPaths
                && ObjectUtils.areEqual(this.attachedFiles, other.attachedFiles)
                && this.onAttachFile == other.onAttachFile
                && this.onRemoveFile == other.onRemoveFile
                && this.fileFor == other.fileFor;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31: a pages hash of 2 gives 62, then a
        // captureFile hash of 5 gives (5 + 62) * 31 = 2077. Every field is dereferenced, so all
        // twenty must be non-null here.
        int result = this.pages.hashCode() * 31;
        result = (this.captureFile.hashCode() + result) * 31;
        // The scanning flag is folded in by HashUtils.combine, which also takes the running value
        // and the multiplier 31.
        result = HashUtils.combine((this.onCapture.hashCode() + result) * 31, 31, this.scanning);
        result = (this.onStartScanning.hashCode() + result) * 31;
        result = (this.onStopScanning.hashCode() + result) * 31;
        result = (this.onScanned.hashCode() + result) * 31;
        result = (this.onRotate.hashCode() + result) * 31;
        result = (this.onMove.hashCode() + result) * 31;
        result = (this.onRemovePage.hashCode() + result) * 31;
        result = (this.onFile.hashCode() + result) * 31;
        result = (this.onRotateBy.hashCode() + result) * 31;
        result = (this.onRestyle.hashCode() + result) * 31;
        result = (this.review.hashCode() + result) * 31;
        result = (this.onCrop.hashCode() + result) * 31;
        result = (this.plannedPaths.hashCode() + result) * 31;
        result = (this.attachedFiles.hashCode() + result) * 31;
        result = (this.onAttachFile.hashCode() + result) * 31;
        result = (this.onRemoveFile.hashCode() + result) * 31;
        // The last field is added without a final multiply by 31.
        return this.fileFor.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints each field in declaration order through its own toString, so callbacks appear
        // however their classes render themselves.
        return "DocumentCaptureHandle(pages=" + this.pages + ", captureFile=" + this.captureFile + ", onCapture=" + this.onCapture + ", scanning=" + this.scanning + ", onStartScanning=" + this.onStartScanning + ", onStopScanning=" + this.onStopScanning + ", onScanned=" + this.onScanned + ", onRotate=" + this.onRotate + ", onMove=" + this.onMove + ", onRemovePage=" + this.onRemovePage + ", onFile=" + this.onFile + ", onRotateBy=" + this.onRotateBy + ", onRestyle=" + this.onRestyle + ", review=" + this.review + ", onCrop=" + this.onCrop + ", plannedPaths=" + this.plannedPaths + ", attachedFiles=" + this.attachedFiles + ", onAttachFile=" + this.onAttachFile + ", onRemoveFile=" + this.onRemoveFile + ", fileFor=" + this.fileFor + ")";
    }
}
