package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The about screen's link rows (IconLambda). Kind 1, the email row, opens the mail app on a message
 * to the address its description names; a failure to start it (no mail app) is dropped, as the
 * app's other link actions drop it. Kind 0, the source row, opens the code's page in the browser;
 * the code names no address for it, so it is not written yet.
 */
public final class LinkItemAction implements Function0 {
    public final Context context;
    public final int kind;

    public LinkItemAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            try {
                context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:author@mail.example")));
            } catch (Throwable ignored) {
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: LinkItemAction kind " + kind);
    }
}
