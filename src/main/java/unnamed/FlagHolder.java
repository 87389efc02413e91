package unnamed;

/** The flag that MultiActionFunction kind 1 sets once it has committed a changed value. */
public final class FlagHolder {
    public boolean flag;
}
