package unnamed;

public final class SuccessResult extends BaseResult {
    public final Data mOutputData;

    /**
     * The output is always Data.EMPTY, so all instances compare equal.
     */
    public SuccessResult() {
        Data data = Data.EMPTY;
        this.mOutputData = data;
    }

    /**
     * The image of a rendered document page (SuspendTaskFunction kind 3 answers a page it could
     * render with it); null for a worker's result. Equality stays on the output data.
     */
    public ImageBitmap image;

    public SuccessResult(ImageBitmap image) {
        this();
        this.image = image;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return this.mOutputData.equals(((SuccessResult) o).mOutputData);
    }

    @Override
    public final int hashCode() {
        // The class-name hash is mixed in so the result differs from the bare data hash.
        return this.mOutputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.mOutputData + "}";
    }
}
