package garnerix.cae;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Accessor for the random output request settings of a random vatv response solution. Every call
 * can fail with NXException or RemoteException, so a setter that throws may leave earlier settings
 * already applied.
 */
public interface AcousticsAndVibrationRandomOutputRequestsComponentAccessor extends NXObject
{
/**
    Gets Cross Spectral Density (CSD) flag
*/
    boolean csd() throws NXException, java.rmi.RemoteException;
/**
    Sets Cross Spectral Density (CSD) flag
*/
    void setCsd(boolean csd) throws NXException, java.rmi.RemoteException;
/**
 Gets the PSD flag 
 */
    boolean psd() throws NXException, java.rmi.RemoteException;
/**
 Sets the PSD flag
 */
    void setPsd(boolean psd) throws NXException, java.rmi.RemoteException;
/**
 Gets the type of set of nodes the user picks. PSDs will be calculated 
 on 'nodeSelectionType' nodes.
 */
    AcousticsAndVibrationRandomOutputRequestsComponentAccessor.NsType nodeSelectionType() throws NXException, java.rmi.RemoteException;
/**
 Sets the type of set of nodes the user picks. PSDs will be calculated 
 on 'nodeSelectionType' nodes.
 */
    void setNodeSelectionType(AcousticsAndVibrationRandomOutputRequestsComponentAccessor.NsType nodeSelectionType) throws NXException, java.rmi.RemoteException;
/**
 Sets selected selection list for independent variable in PSD file
 */
    void setFirstResponseSelectedEntities(AcousticsAndVibrationRandomOutputRequestsComponentAccessor.IntermediateEntity ent, int[] entTags) throws NXException, java.rmi.RemoteException;
/**
 Sets selected selection list for dependent variable in PSD file 
 */
    void setSecondResponseSelectedEntities(AcousticsAndVibrationRandomOutputRequestsComponentAccessor.IntermediateEntity ent, int[] entTags) throws NXException, java.rmi.RemoteException;

/** 
    @nxnames Random Output Requests Component Accessor Options
    @see garnerix.cae.AcousticsAndVibrationRandomOutputRequestsComponentAccessor
 */
public static class NsType extends garnerix.Enum
{
    private NsType(int value, String name) { super(value, name); }
    private NsType(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
    /**
     * Unknown codes are not rejected: a value with no named constant gets a new unnamed instance,
     * and the private constructor adds it to the index. A second lookup of the same code then
     * returns that same instance.
     */
    public static NsType valueOf(int value)
    {
        NsType result = (NsType) getEnumIndex().find(value);
        return result != null?result:new NsType(value);
    }
    public static NsType valueOf(String name)
    {
        // Lookup by name only sees named constants, because unnamed instances are created with a
        // null name. An unknown name yields whatever find returns for a miss, with no fallback.
        return (NsType) NsType.getEnumIndex().find(name);
    }
    public static NsType[] values()
    {
        return (NsType[]) getEnumIndex().values(NsType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is created lazily on first use. The named constants are built with the
        // two-argument constructor, which never touches the index, so they must be registered by
        // the EnumIndex itself.
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(NsType.class);
        }
        return m_enumIndex;
    }

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * The int code of each constant must stay equal to its underscore twin, so switch statements
     * on the int form match the object form.
     */
    public static final NsType ALL_NODES = new NsType(0, "ALL_NODES"); /**<<All Nodes>>*/
    public static final int _ALL_NODES = 0; /**<<All Nodes>>*/
    public static final NsType SUBSET_OF_NODES = new NsType(1, "SUBSET_OF_NODES"); /**<<Subset of Nodes>>*/
    public static final int _SUBSET_OF_NODES = 1; /**<<Subset of Nodes>>*/
}
/**
 * At present the only entity kind is NODE, code 0. Any other code passed through valueOf becomes
 * an unnamed instance rather than an error.
 */
public static class IntermediateEntity extends garnerix.Enum
{
    private IntermediateEntity(int value, String name) { super(value, name); }
    private IntermediateEntity(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
    public static IntermediateEntity valueOf(int value)
    {
        IntermediateEntity result = (IntermediateEntity) getEnumIndex().find(value);
        return result != null?result:new IntermediateEntity(value);
    }
    public static IntermediateEntity valueOf(String name)
    {
        return (IntermediateEntity) IntermediateEntity.getEnumIndex().find(name);
    }
    public static IntermediateEntity[] values()
    {
        return (IntermediateEntity[]) getEnumIndex().values(IntermediateEntity.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(IntermediateEntity.class);
        }
        return m_enumIndex;
    }

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    public static final IntermediateEntity NODE = new IntermediateEntity(0, "NODE"); /**<<Nodes>>*/
    public static final int _NODE = 0; /**<<Nodes>>*/
}
}
