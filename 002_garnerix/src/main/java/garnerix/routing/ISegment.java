/*
 * Declares the remote operations on a routing segment, which extends ICharacteristic: reading and
 * replacing its two end control points and its two end points, getting the curve it follows, and
 * asking what lies on it, such as a terminal, an interior, stocks, cableways layout views, cable
 * devices or an eccentric object. Start and end values travel together. They are read back as one
 * EndRcpsData or EndPointsData holder and written with a two-argument setter, so both ends change
 * in a single call. Every method declares RemoteException next to NXException, so any call, even a
 * plain getter, can fail in transport as well as in the model.
 */
package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.assemblies.Component;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysLayoutView;

/**
 Routing segment.
 */
 public interface ISegment extends ICharacteristic
 {
    /**
     Definition of structure EndRcps.
     This structure provides the start and end control points
     of a segment.
     */
    public static class EndRcpsData implements Serializable
    {
        /**
         Start ControlPoint 
         */
        public ControlPoint startRcp;
        /**
         End ControlPoint 
         */
        public ControlPoint endRcp;
        /**
         * Fixed stream identifier for the control-point pair that getEndRcps returns. Java
         * serialization compares it when reading, so changing it makes instances written with the
         * old value fail with InvalidClassException. setEndRcps takes the same two values as
         * separate arguments.
         */
        private static final long serialVersionUID = 561L;
    }

    /**
     Retrieves the start and end control points of the segment. 
     @return EndRcpsData    
     */
    public ISegment.EndRcpsData getEndRcps()
        throws NXException,RemoteException;

    /**
     Sets the start and end control points of the segment.
     See getEndRcps().
     @param startRcp Start rcp 
     @param endRcp End rcp 
     */
    public void setEndRcps( ControlPoint startRcp,  ControlPoint endRcp)
        throws NXException,RemoteException;

    /**
     Definition of structure EndPoints.
     This structure provides the start and end points 
     of a segment.      
     */
    public static class EndPointsData implements Serializable
    {
        /**
         This parameter is Start point of the Segment.      
         */
        public Point3d startPoint;
        
        /**
         This parameter is End point of the Segment.     
         */
        public Point3d endPoint;
        /**
         * Stream identifier for the point pair that getEndPoints returns. It differs from the
         * value in EndRcpsData, but it only has to stay constant for this class, since Java checks
         * it per class when deserializing. The two Point3d fields mirror the two arguments of
         * setEndPoints.
         */
        private static final long serialVersionUID = 627L;
    }

    /**
     <p>Retrieves the start and end points of the Segment.</p>
     @return EndPointsData 
     */
    public ISegment.EndPointsData getEndPoints()
        throws NXException,RemoteException;

    /**
    * See getEndPoints().
     */
    public void setEndPoints( Point3d startPoint,  Point3d endPoint)
        throws NXException,RemoteException;

    /**
     Gets the curve that the segment follows.
     @return Curve 
     */
    public Curve followCurve()
        throws NXException,RemoteException;

    /**
     Gets the terminal on this segment if it is a terminal segment.
    @return Terminal
     */
    public Terminal getIsTerminalSegment()
        throws NXException, RemoteException;

    /**
     See getIsTerminalSegment().
     */
    public void setIsTerminalSegment( Terminal terminal)
        throws NXException,RemoteException;

    /**
     Gets the interior of the segment if it is an interior segment.
   @return Interior   
     */
    public Interior getIsSegmentInterior()
        throws NXException,RemoteException;

    /**
     Sets the interior part of the segment. See getIsSegmentInterior().
     */
    public void setSegmentInteriorPart( Component part)
        throws NXException,RemoteException;

    /**
     Gets the stock on the segment.
     @return Stock    
     */
    public Stock[] getSegmentStock()
        throws NXException,RemoteException;

    /**
     Gets all stocks on the segment.
     @return Stock    
     */

    public Stock[] getSegmentAllStocks()
        throws NXException,RemoteException;

    /**
     Gets the cableways layout views on this segment.
     @return CablewaysLayoutView    
     */

    public CablewaysLayoutView[] getCablewaysLayoutViews()
        throws NXException,RemoteException;

    /**
     Gets the cable devices on this segment.
     @return CableDevice    
     */

    public CableDevice [] getCableDevices()
        throws NXException,RemoteException;

    /**
     Gets the eccentric object if it is an eccentric segment.
     @return Eccentric    
     */

    public Eccentric getIsEccentricSegment()
        throws NXException,RemoteException;

    /**
     Convert a linear segment to an eccentric line.
     @return ConvertLinearToEccentricLinear    
     */

    public ConvertLinearToEccentricLinear convertLinearToEccentricLinear()
        throws NXException,RemoteException;

    /**
     Convert an eccentric line to a linear segment.
     @return ConvertEccentricLinearToLinear    
     */

    public ConvertEccentricLinearToLinear convertEccentricLinearToLinear()
        throws NXException,RemoteException;
}
