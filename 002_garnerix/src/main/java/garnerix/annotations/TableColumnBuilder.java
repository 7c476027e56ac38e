package garnerix.annotations;

/**
 * <p>Table Column Builder, a remote object of the CAD session.</p>
 */
public interface TableColumnBuilder extends java.rmi.Remote
{
}
