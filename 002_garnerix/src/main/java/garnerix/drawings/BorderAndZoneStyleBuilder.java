package garnerix.drawings;

/**
 * <p>Border And Zone Style Builder, a remote object of the CAD session.</p>
 */
public interface BorderAndZoneStyleBuilder extends java.rmi.Remote
{
}
