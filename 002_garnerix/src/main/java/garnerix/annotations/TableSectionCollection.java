package garnerix.annotations;

/**
 * <p>Table Section Collection, a remote object of the CAD session.</p>
 */
public interface TableSectionCollection extends java.rmi.Remote
{
}
