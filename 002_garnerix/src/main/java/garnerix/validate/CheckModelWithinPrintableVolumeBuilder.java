/*
 * Declares the settings of a check that compares a model against a printer's build volume. These
 * are the volume's shape, size, name, origin and orientation, a distance tolerance, colours for
 * inside, close and outside, what to display, and update switches. Two nested extensible
 * enumerations select the printer shape and the display mode. Both follow the same lazy
 * shared-index pattern, where valueOf(int) wraps unlisted codes in new unnamed instances. Every
 * accessor may throw NXException or RemoteException.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/**
 * The methods in this class can read or write the attributes
 * for checking a model within a printable volume.
 */

public interface CheckModelWithinPrintableVolumeBuilder extends Builder
{
    /**
     * Shape of the printable volume; BLOCK and CYLINDER carry codes 0 and 1.
     */
    public static class PrinterShapeTypes extends garnerix.Enum
    {
        public static final PrinterShapeTypes BLOCK = new PrinterShapeTypes(0, "BLOCK");
        public static final PrinterShapeTypes CYLINDER = new PrinterShapeTypes(1, "CYLINDER");
        private static final long serialVersionUID = 1L;

        /**
         * Compile-time integer copies of the codes, usable as switch case labels.
         */
        public static final int _BLOCK = 0;
        public static final int _CYLINDER = 1;

        /**
         * For an unlisted code such as 3, find yields null, so a new PrinterShapeTypes with a null
         * name is created and registered.
         */
        public static PrinterShapeTypes valueOf(int value)
        {
            PrinterShapeTypes result = (PrinterShapeTypes)getEnumIndex().find(value);
            return result != null ? result : new PrinterShapeTypes(value);
        }

        /**
         * Name lookup with no fallback; it returns the index's answer directly.
         */
        public static PrinterShapeTypes valueOf(String name)
        {
            return (PrinterShapeTypes)getEnumIndex().find(name);
        }

        public static PrinterShapeTypes[] values()
        {
            return (PrinterShapeTypes[])getEnumIndex().values(PrinterShapeTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(PrinterShapeTypes.class);
            return m_enumIndex;
        }

        private PrinterShapeTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int); it registers the instance so the index holds it
         * alongside the named constants.
         */
        private PrinterShapeTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
    }

    /**
     * Chooses what to show, printer, product or both, with codes 0 to 2.
     */
    public static class ShowTypes extends garnerix.Enum
    {
        public static final ShowTypes PRINTER = new ShowTypes(0, "PRINTER");
        public static final ShowTypes PRODUCT = new ShowTypes(1, "PRODUCT");
        public static final ShowTypes BOTH = new ShowTypes(2, "BOTH");
        private static final long serialVersionUID = 1L;

        public static final int _PRINTER = 0;
        public static final int _PRODUCT = 1;
        public static final int _BOTH = 2;

        /**
         * Same fallback as PrinterShapeTypes.valueOf(int): code 4 gives an unnamed ShowTypes that
         * is added to the index.
         */
        public static ShowTypes valueOf(int value)
        {
            ShowTypes result = (ShowTypes)getEnumIndex().find(value);
            return result != null ? result : new ShowTypes(value);
        }

        public static ShowTypes valueOf(String name)
        {
            return (ShowTypes)getEnumIndex().find(name);
        }

        public static ShowTypes[] values()
        {
            return (ShowTypes[])getEnumIndex().values(ShowTypes.class);
        }

        /**
         * Created on first call and reused afterwards; each enumeration class keeps its own
         * separate index.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ShowTypes.class);
            return m_enumIndex;
        }

        private ShowTypes(int value, String name)
        {
            super(value, name);
        }

        private ShowTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
    }

    SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException;
    PrinterShapeTypes printerShapeType() throws NXException, RemoteException;
    void setPrinterShapeType(PrinterShapeTypes printerType) throws NXException, RemoteException;
    ShowTypes showType() throws NXException, RemoteException;
    void setShowType(ShowTypes showType) throws NXException, RemoteException;
    String printerName() throws NXException, RemoteException;
    void setPrinterName(String printerName) throws NXException, RemoteException;
    /**
     * Size accessors for both shapes are present together; this interface does not tie any of them
     * to printerShapeType.
     */
    double printerLength() throws NXException, RemoteException;
    void setPrinterLength(double printerLength) throws NXException, RemoteException;
    double printerWidth() throws NXException, RemoteException;
    void setPrinterWidth(double printerWidth) throws NXException, RemoteException;
    double printerHeight() throws NXException, RemoteException;
    void setPrinterHeight(double printerHeight) throws NXException, RemoteException;
    double printerDiameter() throws NXException, RemoteException;
    void setPrinterDiameter(double printerDiameter) throws NXException, RemoteException;
    double distanceTolerance() throws NXException, RemoteException;
    void setDistanceTolerance(double distanceBetweenPrinter) throws NXException, RemoteException;
    Point3d printerOrigin() throws NXException, RemoteException;
    void setPrinterOrigin(Point3d printerOrigin) throws NXException, RemoteException;
    Matrix3x3 printerOrientation() throws NXException, RemoteException;
    void setPrinterOrientation(Matrix3x3 printerOrientation) throws NXException, RemoteException;
    /**
     * Three colours, one per outcome: within the volume, close to it, and outside it.
     */
    NXColor withinPrintableVolumeColor() throws NXException, RemoteException;
    void setWithinPrintableVolumeColor(NXColor printerColor) throws NXException, RemoteException;
    NXColor closeToPrintableVolumeColor() throws NXException, RemoteException;
    void setCloseToPrintableVolumeColor(NXColor closeToPrintableVolumeColor) throws NXException, RemoteException;
    NXColor outOfPrintableVolumeColor() throws NXException, RemoteException;
    void setOutOfPrintableVolumeColor(NXColor outOfPrintableColor) throws NXException, RemoteException;
    boolean automaticUpdate() throws NXException, RemoteException;
    void setAutomaticUpdate(boolean doAutomaticUpdate) throws NXException, RemoteException;
    boolean previewState() throws NXException, RemoteException;
    void setPreviewState(boolean previewState) throws NXException, RemoteException;
    DisplayResolutionBuilder displayResolutionBuilder() throws NXException, RemoteException;
}
