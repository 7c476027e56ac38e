/*
 * Remote builder for finding and merging duplicate finite element nodes. Its inputs are the
 * selection list, a tolerance held as an Expression, three boolean filters and a listing option.
 * identifyDuplicateNodes produces groups, which are counted by duplicateNodeGroupsCount and
 * fetched by index through getDuplicateNodes. mergeDuplicateNodes works with the chosen
 * MergePreference and the selectPreferenceNodesList. DisplaySettings bundles the visibility flags
 * and three node colours, and both enumerations follow the numbered garnerix.Enum pattern.
 */
package garnerix.cae.modelcheck;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface DuplicateNodesCheckBuilder extends Builder
{
    SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    Expression tolerance() throws NXException, RemoteException;
    boolean ignoreNodesInSameMesh() throws NXException, RemoteException;
    void setIgnoreNodesInSameMesh(boolean value) throws NXException, RemoteException;
    boolean ignoreNodesConnectedToTinyEdges() throws NXException, RemoteException;
    void setIgnoreNodesConnectedToTinyEdges(boolean value) throws NXException, RemoteException;
    boolean mergeOccurrenceNodes() throws NXException, RemoteException;
    void setMergeOccurrenceNodes(boolean value) throws NXException, RemoteException;
    /**
     * The fully qualified nested type name here and in the setter refers to the same ListOption
     * declared below.
     */
    garnerix.cae.modelcheck.DuplicateNodesCheckBuilder.ListOption listingType() throws NXException, RemoteException;
    void setListingType(garnerix.cae.modelcheck.DuplicateNodesCheckBuilder.ListOption value) throws NXException, RemoteException;
    DisplaySettings displaySettingsData() throws NXException, RemoteException;
    void setDisplaySettingsData(DisplaySettings value) throws NXException, RemoteException;
    void identifyDuplicateNodes() throws NXException, RemoteException;
    int duplicateNodeGroupsCount() throws NXException, RemoteException;
    garnerix.cae.FENode[] getDuplicateNodes(int index) throws NXException, RemoteException;
    MergePreference preference() throws NXException, RemoteException;
    void setPreference(MergePreference value) throws NXException, RemoteException;
    garnerix.cae.SelectFENodeList selectPreferenceNodesList() throws NXException, RemoteException;
    void mergeDuplicateNodes() throws NXException, RemoteException;
    /**
     * Value object for display choices. The no-argument constructor leaves all three flags false
     * and all three colours null.
     */
    public class DisplaySettings implements Serializable
    {
        public DisplaySettings() { }
        /**
         * Parameter names do not all match the fields. showWarningLabelsOriginValue is stored in
         * showRetainedNodeLabels, and unmergeColorOriginValue is stored in
         * unableToMergeNodesColor, so map the arguments by position when calling.
         */
        public DisplaySettings(boolean showDuplicatesOriginValue, boolean showMergeLabelsOriginValue, boolean showWarningLabelsOriginValue, NXColor keepColorOriginValue, NXColor mergeColorOriginValue, NXColor unmergeColorOriginValue)
        {
            showDuplicateNodes = showDuplicatesOriginValue;
            showMergedNodeLabels = showMergeLabelsOriginValue;
            showRetainedNodeLabels = showWarningLabelsOriginValue;
            keepNodesColor = keepColorOriginValue;
            mergeNodesColor = mergeColorOriginValue;
            unableToMergeNodesColor = unmergeColorOriginValue;
        }
        private static final long serialVersionUID = 311728326L;
        public boolean showDuplicateNodes;
        public boolean showMergedNodeLabels;
        public boolean showRetainedNodeLabels;
        public NXColor keepNodesColor;
        public NXColor mergeNodesColor;
        public NXColor unableToMergeNodesColor;
    }

    /**
     * Listing choice numbered 0 to 2, each value with an int twin usable as a switch case label.
     */
    public static class ListOption extends garnerix.Enum
    {
        public static final ListOption ALL = new ListOption(0, "ALL");
        public static final ListOption MERGEABLE = new ListOption(1, "MERGEABLE");
        public static final ListOption UNMERGEABLE = new ListOption(2, "UNMERGEABLE");
        public static final int _ALL = 0;
        public static final int _MERGEABLE = 1;
        public static final int _UNMERGEABLE = 2;

        /**
         * Never returns null. An unknown number is wrapped in a fresh unnamed instance whose
         * constructor adds it to the index.
         */
        public static ListOption valueOf(int number)
        {
            ListOption result = (ListOption)getEnumIndex().find(number);
            if (result != null)
            {
                return result;
            }
            return new ListOption(number);
        }

        /**
         * Returns the index lookup directly, with no fallback instance for an unknown name.
         */
        public static ListOption valueOf(String name)
        {
            return (ListOption)getEnumIndex().find(name);
        }

        public static ListOption[] values()
        {
            return (ListOption[])getEnumIndex().values(ListOption.class);
        }

        /**
         * Lazily built static index, shared by every lookup and by the one-argument constructor.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ListOption.class);
            }
            return m_enumIndex;
        }
        private ListOption(int number, String name) { super(number, name); }
        private ListOption(int number) { super(number, null); getEnumIndex().add(this); }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex; 
    }

    /**
     * Merge choice numbered 0 to 4. Unlike DuplicateElementsCheckBuilder.DeletePreference, it
     * starts with NONE at 0, so the labels the two types share carry numbers one higher here; for
     * example, KEEP_HIGH_LABEL is 1 here and 0 there.
     */
    public static class MergePreference extends garnerix.Enum
    {
        public static final MergePreference NONE = new MergePreference(0, "NONE");
        public static final MergePreference KEEP_HIGH_LABEL = new MergePreference(1, "KEEP_HIGH_LABEL");
        public static final MergePreference KEEP_LOW_LABEL = new MergePreference(2, "KEEP_LOW_LABEL");
        public static final MergePreference KEEP_SELECTED = new MergePreference(3, "KEEP_SELECTED");
        public static final MergePreference REMOVE_SELECTED = new MergePreference(4, "REMOVE_SELECTED");
        public static final int _NONE = 0;
        public static final int _KEEP_HIGH_LABEL = 1;
        public static final int _KEEP_LOW_LABEL = 2;
        public static final int _KEEP_SELECTED = 3;
        public static final int _REMOVE_SELECTED = 4;

        /**
         * For example, valueOf(2) returns whatever the index holds for 2, while valueOf(9) yields
         * a new unnamed instance numbered 9, which its constructor adds to the index.
         */
        public static MergePreference valueOf(int number)
        {
            MergePreference result = (MergePreference)getEnumIndex().find(number);
            if (result != null)
            {
                return result;
            }
            return new MergePreference(number);
        }

        /**
         * Name lookups return only what the index holds; no instance is made for an unknown name.
         */
        public static MergePreference valueOf(String name)
        {
            return (MergePreference)getEnumIndex().find(name);
        }

        public static MergePreference[] values()
        {
            return (MergePreference[])getEnumIndex().values(MergePreference.class);
        }

        /**
         * Created on the first call. The two-argument constructor used by the constants does not
         * call it, so the constants are built without the index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MergePreference.class);
            }
            return m_enumIndex;
        }
        private MergePreference(int number, String name) { super(number, name); }
        private MergePreference(int number) { super(number, null); getEnumIndex().add(this); }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex; 
    }

}
