package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Compose UI's AndroidViewHolder as the merged lambdas name it: a ViewHolderBase with the update it
 * runs when a snapshot it read changes (pendingTask, runUpdate), and DEFAULT_LAMBDA, the
 * commit-affecting update, which posts that task to the view's handler (MultiFunction1 kind 15).
 */
public class AndroidHostView extends ViewHolderBase {
    public static final MultiFunction1 DEFAULT_LAMBDA = new MultiFunction1(15);

    public Function0 pendingTask;

    public AndroidHostView(Context context, Function0 pendingTask) {
        super(context);
        this.pendingTask = pendingTask;
    }
}
