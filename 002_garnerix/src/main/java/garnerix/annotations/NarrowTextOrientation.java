package garnerix.annotations;

/**
 * <p>Narrow Text Orientation, a remote object of the CAD session.</p>
 */
public interface NarrowTextOrientation extends java.rmi.Remote
{
}
