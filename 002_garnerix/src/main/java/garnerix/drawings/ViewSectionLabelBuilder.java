package garnerix.drawings;

/**
 * <p>View Section Label Builder, a remote object of the CAD session.</p>
 */
public interface ViewSectionLabelBuilder extends java.rmi.Remote
{
}
