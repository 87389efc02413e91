package unnamed;

public final class SharedFlowHolder {
    public final FlowSource source;
    public final ImageSource flow;
    /** The job RunnableTask 7 cancels when the holder leaves; no line sets it. */
    public CancellableTask launcher;
    public SharedFlowHolder(FlowSource source) {
        this.source = source;
        // Built from fixed arguments, independent of source.
        this.flow = ObjectUtils.createSource(
                0, null, new ElementCallback(15), 2
        );
    }
}
