package garnerix.routing;

/**
 * <p>Interface Terminal Relationship Collection, a remote object of the CAD session.</p>
 */
public interface InterfaceTerminalRelationshipCollection extends java.rmi.Remote
{
}
