package unnamed;

/**
 * Holds no fields: every threshold is a constant written into equals, hashCode and toString, so
 * any two instances are equal and share one hash. Each Float.compare term compares a constant with
 * itself. hashCode folds the same constants with multiplier 31, plus integer steps of 5 and 2 and
 * a final Integer.hashCode(2). toString names each threshold alongside its value.
 */
public final class PageChoiceRules {
	public final boolean equals(Object o) {
		if (this != o) {
			return o instanceof PageChoiceRules
					&& Float.compare(0.12F, 0.12F) == 0
					&& Float.compare(0.98F, 0.98F) == 0
					&& Float.compare(0.4F, 0.4F) == 0
					&& Float.compare(0.02F, 0.02F) == 0
					&& Float.compare(0.1F, 0.1F) == 0
					&& Float.compare(0.3F, 0.3F) == 0
					&& Float.compare(0.2F, 0.2F) == 0
					&& Float.compare(1.15F, 1.15F) == 0
					&& Float.compare(0.01F, 0.01F) == 0
					&& Float.compare(0.01F, 0.01F) == 0;
		} else {
			return true;
		}
	}

	public final int hashCode() {
		int result = HashUtils.hashStep(0.01F,
				HashUtils.hashStep(0.01F,
				HashUtils.hashStep(1.15F,
				HashHelpers.hashIntStep(2,
				HashUtils.hashStep(0.2F,
				HashUtils.hashStep(0.3F,
				HashHelpers.hashIntStep(5,
				HashUtils.hashStep(0.1F, HashUtils.hashStep(0.02F, HashUtils.hashStep(0.4F,
						HashUtils.hashStep(0.98F, Float.hashCode(0.12F) * 31, 31), 31), 31), 31), 31),
				31), 31), 31), 31), 31), 31);
		result += Integer.hashCode(2);
		return result;
	}

	public final String toString() {
		return "PageChoiceRules(minArea=0.12, maxArea=0.98, maxCosine=0.4, sameFraction=0.02, supportStep=0.1, supportCap=5, goodEnoughCosine=0.3, goodEnoughArea=0.2, goodEnoughSupport=2, outerGain=1.15, containTolerance=0.01, edgeFraction=0.01, maxEdgeCorners=2)";
	}
}
