/*
 * Declares remote sorting settings shared by tables: a sort method chosen from three coded
 * options, an array of column and direction pairs, and an array of row numbers for manual
 * ordering. The Enum classes turn integer codes into shared constants. SortData carries plain
 * values that are serialised when passed through these remote calls.
 */
package garnerix.annotations;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface TableCommonSortingBuilder extends TaggedObject, IComponentBuilder 
{
    MethodType method() throws NXException, RemoteException;
    void setMethod(MethodType method ) throws NXException, RemoteException;
    
    void setSortingData(SortData[] sortingData ) throws NXException, RemoteException;
    SortData[] getSortingData() throws NXException, RemoteException;
    
    /**
     * The row list and the method are set through separate calls, and nothing in this interface
     * links the list to MANUAL.
     */
    int[] getManualSortRowList() throws NXException, RemoteException;
    void setManualSortRowList(int[] manualSortRowList ) throws NXException, RemoteException;
    
  
    /**
     * ALPHABETIC, ALPHANUMERIC and MANUAL take codes 0 to 2, and the underscored ints repeat those
     * codes.
     */
    public static class MethodType extends garnerix.Enum 
    {

        public static final MethodType ALPHABETIC = new MethodType(0, "ALPHABETIC");
        public static final int _ALPHABETIC = 0;

        public static final MethodType ALPHANUMERIC = new MethodType(1, "ALPHANUMERIC");
        public static final int _ALPHANUMERIC = 1;

        public static final MethodType MANUAL = new MethodType(2, "MANUAL");
        public static final int _MANUAL = 2;

        public static MethodType valueOf(int i) 
        {
             MethodType n;
             n = (MethodType)getEnumIndex().find(i);
             // An unknown code such as 3 yields a new nameless MethodType that registers itself,
             // so the result is never null.
             return n != null ? n : new MethodType(i);
        }

        public static MethodType valueOf(String s) 
        {
             // Returns null when the name is not in the index, and no instance is created here.
             return (MethodType)getEnumIndex().find(s);
        }

        public static MethodType[] values() 
        {
             return (MethodType[])getEnumIndex().values(MethodType.class);
        }

        private static EnumIndex getEnumIndex() 
        {
             if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MethodType.class);
             return m_enumIndex;
        }

        private MethodType(int i, String s) 
        {
             super(i, s);
        }

        private MethodType(int i) 
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Serializable so that instances can be sent as arguments and results of the remote calls. The
     * no-argument constructor leaves columnPosition at 0 and sortingDirection null.
     */
    public static class SortData implements Serializable
    {
         /**
          * Public and mutable, with no check here that the position names an existing column.
          */
         public int columnPosition;
        public SortingDirection sortingDirection;

        public SortData(){}

        public SortData(int columnPosition, SortingDirection sortingDirection)
        {
            this.columnPosition = columnPosition;
            this.sortingDirection = sortingDirection;
        }

        private static final long serialVersionUID = 194L;
    }

    /**
     * Mind the order: DESCENDING is code 0 and ASCENDING is code 1, so valueOf(1) means ascending
     * when the index holds it.
     */
    public static class SortingDirection extends garnerix.Enum 
    {

        public static final SortingDirection DESCENDING = new SortingDirection(0, "DESCENDING");
        public static final int _DESCENDING = 0;

        public static final SortingDirection ASCENDING = new SortingDirection(1, "ASCENDING");
        public static final int _ASCENDING = 1;

        public static SortingDirection valueOf(int i) 
        {
             SortingDirection n;
             n = (SortingDirection)getEnumIndex().find(i);
             return n != null ? n : new SortingDirection(i);
        }

        public static SortingDirection valueOf(String s) 
        {
             return (SortingDirection)getEnumIndex().find(s);
        }

        public static SortingDirection[] values() 
        {
             return (SortingDirection[])getEnumIndex().values(SortingDirection.class);
        }

        /**
         * Each Enum class keeps its own private index field, so codes of different option types
         * never share entries.
         */
        private static EnumIndex getEnumIndex() 
        {
             if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SortingDirection.class);
             return m_enumIndex;
        }

        private SortingDirection(int i, String s) 
        {
             super(i, s);
        }

        private SortingDirection(int i) 
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}
