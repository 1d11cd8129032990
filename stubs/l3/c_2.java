// Stand-in for the Play-services Tasks completion listener under the short name the app's code uses.
package l3;

public interface c_2 {
    void a(q_2 task);
}
