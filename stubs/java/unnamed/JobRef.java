// Stand-in for kotlinx.coroutines.Job as a job that is cancelled or watched for completion
// (invokeOnCompletion); a real job is seen through dx3.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface JobRef {
    void cancel(CancellationException cause);

    DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler);
}
