/*
 * Per-item offset animation bookkeeping for the flow layout. SubcomposeFlowMeasure moves the
 * previous animationValues into lastMeasured before a pass. FlowLineMeasurer calls
 * recordStartPositions for each group it places. OffsetAnimator then reads and updates the entries
 * while placing.
 */
package app.progress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import t.q0_2;

public final class AnimationState {

	public final x.n_2 spec;

	public final kotlinx.coroutines.CoroutineScope scope;

	public final t.c_2 animatable;

	public LinkedHashMap animationValues;

	public LinkedHashMap lastMeasured;

	/**
	 * Rebuilds each placeable's entry. An AnimationValues object found in lastMeasured is reused
	 * as is, so progress survives a remeasure. Unknown placeables get both values set to UNSET, as
	 * do all placeables when lastMeasured is null, which makes animatePlacement snap to their
	 * first position.
	 */
	public final void recordStartPositions(ArrayList placeables) {
		Iterator it = placeables.iterator();

		while (it.hasNext()) {
			Object placeable = it.next();

			Map map = this.animationValues;
			LinkedHashMap lastMeasured = this.lastMeasured;
			AnimationValues animationValues;
			if (lastMeasured != null) {
				animationValues = 
					(AnimationValues) lastMeasured.get(placeable);
				if (animationValues == null) {
					animationValues = new AnimationValues();
					animationValues.startValue = OffsetAnimator.UNSET;
					animationValues.targetValue = 
						OffsetAnimator.UNSET;
				}
			} else {
				AnimationValues animationValues2 = new AnimationValues();
				animationValues2.startValue = OffsetAnimator.UNSET;
				animationValues2.targetValue = 
					OffsetAnimator.UNSET;
				animationValues = animationValues2;
			}
			map.put(placeable, animationValues);
		}
	}

	public AnimationState(x.n_2 spec, kotlinx.coroutines.CoroutineScope scope) {
		this.spec = spec;
		this.scope = scope;
		animatable = new t.c_2(Float.valueOf(0.0f), q0_2.a, Float.valueOf(0.01f), 8);
		animationValues = new LinkedHashMap();
	}

}
