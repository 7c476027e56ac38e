package garnerix.layout2d;

/**
 * <p>Select Component List, a remote object of the CAD session.</p>
 */
public interface SelectComponentList extends java.rmi.Remote
{
}
