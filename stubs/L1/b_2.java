// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name.
package L1;

public abstract class b_2 {
}
