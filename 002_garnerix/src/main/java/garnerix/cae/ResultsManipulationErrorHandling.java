package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Error handling settings for results manipulation.
 */
public interface ResultsManipulationErrorHandling extends TaggedObject
{
    /**
    NoData defines how locations without data are handled during an operation over results.<br> 
    "Skip" : no data values are skipped.<br> 
    "Zero fill" : zero is filled in at no data locations.<br> 
    */
    public static class NoData extends garnerix.Enum
    {
        /** Represents "Skip" option*/
        public static final NoData SKIP = new NoData(0, "SKIP");

        /** Represents "Zero fill" option*/
        public static final NoData ZERO_FILL = new NoData(1, "ZERO_FILL");

        /** 
        Returns NoData for an integer value.<br> 
        <br> 
        @param value Integer value
        */
        public static NoData valueOf(int value)
        {
            // An integer other than 0 or 1 does not return null: it creates and registers a new
            // nameless NoData.
            NoData result = (NoData) getEnumIndex().find(value);
            return result != null ? result : new NoData(value);
        }

        /** 
        Returns NoData for a String name<br> 
        <br>
        @param name String representation 
        */
        public static NoData valueOf(String name)
        {
            // Returns null for any name other than SKIP or ZERO_FILL.
            return (NoData) getEnumIndex().find(name);
        }

        /** 
        Returns all NoData values.<br> 
        */
        public static NoData[] values()
        {
            return (NoData[]) getEnumIndex().values(NoData.class);
        }

        /**
         * Must match the integers passed to SKIP and ZERO_FILL above.
         */
        public static final int _SKIP = 0;
        public static final int _ZERO_FILL = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /* internals */
        private static EnumIndex getEnumIndex()
        {
            // Created lazily on first lookup; concurrent first calls are not synchronized.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(NoData.class);
            }
            return m_enumIndex;
        }

        private NoData(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the nameless instance so a later valueOf with the same integer returns it.
         */
        private NoData(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /** 
     IncompatibleResults defines the handling when the input results are incompatible.<br> 
    "Skip":  incompatible results are skipped.<br> 
    "Abort": processing stops on incompatible results. <br> 
    */
    public static class IncompatibleResults extends garnerix.Enum
    {
        /** Represents "Skip" option*/
        public static final IncompatibleResults SKIP = new IncompatibleResults(0, "SKIP");

        /** Represents "Abort" option*/
        public static final IncompatibleResults ABORT = new IncompatibleResults(1, "ABORT");

        /** 
        Returns IncompatibleResults for an integer value.<br> 
        <br> 
        @param value Integer value
        */
        public static IncompatibleResults valueOf(int value)
        {
            // An integer other than 0 or 1 does not return null: it creates and registers a new
            // nameless IncompatibleResults.
            IncompatibleResults result = (IncompatibleResults) getEnumIndex().find(value);
            return result != null ? result : new IncompatibleResults(value);
        }

        /** 
        Returns IncompatibleResults for a String name<br> 
        <br>
        @param name String representation 
        */
        public static IncompatibleResults valueOf(String name)
        {
            // Returns null for any name other than SKIP or ABORT.
            return (IncompatibleResults) getEnumIndex().find(name);
        }

        /** 
        Returns all IncompatibleResults values.<br> 
        */
        public static IncompatibleResults[] values()
        {
            return (IncompatibleResults[]) getEnumIndex().values(IncompatibleResults.class);
        }

        /**
         * Must match the integers passed to SKIP and ABORT above.
         */
        public static final int _SKIP = 0;
        public static final int _ABORT = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /* internals */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(IncompatibleResults.class);
            }
            return m_enumIndex;
        }

        private IncompatibleResults(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the nameless instance so a later valueOf with the same integer returns it.
         */
        private IncompatibleResults(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Both options are read from and written to the remote object, so each call may throw
     * NXException or RemoteException.
     */
    public IncompatibleResults incompatibleResultsOption() throws NXException, RemoteException;

    public void setIncompatibleResultsOption(IncompatibleResults value) throws NXException, RemoteException;

    public NoData noDataOption() throws NXException, RemoteException;

    public void setNoDataOption(NoData value) throws NXException, RemoteException;
}
