package garnerix.cae;

/**
 * <p>Sim Condition Sequence Collection, a remote object of the CAD session.</p>
 */
public interface SimConditionSequenceCollection extends java.rmi.Remote
{
}
