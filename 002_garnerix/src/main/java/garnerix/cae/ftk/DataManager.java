/*
 * Remote entry point for file-backed records. Files are loaded, unloaded or deleted by name, and
 * records are either fetched from a named file or created inside one. Unit handles are made from
 * several kinds of source and can then serve as the axis units of records. Created records and
 * units are released through deleteRecord and deleteArrayUnit. AfuRecordZValue is a numbered
 * enumeration built on the shared garnerix.Enum base.
 */
package garnerix.cae.ftk;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Unit;
import garnerix.cae.XyFunctionMeasure;
import garnerix.cae.XyFunctionUnit;

public interface DataManager extends Remote
{
    void loadFile(String fileName) throws NXException, RemoteException;
    void unloadFile(String fileName) throws NXException, RemoteException;
    void deleteFile(String fileName) throws NXException, RemoteException;
    BaseRecord getAfuRecord(String fileName, String legendName) throws NXException, RemoteException;
    BaseRecord getOp2Record(String fileName, String recordTitle, String tableTitle) throws NXException, RemoteException;
    /**
     * recordSize is passed alongside the file name and title when a record is created, while the
     * even-spacing variant takes no size.
     */
    ArrayRecord2D createArrayRecord2d(String filename, String title, int recordSize) throws NXException, RemoteException;
    ArrayRecord2DEven createArrayRecord2dEvenSpacing(String filename, String title) throws NXException, RemoteException;
    ArrayRecord3D createArrayRecord3d(String filename, String title, int recordSize) throws NXException, RemoteException;
    void deleteRecord(BaseRecord baseRecord) throws NXException, RemoteException;
    BaseUnit createArrayUnit(Unit unit) throws NXException, RemoteException;
    BaseUnit createArrayUnit(XyFunctionMeasure nameValue, XyFunctionUnit unitValue) throws NXException, RemoteException;
    BaseUnit createArrayUnit(BaseUnit nameUnit, BaseUnit unitUnit) throws NXException, RemoteException;
    void deleteArrayUnit(BaseUnit unit) throws NXException, RemoteException;
    RealSectionBasedMatrixRecord createRealMatrixRecord(String filename, String title) throws NXException, RemoteException;
    ComplexSectionBasedMatrixRecord createComplexMatrixRecord(String filename, String title) throws NXException, RemoteException;

    /**
     * Each named constant carries a number and a name, and the matching int constants repeat those
     * numbers so they can serve as switch case labels.
     */
    public class AfuRecordZValue extends garnerix.Enum
    {
        public static final AfuRecordZValue SELECTION_ORDER = new AfuRecordZValue(0, "SELECTION_ORDER");
        public static final AfuRecordZValue GENERAL = new AfuRecordZValue(1, "GENERAL");
        public static final AfuRecordZValue RPM = new AfuRecordZValue(2, "RPM");
        public static final AfuRecordZValue TIME = new AfuRecordZValue(3, "TIME");
        public static final AfuRecordZValue ORDER = new AfuRecordZValue(4, "ORDER");
        public static final int _SELECTION_ORDER = 0;
        public static final int _GENERAL = 1;
        public static final int _RPM = 2;
        public static final int _TIME = 3;
        public static final int _ORDER = 4;

        /**
         * Looks the number up in the shared index. An unknown number is not rejected; it is
         * wrapped in a new unnamed instance whose one-argument constructor adds it to the index.
         */
        public static AfuRecordZValue valueOf(int number)
        {
            AfuRecordZValue result = (AfuRecordZValue)getEnumIndex().find(number);
            if (result != null)
            {
                return result;
            }
            return new AfuRecordZValue(number);
        }

        /**
         * Unlike valueOf(int), no instance is created here, and the lookup result is returned as
         * is.
         */
        public static AfuRecordZValue valueOf(String name)
        {
            return (AfuRecordZValue)getEnumIndex().find(name);
        }

        public static AfuRecordZValue[] values()
        {
            return (AfuRecordZValue[])getEnumIndex().values(AfuRecordZValue.class);
        }

        /**
         * Built on the first call and reused afterwards; the named constants never reach it,
         * because their two-argument constructor does not register them.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AfuRecordZValue.class);
            }
            return m_enumIndex;
        }
        private AfuRecordZValue(int number, String name) { super(number, name); }
        private AfuRecordZValue(int number) { super(number, null); getEnumIndex().add(this); }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex; 
    }

    /**
     * <p>Container type of a file that AfuFileManager and Op2FileManager load and unload.</p>
     */
    public interface FileContainerType extends java.rmi.Remote
    {
    }

}
