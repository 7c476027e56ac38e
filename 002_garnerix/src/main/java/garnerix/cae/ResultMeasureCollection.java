package garnerix.cae;

/**
 * <p>Result Measure Collection, a remote object of the CAD session.</p>
 */
public interface ResultMeasureCollection extends java.rmi.Remote
{
}
