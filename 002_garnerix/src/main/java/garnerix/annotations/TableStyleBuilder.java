package garnerix.annotations;

/**
 * <p>Table Style Builder, a remote object of the CAD session.</p>
 */
public interface TableStyleBuilder extends java.rmi.Remote
{
}
