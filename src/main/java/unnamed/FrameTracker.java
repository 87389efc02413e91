package unnamed;

/**
 * A captured frame, offered as a frame source; its frame number is read on creation.
 */
public final class FrameTracker implements CameraFrameSource
{
    public final CameraFrame frame;

   public FrameTracker(CameraFrame frame, SuspendLoader repeatingRequest) {
      this.frame = frame;
      // The frame number is read only here and is not kept.
      frame.result.getFrameNumber();
   }

   @Override
   public CameraFrame getFrame() {
      return this.frame;
   }

   @Override
   public Object resolve(LookupKey key) {
      // No key resolves; this source offers only its frame.
      return null;
   }
}
