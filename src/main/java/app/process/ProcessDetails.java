/*
 * Immutable value holder for one process's name, id, importance and default-process flag. Its
 * equality, hashing and text form are each built from all four fields.
 */
package app.process;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessDetails {
	
	/**
	 * The name of the process.
	 */
	public final String processName;
	
	/**
	 * The process id.
	 */
	public final int pid;
	
	/**
	 * The importance of this process.
	 */
	public final int importance;
	
	/**
	 * Whether this is the default process.
	 */
	public final boolean isDefaultProcess;
	
	public ProcessDetails(final String processName, final int pid, final int importance, final boolean isDefaultProcess) {
		this.processName = processName;
		this.pid = pid;
		this.importance = importance;
		this.isDefaultProcess = isDefaultProcess;
	}
	
	/**
	 * Two instances are equal only when all four fields match. processName is compared with
	 * Intrinsics.areEqual and the three primitive fields with !=, stopping at the first mismatch.
	 */
	@Override
	public final boolean equals(final Object o) {
		if (this == o)
			return true ;
		if (!(o instanceof ProcessDetails))
			return false ;
		ProcessDetails processDetails = (ProcessDetails)o;
		if (!Intrinsics.areEqual(this.processName, processDetails.processName))
			return false ;
		if (this.pid != processDetails.pid)
			return false ;
		if (this.importance != processDetails.importance)
			return false ;
		if (this.isDefaultProcess != processDetails.isDefaultProcess)
			return false ;
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Folds the fields in declaration order with multiplier 31, so equal objects hash alike.
		// For example, name "x" (hash 120), pid 5, importance 100 and default true give
		// 120*31+5=3725, then 3725*31+100=115575, then 115575*31+1=3582826.
		int result = this.processName.hashCode();
		result = 31 * result + this.pid;
		result = 31 * result + this.importance;
		result = 31 * result + (this.isDefaultProcess ? 1 : 0);
		return result;
	}
	
	@Override
	public final String toString() {
		return "ProcessDetails(processName=" + this.processName + ", pid=" + this.pid + ", importance=" + this.importance + ", isDefaultProcess=" + this.isDefaultProcess + ')';
	}
}
