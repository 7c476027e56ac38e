package garnerix.positioning;

/**
 * <p>Component Constraint Group Builder, a remote object of the CAD session.</p>
 */
public interface ComponentConstraintGroupBuilder extends java.rmi.Remote
{
}
