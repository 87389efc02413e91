// Stand-in for the page-detection result step under this name (ImageDownscaler posts it to its
// executor with the frame's detected quad, its packed size and the analyser's states and callbacks):
// the same 21 values, in the same order, as the first commit's PointerTracker takes from
// PageFrameAnalyzer, but typed as this copy holds them (CacheStore, ij2 states, Scheduler). A stand-in
// names no first-commit class, so the values are kept as Object; nothing creates an ImageDownscaler,
// and no line shows this copy's step: run is not written yet.
package unnamed;

public class ImageDownscalerTask implements Runnable {
    public final Object[] values;
    public final long size;

    public ImageDownscalerTask(Object quad, long size, Object cache, Object decoder, Object encoder, Object quality,
            Object sizeSetting, Object format, Object timeout, Object retry, Object onFinished, Object scheduler,
            Object context, Object scope, Object path, Object temp, Object draw, Object sink, Object reader,
            Object writer, Object limit) {
        this.size = size;
        this.values = new Object[] {quad, cache, decoder, encoder, quality, sizeSetting, format, timeout, retry,
                onFinished, scheduler, context, scope, path, temp, draw, sink, reader, writer, limit};
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Not written yet: ImageDownscalerTask");
    }
}
