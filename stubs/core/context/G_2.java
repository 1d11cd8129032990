// Stand-in for kotlinx's Dispatchers under its obfuscated name: a is Default, b is IO.
package core.context;

public final class G_2 {
    public static final E5.d_2 a = E5.d_2.INSTANCE;
    public static final E5.c_2 b = E5.c_2.INSTANCE;
}
