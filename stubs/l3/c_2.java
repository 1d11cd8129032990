// Stand-in for the Play-services Tasks completion listener under its obfuscated name.
package l3;

public interface c_2 {
    void a(q_2 task);
}
