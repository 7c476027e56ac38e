/*
 * Declares a remote accessor that switches custom selection on or off and hands a typed list of
 * entity tags to a Transient Part Mesh Sets collector. A nested enum-like class names the entity
 * kinds those tags refer to.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.NXObject;

public interface AcousticsAndVibrationTransientMeshSelectionAccessor extends NXObject
{
/**
    Gets use custom selection
*/
    boolean useCustomSelection() throws NXException, java.rmi.RemoteException;
/**
    Sets use custom selection
*/
    void setUseCustomSelection(boolean useCustomSelection) throws NXException, java.rmi.RemoteException;
/**
 Sets selected selection list for the appropriate Transient Part Mesh Sets collector.
 */
    void setSelectedEntities(AcousticsAndVibrationTransientMeshSelectionAccessor.IntermediateEntity ent, int[] entTags) throws NXException, java.rmi.RemoteException;

/** 
    @see garnerix.cae.AcousticsAndVibrationTransientMeshSelectionAccessor
 */
public static class IntermediateEntity extends garnerix.Enum
{
    private IntermediateEntity(int value, String name) { super(value, name); }
    /**
     * Unlike the named constructor used by the constants, this one registers the new unnamed
     * instance in the shared index.
     */
    private IntermediateEntity(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
    public static IntermediateEntity valueOf(int value)
    {
        IntermediateEntity result = (IntermediateEntity) getEnumIndex().find(value);
        // A code with no known constant, such as 5, yields a new unnamed instance that is
        // registered in the index, so later lookups of that code can find it.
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
        // The index is built lazily on first use, with no locking around the null check.
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(IntermediateEntity.class);
        }
        return m_enumIndex;
    }

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * Codes 0 and 1 match the int constants beside them, so switch statements can use
     * _ELEMENT_FACE and _ELEMENT.
     */
    public static final IntermediateEntity ELEMENT_FACE = new IntermediateEntity(0, "ELEMENT_FACE"); /**<<Element Face>>*/
    public static final int _ELEMENT_FACE = 0; /**<<Element Face>>*/
    public static final IntermediateEntity ELEMENT = new IntermediateEntity(1, "ELEMENT"); /**<<Element>>*/
    public static final int _ELEMENT = 1; /**<<Element>>*/
}
}
