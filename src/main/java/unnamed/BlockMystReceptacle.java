/*
 * Subclass of vz adding only a constructor; instance passes id 163 to vz.
 */
package unnamed;

public class BlockMystReceptacle extends vz
{
	public static vz instance = new BlockMystReceptacle(163);

	public BlockMystReceptacle(int id)
	{
		super(id);
	}
}
