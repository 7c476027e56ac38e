/*
 * Defines a remote builder for a dynamic section plane and its display. It covers which axis plane
 * is active and where the plane sits: origin, normal, rotation matrix or angles, offset within
 * limits and thickness. It also covers what is drawn (cap, clip, curves, interferences, grid and
 * viewer, with their colors), a series of parallel planes (count, spacing, reverse) and the
 * loading of components that intersect a box extent. Methods that answer with more than one value
 * return one of the three small Serializable holders at the end. Every call declares NXException
 * and RemoteException.
 */
package garnerix.display;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.DatumPlane;
import garnerix.Matrix3x3;
import garnerix.ModelingView;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.PartLoadStatus;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectINXObjectList;
import garnerix.Vector3d;

/**
* Represents a builder for dynamic sections. 
*/
public interface DynamicSectionBuilder extends Builder {
	/**
	* Returns the active plane axis and the application sequence of the active plane.
	*/
	public ActivePlaneData getActivePlane()
	   throws NXException, RemoteException;
	
	/**
	* Switches the active plane to a new axis. Automatically initializes the corresponding orientation and placement of Datum Plane.
	* @param activeplaneaxis
	* @param applicationsequence
	*/
	public void setActivePlane(DynamicSectionTypes.Axis activeplaneaxis,
	                           DynamicSectionTypes.ActivePlane applicationsequence)
	   throws NXException, RemoteException;
	
	/**
	* Switches the active plane to alternate plane.
	*/
	public void alternatePlane()
	   throws NXException, RemoteException;
	
	/**
	* Creates a new datum plane.
	*/
	public DatumPlane createDatumPlane()
	   throws NXException, RemoteException;
	
	/**
	* Specifies a view for editing.
	* @param viewtotrackunder
	*/
	public void editView(ModelingView viewtotrackunder)
	   throws NXException, RemoteException;
	
	/**
	* Return the Cap Color
	*/
	public NXColor capColor()
	   throws NXException, RemoteException;
	
	/**
	* Sets the Cap Color
	* @param capcolor
	*/
	public void setCapColor(NXColor capcolor)
	   throws NXException, RemoteException;
	
	/**
	* Return the Cap Color Option
	*/
	public DynamicSectionTypes.CapColorOption capColorOption()
	   throws NXException, RemoteException;
	
	/**
	* Sets the Cap Color Option.
	* @param cap_color_option
	*/
	public void setCapColorOption(DynamicSectionTypes.CapColorOption cap_color_option)
	   throws NXException, RemoteException;
	
	/**
	* Returns flag denoting whether to Show the Cap.
	*/
	public boolean showCap()
	   throws NXException, RemoteException;
	
	/**
	* Sets flag denoting whether to Show the Cap.
	* @param showcap
	*/
	public void setShowCap(boolean showcap)
	   throws NXException, RemoteException;
	
	/**
	* Returns flag denoting whether to Show the Clip.
	*/
	public boolean showClip()
	   throws NXException, RemoteException;
	
	/**
	* Sets flag denoting whether to Show the Clip.
	* @param showclip
	*/
	public void setShowClip(boolean showclip)
	   throws NXException, RemoteException;
	
	/**
	* Returns Clip Type that is one of the #Clip types
	*/
	public DynamicSectionTypes.Clip clipType()
	   throws NXException, RemoteException;
	
	/**
	* Sets Clip Type that is one of the #Clip types.
	* @param clip_type
	*/
	public void setClipType(DynamicSectionTypes.Clip clip_type)
	   throws NXException, RemoteException;
	
	/**
	* Return the Coordinate System
	*/
	public DynamicSectionTypes.CoordinateSystem csysType()
	   throws NXException, RemoteException;
	
	/**
	* Sets the Coordinate system
	* @param coordinatesystem
	*/
	public void setCsysType(DynamicSectionTypes.CoordinateSystem coordinatesystem)
	   throws NXException, RemoteException;
	
	/**
	* Return the Curve Color
	*/
	public NXColor curveColor()
	   throws NXException, RemoteException;
	
	/**
	* Sets the Curve Color
	* @param curvecolor
	*/
	public void setCurveColor(NXColor curvecolor)
	   throws NXException, RemoteException;
	
	/**
	* Return the Curve Color Option
	*/
	public DynamicSectionTypes.CurveColorOption curveColorOption()
	   throws NXException, RemoteException;
	
	/**
	* Sets the Curve Color Option.
	* @param curve_color_option
	*/
	public void setCurveColorOption(DynamicSectionTypes.CurveColorOption curve_color_option)
	   throws NXException, RemoteException;
	
	/**
	* Returns flag denoting whether to Defer UpDate the Curve
	*/
	public boolean deferCurveUpdate()
	   throws NXException, RemoteException;
	
