/*
 * Subclass of vz adding only a constructor; instance passes id 164 to vz.
 */
package unnamed;

public class BlockMystPortal extends vz
{
	public static vz instance = new BlockMystPortal(164);

	public BlockMystPortal(int id)
	{
		super(id);
	}
}
