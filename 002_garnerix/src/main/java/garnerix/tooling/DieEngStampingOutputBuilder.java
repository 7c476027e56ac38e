package garnerix.tooling;

/**
 * <p>Die Eng Stamping Output Builder, a remote object of the CAD session.</p>
 */
public interface DieEngStampingOutputBuilder extends java.rmi.Remote
{
}
