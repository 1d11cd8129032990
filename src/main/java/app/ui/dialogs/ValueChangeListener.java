/*
 * Adapts a one-argument listener according to caseId. Case 0 forwards field a of an A2.l_2 wrapped
 * in l0.v_2, case 1 forwards text shorter than 50 characters, case 2 wraps a Long id in
 * CounterDeleteRequested, and any other caseId wraps the text in LowUserFeedbackGiven. Every
 * branch returns Z4.p_2.a.
 */
package app.ui.dialogs;

import app.home.CounterDeleteRequested;
import app.home.LowUserFeedbackGiven;

public final class ValueChangeListener implements m5.c_2 {
    public final int caseId;
    public final m5.c_2 listener;

    public ValueChangeListener(m5.c_2 listener, int caseId) {
        this.caseId = caseId;
        this.listener = listener;
    }

    @Override
    public final Object m(Object value) {
        switch (this.caseId) {
            case 0:
                A2.l_2 envelope = (A2.l_2) value;
                m5.c_2 colorListener = this.listener;
                n5.i.f(colorListener, "$onColorChangeListener");
                n5.i.f(envelope, "colorEnvelope");
                colorListener.m(new l0.v_2(envelope.a));
                return Z4.p_2.a;
            case 1:
                String text = (String) value;
                m5.c_2 textListener = this.listener;
                n5.i.f(textListener, "$onTextChangeListener");
                n5.i.f(text, "it");
                // Text of length 50 or more is dropped without calling the listener; 49 characters
                // pass and 50 do not.
                if (text.length() < 50) {
                    textListener.m(text);
                }
                return Z4.p_2.a;
            case 2:
                // A null value throws NullPointerException on unboxing before the listener runs.
                long counterId = (Long) value;
                this.listener.m(new CounterDeleteRequested(counterId));
                return Z4.p_2.a;
            default:
                String feedback = (String) value;
                m5.c_2 feedbackListener = this.listener;
                n5.i.f(feedback, "feedback");
                feedbackListener.m(new LowUserFeedbackGiven(feedback));
                return Z4.p_2.a;
        }
    }
}
