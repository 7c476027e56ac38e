package garnerix.drawings;

/**
 * <p>Sheet Section Line Collection, a remote object of the CAD session.</p>
 */
public interface SheetSectionLineCollection extends java.rmi.Remote
{
}
