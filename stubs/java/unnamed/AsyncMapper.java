// Stand-in for Guava's AsyncFunction: maps an input to a future.
package unnamed;

public interface AsyncMapper {
    ResultFuture apply(Object input) throws Exception;
}