	/**
	* Sets flag denoting whether to Defer UpDate the Curve
	* @param defercurveupdate
	*/
	public void setDeferCurveUpdate(boolean defercurveupdate)
	   throws NXException, RemoteException;
	
	/**
	* Returns flag denoting whether to Show the Curves.
	*/
	public boolean showCurves()
	   throws NXException, RemoteException;
	
	/**
	* Sets flag denoting whether to Show the Curves.
	* @param showcurves
	*/
	public void setShowCurves(boolean showcurves)
	   throws NXException, RemoteException;
	
	/**
	* Shows or hides the curve preview.
	* @param showcurvepreview
	*/
	public void showCurvePreview(boolean showcurvepreview)
	   throws NXException, RemoteException;
	
	/**
	 * Retrieves the Plane Grid builder object.
	 */
	public PlaneGridBuilder getGridSettings()
	   throws NXException, RemoteException;
	
	/**
	* Return the Interference Color
	*/
	public NXColor interferenceColor()
	   throws NXException, RemoteException;
	
	/**
	* Sets the Interference Color
	* @param interferencecolor
	*/
	public void setInterferenceColor(NXColor interferencecolor)
	   throws NXException, RemoteException;
	
	/**
	* Return the Name
	*/
	public String getName()
	   throws NXException, RemoteException;
	
	/**
	* Sets the Name.
	* @param aname
	*/
	public boolean setName(String aname)
	   throws NXException, RemoteException;
	
	/**
	* Return the Number in the series.
	*/
	public int numberInSeries()
	   throws NXException, RemoteException;
	
	/**
	* Sets the number in series.
	* @param numberinseries
	*/
	public void setNumberInSeries(int numberinseries)
	   throws NXException, RemoteException;
	
	/**
	* Return the Series Spacing
	*/
	public double seriesSpacing()
	   throws NXException, RemoteException;
	
	/**
	* Sets the spacing between each series.
	* @param seriesspacing
	*/
	public void setSeriesSpacing(double seriesspacing)
	   throws NXException, RemoteException;
	
	/**
	* Show Interferences
	*/
	public boolean showInterference()
	   throws NXException, RemoteException;
	
	/**
	* Sets flag denoting whether to Show Interferences
	* @param value
	*/
	public void setShowInterference(boolean value)
	   throws NXException, RemoteException;
	
	/**
	* Returns Lock Planes.
	*/
	public boolean lockPlanes()
	   throws NXException, RemoteException;
	
	/**
	* Locks the plane if the function is true.
	* @param fg
	*/
	public void setLockPlanes(boolean fg)
	   throws NXException, RemoteException;
	
	/**
	* Gets the normal of the plane at the specified origin.
	*/
	public Vector3d getNormal()
	   throws NXException, RemoteException;
	
	/**
	* Sets the normal of the plane at the specified origin.
	* @param normal
	*/
	public void setNormal(Vector3d normal)
	   throws NXException, RemoteException;
	
	/**
	* Gets layer settings.
	*/
	public LayerSettingsBuilder layerSettings()
	   throws NXException, RemoteException;
	
	/**
	* Return the Offset
	*/
	public double getOffset()
	   throws NXException, RemoteException;
	
	/**
	* Sets the Offset along the plane normal.
	* @param offset
	*/
	public void setOffset(double offset)
	   throws NXException, RemoteException;
	
	/**
	* Returns the minimum and maximum offsets values.
	*/
	public OffsetLimitsData getOffsetLimits()
	   throws NXException, RemoteException;
	
	/**
	* Gets the Origin.
	*/
	public Point3d getOrigin()
	   throws NXException, RemoteException;
	
	/**
	* Sets the Origin of the plane.
	* @param origin
	*/
	public void setOrigin(Point3d origin)
	   throws NXException, RemoteException;
	
	/**
	* Offsets the plane by given amount on the plane.
	* @param xoffset
	* @param yoffset
	*/
	public void offsetOriginInPlane(double xoffset,
	                                double yoffset)
	   throws NXException, RemoteException;
	
	/**
	* Gets the Thickness of the plane.
	*/
	public double getPlaneThickness()
	   throws NXException, RemoteException;
	
	/**
	* Sets the thickness of the plane.
	* @param thickness
	*/
	public void setPlaneThickness(double thickness)
	   throws NXException, RemoteException;
	
	/**
	* Returns flag denoting whether to reverse the series.
	*/
	public boolean reverseSeries()
	   throws NXException, RemoteException;
	
	/**
	* Sets flag denoting whether to reverse the series.
	* @param reverseseries
	*/
	public void setReverseSeries(boolean reverseseries)
	   throws NXException, RemoteException;
	
	/**
	* Gets the rotation angle of the plane about the normal.
	* @param axisrotation
	*/
	public double getRotationAngle(DynamicSectionTypes.Axis axisrotation)
	   throws NXException, RemoteException;
	
