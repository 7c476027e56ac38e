/*
 * Bounding volume primitive whose shape comes from a CAEBody, read and replaced through
 * getPolygonBody and setPolygonBody.
 */
package garnerix.cae;

public interface ArbitraryPolygonBodyBoundingVolume extends BoundingVolumePrimitive {

    CAEBody getPolygonBody()
        throws garnerix.NXException, java.rmi.RemoteException;
    void setPolygonBody(CAEBody body)
        throws garnerix.NXException, java.rmi.RemoteException;
}
