package lanrilix.mystcraft;

public class InitHelper
{
	public static void init() // The last step of start-up; nothing to do yet
	{
	}
}
