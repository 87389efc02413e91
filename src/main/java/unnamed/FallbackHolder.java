/*
 * Declares a TableView subclass that adds no members of its own.
 */
package unnamed;

public final class FallbackHolder extends TableView {}
