package garnerix.cae;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The source is either a result node object or a data file, chosen by selectionChoice. Setting the
 * source object overrides the file path, and setting the file path clears the source object, so
 * whichever is set last wins.
 */
public interface AcousticsAndVibrationVatvSelectionComponentAccessor extends NXObject
{
/**
 Gets source result node object if selectionChoice of this component is RESULTNODE.
    \sa garnerix.cae.AcousticsAndVibrationVatvSelectionComponentAccessor#selectionChoice
 */
    TaggedObject sourceObject() throws NXException, java.rmi.RemoteException;
/**
 Sets source result node object if selectionChoice of this component is RESULTNODE. Note that setting this object will over-ride the filePath and file name changes.
    \sa garnerix.cae.AcousticsAndVibrationVatvSelectionComponentAccessor#filePath
 */
    void setSourceObject(TaggedObject sourceObject) throws NXException, java.rmi.RemoteException;
/**
 Gets source data file if selectionChoice of this component is DATAFILE.
    \sa garnerix.cae.AcousticsAndVibrationVatvSelectionComponentAccessor#selectionChoice
 */
    String filePath() throws NXException, java.rmi.RemoteException;
/**
 Sets source data file if selectionChoice of this component is DATAFILE. Source result node object will be cleared.
    \sa garnerix.cae.AcousticsAndVibrationVatvSelectionComponentAccessor#sourceObject
 */
    void setFilePath(String filePath) throws NXException, java.rmi.RemoteException;
/**
 Gets selection choice.
 */
    AcousticsAndVibrationVatvSelectionComponentAccessor.SelectionChoiceEnum selectionChoice() throws NXException, java.rmi.RemoteException;
/**
 Sets selection choice.
    \sa garnerix.cae.AcousticsAndVibrationVatvSelectionComponentAccessor.SelectionChoiceEnum
 */
    void setSelectionChoice(AcousticsAndVibrationVatvSelectionComponentAccessor.SelectionChoiceEnum selectionChoice) throws NXException, java.rmi.RemoteException;

/** 
    @nxnames VatvSelection Component Accessor
    @see garnerix.cae.AcousticsAndVibrationVatvSelectionComponentAccessor
 */
public static class SelectionChoiceEnum extends garnerix.Enum
{
    private SelectionChoiceEnum(int value, String name) { super(value, name); }
    private SelectionChoiceEnum(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
    /**
     * An unknown code yields a new unnamed instance instead of failing.
     */
    public static SelectionChoiceEnum valueOf(int value)
    {
        SelectionChoiceEnum result = (SelectionChoiceEnum) getEnumIndex().find(value);
        return result != null?result:new SelectionChoiceEnum(value);
    }
    public static SelectionChoiceEnum valueOf(String name)
    {
        return (SelectionChoiceEnum) SelectionChoiceEnum.getEnumIndex().find(name);
    }
    public static SelectionChoiceEnum[] values()
    {
        return (SelectionChoiceEnum[]) getEnumIndex().values(SelectionChoiceEnum.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(SelectionChoiceEnum.class);
        }
        return m_enumIndex;
    }

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * RESULTNODE (0) selects sourceObject and DATAFILE (1) selects filePath. Keep the int
     * constants equal to these values.
     */
    public static final SelectionChoiceEnum RESULTNODE = new SelectionChoiceEnum(0, "RESULTNODE");
    public static final int _RESULTNODE = 0;
    public static final SelectionChoiceEnum DATAFILE = new SelectionChoiceEnum(1, "DATAFILE");
    public static final int _DATAFILE = 1;
}
}
