/*
 * Defines one size entry of a weld bead: a preset or custom size choice, a custom section, a
 * location along the path, and ellipse and tube dimensions. The size choice comes from the nested
 * Size enum. The dimensions are plain doubles, each with a getter and setter.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.Section;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface WeldBeadSizeBuilder extends TaggedObject, IComponentBuilder{
    Size sizeString()throws NXException, RemoteException;
    void  setSizeString(Size sizeString)throws NXException, RemoteException;
    Section customSection()throws NXException, RemoteException;
    OnPathDimensionBuilder pathLocation()throws NXException, RemoteException;
    /**
     * The semi-minor and semi-major axes are set independently, and nothing here requires the
     * major axis to be at least the minor.
     */
    double semiMinor()throws NXException, RemoteException;
    void setSemiMinor(double semiMinor)throws NXException, RemoteException;
    double semiMajor()throws NXException, RemoteException;
    void setSemiMajor(double semiMajor)throws NXException, RemoteException;
    double tubeDiameter()throws NXException, RemoteException;
    void setTubeDiameter(double tubeDiameter)throws NXException, RemoteException;
    /**
     * Holds five presets coded 0 to 4 and CUSTOM as 5. valueOf(5) looks up CUSTOM, while a code
     * such as 6 becomes a new nameless, registered instance.
     */
    public class Size extends Enum{
        public final static Size DEFAULT1 = new Size(0, "DEFAULT1");
        public final static Size DEFAULT2 = new Size(1, "DEFAULT2");
        public final static Size DEFAULT3 = new Size(2, "DEFAULT3");
        public final static Size DEFAULT4 = new Size(3, "DEFAULT4");
        public final static Size DEFAULT5 = new Size(4, "DEFAULT5");
        public final static Size CUSTOM = new Size(5, "CUSTOM");
    
        public static final int _DEFAULT1 = 0;
        public static final int _DEFAULT2 = 1;
        public static final int _DEFAULT3 = 2;
        public static final int _DEFAULT4 = 3;
        public static final int _DEFAULT5 = 4;
        public static final int _CUSTOM = 5;

        public static Size valueOf(int value) {
            Size result = (Size) getEnumIndex().find(value);
            return result != null ? result : new Size(value);
        }

        /**
         * Returns the index result for the name with no fallback, so an unlisted name never
         * creates a Size.
         */
        public static Size valueOf(String name) {
            return (Size) getEnumIndex().find(name);
        }

        public static Size[] values() {
            return (Size[]) getEnumIndex().values(Size.class);
        }

        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(Size.class);
            }
            return m_enumIndex;
        }

        private Size(int value, String name) {
            super(value, name);
        }

        private Size(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

    }
}
