package garnerix.cae;

/**
 * <p>Sim Condition Sequence, a remote object of the CAD session.</p>
 */
public interface SimConditionSequence extends java.rmi.Remote
{
}
