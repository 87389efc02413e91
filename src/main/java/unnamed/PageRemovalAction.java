/*
 * No-argument action bound to one page index and its collaborators. Each call builds a fresh
 * PageEvent and a confirmation message for that page, routes both through FilterRouter.route, and
 * then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PageRemovalAction implements Function0 {
    public final int pageIndex;
    public final CameraDependencies repository;
    public final FilterSource cache;
    public final FilterAction navigator;
    public final CoroutineScope scope;
    public final MutableState onSuccess;
    public final MutableState onError;

    public PageRemovalAction(int index, CameraDependencies repository, FilterSource cache, FilterAction navigator, CoroutineScope scope, MutableState onSuccess, MutableState onError) {
        this.pageIndex = index;

        this.repository = repository;
        this.cache = cache;
        this.navigator = navigator;
        this.scope = scope;

        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        int pageIndex = this.pageIndex;
        PageEvent command = new PageEvent(pageIndex);

        // Messages number pages from one, so index 0 is reported as page 1 and index 4 as page 5.
        int displayNumber = pageIndex + 1;
        String message = HashUtils.format(displayNumber, "Page ", " removed.");

        CameraDependencies repository = this.repository;
        FilterSource cache = this.cache;
        FilterAction navigator = this.navigator;
        CoroutineScope scope = this.scope;
        MutableState onSuccess = this.onSuccess;
        MutableState onError = this.onError;

        // The collaborators go first and the event and message last, in the order route takes
        // them.
        FilterRouter.route(repository, cache, navigator, scope, onSuccess, onError, command, message);

        Unit result = Unit.INSTANCE;
        return result;
    }
}
