/*
 * Declares a remote builder for a constraint defined by a cage-object selection plus a point, a
 * line or a plane, with the Types enumeration choosing among those three. The point and plane have
 * setters, while the line is returned only as a SelectLine.
 */
package garnerix.features;

import garnerix.NXException;

public interface MorphMeshConstraintBuilder extends garnerix.Builder
{
    garnerix.features.subdivision.SelectCageObjectData selectCageObject() throws NXException, java.rmi.RemoteException;

    garnerix.Point constraintPoint() throws NXException, java.rmi.RemoteException;
    void setConstraintPoint(garnerix.Point point) throws NXException, java.rmi.RemoteException;

    /**
     * Has no setter, so the line comes back only as a SelectLine object.
     */
    garnerix.SelectLine constraintLine() throws NXException, java.rmi.RemoteException;

    garnerix.Plane constraintPlane() throws NXException, java.rmi.RemoteException;
    void setConstraintPlane(garnerix.Plane plane) throws NXException, java.rmi.RemoteException;

    Types type() throws NXException, java.rmi.RemoteException;
    void setType(Types type) throws NXException, java.rmi.RemoteException;

    class Types extends garnerix.Enum
    {
        public static final Types POINT = new Types(0, "POINT");

        public static final Types LINE = new Types(1, "LINE");

        public static final Types PLANE = new Types(2, "PLANE");

        public static final int _POINT = 0;

        public static final int _LINE = 1;

        public static final int _PLANE = 2;


        /**
         * For example, 2 returns PLANE, while 5 finds no constant and makes an unnamed Types(5)
         * that is added to this class's index.
         */
        public static Types valueOf(int value)
        {
            Types b = (Types)getEnumIndex().find(value);
            return b != null?b:new Types(value);
        }

        public static Types valueOf(String name)
        {
            // Returns whatever the index finds for the name, with no fallback instance.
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
         * Created lazily on first lookup and then shared by valueOf, values and the unnamed
         * constructor.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(garnerix.features.MorphMeshConstraintBuilder.Types.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
