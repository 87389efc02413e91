package unnamed;

/**
 * The type ChildBase implements. It declares no members; DispatchFunction reports a ChildBase among
 * import rejections as a symbolic link.
 */
public interface ChildElement {}
