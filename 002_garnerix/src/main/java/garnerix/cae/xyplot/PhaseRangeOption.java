package garnerix.cae.xyplot;

/**
 * <p>Phase Range Option, a remote object of the CAD session.</p>
 */
public interface PhaseRangeOption extends java.rmi.Remote
{
}
