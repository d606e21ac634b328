package unnamed;

/**
 * Stand-in for the host game's item: the base class of the plug-in's items.
 */
public class id
{
}
