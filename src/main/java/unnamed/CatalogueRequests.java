package unnamed;

/**
 * The plugin catalogue's state as the main screen collects it from the application's catalogue on
 * every pass (ScreenContentLambda2). The catalogue (CatalogueState) holds no flow of requests and no
 * line fills one, so what is collected is RequestState.DEFAULT, the empty catalogue before anything
 * is collected.
 */
public final class CatalogueRequests {
    private CatalogueRequests() {
    }

    public static RequestState collectRequestState(CatalogueState catalogue, CompositionHost composer) {
        return RequestState.DEFAULT;
    }
}
