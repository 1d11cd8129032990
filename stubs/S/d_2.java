// Stand-in for Compose runtime's top-level functions (remember helpers, state, effects) under a short name the app's code uses.
package S;

import java.util.LinkedHashSet;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {

    private d_2() {
    }

    /** Updater.set: applies the value to the current node when it is new or differs from the last one. */
    public static final void Q(p_2 composer, Object value, D0.h_2 setter) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.a0(value);
            composer.apply(value, setter);
        }
    }

    /**
     * updateChangedFlags for a restart: the stand-in keeps only the force bit, so every parameter is
     * reported as uncertain and the callee compares it with what it remembered.
     */
    public static final int U(int flags) {
        return flags & 1;
    }

    /** mutableStateOf(value, policy). */
    public static final X_2 J(Object value, Q_2 policy) {
        return new State(value, policy);
    }

    /** mutableIntStateOf. */
    public static final b0_2 I(int value) {
        return new State(value, Q_2.q);
    }

    /** derivedStateOf(policy, calculation): computed on each read, so the reader sees what it reads. */
    public static final C_2 B(Q_2 policy, Function0 calculation) {
        // The policy is ignored and nothing is cached, so each read runs the calculation again;
        // Compose keeps the result until a state it read changes.
        return calculation::invoke;
    }

    /** derivedStateOf(calculation): the value is kept until a state read by the calculation changes. */
    public static final C_2 C(Function0 calculation) {
        return new Derived(calculation);
    }

    /** The states a derived calculation now running reads, or null. */
    private static java.util.ArrayList<State> reading;

    static final class Derived implements C_2 {
        private final Function0 calculation;
        private Object value;
        private java.util.LinkedHashMap<State, Object> dependencies;

        Derived(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            boolean valid = dependencies != null;
            if (valid) {
                for (java.util.Map.Entry<State, Object> dependency : dependencies.entrySet()) {
                    valid &= Objects.equals(dependency.getKey().getValue(), dependency.getValue());
                }
            }
            if (!valid) {
                java.util.ArrayList<State> outer = reading;
                reading = new java.util.ArrayList<>();
                try {
                    value = calculation.invoke();
                    // The values after the calculation, so that its own writes count as read.
                    dependencies = new java.util.LinkedHashMap<>();
                    for (State state : reading) {
                        dependencies.put(state, state.value);
                    }
                } finally {
                    reading = outer;
                }
            }
            return value;
        }
    }

    /** rememberUpdatedState. */
    public static final X_2 M(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = J(value, Q_2.q);
            composer.a0(state);
        }
        X_2 result = (X_2) state;
        result.setValue(value);
        return result;
    }

    /** LaunchedEffect(key, block): the block runs on the composition's scope while the key stays. */
    public static final void e(p_2 composer, Object key, Function2 block) {
        boolean changed = composer.f(key);
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            composer.a0(new Launched(composer.scope, block));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static final void c(Object key1, Object key2, Function2 block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            composer.a0(new Launched(composer.scope, block));
        }
    }

    /** DisposableEffect(key1, key2, effect). */
    public static final void c(Object key1, Object key2, Function1 effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.G();
        if (changed || remembered == l_2.a) {
            composer.a0(new Disposable(effect));
        }
    }

    /** DisposableEffect(key, effect): disposed when the key changes or the group leaves. */
    public static final void d(Object key, Function1 effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.G();
        if (changed || remembered == l_2.a) {
            composer.a0(new Disposable(effect));
        }
    }

    /** SideEffect: runs after the pass has been applied. */
    public static final void g(Function0 effect, p_2 composer) {
        composer.sideEffects.add(effect::invoke);
    }

    /** rememberCompositionContext: the locals a sub-composition (a dialog) starts from. */
    public static final n_2 L(p_2 composer) {
        // Nothing is remembered here, and the context holds only the current locals, while Compose
        // remembers a context that also ties the sub-composition to this one's recomposition.
        return new n_2(composer.m());
    }

    /** rememberCoroutineScope: the composition's own scope. */
    public static final kotlinx.coroutines.CoroutineScope x(p_2 composer) {
        // Every call shares the composition's single scope, which is cancelled only by dispose();
        // Compose gives each call site its own scope and cancels it when that call leaves the
        // composition.
        CoroutineScope scope = composer.scope;
        return scope::getCoroutineContext;
    }

    /** StateFlow.collectAsState. */
    public static final P0_2 u(StateFlow flow, p_2 composer, int changed) {
        Object remembered = composer.G();
        if (remembered == l_2.a) {
            remembered = J(flow.getValue(), Q_2.q);
            composer.a0(remembered);
        }
        X_2 state = (X_2) remembered;
        e(composer, flow, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** CompositionLocalProvider(value, content). */
    public static final void a(x_2.Provided value, Function2 content, p_2 composer, int changed) {
        composer.startProviders(composer.m().plus(value));
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /** A snapshot state: reads record the restart scope composing, writes invalidate the readers. */
    static final class State implements b0_2, e0_2, androidx.compose.runtime.MutableState, androidx.compose.runtime.MutableIntState {
        private Object value;
        private final Q_2 policy;
        private final LinkedHashSet<m0_2> readers = new LinkedHashSet<>();

        State(Object value, Q_2 policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            m0_2 scope = p_2.currentScope();
            if (scope != null) {
                readers.add(scope);
            }
            if (reading != null) {
                reading.add(this);
            }
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (policy.equivalent(this.value, value)) {
                return;
            }
            this.value = value;
            for (m0_2 scope : readers) {
                p_2.invalidate(scope);
            }
            readers.clear();
        }

        @Override
        public int g() {
            return ((Number) getValue()).intValue();
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    static final class Launched implements p_2.Observer {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void remembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements p_2.Observer {
        private final Function1 effect;
        private DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void forgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }
}
