// Stand-in for camera-pipe's Threads (dispatchers and executors), with the members its callers use.
package unnamed;

public class CameraThreads {
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;
}
