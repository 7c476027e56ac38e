package garnerix.features;

/**
 * <p>Label Chamfer, a remote object of the CAD session.</p>
 */
public interface LabelChamfer extends java.rmi.Remote
{
}
