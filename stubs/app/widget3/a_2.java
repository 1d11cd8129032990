// Stand-in for WorkManager's Configuration.
package app.widget3;

public final class a_2 {
    public final D_2 workerFactory;

    public a_2(T2.i builder) {
        this.workerFactory = builder.m;
    }
}
