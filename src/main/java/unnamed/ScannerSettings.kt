package unnamed

/** The scanner's settings: whether captured pages are restyled for their output (on unless turned off). */
object ScannerSettings {
    @JvmField
    val restyleEnabled: qx3 = MutableStateFlow.of(true)
}
