// Stand-in for the colour picker's ColorEnvelope under the short name the app's code uses.
package A2;

public final class l_2 {

    /** The picked colour (a Compose Color value). */
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
