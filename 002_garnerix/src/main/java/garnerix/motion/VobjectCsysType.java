package garnerix.motion;

/**
 * <p>Vobject Csys Type, a remote object of the CAD session.</p>
 */
public interface VobjectCsysType extends java.rmi.Remote
{
}
