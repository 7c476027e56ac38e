/*
 * Declares the remote interface for building a sheet metal tab feature. Callers read and write its
 * inputs through paired getters and setters, each of which may throw NXException or the java.rmi
 * RemoteException because the calls cross a remote boundary. Thickness is read back as an
 * Expression but set from a String, and the profile can be given either as a Section or as a
 * SketchFeature. The two nested option classes turn the ints that cross that boundary into typed
 * values, and validateBuilderData reports on the assembled inputs as an int.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.SketchFeature;

/**
 * Represents a tab feature builder.
 */
public interface TabBuilder extends SheetmetalBaseBuilder {
    /**
     * Returns the thickness.
     */
    public Expression thickness() throws NXException, RemoteException;

    /**
     * Sets the thickness.
     */
    public void setThickness(String thickness) throws NXException, RemoteException;

    /**
     * Returns the thickness side option.
     */
    public ThicknessSideOptions thicknessSide() throws NXException, RemoteException;

    /**
     * Sets the thickness side option.
     */
    public void setThicknessSide(ThicknessSideOptions thicknessSide) throws NXException, RemoteException;

    /**
     * Returns the section.
     */
    public Section section() throws NXException, RemoteException;

    /**
     * Sets the section.
     */
    public void setSection(Section section) throws NXException, RemoteException;

    /**
     * Returns the sketch.
     */
    public SketchFeature sketch() throws NXException, RemoteException;

    /**
     * Sets the sketch.
     */
    public void setSketch(SketchFeature sketch) throws NXException, RemoteException;

    /**
     * Returns the secondary flag.
     */
    public boolean isSecondary() throws NXException, RemoteException;

    /**
     * Sets the secondary flag.
     */
    public void setSecondary(boolean secondary) throws NXException, RemoteException;

    /**
     * Returns the material side.
     */
    public SectionSideOptions materialSide() throws NXException, RemoteException;

    /**
     * Sets the material side.
     */
    public void setMaterialSide(SectionSideOptions materialSide) throws NXException, RemoteException;

    /**
     * Validates if the builder data is correct.
     */
    public int validateBuilderData() throws NXException, RemoteException;

    /**
     * Represents the material side of the section.
     */
    public static class SectionSideOptions extends garnerix.Enum {
        /** Left side. */
        public static final SectionSideOptions LEFT = new SectionSideOptions(0, "LEFT");
        /** Right side. */
        public static final SectionSideOptions RIGHT = new SectionSideOptions(1, "RIGHT");

        /** Left side. */
        public static final int _LEFT = 0;
        /** Right side. */
        public static final int _RIGHT = 1;

        /**
         * Returns the value of this enumeration for the {@code int}.
         * @param value int
         */
        public static SectionSideOptions valueOf(int value) {
            // Looks the int up in this class's index first, so repeated calls with a value the
            // index already holds give back that same instance instead of a new object each time.
            SectionSideOptions result = (SectionSideOptions)getEnumIndex().find(value);
            // On a miss, as for 5 when no instance with that value exists yet, this builds a
            // nameless instance whose one-argument constructor registers it, so a later valueOf(5)
            // finds it. An unknown int therefore never yields null here.
            return result != null ? result : new SectionSideOptions(value);
        }

        /**
         * Returns the value of this enumeration for the {@code String}.
         * @param name String
         */
        public static SectionSideOptions valueOf(String name) {
            // Unlike the int overload, a name lookup creates nothing on a miss; the result is
            // whatever find returns, cast to this class.
            return (SectionSideOptions)getEnumIndex().find(name);
        }

        /**
         * Returns all enumeration values.
         */
        public static SectionSideOptions[] values() {
            // Passes the class so the index can build an array of this exact element type; the
            // casts only narrow the declared return type.
            return (SectionSideOptions[])getEnumIndex().values(SectionSideOptions.class);
        }

        /**
         * Creates the index on first use and reuses it afterwards. Every lookup and registration
         * goes through this method rather than the field, so the field is never read while still
         * null.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SectionSideOptions.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only by the named constants LEFT and RIGHT; it does not call add, so they are not
         * registered through this path.
         */
        private SectionSideOptions(int value, String name) {
            super(value, name);
        }

        private SectionSideOptions(int value) {
            super(value, null);
            // Registers the value-only instance, so the index holds every instance that
            // valueOf(int) has made for an int it did not know.
            getEnumIndex().add(this);
        }

        /**
         * Has no initializer, so it stays null until getEnumIndex first runs, and the static
         * constants above never touch it.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixed serialization version for this option class.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the thickness side.
     */
    public static class ThicknessSideOptions extends garnerix.Enum {
        /** The section's normal side. */
        public static final ThicknessSideOptions SECTION_NORMAL_SIDE = new ThicknessSideOptions(0, "SECTION_NORMAL_SIDE");
        /** The reverse side of the section's normal. */
        public static final ThicknessSideOptions SECTION_REVERSE_NORMAL_SIDE = new ThicknessSideOptions(1, "SECTION_REVERSE_NORMAL_SIDE");

        /** The section's normal side. */
        public static final int _SECTION_NORMAL_SIDE = 0;
        /** The reverse side of the section's normal. */
        public static final int _SECTION_REVERSE_NORMAL_SIDE = 1;

        /**
         * Returns the value of this enumeration for the {@code int}.
         * @param value int
         */
        public static ThicknessSideOptions valueOf(int value) {
            // Same lookup-then-create rule as SectionSideOptions, but against this class's own
            // index, so the two option types never share instances.
            ThicknessSideOptions result = (ThicknessSideOptions)getEnumIndex().find(value);
            // An int the index does not hold, such as 3, becomes a new registered instance with a
            // null name rather than null; the result is never null.
            return result != null ? result : new ThicknessSideOptions(value);
        }

        /**
         * Returns the value of this enumeration for the {@code String}.
         * @param name String
         */
        public static ThicknessSideOptions valueOf(String name) {
            // Name lookup only, with no fallback instance on a miss.
            return (ThicknessSideOptions)getEnumIndex().find(name);
        }

        /**
         * Returns all enumeration values.
         */
        public static ThicknessSideOptions[] values() {
            return (ThicknessSideOptions[])getEnumIndex().values(ThicknessSideOptions.class);
        }

        /**
         * Built lazily from ThicknessSideOptions.class, separate from the SectionSideOptions
         * index.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(ThicknessSideOptions.class);
            }

            return m_enumIndex;
        }

        private ThicknessSideOptions(int value, String name) {
            super(value, name);
        }

        private ThicknessSideOptions(int value) {
            // Passes a null name because only the int value is known for an instance created by
            // valueOf(int).
            super(value, null);
            // Adding here is what lets a second valueOf with the same int find this instance
            // instead of creating another.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