	/**
	* Sets the rotation angle about the point parallel to the axis specified.
	* @param axistorotate
	* @param rotationangle
	*/
	public void setRotationAngle(DynamicSectionTypes.Axis axistorotate,
	                             double rotationangle)
	   throws NXException, RemoteException;
	
	/**
	* Gets the rotation matrix of the plane.
	*/
	public Matrix3x3 getRotationMatrix()
	   throws NXException, RemoteException;
	
	/**
	* Sets the specified axis plane with specified orientation based on the specified matrix.
	* @param targetaxis
	* @param matrix
	*/
	public void setRotationMatrix(DynamicSectionTypes.Axis targetaxis,
	                              Matrix3x3 matrix)
	   throws NXException, RemoteException;
	
	/**
	* Return the Section Type
	*/
	public DynamicSectionTypes.Type type()
	   throws NXException, RemoteException;
	
	/**
	* Sets Section Type that is one of the #Type types.
	* @param sectiontype
	*/
	public void setType(DynamicSectionTypes.Type sectiontype)
	   throws NXException, RemoteException;
	
	/**
	* Gets the specified view.
	*/
	public ModelingView view()
	   throws NXException, RemoteException;
	
	/**
	* Sets the specified view for which the dynamic section is created.
	* @param viewtotrackunder
	*/
	public void setView(ModelingView viewtotrackunder)
	   throws NXException, RemoteException;
	
	/**
	* Show GridLines
	*/
	public boolean showGrid()
	   throws NXException, RemoteException;
	
	/**
	* Sets flag denoting whether to show Grid Lines
	* @param showgrid
	*/
	public void setShowGrid(boolean showgrid)
	   throws NXException, RemoteException;
	
	/**
	* Returns flag denoting whether to show the viewer.
	*/
	public boolean showViewer()
	   throws NXException, RemoteException;
	
	/**
	* Sets flag denoting whether to show the viewer.
	* @param showViewer
	*/
	public void setShowViewer(boolean showViewer)
	   throws NXException, RemoteException;
	
	/**
	* Loads all components that intersect with the box. The size of the box is determined by #Box Extent Margin, #Box Extent Objects, and #Box Extent Delay Update.
	*/
	public LoadAllIntersectingData loadAllIntersecting()
	   throws NXException, RemoteException;
	
	/**
	* Loads the nearest component that intersects with the box. The size of the box is determined by #Box Extent Margin, #Box Extent Objects, and #Box Extent Delay Update.
	*/
	public LoadAllIntersectingData loadNearIntersecting()
	   throws NXException, RemoteException;
	
	/**
	* Sets the YZ plane as the active plane.
	*/
	public void planeX()
	   throws NXException, RemoteException;
	
	/**
	* Sets the ZX plane as the active plane.
	*/
	public void planeY()
	   throws NXException, RemoteException;
	
	/**
	* Sets the XY plane as the active plane.
	*/
	public void planeZ()
	   throws NXException, RemoteException;
	
	/**
	* Restores the view at the time the dynamic section was last closed.
	*/
	public void restoreView()
	   throws NXException, RemoteException;
	
	/**
	* Reverses the direction of the plane.
	*/
	public void reverseDirection()
	   throws NXException, RemoteException;
	
	/**
	* Saves curves to an external file.
	* @param filename
	*/
	public void saveCurves(String filename)
	   throws NXException, RemoteException;
	
	/**
	* Sets the plane to coordinate plane.
	*/
	public void setDefaultPlane()
	   throws NXException, RemoteException;
	
	/**
	* Sets the default parameters.
	*/
	public void setDefaults()
	   throws NXException, RemoteException;
	
	/**
	* Sets the coordinates of plane along normal.
	* @param point
	*/
	public void setOffsetByPoint(Point3d point)
	   throws NXException, RemoteException;
	
	/**
	* Sets the plane to specified options.
	* @param origin
	* @param orientation
	* @param matrix
	*/
	public void setPlane(Point3d origin,
	                     Point3d orientation,
	                     Matrix3x3 matrix)
	   throws NXException, RemoteException;
	
	/**
	* Sets the plane associative to the specified planar face.
	* @param associateplane
	*/
	public void setAssociativePlane(Plane associateplane)
	   throws NXException, RemoteException;
	
	/**
	* Returns if it is possible to use the plane as associative plane.
	*/
	public boolean isAssociativitySupported()
	   throws NXException, RemoteException;
	
	/**
	* Shows or hides the section curves.
	* @param showsectioncurves
	*/
	public void showSectionCurves(boolean showsectioncurves)
	   throws NXException, RemoteException;
	
	/**
	* Return the Box Extent Objects
	*/
	public SelectINXObjectList boxExtentObjects()
	   throws NXException, RemoteException;
	
