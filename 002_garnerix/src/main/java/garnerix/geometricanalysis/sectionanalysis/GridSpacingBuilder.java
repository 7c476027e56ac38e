package garnerix.geometricanalysis.sectionanalysis;

/**
 * <p>Grid Spacing Builder, a remote object of the CAD session.</p>
 */
public interface GridSpacingBuilder extends java.rmi.Remote
{
}
