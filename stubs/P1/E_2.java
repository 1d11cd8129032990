// Stand-in for navigation-compose's NavHostController under its obfuscated name.
package P1;

import androidx.navigation.NavController;

public final class E_2 extends NavController {
}
