/*
 * Empty class; the tests expect it under packet id 134, client only.
 */
package lanrilix.mystcraft;

public class Packet134OpenWindow
{
}
