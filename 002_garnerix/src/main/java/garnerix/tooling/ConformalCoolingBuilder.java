/*
 * Declares a remote builder for a conformal cooling body. Paired getters and setters hold the
 * offset distance, the display resolution, entity, mode, colour and translucency, the face choice
 * and several boolean flags, and four void methods that are not setters sit beside them. Every
 * method declares NXException and RemoteException, so any call can fail on either the remote side
 * or the transport. Three nested enumeration classes follow one pattern: numbered, named
 * constants; a per-class index created on first use for lookup by number or name; and unnamed
 * instances made on demand for numbers that no constant carries.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectFace;

/**
 * Builder class:  Conformal Cooling
 * <para>To create an instance of this builder use <see cref="ConformalCoolingManager.CreateBuilder"/>.</para>
 */
public interface ConformalCoolingBuilder extends Builder {
    /**
     * Only a getter is declared for the body collector, as for dynamicPointOnFace and
     * facesToDisplay, so callers work through the returned object and cannot replace it.
     */
    ScCollector conformalCoolingBody() throws NXException, RemoteException;

    double offsetDistance() throws NXException, RemoteException;

    /**
     * The interface enforces no range or unit on the distance.
     */
    void setOffsetDistance(double offsetDistance) throws NXException, RemoteException;

    /**
     * Takes no arguments, so the properties already set on this builder are the only input a
     * caller supplies to it.
     */
    void createOffsetConvergentBody() throws NXException, RemoteException;

    SelectFace dynamicPointOnFace() throws NXException, RemoteException;

    /**
     * Numbers outside 0 to 4 passed to DisplayResolutionOption.valueOf come back as unnamed
     * instances, so code that switches on this result should keep a default branch.
     */
    DisplayResolutionOption displayResolution() throws NXException, RemoteException;

    void setDisplayResolution(DisplayResolutionOption DisplayResolutionOption) throws NXException, RemoteException;

    void createConvergentBody() throws NXException, RemoteException;

    boolean saveConvergentBody() throws NXException, RemoteException;

    void setSaveConvergentBody(boolean saveBody) throws NXException, RemoteException;

    DisplayEntityType displayEntity() throws NXException, RemoteException;

    void setDisplayEntity(DisplayEntityType DisplayEntityType) throws NXException, RemoteException;

    boolean allFaces() throws NXException, RemoteException;

    void setAllFaces(boolean allFaces) throws NXException, RemoteException;

    ScCollector facesToDisplay() throws NXException, RemoteException;

    DisplayModeType displayMode() throws NXException, RemoteException;

    void setDisplayMode(DisplayModeType DisplayModeType) throws NXException, RemoteException;

    NXColor displayColor() throws NXException, RemoteException;

    void setDisplayColor(NXColor color) throws NXException, RemoteException;

    /**
     * A plain int; this interface enforces no translucency range.
     */
    int displayTranslucency() throws NXException, RemoteException;

    void setDisplayTranslucency(int displayTranslucency) throws NXException, RemoteException;

    boolean getInApplyStatus() throws NXException, RemoteException;

    void setInApplyStatus(boolean isApply) throws NXException, RemoteException;

    /**
     * keepChanges is the only argument that any of the four void action methods takes; the other
     * three take none.
     */
    void initConformalCoolingFacetsData(boolean keepChanges) throws NXException, RemoteException;

    void updateFacetsDisplay() throws NXException, RemoteException;

    boolean getInUnitTest() throws NXException, RemoteException;

    void setInUnitTest(boolean unitTestEnabled) throws NXException, RemoteException;


