/*
 * Subclass of vz adding only a constructor; instance passes id 160 to vz.
 */
package unnamed;

public class BlockLinkbookStand extends vz
{
	public static vz instance = new BlockLinkbookStand(160);

	public BlockLinkbookStand(int id)
	{
		super(id);
	}
}
