// Stand-in for the input type of the app's single-method Converter under this name (callers only pass it on).
package unnamed;

public class ConvertInput {
}
