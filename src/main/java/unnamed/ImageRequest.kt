package unnamed

/**
 * What a bitmap loader (BitmapLoaders.local) is asked for besides the file. ListUtils.ShowFileImage
 * only keys its load on it and hands it on to the loader.
 */
interface ImageRequest
