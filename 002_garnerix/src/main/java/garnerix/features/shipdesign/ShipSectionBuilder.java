/*
 * Declares the scripting surface of a builder for a section cut from a ship model. The Type choice
 * picks manual input or a spreadsheet source; readDataSet returns a ReadDataSetBuilder, and the
 * assembly, section part and section names are plain strings. The ship body comes from a
 * SelectBody, with optional reference geometry in a displayable-object list. For each of X, Y and
 * Z there is a datum filter, min and max filter ints, min and max section ints and min and max
 * offset Expressions. The X and Z filters are typed XFilter and ZFilter values, but the Y filter
 * is a bare int with no enumeration. Every call can throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import garnerix.SelectBody;
import garnerix.SelectDisplayableObjectList;

/**
 Represents a Ship Section Builder. Allows the user to create a ship section on a ship hull.
 */
public interface ShipSectionBuilder extends garnerix.features.FeatureBuilder
{
    /**
     Retrieves the Ship Section Type for scripting.
     @return GarneRix.Features.ShipDesign.ShipSectionBuilder.Type that returns the section data type for scripting.
     @see #setSectionType(garnerix.features.shipdesign.ShipSectionBuilder.Type)
      */
    garnerix.features.shipdesign.ShipSectionBuilder.Type sectionType()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the Ship Section Type for scripting.
      */
    void setSectionType(garnerix.features.shipdesign.ShipSectionBuilder.Type sectiontype)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the Assembly file name containing the ship model for scripting.
     @return String that returns the Assembly file name containing the ship model.
     @see #setAssemblyPart(java.lang.String)
      */
    String assemblyPart()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the Assembly file name containing the ship model for scripting.
      */
    void setAssemblyPart(java.lang.String assemblyname)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the section part name for scripting.
     @return String that returns the section part name.
     @see #setSectionPart(java.lang.String)
      */
    String sectionPart()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the section part name for scripting.
      */
    void setSectionPart(java.lang.String sectionPart)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the section name for scripting.
     @return String that returns the section name.
     @see #setSectionName(java.lang.String)
      */
    String sectionName()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the section name for scripting.
      */
    void setSectionName(java.lang.String sectionName)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the selected ship body for scripting.
     @return GarneRix.SelectBody that returns the selected ship body.
      */
    SelectBody shipBody()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the XDatum Filter section type for scripting.
     @see #setXDatumFilter(garnerix.features.shipdesign.ShipSectionBuilder.XFilter)
     @return GarneRix.Features.ShipDesign.ShipSectionBuilder.XFilter that returns the XDatum data type.
      */
    garnerix.features.shipdesign.ShipSectionBuilder.XFilter xdatumFilter()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the XDatum Filter section type for scripting.
     @see #xdatumFilter()
     @param xdatumFilter GarneRix.Features.ShipDesign.ShipSectionBuilder.XFilter that sets the XDatum data type.
      */
    void setXDatumFilter(garnerix.features.shipdesign.ShipSectionBuilder.XFilter xdatumFilter)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the XMin DatumFilter parameter for scripting.
     @see #setXMinDatumFilter(int)
     @return int that returns the XMin DatumFilter parameter.
      */
    int xminDatumFilter()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the XMin DatumFilter parameter for scripting.
     @see #xminDatumFilter()
     @param xminDatumFilter int that sets the XMin DatumFilter parameter.
      */
    void setXMinDatumFilter(int xminDatumFilter)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the XMax DatumFilter parameter for scripting.
     @see #setXMaxDatumFilter(int)
     @return int that returns the XMax DatumFilter parameter.
      */
    int xmaxDatumFilter()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the XMax DatumFilter parameter for scripting.
     @see #xmaxDatumFilter()
     @param xmaxDatumFilter int that sets the XMax DatumFilter parameter.
      */
    void setXMaxDatumFilter(int xmaxDatumFilter)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the XMin Section selected X Plane for scripting.
     @see #setSectionXMin(int)
     @return int that returns the XMin Section parameter.
      */
    int sectionXMin()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the XMin Section selected X Plane for scripting.
     @see #sectionXMin()
     @param sectionXMin int that sets the XMin Section parameter.
      */
    void setSectionXMin(int sectionXMin)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the XMin OffsetPlane parameter for scripting.
     @return GarneRix.Expression that returns the XMin OffsetPlane parameter.
      */
    garnerix.Expression xminOffset()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the XMax Section selected X Plane for scripting.
     @see #setSectionXMax(int)
     @return int that returns the XMax Section parameter.
      */
    int sectionXMax()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the XMax Section selected X Plane for scripting.
     @see #sectionXMax()
     @param sectionXMax int that sets the XMax Section parameter.
      */
    void setSectionXMax(int sectionXMax)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the XMax OffsetPlane parameter for scripting.
     @return GarneRix.Expression that returns the XMax OffsetPlane parameter.
      */
    garnerix.Expression xmaxOffset()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the YDatum Filter type for scripting.
     @see #setYDatumFilter(int)
     @return int that returns the YDatum Filter parameter.
      */
    int ydatumFilter()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the YDatum Filter type for scripting.
     @see #ydatumFilter()
     @param ydatumFilter int that sets the YDatum Filter parameter.
      */
    void setYDatumFilter(int ydatumFilter)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the YMin DatumFilter parameter for scripting.
     @see #setYMinDatumFilter(int)
     @return int that returns the YMin DatumFilter parameter.
      */
    int yminDatumFilter()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the YMin DatumFilter parameter for scripting.
     @see #yminDatumFilter()
     @param yminDatumFilter int that sets the YMin DatumFilter parameter.
      */
    void setYMinDatumFilter(int yminDatumFilter)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the YMax DatumFilter parameter for scripting.
     @see #setYMaxDatumFilter(int)
     @return int that returns the YMax DatumFilter parameter.
      */
    int ymaxDatumFilter()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the YMax DatumFilter parameter for scripting.
     @see #ymaxDatumFilter()
     @param ymaxDatumFilter int that sets the YMax DatumFilter parameter.
      */
    void setYMaxDatumFilter(int ymaxDatumFilter)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the YMin Section selected Y-Plane for scripting.
     @see #setSectionYMin(int)
     @return int that returns the YMin Section parameter.
      */
    int sectionYMin()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the YMin Section selected Y-Plane for scripting.
     @see #sectionYMin()
     @param sectionYMin int that sets the YMin Section parameter.
      */
    void setSectionYMin(int sectionYMin)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the YMin OffsetPlane parameter for scripting.
     @return GarneRix.Expression that returns the YMin OffsetPlane parameter.
      */
    garnerix.Expression yminOffset()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the YMax Section selected Y Plane for scripting.
     @see #setSectionYMax(int)
     @return int that returns the YMax Section parameter.
      */
    int sectionYMax()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the YMax Section selected Y Plane for scripting.
     @see #sectionYMax()
     @param sectionYMax int that sets the YMax Section parameter.
      */
    void setSectionYMax(int sectionYMax)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the YMax OffsetPlane parameter for scripting.
     @return GarneRix.Expression that returns the YMax OffsetPlane parameter.
      */
    garnerix.Expression ymaxOffset()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the ZDatum Filter section type for scripting.
     @see #setZDatumFilter(garnerix.features.shipdesign.ShipSectionBuilder.ZFilter)
     @return GarneRix.Features.ShipDesign.ShipSectionBuilder.ZFilter that returns the ZDatum data type.
      */
    garnerix.features.shipdesign.ShipSectionBuilder.ZFilter zdatumFilter()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the ZDatum Filter section type for scripting.
     @see #zdatumFilter()
     @param zdatumFilter GarneRix.Features.ShipDesign.ShipSectionBuilder.ZFilter that sets the ZDatum data type.
      */
    void setZDatumFilter(garnerix.features.shipdesign.ShipSectionBuilder.ZFilter zdatumFilter)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the ZMin DatumFilter parameter for scripting.
     @see #setZMinDatumFilter(int)
     @return int that returns the ZMin DatumFilter parameter.
      */
    int zminDatumFilter()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the ZMin DatumFilter parameter for scripting.
     @see #zminDatumFilter()
     @param zminDatumFilter int that sets the ZMin DatumFilter parameter.
      */
    void setZMinDatumFilter(int zminDatumFilter)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the ZMax DatumFilter parameter for scripting.
     @see #setZMaxDatumFilter(int)
     @return int that returns the ZMax DatumFilter parameter.
      */
    int zmaxDatumFilter()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the ZMax DatumFilter parameter for scripting.
     @see #zmaxDatumFilter()
     @param zmaxDatumFilter int that sets the ZMax DatumFilter parameter.
      */
    void setZMaxDatumFilter(int zmaxDatumFilter)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the ZMin Section selected Z-Plane for scripting.
     @see #setSectionZMin(int)
     @return int that returns the ZMin Section parameter.
      */
    int sectionZMin()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the ZMin Section selected Z-Plane for scripting.
     @see #sectionZMin()
     @param sectionZMin int that sets the ZMin Section parameter.
      */
    void setSectionZMin(int sectionZMin)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the ZMin OffsetPlane parameter for scripting.
     @return GarneRix.Expression that returns the ZMin OffsetPlane parameter.
      */
    garnerix.Expression zminOffset()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the ZMax Section selected Z Plane for scripting.
     @see #setSectionZMax(int)
     @return int that returns the ZMax Section parameter.
      */
    int sectionZMax()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the ZMax Section selected Z Plane for scripting.
     @see #sectionZMax()
     @param sectionZMax int that sets the ZMax Section parameter.
      */
    void setSectionZMax(int sectionZMax)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the ZMax OffsetPlane parameter for scripting.
     @return GarneRix.Expression that returns the ZMax OffsetPlane parameter.
      */
    garnerix.Expression zmaxOffset()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the Read Data Set for scripting.
     @return GarneRix.Features.ShipDesign.ReadDataSetBuilder that gets the read data set.
      */
    garnerix.features.shipdesign.ReadDataSetBuilder readDataSet()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the optionally selected reference geometry for scripting.
     @return GarneRix.SelectDisplayableObjectList that returns the optionally selectable reference geometry objects.
      */
    SelectDisplayableObjectList referenceGeometry()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Represents the Z Filter type for <see cref="ShipSectionBuilder" />
      */
    static class ZFilter extends garnerix.Enum
    {
        /**
         <description> Shows all objects </description>

         <enumeration> All </enumeration>
         <returns> 0 </returns>
        */
        public static final ZFilter ALL = new ZFilter(0, "ALL");

