package garnerix.geometricutilities;

/**
 * <p>Rename Linked Part Module Part Builder, a remote object of the CAD session.</p>
 */
public interface RenameLinkedPartModulePartBuilder extends java.rmi.Remote
{
}
