package garnerix.cae;

/**
 * <p>Element Modify Type Builder, a remote object of the CAD session.</p>
 */
public interface ElementModifyTypeBuilder extends java.rmi.Remote
{
}
