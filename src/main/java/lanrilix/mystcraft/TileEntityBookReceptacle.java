/*
 * Adds nothing to qj; the tests expect start-up to register it as CrystalBlock.
 */
package lanrilix.mystcraft;

import unnamed.qj;

public class TileEntityBookReceptacle extends qj
{
}
