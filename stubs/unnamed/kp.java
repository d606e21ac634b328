package unnamed;

/**
 * Stand-in for the host game's item stack: a block, a count and a damage value.
 */
public class kp
{
	public vz block;
	public int count;
	public int damage;

	public kp(vz block, int count, int damage)
	{
		this.block = block;
		this.count = count;
		this.damage = damage;
	}
}
