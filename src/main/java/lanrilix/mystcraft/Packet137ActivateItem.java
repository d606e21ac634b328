/*
 * Empty class; the tests expect it under packet id 137, flagged for both client and server.
 */
package lanrilix.mystcraft;

public class Packet137ActivateItem
{
}
