package garnerix.cae;

/**
 * <p>Sim Condition, a remote object of the CAD session.</p>
 */
public interface SimCondition extends java.rmi.Remote
{
}
