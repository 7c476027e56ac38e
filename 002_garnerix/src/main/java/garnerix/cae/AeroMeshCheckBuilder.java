/*
 * Builder for a mesh check: the meshes come from meshSelection, checkScope picks between displayed
 * and selected ones, and DisplaySettings says how the results are drawn. Scope follows the same
 * EnumIndex lookup as the other enum-like types here, and DisplaySettings is a serializable value
 * passed whole to setDisplaySettingsData.
 */
package garnerix.cae;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.SelectTaggedObjectList;

public interface AeroMeshCheckBuilder extends Builder {

    /**
     * DISPLAYED is 0 and SELECTED is 1; valueOf(int) with any other number returns a new nameless
     * Scope rather than failing.
     */
    public static class Scope extends garnerix.Enum {
        private static final long serialVersionUID = 1l;
        private static EnumIndex m_enumIndex;
        private Scope(int value, String value2) {
            super(value, value2);
        }
        private Scope(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static Scope valueOf(int value) {
            Scope result = (Scope)getEnumIndex().find(value);
            return result != null ? result : new Scope(value);
        }
        public static Scope valueOf(String value) {
            return (Scope)getEnumIndex().find(value);
        }
        public static Scope[] values() {
            return (Scope[])getEnumIndex().values(Scope.class);
        }
        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Scope.class);
            }
            return m_enumIndex;
        }
        public static final Scope DISPLAYED = new Scope(0, "DISPLAYED");
        public static final Scope SELECTED = new Scope(1, "SELECTED");
        public final static int _DISPLAYED = 0;
        public final static int _SELECTED = 1;
    }

    /**
     * Bundles the three display values so they are read and set in one call; the no-argument
     * constructor leaves color and width null and the flag false.
     */
    public static class DisplaySettings implements java.io.Serializable {
        public boolean showIncorrectMeshes;
        public NXColor meshColor;
        public DisplayableObject.ObjectWidth meshWidth;
        private static final long serialVersionUID = 9410L;
        public DisplaySettings() {
        }
        /**
         * Copies the three arguments into the public fields as given, with no checks.
         */
        public DisplaySettings(boolean showIncorrectMeshes, NXColor meshColor, DisplayableObject.ObjectWidth meshWidth) {
            this.showIncorrectMeshes = showIncorrectMeshes;
            this.meshColor = meshColor;
            this.meshWidth = meshWidth;
        }
    }

    /**
     * Exposes the selection list; no setter is declared for it.
     */
    SelectTaggedObjectList meshSelection()
        throws garnerix.NXException, java.rmi.RemoteException;

    Scope checkScope()
        throws garnerix.NXException, java.rmi.RemoteException;
    void setCheckScope(Scope checkScope)
        throws garnerix.NXException, java.rmi.RemoteException;

    DisplaySettings displaySettingsData()
        throws garnerix.NXException, java.rmi.RemoteException;
    void setDisplaySettingsData(DisplaySettings displaySettings)
        throws garnerix.NXException, java.rmi.RemoteException;
}
