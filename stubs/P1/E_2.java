// Stand-in for navigation-compose's NavHostController under the short name the app's code uses.
package P1;

import androidx.navigation.NavController;

public final class E_2 extends NavController {
}
