package garnerix.geometricanalysis;

/**
 * <p>Deviation Gauge Builder, a remote object of the CAD session.</p>
 */
public interface DeviationGaugeBuilder extends java.rmi.Remote
{
}
