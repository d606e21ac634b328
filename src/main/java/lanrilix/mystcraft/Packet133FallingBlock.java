/*
 * Empty class; the tests expect it under packet id 133, client only.
 */
package lanrilix.mystcraft;

public class Packet133FallingBlock
{
}
