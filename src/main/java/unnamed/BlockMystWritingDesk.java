/*
 * Subclass of vz adding only a constructor; instance passes id 165 to vz.
 */
package unnamed;

public class BlockMystWritingDesk extends vz
{
	public static vz instance = new BlockMystWritingDesk(165);

	public BlockMystWritingDesk(int id)
	{
		super(id);
	}
}
