/*
 * Empty class; the tests expect start-up to register it as entity Linkbook with id 219.
 */
package lanrilix.mystcraft;

public class EntityLinkbook
{
}
