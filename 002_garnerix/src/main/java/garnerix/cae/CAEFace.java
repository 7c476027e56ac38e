package garnerix.cae;

/**
 * <p>CAE Face, a remote object of the CAD session.</p>
 */
public interface CAEFace extends java.rmi.Remote
{
}
