package garnerix.cae;

/**
 * <p>Hotspot Recipe, a remote object of the CAD session.</p>
 */
public interface HotspotRecipe extends java.rmi.Remote
{
}
