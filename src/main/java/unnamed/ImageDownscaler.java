/*
 * Receives frames through a, drops any frame that arrives within 400 ms of the last accepted one,
 * converts the accepted frame to a Bitmap, shrinks it if needed, and queues an ImageDownscalerTask
 * on the executor. The constructor only stores its arguments. a passes every stored dependency
 * unchanged to the task, along with the converted frame and its packed size. The last accepted
 * time is kept in throttleState.i.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ImageDownscaler implements ym1 {

    public final yb3 throttleState;
    public final Executor executor;
    public final CacheStore cacheStore;
    public final ij2 decoderSetting;
    public final ij2 encoderSetting;
    public final ij2 qualitySetting;
    public final ij2 sizeSetting;
    public final ij2 formatSetting;
    public final ij2 timeoutSetting;
    public final ij2 retrySetting;
    public final Function0 onFinished;
    public final Scheduler scheduler;
    public final Context context;
    public final sj0 scope;
    public final ij2 pathSetting;
    public final ij2 tempSetting;
    public final Function4 tileRunner;
    public final CameraDependencies sink;
    public final ij2 readerSetting;
    public final ij2 writerSetting;
    public final ij2 limitSetting;

    public ImageDownscaler(
        yb3 state, Executor ex,
        CacheStore cache,
        ij2 decoder, ij2 encoder,
        ij2 quality, ij2 size, ij2 format,
        ij2 timeout, ij2 retry,
        Function0 onFinished,
        Scheduler sched, Context context,
        sj0 scope, ij2 path, ij2 temp,
        Function4 runner,
        CameraDependencies feed,
        ij2 reader, ij2 writer, ij2 size3) {
        this.throttleState = state;
        this.executor = ex;
        this.cacheStore = cache;
        this.decoderSetting = decoder;
        this.encoderSetting = encoder;
        this.qualitySetting = quality;
        this.sizeSetting = size;
        this.formatSetting = format;
        this.timeoutSetting = timeout;
        this.retrySetting = retry;
        this.onFinished = onFinished;
        this.scheduler = sched;
        this.context = context;
        this.scope = scope;
        this.pathSetting = path;
        this.tempSetting = temp;
        this.tileRunner = runner;
        this.sink = feed;
        this.readerSetting = reader;
        this.writerSetting = writer;
        this.limitSetting = size3;
    }

    // Takes at most one frame every 400 ms, scales it to at most 720 px on its
    // longer side and hands it to the executor; the frame is always closed.
    @Override
    public final void a(pr3 pr) {
        var state = throttleState;
        var ex = executor;
        var cache = cacheStore;
        var decoder = decoderSetting;
        var encoder = encoderSetting;
        var quality = qualitySetting;
        var size = sizeSetting;
        var format = formatSetting;
        var timeout = timeoutSetting;
        var retry = retrySetting;
        var onFinished = this.onFinished;
        var scheduler = this.scheduler;
        var context = this.context;
        var scope = this.scope;
        var path = pathSetting;
        var temp = tempSetting;
        var draw = tileRunner;
        var sink = this.sink;
        var reader = readerSetting;
        var writer = writerSetting;
        var size3 = limitSetting;

        try {
            // elapsedRealtime is monotonic, so the 400 ms gap is not affected by wall-clock
            // changes.
            var now = SystemClock.elapsedRealtime();
            if (now - state.i >= 400L) {
                // The time is stored before any conversion, so a frame that fails later still
                // counts as accepted for the throttle.
                state.i = now;
                Bitmap bmp = BaseHolder2.O(t93.F(pr), pr.Y.e());
                int w = PageCaptureKt.b;
                int max = Math.max(bmp.getWidth(), bmp.getHeight());

                if (max > 720) {
                    // Scaling keeps the aspect ratio: a 1280 by 960 frame gives scale 0.5625 and
                    // becomes 720 by 540. Math.max keeps a very thin side at 1 px, so 2000 by 1
                    // becomes 720 by 1.
                    float scale = (float) 720 / max;

                    int nw = Math.max(1,
                        (int)(bmp.getWidth() * scale));

                    int nh = Math.max(1,
                        (int)(bmp.getHeight() * scale));

                    bmp = Bitmap.createScaledBitmap(bmp, nw, nh, true);
                }

                var gc = FrameConverter.convert(bmp, false);
                // Width and height are read after scaling, then packed with the width in the high
                // 32 bits and the height in the low 32 bits.
                var width = bmp.getWidth();
                var height = bmp.getHeight();

                ex.execute(
                    new ImageDownscalerTask(
                        gc, (long) width << 32 | height & 0xffffffffL, cache,
                        decoder, encoder, quality,
                        size, format, timeout,
                        retry, onFinished, scheduler,
                        context, scope, path, temp,
                        draw, sink, reader, writer, size3
                    )
                );
            }
        } catch (Throwable th) {
            // The throwable is rethrown, and the finally block still passes it to zz.r with the
            // frame.
            try {
                throw th;
            } finally {
                zz.r(pr, th);
            }
        }

        // On the normal path, including skipped frames, zz.r receives the frame with null.
        zz.r(pr, null);
    }
}
