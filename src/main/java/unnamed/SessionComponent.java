package unnamed;

/** The component LazyValueSupplier reads its session from. */
public final class SessionComponent {
    public final SessionHolder sessionHolder;

    public SessionComponent(SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }
}
