/*
 * Mutable pair of offsets for one placeable, held as map values in AnimationState; OffsetAnimator
 * reads each long's high 32 bits as x and its low 32 bits as y.
 */
package app.progress;

public final class AnimationValues {

	@Override
	public final boolean equals(Object p1) {
		if (this == p1) return true;
		if (!(p1 instanceof AnimationValues)) return false;

		AnimationValues animationValues = (AnimationValues)p1;
		// equals returns false as soon as Y0.h_2.a rejects either field pair; hashCode mixes both
		// longs with multiplier 31.
		if (!Y0.h_2.a(this.startValue, animationValues.startValue)) 
			return false;
		if (!Y0.h_2.a(this.targetValue, animationValues.targetValue)) 
			return false;

		return true;
	}

	@Override
	public final int hashCode() {
		int result = Long.hashCode(this.startValue);
		result = 31 * result + Long.hashCode(this.targetValue);
		return result;
	}

	@Override
	public final String toString() {
		return "AnimationValues(startValue=" + 
			Y0.h_2.d(this.startValue) + ", targetValue=" + Y0.h_2.d(this.targetValue) + ')';
	}

	public long startValue;

	public long targetValue;

}
