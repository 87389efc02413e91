package unnamed;

import android.net.Uri;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of suspend lambdas over the application, the activity and a Uri; kind 25 (AppActionHandler2
 * kind 1, the capture handle's attach callback) runs on the activity's shared scope: the picked file
 * joins the capture's picked files through DocumentCapture.attachFile and the activity's resolver.
 * Built as (index, pages, list state) it is the thumbnail strip's scroll (ComposeScreens
 * .thumbnailStrip, kind SCROLL): the current page's thumbnail is brought into view when that page
 * exists.
 */
public final class LaunchedTask extends z24 implements Function2 {
    public final BeancountApplication application;
    public final MainActivity activity;
    public final Uri uri;
    public final int kind;
    public int label;
    public static final int SCROLL = -1;
    public final int index;
    public final CountResult pages;
    public final Pager listState;

    public LaunchedTask(BeancountApplication application, MainActivity activity, Uri uri, ci0 continuation, int kind) {
        super(2, continuation);
        this.application = application;
        this.activity = activity;
        this.uri = uri;
        this.kind = kind;
        this.index = 0;
        this.pages = null;
        this.listState = null;
    }

    public LaunchedTask(int index, CountResult pages, Pager listState, ci0 continuation) {
        super(2, continuation);
        this.application = null;
        this.activity = null;
        this.uri = null;
        this.kind = SCROLL;
        this.index = index;
        this.pages = pages;
        this.listState = listState;
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        if (this.kind == SCROLL) {
            return new LaunchedTask(this.index, this.pages, this.listState, continuation);
        }
        return new LaunchedTask(this.application, this.activity, this.uri, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchedTask) a((ci0) obj2, obj)).j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case SCROLL:
                Checks.throwOnFailure(obj);
                if (this.label == 0) {
                    this.label = 1;
                    if (this.index >= 0 && this.index < this.pages.pages.size()) {
                        Object result = this.listState.scrollTo(this.index, this);
                        if (result == tj0.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                }
                return ni4.a;
            case 25:
                Checks.throwOnFailure(obj);
                if (this.label == 0) {
                    this.label = 1;
                    Object result = this.application.documentRoot().attachFile(this.activity.getContentResolver(), this.uri, this);
                    if (result == tj0.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return ni4.a;
            default:
                throw new UnsupportedOperationException("Not written yet: LaunchedTask kind " + this.kind);
        }
    }
}
