/*
 * Declares a remote builder interface for a cage: a shape type, an origin point, size values,
 * segment counts, a transformer, a path selection and mesh bodies, where every accessor can fail
 * with NXException or RemoteException. Sizes come back as Expression objects with no setter here,
 * while segment counts are plain ints with both a getter and a setter. The nested Types class is
 * an enumeration backed by one lazily built index that all its static lookups share.
 */
package garnerix.features;

import garnerix.NXException;

public interface MorphMeshCageBuilder extends garnerix.Builder
{
    Types type() throws NXException, java.rmi.RemoteException;
    void setType(Types type) throws NXException, java.rmi.RemoteException;

    garnerix.Point origin() throws NXException, java.rmi.RemoteException;
    void setOrigin(garnerix.Point origin) throws NXException, java.rmi.RemoteException;

    /**
     * No size-like value returned as an Expression in this interface has a setter, so callers only
     * get the Expression object back.
     */
    garnerix.Expression size() throws NXException, java.rmi.RemoteException;

    garnerix.Expression height() throws NXException, java.rmi.RemoteException;

    garnerix.Expression lengthX() throws NXException, java.rmi.RemoteException;

    garnerix.Expression widthY() throws NXException, java.rmi.RemoteException;

    garnerix.Expression heightZ() throws NXException, java.rmi.RemoteException;

    /**
     * Takes no arguments and returns nothing, so any result of the settings made through the
     * setters is visible only on the remote side.
     */
    void updateMesh() throws NXException, java.rmi.RemoteException;

    garnerix.geometricutilities.TransformerData transformer() throws NXException, java.rmi.RemoteException;

    garnerix.Expression innerSize() throws NXException, java.rmi.RemoteException;

    garnerix.Expression outerSize() throws NXException, java.rmi.RemoteException;

    /**
     * Counts are plain ints and this interface adds no range check, so whether zero or negative
     * counts are accepted is left to the implementation.
     */
    int xsegments() throws NXException, java.rmi.RemoteException;
    void setXSegments(int xSegments) throws NXException, java.rmi.RemoteException;

    int ysegments() throws NXException, java.rmi.RemoteException;
    void setYSegments(int ySegments) throws NXException, java.rmi.RemoteException;

    int zsegments() throws NXException, java.rmi.RemoteException;
    void setZSegments(int zSegments) throws NXException, java.rmi.RemoteException;

    int torusRadialSegments() throws NXException, java.rmi.RemoteException;
    void setTorusRadialSegments(int radialSegments) throws NXException, java.rmi.RemoteException;

    int torusCircularSegments() throws NXException, java.rmi.RemoteException;
    void setTorusCircularSegments(int circularSegments) throws NXException, java.rmi.RemoteException;

    int cylinderCircularSegments() throws NXException, java.rmi.RemoteException;
    void setCylinderCircularSegments(int circularSegments) throws NXException, java.rmi.RemoteException;

    int cylinderLinearSegments() throws NXException, java.rmi.RemoteException;
    void setCylinderLinearSegments(int linearSegments) throws NXException, java.rmi.RemoteException;

    garnerix.features.subdivision.SelectCageObjectData pathObject() throws NXException, java.rmi.RemoteException;

    garnerix.Expression tubeSize() throws NXException, java.rmi.RemoteException;

    int tubeSegments() throws NXException, java.rmi.RemoteException;
    void setTubeSegments(int segments) throws NXException, java.rmi.RemoteException;

    garnerix.SelectNXObjectList meshBodies() throws NXException, java.rmi.RemoteException;

    /**
     * Named constants carry the values 0 to 4, and any other int can still be wrapped through
     * valueOf.
     */
    class Types extends garnerix.Enum
    {
        public static final Types WRAP_BODY = new Types(0, "WRAP_BODY");

        public static final Types BLOCK = new Types(1, "BLOCK");

        public static final Types CYLINDER = new Types(2, "CYLINDER");

        public static final Types TUBE = new Types(3, "TUBE");

        public static final Types TORUS = new Types(4, "TORUS");

        /**
         * Compile-time int copies of the constant values, so they can serve as switch case labels;
         * _TUBE is 3, matching TUBE.
         */
        public static final int _WRAP_BODY = 0;

        public static final int _BLOCK = 1;

        public static final int _CYLINDER = 2;

        public static final int _TUBE = 3;

        public static final int _TORUS = 4;


        /**
         * If the index knows the value, the named constant comes back; for example 1 gives BLOCK,
         * while 9 finds nothing and yields a new unnamed Types(9) that its constructor adds to the
         * index.
         */
        public static Types valueOf(int value)
        {
            Types b = (Types)getEnumIndex().find(value);
            return b != null?b:new Types(value);
        }

        /**
         * Has no fallback, unlike the int overload: the result is whatever the index finds for the
         * name, and no new instance is made.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only this constructor calls add, so an unnamed value enters the index when valueOf(int)
         * creates it.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Builds the index on first use from any static method, keyed to this nested class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(garnerix.features.MorphMeshCageBuilder.Types.class);
            }
            return m_enumIndex;
        }

        /**
         * Has no initializer, so class initialization never resets it to null after the constants
         * have been constructed.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
