package garnerix;

/**
 * <p>Select Part, a remote object of the CAD session.</p>
 */
public interface SelectPart extends java.rmi.Remote
{
}
