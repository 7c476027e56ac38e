package garnerix.annotations;

/**
 * <p>Bill Of Material Builder, a remote object of the CAD session.</p>
 */
public interface BillOfMaterialBuilder extends java.rmi.Remote
{
}
