// Stand-in for the Play-services Tasks await listener: a latch opened when the task completes.
package l3;

import java.util.concurrent.CountDownLatch;

public final class k_2 implements c_2 {
    public final int kind;
    public final Object m = new CountDownLatch(1);

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(q_2 task) {
        ((CountDownLatch) m).countDown();
    }
}