	/**
	* Return the Box Extent Delay UpDate.  With #Box Extent Delay Update off either #Load All Intersecting or #Load Near Intersecting will load all updated intersecting components and then update the box size shown in the graphic window. With it on, the box size will not be updated. 
	*/
	public boolean boxExtentDelayUpdate()
	   throws NXException, RemoteException;
	
	/**
	* Set Box Extent Sets flag denoting whether Defer UpDate the Box Extent - Delay Update.
	* @param boxextentdelayupdate
	*/
	public void setBoxExtentDelayUpdate(boolean boxextentdelayupdate)
	   throws NXException, RemoteException;
	
	/**
	* Gets/Sets the size margin of the box extent.  When #Box Extent Objects is not empty, Box Extent Margin influences the box extent generation. The margin may be negative, in which case the generated box will be smaller. A margin of zero creates a box that just fits the selected objects. If Box Extent Margin is zero, the loaded components will be clipped by the boundaries of the box. This, however, is not considered as error. The loaded components may not be shown on the desired location on screen or may not be shown at all if the position and size of box is completely outside the visible zone. 
	*/
	public double boxExtentMargin()
	   throws NXException, RemoteException;
	
	/**
	 * Matters only when boxExtentObjects is not empty. A positive margin grows the generated box
	 * beyond the selected objects, zero fits them exactly, and a negative value such as -5 shrinks
	 * it, so loaded components may be clipped or fall outside the visible area. updateBoxExtents
	 * applies the margin and objects at once. With boxExtentDelayUpdate on, loadAllIntersecting
	 * and loadNearIntersecting leave the shown box size unchanged. boxExtentSupported reports
	 * whether a box extent can be set and shown at all, so check it before relying on this value.
	 */
	public void setBoxExtentMargin(double boxextentmargin)
	   throws NXException, RemoteException;
	
	/**
	* Updates Box Extent Objects and Box Extent Margin immediately.
	*/
	public void updateBoxExtents()
	   throws NXException, RemoteException;
	
	/**
	* Tells whether it is available to set and show box extent or not.
	*/
	public boolean boxExtentSupported()
	   throws NXException, RemoteException;
	
	/**
	 * Result of both loadAllIntersecting and loadNearIntersecting, bundling two answers that one
	 * return value could not carry. As a member of an interface it is implicitly public and
	 * static, so it can be created without a builder. Its public fields start as null and false
	 * until filled. It implements Serializable, so an instance can be written out and read back as
	 * a copy. Read componentsloaded first: false means not every component was loaded, and
	 * loadstatus carries the overall status.
	 */
	public class LoadAllIntersectingData implements Serializable {
			/**
        	The overall PartLoadStatus.
        	*/
			public PartLoadStatus loadstatus;
			
			/**
        	True only if all the components have been loaded.
        	*/
			public boolean componentsloaded;
			
			/**
			 * A fixed stream identifier. A serialized copy must carry the same number as the class
			 * reading it, or Java rejects it with InvalidClassException, so changing it breaks
			 * reading copies written before.
			 */
			private static final long serialVersionUID = 633L;
		}
	/**
	 * Range returned by getOffsetLimits for the offset along the plane normal that getOffset and
	 * setOffset work with. With limits of -40 and 60, for example, the span is 100 and an offset
	 * of 10 sits at its midpoint. A locally created instance has both fields at 0.0, so minimum
	 * equals maximum until filled. Nothing in this class checks that minimumoffset is not greater
	 * than maximumoffset.
	 */
	public class OffsetLimitsData implements Serializable {
			/**
            The minimum offset.
            */
			public double minimumoffset;
			
			/**
            The maximum offset.
            */
			public double maximumoffset;
			
			/**
			 * Stream identifier of this holder alone. It is unrelated to the numbers on the other
			 * two holders and must stay stable so previously written copies remain readable.
			 */
			private static final long serialVersionUID = 792L;
		}
	/**
	 * Returned by getActivePlane. Its two fields have the same types and order as the arguments of
	 * setActivePlane, so a saved state can be reapplied as setActivePlane(d.planeaxis,
	 * d.activeplane). planeX, planeY, planeZ and alternatePlane change the active plane, so a copy
	 * taken earlier may no longer match the builder. By their comments, planeX makes the YZ plane
	 * active, planeY the ZX plane and planeZ the XY plane.
	 */
	public class ActivePlaneData implements Serializable {
			/**
            The active plane axis.
            */
			public DynamicSectionTypes.Axis planeaxis;
			
			/**
            The application sequence of the active plane.
            */
			public DynamicSectionTypes.ActivePlane activeplane;
			
			/**
			 * Stream identifier for this holder. Keep it unchanged while copies written earlier
			 * must still deserialize.
			 */
			private static final long serialVersionUID = 594L;
		}
}
