package garnerix.markup;

import garnerix.NXException;
import garnerix.Point2d;
import garnerix.Point3d;

/**
 * Represents a Markup Element Collection.
 */
public interface ElementCollection extends garnerix.TaggedObjectCollection
{
    /**
     * Returns the element with the input name.
     */
    Element findObject(String name)throws NXException, java.rmi.RemoteException;

    /**
     * Create circle
     */
    Circle createCircle(Point3d center, double radius)throws NXException, java.rmi.RemoteException;

    /**
     * Create circle
     */
    Circle createCircle(Point2d center, double radius)throws NXException, java.rmi.RemoteException;

    /**
     * Create circle
     */
    Circle createCircle(Point3d center, Point3d point, double radius)throws NXException, java.rmi.RemoteException;

    /**
     * Create circle
     */
    Circle createCircle(Point3d center, Point2d point, double radius)throws NXException, java.rmi.RemoteException;

    /**
     * Create ellipse
     */
    Ellipse createEllipse(Point3d origin, double majorRadius, double minorRadius)throws NXException, java.rmi.RemoteException;

    /**
     * Create ellipse
     */
    Ellipse createEllipse(Point2d origin, double majorRadius, double minorRadius)throws NXException, java.rmi.RemoteException;

    /**
     * Create ellipse
     */
    Ellipse createEllipse(Point3d origin, Point3d point, double majorRadius, double minorRadius)throws NXException, java.rmi.RemoteException;

    /**
     * Create ellipse
     */
    Ellipse createEllipse(Point3d origin, Point2d point, double majorRadius, double minorRadius)throws NXException, java.rmi.RemoteException;

    /**
     * Create rectangle
     */
    Rectangle createRectangle(Point3d origin, double length, double width)throws NXException, java.rmi.RemoteException;

    /**
     * Create rectangle
     */
    Rectangle createRectangle(Point2d origin, double length, double width)throws NXException, java.rmi.RemoteException;

    /**
     * Create rectangle
     */
    Rectangle createRectangle(Point3d origin, Point3d point, double length, double width)throws NXException, java.rmi.RemoteException;

    /**
     * Create rectangle
     */
    Rectangle createRectangle(Point3d origin, Point2d point, double length, double width)throws NXException, java.rmi.RemoteException;

    /**
     * Create polyline
     */
    Polyline createPolyline(Point3d[] array)throws NXException, java.rmi.RemoteException;

    /**
     * Create polyline
     */
    Polyline createPolyline(Point2d[] array)throws NXException, java.rmi.RemoteException;

    /**
     * Create polyline
     */
    Polyline createPolyline(Point3d origin, Point3d[] point)throws NXException, java.rmi.RemoteException;

    /**
     * Create polyline
     */
    Polyline createPolyline(Point3d origin, Point2d[] point)throws NXException, java.rmi.RemoteException;

    /**
     * Create polygon
     */
    Polygon createPolygon(Point3d[] array)throws NXException, java.rmi.RemoteException;

    /**
     * Create polygon
     */
    Polygon createPolygon(Point2d[] array)throws NXException, java.rmi.RemoteException;

    /**
     * Create polygon
     */
    Polygon createPolygon(Point3d origin, Point3d[] point)throws NXException, java.rmi.RemoteException;

    /**
     * Create polygon
     */
    Polygon createPolygon(Point3d origin, Point2d[] point)throws NXException, java.rmi.RemoteException;

    /**
     * Create freehand
     */
    Freehand createFreehand(Point3d[] array)throws NXException, java.rmi.RemoteException;

    /**
     * Create freehand
     */
    Freehand createFreehand(Point2d[] array)throws NXException, java.rmi.RemoteException;

    /**
     * Create freehand
     */
    Freehand createFreehand(Point3d origin, Point3d[] point)throws NXException, java.rmi.RemoteException;

    /**
     * Create freehand
     */
    Freehand createFreehand(Point3d origin, Point2d[] point)throws NXException, java.rmi.RemoteException;

    /**
     * Create text
     */
    Text createText(Point3d origin, String label)throws NXException, java.rmi.RemoteException;

    /**
     * Create text
     */
    Text createText(Point2d origin, String label)throws NXException, java.rmi.RemoteException;

    /**
     * Create icon
     */
    Icon createIcon(Point3d origin, String name, Icon.Size size)throws NXException, java.rmi.RemoteException;

    /**
     * Create icon
     */
    Icon createIcon(Point2d origin, String name, Icon.Size size)throws NXException, java.rmi.RemoteException;

    /**
     * Create icon
     */
    Icon createIcon(Point3d origin, Point3d point, String name, Icon.Size size)throws NXException, java.rmi.RemoteException;

    /**
     * Create icon
     */
    Icon createIcon(Point3d origin, Point2d point, String name, Icon.Size size)throws NXException, java.rmi.RemoteException;

    /**
     * Create element builder.
     */
    ElementBuilder createElementBuilder(Element existing)throws NXException, java.rmi.RemoteException;

    /**
     * Create edit element display builder.
     */
    EditElementDisplayBuilder createEditElementDisplayBuilder(Element[] elements)throws NXException, java.rmi.RemoteException;

}
