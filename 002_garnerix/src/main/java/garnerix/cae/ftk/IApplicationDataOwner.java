package garnerix.cae.ftk;

/**
 * <p>I Application Data Owner, a remote object of the CAD session.</p>
 */
public interface IApplicationDataOwner extends java.rmi.Remote
{
}
