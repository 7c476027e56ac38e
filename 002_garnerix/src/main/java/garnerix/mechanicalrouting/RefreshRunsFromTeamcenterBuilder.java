/*
 * Queries the outcome of refreshing runs, one run at a time by name. A query returns a status, a
 * blocked reason or an int timestamp. The status and the reason are the two nested enum-like
 * classes. Each class pairs every named constant with a fixed int and keeps a lazily built
 * per-class index for lookups by number or by name. A number with no named constant still yields
 * an object, so callers must expect instances outside the listed names.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface RefreshRunsFromTeamcenterBuilder extends garnerix.Builder {
    /**
     * Runs are identified only by the name string. The result is a RefreshStatusType whose int
     * value can be compared with the underscore constants.
     */
    public garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType getRefreshStatusForRun(String runName) throws NXException, RemoteException;
    /**
     * Returns a BlockedReasonType for the same run name; value 0 is NOT_BLOCKED.
     */
    public garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType getBlockedReasonForRun(String runName) throws NXException, RemoteException;
    /**
     * The timestamp is a plain int, so this interface fixes neither its unit nor its starting
     * point.
     */
    public int getTimestampOfRefreshedRun(String runName) throws NXException, RemoteException;
    
    /**
     * Enum-like class over garnerix.Enum with six named constants, valued 0 to 5. Each is mirrored
     * by an int constant of the same name with a leading underscore; those ints can serve as
     * switch case labels, which the objects cannot.
     */
    public static class RefreshStatusType extends garnerix.Enum {
            public static final garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType UNKNOWN = new garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType(0, "UNKNOWN");
            public static final garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType UP_TO_DATE = new garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType(1, "UP_TO_DATE");
            public static final garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType REFRESHED = new garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType(2, "REFRESHED");
            public static final garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType BLOCKED = new garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType(3, "BLOCKED");
            public static final garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType DELETED = new garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType(4, "DELETED");
            public static final garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType FAILED = new garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType(5, "FAILED");
            /**
             * Each int must stay equal to the value passed for the matching object above. For
             * example, _BLOCKED is 3 because BLOCKED was built with 3, and code that switches on
             * the int value relies on that match.
             */
            public static final int _UNKNOWN = 0;
            public static final int _UP_TO_DATE = 1;
            public static final int _REFRESHED = 2;
            public static final int _BLOCKED = 3;
            public static final int _DELETED = 4;
            public static final int _FAILED = 5;
    		/**
    		 * Shared by every lookup in this class and left null until getEnumIndex first runs.
    		 */
    		private static garnerix.Enum.EnumIndex m_enumIndex;
    		private static final long serialVersionUID = 1L;
    
    		/**
    		 * Looks the number up in the index. For a number the index lacks, such as 9, it builds
    		 * a nameless instance holding 9, whose constructor registers it, so this overload
    		 * never returns null.
    		 */
    		public static garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType valueOf(final int value)
    		{
    			garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType result = (garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType) getEnumIndex().find(value);
    			return result != null ? result : new garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType(value);
    		}
    
    		/**
    		 * Unlike the int overload, there is no fallback: whatever the index returns for the
    		 * name is cast and handed back unchanged.
    		 */
    		public static garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType valueOf(final String name)
    		{
    			return (garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType) getEnumIndex().find(name);
    		}
    
    		/**
    		 * Delegates to the index and passes the class object, so the returned array can be
    		 * cast to this type.
    		 */
    		public static garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType[] values()
    		{
    			return (garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType[]) getEnumIndex().values(garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType.class);
    		}
    
    		/**
    		 * Creates the index from the class object on the first call and reuses it afterwards.
    		 * Every static method and the one-argument constructor go through here.
    		 */
    		private static garnerix.Enum.EnumIndex getEnumIndex()
    		{
    			if (m_enumIndex == null)
    				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.RefreshStatusType.class);
    			return m_enumIndex;
    		}
    
    		/**
    		 * Used for the named constants. It does not touch the index, unlike the one-argument
    		 * constructor.
    		 */
    		private RefreshStatusType(final int value, final String name)
    		{
    			super(value, name);
    		}
    
    		/**
    		 * Used only by valueOf(int). The instance has no name and adds itself to the index, so
    		 * a later lookup of the same number can find it.
    		 */
    		private RefreshStatusType(final int value)
    		{
    			super(value, null);
    			getEnumIndex().add(this);
    		}
    
        }
        
        /**
         * Same pattern as RefreshStatusType, with four reasons numbered 0 to 3, starting with
         * NOT_BLOCKED at 0.
         */
        public static class BlockedReasonType extends garnerix.Enum {
            public static final garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType NOT_BLOCKED = new garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType(0, "NOT_BLOCKED");
            public static final garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType LOADED_IN_PID = new garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType(1, "LOADED_IN_PID");
            public static final garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType OTHER_RUNS_BLOCKED = new garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType(2, "OTHER_RUNS_BLOCKED");
            public static final garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType NOT_SPECIFIED = new garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType(3, "NOT_SPECIFIED");
            /**
             * Int mirrors of the reasons above; for example, _OTHER_RUNS_BLOCKED is 2, matching
             * OTHER_RUNS_BLOCKED.
             */
            public static final int _NOT_BLOCKED = 0;
            public static final int _LOADED_IN_PID = 1;
            public static final int _OTHER_RUNS_BLOCKED = 2;
            public static final int _NOT_SPECIFIED = 3;
    		/**
    		 * A separate index from the one in RefreshStatusType, so a number such as 2 resolves
    		 * to different objects in the two classes.
    		 */
    		private static garnerix.Enum.EnumIndex m_enumIndex;
    		private static final long serialVersionUID = 1L;
    
    		/**
    		 * A reason number the index lacks, for example 7, yields a new nameless instance
    		 * registered in this class's index instead of null.
    		 */
    		public static garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType valueOf(final int value)
    		{
    			garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType result = (garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType) getEnumIndex().find(value);
    			return result != null ? result : new garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType(value);
    		}
    
    		/**
    		 * Returns the index result for the name as is, with no fallback instance.
    		 */
    		public static garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType valueOf(final String name)
    		{
    			return (garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType) getEnumIndex().find(name);
    		}
    
    		public static garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType[] values()
    		{
    			return (garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType[]) getEnumIndex().values(garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType.class);
    		}
    
    		/**
    		 * Built from the class object on the first call, then reused.
    		 */
    		private static garnerix.Enum.EnumIndex getEnumIndex()
    		{
    			if (m_enumIndex == null)
    				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.mechanicalrouting.RefreshRunsFromTeamcenterBuilder.BlockedReasonType.class);
    			return m_enumIndex;
    		}
    
    		private BlockedReasonType(final int value, final String name)
    		{
    			super(value, name);
    		}
    
    		/**
    		 * Only valueOf(int) reaches this constructor; the instance registers itself so
    		 * repeated numbers can be found again.
    		 */
    		private BlockedReasonType(final int value)
    		{
    			super(value, null);
    			getEnumIndex().add(this);
    		}
    
        }
}
