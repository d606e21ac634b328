/*
 * Adds nothing to qj; the tests expect start-up to register it as LinkModifier.
 */
package lanrilix.mystcraft;

import unnamed.qj;

public class TileEntityLinkModifier extends qj
{
}
