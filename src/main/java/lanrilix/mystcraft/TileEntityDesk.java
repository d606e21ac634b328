/*
 * Adds nothing to qj; the tests expect start-up to register it as WritingDesk.
 */
package lanrilix.mystcraft;

import unnamed.qj;

public class TileEntityDesk extends qj
{
}
