/*
 * Event carrying feedback text, whose equality and hash depend on the text alone.
 */
package app.home;

public final class LowUserFeedbackGiven extends HomeEvent {

    public final String feedback;

    public LowUserFeedbackGiven(String feedback) {
        super();
        n5.i.f(feedback, "feedback");
        this.feedback = feedback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LowUserFeedbackGiven)) {
            return false;
        }
        LowUserFeedbackGiven other = (LowUserFeedbackGiven) obj;
        // Two events with the same feedback text are equal even when they are distinct objects,
        // which matches hashCode, since it also reads only feedback.
        if (!n5.i.a(feedback, other.feedback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return feedback.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is OnLowUserFeedbackGiven, not the class name.
        StringBuilder builder = new StringBuilder("OnLowUserFeedbackGiven(feedback=");
        return S0.s_2.C(builder, feedback, ")");
    }

}