        /**
         <description> Shows all the Deck objects </description>

         <enumeration> Deck Frames </enumeration>
         <returns> 1 </returns>
        */
        public static final ZFilter DECK_FRAMES = new ZFilter(1, "DECK_FRAMES");

        /**
         <description> Shows all longitudinal frame objects </description>

         <enumeration> Longitudinal Frames </enumeration>
         <returns> 2 </returns>
        */
        public static final ZFilter LONGITUDINAL_FRAMES = new ZFilter(2, "LONGITUDINAL_FRAMES");
        /**
         * Int copies of ALL, 0, DECK_FRAMES, 1, and LONGITUDINAL_FRAMES, 2, for switch case labels
         * when deciding which Z datum objects to show; each must equal its object constant.
         */
        public static final int _ALL = 0;

        public static final int _DECK_FRAMES = 1;

        public static final int _LONGITUDINAL_FRAMES = 2;

        /**
         * Index for ZFilter alone, separate from the XFilter index below even though both classes
         * define ALL as 0.
         */
        private static EnumIndex m_enumIndex;

        /** Returns the known value for the given number, or a new one registered for it. */
        public static ZFilter valueOf(final int value)
        {
            // Worked example: valueOf(2) returns LONGITUDINAL_FRAMES; valueOf(3) finds no filter
            // and goes to the fallback.
            ZFilter filter = (ZFilter) getEnumIndex().find(value);
            // An unmatched number becomes a new unnamed ZFilter, registered by its constructor, so
            // the result is never null.
            return filter != null ? filter : new ZFilter(value);
        }

