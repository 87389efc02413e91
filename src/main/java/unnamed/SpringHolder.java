package unnamed;

/** The state that MultiActionFunction kind 1 sets to the adjusted value beside the adjuster's own. */
public final class SpringHolder {
    public final MutableState value;

    public SpringHolder(MutableState value) {
        this.value = value;
    }
}
