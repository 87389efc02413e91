// Stand-in for the state of CameraX's camera presence provider (camera-core) under this name, as
// KeyDeriver's presence observer reads it: whether it is watching (isDue), the camera factory
// (monitorFeed), the camera repository (monitorSource), the coordinator that vets removals
// (monitorComparer), the camera identifiers last published (lastSeenTags), the pending retry (retryJob,
// guarded by cFuture), the dependent listeners and the refresh trigger (onRebind). Tracking each
// camera's availability (addTarget, discardResumeTarget) and telling the app's presence listeners
// (conditionControl) are not written yet.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public class PresenceTracker {
    /** CameraX's CameraFactory as the presence provider asks it. */
    public abstract static class Feed {
        /** Set while the camera permission is not granted, so the factory can't be asked. */
        public final AtomicBoolean awaitingAccess = new AtomicBoolean(false);

        /** The ids among cameraIds that the factory would make cameras for. */
        public abstract List<String> probe(List<String> cameraIds);

        /** Makes the factory's cameras follow cameraIds. */
        public abstract void publish(List<String> cameraIds);

        /** The ids of the factory's cameras. */
        public abstract List<String> enumerateTags();
    }

    /** CameraX's CameraRepository: its cameras as they stand, and their update. */
    public interface Repository extends CameraListListener {
        Object snapshot();
    }

    /** Whether removing cameras conflicts with the cameras in use (the concurrent camera check). */
    public interface Comparer {
        boolean observeConflict(Object cameras, Set<?> removedCameras);
    }

    /** A refresh of the camera list. */
    public interface Trigger {
        void trigger();
    }

    public final AtomicBoolean isDue = new AtomicBoolean(false);
    public Feed monitorFeed;
    public Repository monitorSource;
    public Comparer monitorComparer;
    public List<CameraIdentifier> lastSeenTags = new ArrayList<>();
    public final Object cFuture = new Object();
    public Future<?> retryJob;
    public final List<CameraListListener> depObservers = new CopyOnWriteArrayList<>();
    public Trigger onRebind;

    public void addTarget(String cameraId) {
        throw new UnsupportedOperationException("Not written yet: tracking a camera's availability");
    }

    public void discardResumeTarget(String cameraId) {
        throw new UnsupportedOperationException("Not written yet: tracking a camera's availability");
    }

    public void conditionControl(Set<?> addedCameras, Set<?> removedCameras) {
        throw new UnsupportedOperationException("Not written yet: telling the presence listeners");
    }
}
