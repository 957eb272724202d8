/*
 * Declares a named item that also supplies an Android graphics Path.
 */
package unnamed;

import android.graphics.Path;

interface CoinListener extends NamedItem {

    Path getPath();

}
