package garnerix.partfamily;

/**
 * <p>Family Attribute, a remote object of the CAD session.</p>
 */
public interface FamilyAttribute extends java.rmi.Remote
{
    /**
     * <p>Attr Type, a remote object of the CAD session.</p>
     */
    public interface AttrType extends java.rmi.Remote
    {
    }
}
