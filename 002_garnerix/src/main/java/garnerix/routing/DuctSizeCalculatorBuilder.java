package garnerix.routing;

/**
 * <p>Duct Size Calculator Builder, a remote object of the CAD session.</p>
 */
public interface DuctSizeCalculatorBuilder extends java.rmi.Remote
{
}
