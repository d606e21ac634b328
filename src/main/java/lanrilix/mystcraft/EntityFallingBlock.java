/*
 * Empty class; the tests expect start-up to register it as entity FallingBlock with id 218.
 */
package lanrilix.mystcraft;

public class EntityFallingBlock
{
}
