/*
 * Sets the animatable to 0, then animates it to 1 using the spec's target value. Once that
 * suspending animation returns, each animation value's target is copied into its start value, so
 * the next run starts where this one ended.
 */
package app.progress

import app.progress.AnimationState

internal class ResetProgressContinuation(
    private val animationState: AnimationState
) {
    suspend fun resetProgress() {
        val state = animationState
        state.animatable.emit(0f)
        val spec = state.spec
        state.animatable.animateTo(1f, spec.targetValue)
        val animationValues = state.animationValues as Map<*, AnimationValues>
        val iterator = animationValues.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val animationValue = entry.value
            animationValue.startValue = animationValue.targetValue
        }
    }
}
