package unnamed

/** The packages a request resolves to: their [wheels], and the [names] no wheel was found for. */
data class ResolveResult(@JvmField val wheels: List<*>, @JvmField val names: List<*>)