    /**
     * Represents <tt>GarneRix.ConformalCooling.DisplayEntityType</tt> enumerated values.
     * <para>Defines the facets to be displayed in the current view.</para>
     */
    class DisplayEntityType extends garnerix.Enum {
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayEntityType.Facet</tt>
         */
        public static final DisplayEntityType FACET = new DisplayEntityType(0, "FACET");
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayEntityType.BoundaryCube</tt>
         */
        public static final DisplayEntityType BOUNDARY_CUBE = new DisplayEntityType(1, "BOUNDARY_CUBE");
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayEntityType.OffsetLayerCube</tt>
         */
        public static final DisplayEntityType OFFSET_LAYER_CUBE = new DisplayEntityType(2, "OFFSET_LAYER_CUBE");
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayEntityType.InnerCube</tt>
         */
        public static final DisplayEntityType INNER_CUBE = new DisplayEntityType(3, "INNER_CUBE");

        // Values not among the named constants are registered in the index on creation.
        private DisplayEntityType(int value) {
            // A null name marks an unnamed value made for a number with no constant, for example
            // valueOf(9).
            super(value, null);
            // Only this constructor adds to the index; the named constants' two-argument
            // constructor never calls add.
            getEnumIndex().add(this);
        }

        private DisplayEntityType(int value, String name) {
            super(value, name);
        }

        public static DisplayEntityType valueOf(int value) {
            // Example: no constant carries 9, so if find returns null, a new instance holding 9 is
            // built and registered. The method therefore never returns null.
            DisplayEntityType type = (DisplayEntityType) getEnumIndex().find(value);
            return type != null ? type : new DisplayEntityType(value);
        }

        public static DisplayEntityType valueOf(String name) {
            // Unlike the int overload, this builds no fallback, so an unknown name gets whatever
            // find returns.
            return (DisplayEntityType) getEnumIndex().find(name);
        }

        public static DisplayEntityType[] values() {
            // The class argument lets the index produce an array of this exact type, and the cast
            // depends on that.
            return (DisplayEntityType[]) getEnumIndex().values(DisplayEntityType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            // Created on the first call from a lookup or from the unnamed constructor; the named
            // constants never reach it during class initialization.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(DisplayEntityType.class);
            }
            return m_enumIndex;
        }

        /**
         * Has no initializer, so class initialization leaves it null rather than resetting it;
         * getEnumIndex fills it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Fixed serialization identifier for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayEntityType.Facet</tt> enumerated value.
         */
        public static final int _FACET = 0;
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayEntityType.BoundaryCube</tt> enumerated value.
         */
        public static final int _BOUNDARY_CUBE = 1;
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayEntityType.OffsetLayerCube</tt> enumerated value.
         */
        public static final int _OFFSET_LAYER_CUBE = 2;
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayEntityType.InnerCube</tt> enumerated value.
         */
        public static final int _INNER_CUBE = 3;
    }


    /**
     * Represents <tt>GarneRix.ConformalCooling.DisplayModeType</tt> enumerated values.
     * <para>Defines the display mode of the facets in the current view.</para>
     */
    class DisplayModeType extends garnerix.Enum {
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayModeType.Wireframe</tt>
         */
        public static final DisplayModeType WIREFRAME = new DisplayModeType(0, "WIREFRAME");
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayModeType.Colorfill</tt>
         */
        public static final DisplayModeType COLORFILL = new DisplayModeType(1, "COLORFILL");
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayModeType.Both</tt>
         */
        public static final DisplayModeType BOTH = new DisplayModeType(2, "BOTH");

        // Values not among the named constants are registered in the index on creation.
        private DisplayModeType(int value) {
            // Unnamed instance for a number outside 0 to 2, such as 5 from valueOf(5).
            super(value, null);
            // Registers the new instance; WIREFRAME, COLORFILL and BOTH go through the
            // two-argument constructor and are not added here.
            getEnumIndex().add(this);
        }

        private DisplayModeType(int value, String name) {
            super(value, name);
        }

        public static DisplayModeType valueOf(int value) {
            // Any non-null object that find returns is used as is. No constant carries 5, so if
            // find returns null for it, a new registered instance is made; null is never returned.
            DisplayModeType type = (DisplayModeType) getEnumIndex().find(value);
            return type != null ? type : new DisplayModeType(value);
        }

