/*
 * Declares the remote interface for the inputs of a cutout ship design feature placed by one of
 * five creation methods. Its selectors cover a single target face, several target faces, two
 * lines, a coordinate system or its face, and up to three references. Offsets are numbered 1 to 3:
 * the first two each have a linear offset, a reference offset and a reverse flag, while the third
 * has only a reference offset and a reverse flag. Offsets and the angular dimension are returned
 * as Expression objects with no setters, whereas the reverse flags, coordinate system and
 * horizontal reference have setters; sketchBlock and manufacturingInformation return the
 * sub-builders for the remaining inputs.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder;

/**
 * Represents a cut out 2 builder.
 */
public interface Cutout2Builder extends FeatureBuilder {
    /**
     * Returns the placement type.
     */
    public CreationMethod placementType() throws NXException, RemoteException;

    /**
     * Sets the placement type.
     */
    public void setPlacementType(CreationMethod placementType) throws NXException, RemoteException;

    /**
     * Returns the select object for target plate face.
     */
    public SelectNXObject selectTargetFace() throws NXException, RemoteException;

    /**
     * Returns the select object of first line.
     */
    public SelectNXObject selectLine1() throws NXException, RemoteException;

    /**
     * Returns the select object of second line.
     */
    public SelectNXObject selectLine2() throws NXException, RemoteException;

    /**
     * Returns the coordinate system.
     */
    public CoordinateSystem coordSystem() throws NXException, RemoteException;

    /**
     * Sets the coordinate system.
     */
    public void setCoordSystem(CoordinateSystem coordSystem) throws NXException, RemoteException;

    /**
     * Returns the select object of csys face.
     */
    public SelectNXObject selectCSYSFace() throws NXException, RemoteException;

    /**
     * Returns the select objects of target plate faces.
     */
    public SelectNXObjectList selectTargetFaces() throws NXException, RemoteException;

    /**
     * Returns the select object of first reference.
     */
    public SelectNXObject selectReference1() throws NXException, RemoteException;

    /**
     * Returns the select object of second reference.
     */
    public SelectNXObject selectReference2() throws NXException, RemoteException;

    /**
     * Returns the select object of third reference.
     */
    public SelectNXObject selectReference3() throws NXException, RemoteException;

    /**
     * Returns the first linear offset distance.
     */
    public Expression linearOffset1() throws NXException, RemoteException;

    /**
     * Returns the first reference offset distance.
     */
    public Expression referenceOffset1() throws NXException, RemoteException;

    /**
     * Returns the flag indicating whether to reverse the direction of first distance.
     */
    public boolean reverseDirection1() throws NXException, RemoteException;

    /**
     * Sets the flag indicating whether to reverse the direction of first distance.
     */
    public void setReverseDirection1(boolean reverseDirection1) throws NXException, RemoteException;

    /**
     * Returns the second linear offset distance.
     */
    public Expression linearOffset2() throws NXException, RemoteException;

    /**
     * Returns the second reference offset distance.
     */
    public Expression referenceOffset2() throws NXException, RemoteException;

    /**
     * Returns the flag indicating whether to reverse the direction of second distance.
     */
    public boolean reverseDirection2() throws NXException, RemoteException;

    /**
     * Sets the flag indicating whether to reverse the direction of second distance.
     */
    public void setReverseDirection2(boolean reverseDirection2) throws NXException, RemoteException;

    /**
     * Returns the third reference offset distance.
     */
    public Expression referenceOffset3() throws NXException, RemoteException;

    /**
     * Returns the flag indicating whether to reverse the direction of third distance.
     */
    public boolean reverseDirection3() throws NXException, RemoteException;

    /**
     * Sets the flag indicating whether to reverse the direction of third distance.
     */
    public void setReverseDirection3(boolean reverseDirection3) throws NXException, RemoteException;

    /**
     * Returns the horizontal reference.
     */
    public Direction horizontalReference() throws NXException, RemoteException;

    /**
     * Sets the horizontal reference.
     */
    public void setHorizontalReference(Direction horizontalReference) throws NXException, RemoteException;

    /**
     * Returns the angular dimension.
     */
    public Expression angularDimension() throws NXException, RemoteException;

    /**
     * Returns the internal steelfeaturespreadsheetbuilder.
     */
    public SteelFeatureSpreadsheetBuilder sketchBlock() throws NXException, RemoteException;

    /**
     * Returns the manufacturing stock information.
     */
    public ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;

    /**
     * Represents the creation method.
     */
    public static class CreationMethod extends garnerix.Enum {
        /** Face and two lines. */
        public static final CreationMethod FACE2LINES = new CreationMethod(0, "FACE2LINES");
        /** Specified coordinate system. */
        public static final CreationMethod SPECIFY_CSYS = new CreationMethod(1, "SPECIFY_CSYS");
        /** Faces and two surfaces. */
        public static final CreationMethod FACES2SURFACES = new CreationMethod(2, "FACES2SURFACES");
        /** Faces, a plane between two surfaces, and a surface. */
        public static final CreationMethod FACES_BETWEEN_SURFACES_SURFACE = new CreationMethod(3, "FACES_BETWEEN_SURFACES_SURFACE");
        /** Centered on faces. */
        public static final CreationMethod FACES_CENTERED = new CreationMethod(4, "FACES_CENTERED");

        /** Face and two lines. */
        public static final int _FACE2LINES = 0;
        /** Specified coordinate system. */
        public static final int _SPECIFY_CSYS = 1;
        /** Faces and two surfaces. */
        public static final int _FACES2SURFACES = 2;
        /** Faces, a plane between two surfaces, and a surface. */
        public static final int _FACES_BETWEEN_SURFACES_SURFACE = 3;
        /** Centered on faces. */
        public static final int _FACES_CENTERED = 4;

        /**
         * Returns the value of this enumeration for the {@code int}.
         * @param value int
         */
        public static CreationMethod valueOf(int value) {
            // The five named values run from FACE2LINES at 0 to FACES_CENTERED at 4; the index is
            // searched first so an int it holds comes back as that same instance.
            CreationMethod result = (CreationMethod)getEnumIndex().find(value);
            // An int beyond that range, such as 5, is not rejected: it becomes a new nameless
            // CreationMethod that registers itself, so the method never returns null.
            return result != null ? result : new CreationMethod(value);
        }

        /**
         * Returns the value of this enumeration for the {@code String}.
         * @param name String
         */
        public static CreationMethod valueOf(String name) {
            // Lookup by name has no fallback, so an unknown name creates nothing.
            return (CreationMethod)getEnumIndex().find(name);
        }

        /**
         * Returns all enumeration values.
         */
        public static CreationMethod[] values() {
            // The class argument fixes the element type of the returned array.
            return (CreationMethod[])getEnumIndex().values(CreationMethod.class);
        }

        /**
         * Uses Cutout2Builder's own CreationMethod class, so its index is distinct from the
         * same-named class in AlongGuideCutBuilder and their instances never mix.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(CreationMethod.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only by the five named constants and never adds to the index.
         */
        private CreationMethod(int value, String name) {
            super(value, name);
        }

        /**
         * Called only from valueOf(int) after a failed lookup.
         */
        private CreationMethod(int value) {
            super(value, null);
            // Registration makes a repeated valueOf with the same unknown int return this instance
            // instead of building another.
            getEnumIndex().add(this);
        }

        /**
         * Stays null until getEnumIndex creates it on first use.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixed serialization version for this option class.
         */
        private static final long serialVersionUID = 1L;
    }
}
