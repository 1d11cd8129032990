/*
 * Mutable pair of a time and a float value. equals compares time exactly and uses Float.compare
 * for the value, so NaN equals NaN and 0.0f differs from -0.0f, consistent with Float.hashCode.
 */
package datapoint;

import S0.s_2;

public final class DataPointAtTime {

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DataPointAtTime)) return false;

		DataPointAtTime dataPointAtTime = (DataPointAtTime)other;
		if (this.time != dataPointAtTime.time) return false;
		if (Float.compare(this.dataPoint, dataPointAtTime.dataPoint) != 0) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		int result = Long.hashCode(this.time);
		result = 31 * result + Float.hashCode(this.dataPoint);
		return result;
	}

	@Override
	public final String toString() {
		return s_2.A((new StringBuilder("DataPointAtTime(time=")).append(this.time).append(", dataPoint="), this.dataPoint, ')');
	}

	public long time;

	public float dataPoint;

}
