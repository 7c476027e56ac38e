/*
 * Declares a remote builder for twist and bend values: Expression-valued size, height, twist
 * angle, pivot location, bend radius and bend angle; int segment counts and fall-off percentage
 * with setters; and a Types choice between cage and cage-and-body. Three argument-less void
 * operations, enable, resetToCage and updateCageAndBody, act on the remote side. Every accessor
 * may throw NXException or RemoteException.
 */
package garnerix.features;

import garnerix.NXException;

public interface MorphMeshTwistBendData extends garnerix.Builder
{
    /**
     * Each Expression-valued property has only a getter here, so callers receive the Expression
     * object and no value is set through this interface.
     */
    garnerix.Expression size() throws NXException, java.rmi.RemoteException;

    garnerix.Expression height() throws NXException, java.rmi.RemoteException;

    int linearSegments() throws NXException, java.rmi.RemoteException;
    void setLinearSegments(int linearSegments) throws NXException, java.rmi.RemoteException;

    int circularSegments() throws NXException, java.rmi.RemoteException;
    void setCircularSegments(int circularSegments) throws NXException, java.rmi.RemoteException;

    garnerix.Expression twistAngle() throws NXException, java.rmi.RemoteException;

    garnerix.Expression pivotPointLocation() throws NXException, java.rmi.RemoteException;

    garnerix.Expression bendRadius() throws NXException, java.rmi.RemoteException;

    garnerix.Expression bendAngle() throws NXException, java.rmi.RemoteException;

    /**
     * An int with no range check in this interface; the spelling differs from fallOffPercentage in
     * MorphMeshTransformBuilder, and the two are separate properties.
     */
    int falloffPercentage() throws NXException, java.rmi.RemoteException;
    void setFalloffPercentage(int falloffPercentage) throws NXException, java.rmi.RemoteException;

    Types type() throws NXException, java.rmi.RemoteException;
    void setType(Types type) throws NXException, java.rmi.RemoteException;

    garnerix.geometricutilities.TransformerData transformer() throws NXException, java.rmi.RemoteException;

    void enable() throws NXException, java.rmi.RemoteException;

    /**
     * Takes no arguments and returns nothing, so any values it changes must be read back through
     * the getters.
     */
    void resetToCage() throws NXException, java.rmi.RemoteException;

    void updateCageAndBody() throws NXException, java.rmi.RemoteException;

    garnerix.SelectNXObjectList meshBodies() throws NXException, java.rmi.RemoteException;

    /**
     * Named values are CAGE 0 and CAGE_AND_BODY 1, and unknown ints become unnamed instances
     * through valueOf(int).
     */
    class Types extends garnerix.Enum
    {
        public static final Types CAGE = new Types(0, "CAGE");

        public static final Types CAGE_AND_BODY = new Types(1, "CAGE_AND_BODY");

        public static final int _CAGE = 0;

        public static final int _CAGE_AND_BODY = 1;


        /**
         * For example, 1 returns CAGE_AND_BODY; 3 finds nothing and gives a new unnamed Types(3)
         * that the constructor adds to the index.
         */
        public static Types valueOf(int value)
        {
            Types b = (Types)getEnumIndex().find(value);
            return b != null?b:new Types(value);
        }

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

        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Creates the index once, on first call, keyed to this nested Types class; the field has
         * no initializer, so class initialization never clears it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(garnerix.features.MorphMeshTwistBendData.Types.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
