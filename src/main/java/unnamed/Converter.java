/*
 * Turns a ConvertInput into an ActionHandler through its single method.
 */
package unnamed;

public interface Converter {

	ActionHandler convert(ConvertInput u);

}
