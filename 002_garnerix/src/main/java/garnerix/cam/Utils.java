/*
 * Remote helpers for comparing CAM objects and copying geometry. getObjectsToCompare returns two
 * arrays of objects for one object type, and setDiffs takes one object from each side plus an int
 * array of results for that type. The other methods clone points, directions and planes, look up
 * and test ids, and list the helper builders of a builder.
 */
package garnerix.cam;

public interface Utils extends java.rmi.Remote
{
    /**
     * Result of getObjectsToCompare: two public arrays of CAMObject, the same element type that
     * setDiffs accepts one of each.
     */
    public static class ObjectsToCompareData implements java.io.Serializable
    {
        public garnerix.cam.CAMObject[] userobjects;
        public garnerix.cam.CAMObject[] objectstocompare;
        private static final long serialVersionUID = 561L;
    }
    
    garnerix.cam.Utils.ObjectsToCompareData getObjectsToCompare(garnerix.cam.CompareParts.ObjectTypes objecttype)
        throws garnerix.NXException, java.rmi.RemoteException;

    void setDiffs(garnerix.cam.CompareParts.ObjectTypes objecttype, garnerix.cam.CAMObject objecttocompare, garnerix.cam.CAMObject userobject, int[] result)
        throws garnerix.NXException, java.rmi.RemoteException;

    int getCiId(garnerix.TaggedObject objectinpart)
        throws garnerix.NXException, java.rmi.RemoteException;

    boolean isContextCi(int ciid)
        throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.cam.CompareParts getComparePartsObject(java.lang.String partname1, java.lang.String partname2)
        throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Point clonePoint(garnerix.Point point)
        throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Direction cloneVector(garnerix.Direction vector)
        throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Plane clonePlane(garnerix.Plane plane)
        throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.TaggedObject[] getHelperBuilders(garnerix.cam.ParamBuilder builder)
        throws garnerix.NXException, java.rmi.RemoteException;
}
