package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

/**
 * Builder that reparents selected parts. The stock action decides whether incoming parts get new
 * stock or take over existing stock.
 */
public interface ReparentPartsBuilder extends Builder
{
    // Collector to select parts.
    RouteObjectCollector selectedParts() throws NXException, RemoteException;

    // Performs the pre-commit step and returns the logical objects.
    LogicalObject[] preCommit() throws NXException, RemoteException;

    // What should happen to stock associated with incoming parts.
    StockActionType actionType() throws NXException, RemoteException;

    // What should happen to stock associated with incoming parts.
    void setActionType(StockActionType actionType) throws NXException, RemoteException;

    // Whether selection of live stock is allowed.
    boolean allowSelectionOfLiveStock() throws NXException, RemoteException;

    // Whether selection of live stock is allowed.
    void setAllowSelectionOfLiveStock(boolean allowSelectionOfLiveStock) throws NXException, RemoteException;

    // Displays a summary of the stock
    void showStockSummary() throws NXException, RemoteException;

    /**
     * Stock action for incoming parts: 0 creates new stock, 1 transfers existing stock.
     */
    class StockActionType extends garnerix.Enum
    {
        // Creates a new stock element for incoming parts      
        public static final StockActionType CREATE_NEW = new StockActionType(0, "CREATE_NEW");
        /** Representation of "CREATE_NEW" */
        public static final int _CREATE_NEW = 0;
        // Transfers existing stock data to incoming parts
        public static final StockActionType TRANSFER_EXISTING = new StockActionType(1, "TRANSFER_EXISTING");
        /** Representation of "TRANSFER_EXISTING" */
        public static final int _TRANSFER_EXISTING = 1;
        /**
         * Lazy shared index, created on first lookup without synchronization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(StockActionType.class);
            return m_enumIndex;
        }

        /**
         * Never null. Codes other than 0 and 1 become new unnamed instances that are registered in
         * the index.
         */
        public static StockActionType valueOf(int value)
        {
            StockActionType enumValue = (StockActionType)getEnumIndex().find(value);
            return enumValue != null ? enumValue : new StockActionType(value);
        }

        /**
         * Name lookup without fallback, so it creates nothing for unknown names.
         */
        public static StockActionType valueOf(String strName)
        {
            return (StockActionType)getEnumIndex().find(strName);
        }

        public static StockActionType[] values()
        {
            return (StockActionType[])getEnumIndex().values(StockActionType.class);
        }

        private StockActionType(int value, String strName)
        {
            super(value, strName);
        }

        // Values not known in advance are registered in the index
        private StockActionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

}
