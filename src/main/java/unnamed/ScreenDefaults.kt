package unnamed

/** The plugin screens' shared defaults object, passed to their sections as a stable key. */
object ScreenDefaults
