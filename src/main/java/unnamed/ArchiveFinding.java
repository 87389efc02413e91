package unnamed;

/**
 * An import rejection found in the archive's own metadata, such as its compression ratio.
 */
public interface ArchiveFinding extends ImportRejection {}