        public static DisplayModeType valueOf(String name) {
            // No fallback here: an unmatched name such as CUSTOM gets only what find returns.
            return (DisplayModeType) getEnumIndex().find(name);
        }

        public static DisplayModeType[] values() {
            return (DisplayModeType[]) getEnumIndex().values(DisplayModeType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            // Creating the index lazily means it exists on demand, without depending on the order
            // of static initialization.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(DisplayModeType.class);
            }
            return m_enumIndex;
        }

        /**
         * Left without an initializer, so nothing overwrites it during class initialization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayModeType.Wireframe</tt> enumerated value.
         */
        public static final int _WIREFRAME = 0;
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayModeType.Colorfill</tt> enumerated value.
         */
        public static final int _COLORFILL = 1;
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayModeType.Both</tt> enumerated value.
         */
        public static final int _BOTH = 2;
    }


    /**
     * Represents <tt>GarneRix.ConformalCooling.DisplayResolutionOption</tt> enumerated values.
     * <para>Defines a set of preset display resolution levels for conformal cooling features.</para>
     */
    class DisplayResolutionOption extends garnerix.Enum {
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayResolutionOption.Standard</tt>
         */
        public static final DisplayResolutionOption STANDARD = new DisplayResolutionOption(0, "STANDARD");
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayResolutionOption.Fine</tt>
         */
        public static final DisplayResolutionOption FINE = new DisplayResolutionOption(1, "FINE");
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayResolutionOption.ExtraFine</tt>
         */
        public static final DisplayResolutionOption EXTRA_FINE = new DisplayResolutionOption(2, "EXTRA_FINE");
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayResolutionOption.SuperFine</tt>
         */
        public static final DisplayResolutionOption SUPER_FINE = new DisplayResolutionOption(3, "SUPER_FINE");
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayResolutionOption.UltraFine</tt>
         */
        public static final DisplayResolutionOption ULTRA_FINE = new DisplayResolutionOption(4, "ULTRA_FINE");

        // Values not among the named constants are registered in the index on creation.
        private DisplayResolutionOption(int value) {
            // Unnamed value for a number below STANDARD's 0 or above ULTRA_FINE's 4, for example
            // 7.
            super(value, null);
            // Adds the new instance to the index; the five named levels are never added here.
            getEnumIndex().add(this);
        }

        private DisplayResolutionOption(int value, String name) {
            super(value, name);
        }

        public static DisplayResolutionOption valueOf(int value) {
            // If find returns null for 7, a new instance holding 7 is made and registered, so the
            // result is non-null either way.
            DisplayResolutionOption option = (DisplayResolutionOption) getEnumIndex().find(value);
            return option != null ? option : new DisplayResolutionOption(value);
        }

        public static DisplayResolutionOption valueOf(String name) {
            // Lookup by name only; nothing is created for an unmatched name.
            return (DisplayResolutionOption) getEnumIndex().find(name);
        }

        public static DisplayResolutionOption[] values() {
            // The array comes from the index, so it reflects the index's contents rather than a
            // fixed list of the five constants.
            return (DisplayResolutionOption[]) getEnumIndex().values(DisplayResolutionOption.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            // Creates the index on first use.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(DisplayResolutionOption.class);
            }
            return m_enumIndex;
        }

        /**
         * Null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayResolutionOption.Standard</tt> enumerated value.
         */
        public static final int _STANDARD = 0;
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayResolutionOption.Fine</tt> enumerated value.
         */
        public static final int _FINE = 1;
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayResolutionOption.ExtraFine</tt> enumerated value.
         */
        public static final int _EXTRA_FINE = 2;
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayResolutionOption.SuperFine</tt> enumerated value.
         */
        public static final int _SUPER_FINE = 3;
        /**
         * Represents <tt>GarneRix.ConformalCooling.DisplayResolutionOption.UltraFine</tt> enumerated value.
         */
        public static final int _ULTRA_FINE = 4;
    }
}
