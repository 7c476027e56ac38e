package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Defines the configuration parameters for Dynamic Predictive Reduction (DPR) excitation build up of a FRF measurement.<br>
 This interface is read-only.
 */

public interface DprExciterConfig extends garnerix.cae.PreTestExciterConfig 
{
    /**
     * Signal sorting method for the DPR algorithm. Unknown integer codes are wrapped rather than
     * rejected, as with the other garnerix.Enum types.
     */
    public class SortingMethod extends garnerix.Enum 
    {
        /**
         * The codes 0 to 3 must stay in step with the int constants below, because callers switch
         * on _WEIGHTED_AVERAGE through _MINIMUM.
         */
        public final static SortingMethod WEIGHTED_AVERAGE = new SortingMethod(0, "WEIGHTED_AVERAGE") ;
        public final static SortingMethod AVERAGE = new SortingMethod(1, "AVERAGE") ;
        public final static SortingMethod MAXIMUM = new SortingMethod(2, "MAXIMUM") ;
        public final static SortingMethod MINIMUM = new SortingMethod(3, "MINIMUM") ;

        public final static int _WEIGHTED_AVERAGE = 0;
        public final static int _AVERAGE = 1;
        public final static int _MAXIMUM = 2;
        public final static int _MINIMUM = 3;

        private SortingMethod(int item, String name) 
        {
            super(item, name);
        }

        private SortingMethod(int item)
        {
            super(item, null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null: for example, code 4 yields a new nameless SortingMethod, and every
         * later call with 4 returns that cached instance.
         */
        public static SortingMethod valueOf(int item)
        {
            SortingMethod typevar = (SortingMethod) getEnumIndex().find(item);
            return typevar != null ? typevar : new SortingMethod(item);
        }

        /**
         * Can return null for a name it does not know, unlike the integer overload.
         */
        public static SortingMethod valueOf(String value)
        {
            return (SortingMethod) getEnumIndex().find(value);
        }

        public static SortingMethod[] values()
        {
            return (SortingMethod[]) getEnumIndex().values(SortingMethod.class);
        }

        /**
         * Built on first use with no synchronization, so this call is not atomic across threads.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SortingMethod.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Returns The signal sorting method used in the DPR algorithm.
     * @return an instance of garnerix.cae.DprExciterConfig.SortingMethod
    */
    SortingMethod dprSortingMode() throws NXException, RemoteException; 
    /**
     * Sets The signal sorting method used in the DPR algorithm.
     * @param value an instance of garnerix.cae.DprExciterConfig.SortingMethod
    */
    void setDprSortingMode(SortingMethod  value)throws NXException, RemoteException; 
    /**
     * Returns The number of driving points to be used for the manual DPR excitation buildup.
     * @return an instance of int
    */
    int dprNumDrivingPoints() throws NXException, RemoteException; 
    /**
     * Sets The number of driving points to be used for the manual DPR excitation buildup.
     * @param value an instance of int
    */
    void setDprNumDrivingPoints(int  value)throws NXException, RemoteException; 
}
