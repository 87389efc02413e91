/*
 * Runs one of many small asynchronous task bodies, chosen by taskIndex: cases 0 through 28 each
 * have their own body, and every other index falls to a shared default. invoke(value, completion)
 * first calls create, which builds a fresh instance with the same index and argument. That
 * instance either copies the current receiver or, for cases 8, 17, 19, 24, 25 and 27, stores the
 * incoming value as its receiver; invokeSuspend then runs the body on it. The bodies deliver
 * update payloads to listeners, delete project and capture files, resolve and install Python
 * wheels and preload their native libraries, assemble a PDF from rendered pages, refresh the
 * camera list and adjust state values. Every body passes its input through
 * ResultChecker.throwOnFailure before acting on receiver and argument.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import io.github.welrovex.beanbook.app.BeancountApplication;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MultiTaskSuspendLambda extends SuspendLambda2 implements Function2 {
    /**
     * Chooses which body create, invoke and invokeSuspend use. create passes it unchanged to the
     * copy, except that indexes outside 0 to 28 become 29, and invokeSuspend sends every index
     * outside 0 to 28 to the default body.
     */
    public final int taskIndex;
    /**
     * Not final because create assigns it after construction for cases 8, 17, 19, 24, 25 and 27.
     * In those cases it holds the value given to invoke, such as a TaskScope or a CountResult,
     * rather than a captured object.
     */
    public Object receiver;
    /**
     * Captured input of the chosen body. Its type depends on taskIndex and is cast per case, so a
     * mismatched pair fails with ClassCastException when create or invokeSuspend runs.
     */
    public final Object argument;

    /**
     * Used for the cases whose receiver comes from invoke's value; receiver stays null until
     * create assigns it.
     */
    public MultiTaskSuspendLambda(Object argument, ResumableTask completion, int taskIndex) {
        super(2, completion);
        this.taskIndex = taskIndex;
        this.argument = argument;
    }

    /**
     * Used for the cases that capture both a receiver and an argument up front; create calls it
     * again to copy them into a fresh instance.
     */
    public MultiTaskSuspendLambda(Object receiver, Object argument, ResumableTask completion, int taskIndex) {
        super(2, completion);
        this.taskIndex = taskIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final ResumableTask create(ResumableTask completion, Object value) {
        int index = this.taskIndex;
        Object argument = this.argument;
        // Each case recasts the stored receiver and argument to the types its body expects and
        // passes the same index to the copy.
        switch (index) {
            case 0:
                return new MultiTaskSuspendLambda((UpdateReceiver) receiver, (UpdatePayload) argument, completion, 0);
            case 1:
                return new MultiTaskSuspendLambda((Frame) receiver, (UpdatePayload) argument, completion, 1);
            case 2:
                return new MultiTaskSuspendLambda((RetentionManager) receiver, (String) argument, completion, 2);
            case 3:
                return new MultiTaskSuspendLambda((ClosableSession) receiver, (CloseCallback) argument, completion, 3);
            case 4:
                return new MultiTaskSuspendLambda((PathResolver) receiver, (String) argument, completion, 4);
            case 5:
                return new MultiTaskSuspendLambda((CatalogueState) receiver, (String) argument, completion, 5);
            case 6:
                return new MultiTaskSuspendLambda((CatalogueState) receiver, (PackageSpec) argument, completion, 6);
            case 7:
                return new MultiTaskSuspendLambda((SnapState) receiver, (SnapController) argument, completion, 7);
            case 8: {
                MultiTaskSuspendLambda uk1 = new MultiTaskSuspendLambda((TaskHolder) argument, completion, 8);
                // Here the TaskScope passed through invoke becomes the receiver, which case 8 of
                // invokeSuspend casts back to TaskScope.
                uk1.receiver = value;
                return uk1;
            }
            case 9:
                return new MultiTaskSuspendLambda((BeancountApplication) receiver, (String) argument, completion, 9);
            case 10:
                return new MultiTaskSuspendLambda((DocumentCapture) receiver, (CountResult) argument, completion, 10);
            case 11:
                return new MultiTaskSuspendLambda((DocumentCapture) receiver, (Transaction) argument, completion, 11);
            case 12:
                return new MultiTaskSuspendLambda((DocumentCapture) receiver, (List) argument, completion, 12);
            case 13:
                return new MultiTaskSuspendLambda((AnimationConfig) receiver, (BitmapHolder) argument, completion, 13);
            case 14:
                return new MultiTaskSuspendLambda((EntryEditSession) receiver, (MutableValue) argument, completion, 14);
            case 15:
                return new MultiTaskSuspendLambda((MutableValue) receiver, (String) argument, completion, 15);
            case 16:
                return new MultiTaskSuspendLambda((List) receiver, (MutableValue) argument, completion, 16);
            case 17: {
                MultiTaskSuspendLambda uk1 = new MultiTaskSuspendLambda((ConfigRequest) argument, completion, 17);
                // Same pattern: the invoke value becomes the receiver, read as a TaskScope by case
                // 17.
                uk1.receiver = value;
                return uk1;
            }
            case 18:
                return new MultiTaskSuspendLambda((ItemsOwner) receiver, (List) argument, completion, 18);
            case 19: {
                MultiTaskSuspendLambda uk1 = new MultiTaskSuspendLambda((BeancountApplication) argument, completion, 19);
                // The invoke value is stored as receiver, and case 19 casts it to TaskScope before
                // clearing temp directories.
                uk1.receiver = value;
                return uk1;
            }
            case 20:
                return new MultiTaskSuspendLambda((Context) receiver, (LedgerStore) argument, completion, 20);
            case 21:
                return new MultiTaskSuspendLambda((OnDemandStore) receiver, (InstallRequest) argument, completion, 21);
            case 22:
                return new MultiTaskSuspendLambda((OnDemandStore) receiver, (ArrayList) argument, completion, 22);
            case 23:
                return new MultiTaskSuspendLambda((File) receiver, (PageRequest) argument, completion, 23);
            case 24: {
                MultiTaskSuspendLambda uk1 = new MultiTaskSuspendLambda((ValueHolder2) argument, completion, 24);
                uk1.receiver = value;
                return uk1;
            }
            case 25: {
                MultiTaskSuspendLambda uk1 = new MultiTaskSuspendLambda((CountResult) argument, completion, 25);
                // For cases 24 and 25 the receiver is the CountResult handed to invoke, later
                // compared against the argument.
                uk1.receiver = value;
                return uk1;
            }
            case 26:
                return new MultiTaskSuspendLambda((CameraPresenceSource) receiver, (FutureCompleter) argument, completion, 26);
            case 27: {
                MultiTaskSuspendLambda uk1 = new MultiTaskSuspendLambda((CaptureNode) argument, completion, 27);
                // Case 27 keeps the raw value, which becomes the first element queued in the
                // capture buffer.
                uk1.receiver = value;
                return uk1;
            }
            case 28:
                return new MultiTaskSuspendLambda((Function1) receiver, (MutableValue) argument, completion, 28);
            default:
                // Any index not matched above, not only 29, produces an instance with index 29,
                // which invokeSuspend also routes to the default body.
                return new MultiTaskSuspendLambda((MutableValue) receiver, (MutableValue) argument, completion, 29);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Cases 24 and 25 and the group below return whatever the body returns; case 27 and the
        // default discard the body's result and return Unit.
        int index = this.taskIndex;
        Unit unit = UnitValue.INSTANCE;
        switch (index) {
            case 24:
            case 25: {
                // The cast makes a value that is not a CountResult fail here, before the body
                // runs.
                CountResult countResult = (CountResult) value;
                return ((MultiTaskSuspendLambda) create((ResumableTask) completion, countResult)).invokeSuspend(unit);
            }
            case 4:
            case 5:
            case 6:
            case 8:
            case 10:
            case 11:
            case 18:
            case 21:
            case 22:
            case 23: {
                // These cases return a computed value, such as a resolved path, a byte count, a
                // ResolveResult, a boolean, PDF bytes, an InstallOutcome or a bitmap, so
                // invokeSuspend's result is passed straight back.
                TaskScope scope = (TaskScope) value;
                return ((MultiTaskSuspendLambda) create((ResumableTask) completion, scope)).invokeSuspend(unit);
            }
            case 27: {
                ((MultiTaskSuspendLambda) create((ResumableTask) completion, value)).invokeSuspend(unit);
                // Case 27 accepts any value, not only a TaskScope, because that value is stored as
                // the first queued request.
                return unit;
            }
            default: {
                // The remaining cases require a TaskScope here even when their body never reads
                // it. These are 0 through 3, 7, 9, 12 through 17, 19, 20, 26, 28 and the default
                // index.
                TaskScope scope = (TaskScope) value;
                ((MultiTaskSuspendLambda) create((ResumableTask) completion, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The try wraps every body, so any Throwable, including checked ones from file, stream and
        // camera calls, leaves through sneakyThrow unchanged.
        try {
            int index = this.taskIndex;
            // Shared empty fallback: case 6 uses it when the package has no manifest, and case 21
            // when the library directory cannot be listed.
            Iterable items = EmptyListHolder.items;
            // Reused as the deletion tally in case 12 and as the camera ID loop index in case 26.
            int counter = 0;
            ArrayList libraries = null;
            // Stays null unless case 21 assigns it; cases 10 and 23 return it as their null
            // result.
            Object result = null;
            Unit unit = UnitValue.INSTANCE;
            Object argument = this.argument;
            switch (index) {
                case 0: {
                    // Every body first passes its input through throwOnFailure, so a failure
                    // result handed in is rethrown before any work is done.
                    ResultChecker.throwOnFailure(obj);
                    ((UpdateReceiver) this.receiver).accept(((UpdatePayload) argument).data);
                    return unit;
                }
                case 1: {
                    ResultChecker.throwOnFailure(obj);
                    // Each registered listener gets the same payload data in iteration order; with
                    // no listeners the loop does nothing.
                    Iterator iterator1 = ((Frame) this.receiver).listeners.iterator();
                    iterator1.getClass();
                    while (iterator1.hasNext()) {
                        ((FrameListener) iterator1.next()).accept(((UpdatePayload) argument).data);
                    }
                    return unit;
                }
                case 2: {
                    ResultChecker.throwOnFailure(obj);
                    MultiRoleHolder directories = ((RetentionManager) this.receiver).directories;
                    String name = (String) argument;
                    // getClass() here serves only as a null check, throwing NullPointerException
                    // on a null holder before any path is built.
                    directories.getClass();
                    // Removes the leftover '<name>.restoring' entry under the projects directory;
                    // for example, the name 'main' resolves 'main.restoring'.
                    FileUtils.deleteRecursively(FileUtils.resolveChild(((ProjectStore) directories.primary).getProjectsDir(),
                            name.concat(".restoring")));
                    return unit;
                }
                case 3: {
                    ResultChecker.throwOnFailure(obj);
                    ClosableSession session = (ClosableSession) this.receiver;
                    // Both the session and the callback may be null. The session is closed first,
                    // and only then is the callback called with null.
                    if (session != null) {
                        session.close();
                    }
                    CloseCallback callback = (CloseCallback) argument;
                    if (callback != null) {
                        callback.accept(null);
                    }
                    return unit;
                }
                case 4: {
                    ResultChecker.throwOnFailure(obj);
                    // The resolver's result for the given string is returned as the task result.
                    return ((PathResolver) this.receiver).resolve((String) argument);
                }
                case 5: {
                    ResultChecker.throwOnFailure(obj);
                    // The size from deleteAndMeasure is boxed as a Long so it can be the task
                    // result.
                    long size = ((CatalogueState) this.receiver).catalogueFile.deleteAndMeasure((String) argument);
                    return new Long(size);
                }
                case 6: {
                    ResultChecker.throwOnFailure(obj);
                    CatalogueState catalogueState = (CatalogueState) this.receiver;
                    PackageSpec packageSpec = (PackageSpec) argument;
                    catalogueState.getClass();
                    // Wheels are keyed by name in first-seen order, so a wheel found for an
                    // earlier dependency wins over a later one with the same name.
                    LinkedHashMap wheelsByName = new LinkedHashMap<>();
                    // Collects names that resolution could not satisfy, including dependencies
                    // whose resolve call failed outright.
                    ArrayList unresolved = new ArrayList<>();
                    KeyDeriver assetLoader = catalogueState.assetLoader;
                    assetLoader.getClass();
                    // A null overlay path means no removal list applies, and every requested name
                    // is kept.
                    String overlayPath = assetLoader.findOverlayPath(packageSpec);
                    Set removed = EmptySetHolder.items;
                    if (overlayPath != null) {
                        // Read the overlay's REMOVES.txt; any failure leaves the text unset.
                        Object removesResult;
                        try {
                            // REMOVES.txt is opened from the overlay through the loader's
                            // AssetManager. A missing file or a read error becomes a FailureResult
                            // instead of propagating.
                            InputStream inputStream = ((AssetManager) assetLoader.value).open(overlayPath.concat("/REMOVES.txt"));
                            inputStream.getClass();
                            Charset charset = CharsetDefaults.DEFAULT;
                            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            try {
                                // On a read error the reader goes through closeSuppressed and the
                                // error is rethrown to the outer catch; on success the reader is
                                // closed normally.
                                removesResult = FilterRouter.readText(bufferedReader);
                            } catch (Throwable readError) {
                                BlockingRunner.closeSuppressed(bufferedReader, readError);
                                throw readError;
                            }
                            bufferedReader.close();
                        } catch (Throwable failure) {
                            removesResult = new FailureResult(failure);
                        }
                        // A FailureResult collapses to null, leaving removed as the empty set.
                        String removesText = (String) (removesResult instanceof FailureResult ? null : removesResult);
                        if (removesText != null) {
                            // The helper sequence is built over the file text and yields the
                            // entries that survive its map and filter steps.
                            TreeSource treeSource = new TreeSource(6, removesText);
                            DispatchFunction2 mapFunction = new DispatchFunction2(3);
                            MapConfig mapConfig = new MapConfig(treeSource, mapFunction);
                            DispatchFunction2 filterFunction = new DispatchFunction2(4);
                            Iterator lines = new FilterConfig(mapConfig, true, filterFunction).iterator();
                            // No entries leaves removed empty, exactly one gives a singleton set,
                            // and more are gathered in a LinkedHashSet. Each entry is lowercased
                            // with Locale.ROOT and has '_' turned into '-', so 'Foo_Bar' becomes
                            // 'foo-bar'.
                            if (lines.hasNext()) {
                                String firstLine = (String) lines.next();
                                firstLine.getClass();
                                String lowerFirst = firstLine.toLowerCase(Locale.ROOT);
                                lowerFirst.getClass();
                                String firstName = lowerFirst.replace('_', '-');
                                firstName.getClass();
                                if (!lines.hasNext()) {
                                    removed = ComposeUtils3.singletonSet(firstName);
                                } else {
                                    LinkedHashSet removedNames = new LinkedHashSet<>();
                                    removedNames.add(firstName);
                                    while (lines.hasNext()) {
                                        String line = (String) lines.next();
                                        line.getClass();
                                        String lowerLine = line.toLowerCase(Locale.ROOT);
                                        lowerLine.getClass();
                                        String lineName = lowerLine.replace('_', '-');
                                        lineName.getClass();
                                        removedNames.add(lineName);
                                    }
                                    removed = removedNames;
                                }
                            }
                        }
                    }
                    PackageManifest manifest = packageSpec.manifest;
                    Iterable manifestNames;
                    if (manifest != null) {
                        manifestNames = manifest.names;
                    } else {
                        manifestNames = null;
                    }
                    // Without a manifest the package requests nothing, so the loops below run zero
                    // times and an empty ResolveResult is returned.
                    Iterable requested = manifestNames != null ? manifestNames : items;
                    // Package names compare case-insensitively with '_' and '-' treated alike.
                    ArrayList pending = new ArrayList<>();
                    for (Object candidate : requested) {
                        String lowerName = ((String) candidate).toLowerCase(Locale.ROOT);
                        lowerName.getClass();
                        String normalized = lowerName.replace('_', '-');
                        normalized.getClass();
                        // Requested names get the same normalization as the removal list before
                        // the check. 'Foo_Bar' is dropped when the list holds 'foo-bar', but the
                        // original spelling is what gets resolved.
                        if (!removed.contains(normalized)) {
                            pending.add(candidate);
                        }
                    }
                    int pendingCount = pending.size();
                    int position = 0;
                    // Each kept dependency is resolved on its own with a new WheelFetcher over the
                    // package directory and the app's assets, so one failure does not stop the
                    // rest.
                    while (position < pendingCount) {
                        Object entry = pending.get(position);
                        position++;
                        String dependency = (String) entry;
                        String packageName = packageSpec.name;
                        Object wheelTag = WheelFetcher.wheelTag;
                        File dir = catalogueState.catalogueFile.dirFor(packageName);
                        catalogueState.scope.getClass();
                        AssetManager assets = catalogueState.context.getAssets();
                        Object resolved = new WheelFetcher(dir, assets).resolvePackages(ComposeUtils2.singletonListOf(dependency));
                        // On success, the wheels merge by name and the fetcher's unresolved names
                        // join the list. On failure, the dependency itself is recorded as
                        // unresolved.
                        if (!(resolved instanceof FailureResult)) {
                            ResolveResult resolveResult = (ResolveResult) resolved;
                            for (WheelInfo wheelInfo : (List<WheelInfo>) resolveResult.wheels) {
                                wheelsByName.putIfAbsent(wheelInfo.name, wheelInfo);
                            }
                            ListAdder.addAll(resolveResult.names, unresolved);
                        }
                        if (ResultHolder.failureOrNull(resolved) != null) {
                            unresolved.add(dependency);
                        }
                    }
                    Collection wheelValues = wheelsByName.values();
                    wheelValues.getClass();
                    List wheels = CollectionUtils.toList((Iterable) wheelValues);
                    // Unresolved names pass through a set to drop duplicates and then through
                    // sorted, so a name reported by several dependencies appears once.
                    List unresolvedNames = CollectionUtils.sorted(CollectionUtils.toList(CollectionUtils.toSet(unresolved)));
                    return new ResolveResult(wheels, unresolvedNames);
                }
                case 7: {
                    ResultChecker.throwOnFailure(obj);
                    // Only a dirty state makes the controller select position 0; otherwise nothing
                    // happens.
                    if (((SnapState) this.receiver).dirty) {
                        ((SnapControllerImpl) (SnapController) argument).select(0);
                    }
                    return unit;
                }
                case 8: {
                    ResultChecker.throwOnFailure(obj);
                    TaskScope scope = (TaskScope) this.receiver;
                    TaskHolder holder = (TaskHolder) argument;
                    AtomicReference job = holder.job;
                    // The previous job is taken out of the slot atomically and handed, with the
                    // holder, to the newly launched block.
                    PendingQueue previous = (PendingQueue) job.getAndSet(null);
                    StandaloneCoroutine launched = DeviceQuirks.launch(scope, null, null, new SuspendBlockLambda(previous, holder, null, 0), 3);
                    while (true) {
                        boolean stored;
                        // The loop retries while the slot still reads null. The result is true
                        // when this launch was stored and false when another writer had already
                        // filled the slot.
                        if (job.compareAndSet(null, launched)) {
                            stored = true;
                        } else {
                            if (job.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
                case 9: {
                    ResultChecker.throwOnFailure(obj);
                    BeancountApplication application = (BeancountApplication) this.receiver;
                    PathRegistry registry = application.getPathRegistry();
                    // The project directory for the given name is resolved through the project
                    // store, and its absolute path is registered.
                    String absolutePath = application.getProjectStore().getProjectDir((String) argument).getAbsolutePath();
                    absolutePath.getClass();
                    registry.register(absolutePath);
                    return unit;
                }
                case 10: {
                    ResultChecker.throwOnFailure(obj);
                    DocumentCapture documentRoot = (DocumentCapture) this.receiver;
                    DocumentCallbacks renderer = documentRoot.callbacks;
                    CountResult document = (CountResult) argument;
                    // Bound reference to DocumentCapture.fileFor, passed to the renderer along
                    // with each page request.
                    FunctionReference renderCallback = new FunctionReference(1, documentRoot, DocumentCapture.class, "fileFor", "fileFor(Ljava/lang/String;)Ljava/io/File;", 0, 0, 7);
                    document.getClass();
                    List requests = document.requests;
                    // With no requests, this body logs an error and returns null instead of PDF
                    // bytes.
                    if (!requests.isEmpty()) {
                        ArrayList pages = new ArrayList<>(CollectionMapping.capacityFor(requests, 10));
                        Iterator requestIterator = requests.iterator();
                        int pageIndex = 0;
                        while (requestIterator.hasNext()) {
                            Object next = requestIterator.next();
                            // pageNumber is 1-based for messages; a negative pageIndex would only
                            // come from int overflow and stops the loop.
                            int pageNumber = pageIndex + 1;
                            if (pageIndex < 0) {
                                ComposeUtils2.throwIndexOverflow();
                                throw null;
                            }
                            PageRequest request = (PageRequest) next;
                            // Each page is rendered with the bound fileFor reference and the value
                            // 2400. A null bitmap aborts the whole document with the 1-based page
                            // number and the request label.
                            Bitmap bitmap = renderer.renderPage(request, renderCallback, 2400);
                            if (bitmap == null) {
                                String message = "page " + pageNumber + " could not be read: " + request.label;
                                throw new IllegalStateException(message);
                            }
                            EncodedPage encodedPage;
                            try {
                                ByteArrayOutputStream jpegStream = new ByteArrayOutputStream();
                                // 88 is the JPEG quality given to Bitmap.compress; a false return
                                // also aborts the document.
                                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 88, jpegStream)) {
                                    String message = "page " + pageNumber + " could not be encoded";
                                    throw new IllegalStateException(message);
                                }
                                PaperSize paper = document.paper;
                                // AS_SCANNED gives no placement, so the page keeps the bitmap's
                                // own size. Any other paper gets a placement from
                                // ItemFactory.fromPaper using the bitmap's width and height.
                                PagePlacement placement = paper == PaperSize.AS_SCANNED ? null
                                        : ItemFactory.fromPaper(paper, bitmap.getWidth(), bitmap.getHeight());
                                byte[] jpegBytes = jpegStream.toByteArray();
                                jpegBytes.getClass();
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                encodedPage = new EncodedPage(jpegBytes, width, height, placement);
                            } finally {
                                // The bitmap is recycled in finally, so its memory is released
                                // whether encoding succeeds or throws; only the JPEG bytes and
                                // dimensions are kept.
                                bitmap.recycle();
                            }
                            pages.add(encodedPage);
                            pageIndex = pageNumber;
                        }
                        if (!pages.isEmpty()) {
                            // The PDF is written by hand: header, catalog, page tree, three
                            // objects per page, then the xref table and trailer.
                            ByteArrayOutputStream pdfStream = new ByteArrayOutputStream();
                            ArrayList offsets = new ArrayList<>();
                            LedgerHelpers.writeString(pdfStream, "%PDF-1.4\n");
                            pdfStream.write(LedgerHelpers.tableBytes);
                            // Each page takes three objects: page, image and content stream.
                            IndexRange indices = ComposeUtils2.indicesOfCollection(pages);
                            ArrayList pageObjects = new ArrayList<>(CollectionMapping.capacityFor(indices, 10));
                            Iterator indexIterator = indices.iterator();
                            while (true) {
                                IndexIterator cursor = (IndexIterator) indexIterator;
                                if (!cursor.hasMore) {
                                    break;
                                }
                                // Page i gets object number 3i + 3, after catalog 1 and page tree
                                // 2. Pages 0 and 1 become 3 and 6, with their image and content
                                // objects at 4 and 5, and 7 and 8.
                                pageObjects.add(Integer.valueOf(cursor.nextInt() * 3 + 3));
                            }
                            // writeObjectOffset is called once before every object, 2 + 3n times
                            // for n pages, and the offsets it collects feed the xref table.
                            LedgerHelpers.writeObjectOffset(offsets, pdfStream);
                            LedgerHelpers.writeString(pdfStream, "<< /Type /Catalog /Pages 2 0 R >>\nendobj\n");
                            LedgerHelpers.writeObjectOffset(offsets, pdfStream);
                            // The Kids array joins the page object numbers with spaces, each
                            // formatted through CaseDispatcher(2), and Count equals the number of
                            // pages.
                            LedgerHelpers.writeString(pdfStream,
                                    "<< /Type /Pages /Kids [" + CollectionUtils.joinToString(pageObjects, " ", null, null, new CaseDispatcher(2), 30)
                                    + "] /Count " + pages.size() + " >>\nendobj\n");
                            int pageCount = pages.size();
                            int objectIndex = 0;
                            int position = 0;
                            while (position < pageCount) {
                                Object entry = pages.get(position);
                                position++;
                                int nextObjectIndex = objectIndex + 1;
                                if (objectIndex < 0) {
                                    ComposeUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                EncodedPage page = (EncodedPage) entry;
                                // This page's object number, taken from pageObjects in the same
                                // order the pages were encoded.
                                int pageObject = ((Number) pageObjects.get(objectIndex)).intValue();
                                PagePlacement placement = page.placement;
                                byte[] imageBytes = page.bytes;
                                int height = page.height;
                                int width = page.width;
                                String mediaWidth;
                                // Without a placement, the media box is the image's pixel size;
                                // with one, it is the placement's base width and height.
                                if (placement == null) {
                                    mediaWidth = LedgerHelpers.formatPointSize(width);
                                } else {
                                    mediaWidth = LedgerHelpers.formatVersionNumber(placement.baseWidth);
                                }
                                String mediaHeight = placement == null ? LedgerHelpers.formatPointSize(height)
                                        : LedgerHelpers.formatVersionNumber(placement.baseHeight);
                                String contents;
                                // A PDF image fills the unit square until a cm matrix scales it.
                                // With no placement it is stretched to the full media box;
                                // otherwise the placement's scale and offset give 'q sx 0 0 sy ox
                                // oy cm /Im0 Do Q'.
                                if (placement == null) {
                                    contents = StringFormatKt.joinParts("q ", mediaWidth, " 0 0 ", mediaHeight, " 0 0 cm /Im0 Do Q\n");
                                } else {
                                    String scaleX = LedgerHelpers.formatVersionNumber(placement.scaleX);
                                    String scaleY = LedgerHelpers.formatVersionNumber(placement.scaleY);
                                    String offsetX = LedgerHelpers.formatVersionNumber(placement.offsetX);
                                    String offsetY = LedgerHelpers.formatVersionNumber(placement.offsetY);
                                    contents = Formats.buildOps("q ", scaleX, " 0 0 ", scaleY, " ").append(offsetX).append(" ").append(offsetY)
                                            .append(" cm /Im0 Do Q\n").toString();
                                }
                                LedgerHelpers.writeObjectOffset(offsets, pdfStream);
                                // The page dictionary points at its image as pageObject + 1 and at
                                // its contents as pageObject + 2, so page object 6 uses 7 and 8.
                                LedgerHelpers.writeString(pdfStream,
                                        Formats.buildOps("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ", mediaWidth, " ", mediaHeight,
                                        "] /Resources << /XObject << /Im0 ").append(pageObject + 1)
                                        .append(" 0 R >> >> /Contents ").append(pageObject + 2)
                                        .append(" 0 R >>\nendobj\n").toString());
                                LedgerHelpers.writeObjectOffset(offsets, pdfStream);
                                int length = imageBytes.length;
                                // The image object stores the JPEG bytes unchanged under
                                // DCTDecode, with Length set to their byte count and the pixel
                                // width and height from the encoded page.
                                LedgerHelpers.writeString(pdfStream,
                                        Formats.buildImage(width, height, "<< /Type /XObject /Subtype /Image /Width ", " /Height ",
                                        " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length ")
                                        .append(length).append(" >>\nstream\n").toString());
                                pdfStream.write(imageBytes);
                                LedgerHelpers.writeString(pdfStream, "\nendstream\nendobj\n");
                                LedgerHelpers.writeObjectOffset(offsets, pdfStream);
                                // The content stream's Length is the length of the content string
                                // written right after it.
                                LedgerHelpers.writeString(pdfStream, "<< /Length " + contents.length() + " >>\nstream\n" + contents);
                                LedgerHelpers.writeString(pdfStream, "endstream\nendobj\n");
                                objectIndex = nextObjectIndex;
                            }
                            // Recorded before the xref is written, so startxref in the trailer can
                            // point at it.
                            int xrefOffset = pdfStream.size();
                            // The entry count is the number of recorded offsets plus one, for the
                            // free object 0 written on the same line.
                            LedgerHelpers.writeString(pdfStream, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
                            int offsetCount = offsets.size();
                            int offsetIndex = 0;
                            while (offsetIndex < offsetCount) {
                                Object[] formatArgs = new Object[1];
                                Object entry = offsets.get(offsetIndex);
                                offsetIndex++;
                                int offset = ((Number) entry).intValue();
                                Locale locale = Locale.ROOT;
                                formatArgs[0] = offset;
                                // Each entry is a ten-digit zero-padded offset with generation 0,
                                // so 1234 becomes '0000001234 00000 n '. Locale.ROOT keeps the
                                // digits ASCII.
                                LedgerHelpers.writeString(pdfStream, String.format(locale, "%010d 00000 n \n", Arrays.copyOf(formatArgs, 1)));
                            }
                            // Size repeats the xref entry count, Root points at catalog object 1,
                            // and xrefOffset follows startxref.
                            LedgerHelpers.writeString(pdfStream,
                                    StringFormatKt.buildTrailer(offsets.size() + 1, xrefOffset, "trailer\n<< /Size ",
                                    " /Root 1 0 R >>\nstartxref\n", "\n%%EOF\n"));
                            byte[] bytes = pdfStream.toByteArray();
                            bytes.getClass();
                            return bytes;
                        }
                        Logger.error("a document needs at least one page");
                    } else {
                        Logger.error("a document needs at least one page");
                    }
                    return result;
                }
                case 11: {
                    ResultChecker.throwOnFailure(obj);
                    // Loads the content of the file that fileFor maps the transaction's name to.
                    return FileUtils.loadContent(((DocumentCapture) this.receiver).fileFor(((Transaction) argument).name));
                }
                case 12: {
                    ResultChecker.throwOnFailure(obj);
                    File captureDir = ((DocumentCapture) this.receiver).captureDir;
                    List names = (List) argument;
                    captureDir.getClass();
                    if (!names.isEmpty()) {
                        // Only delete files that sit directly inside the capture directory.
                        for (String name : (List<String>) names) {
                            // A name such as 'sub/a.jpg' or '../a.jpg' yields a different
                            // canonical parent. Only plain names directly inside captureDir are
                            // deleted.
                            File file = new File(captureDir, name);
                            File parentFile = file.getParentFile();
                            if (ObjectUtils.pathEquals(parentFile != null ? parentFile.getCanonicalFile() : null,
                                    captureDir.getCanonicalFile()) && file.delete() && ++counter < 0) {
                                ComposeUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    return unit;
                }
                case 13: {
                    ResultChecker.throwOnFailure(obj);
                    AnimationConfig config = (AnimationConfig) this.receiver;
                    BitmapHolder holder = (BitmapHolder) argument;
                    float width = holder.bitmap.getWidth();
                    float height = holder.bitmap.getHeight();
                    // The width bits go in the high 32 bits and the height bits, masked to avoid
                    // sign extension, in the low 32. Width 2f and height 1f give
                    // 0x400000003F800000.
                    long widthBits = Float.floatToRawIntBits(width);
                    // Width and height packed as float bits into one long.
                    long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                    // A packed value equal to the constant maps to UnspecifiedSize rather than a
                    // SizeValue before it is stored in sizeState.
                    Object size = packed == 9205357640488583168L ? UnspecifiedSize.INSTANCE : new SizeValue(packed);
                    config.sizeState.setValue(size);
                    return unit;
                }
                case 14: {
                    ResultChecker.throwOnFailure(obj);
                    // onClose runs only when the flag reads false, and only for a non-null
                    // session.
                    if (!(Boolean) ((MutableValue) argument).getValue()) {
                        EntryEditSession session = (EntryEditSession) this.receiver;
                        if (session != null) {
                            session.onClose.invoke();
                        }
                    }
                    return unit;
                }
                case 15: {
                    ResultChecker.throwOnFailure(obj);
                    ((MutableValue) this.receiver).setValue((String) argument);
                    return unit;
                }
                case 16: {
                    ResultChecker.throwOnFailure(obj);
                    MutableValue shownCount = (MutableValue) argument;
                    // The shown count grows by 30 but never past the list size. At 20 with 35
                    // items it becomes 35; at 0 with 100 items it becomes 30.
                    int next = ((Number) shownCount.getValue()).intValue() + 30;
                    int size = ((List) this.receiver).size();
                    shownCount.setValue(next > size ? size : next);
                    return unit;
                }
                case 17: {
                    ResultChecker.throwOnFailure(obj);
                    TaskScope scope = (TaskScope) this.receiver;
                    ConfigRequest request = (ConfigRequest) argument;
                    LifecycleHost lifecycle = request.lifecycle;
                    // A lifecycle at or beyond INITIALIZED gets the request as an observer; an
                    // earlier state dispatches on the scope's context with a null argument
                    // instead.
                    if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.observe(request);
                    } else {
                        Handlers.dispatch(scope.getScopeContext(), null);
                    }
                    return unit;
                }
                case 18: {
                    ResultChecker.throwOnFailure(obj);
                    Iterable accounts = (List) argument;
                    RangeBuilder listBuilder = new RangeBuilder();
                    // Every account's value is added to the builder, and the result is true only
                    // when the built range's upper bound exceeds 30.
                    for (AccountItem item : (Iterable<AccountItem>) accounts) {
                        listBuilder.add(item.value);
                    }
                    return ((Number) listBuilder.build().range.get().getUpper()).intValue() > 30;
                }
                case 19: {
                    TaskScope scope = (TaskScope) this.receiver;
                    ResultChecker.throwOnFailure(obj);
                    BeancountApplication application = (BeancountApplication) argument;
                    try {
                        // Any failure while deleting stale temp directories is caught and dropped,
                        // so this cleanup never fails the task.
                        ProjectStore.deleteStaleTempDirs(application.getProjectStore());
                    } catch (Throwable ignored) {
                    }
                    return unit;
                }
                case 20: {
                    ResultChecker.throwOnFailure(obj);
                    Context context = (Context) this.receiver;
                    // Below API level 33 there is no POST_NOTIFICATIONS check; from 33 on,
                    // checkPermission must return 0.
                    if (Build.VERSION.SDK_INT < 33 || ObjectUtils.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                        MutableStateFlow welcomeShown = ((LedgerStore) argument).welcomeShown;
                        Boolean value = Boolean.TRUE;
                        welcomeShown.getClass();
                        // Sets welcomeShown to true only while it still holds null; a value
                        // already stored is left as it is.
                        welcomeShown.compareAndSet(null, value);
                    }
                    return unit;
                }
                case 21: {
                    ResultChecker.throwOnFailure(obj);
                    WheelFetcher wheelFetcher = OnDemandStore.createLoader((OnDemandStore) this.receiver);
                    // Installs the wheel named in the request. The library preloading below runs
                    // only for an InstalledOutcome, and the outcome is returned either way.
                    InstallOutcome outcome = wheelFetcher.installWheel(((InstallRequest) argument).spec.name);
                    if (outcome instanceof InstalledOutcome) {
                        File libDir = wheelFetcher.targetDir;
                        // Native libraries are looked for in 'chaquopy/lib' under the target
                        // directory; a null listing leaves items as the empty list.
                        File[] files = new File(libDir, "chaquopy/lib").listFiles();
                        if (files != null) {
                            libraries = new ArrayList<>();
                            result = libraries;
                            for (File file : files) {
                                if (file.isFile()) {
                                    String name = file.getName();
                                    name.getClass();
                                    // Only regular files whose names end in '.so' are collected.
                                    if (TextUtils2.endsWith(name, ".so", false)) {
                                        libraries.add(file);
                                    }
                                }
                            }
                        }
                        if (result != null) {
                            items = libraries;
                        }
                        // Keep loading until a pass loads nothing new.
                        LinkedHashSet loaded = new LinkedHashSet<>();
                        int progress = 1;
                        // A library that needs another one loaded first fails on an early pass and
                        // succeeds later. With [A, B] where A needs B, pass one loads B, pass two
                        // loads A, and pass three finds nothing left and stops.
                        while (progress != 0) {
                            ArrayList remaining = new ArrayList<>();
                            for (Object candidate : items) {
                                if (!loaded.contains(((File) candidate).getName())) {
                                    remaining.add(candidate);
                                }
                            }
                            int remainingCount = remaining.size();
                            int position = 0;
                            progress = 0;
                            while (position < remainingCount) {
                                Object entry = remaining.get(position);
                                position++;
                                File library = (File) entry;
                                Object loadResult;
                                try {
                                    // A load failure is captured rather than thrown, leaving that
                                    // library for the next pass.
                                    System.load(library.getAbsolutePath());
                                    loadResult = unit;
                                } catch (Throwable failure) {
                                    loadResult = new FailureResult(failure);
                                }
                                if (!(loadResult instanceof FailureResult)) {
                                    loaded.add(library.getName());
                                    progress = 1;
                                }
                            }
                        }
                        ArrayList libraryNames = new ArrayList<>(CollectionMapping.capacityFor(items, 10));
                        for (File library : (Iterable<File>) items) {
                            libraryNames.add(library.getName());
                        }
                        // Names still not loaded after the last pass are logged as a warning; they
                        // do not change the returned outcome.
                        Collection missing = CollectionUtils.minus(libraryNames, loaded);
                        if (!missing.isEmpty()) {
                            Log.w("WheelFetcher", "could not preload: " + missing);
                        }
                        CollectionUtils.toList(loaded);
                    }
                    return outcome;
                }
                case 22: {
                    ResultChecker.throwOnFailure(obj);
                    // The resolution result, success or failure, is wrapped in a ResultHolder
                    // instead of being thrown.
                    Object resolved = OnDemandStore.createLoader((OnDemandStore) this.receiver).resolvePackages((ArrayList) argument);
                    return new ResultHolder(resolved);
                }
                case 23: {
                    ResultChecker.throwOnFailure(obj);
                    // The file is decoded with the value 1600. A null decode returns null;
                    // otherwise the picture is converted using the request's scale.
                    Bitmap picture = BaseHolder2.decode((File) this.receiver, 1600);
                    return picture != null ? BaseHolder2.toPageBitmap(picture, ((PageRequest) argument).scale) : result;
                }
                case 24: {
                    CountResult current = (CountResult) this.receiver;
                    ResultChecker.throwOnFailure(obj);
                    // Compares the CountResult passed to invoke with the holder's current value
                    // through ObjectUtils.pathEquals.
                    return ObjectUtils.pathEquals(current, ((ValueHolder2) argument).value);
                }
                case 25: {
                    CountResult current = (CountResult) this.receiver;
                    ResultChecker.throwOnFailure(obj);
                    // Compares the CountResult passed to invoke with the captured one through
                    // ObjectUtils.pathEquals.
                    return ObjectUtils.pathEquals(current, (CountResult) argument);
                }
                case 26: {
                    FutureCompleter completer = (FutureCompleter) argument;
                    CameraPresenceSource source = (CameraPresenceSource) this.receiver;
                    ResultChecker.throwOnFailure(obj);
                    try {
                        // System camera IDs are turned into identifiers one at a time. An ID that
                        // throws IllegalArgumentException is logged and skipped, not fatal.
                        String[] cameraIds = source.manager.getCameraIdList();
                        cameraIds.getClass();
                        ArrayList identifiers = new ArrayList<>();
                        int length = cameraIds.length;
                        for (; counter < length; counter++) {
                            String cameraId = cameraIds[counter];
                            CameraIdentifier identifier;
                            try {
                                cameraId.getClass();
                                identifier = LedgerHelpers.buildNavigationEntry(cameraId, null, null);
                            } catch (IllegalArgumentException invalidId) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + cameraId,
                                        invalidId);
                                identifier = null;
                            }
                            if (identifier != null) {
                                identifiers.add(identifier);
                            }
                        }
                        Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + identifiers);
                        // Subscribers get the new list before the future completes with the same
                        // list.
                        source.publish(identifiers, null);
                        completer.set(identifiers);
                    } catch (Exception failure) {
                        // Any other exception publishes a null list together with the error and
                        // fails the future, so subscribers and waiters both see the failure.
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", failure);
                        source.publish(null, failure);
                        completer.setException(failure);
                    }
                    return unit;
                }
                case 27: {
                    ResultChecker.throwOnFailure(obj);
                    Object first = this.receiver;
                    CaptureNode captureNode = (CaptureNode) argument;
                    RequestDeque buffer = (RequestDeque) captureNode.buffer;
                    // The first request, from invoke's value, goes in before anything drained from
                    // the channel, keeping arrival order.
                    buffer.addLast(first);
                    RequestChannel channel = (RequestChannel) captureNode.captureConfigs;
                    // Drain everything already queued on the channel.
                    for (Object request = channel.next(); !(request instanceof ClosedMarker); request = channel.next()) {
                        // Each received element goes through getOrThrow before being buffered; the
                        // loop ends at the first ClosedMarker.
                        ChannelResults.getOrThrow(request);
                        buffer.addLast(request);
                    }
                    // The whole buffer is logged and then passed to currentRequest in a single
                    // call.
                    Log.d("CXCP", "PruningProcessingQueue: Pruning " + buffer);
                    ((Function1) captureNode.currentRequest).invoke(buffer);
                    return unit;
                }
                case 28: {
                    ResultChecker.throwOnFailure(obj);
                    Function1 callback = (Function1) this.receiver;
                    ReadableValue state = (MutableValue) argument;
                    StatePolicy policy = StateDefaults.policy;
                    // The current string held by the state value is handed to the callback.
                    callback.invoke((String) state.getValue());
                    return unit;
                }
                default: {
                    ResultChecker.throwOnFailure(obj);
                    MutableValue flag = (MutableValue) this.receiver;
                    StatePolicy policy = StateDefaults.policy;
                    // When the flag is set, the argument is cleared to null first and then the
                    // flag goes back to false; an unset flag changes nothing.
                    if ((Boolean) flag.getValue()) {
                        ((MutableValue) argument).setValue(null);
                        flag.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing it as a throw lets the catch end the method
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
