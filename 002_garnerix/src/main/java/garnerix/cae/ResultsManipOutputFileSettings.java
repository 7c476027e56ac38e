/*
 * Declares a settings object, backed by remote calls, that controls where manipulated results go.
 * It covers full versus companion output, whether a solution is created, the companion reference
 * and name, flags for exporting the model and loading immediately, how data is appended, and the
 * output file, output name and load case name. Each getter pairs with a setter, and every call may
 * throw NXException or RemoteException. Two nested enums, AppendMethod and ResultMode, turn
 * integer codes into shared option instances through a lazily built index.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface ResultsManipOutputFileSettings extends TaggedObject
{
    /**
     * Two options, with codes 0 and 1: add a new load case, or merge into the primary result data.
     */
    public static class AppendMethod extends garnerix.Enum
    {
        public static final AppendMethod CREATE_NEW_LOAD_CASE = new AppendMethod(0, "CREATE_NEW_LOAD_CASE");
        public static final AppendMethod MERGE_INTO_PRIMARY_RESULT_DATA = new AppendMethod(1, "MERGE_INTO_PRIMARY_RESULT_DATA");
        /**
         * An unknown code such as 5 is not rejected. A new unnamed AppendMethod is made and
         * registered, so later lookups of 5 return it.
         */
        public static AppendMethod valueOf(int value)
        {
            AppendMethod result = (AppendMethod) getEnumIndex().find(value);
            return result != null ? result : new AppendMethod(value);
        }

        public static AppendMethod valueOf(String name)
        {
            return (AppendMethod) getEnumIndex().find(name);
        }

        public static AppendMethod[] values()
        {
            return (AppendMethod[]) getEnumIndex().values(AppendMethod.class);
        }

        public static final int _CREATE_NEW_LOAD_CASE = 0;
        public static final int _MERGE_INTO_PRIMARY_RESULT_DATA = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * The index is created on the first lookup through either valueOf overload or values(),
         * and is kept in m_enumIndex.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AppendMethod.class);
            }
            return m_enumIndex;
        }

        private AppendMethod(int value, String name)
        {
            super(value, name);
        }

        private AppendMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Codes 0 and 1 select companion or full results. ResultMode keeps its own index, separate
     * from AppendMethod's, so equal codes in the two types are looked up separately.
     */
    public static class ResultMode extends garnerix.Enum
    {
        public static final ResultMode COMPANION = new ResultMode(0, "COMPANION");
        public static final ResultMode FULL = new ResultMode(1, "FULL");
        public static ResultMode valueOf(int value)
        {
            ResultMode result = (ResultMode) getEnumIndex().find(value);
            return result != null ? result : new ResultMode(value);
        }

        /**
         * Returns what the index finds for the name. Unlike valueOf(int), it does not itself
         * create a new instance.
         */
        public static ResultMode valueOf(String name)
        {
            return (ResultMode) getEnumIndex().find(name);
        }

        public static ResultMode[] values()
        {
            return (ResultMode[]) getEnumIndex().values(ResultMode.class);
        }

        public static final int _COMPANION = 0;
        public static final int _FULL = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ResultMode.class);
            }
            return m_enumIndex;
        }

        private ResultMode(int value, String name)
        {
            super(value, name);
        }

        private ResultMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Reads the current mode; setResultModeOption writes it through the same remote object.
     */
    ResultMode resultModeOption() throws NXException, RemoteException;
    void setResultModeOption(ResultMode value) throws NXException, RemoteException;
    boolean needCreateSolution() throws NXException, RemoteException;
    void setNeedCreateSolution(boolean value) throws NXException, RemoteException;
    String solutionName() throws NXException, RemoteException;
    void setSolutionName(String value) throws NXException, RemoteException;
    SimResultReference companionResultReference() throws NXException, RemoteException;
    void setCompanionResultReference(SimResultReference value) throws NXException, RemoteException;
    String companionName() throws NXException, RemoteException;
    void setCompanionName(String value) throws NXException, RemoteException;
    boolean needExportModel() throws NXException, RemoteException;
    void setNeedExportModel(boolean value) throws NXException, RemoteException;
    boolean needLoadImmediately() throws NXException, RemoteException;
    void setNeedLoadImmediately(boolean value) throws NXException, RemoteException;
    AppendMethod appendMethodOption() throws NXException, RemoteException;
    void setAppendMethodOption(AppendMethod value) throws NXException, RemoteException;
    /**
     * Output file, output name and load case name are three independent strings, each with its own
     * setter.
     */
    String outputFile() throws NXException, RemoteException;
    void setOutputFile(String value) throws NXException, RemoteException;
    String outputName() throws NXException, RemoteException;
    void setOutputName(String value) throws NXException, RemoteException;
    String loadCaseName() throws NXException, RemoteException;
    void setLoadCaseName(String value) throws NXException, RemoteException;
}
