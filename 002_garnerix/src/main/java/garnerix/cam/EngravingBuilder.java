package garnerix.cam;

/**
 * <p>Engraving Builder, a remote object of the CAD session.</p>
 */
public interface EngravingBuilder extends java.rmi.Remote
{
}
