/*
 * Keeps static wrappers around ComposableSingletons instances. Each wrapper is built from a fixed
 * integer, false and one instance, so other code refers to one shared object per piece of content;
 * SortDropdownContent, for example, reads lambda12.
 */
package app.home;

public abstract class ComposableLambdas {

    public static final a0.a_2 lambda0 = new a0.a_2(162258830, false, ComposableSingletons.Instance0);
    /**
     * Fields lambda1 to lambda8 wrap instances 8 to 15 in order, so adding 7 to the field number
     * gives the instance index.
     */
    public static final a0.a_2 lambda1 = new a0.a_2(1466724205, false, ComposableSingletons.Instance8);
    public static final a0.a_2 lambda2 = new a0.a_2(-1666519295, false, ComposableSingletons.Instance9);
    public static final a0.a_2 lambda3 = new a0.a_2(-474795713, false, ComposableSingletons.Instance10);
    public static final a0.a_2 lambda4 = new a0.a_2(-1480150296, false, ComposableSingletons.Instance11);
    public static final a0.a_2 lambda5 = new a0.a_2(-1052916124, false, ComposableSingletons.Instance12);
    public static final a0.a_2 lambda6 = new a0.a_2(-180021743, false, ComposableSingletons.Instance13);
    public static final a0.a_2 lambda7 = new a0.a_2(-1924842867, false, ComposableSingletons.Instance14);
    public static final a0.a_2 lambda8 = new a0.a_2(-595348560, false, ComposableSingletons.Instance15);

    /**
     * Fields lambda9 to lambda12 wrap instances 1 to 4, while instances 5, 6 and 7 appear only in
     * the static block below.
     */
    public static final a0.a_2 lambda9 = new a0.a_2(1954797612, false, ComposableSingletons.Instance1);
    public static final a0.a_2 lambda10 = new a0.a_2(-1010675377, false, ComposableSingletons.Instance2);

    public static final a0.a_2 lambda11 = new a0.a_2(1539470795, false, ComposableSingletons.Instance3);
    public static final a0.a_2 lambda12 = new a0.a_2(-744136868, false, ComposableSingletons.Instance4);

    // These lambdas are created but not kept
    static {
        new a0.a_2(1072975427, false, ComposableSingletons.Instance5);
        new a0.a_2(1560627045, false, ComposableSingletons.Instance6);
        new a0.a_2(-1165250370, false, ComposableSingletons.Instance7);
    }
}
