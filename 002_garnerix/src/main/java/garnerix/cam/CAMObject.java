/*
 * Gives a CAM object generic, name-keyed access to its parameters. It has typed setters and
 * getters for integers, reals, strings, booleans, objects, feed rates, feed rate colors and
 * arrays, plus status lookup and handling of 911 attributes, all as remote calls that can throw
 * NXException or RemoteException. Feed rate reads return small serializable holders, FeedRateData
 * and WireEdmFeedRateData, whose public fields carry the value together with its unit or side. The
 * enum-like classes FeedRateUnit, Status and Attr share one pattern: a lazily built index per
 * class maps codes and names to instances, and valueOf(int) creates and registers an unnamed
 * instance for any code without a named constant.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * <p>Represents a CAMObject that a user accesses within the CAM Domain</p>
 * <br>
 */
public interface CAMObject extends garnerix.NXObject
{
    /**
     * <p>Sets an integer parameter.</p>
     */
    public void setIntegerValue(String name, int value) throws NXException, RemoteException;

    /**
     * <p>Sets an real parameter.</p>
     */
    public void setRealValue(String name, double value) throws NXException, RemoteException;

    /**
     * <p>Sets a string parameter.</p>
     */
    public void setStringValue(String name, String value) throws NXException, RemoteException;

    /**
     * <p>Sets a boolean parameter.</p>
     */
    public void setBooleanValue(String name, boolean value) throws NXException, RemoteException;

    /**
     * <p>Sets an object parameter</p>
     */
    public void setObject(String name, garnerix.NXObject value) throws NXException, RemoteException;

    /**
     * <p>Sets a feed rate parameter.</p>
     */
    public void setFeedRate(String name, double rate, garnerix.cam.CAMObject.FeedRateUnit unit) throws NXException, RemoteException;

    /**
     * <p>Sets a wire EDM (Electrical Discharge Machining) feed rate parameter.</p>
     */
    public void setWireEdmFeedRate(String name, double feedRate, int tableFeedRate) throws NXException, RemoteException;

    /**
     * <p>Sets a feed rate color parameter.</p>
     */
    public void setFeedRateColor(String name, int colorId) throws NXException, RemoteException;

    /**
     * <p>Sets an integer array parameter.</p>
     */
    public void setIntegerArrayValue(String name, int[] value) throws NXException, RemoteException;

    /**
     * <p>Sets a real array parameter.</p>
     */
    public void setRealArrayValue(String name, double[] value) throws NXException, RemoteException;

    /**
     * <p>Sets a string array parameter.</p>
     */
    public void setStringArrayValue(String name, String[] value) throws NXException, RemoteException;

    /**
     * <p>Sets an object array parameter.</p>
     */
    public void setObjectArrayValue(String name, garnerix.NXObject[] value) throws NXException, RemoteException;

    /**
     * <p>Gets an integer parameter.</p>
     */
    public int getIntegerValue(String name) throws NXException, RemoteException;

    /**
     * <p>Gets an real parameter.</p>
     */
    public double getRealValue(String name) throws NXException, RemoteException;

    /**
     * <p>Gets an boolean parameter.</p>
     */
    public boolean getBooleanValue(String name) throws NXException, RemoteException;

    /**
     * <p>Gets a string parameter.</p>
     */
    public String getStringValue(String name) throws NXException, RemoteException;

    /**
     * <p>Gets an object parameter</p>
     */
    public garnerix.NXObject getObject(String name) throws NXException, RemoteException;

    /**
     * <p>Gets a feed rate parameter.</p>
     */
    public garnerix.cam.CAMObject.FeedRateData getFeedRate(String name) throws NXException, RemoteException;

