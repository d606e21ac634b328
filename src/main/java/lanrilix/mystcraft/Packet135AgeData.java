/*
 * Empty class; the tests expect it under packet id 135, client only.
 */
package lanrilix.mystcraft;

public class Packet135AgeData
{
}
