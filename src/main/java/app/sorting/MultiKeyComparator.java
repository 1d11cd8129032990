/*
 * Orders values by a sequence of key selectors, and a later selector is consulted only while all
 * the earlier ones tie.
 */
package app.sorting;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

import p5.a_2;

public final class MultiKeyComparator<T> implements Comparator<T> {
	
	public final Function1<T, Comparable<?>>[] keySelectors;
	
	public MultiKeyComparator(final Function1<T, Comparable<?>>[] keySelectors) {
		this.keySelectors = keySelectors;
	}
	
	@Override
	public final int compare(final T a, final T b) {
		// Both values go through each selector in array order, and the first nonzero a_2.j result
		// decides. An empty array, or a tie on every key, yields 0.
		for (final Function1<T, Comparable<?>> keySelector : this.keySelectors) {
			int cmp = a_2.j((Comparable) keySelector.invoke(a), (Comparable) keySelector.invoke(b));
			if (cmp != 0) return cmp;
		}
		return 0;
	}
}
