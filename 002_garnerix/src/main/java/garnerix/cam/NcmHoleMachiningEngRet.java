package garnerix.cam;

/**
 * <p>Ncm Hole Machining Eng Ret, a remote object of the CAD session.</p>
 */
public interface NcmHoleMachiningEngRet extends java.rmi.Remote
{
}
