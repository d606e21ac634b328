package unnamed;

/**
 * Stand-in for the host game's biome: lt.a holds the biomes by id, with null slots between.
 */
public class lt
{
	public static lt[] a = new lt[8];

	public static lt b = new lt(0);
	public static lt c = new lt(1);
	public static lt k = new lt(3);
	public static lt d = new lt(6);

	public lt(int id)
	{
		a[id] = this;
	}
}
