// Stand-in for a merged class: navigation's NavArgumentBuilder (kind 24; m is the inner builder, whose m holds
// the argument type) and the Tasks completion listener of Task.await (kind 16; m is the continuation).
package a4;

public final class c_2 implements l3.c_2 {
    public Object m;

    /** Kind 16: Task.await's completion listener, which resumes the continuation held in m. */
    public c_2(int kind, Object continuation) {
        this.m = continuation;
    }

    @Override
    public void a(l3.q_2 task) {
        kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) m;
        Exception exception = task.d();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.d) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.e());
        }
    }

    public c_2(int kind) {
        if (kind == 24) {
            m = new c_2(0);
        }
    }
}
