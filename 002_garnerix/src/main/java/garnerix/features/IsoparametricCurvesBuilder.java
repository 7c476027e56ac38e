package garnerix.features;

/**
 * <p>Isoparametric Curves Builder, a remote object of the CAD session.</p>
 */
public interface IsoparametricCurvesBuilder extends java.rmi.Remote
{
}
