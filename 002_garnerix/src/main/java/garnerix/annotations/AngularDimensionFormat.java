package garnerix.annotations;

/**
 * <p>Angular Dimension Format, a remote object of the CAD session.</p>
 */
public interface AngularDimensionFormat extends java.rmi.Remote
{
}
