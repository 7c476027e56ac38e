package garnerix.cae.aerostructures;

/**
 * <p>Margin Result Table Data Provider, a remote object of the CAD session.</p>
 */
public interface MarginResultTableDataProvider extends java.rmi.Remote
{
    /**
     * <p>Column Type, a remote object of the CAD session.</p>
     */
    public interface ColumnType extends java.rmi.Remote
    {
    }
}
