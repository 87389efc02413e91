package unnamed

// The crop model under the names the Kotlin capture code uses (see SnapState): CropState is the
// crop frame being edited (its corners and history are SnapState's getCorners and getHistory), and
// Corners the frame, a Polygon.
typealias CropState = SnapState
typealias Corners = Polygon
