/*
 * Adds nothing to qj; the tests expect start-up to register it as LinkbookStand.
 */
package lanrilix.mystcraft;

import unnamed.qj;

public class TileEntityLinkbookStand extends qj
{
}
