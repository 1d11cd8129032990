/*
 * Two-argument callback that casts its first argument to p_2, forwards it with every captured
 * layout parameter to Z2.a_2.d, then returns Z4.p_2.a.
 */
package app.progress;

import S.p_2;

import e0.q_2;

public final class FlowLayoutLambda extends kotlin.jvm.internal.Lambda implements m5.e_2 {

	public final CrossAxisAlignment params;

	public final q_2 itemContent;

	public final z.e_2 arranger;

	public final z.h_2 crossAxisArranger;

	public final int maxLines;

	public final int itemSpacing;

	public final x.n_2 spec;

	public final m5.c_2 overflowContent;

	public final int flags;

	@Override
	public final Object k(Object composer, Object flags) {
        p_2 composer2 = (p_2) composer;
        ((Number) flags).intValue();

        // Bit 0x1 is always set on the captured flags before they go through S.d_2.U.
        Z2.a_2.d(params, itemContent, arranger,
			crossAxisArranger, maxLines, itemSpacing,
			spec, overflowContent, composer2, S.d_2.U(this.flags | 0x1));

        return Z4.p_2.a;
    }

	public FlowLayoutLambda(CrossAxisAlignment params, q_2 itemContent,
		z.e_2 arranger, 
		z.h_2 crossAxisArranger, int maxLines, int itemSpacing, x.n_2 spec,
		m5.c_2 overflowContent, int flags) {
		super(2);
		this.params = params;
		this.itemContent = itemContent;
		this.arranger = arranger;
		this.crossAxisArranger = crossAxisArranger;
		this.maxLines = maxLines;
		this.itemSpacing = itemSpacing;
		this.spec = spec;
		this.overflowContent = overflowContent;
		this.flags = flags;
	}
	
}
