package unnamed;

/**
 * The templates of the open project (built by ApplicationFactory's default code): the repository
 * reads and writes them, rows holds the ones the main screen lists, and deviceId names the project
 * they belong to (null while none is open, when updates are dropped; opening a project sets it,
 * DocumentCapture.onProjectOpened).
 */
public final class DeviceViewModel {
    public final TemplateStore repository;
    public final CoroutineScope scope;
    public final MutableStateFlow rows;
    public String deviceId;

    public DeviceViewModel(TemplateStore repository, CoroutineContextHolder scope) {
        repository.getClass();
        scope.getClass();
        this.repository = repository;
        this.scope = scope;
        this.rows = Comparators.stateOf(EmptyList.INSTANCE);
    }
}
