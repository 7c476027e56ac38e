package garnerix.partfamily;

/**
 * <p>Member Identifier, a remote object of the CAD session.</p>
 */
public interface MemberIdentifier extends java.rmi.Remote
{
}
