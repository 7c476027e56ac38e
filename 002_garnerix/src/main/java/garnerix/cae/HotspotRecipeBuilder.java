package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;

/**
  * Represents a Hotspot Recipe Builder.
  */
public interface HotspotRecipeBuilder extends Builder
{
   String recipeName() throws NXException, RemoteException;
   void setRecipeName(String newValue) throws NXException, RemoteException;
   Result.Location resultLocation() throws NXException, RemoteException;
   void setResultLocation(Result.Location newValue) throws NXException, RemoteException;
   /**
    Represents the result quantity string. 
   */
   String getResultQuantity() throws NXException, RemoteException;
   void setResultQuantity(String newValue) throws NXException, RemoteException;
   Result.DataType dataTypeFilter() throws NXException, RemoteException;
   void setDataTypeFilter(Result.DataType newValue) throws NXException, RemoteException;
   Result.Component resultComponent() throws NXException, RemoteException;
   void setResultComponent(Result.Component newValue) throws NXException, RemoteException;
   /**
    * THRESHOLD reads thresholdType and thresholdValue; the other methods leave those unused
    * according to the constant comments.
    */
   EnumSortingMethod sortMethod() throws NXException, RemoteException;
   void setSortMethod(EnumSortingMethod newValue) throws NXException, RemoteException;
   /**
    * The plain double form has no unit; the UnitValue overload below carries the same setting
    * together with its unit.
    */
   double thresholdValue() throws NXException, RemoteException;
   void setThresholdValue(double newValue) throws NXException, RemoteException;
   EnumThresholdType thresholdType() throws NXException, RemoteException;
   void setThresholdType(EnumThresholdType newValue) throws NXException, RemoteException;
   /**
    Represents the offset distance from each identified location . 
   */
   double neighborOffset() throws NXException, RemoteException;
   /**
    Represents the offset distance from each identified location . 
   */
   void setNeighborOffset(double newValue) throws NXException, RemoteException;
   /**
    * Counted in whole units, unlike the offsets, which are distances.
    */
   int spanOfRegion() throws NXException, RemoteException;
   void setSpanOfRegion(int newValue) throws NXException, RemoteException;
   /**
    Represents the sort range below result flag. 
   */
   boolean isSortRangeBelowRes() throws NXException, RemoteException;
   void setSortRangeBelowRes(boolean newValue) throws NXException, RemoteException;
   /**
    Represents the sort range above result flag. 
   */
   boolean isSortRangeAboveRes() throws NXException, RemoteException;
   void setSortRangeAboveRes(boolean newValue) throws NXException, RemoteException;
   EnumOffsetTypeMinMax offsetTypeMinMax() throws NXException, RemoteException;
   void setOffsetTypeMinMax(EnumOffsetTypeMinMax newValue) throws NXException, RemoteException;
   /**
    * Used with the range sort; the below and above flags select which of the two bounds applies.
    */
   double sortBelowParamVal() throws NXException, RemoteException;
   void setSortBelowParamVal(double newValue) throws NXException, RemoteException;
   double sortAboveParamVal() throws NXException, RemoteException;
   void setSortAboveParamVal(double newValue) throws NXException, RemoteException;
   /**
    Represents the maximum number of regions. 
   */
   int maxNumRegions() throws NXException, RemoteException;
   /**
    Represents the maximum number of regions. 
   */
   void setMaxNumRegions(int newValue) throws NXException, RemoteException;
   /**
    * Its meaning follows offsetTypeMinMax: a plain value, a percentage, or an entity count.
    */
   double getOffsetForMinMax() throws NXException, RemoteException;
   void setOffsetForMinMax(double newValue) throws NXException, RemoteException;
   boolean isSortSelectedEntities() throws NXException, RemoteException;
   void setSortSelectedEntities(boolean newValue) throws NXException, RemoteException;
   /**
    * Only consulted when isSortSelectedEntities is true.
    */
   TaggedObject[] getEntityObjects() throws NXException, RemoteException;
   void setEntityObjects(TaggedObject[] newValue) throws NXException, RemoteException;
   /**
    * Overwrites the builder's settings from an existing recipe, so call it before any individual
    * setters you want to keep.
    */
   void initFromRecipe(HotspotRecipe recipe) throws NXException, RemoteException;
   /**
    Represents the result quantity type. 
   */
   Result.Quantity getResultQuantityType() throws NXException, RemoteException;
   /**
    Represents the result quantity type. 
   */
   void setResultQuantityType(Result.Quantity newValue) throws NXException, RemoteException;
   /**
    Represents the minimum region span. 
   */
   int minSpanOfRegion() throws NXException, RemoteException;
   /**
    Represents the minimum region span. 
   */
   void setMinSpanOfRegion(int newValue) throws NXException, RemoteException;
   /**
    * Same setting as thresholdValue(), but with its unit attached.
    */
   UnitValue getThresholdValue() throws NXException, RemoteException;
   void setThresholdValue(UnitValue newValue) throws NXException, RemoteException;
   /**
    Represents the offset distance from each identified location . 
   */
   UnitValue getNeighbourOffset() throws NXException, RemoteException;
   /**
    Represents the offset distance from each identified location . 
   */
   void setNeighbourOffset(UnitValue newValue) throws NXException, RemoteException;
   UnitValue getSortBelowParamVal() throws NXException, RemoteException;
   void setSortBelowParamVal(UnitValue newValue) throws NXException, RemoteException;
   UnitValue getSortAboveParamVal() throws NXException, RemoteException;
   void setSortAboveParamVal(UnitValue newValue) throws NXException, RemoteException;
   UnitValue getOffsetValueForMinMax() throws NXException, RemoteException;
   void setOffsetValueForMinMax(UnitValue newValue) throws NXException, RemoteException;

