/*
 * Adds nothing to qj; the tests expect start-up to register it as StarFissure.
 */
package lanrilix.mystcraft;

import unnamed.qj;

public class TileEntityStarFissure extends qj
{
}
