package unnamed;

/** How a page-detection variant turns its plane into edges: the legacy pass, Otsu's threshold, or Canny. */
public enum ThresholdMethod {
    LEGACY,
    OTSU,
    CANNY
}
