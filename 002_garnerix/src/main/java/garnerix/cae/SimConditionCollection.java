package garnerix.cae;

/**
 * <p>Sim Condition Collection, a remote object of the CAD session.</p>
 */
public interface SimConditionCollection extends java.rmi.Remote
{
}
