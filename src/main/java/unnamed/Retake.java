/*
 * Value object for a retake request, made of an index, the expected and actual source strings, and
 * a crop polygon. Equality, hashing and the text form are all built from the four fields in the
 * same order.
 */
package unnamed;

public final class Retake implements RetakeRequest {

	public final int index;
	public final String expectedSource;
	public final String source;
	public final Polygon crop;

	public Retake(int index, String expectedSource, String source, Polygon crop) {
		this.index = index;
		this.expectedSource = expectedSource;
		this.source = source;
		this.crop = crop;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof Retake) {
			Retake retake = (Retake) obj;
			return this.index == retake.index
					&& this.expectedSource.equals(retake.expectedSource)
					&& this.source.equals(retake.source)
					&& ObjectUtils.areEqual(this.crop, retake.crop);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// The index seeds the hash, times 31, and the two strings are folded in after it through
		// StringUtils.combineHash.
		int result = Integer.hashCode(index) * 31;
		result = StringUtils.combineHash(expectedSource, result, 31);
		result = StringUtils.combineHash(source, result, 31);
		// A null crop adds 0, which matches equals, where crop is compared through
		// ObjectUtils.areEqual while the two strings have equals called on them directly.
		result = result + (crop == null ? 0 : crop.hashCode());
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Retake(index=");
		sb.append(this.index);
		sb.append(", expectedSource=");
		sb.append(this.expectedSource);
		sb.append(", source=");
		sb.append(this.source);
		sb.append(", crop=");
		sb.append(this.crop);
		sb.append(")");
		return sb.toString();
	}

}
