/*
 * Declares the remote interface of a CAM sub-operation builder whose region start settings are
 * read and written through paired getter and setter calls. Each call can fail with NXException, or
 * with RemoteException when the remote call itself fails. The nested DefaultRegionStartTypes class
 * maps the default start choice between integer codes and named constants, and
 * setDefaultRegionStartType accepts only such an instance.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

/***Represents an NcmSubop builder
 */
public interface NcmSubopBuilder extends garnerix.TaggedObject
{
    /**
     * Two choices: MID_POINT has code 0 and CORNER has code 1. The int fields repeat these codes
     * because Java switch labels must be compile-time constants, which the object constants are
     * not.
     */
    class DefaultRegionStartTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final DefaultRegionStartTypes MID_POINT = new DefaultRegionStartTypes(0, "MID_POINT");
        public static final DefaultRegionStartTypes CORNER = new DefaultRegionStartTypes(1, "CORNER");

        public static final int _MID_POINT = 0;
        public static final int _CORNER = 1;

        public static DefaultRegionStartTypes valueOf(int value)
        {
            // Unknown codes are not rejected. For example, valueOf(1) finds CORNER, but valueOf(5)
            // finds nothing, so a new instance with value 5 and a null name is built and
            // registered by the one-argument constructor.
            DefaultRegionStartTypes retValue = (DefaultRegionStartTypes)getEnumIndex().find(value);
            if(retValue != null)
                return retValue;
            else
                return new DefaultRegionStartTypes(value);
        }

        public static DefaultRegionStartTypes valueOf(java.lang.String name)
        {
            return (DefaultRegionStartTypes)getEnumIndex().find(name);
        }

        public static DefaultRegionStartTypes[] values()
        {
            return (DefaultRegionStartTypes[])getEnumIndex().values(DefaultRegionStartTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built lazily on the first valueOf or values call and is then shared by
            // every later lookup in this class.
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DefaultRegionStartTypes.class);
            return m_enumIndex;
        }

        private DefaultRegionStartTypes(int value, java.lang.String name)
        {
            super(value, name);
        }

        private DefaultRegionStartTypes(int value)
        {
            super(value, null);
            // Only this constructor adds itself to the index; the two-argument constructor used
            // for the named constants makes no add call.
            getEnumIndex().add(this);
        }
    }

	 DefaultRegionStartTypes defaultRegionStartType()
		                                throws NXException, RemoteException;

	 void setDefaultRegionStartType( DefaultRegionStartTypes defaultRegionStartType)
		                                throws NXException, RemoteException;

	 Point[] getRegionStartPoints()
		                                throws NXException, RemoteException;

	 void setRegionStartPoints(Point[] regionStartPointsData)
		                                throws NXException, RemoteException;

	 boolean startPointsUseEffectDist()
		                                throws NXException, RemoteException;

	 void setStartPointsUseEffectDist(boolean startPointsUseEffectDist)
		                                throws NXException, RemoteException;

	 /**
	  * Returns an InheritableToolDepBuilder object; this interface has no matching setter for it.
	  */
	 InheritableToolDepBuilder startPointsEffectDistBuilder()
		                                throws NXException, RemoteException;
}
