// Stand-in for kotlinx's BuildersKt under a second short name: the statics of x5.z_2.
package core.context;

public final class z_2 extends x5.z_2 {
}
