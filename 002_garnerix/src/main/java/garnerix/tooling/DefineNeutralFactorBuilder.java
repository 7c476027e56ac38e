package garnerix.tooling;

/**
 * <p>Define Neutral Factor Builder, a remote object of the CAD session.</p>
 */
public interface DefineNeutralFactorBuilder extends java.rmi.Remote
{
}
