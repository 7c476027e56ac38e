package garnerix.cae.xyplot;

/**
 * <p>Base Plate Style Setting, a remote object of the CAD session.</p>
 */
public interface BasePlateStyleSetting extends java.rmi.Remote
{
}
