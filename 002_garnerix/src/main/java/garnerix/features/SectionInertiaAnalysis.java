package garnerix.features;

/**
 * <p>Section Inertia Analysis, a remote object of the CAD session.</p>
 */
public interface SectionInertiaAnalysis extends java.rmi.Remote
{
}
