package unnamed;

/** The four on/off flags of an ExpansionState, each a snapshot state that starts false. */
public final class FlagStates {
    public final MutableStateParcelable first = new MutableStateParcelable(Boolean.FALSE, PolicyHolder.DEFAULT);
    public final MutableStateParcelable second = new MutableStateParcelable(Boolean.FALSE, PolicyHolder.DEFAULT);
    public final MutableStateParcelable third = new MutableStateParcelable(Boolean.FALSE, PolicyHolder.DEFAULT);
    public final MutableStateParcelable fourth = new MutableStateParcelable(Boolean.FALSE, PolicyHolder.DEFAULT);
}
