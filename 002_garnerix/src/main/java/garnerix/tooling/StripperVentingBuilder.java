package garnerix.tooling;

/**
 * <p>Stripper Venting Builder, a remote object of the CAD session.</p>
 */
public interface StripperVentingBuilder extends java.rmi.Remote
{
}
