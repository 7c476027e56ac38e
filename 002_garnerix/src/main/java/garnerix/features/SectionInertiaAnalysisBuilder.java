package garnerix.features;

/**
 * <p>Section Inertia Analysis Builder, a remote object of the CAD session.</p>
 */
public interface SectionInertiaAnalysisBuilder extends java.rmi.Remote
{
}
