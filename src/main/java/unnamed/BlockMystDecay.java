/*
 * Subclass of vz adding only a constructor; instance passes id 161 to vz.
 */
package unnamed;

public class BlockMystDecay extends vz
{
	public static vz instance = new BlockMystDecay(161);

	public BlockMystDecay(int id)
	{
		super(id);
	}
}
