package garnerix.features;

/**
 * <p>Isoparametric Curves, a remote object of the CAD session.</p>
 */
public interface IsoparametricCurves extends java.rmi.Remote
{
}
