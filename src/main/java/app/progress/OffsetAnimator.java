/*
 * animatePlacement chooses the offset at which an item is placed. With no state or no entry it
 * returns the target; on a first sighting it records the target. When the target has changed, it
 * interpolates from startValue by the animatable's progress.
 */
package app.progress;

import B0.O_2;

import core.context.Coroutines;

/**
Interpolates the offset of placed objects between their previous and new positions.
 */

public abstract class OffsetAnimator {

	public static final long UNSET = p5.a_2.e(Integer.MIN_VALUE, Integer.MIN_VALUE);

	public static final long animatePlacement(AnimationState state, O_2 placeable, long position) {
		if (state == null)
			return position;

		AnimationValues values = 
			(AnimationValues) state.animationValues.get(placeable);

		if (values == null)
			return position;

		if (Y0.h_2.a(values.startValue, OffsetAnimator.UNSET)) {
			values.startValue = position;
			values.targetValue = position;
			return position;
		}

		if (Y0.h_2.a(position, values.startValue))
			return position;

		t.c_2 animatable = state.animatable;
		float progress;
		// When animatable.d holds false, a reset is launched in the state's scope and this frame
		// uses progress 0, so the item stays at startValue.
		if (!(Boolean) animatable.d.getValue()) {
			Coroutines.launch(state.scope, null, (m5.e_2) (scope, cont) -> new ResetProgressContinuation(state).resetProgress((kotlin.coroutines.Continuation) cont), 3);
			progress = 0.0f;
		} else {
			progress = ((Number) animatable.d()).floatValue();
		}

		// A retarget mid-flight first moves startValue to the point reached between the old start
		// and the old target. Example: start x 0, old target x 100 and progress 0.25 give a new
		// start x of 25.
		if (!Y0.h_2.a(values.targetValue, position) && 
			!Y0.h_2.a(values.targetValue, values.startValue)) {
			long oldTarget = values.targetValue;
			long oldStart = values.startValue;
			int startX = (int)(oldStart >> 32);
			int startX2 = (int)(oldTarget >> 32);
			int startY = (int)(oldStart & 0xFFFFFFFFL);
			int x = (int)(((float)(startX2 - startX) * progress) + (float)startX);
			int y = (int)(oldTarget & 0xFFFFFFFFL) - startY;
			values.startValue = p5.a_2.e(x, (int)(((float)y * progress) + startY));
		}

		values.targetValue = position;
		long startValue = values.startValue;
		int startX = (int)(startValue >> 32);
		int startY = (int)(startValue & 0xFFFFFFFFL);
		int posX = (int)(position >> 32);
		// Each axis is computed as start + (target - start) * progress, truncated to int.
		int x = (int)(((float)(posX - startX) * progress) + startX);
		int posY = ((int)(position & 0xFFFFFFFFL)) - startY;

		return p5.a_2.e(x, (int)((progress * (float)posY) + startY));
	}

}