    /**
     Represents a value together with its unit. 
    */
    public class UnitValue implements Serializable
    {

        /**
         * Fixed so that serialized instances stay readable as long as the fields keep the same
         * types.
         */
        private static final long serialVersionUID = 273L;

        /**
        Represents the hot spot value. 
        */
        public double value;

        /**
        Represents the hot spot value unit. 
        */
        public Unit unit;

        /**
         Creates an uninitialized instance of the UnitValue class.
        */
        public UnitValue()
        {
        }

        /**
         Creates a new instance of the UnitValue class.
        */
        public UnitValue(double value, Unit unit)
        {
            // No check is made here, so unit may be null and value any double.
            this.value = value;
            this.unit = unit;
        }
    }

    /**
    Represents the type of thresholding requirements. 
    */
    public class EnumThresholdType extends garnerix.Enum
    {
        /**
        Hotspot values above this offset from the maximum as eligible for hotspot regions 
        */
        public static final EnumThresholdType MAX_OFFSET = new EnumThresholdType(0, "MAX_OFFSET");
        /**
        Hotspot values above this offset from the minimum as eligible for hotspot regions 
        */
        public static final EnumThresholdType MIN_OFFSET = new EnumThresholdType(1, "MIN_OFFSET");
        /**
        Hotspot values above a factor applied to the maximum value as eligible for hotspot regions 
        */
        public static final EnumThresholdType MAX_FACTOR = new EnumThresholdType(2, "MAX_FACTOR");
        /**
        Hotspot values below a factor applied to the minimum value as eligible for hotspot regions 
        */
        public static final EnumThresholdType MIN_FACTOR = new EnumThresholdType(3, "MIN_FACTOR");

        /**
        Enum indices. 
        */
        public static final int _MAX_OFFSET = 0;
        /**
         * These int indices must match the values passed to the constructors above, since
         * valueOf(int) looks them up by that value.
         */
        public static final int _MIN_OFFSET = 1;
        public static final int _MAX_FACTOR = 2;
        public static final int _MIN_FACTOR = 3;

        private static final long serialVersionUID = 1L;

        /**
         Creates a new enum constant with the given int. If an enum with
         this index is already created, the old instance is returned.
         <br>
         @param val the index of the enum.
         @return Returns an EnumThresholdType object.
        */
        public static EnumThresholdType valueOf(int val)
        {
            // The index is shared by every constant of this type, so an int seen before always
            // returns the same instance and == comparison holds.
            EnumThresholdType result = (EnumThresholdType) getEnumIndex().find(val);
            if (result == null)
            {
                // An unknown int is not rejected: a nameless constant is made and registered, so
                // later lookups of the same int reuse it.
                result = new EnumThresholdType(val);
            }
            return result;
        }

        /**
         Finds the corresponding EnumThresholdType object
         @param name The string identifier for wanted enum constant.
         @return Returns an EnumThresholdType object
        */
        public static EnumThresholdType valueOf(String name)
        {
            // Lookup by name only sees the named constants and any already registered; an unknown
            // name does not create one.
            return (EnumThresholdType) getEnumIndex().find(name);
        }

        /**
         Returns all enums defined in EnumThresholdType.
         @return Returns all enums defined in EnumThresholdType.
        */
        public static EnumThresholdType[] values()
        {
            return (EnumThresholdType[]) getEnumIndex().values(EnumThresholdType.class);
        }

        /**
         * The index is built lazily on first use and the field is not synchronized, so first
         * access from two threads could build it twice.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(EnumThresholdType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Named constants do not register themselves here; only the int-only constructor adds to
         * the index.
         */
        private EnumThresholdType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Used only by valueOf(int) for values outside the declared set; the name stays null.
         */
        private EnumThresholdType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }

    /**
    Represents the method to compute Min and Max. 
    */
    public class EnumOffsetTypeMinMax extends garnerix.Enum
    {
        /**
        Use a Min or Max offset value 
        */
        public static final EnumOffsetTypeMinMax BY_VALUE_OFFSET = new EnumOffsetTypeMinMax(0, "BY_VALUE_OFFSET");
        /**
        Use a Min or Max offset percentage value 
        */
        public static final EnumOffsetTypeMinMax BY_PERCENTAGE_OFFSET = new EnumOffsetTypeMinMax(1, "BY_PERCENTAGE_OFFSET");
        /**
        Calculate the min and max ranges based on number of entities 
        */
        public static final EnumOffsetTypeMinMax BY_NUMBEROF_ENTITIES = new EnumOffsetTypeMinMax(2, "BY_NUMBEROF_ENTITIES");

