/*
 * Subclass of vz adding only a constructor; instance passes id 166 to vz.
 */
package unnamed;

public class BlockLinkModifier extends vz
{
	public static vz instance = new BlockLinkModifier(166);

	public BlockLinkModifier(int id)
	{
		super(id);
	}
}
