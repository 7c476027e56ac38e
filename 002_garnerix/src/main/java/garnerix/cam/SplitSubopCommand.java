/*
 * Declares a tagged object that holds a start point, an end point, a dividing plane and a Types
 * choice of LINE or PLANE. Each is read and written through a getter/setter pair that may throw
 * NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SplitSubopCommand extends garnerix.TaggedObject
{

	garnerix.Point startPoint() throws NXException, RemoteException;

	public void setStartPoint(garnerix.Point startPoint) throws NXException, RemoteException;

	garnerix.Point endPoint() throws NXException, RemoteException;

	public void setEndPoint(garnerix.Point endPoint) throws NXException, RemoteException;

	/**
	 * The type is stored separately from the points and the plane; this interface declares no link
	 * that clears or requires either one when LINE or PLANE is chosen.
	 */
	garnerix.cam.SplitSubopCommand.Types type() throws NXException, RemoteException;

	public void setType(garnerix.cam.SplitSubopCommand.Types type) throws NXException, RemoteException;

	garnerix.Plane dividePlane() throws NXException, RemoteException;

	public void setDividePlane(garnerix.Plane dividePlane) throws NXException, RemoteException;

    /**
     * Enum-like class in the same pattern as the simulation option enums: named constants, plus an
     * index that valueOf(int) extends on a miss. For example, valueOf(5) builds and registers an
     * unnamed Types(5), which later calls then return.
     */
    class Types extends garnerix.Enum
    {
        public static final Types LINE = new Types(0,"LINE");
        public static final Types PLANE = new Types(1,"PLANE");
        
        private Types(int value, String name)
        {
            super (value, name);
        }
        
        private Types(int value)
        {
           super (value, null);
           getEnumIndex().add (this);
        }

        public static garnerix.cam.SplitSubopCommand.Types valueOf(int value)
        {
            Types e = (Types)getEnumIndex().find(value);
            return e != null ? e : new Types (value);
        }

        public static garnerix.cam.SplitSubopCommand.Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        public static garnerix.cam.SplitSubopCommand.Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        
        private static final long serialVersionUID = 1L;        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (garnerix.cam.SplitSubopCommand.Types.class);
            return m_enumIndex;
        }
        
        /**
         * Int mirrors of LINE (0) and PLANE (1) for switch labels.
         */
        public static final int _LINE = 0;
        public static final int _PLANE = 1;
    }
}
