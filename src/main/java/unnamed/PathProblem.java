package unnamed;

/**
 * An import rejection that concerns one entry's path.
 */
public interface PathProblem extends ImportRejection {}
