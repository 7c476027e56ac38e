package garnerix.mechatronics;

/**
 * <p>Coupling Builder, a remote object of the CAD session.</p>
 */
public interface CouplingBuilder extends java.rmi.Remote
{
}