        /**
        Enum indices. 
        */
        public static final int _BY_VALUE_OFFSET = 0;
        /**
         * Must match the values given to the constructors above.
         */
        public static final int _BY_PERCENTAGE_OFFSET = 1;
        public static final int _BY_NUMBEROF_ENTITIES = 2;

        private static final long serialVersionUID = 1L;

        /**
         Creates a new enum constant with the given int. If an enum with
         this index is already created, the old instance is returned.
         <br>
         @param val the index of the enum.
         @return Returns an EnumOffsetTypeMinMax object.
        */
        public static EnumOffsetTypeMinMax valueOf(int val)
        {
            // Unknown ints yield a new nameless constant rather than an error, and are reused on
            // later calls.
            EnumOffsetTypeMinMax result = (EnumOffsetTypeMinMax) getEnumIndex().find(val);
            if (result == null)
            {
                result = new EnumOffsetTypeMinMax(val);
            }
            return result;
        }

        /**
         Finds the corresponding EnumOffsetTypeMinMax object
         @param name The string identifier for wanted enum constant.
         @return Returns an EnumOffsetTypeMinMax object
        */
        public static EnumOffsetTypeMinMax valueOf(String name)
        {
            return (EnumOffsetTypeMinMax) getEnumIndex().find(name);
        }

        /**
         Returns all enums defined in EnumOffsetTypeMinMax.
         @return Returns all enums defined in EnumOffsetTypeMinMax.
        */
        public static EnumOffsetTypeMinMax[] values()
        {
            return (EnumOffsetTypeMinMax[]) getEnumIndex().values(EnumOffsetTypeMinMax.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Built on first use; the unsynchronized check allows a double build under
                // concurrent first access.
                m_enumIndex = new garnerix.Enum.EnumIndex(EnumOffsetTypeMinMax.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private EnumOffsetTypeMinMax(int val, String name)
        {
            super(val, name);
        }

        private EnumOffsetTypeMinMax(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }

    /**
    Represents the sorting methods. 
    */
    public class EnumSortingMethod extends garnerix.Enum
    {
        /**
        Threshold Sorting Method (use prompts ThresholdType, and ThresholdValue). 
        */
        public static final EnumSortingMethod THRESHOLD = new EnumSortingMethod(0, "THRESHOLD");
        /**
        Number of nodes within an offset range. 
        */
        public static final EnumSortingMethod RANGE = new EnumSortingMethod(1, "RANGE");
        /**
        Minimum Result Sorting Method (Local minimums) 
        */
        public static final EnumSortingMethod MINIMUM_RESULT = new EnumSortingMethod(2, "MINIMUM_RESULT");
        /**
        Maximum Result Sorting Method (Local maximums) 
        */
        public static final EnumSortingMethod MAXIMUM_RESULTS = new EnumSortingMethod(3, "MAXIMUM_RESULTS");

        /**
        Enum indices. 
        */
        public static final int _THRESHOLD = 0;
        /**
         * Must match the values given to the constructors above.
         */
        public static final int _RANGE = 1;
        public static final int _MINIMUM_RESULT = 2;
        public static final int _MAXIMUM_RESULTS = 3;

        private static final long serialVersionUID = 1L;

        /**
         Creates a new enum constant with the given int. If an enum with
         this index is already created, the old instance is returned.
         <br>
         @param val the index of the enum.
         @return Returns an EnumSortingMethod object.
        */
        public static EnumSortingMethod valueOf(int val)
        {
            // Unknown ints produce a registered nameless constant, so callers may get a method
            // outside the four listed.
            EnumSortingMethod result = (EnumSortingMethod) getEnumIndex().find(val);
            if (result == null)
            {
                result = new EnumSortingMethod(val);
            }
            return result;
        }

        /**
         Finds the corresponding EnumSortingMethod object
         @param name The string identifier for wanted enum constant.
         @return Returns an EnumSortingMethod object
        */
        public static EnumSortingMethod valueOf(String name)
        {
            return (EnumSortingMethod) getEnumIndex().find(name);
        }

        /**
         Returns all enums defined in EnumSortingMethod.
         @return Returns all enums defined in EnumSortingMethod.
        */
        public static EnumSortingMethod[] values()
        {
            return (EnumSortingMethod[]) getEnumIndex().values(EnumSortingMethod.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Created on first use without synchronization.
                m_enumIndex = new garnerix.Enum.EnumIndex(EnumSortingMethod.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private EnumSortingMethod(int val, String name)
        {
            super(val, name);
        }

        private EnumSortingMethod(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }

}
