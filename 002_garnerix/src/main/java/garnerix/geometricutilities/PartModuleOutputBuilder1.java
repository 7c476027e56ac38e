package garnerix.geometricutilities;

/**
 * <p>Part Module Output Builder1, a remote object of the CAD session.</p>
 */
public interface PartModuleOutputBuilder1 extends java.rmi.Remote
{
}
