package garnerix.tooling;

/**
 * <p>Lsdyna Kfile Generator Builder, a remote object of the CAD session.</p>
 */
public interface LsdynaKfileGeneratorBuilder extends java.rmi.Remote
{
}
