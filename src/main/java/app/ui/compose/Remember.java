/*
 * remember calls create only while composer.G() returns the S.l_2.a marker, and writes the result
 * back with a0; flag and viewModel build on it.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** remember and viewModel() for the screens written in Java. */
public final class Remember {

    private Remember() {
    }

    /** The value the composer's slot holds, made by create on the first composition. */
    public static Object remember(S.p_2 composer, Function0 create) {
        Object value = composer.G();
        // Any other value, null included, is returned as it is, so a null from create is kept.
        if (value == S.l_2.a) {
            value = create.invoke();
            composer.a0(value);
        }
        return value;
    }

    /** remember { mutableStateOf(false) }. */
    public static S.X_2 flag(S.p_2 composer) {
        // flag's state object is therefore made once and kept across passes.
        return (S.X_2) remember(composer, () -> S.d_2.J(Boolean.FALSE, S.Q_2.q));
    }

    /** viewModel(type): the view model of the composition's store owner, made by viewModelFactory. */
    public static Object viewModel(Class type, androidx.lifecycle.S_2 viewModelFactory, S.p_2 composer) {
        return b3.h_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), M1.b_2.a(composer), viewModelFactory, L1.a_2.m, composer);
    }
}
