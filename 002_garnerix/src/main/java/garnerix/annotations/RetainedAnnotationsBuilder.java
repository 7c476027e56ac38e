package garnerix.annotations;

/**
 * <p>Retained Annotations Builder, a remote object of the CAD session.</p>
 */
public interface RetainedAnnotationsBuilder extends java.rmi.Remote
{
}
