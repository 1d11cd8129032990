// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the short name the app's code uses.
package L1;

public abstract class b_2 {
}
