package garnerix.annotations;

/**
 * <p>Table Cell Style Builder, a remote object of the CAD session.</p>
 */
public interface TableCellStyleBuilder extends java.rmi.Remote
{
}
