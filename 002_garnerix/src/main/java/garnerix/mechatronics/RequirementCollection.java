package garnerix.mechatronics;

/**
 * <p>Requirement Collection, a remote object of the CAD session.</p>
 */
public interface RequirementCollection extends java.rmi.Remote
{
}