    /**
     * <p>Gets a wire EDM (Electrical Discharge Machining) feed rate parameter.</p>
     */
    public garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String name) throws NXException, RemoteException;

    /**
     * <p>Gets a feed rate color parameter.</p>
     */
    public int getFeedRateColor(String name) throws NXException, RemoteException;

    /**
     * <p>Gets an integer array parameter.</p>
     */
    public int[] getIntegerArrayValue(String name) throws NXException, RemoteException;

    /**
     * <p>Gets a real array parameter.</p>
     */
    public double[] getRealArrayValue(String name) throws NXException, RemoteException;

    /**
     * <p>Gets a string array parameter.</p>
     */
    public String[] getStringArrayValue(String name) throws NXException, RemoteException;

    /**
     * <p>Gets an object array parameter.</p>
     */
    public garnerix.NXObject[] getObjectArrayValue(String name) throws NXException, RemoteException;

    /**
     * <p>Returns the Status of the CAMObject with a value of either Complete, Repost,
     * Regen, or Approved.</p>
     */
    public garnerix.cam.CAMObject.Status getStatus() throws NXException, RemoteException;

    /**
     * <p>Removes a 911 attribute.</p>
     */
    public void remove911Attribute(garnerix.cam.CAMObject.Attr tag) throws NXException, RemoteException;

    /**
     * <p>Removes All 911 attributes</p>
     */
    public void removeAll911Attributes() throws NXException, RemoteException;

    /**
     * <p>Checks if the given 911 attribute is present.</p>
     */
    public boolean has911Attribute(garnerix.cam.CAMObject.Attr tag) throws NXException, RemoteException;

    /**
     * <p>Represents a WireEdmFeedRateData</p>
     */
    public static class WireEdmFeedRateData implements java.io.Serializable
    {
        /**
         * Returned by getWireEdmFeedRate. The fields are public and unchecked: value carries the
         * rate and side is an int code, and a new instance starts at 0.0 and 0.
         */
        public double value;
        /**
         * The getter returns this int side, while setWireEdmFeedRate takes an int named
         * tableFeedRate instead. The interface does not relate the two ints.
         */
        public int side;
        /**
         * A pinned serialization ID, so the stream identity of this holder is fixed rather than
         * computed from the class shape.
         */
        private static final long serialVersionUID = 790L;
    }

    /**
     * <p>Represents a FeedRateData</p>
     */
    public static class FeedRateData implements java.io.Serializable
    {
        /**
         * Returned by getFeedRate. The rate sits in value and its unit in unit, matching the rate
         * and unit arguments that setFeedRate takes separately.
         */
        public double value;
        /**
         * A newly constructed FeedRateData has a null unit, so code reading a hand-built instance
         * must not assume a unit is set.
         */
        public garnerix.cam.CAMObject.FeedRateUnit unit;
        private static final long serialVersionUID = 786L;
    }

    /**
     * <p>Represents a ErrorItem in CAM</p>
     */
    public static class ErrorItem implements java.io.Serializable
    {
        /**
         * Pairs a CAM object with an int error code. This interface defines no error code values.
         */
        public garnerix.cam.CAMObject objectTag;
        public int errorCode;

        /**
         * Leaves objectTag null and errorCode 0, for callers that fill the public fields
         * afterwards.
         */
        public ErrorItem()
        {
        }

        /**
         * Stores both arguments as given, with no null or range checks.
         */
        public ErrorItem(garnerix.cam.CAMObject objectTag, int errorCode)
        {
            this.objectTag = objectTag;
            this.errorCode = errorCode;
        }
        private static final long serialVersionUID = 550L;
    }

    /**
     * <p>Represents a FeedRateUnit in CAM</p>
     */
    public static class FeedRateUnit extends garnerix.Enum
    {
        /**
         * Per-class index for FeedRateUnit, null until getEnumIndex first creates it. Status, Attr
         * and the other enum classes each keep their own index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Builds the index on the first call and reuses it afterwards, so all lookups and values()
         * see the same set, including unnamed instances added later.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex  = new garnerix.Enum.EnumIndex(FeedRateUnit.class);
            return m_enumIndex;
        }

        /**
         * Named constructor used by the constants. It passes the name up to garnerix.Enum and does
         * not call add itself.
         */
        private FeedRateUnit(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) uses this constructor. The new instance has a null name and is added
         * to the index so it is found the next time.
         */
        private FeedRateUnit(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * For example, valueOf(2) finds PER_REVOLUTION. valueOf(9) finds nothing, builds an
         * unnamed FeedRateUnit with value 9 and registers it, and a later valueOf(9) returns that
         * same object.
         */
        public static FeedRateUnit valueOf(int value)
        {
            FeedRateUnit unit = (FeedRateUnit) getEnumIndex().find(value);
            return unit != null ? unit : new FeedRateUnit(value);
        }

        /**
         * Name lookup has no fallback; the result is whatever the index's find returns for that
         * name.
         */
        public static FeedRateUnit valueOf(String name)
        {
            return (FeedRateUnit) getEnumIndex().find(name);
        }

        /**
         * Returns the index contents cast to a FeedRateUnit array, so any unnamed units created by
         * valueOf(int) are listed too.
         */
        public static FeedRateUnit[] values()
        {
            return (FeedRateUnit[]) getEnumIndex().values(FeedRateUnit.class);
        }

        /**
         * The codes 0 to 2 are contiguous, so valueOf(int) yields a named unit only for those
         * three.
         */
        public static final FeedRateUnit NONE = new FeedRateUnit(0, "NONE");
        public static final FeedRateUnit PER_MINUTE = new FeedRateUnit(1, "PER_MINUTE");
        public static final FeedRateUnit PER_REVOLUTION = new FeedRateUnit(2, "PER_REVOLUTION");

        /**
         * Int mirrors of the unit codes, usable as switch case labels when branching on an
         * instance's value.
         */
        public static final int _NONE = 0;
        public static final int _PER_MINUTE = 1;
        public static final int _PER_REVOLUTION = 2;
        private static final long serialVersionUID = 1L;
    }

    /**
     * <p>Represents a Status in CAM</p>
     */
    public static class Status extends garnerix.Enum
    {
        /**
         * Status uses the same lazily built, per-class index as FeedRateUnit.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex  = new garnerix.Enum.EnumIndex(Status.class);
            return m_enumIndex;
        }

        private Status(int value, String name)
        {
            super(value, name);
        }

        /**
         * As in the other enum classes, this constructor runs only for codes that no named Status
         * covers, and it registers the result.
         */
        private Status(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Status codes skip 3. So valueOf(3) finds no named status and returns a new unnamed
         * instance with value 3, while valueOf(4) returns APPROVED.
         */
        public static Status valueOf(int value)
        {
            Status status = (Status) getEnumIndex().find(value);
            return status != null ? status : new Status(value);
        }

        /**
         * Name lookup for Status also has no fallback; it returns what the index finds.
         */
        public static Status valueOf(String name)
        {
            return (Status) getEnumIndex().find(name);
        }

        public static Status[] values()
        {
            return (Status[]) getEnumIndex().values(Status.class);
        }

        /**
         * These are the four values that getStatus is documented to return, and APPROVED uses code
         * 4, not 3.
         */
        public static final Status COMPLETE = new Status(0, "COMPLETE");
        public static final Status REPOST = new Status(1, "REPOST");
        public static final Status REGEN = new Status(2, "REGEN");
        public static final Status APPROVED = new Status(4, "APPROVED");

        /**
         * Int mirrors of the status codes with the same gap at 3, for use as case labels.
         */
        public static final int _COMPLETE = 0;
        public static final int _REPOST = 1;
        public static final int _REGEN = 2;
        public static final int _APPROVED = 4;
        private static final long serialVersionUID = 1L;
    }

    /**
     * <p>Represents a Attr in CAM</p>
     */
    public static class Attr extends garnerix.Enum
    {
        /**
         * Index for Attr, built lazily by getEnumIndex like the others.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex  = new garnerix.Enum.EnumIndex(Attr.class);
            return m_enumIndex;
        }

        private Attr(int value, String name)
        {
            super(value, name);
        }

        /**
         * Creates the unnamed, registered Attr that valueOf(int) returns for a code in one of the
         * gaps between named constants.
         */
        private Attr(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Attr codes are sparse, running from 1 up to 2400 in groups. A code inside a gap, such as
         * 11 or 2150, falls through to a new unnamed instance, which is registered so the same
         * code then maps to that object.
         */
        public static Attr valueOf(int value)
        {
            Attr attr = (Attr) getEnumIndex().find(value);
            return attr != null ? attr : new Attr(value);
        }

        /**
         * Name lookup for Attr returns what the index finds, and no instance is built for an
         * unknown name.
         */
        public static Attr valueOf(String name)
        {
            return (Attr) getEnumIndex().find(name);
        }

        /**
         * Lists every Attr held by the index, named or created by valueOf(int).
         */
        public static Attr[] values()
        {
            return (Attr[]) getEnumIndex().values(Attr.class);
        }

        /**
         * Codes 1 to 10 are contiguous. From 100 on they rise in steps of ten, with sub-codes 150
         * to 154, and then jump to blocks starting at 1000, 2000, 2100, 2201, 2300 and 2400.
         */
        public static final Attr PROJ_DIFF_TAXIS = new Attr(1, "PROJ_DIFF_TAXIS");
        public static final Attr PROFILE_FLIP_MSIDE = new Attr(2, "PROFILE_FLIP_MSIDE");
        public static final Attr BND_SPLINE_TANGENT = new Attr(3, "BND_SPLINE_TANGENT");
        public static final Attr BLANK_NORMAL_DIFF_TAXIS = new Attr(4, "BLANK_NORMAL_DIFF_TAXIS");
        public static final Attr BND_HAS_SLEEP_OBJ = new Attr(5, "BND_HAS_SLEEP_OBJ");
        public static final Attr CLRNR_NOT_PARALLEL_TAXIS = new Attr(6, "CLRNR_NOT_PARALLEL_TAXIS");
        public static final Attr BND_NOT_PARALLEL_FLOOR = new Attr(7, "BND_NOT_PARALLEL_FLOOR");
        public static final Attr FLOOR_NOT_UP_TO_DATE = new Attr(8, "FLOOR_NOT_UP_TO_DATE");
        public static final Attr SINGLE_PROFILE_WITH_FIRST_CUT = new Attr(9, "SINGLE_PROFILE_WITH_FIRST_CUT");
        public static final Attr CUTTER_CONVERSION_PROBLEM = new Attr(10, "CUTTER_CONVERSION_PROBLEM");
        public static final Attr ACCEPT_DRIVE_POSITION = new Attr(100, "ACCEPT_DRIVE_POSITION");
        public static final Attr REPARAMETRIZATION = new Attr(110, "REPARAMETRIZATION");
        public static final Attr BETWEEN_FROM_START = new Attr(120, "BETWEEN_FROM_START");
        public static final Attr CURVE_CUT_RANGE = new Attr(130, "CURVE_CUT_RANGE");
        public static final Attr FIX_GSSM_CORNER_DATA = new Attr(140, "FIX_GSSM_CORNER_DATA");
        public static final Attr PLM_CONVERSION = new Attr(150, "PLM_CONVERSION");
        public static final Attr PLM_FEEDCOMP = new Attr(151, "PLM_FEEDCOMP");
        public static final Attr PLM_FILLET = new Attr(152, "PLM_FILLET");
        public static final Attr PLM_SLOWDOWN = new Attr(153, "PLM_SLOWDOWN");
        public static final Attr PLM_GEOMETRY = new Attr(154, "PLM_GEOMETRY");
        public static final Attr WEDM_POINTS = new Attr(160, "WEDM_POINTS");
        public static final Attr CAVITY_MILL_INHERIT_TRIM_BNDS = new Attr(170, "CAVITY_MILL_INHERIT_TRIM_BNDS");

        public static final Attr RTD_OBSOLETE = new Attr(1000, "RTD_OBSOLETE");

        public static final Attr ZLEVEL_HOLDER_PARAM_CHANGE = new Attr(2000, "ZLEVEL_HOLDER_PARAM_CHANGE");

        /**
         * The 2100 block holds five consecutive codes, 2100 to 2104.
         */
        public static final Attr NCM_OBSOLETE_SEQ_CONTROL = new Attr(2100, "NCM_OBSOLETE_SEQ_CONTROL");
        public static final Attr NCM_OBSOLETE_CUSTOM_FEED = new Attr(2101, "NCM_OBSOLETE_CUSTOM_FEED");
        public static final Attr NCM_OBSOLETE_LOCAL_RETRACT = new Attr(2102, "NCM_OBSOLETE_LOCAL_RETRACT");
        public static final Attr NCM_CLEAR_TRAVERSAL_ZERO = new Attr(2103, "NCM_CLEAR_TRAVERSAL_ZERO");
        public static final Attr NCM_OBSOLETE_ENGRET_TO_CLEARANCE = new Attr(2104, "NCM_OBSOLETE_ENGRET_TO_CLEARANCE");

        /**
         * Codes 2201 and 2202 sit together, and 2300 follows directly before 2301 to 2305, so the
         * 2300 range is continuous from 2300 to 2305.
         */
        public static final Attr GMC_INVALID_NX_VERSION = new Attr(2201, "GMC_INVALID_NX_VERSION");
        public static final Attr PROBING_INVALID_NX_VERSION = new Attr(2202, "PROBING_INVALID_NX_VERSION");
        public static final Attr INSP_PATH_INVALID_NX_VERSION = new Attr(2300, "INSP_PATH_INVALID_NX_VERSION");

        public static final Attr CUSTOM_DATA_GOUGING_OBSOLETE = new Attr(2301, "CUSTOM_DATA_GOUGING_OBSOLETE");
        public static final Attr CUSTOM_DATA_GOUGING_PART_OBSOLETE = new Attr(2302, "CUSTOM_DATA_GOUGING_PART_OBSOLETE");
        public static final Attr CUSTOM_DATA_GOUGING_DRIVE_OBSOLETE = new Attr(2303, "CUSTOM_DATA_GOUGING_DRIVE_OBSOLETE");
        public static final Attr CUSTOM_DATA_IGNORE_LOOPS_OBSOLETE = new Attr(2304, "CUSTOM_DATA_IGNORE_LOOPS_OBSOLETE");
        public static final Attr CUSTOM_DATA_IGNORE_LOOPS_REMOVED = new Attr(2305, "CUSTOM_DATA_IGNORE_LOOPS_REMOVED");

        public static final Attr LIMIT_TOOL_RUN_ON = new Attr(2400, "LIMIT_TOOL_RUN_ON");

        /**
         * Int mirrors of every Attr constant with identical values. Adding a constant means adding
         * both the object and its int, so that the two lists stay in step.
         */
        public static final int _PROJ_DIFF_TAXIS = 1;
        public static final int _PROFILE_FLIP_MSIDE = 2;
        public static final int _BND_SPLINE_TANGENT = 3;
        public static final int _BLANK_NORMAL_DIFF_TAXIS = 4;
        public static final int _BND_HAS_SLEEP_OBJ = 5;
        public static final int _CLRNR_NOT_PARALLEL_TAXIS = 6;
        public static final int _BND_NOT_PARALLEL_FLOOR = 7;
        public static final int _FLOOR_NOT_UP_TO_DATE = 8;
        public static final int _SINGLE_PROFILE_WITH_FIRST_CUT = 9;
        public static final int _CUTTER_CONVERSION_PROBLEM = 10;
        public static final int _ACCEPT_DRIVE_POSITION = 100;
        public static final int _REPARAMETRIZATION = 110;
        public static final int _BETWEEN_FROM_START = 120;
        public static final int _CURVE_CUT_RANGE = 130;
        public static final int _FIX_GSSM_CORNER_DATA = 140;
        public static final int _PLM_CONVERSION = 150;
        public static final int _PLM_FEEDCOMP = 151;
        public static final int _PLM_FILLET = 152;
        public static final int _PLM_SLOWDOWN = 153;
        public static final int _PLM_GEOMETRY = 154;
        public static final int _WEDM_POINTS = 160;
        public static final int _CAVITY_MILL_INHERIT_TRIM_BNDS = 170;
        public static final int _RTD_OBSOLETE = 1000;
        public static final int _ZLEVEL_HOLDER_PARAM_CHANGE = 2000;
        public static final int _NCM_OBSOLETE_SEQ_CONTROL = 2100;
        public static final int _NCM_OBSOLETE_CUSTOM_FEED = 2101;
        public static final int _NCM_OBSOLETE_LOCAL_RETRACT = 2102;
        public static final int _NCM_CLEAR_TRAVERSAL_ZERO = 2103;
        public static final int _NCM_OBSOLETE_ENGRET_TO_CLEARANCE = 2104;
        public static final int _GMC_INVALID_NX_VERSION = 2201;
        public static final int _PROBING_INVALID_NX_VERSION = 2202;
        public static final int _INSP_PATH_INVALID_NX_VERSION = 2300;
        public static final int _CUSTOM_DATA_GOUGING_OBSOLETE = 2301;
        public static final int _CUSTOM_DATA_GOUGING_PART_OBSOLETE = 2302;
        public static final int _CUSTOM_DATA_GOUGING_DRIVE_OBSOLETE = 2303;
        public static final int _CUSTOM_DATA_IGNORE_LOOPS_OBSOLETE = 2304;
        public static final int _CUSTOM_DATA_IGNORE_LOOPS_REMOVED = 2305;
        public static final int _LIMIT_TOOL_RUN_ON = 2400;
        /**
         * Pinned serialization ID, matching the other enum classes in this interface.
         */
        private static final long serialVersionUID = 1L;
    }
}
