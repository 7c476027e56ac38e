package garnerix.annotations;

/**
 * <p>Table Section Style Builder, a remote object of the CAD session.</p>
 */
public interface TableSectionStyleBuilder extends java.rmi.Remote
{
}
