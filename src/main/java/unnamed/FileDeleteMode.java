/*
 * Two constants, UNLINK and DELETE_FILE, naming the ways a file can be removed.
 */
package unnamed;

public enum FileDeleteMode {
   UNLINK,
   DELETE_FILE;
}
