package unnamed

/** The catalogue filter: every plugin, plugins other than Fava extensions, or Fava extensions only. */
enum class PluginKindFilter {
    ALL,
    PLUGINS,
    FAVA_EXTENSIONS
}
