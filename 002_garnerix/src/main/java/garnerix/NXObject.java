package garnerix;

/**
 * <p>NX Object, a remote object of the CAD session.</p>
 */
public interface NXObject extends garnerix.TaggedObject
{
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;

    public void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.INXObject findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Attribute Information, a remote object of the CAD session.</p>
     */
    public interface AttributeInformation extends java.rmi.Remote
    {
    }

    /**
     * <p>Attribute Type, a remote object of the CAD session.</p>
     */
    public interface AttributeType extends java.rmi.Remote
    {
    }
}
