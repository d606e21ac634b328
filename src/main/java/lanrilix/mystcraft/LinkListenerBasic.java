/*
 * Empty class; it is the type LinkControllerCommon.registerLinkListener accepts.
 */
package lanrilix.mystcraft;

public class LinkListenerBasic
{
}
