/*
 * Routes images and failures for one in-flight ProcessingRequest, with every entry point asserting
 * the main thread. submitRequest checks the request, stores it in currentRequest and listens on
 * its capture future. onImageCaptured drops images that match no current request, passes matching
 * ones downstream and completes the request's tracker. onCaptureFailed either puts the request
 * back at the head of the manager's queue for a retry or posts the failure. drainOnClose
 * separately closes a channel and hands its leftover items to a callback in one batch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class CaptureNode
{

    /**
     * The request being captured, or null when none is active; submitRequest sets it, and
     * onImageCaptured clears it once the request's images have arrived.
     */
    public Object currentRequest;
    public Object captureConfigs;
    public Object buffer;
    public Object outputConsumer;
    public Object imageReader;
    public Object pending;

    // Closes the channel and hands everything still queued to the callback.
    public static final void drainOnClose(CaptureNode node, Throwable cause)
    {
        ItemDeque deque = (ItemDeque)node.pending;
        ItemChannel channel = (ItemChannel)node.captureConfigs;
        // Queued items are drained only when closeWith reports success; otherwise the method does
        // nothing.
        if (channel.closeWith(cause, false))
        {
            // Polls until tryPoll returns a ChannelFailure, which ends the drain; every other
            // value is checked and appended to the deque in arrival order.
            for (Object obj = channel.tryPoll(); !(obj instanceof ChannelFailure); obj = channel.tryPoll())
            {
                ChannelResults.checkValue(obj);
                deque.addLast(obj);
            }

            // The callback gets a new ArrayList copy, so clearing the deque afterwards leaves the
            // callback's list intact; an empty drain invokes nothing.
            if (!deque.isEmpty())
            {
                ((Function1)node.imageReader).invoke(new ArrayList<>(deque));
                deque.clear();
            }
        }
    }

    public int getAvailableSlots()
    {
        ThreadChecks.checkMainThread();
        ResultChecker.checkState((GuardedImageReader)imageReader != null, "The ImageReader is not initialized.");
        GuardedImageReader reader = (GuardedImageReader)imageReader;
        synchronized (reader.lock)
        {
            // Free slots are the reader's maximum image count minus its open count, read under
            // reader.lock; a maximum of 4 with 3 open gives 1, and submitRequest refuses new work
            // at 0.
            return reader.reader.getMaxImages() - reader.openCount;
        }
    }

    public final void onCaptureFailed(CaptureFailure failure)
    {
        ThreadChecks.checkMainThread();
        ProcessingRequest request = (ProcessingRequest)currentRequest;
        // Failures with any other request ID, or with no current request, are ignored.
        if (request != null && request.requestId == failure.requestId)
        {
            CaptureException exception = failure.exception;
            AppUtils2.logFailure("ProcessingRequest", (new StringBuilder()).append("onCaptureFailure: request ID = ").append(request.requestId).toString(), exception);
            RequestTracker tracker = request.tracker;
            RetryControl retryControl = tracker.retryControl;
            ThreadChecks.checkMainThread();
            if (!tracker.aborted)
            {
                boolean flag;
                ThreadChecks.checkMainThread();
                // Each failure uses up one retry: with remainingRetries at 1 it drops to 0 and the
                // request is retried; the next failure finds 0 and posts a FailureNotifier
                // instead.
                if (retryControl.remainingRetries > 0)
                {
                    retryControl.remainingRetries = retryControl.remainingRetries - 1;
                    flag = true;
                } else
                {
                    flag = false;
                }
                if (!flag)
                {
                    ThreadChecks.checkMainThread();
                    retryControl.executor.execute(new FailureNotifier(retryControl, exception));
                }
                // The tracker is released and its completer fails in both cases, before a retry is
                // pushed to the front of manager.requests and the next request is issued.
                tracker.release();
                tracker.completer.setException(exception);
                if (flag)
                {
                    TakePictureManager manager = tracker.manager;
                    ThreadChecks.checkMainThread();
                    AppUtils2.logDebug("TakePictureManagerImpl", "Add a new request for retrying.");
                    manager.requests.addFirst(retryControl);
                    manager.issueNextRequest();
                }
            }
        }
    }

    public final void onImageCaptured(CapturedImage image)
        throws Exception
    {
        ThreadChecks.checkMainThread();
        // An image that arrives with no active request is closed and dropped.
        if ((ProcessingRequest)currentRequest == null)
        {
            AppUtils2.logWarn("CaptureNode", (new StringBuilder("Discarding ImageProxy which was inadvertently acquired: ")).append(image).toString());
            image.close();
            return;
        }
        TagBundle tagBundle = image.getImageInfo().getTagBundle();
        String tagKey = ((ProcessingRequest)currentRequest).tagKey;
        // The image's tag bundle must hold an entry under the current request's tagKey; otherwise
        // it belongs to another request and is closed.
        if ((Integer)tagBundle.tags.get(tagKey) == null)
        {
            AppUtils2.logWarn("CaptureNode", (new StringBuilder("Discarding ImageProxy which was acquired for another request, mCurrentRequest id = ")).append(((ProcessingRequest)currentRequest).requestId).append(", ImageProxy tagBundle keys = ").append(tagBundle.tags.keySet()).toString());
            image.close();
            return;
        }
        ThreadChecks.checkMainThread();
        InputEdgeSpec inputedgespec = (InputEdgeSpec)outputConsumer;
        // Throws if no output consumer is set; the image goes downstream before any request state
        // changes.
        Objects.requireNonNull(inputedgespec);
        EdgeConsumer edge = inputedgespec.edge;
        edge.accept(new CapturedPacket((ProcessingRequest)currentRequest, image));
        // Kept in a local because currentRequest may be cleared below, while logging and
        // completion still need the request.
        ProcessingRequest request = (ProcessingRequest)currentRequest;
        CaptureBundle bundle = (CaptureBundle)captureConfigs;
        boolean flag = false;
        // A bundle with more than one stage means several images per request: each image's format
        // is recorded and the request stays current until stageTracker reports done; with one
        // stage or no bundle, the first image ends it.
        if (bundle != null && bundle.stages.size() > 1)
        {
            flag = true;
        }
        if (flag)
        {
            ProcessingRequest current = (ProcessingRequest)currentRequest;
            if (current != null)
            {
                current.stageTracker.record(image.getFormat());
            }
        }
        if (flag)
        {
            ProcessingRequest current = (ProcessingRequest)currentRequest;
            if (current != null && current.stageTracker.isDone())
            {
                currentRequest = null;
            }
        } else
        {
            currentRequest = null;
        }
        AppUtils2.logInfo("ProcessingRequest", (new StringBuilder()).append("onImageCaptured: request ID = ").append(request.requestId).toString());
        // Progress is pushed to 100 unless lastProgress is -1.
        if (request.lastProgress != -1)
        {
            request.reportProgress(100);
        }
        RequestTracker tracker = request.tracker;
        ThreadChecks.checkMainThread();
        // For an aborted tracker the method returns without touching the completer.
        if (tracker.aborted)
        {
            return;
        }
        // captured is set only once, but the completer is set to null on every image that reaches
        // this point.
        if (!tracker.captured)
        {
            ThreadChecks.checkMainThread();
            if (!tracker.aborted && !tracker.captured)
            {
                tracker.captured = true;
            }
        }
        tracker.completer.set(null);
    }

    public final void submitRequest(ProcessingRequest request)
    {
        ThreadChecks.checkMainThread();
        // Only single-stage requests are accepted, and only while a reader slot is free; both
        // checks run before currentRequest is replaced.
        ResultChecker.checkState(request.stages.size() == 1, "only one capture stage is supported.");
        ResultChecker.checkState(getAvailableSlots() > 0, "Too many acquire images. Close image to be able to process next.");
        currentRequest = request;
        ListenableResult future = request.captureFuture;
        CameraDependencies callback = new CameraDependencies(this, false, request, 13);
        DirectExecutor2 executor = AppUtils.sharedRegistry();
        // The capture future's outcome goes through PushBackError to a CameraDependencies callback
        // bound to this node and the request, run on the shared executor.
        future.addListener(new PushBackError(0, future, callback), executor);
    }
}
