/*
 * Remote builder for finding and deleting duplicate finite elements. The caller fills the
 * selection list and can adjust the display settings before identifyDuplicateElements runs. Groups
 * are then counted by duplicateElementGroupsCount and fetched one at a time by index through
 * getDuplicateElements. deleteDuplicateElements works alongside a DeletePreference and the
 * preferenceElements selection. DisplaySettings and DeletePreference are value types shared with
 * the caller.
 */
package garnerix.cae.modelcheck;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.FEElement;
import garnerix.cae.SelectElementsBuilder;

public interface DuplicateElementsCheckBuilder extends Builder
{
    SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    DisplaySettings displaySettingsData() throws NXException, RemoteException;
    void setDisplaySettingsData(DisplaySettings value) throws NXException, RemoteException;
    void identifyDuplicateElements() throws NXException, RemoteException;
    int duplicateElementGroupsCount() throws NXException, RemoteException;
    FEElement[] getDuplicateElements(int index) throws NXException, RemoteException;
    DeletePreference preference() throws NXException, RemoteException;
    void setPreference(DeletePreference value) throws NXException, RemoteException;
    SelectElementsBuilder preferenceElements() throws NXException, RemoteException;
    void deleteDuplicateElements() throws NXException, RemoteException;
    /**
     * Value object of display choices, read by displaySettingsData and written by
     * setDisplaySettingsData. The no-argument constructor leaves both flags false and the colour
     * and width null.
     */
    public class DisplaySettings implements Serializable
    {
        public DisplaySettings() { }
        /**
         * Copies each argument straight into the matching public field; no argument is checked.
         */
        public DisplaySettings(boolean showDuplicatesOriginValue, boolean showLabelsOriginValue, NXColor colorOriginValue, DisplayableObject.ObjectWidth widthOriginValue)
        {
            showDuplicateElements = showDuplicatesOriginValue;
            showElementLabels = showLabelsOriginValue;
            elementsColor = colorOriginValue;
            elementsWidth = widthOriginValue;
        }
        private static final long serialVersionUID = 304322L;
        public boolean showDuplicateElements;
        public boolean showElementLabels;
        public NXColor elementsColor;
        public DisplayableObject.ObjectWidth elementsWidth;
    }

    /**
     * Numbered deletion choice with four named values, 0 to 3. Each value has an int twin usable
     * as a switch case label.
     */
    public class DeletePreference extends garnerix.Enum
    {
        public static final DeletePreference KEEP_HIGH_LABEL = new DeletePreference(0, "KEEP_HIGH_LABEL");
        public static final DeletePreference KEEP_LOW_LABEL = new DeletePreference(1, "KEEP_LOW_LABEL");
        public static final DeletePreference KEEP_SELECTED = new DeletePreference(2, "KEEP_SELECTED");
        public static final DeletePreference REMOVE_SELECTED = new DeletePreference(3, "REMOVE_SELECTED");
        public static final int _KEEP_HIGH_LABEL = 0;
        public static final int _KEEP_LOW_LABEL = 1;
        public static final int _KEEP_SELECTED = 2;
        public static final int _REMOVE_SELECTED = 3;

        /**
         * An unmatched number yields a new unnamed instance, which its constructor adds to the
         * index, rather than null or an exception; the String overload has no such fallback.
         */
        public static DeletePreference valueOf(int number)
        {
            DeletePreference result = (DeletePreference)getEnumIndex().find(number);
            if (result != null)
            {
                return result;
            }
            return new DeletePreference(number);
        }

        public static DeletePreference valueOf(String name)
        {
            return (DeletePreference)getEnumIndex().find(name);
        }

        public static DeletePreference[] values()
        {
            return (DeletePreference[])getEnumIndex().values(DeletePreference.class);
        }

        /**
         * Built on the first call and kept in the static field; the named-constant constructor
         * never calls it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DeletePreference.class);
            }
            return m_enumIndex;
        }
        private DeletePreference(int number, String name) { super(number, name); }
        private DeletePreference(int number) { super(number, null); getEnumIndex().add(this); }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex; 
    }

}
