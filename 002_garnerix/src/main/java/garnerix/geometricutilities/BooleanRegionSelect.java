/*
 * Declares the remote builder contract for choosing regions of a Boolean operation. Callers pass
 * target objects to assignTargets and add RegionTracker entries one at a time at the end of the
 * list. They also set a select method and separate keep-or-remove choices for target and tool.
 * clearRegions empties the whole contents, while clearAllRegionTrackers drops only the trackers.
 * Every call can throw RemoteException as well as NXException, so a call can fail in transport as
 * well as in the model. The two nested classes turn the integer codes these options carry into
 * shared typed values.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a Boolean Region Select Builder
 */

public interface BooleanRegionSelect extends TaggedObject,IComponentBuilder
{
    /** 
     * Returns Select Method
     */
    SelectOption selectMethod() throws NXException, RemoteException;

    /** 
     * Sets Select Method
     */
    void setSelectMethod(SelectOption option) throws NXException, RemoteException;
   
     /** 
     * Returns Keep or Remove Target Method
     */
    KeepRemoveOption keepRemoveTargetMethod() throws NXException, RemoteException;

    /** 
     * Sets Keep or Remove Target Method
     */
    void setKeepRemoveTargetMethod(KeepRemoveOption option) throws NXException, RemoteException;

    /** 
     * Returns Keep or Remove Tool Method
     */
    KeepRemoveOption keepRemoveToolMethod() throws NXException, RemoteException;

    /** 
     * Sets Keep or Remove Tool Method
     */
    void setKeepRemoveToolMethod(KeepRemoveOption option) throws NXException, RemoteException;

    /** 
     * Returns reference to a new RegionTracker appended to the end of the existing Boolean Region Select.
     */
    RegionTracker appendOneRegionTracker() throws NXException, RemoteException;

    /** 
     * Assign the Target bodies.
     */
    void assignTargets(TaggedObject[] targets) throws NXException, RemoteException;

    /** 
     * Clears the contents of the Boolean Region Select.
     */
    void clearRegions() throws NXException, RemoteException;

    /** 
     * Removes all RegionTrackers from the Boolean Region Select.
     */
    void clearAllRegionTrackers() throws NXException, RemoteException;

    // Select Method option
    public static class SelectOption extends garnerix.Enum
    {
        /**
         * Named constants for codes 0 to 2. The two-argument constructor they use never calls add,
         * unlike the one-argument constructor.
         */
        public static final SelectOption NONE = new SelectOption(0, "NONE");
        public static final SelectOption KEEP_OR_REMOVE = new SelectOption(1, "KEEP_OR_REMOVE");
        public static final SelectOption KEEP_AND_REMOVE = new SelectOption(2, "KEEP_AND_REMOVE");

        /**
         * Plain int copies of the codes above. Because they are compile-time constants, they can
         * serve as switch case labels where only the number is known.
         */
        public static final int _NONE = 0;
        public static final int _KEEP_OR_REMOVE = 1;
        public static final int _KEEP_AND_REMOVE = 2;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Looks the number up first and builds an unnamed instance only when the index returns
         * null. For example, valueOf(1) yields KEEP_OR_REMOVE, while valueOf(7) yields a new value
         * 7 with a null name, so an unknown code never fails here.
         */
        public static SelectOption valueOf(int enumValue)
        {
            SelectOption enumType = (SelectOption)getEnumIndex().find(enumValue);
            if (enumType == null)
                enumType = new SelectOption(enumValue);
            return enumType;
        }

        public static SelectOption valueOf(String enumName)
        {
            // No fallback instance is built here, unlike the int overload; the index result is
            // cast and returned as is.
            return (SelectOption)getEnumIndex().find(enumName);
        }

        public static SelectOption[] values()
        {
            return (SelectOption[])getEnumIndex().values(SelectOption.class);
        }

        private SelectOption(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        private SelectOption(int enumValue)
        {
            super(enumValue, null);
            // Adding the unnamed instance to the index means a later valueOf with the same number
            // finds it in the lookup instead of building another.
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SelectOption.class);
            return m_enumIndex;
        }
    }
    
     // Keep or Remove option
    public static class KeepRemoveOption extends garnerix.Enum
    {
        /**
         * KEEP is code 0 and REMOVE is code 1. This one type serves both the target and the tool
         * setting of the builder.
         */
        public static final KeepRemoveOption KEEP = new KeepRemoveOption(0, "KEEP");
        public static final KeepRemoveOption REMOVE = new KeepRemoveOption(1, "REMOVE");
 
        public static final int _KEEP = 0;
        public static final int _REMOVE = 1;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static KeepRemoveOption valueOf(int enumValue)
        {
            // Uses the same fallback as SelectOption: valueOf(2) has no named match, so it returns
            // an unnamed instance with code 2 rather than null.
            KeepRemoveOption enumType = (KeepRemoveOption)getEnumIndex().find(enumValue);
            if (enumType == null)
                enumType = new KeepRemoveOption(enumValue);
            return enumType;
        }

        public static KeepRemoveOption valueOf(String enumName)
        {
            return (KeepRemoveOption)getEnumIndex().find(enumName);
        }

        public static KeepRemoveOption[] values()
        {
            return (KeepRemoveOption[])getEnumIndex().values(KeepRemoveOption.class);
        }

        private KeepRemoveOption(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        private KeepRemoveOption(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(KeepRemoveOption.class);
            return m_enumIndex;
        }
    }
}
