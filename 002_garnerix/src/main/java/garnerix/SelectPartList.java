package garnerix;

/**
 * <p>Select Part List, a remote object of the CAD session.</p>
 */
public interface SelectPartList extends java.rmi.Remote
{
}
