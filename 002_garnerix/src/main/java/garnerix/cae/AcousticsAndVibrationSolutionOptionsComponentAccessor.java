package garnerix.cae;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Accessor for solution-wide options: the coordinate system used to report vector data, and a
 * limit on exposed functions.
 */
public interface AcousticsAndVibrationSolutionOptionsComponentAccessor extends NXObject
{
/**
    Gets Coordinate System for vector data types
*/
    AcousticsAndVibrationSolutionOptionsComponentAccessor.CsysTypeEnum csysType() throws NXException, java.rmi.RemoteException;
/**
    Sets Coordinate System for vector data types
*/
    void setCsysType(AcousticsAndVibrationSolutionOptionsComponentAccessor.CsysTypeEnum csysType) throws NXException, java.rmi.RemoteException;
/**
    Gets max number of exposed functions
*/
    int maxNumOfExposedFunctions() throws NXException, java.rmi.RemoteException;
/**
    Sets max number of exposed functions
*/
    void setMaxNumOfExposedFunctions(int maxNumOfExposedFunctions) throws NXException, java.rmi.RemoteException;

/** 
    @nxnames Solution Options
    @see garnerix.cae.AcousticsAndVibrationSolutionOptionsComponentAccessor
 */
public static class CsysTypeEnum extends garnerix.Enum
{
    private CsysTypeEnum(int value, String name) { super(value, name); }
    private CsysTypeEnum(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
    /**
     * Same lookup rule as the other enums here: for example, valueOf(2) finds no constant, so it
     * creates and indexes an unnamed CsysTypeEnum with code 2 instead of failing.
     */
    public static CsysTypeEnum valueOf(int value)
    {
        CsysTypeEnum result = (CsysTypeEnum) getEnumIndex().find(value);
        return result != null?result:new CsysTypeEnum(value);
    }
    public static CsysTypeEnum valueOf(String name)
    {
        return (CsysTypeEnum) CsysTypeEnum.getEnumIndex().find(name);
    }
    public static CsysTypeEnum[] values()
    {
        return (CsysTypeEnum[]) getEnumIndex().values(CsysTypeEnum.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(CsysTypeEnum.class);
        }
        return m_enumIndex;
    }

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * NATIVE (0) and ABSOLUTE (1) are the only named codes. Keep each int constant equal to the
     * value of its object twin.
     */
    public static final CsysTypeEnum NATIVE = new CsysTypeEnum(0, "NATIVE"); /**<<Native Coordinate System Specific to Zone Type>>*/
    public static final int _NATIVE = 0; /**<<Native Coordinate System Specific to Zone Type>>*/
    public static final CsysTypeEnum ABSOLUTE = new CsysTypeEnum(1, "ABSOLUTE"); /**<<Absolute coordinate system>>*/
    public static final int _ABSOLUTE = 1; /**<<Absolute coordinate system>>*/
}
}
