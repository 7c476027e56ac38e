package garnerix.tooling;

/**
 * <p>Lsdyna Form Analysis Result Display Builder, a remote object of the CAD session.</p>
 */
public interface LsdynaFormAnalysisResultDisplayBuilder extends java.rmi.Remote
{
}
