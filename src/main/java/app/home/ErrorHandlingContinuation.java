/*
 * Handles a failed counter stream for one of two view models, chosen by caseIndex: 0 means
 * DaysCounterViewModel and any other value means ConfigureWidgetCounterViewModel. j is the entry
 * point: it takes the Throwable as its second argument and the continuation as its third, builds a
 * fresh instance carrying that error, and runs f at once. f logs the error and shows the generic
 * error string through the owning view model's event path.
 */
package app.home;

import com.galvotec.simpledayscounter.R;

import androidx.lifecycle.P_2;

import app.widget.configure.ConfigureWidgetCounterViewModel;
import app.widget.configure.TextSelected;

import java.util.concurrent.CancellationException;

public final class ErrorHandlingContinuation extends f5.i implements m5.f {
    public final int $caseIndex;
    public final P_2 $viewModel;
    /**
     * j sets this on a newly built instance before f reads it, so each failure keeps its own error
     * even when several are handled concurrently.
     */
    public Throwable error;

    public ErrorHandlingContinuation(P_2 viewModel, d5.d_2 continuation, int caseIndex) {
        super(3, continuation);
        this.$caseIndex = caseIndex;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.$caseIndex) {
            case 0:
                ErrorHandlingContinuation errorHandlingContinuation = new ErrorHandlingContinuation((DaysCounterViewModel) this.$viewModel, (d5.d_2) obj3, 0);
                errorHandlingContinuation.error = (Throwable) obj2;
                errorHandlingContinuation.f(Z4.p_2.a);
                return Z4.p_2.a;
            default:
                ErrorHandlingContinuation errorHandlingContinuation2 = new ErrorHandlingContinuation((ConfigureWidgetCounterViewModel) this.$viewModel, (d5.d_2) obj3, 1);
                errorHandlingContinuation2.error = (Throwable) obj2;
                errorHandlingContinuation2.f(Z4.p_2.a);
                return Z4.p_2.a;
        }
    }

    @Override
    public final Object f(Object obj) {
        switch (this.$caseIndex) {
            case 0:
                p5.a_2.G(obj);
                Throwable throwable = this.error;
                // A CancellationException is not logged, but the user still gets the generic
                // message.
                boolean cancelled = throwable instanceof CancellationException;
                DaysCounterViewModel daysCounterViewModel = (DaysCounterViewModel) this.$viewModel;
                if (!cancelled) {
                    daysCounterViewModel.log.log(1, "ListViewModel", throwable.getMessage(), throwable);
                }
                String string = daysCounterViewModel.context.getString(R.string.error_generic);
                DaysCounterViewModel.sendEvent(daysCounterViewModel, new ShowErrorMessage(string));
                return Z4.p_2.a;
            default:
                p5.a_2.G(obj);
                Throwable throwable2 = this.error;
                ConfigureWidgetCounterViewModel configureWidgetCounterViewModel = (ConfigureWidgetCounterViewModel) this.$viewModel;
                // This branch logs every error, cancellation included, prefixed with "observeItems
                // ". It reports the error as a TextSelected event rather than a ShowErrorMessage.
                configureWidgetCounterViewModel.log.log(1, "ConfigureWidgetCounterV", S0.s_2.I("observeItems ", throwable2.getMessage()), throwable2);
                String string2 = configureWidgetCounterViewModel.context.getString(R.string.error_generic);
                ConfigureWidgetCounterViewModel.onEvent(configureWidgetCounterViewModel, new TextSelected(string2));
                return Z4.p_2.a;
        }
    }
}