        /**
         * Name lookup returns the cast index result as it is and makes no new object.
         */
        public static ZFilter valueOf(final String name)
        {
            return (ZFilter) getEnumIndex().find(name);
        }

        /**
         * Returns the contents of the ZFilter index as a ZFilter array.
         */
        public static ZFilter[] values()
        {
            return (ZFilter[]) getEnumIndex().values(ZFilter.class);
        }

        /**
         * Lazily builds the ZFilter index on the first lookup of any kind.
         */
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ZFilter.class);
            return m_enumIndex;
        }

        /**
         * Fixed serial version for stable serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for the three named filters; it registers nothing itself.
         */
        private ZFilter(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Fallback constructor for numbers without a constant: null name, then added to the index.
         */
        private ZFilter(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     Represents the X Filter type for <see cref="ShipSectionBuilder" />
      */
    static class XFilter extends garnerix.Enum
    {
        /**
         <description> Shows all X Plane type objects </description>

         <enumeration> All </enumeration>
         <returns> 0 </returns>
        */
        public static final XFilter ALL = new XFilter(0, "ALL");

        /**
         <description> Shows all frames in the X-dimension </description>

         <enumeration> Transverse Frames </enumeration>
         <returns> 1 </returns>
        */
        public static final XFilter TRANSVERSE_FRAMES = new XFilter(1, "TRANSVERSE_FRAMES");

        /**
         <description> Shows all bulkhead objects </description>

         <enumeration> Bulkheads </enumeration>
         <returns> 2 </returns>
        */
        public static final XFilter BULKHEADS = new XFilter(2, "BULKHEADS");
        /**
         * Int copies of ALL, 0, TRANSVERSE_FRAMES, 1, and BULKHEADS, 2, for case labels; the
         * numbers coincide with ZFilter's, so code must not mix the two classes' ints.
         */
        public static final int _ALL = 0;

        public static final int _TRANSVERSE_FRAMES = 1;

        public static final int _BULKHEADS = 2;

        /**
         * Index for XFilter only, built on first use by getEnumIndex.
         */
        private static EnumIndex m_enumIndex;

        /** Returns the known value for the given number, or a new one registered for it. */
        public static XFilter valueOf(final int value)
        {
            // Worked example: valueOf(1) returns TRANSVERSE_FRAMES; valueOf(3) has no constant and
            // falls through to the fallback.
            XFilter filter = (XFilter) getEnumIndex().find(value);
            // Found filters come back unchanged; anything else becomes a registered unnamed
            // XFilter.
            return filter != null ? filter : new XFilter(value);
        }

        /**
         * Casts the index result for the name, with no fallback object.
         */
        public static XFilter valueOf(final String name)
        {
            return (XFilter) getEnumIndex().find(name);
        }

        /**
         * Returns the XFilter index contents, including any numbers the int fallback added.
         */
        public static XFilter[] values()
        {
            return (XFilter[]) getEnumIndex().values(XFilter.class);
        }

        /**
         * Creates the XFilter index once, on whichever lookup runs first.
         */
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(XFilter.class);
            return m_enumIndex;
        }

        /**
         * Fixed serial version so serialized filters survive recompilation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used only by the three named filters; it passes number and name and skips registration.
         */
        private XFilter(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Builds an unnamed filter for an unknown number, then adds it to the index.
         */
        private XFilter(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     <description> Section data type for the Ship Section Builder </description>

<br></br>
     See also:
<ul>
    <li>
    @see garnerix.features.shipdesign.ShipSectionBuilder</li>
</ul>

      */
    static class Type extends garnerix.Enum
    {
        /**
         <description> Section data type for the Ship Section Builder is by the user </description>

         <enumeration> Manual </enumeration>
         <returns> 0 </returns>
        */
        public static final Type MANUAL = new Type(0, "MANUAL");

        /**
         <description> Section data type for the Ship Section Builder is spreadsheet source </description>

         <enumeration> Spreadsheet </enumeration>
         <returns> 1 </returns>
        */
        public static final Type SPREADSHEET = new Type(1, "SPREADSHEET");
        /**
         * Int copies of MANUAL, 0, and SPREADSHEET, 1, so switch statements can branch on the
         * section data source; each must equal its object constant.
         */
        public static final int _MANUAL = 0;

        public static final int _SPREADSHEET = 1;

        /**
         * Index for this builder's Type class, null until the first lookup creates it.
         */
        private static EnumIndex m_enumIndex;

        /** Returns the known value for the given number, or a new one registered for it. */
        public static Type valueOf(final int value)
        {
            // Worked example: valueOf(1) returns SPREADSHEET; valueOf(2) matches no source and
            // reaches the fallback.
            Type type = (Type) getEnumIndex().find(value);
            // The fallback creates an unnamed Type that registers itself, so the int lookup always
            // returns an object.
            return type != null ? type : new Type(value);
        }

        /**
         * Returns the cast index result for the name, creating nothing.
         */
        public static Type valueOf(final String name)
        {
            return (Type) getEnumIndex().find(name);
        }

        /**
         * Array of the Type index contents, read from the index the int fallback also writes to.
         */
        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class);
        }

        /**
         * Single lazily created index shared by the three lookups in Type.
         */
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Type.class);
            return m_enumIndex;
        }

        /**
         * Fixed serial version for stable serialized Type values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for MANUAL and SPREADSHEET only; no index registration.
         */
        private Type(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Used by valueOf(int) for unmatched numbers: null name to the superclass, then the object
         * is added to the index.
         */
        private Type(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
