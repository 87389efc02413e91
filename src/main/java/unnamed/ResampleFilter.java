/*
 * Names two resampling filters, Lsq2 and Impulse, with no further data.
 */
package unnamed;

public enum ResampleFilter {
    Lsq2,
    Impulse;
}
