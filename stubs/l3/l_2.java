// Stand-in for the Play-services Tasks "when all" listener: completes the result once every task has.
package l3;

public final class l_2 implements c_2 {
    public final q_2 result;
    private int remaining;

    public l_2(int count, q_2 result) {
        this.remaining = count;
        this.result = result;
    }

    @Override
    public void a(q_2 task) {
        boolean last;
        synchronized (this) {
            last = --remaining == 0;
        }
        if (last) {
            // Always succeeds with null, whereas Tasks.whenAll fails or is cancelled if any task
            // was.
            result.j(null);
        }
    }
}
