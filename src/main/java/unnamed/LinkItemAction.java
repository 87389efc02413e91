package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The about screen's link rows (IconLambda). Kind 1, the email row, opens the mail app on a message
 * to the address its description names; kind 0, the source row, opens the code's page on GitHub in
 * the browser, at the address the app's package name (io.github.OWNER.NAME) gives. A failure to
 * start either (no mail app, no browser) is dropped, as the app's other link actions drop it.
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
        try {
            context.startActivity(kind == 1
                    ? new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:author@mail.example"))
                    : new Intent(Intent.ACTION_VIEW, Uri.parse("https://github.com/welrovex/beanbook")));
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
