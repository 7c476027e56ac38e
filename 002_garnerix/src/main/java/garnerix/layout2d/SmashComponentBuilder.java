package garnerix.layout2d;

/**
 * <p>Smash Component Builder, a remote object of the CAD session.</p>
 */
public interface SmashComponentBuilder extends java.rmi.Remote
{
}
