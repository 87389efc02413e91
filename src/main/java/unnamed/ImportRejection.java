package unnamed;

/**
 * One reason an archive is refused before anything is written: each rejection names the path
 * (or count, or limit) it refuses, and DispatchFunction turns it into the message the user sees.
 */
public interface ImportRejection {}
