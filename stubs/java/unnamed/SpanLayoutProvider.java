// Stand-in for a lazy grid's span layout provider under this name: the configuration of a line.
package unnamed;

public interface SpanLayoutProvider {
    LineConfiguration getLineConfiguration(int lineIndex);
}
