/*
 * Subclass of vz adding only a constructor; instance passes id 162 to vz.
 */
package unnamed;

public class BlockMystCrystal extends vz
{
	public static vz instance = new BlockMystCrystal(162);

	public BlockMystCrystal(int id)
	{
		super(id);
	}
}
