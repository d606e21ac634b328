/*
 * Empty class; the tests expect it under packet id 136, flagged for both client and server.
 */
package lanrilix.mystcraft;

public class Packet132SendMessage
{
}
