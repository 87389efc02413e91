// Stand-in for Compose UI's VelocityTracker1D under the name CoroutineBlock kind 15 (the scroll
// drag loop) gives it: the one tracker pl4; addPoint feeds it a sample.
package unnamed

typealias AxisTracker = pl4

fun pl4.addPoint(dataPoint: Float, timeMillis: Long) = addDataPoint(timeMillis, dataPoint)
