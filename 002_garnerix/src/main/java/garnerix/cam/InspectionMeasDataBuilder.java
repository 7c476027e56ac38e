/*
 * Declares a builder that loads a measurement file and controls how its features and tolerances
 * are displayed. A caller sets the file, a coordinate system name and an input format, then calls
 * loadMea or unloadMea; the boolean pairs switch display elements for features and for tolerances
 * separately. saveToLayer takes no arguments, so the layer it uses can only come from state such
 * as setLayer. Three nested option classes build on garnerix.Enum, each with its own lazily created
 * EnumIndex, so an int code outside the named ones still maps to an object.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;

public interface InspectionMeasDataBuilder extends Builder
{
    String meaFile() throws NXException, RemoteException;
    void setMeaFile(String meaFile) throws NXException, RemoteException;
    String pcsName() throws NXException, RemoteException;
    void setPcsName(String pcsName) throws NXException, RemoteException;
    /**
     * loadMea and unloadMea take no arguments, so the file and format they act on can only come
     * from values set on the builder beforehand.
     */
    void loadMea() throws NXException, RemoteException;
    void unloadMea() throws NXException, RemoteException;
    boolean featHighlightNominal() throws NXException, RemoteException;
    void setFeatHighlightNominal(boolean featHighlightNominal) throws NXException, RemoteException;
    boolean featDisplayDesPoints() throws NXException, RemoteException;
    void setFeatDisplayDesPoints(boolean featDisplayDesPoints) throws NXException, RemoteException;
    boolean featDisplayMeaPoints() throws NXException, RemoteException;
    void setFeatDisplayMeaPoints(boolean featDisplayMeaPoints) throws NXException, RemoteException;
    boolean featDisplayReconstruct() throws NXException, RemoteException;
    void setFeatDisplayReconstruct(boolean featDisplayReconstruct) throws NXException, RemoteException;
    boolean tolHighlightNominal() throws NXException, RemoteException;
    void setTolHighlightNominal(boolean tolHighlightNominal) throws NXException, RemoteException;
    boolean tolDisplayDesPoints() throws NXException, RemoteException;
    void setTolDisplayDesPoints(boolean tolDisplayDesPoints) throws NXException, RemoteException;
    boolean tolDisplayMeaPoints() throws NXException, RemoteException;
    void setTolDisplayMeaPoints(boolean tolDisplayMeaPoints) throws NXException, RemoteException;
    boolean tolDisplayReconstruct() throws NXException, RemoteException;
    void setTolDisplayReconstruct(boolean tolDisplayReconstruct) throws NXException, RemoteException;
    boolean tolDisplayGauge() throws NXException, RemoteException;
    void setTolDisplayGauge(boolean tolDisplayGauge) throws NXException, RemoteException;
    boolean tolDisplayPoints() throws NXException, RemoteException;
    void setTolDisplayPoints(boolean tolDisplayPoints) throws NXException, RemoteException;
    boolean tolDisplayNeedles() throws NXException, RemoteException;
    void setTolDisplayNeedles(boolean tolDisplayNeedles) throws NXException, RemoteException;
    double needleScale() throws NXException, RemoteException;
    void setNeedleScale(double needleScale) throws NXException, RemoteException;
    boolean tolDisplayDesDRF() throws NXException, RemoteException;
    void setTolDisplayDesDRF(boolean tolDisplayDesDRF) throws NXException, RemoteException;
    boolean tolDisplayActDRF() throws NXException, RemoteException;
    void setTolDisplayActDRF(boolean tolDisplayActDRF) throws NXException, RemoteException;
    /**
     * Only codes 0 to 3 have names in DisplayTransformTypes; any other code read back arrives as a
     * nameless instance built by valueOf(int).
     */
    DisplayTransformTypes displayTransform() throws NXException, RemoteException;
    void setDisplayTransform(DisplayTransformTypes displayTransform) throws NXException, RemoteException;
    InputFormatType inputFormat() throws NXException, RemoteException;
    void setInputFormat(InputFormatType inputFormat) throws NXException, RemoteException;
    double projectLimit() throws NXException, RemoteException;
    void setProjectLimit(double projectLimit) throws NXException, RemoteException;
    double offsetDist() throws NXException, RemoteException;
    void setOffsetDist(double offsetDist) throws NXException, RemoteException;
    /**
     * Hole and pin matching takes a BoundingType rather than a boolean, with named codes 0 and 1.
     */
    BoundingType holePinMatching() throws NXException, RemoteException;
    void setHolePinMatching(BoundingType holePinMatching) throws NXException, RemoteException;
    int layer() throws NXException, RemoteException;
    void setLayer(int layer) throws NXException, RemoteException;
    void saveToLayer() throws NXException, RemoteException;

    /**
     * Option sets here are classes extending garnerix.Enum, not Java enums, so a code outside the
     * listed ones can still be held as an object. Named constants are built with a name and are
     * not registered by their constructor; an unlisted code gets a nameless instance that
     * registers itself in this class's index.
     */
    class BoundingType extends  Enum 
    {        
        public static final BoundingType BOUNDED = new BoundingType(0, "BOUNDED");
        public static final BoundingType UNBOUNDED = new BoundingType(1, "UNBOUNDED");

       /**
        * The int constants repeat the objects' codes so callers can use them as case labels, since
        * a Java switch cannot branch on these objects.
        */
       public static final int _BOUNDED = 0;
       public static final int _UNBOUNDED = 1;

       /**
        * When find has no match, say for code 5, this builds BoundingType(5); that constructor
        * adds the object to the index, so the next valueOf(5) is answered by find with the same
        * object instead of a second one.
        */
       public static BoundingType valueOf(int value)
       {
           BoundingType option = (BoundingType) getEnumIndex().find(value);
           if (option != null) return option;

           return new BoundingType(value);
       }

       /**
        * Unlike the int form, this never constructs anything; it returns whatever the index finds
        * for the name, with no fallback.
        */
       public static BoundingType valueOf(String name)
       {
           return (BoundingType) getEnumIndex().find(name);
       }

       /**
        * The cast succeeds only when the returned array's runtime type is BoundingType[], and the
        * class object passed in gives the index what it needs to build such an array.
        */
       public static BoundingType[] values() {
           return (BoundingType[]) getEnumIndex().values(BoundingType.class);
       }

        /**
         * Static initializers run in textual order, so this null assignment runs after the
         * constants above are built; that is harmless only because the two-argument constructor
         * never touches the index, otherwise its entries would be dropped here.
         */
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        /**
         * The first call creates the index, and every later lookup and every nameless instance
         * share that one object.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(BoundingType.class);
            }
            return m_enumIndex;
        }

        private BoundingType(int value, String name) {
            super(value, name);
        }
        /**
         * Only this constructor registers, so a nameless code is added once, when valueOf(int)
         * first misses it.
         */
        private BoundingType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern as BoundingType, with codes 0 to 2 for three named input formats; inputFormat
     * and setInputFormat use it.
     */
    class InputFormatType extends  Enum 
    {        
        public static final InputFormatType MEA = new InputFormatType(0, "MEA");
        public static final InputFormatType DML = new InputFormatType(1, "DML");
        public static final InputFormatType CSV = new InputFormatType(2, "CSV");

       public static final int _MEA = 0;
       public static final int _DML = 1;
       public static final int _CSV = 2;

       public static InputFormatType valueOf(int value)
       {
           InputFormatType option = (InputFormatType) getEnumIndex().find(value);
           if (option != null) return option;

           return new InputFormatType(value);
       }

       public static InputFormatType valueOf(String name)
       {
           return (InputFormatType) getEnumIndex().find(name);
       }

       public static InputFormatType[] values() {
           return (InputFormatType[]) getEnumIndex().values(InputFormatType.class);
       }

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(InputFormatType.class);
            }
            return m_enumIndex;
        }

        private InputFormatType(int value, String name) {
            super(value, name);
        }
        private InputFormatType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern again, with codes 0 to 3; displayTransform and setDisplayTransform use it.
     */
    class DisplayTransformTypes extends  Enum 
    {        
        public static final DisplayTransformTypes DESIGN_DRF = new DisplayTransformTypes(0, "DESIGN_DRF");
        public static final DisplayTransformTypes ACTUAL_DRF = new DisplayTransformTypes(1, "ACTUAL_DRF");
        public static final DisplayTransformTypes OUTER_PROFILE = new DisplayTransformTypes(2, "OUTER_PROFILE");
        public static final DisplayTransformTypes INNER_PROFILE = new DisplayTransformTypes(3, "INNER_PROFILE");

       public static final int _DESIGN_DRF = 0;
       public static final int _ACTUAL_DRF = 1;
       public static final int _OUTER_PROFILE = 2;
       public static final int _INNER_PROFILE = 3;

       public static DisplayTransformTypes valueOf(int value)
       {
           DisplayTransformTypes option = (DisplayTransformTypes) getEnumIndex().find(value);
           if (option != null) return option;

           return new DisplayTransformTypes(value);
       }

       public static DisplayTransformTypes valueOf(String name)
       {
           return (DisplayTransformTypes) getEnumIndex().find(name);
       }

       public static DisplayTransformTypes[] values() {
           return (DisplayTransformTypes[]) getEnumIndex().values(DisplayTransformTypes.class);
       }

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(DisplayTransformTypes.class);
            }
            return m_enumIndex;
        }

        private DisplayTransformTypes(int value, String name) {
            super(value, name);
        }
        private DisplayTransformTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
