package garnerix.features;

/**
 * <p>Label Chamfer Builder, a remote object of the CAD session.</p>
 */
public interface LabelChamferBuilder extends java.rmi.Remote
{
}
