package unnamed;

/**
 * Stand-in for the host game's block: only its id, and one of the host's own blocks.
 */
public class vz
{
	public static vz t = new vz(4);

	public int bO;

	public vz(int id)
	{
		bO = id;
	}
}
