package garnerix.positioning;

/**
 * <p>Mating Converter, a remote object of the CAD session.</p>
 */
public interface MatingConverter extends java.rmi.Remote
{
}
