// Stand-in for the callbacks interface PresenterBinder implements, under the name PresenterBinder
// gives it; a thin name over hw3, the R8 name its holder keeps it by.
package unnamed;

public interface PresenterCallbacks extends hw3 {
}
