package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeature;

/**
 * Builder for an eyellipse feature. Every accessor goes through a remote call, so each getter and
 * setter may throw RemoteException as well as NXException. The nested classes below share one
 * pattern: each named constant carries a fixed integer value, and that value must match its
 * "_NAME" int constant.
 */
public interface EyellipseBuilder extends FeatureBuilder
{
	
	/**
	 *Non-associative flag
	 */
	boolean nonAsso() throws NXException, RemoteException;
	/**
	 *Non-associative flag
	 */
	void setNonAsso(boolean nonAsso) throws NXException, RemoteException;
	/**
	 *E-Ellipse option
	 */
	boolean eyellipse() throws NXException, RemoteException;
	/**
	 *E-Ellipse option
	 */
	void setEyellipse(boolean eyellipse) throws NXException, RemoteException;
	/**
	 *Eyellipse standard
	 */
	EyellipseStandardOption eyellipseStandard() throws NXException, RemoteException;
	/**
	 *Eyellipse standard
	 */
	void setEyellipseStandard(EyellipseStandardOption eyellipseStandard) throws NXException, RemoteException;
	/**
	 *Eyellipse loading specified
	 */
	boolean eyellipseLoadingSpecified() throws NXException, RemoteException;
	/**
	 *Eyellipse loading specified
	 */
	void setEyellipseLoadingSpecified(boolean eyellipseLoadingSpecified) throws NXException, RemoteException;
	/**
	 *Eyellipse loadings
	 */
	EyellipseLoadingsOption eyellipseLoadings() throws NXException, RemoteException;
	/**
	 *Eyellipse loadings
	 */
	void setEyellipseLoadings(EyellipseLoadingsOption eyellipseLoadings) throws NXException, RemoteException;
	/**
	 *HeadPositionContour option
	 */
	boolean headPositionContour() throws NXException, RemoteException;
	/**
	 *HeadPositionContour option
	 */
	void setHeadPositionContour(boolean headPositionContour) throws NXException, RemoteException;
	/**
	 *Head Standard
	 */
	HeadStandardOption headStandard() throws NXException, RemoteException;
	/**
	 *Head Standard
	 */
	void setHeadStandard(HeadStandardOption headStandard) throws NXException, RemoteException;
	/**
	 *Head Loading Specified
	 */
	boolean headLoadingSpecified() throws NXException, RemoteException;
	/**
	 *Head Loading Specified
	 */
	void setHeadLoadingSpecified(boolean headLoadingSpecified) throws NXException, RemoteException;
	/**
	 *Head Loadings
	 */
	HeadLoadingsOption headLoadings() throws NXException, RemoteException;
	/**
	 *Head Loadings
	 */
	void setHeadLoadings(HeadLoadingsOption headLoadings) throws NXException, RemoteException;
	/**
	 *Eyellipse ECE Vision Points
	 */
	boolean eceVisionPoints() throws NXException, RemoteException;
	/**
	 *Eyellipse ECE Vision Points
	 */
	void setEceVisionPoints(boolean eceVisionPoints) throws NXException, RemoteException;
	/**
	 *ECE Standard
	 */
	EceStandardOption eceStandard() throws NXException, RemoteException;
	/**
	 *ECE Standard
	 */
	void setEceStandard(EceStandardOption eceStandard) throws NXException, RemoteException;
	/**
	 *ECE Loading specified
	 */
	boolean eceLoadingSpecified() throws NXException, RemoteException;
	/**
	 *ECE Loading specified
	 */
	void setEceLoadingSpecified(boolean eceLoadingSpecified) throws NXException, RemoteException;
	/**
	 *ECE Loading
	 */
	EceLoadingsOption eceLoadings() throws NXException, RemoteException;
	/**
	 *ECE Loading
	 */
	void setEceLoadings(EceLoadingsOption eceLoadings) throws NXException, RemoteException;
	/**
	 *Eyellipse Method
	 */
	EnumEyellipseMethod enumMethod() throws NXException, RemoteException;
	/**
	 *Eyellipse Method
	 */
	void setEnumMethod(EnumEyellipseMethod enumMethod) throws NXException, RemoteException;
	/**
	 *Copy Option 
	 */
	SelectFeature selectEyellipse() throws NXException, RemoteException;
	/**
	 *Vehicle class
	 */
	ClassOption vehicleClass() throws NXException, RemoteException;
	/**
	 *Vehicle class
	 */
	void setVehicleClass(ClassOption vehicleClass) throws NXException, RemoteException;
	/**
	 *Eyellipse Percentile 
	 */
	EyellipsePercentileOption eyellipsePercentile() throws NXException, RemoteException;
	/**
	 *Eyellipse Percentile 
	 */
	void setEyellipsePercentile(EyellipsePercentileOption eyellipsePercentile) throws NXException, RemoteException;
	/**
	 *Head Contour Percentile
	 */
	HeadContourPercentileOption headContourPercentile() throws NXException, RemoteException;
	/**
	 *Head Contour Percentile
	 */
	void setHeadContourPercentile(HeadContourPercentileOption headContourPercentile) throws NXException, RemoteException;
	/**
	 *Seat Track Travel
	 */
	SeatTrackTravelOption aseatTrackTravel() throws NXException, RemoteException;
	/**
	 *Seat Track Travel
	 */
	void setASeatTrackTravel(SeatTrackTravelOption aSeatTrackTravel) throws NXException, RemoteException;
	/**
	 *Seat Position
	 */
	SeatPositionOption aseatPosition() throws NXException, RemoteException;
	/**
	 *Seat Position
	 */
	void setASeatPosition(SeatPositionOption aSeatPosition) throws NXException, RemoteException;
	/**
	 *Back Angle
	 */
	Expression abackAngle() throws NXException, RemoteException;
	/**
	 *Transmission Type
	 */
	TransmissionTypeOption transmissionType() throws NXException, RemoteException;
	/**
	 *Transmission Type
	 */
	void setTransmissionType(TransmissionTypeOption transmissionType) throws NXException, RemoteException;
	/**
	 *Revert A button
	 */
	void vehicleARevertButton() throws NXException, RemoteException;
	/**
	 *Specify Point
	 */
	boolean specifyPoint() throws NXException, RemoteException;
	/**
	 *Specify Point
	 */
	void setSpecifyPoint(boolean specifyPoint) throws NXException, RemoteException;
	/**
	 *BOF RP
	 */
	Point bofrpPoint() throws NXException, RemoteException;
	/**
	 *BOF RP
	 */
	void setBofrpPoint(Point bofrpPoint) throws NXException, RemoteException;
	/**
	 *SgRP
	 */
	Point sgrpPoint() throws NXException, RemoteException;
	/**
	 *SgRP
	 */
	void setSgrpPoint(Point sgrpPoint) throws NXException, RemoteException;
	/**
	 *AHP
	 */
	Point ahpPoint() throws NXException, RemoteException;
	/**
	 *AHP
	 */
	void setAhpPoint(Point ahpPoint) throws NXException, RemoteException;
	/**
	 *SWC
	 */
	Point swcPoint() throws NXException, RemoteException;
	/**
	 *SWC
	 */
	void setSwcPoint(Point swcPoint) throws NXException, RemoteException;
	/**
	 *SIP
	 */
	Point sipPoint() throws NXException, RemoteException;
	/**
	 *SIP
	 */
	void setSipPoint(Point sipPoint) throws NXException, RemoteException;
	/**
	 *SCP
	 */
	Point scpPoint() throws NXException, RemoteException;
	/**
	 *SCP
	 */
	void setScpPoint(Point scpPoint) throws NXException, RemoteException;
	/**
	 *A L1 value
	 */
	double al1Value() throws NXException, RemoteException;
	/**
	 *A L1 value
	 */
	void setAL1Value(double al1Value) throws NXException, RemoteException;
	/**
	 *A H1 value
	 */
	double ah1Value() throws NXException, RemoteException;
	/**
	 *A H1 value
	 */
	void setAH1Value(double ah1Value) throws NXException, RemoteException;
	/**
	 *A L31 value
	 */
	double al31Value() throws NXException, RemoteException;
	/**
	 *A L31 value
	 */
	void setAL31Value(double al31Value) throws NXException, RemoteException;
	/**
	 *A W20 value
	 */
	double aw20Value() throws NXException, RemoteException;
	/**
	 *A W20 value
	 */
	void setAW20Value(double aw20Value) throws NXException, RemoteException;
	/**
	 *A L8 value
	 */
	double al8Value() throws NXException, RemoteException;
	/**
	 *A L8 value
	 */
	void setAL8Value(double al8Value) throws NXException, RemoteException;
	/**
	 *A H8 value
	 */
	double ah8Value() throws NXException, RemoteException;
	/**
	 *A H8 value
	 */
	void setAH8Value(double ah8Value) throws NXException, RemoteException;
	/**
	 *A H30 value
	 */
	double ah30Value() throws NXException, RemoteException;
	/**
	 *A H30 value
	 */
	void setAH30Value(double ah30Value) throws NXException, RemoteException;
	/**
	 *A L6 value
	 */
	double al6Value() throws NXException, RemoteException;
	/**
	 *A L6 value
	 */
	void setAL6Value(double al6Value) throws NXException, RemoteException;
	/**
	 *A H17 value
	 */
	double ah17Value() throws NXException, RemoteException;
	/**
	 *A H17 value
	 */
	void setAH17Value(double ah17Value) throws NXException, RemoteException;
	/**
	 *A H70 value
	 */
	double ah70Value() throws NXException, RemoteException;
	/**
	 *A H70 value
	 */
	void setAH70Value(double ah70Value) throws NXException, RemoteException;
	/**
	 *A2 Image button
	 */
	void vehicleA2ImageButton() throws NXException, RemoteException;
	/**
	 *A SCP X
	 */
	double ascpXValue() throws NXException, RemoteException;
	/**
	 *A SCP X
	 */
	void setAScpXValue(double aScpXValue) throws NXException, RemoteException;
	/**
	 *A SCP Z
	 */
	double ascpZValue() throws NXException, RemoteException;
	/**
	 *A SCP Z
	 */
	void setAScpZValue(double aScpZValue) throws NXException, RemoteException;
	/**
	 *Revert A2 Button
	 */
	void vehicleA2RevertButton() throws NXException, RemoteException;
	/**
	 *Create W27
	 */
	boolean createW27Value() throws NXException, RemoteException;
	/**
	 *Create W27
	 */
	void setCreateW27Value(boolean createW27Value) throws NXException, RemoteException;
	/**
	 *W27 
	 */
	double w27Value() throws NXException, RemoteException;
	/**
	 *W27 
	 */
	void setW27Value(double w27Value) throws NXException, RemoteException;
	/**
	 *Create W35
	 */
	boolean createW35Value() throws NXException, RemoteException;
	/**
	 *Create W35
	 */
	void setCreateW35Value(boolean createW35Value) throws NXException, RemoteException;
	/**
	 *W35
	 */
	double w35Value() throws NXException, RemoteException;
	/**
	 *W35
	 */
	void setW35Value(double w35Value) throws NXException, RemoteException;
	/**
	 *Create H35
	 */
	boolean createH35Value() throws NXException, RemoteException;
	/**
	 *Create H35
	 */
	void setCreateH35Value(boolean createH35Value) throws NXException, RemoteException;
	/**
	 *H35 
	 */
	double h35Value() throws NXException, RemoteException;
	/**
	 *H35 
	 */
	void setH35Value(double h35Value) throws NXException, RemoteException;
	/**
	 *Create H61
	 */
	boolean createH61Value() throws NXException, RemoteException;
	/**
	 *Create H61
	 */
	void setCreateH61Value(boolean createH61Value) throws NXException, RemoteException;
	/**
	 *H61
	 */
	double h61Value() throws NXException, RemoteException;
	/**
	 *H61
	 */
	void setH61Value(double h61Value) throws NXException, RemoteException;
	/**
	 *Create Axis
	 */
	boolean createAxis() throws NXException, RemoteException;
	/**
	 *Create Axis
	 */
	void setCreateAxis(boolean createAxis) throws NXException, RemoteException;
	/**
	 *Major Axis
	 */
	double majorAxis() throws NXException, RemoteException;
	/**
	 *Major Axis
	 */
	void setMajorAxis(double majorAxis) throws NXException, RemoteException;
	/**
	 *Minor Axis
	 */
	double minorAxis() throws NXException, RemoteException;
	/**
	 *Minor Axis
	 */
	void setMinorAxis(double minorAxis) throws NXException, RemoteException;
	/**
	 *Half Axis
	 */
	double halfAxis() throws NXException, RemoteException;
	/**
	 *Half Axis
	 */
	void setHalfAxis(double halfAxis) throws NXException, RemoteException;
	/**
	 *Clearance Image
	 */
	void clearanceImageButton() throws NXException, RemoteException;
	/**
	 *Create H41
	 */
	boolean createH41Value() throws NXException, RemoteException;
	/**
	 *Create H41
	 */
	void setCreateH41Value(boolean createH41Value) throws NXException, RemoteException;
	/**
	 *H41
	 */
	double h41Value() throws NXException, RemoteException;
	/**
	 *H41
	 */
	void setH41Value(double h41Value) throws NXException, RemoteException;
	/**
	 *H41 Point
	 */
	Point h41Point() throws NXException, RemoteException;
	/**
	 *H41 Point
	 */
	void setH41Point(Point h41Point) throws NXException, RemoteException;
	/**
	 *Snap H41 Point
	 */
	boolean snapH41Point() throws NXException, RemoteException;
	/**
	 *Snap H41 Point
	 */
	void setSnapH41Point(boolean snapH41Point) throws NXException, RemoteException;
	/**
	 *Create L38
	 */
	boolean createL38Value() throws NXException, RemoteException;
	/**
	 *Create L38
	 */
	void setCreateL38Value(boolean createL38Value) throws NXException, RemoteException;
	/**
	 *L38
	 */
	double l38Value() throws NXException, RemoteException;
	/**
	 *L38
	 */
	void setL38Value(double l38Value) throws NXException, RemoteException;
	/**
	 *L38 Point
	 */
	Point l38Point() throws NXException, RemoteException;
	/**
	 *L38 Point
	 */
	void setL38Point(Point l38Point) throws NXException, RemoteException;
	/**
	 *Snap L38 Point
	 */
	boolean snapL38Point() throws NXException, RemoteException;
	/**
	 *Snap L38 Point
	 */
	void setSnapL38Point(boolean snapL38Point) throws NXException, RemoteException;
	/**
	 *Create L39
	 */
	boolean createL39Value() throws NXException, RemoteException;
	/**
	 *Create L39
	 */
	void setCreateL39Value(boolean createL39Value) throws NXException, RemoteException;
	/**
	 *L39
	 */
	double l39Value() throws NXException, RemoteException;
	/**
	 *L39
	 */
	void setL39Value(double l39Value) throws NXException, RemoteException;
	/**
	 *L39 Point
	 */
	Point l39Point() throws NXException, RemoteException;
	/**
	 *L39 Point
	 */
	void setL39Point(Point l39Point) throws NXException, RemoteException;
	/**
	 *Snap L39 Point
	 */
	boolean snapL39Point() throws NXException, RemoteException;
	/**
	 *Snap L39 Point
	 */
	void setSnapL39Point(boolean snapL39Point) throws NXException, RemoteException;
	/**
	 *Clearance 2 Image
	 */
	void clearance2Image() throws NXException, RemoteException;
	/**
	 *Display Left Surface
	 */
	boolean displayLeftSurface() throws NXException, RemoteException;
	/**
	 *Display Left Surface
	 */
	void setDisplayLeftSurface(boolean displayLeftSurface) throws NXException, RemoteException;
	/**
	 *Left Surface Layer
	 */
	int leftSurfaceLayer() throws NXException, RemoteException;
	/**
	 *Left Surface Layer
	 */
	void setLeftSurfaceLayer(int leftSurfaceLayer) throws NXException, RemoteException;
	/**
	 *Display Left Contour
	 */
	boolean displayLeftContour() throws NXException, RemoteException;
	/**
	 *Display Left Contour
	 */
	void setDisplayLeftContour(boolean displayLeftContour) throws NXException, RemoteException;
	/**
	 *Display Left Axis
	 */
	boolean displayLeftAxis() throws NXException, RemoteException;
	/**
	 *Display Left Axis
	 */
	void setDisplayLeftAxis(boolean displayLeftAxis) throws NXException, RemoteException;
	/**
	 *Display Left Centroid
	 */
	boolean displayLeftCentroid() throws NXException, RemoteException;
	/**
	 *Display Left Centroid
	 */
	void setDisplayLeftCentroid(boolean displayLeftCentroid) throws NXException, RemoteException;
	/**
	 *Left Contour Layer
	 */
	int leftContourLayer() throws NXException, RemoteException;
	/**
	 *Left Contour Layer
	 */
	void setLeftContourLayer(int leftContourLayer) throws NXException, RemoteException;
	/**
	 *Left Axis Layer
	 */
	int leftAxisLayer() throws NXException, RemoteException;
	/**
	 *Left Axis Layer
	 */
	void setLeftAxisLayer(int leftAxisLayer) throws NXException, RemoteException;
	/**
	 *Left Centroid Layer
	 */
	int leftCentroidLayer() throws NXException, RemoteException;
	/**
	 *Left Centroid Layer
	 */
	void setLeftCentroidLayer(int leftCentroidLayer) throws NXException, RemoteException;
	/**
	 *Left Surface Color Picker
	 */
	NXColor leftSurfaceColorPicker() throws NXException, RemoteException;
	/**
	 *Left Surface Color Picker
	 */
	void setLeftSurfaceColorPicker(NXColor leftSurfaceColorPicker) throws NXException, RemoteException;
	/**
	 *Left Contour Color Picker
	 */
	NXColor leftContourColorPicker() throws NXException, RemoteException;
	/**
	 *Left Contour Color Picker
	 */
	void setLeftContourColorPicker(NXColor leftContourColorPicker) throws NXException, RemoteException;
	/**
	 *Left Axis Color Picker
	 */
	NXColor leftAxisColorPicker() throws NXException, RemoteException;
	/**
	 *Left Axis Color Picker
	 */
	void setLeftAxisColorPicker(NXColor leftAxisColorPicker) throws NXException, RemoteException;
	/**
	 *Left Centroid Color Picker
	 */
	NXColor leftCentroidColorPicker() throws NXException, RemoteException;
	/**
	 *Left Centroid Color Picker
	 */
	void setLeftCentroidColorPicker(NXColor leftCentroidColorPicker) throws NXException, RemoteException;
	/**
	 *Display Right Surface
	 */
	boolean displayRightSurface() throws NXException, RemoteException;
	/**
	 *Display Right Surface
	 */
	void setDisplayRightSurface(boolean displayRightSurface) throws NXException, RemoteException;
	/**
	 *Display Right Contour
	 */
	boolean displayRightContour() throws NXException, RemoteException;
	/**
	 *Display Right Contour
	 */
	void setDisplayRightContour(boolean displayRightContour) throws NXException, RemoteException;
	/**
	 *Display Right Axis
	 */
	boolean displayRightAxis() throws NXException, RemoteException;
	/**
	 *Display Right Axis
	 */
	void setDisplayRightAxis(boolean displayRightAxis) throws NXException, RemoteException;
	/**
	 *Display Right Centroid
	 */
	boolean displayRightCentroid() throws NXException, RemoteException;
	/**
	 *Display Right Centroid
	 */
	void setDisplayRightCentroid(boolean displayRightCentroid) throws NXException, RemoteException;
	/**
	 *Right Surface Layer
	 */
	int rightSurfaceLayer() throws NXException, RemoteException;
	/**
	 *Right Surface Layer
	 */
	void setRightSurfaceLayer(int rightSurfaceLayer) throws NXException, RemoteException;
	/**
	 *Right Contour Layer
	 */
	int rightContourLayer() throws NXException, RemoteException;
	/**
	 *Right Contour Layer
	 */
	void setRightContourLayer(int rightContourLayer) throws NXException, RemoteException;
	/**
	 *Right Axis Layer
	 */
	int rightAxisLayer() throws NXException, RemoteException;
	/**
	 *Right Axis Layer
	 */
	void setRightAxisLayer(int rightAxisLayer) throws NXException, RemoteException;
	/**
	 *Right Centroid Layer
	 */
	int rightCentroidLayer() throws NXException, RemoteException;
	/**
	 *Right Centroid Layer
	 */
	void setRightCentroidLayer(int rightCentroidLayer) throws NXException, RemoteException;
	/**
	 *Right Surface Color Picker
	 */
	NXColor rightSurfaceColorPicker() throws NXException, RemoteException;
	/**
	 *Right Surface Color Picker
	 */
	void setRightSurfaceColorPicker(NXColor rightSurfaceColorPicker) throws NXException, RemoteException;
	/**
	 *Right Contour Color Picker
	 */
	NXColor rightContourColorPicker() throws NXException, RemoteException;
	/**
	 *Right Contour Color Picker
	 */
	void setRightContourColorPicker(NXColor rightContourColorPicker) throws NXException, RemoteException;
	/**
	 *Right Axis Color Picker
	 */
	NXColor rightAxisColorPicker() throws NXException, RemoteException;
	/**
	 *Right Axis Color Picker
	 */
	void setRightAxisColorPicker(NXColor rightAxisColorPicker) throws NXException, RemoteException;
	/**
	 *Right Centroid Color Picker
	 */
	NXColor rightCentroidColorPicker() throws NXException, RemoteException;
	/**
	 *Right Centroid Color Picker
	 */
	void setRightCentroidColorPicker(NXColor rightCentroidColorPicker) throws NXException, RemoteException;
	/**
	 *Display Middle Surface
	 */
	boolean displayMiddleSurface() throws NXException, RemoteException;
	/**
	 *Display Middle Surface
	 */
	void setDisplayMiddleSurface(boolean displayMiddleSurface) throws NXException, RemoteException;
	/**
	 *Display Middle Contour
	 */
	boolean displayMiddleContour() throws NXException, RemoteException;
	/**
	 *Display Middle Contour
	 */
	void setDisplayMiddleContour(boolean displayMiddleContour) throws NXException, RemoteException;
	/**
	 *Display Middle Axis
	 */
	boolean displayMiddleAxis() throws NXException, RemoteException;
	/**
	 *Display Middle Axis
	 */
	void setDisplayMiddleAxis(boolean displayMiddleAxis) throws NXException, RemoteException;
	/**
	 *Display Middle Centroid
	 */
	boolean displayMiddleCentroid() throws NXException, RemoteException;
	/**
	 *Display Middle Centroid
	 */
	void setDisplayMiddleCentroid(boolean displayMiddleCentroid) throws NXException, RemoteException;
	/**
	 *Middle Surface Layer
	 */
	int midSurfaceLayer() throws NXException, RemoteException;
	/**
	 *Middle Surface Layer
	 */
	void setMidSurfaceLayer(int midSurfaceLayer) throws NXException, RemoteException;
	/**
	 *Middle Contour Layer
	 */
	int midContourLayer() throws NXException, RemoteException;
	/**
	 *Middle Contour Layer
	 */
	void setMidContourLayer(int midContourLayer) throws NXException, RemoteException;
	/**
	 *Middle Axis Layer
	 */
	int midAxisLayer() throws NXException, RemoteException;
	/**
	 *Middle Axis Layer
	 */
	void setMidAxisLayer(int midAxisLayer) throws NXException, RemoteException;
	/**
	 *Middle Centroid Layer
	 */
	int midCentroidLayer() throws NXException, RemoteException;
	/**
	 *Middle Centroid Layer
	 */
	void setMidCentroidLayer(int midCentroidLayer) throws NXException, RemoteException;
	/**
	 *Middle Surface Color Picker
	 */
	NXColor midSurfaceColorPicker() throws NXException, RemoteException;
	/**
	 *Middle Surface Color Picker
	 */
	void setMidSurfaceColorPicker(NXColor midSurfaceColorPicker) throws NXException, RemoteException;
	/**
	 *Middle Contour Color Picker
	 */
	NXColor midContourColorPicker() throws NXException, RemoteException;
	/**
	 *Middle Contour Color Picker
	 */
	void setMidContourColorPicker(NXColor midContourColorPicker) throws NXException, RemoteException;
	/**
	 *Middle Axis Color Picker
	 */
	NXColor midAxisColorPicker() throws NXException, RemoteException;
	/**
	 *Middle Axis Color Picker
	 */
	void setMidAxisColorPicker(NXColor midAxisColorPicker) throws NXException, RemoteException;
	/**
	 *Middle Centroid Color Picker
	 */
	NXColor midCentroidColorPicker() throws NXException, RemoteException;
	/**
	 *Middle Centroid Color Picker
	 */
	void setMidCentroidColorPicker(NXColor midCentroidColorPicker) throws NXException, RemoteException;
	/**
	 *Display SAE Eye Point
	 */
	boolean displaySaeEyePoint() throws NXException, RemoteException;
	/**
	 *Display SAE Eye Point
	 */
	void setDisplaySaeEyePoint(boolean displaySaeEyePoint) throws NXException, RemoteException;
	/**
	 *SAE Eye Layer
	 */
	int saeEyeLayer() throws NXException, RemoteException;
	/**
	 *SAE Eye Layer
	 */
	void setSaeEyeLayer(int saeEyeLayer) throws NXException, RemoteException;
	/**
	 *SAE Eye ColorPicker
	 */
	NXColor saeEyecolorPicker() throws NXException, RemoteException;
	/**
	 *SAE Eye ColorPicker
	 */
	void setSaeEyecolorPicker(NXColor saeEyecolorPicker) throws NXException, RemoteException;
	/**
	 *Display SAE Pivot Point
	 */
	boolean displaySaePivotPoint() throws NXException, RemoteException;
	/**
	 *Display SAE Pivot Point
	 */
	void setDisplaySaePivotPoint(boolean displaySaePivotPoint) throws NXException, RemoteException;
	/**
	 *SAE Pivot Layer
	 */
	int saePivotLayer() throws NXException, RemoteException;
	/**
	 *SAE Pivot Layer
	 */
	void setSaePivotLayer(int saePivotLayer) throws NXException, RemoteException;
	/**
	 *SAE Pivot ColorPicker
	 */
	NXColor saePivotcolorPicker() throws NXException, RemoteException;
	/**
	 *SAE Pivot ColorPicker
	 */
	void setSaePivotcolorPicker(NXColor saePivotcolorPicker) throws NXException, RemoteException;
	/**
	 *Create Contour Surface
	 */
	boolean createContourSurface() throws NXException, RemoteException;
	/**
	 *Create Contour Surface
	 */
	void setCreateContourSurface(boolean createContourSurface) throws NXException, RemoteException;
	/**
	 *Contour Surface Layer
	 */
	int contourSurfaceLayer() throws NXException, RemoteException;
	/**
	 *Contour Surface Layer
	 */
	void setContourSurfaceLayer(int contourSurfaceLayer) throws NXException, RemoteException;
	/**
	 *Contour Surface Color Picker
	 */
	NXColor contourSurfaceColorPicker() throws NXException, RemoteException;
	/**
	 *Contour Surface Color Picker
	 */
	void setContourSurfaceColorPicker(NXColor contourSurfaceColorPicker) throws NXException, RemoteException;
	/**
	 *Create Contour
	 */
	boolean createContour() throws NXException, RemoteException;
	/**
	 *Create Contour
	 */
	void setCreateContour(boolean createContour) throws NXException, RemoteException;
	/**
	 *Contour Layer
	 */
	int contourLayer() throws NXException, RemoteException;
	/**
	 *Contour Layer
	 */
	void setContourLayer(int contourLayer) throws NXException, RemoteException;
	/**
	 *Contour ColorPicker
	 */
	NXColor contourColorPicker() throws NXException, RemoteException;
	/**
	 *Contour ColorPicker
	 */
	void setContourColorPicker(NXColor contourColorPicker) throws NXException, RemoteException;
	/**
	 *Create Contour Axis
	 */
	boolean createContourAxis() throws NXException, RemoteException;
	/**
	 *Create Contour Axis
	 */
	void setCreateContourAxis(boolean createContourAxis) throws NXException, RemoteException;
	/**
	 *Contour Axis Layer
	 */
	int contourAxisLayer() throws NXException, RemoteException;
	/**
	 *Contour Axis Layer
	 */
	void setContourAxisLayer(int contourAxisLayer) throws NXException, RemoteException;
	/**
	 *Contour Axis ColorPicker
	 */
	NXColor contourAxisColorPicker() throws NXException, RemoteException;
	/**
	 *Contour Axis ColorPicker
	 */
	void setContourAxisColorPicker(NXColor contourAxisColorPicker) throws NXException, RemoteException;
	/**
	 *Create Contour Centroid
	 */
	boolean createContourCentroid() throws NXException, RemoteException;
	/**
	 *Create Contour Centroid
	 */
	void setCreateContourCentroid(boolean createContourCentroid) throws NXException, RemoteException;
	/**
	 *Contour Centroid Layer
	 */
	int contourCentroidLayer() throws NXException, RemoteException;
	/**
	 *Contour Centroid Layer
	 */
	void setContourCentroidLayer(int contourCentroidLayer) throws NXException, RemoteException;
	/**
	 *Contour Centroid ColorPicker
	 */
	NXColor contourCentroidColorPicker() throws NXException, RemoteException;
	/**
	 *Contour Centroid ColorPicker
	 */
	void setContourCentroidColorPicker(NXColor contourCentroidColorPicker) throws NXException, RemoteException;
	/**
	 *Create Contour Rear
	 */
	boolean createContourRear() throws NXException, RemoteException;
	/**
	 *Create Contour Rear
	 */
	void setCreateContourRear(boolean createContourRear) throws NXException, RemoteException;
	/**
	 *Contour Rear Layer
	 */
	int contourRearLayer() throws NXException, RemoteException;
	/**
	 *Contour Rear Layer
	 */
	void setContourRearLayer(int contourRearLayer) throws NXException, RemoteException;
	/**
	 *Contour Rear ColorPicker
	 */
	NXColor contourRearColorPicker() throws NXException, RemoteException;
	/**
	 *Contour Rear ColorPicker
	 */
	void setContourRearColorPicker(NXColor contourRearColorPicker) throws NXException, RemoteException;
	/**
	 *Create Clearance 3D
	 */
	boolean createClearance3D() throws NXException, RemoteException;
	/**
	 *Create Clearance 3D
	 */
	void setCreateClearance3D(boolean createClearance3D) throws NXException, RemoteException;
	/**
	 *Clearance 3D Layer
	 */
	int clearance3DLayer() throws NXException, RemoteException;
	/**
	 *Clearance 3D Layer
	 */
	void setClearance3DLayer(int clearance3DLayer) throws NXException, RemoteException;
	/**
	 *Clearance 3D ColorPicker
	 */
	NXColor clearance3DColorPicker() throws NXException, RemoteException;
	/**
	 *Clearance 3D ColorPicker
	 */
	void setClearance3DColorPicker(NXColor clearance3DColorPicker) throws NXException, RemoteException;
	/**
	 *Create Clearance 2D
	 */
	boolean createClearance2D() throws NXException, RemoteException;
	/**
	 *Create Clearance 2D
	 */
	void setCreateClearance2D(boolean createClearance2D) throws NXException, RemoteException;
	/**
	 *Clearance 2D Layer
	 */
	int clearance2DLayer() throws NXException, RemoteException;
	/**
	 *Clearance 2D Layer
	 */
	void setClearance2DLayer(int clearance2DLayer) throws NXException, RemoteException;
	/**
	 *Clearance 2D ColorPicker
	 */
	NXColor clearance2DColorPicker() throws NXException, RemoteException;
	/**
	 *Clearance 2D ColorPicker
	 */
	void setClearance2DColorPicker(NXColor clearance2DColorPicker) throws NXException, RemoteException;
	/**
	 *Create Clearance Rear
	 */
	boolean createClearanceRear() throws NXException, RemoteException;
	/**
	 *Create Clearance Rear
	 */
	void setCreateClearanceRear(boolean createClearanceRear) throws NXException, RemoteException;
	/**
	 *Clearance Rear Axis Layer
	 */
	int clearanceRearAxisLayer() throws NXException, RemoteException;
	/**
	 *Clearance Rear Axis Layer
	 */
	void setClearanceRearAxisLayer(int clearanceRearAxisLayer) throws NXException, RemoteException;
	/**
	 *Clearance Rear ColorPicker
	 */
	NXColor clearanceRearColorPicker() throws NXException, RemoteException;
	/**
	 *Clearance Rear ColorPicker
	 */
	void setClearanceRearColorPicker(NXColor clearanceRearColorPicker) throws NXException, RemoteException;
	/**
	 *Create Vpoint
	 */
	boolean createVPoint() throws NXException, RemoteException;
	/**
	 *Create Vpoint
	 */
	void setCreateVPoint(boolean createVPoint) throws NXException, RemoteException;
	/**
	 *VPoint Layer 
	 */
	int vpointLayer() throws NXException, RemoteException;
	/**
	 *VPoint Layer 
	 */
	void setVPointLayer(int vpointLayer) throws NXException, RemoteException;
	/**
	 *Vpoint ColorPicker
	 */
	NXColor vpointColorPicker() throws NXException, RemoteException;
	/**
	 *Vpoint ColorPicker
	 */
	void setVPointColorPicker(NXColor vpointColorPicker) throws NXException, RemoteException;
	/**
	 *Create Ppoint
	 */
	boolean createPPoint() throws NXException, RemoteException;
	/**
	 *Create Ppoint
	 */
	void setCreatePPoint(boolean createPPoint) throws NXException, RemoteException;
	/**
	 *PPoint Layer
	 */
	int ppointLayer() throws NXException, RemoteException;
	/**
	 *PPoint Layer
	 */
	void setPPointLayer(int ppointLayer) throws NXException, RemoteException;
	/**
	 *Ppoint ColorPicker
	 */
	NXColor ppointColorPicker() throws NXException, RemoteException;
	/**
	 *Ppoint ColorPicker 
	 */
	void setPPointColorPicker(NXColor ppointColorPicker) throws NXException, RemoteException;
	/**
	 *Create Epoint
	 */
	boolean createEPoint() throws NXException, RemoteException;
	/**
	 *Create Epoint
	 */
	void setCreateEPoint(boolean createEPoint) throws NXException, RemoteException;
	/**
	 *EPoint Axis Layer
	 */
	int epointAxisLayer() throws NXException, RemoteException;
	/**
	 *EPoint Axis Layer
	 */
	void setEPointAxisLayer(int epointAxisLayer) throws NXException, RemoteException;
	/**
	 *EPoint ColorPicker
	 */
	NXColor epointColorPicker() throws NXException, RemoteException;
	/**
	 *EPoint ColorPicker
	 */
	void setEPointColorPicker(NXColor epointColorPicker) throws NXException, RemoteException;
	/**
	 *B L31 value
	 */
	double bl31Value() throws NXException, RemoteException;
	/**
	 *B L31 value
	 */
	void setBL31Value(double bl31Value) throws NXException, RemoteException;
	/**
	 *B W20 value
	 */
	double bw20Value() throws NXException, RemoteException;
	/**
	 *B W20 value
	 */
	void setBW20Value(double bw20Value) throws NXException, RemoteException;
	/**
	 *B H70 value
	 */
	double bh70Value() throws NXException, RemoteException;
	/**
	 *B H70 value
	 */
	void setBH70Value(double bh70Value) throws NXException, RemoteException;
	/**
	 *SGRP
	 */
	Point bsgrpPoint() throws NXException, RemoteException;
	/**
	 *SGRP
	 */
	void setBSgrpPoint(Point bsgrpPoint) throws NXException, RemoteException;
	/**
	 *B L8 value
	 */
	double bl8Value() throws NXException, RemoteException;
	/**
	 *B L8 value
	 */
	void setBL8Value(double bl8Value) throws NXException, RemoteException;
	/**
	 *B H8 value
	 */
	double bh8Value() throws NXException, RemoteException;
	/**
	 *B H8 value
	 */
	void setBH8Value(double bh8Value) throws NXException, RemoteException;
	/**
	 *S AHP
	 */
	Point sahpPoint() throws NXException, RemoteException;
	/**
	 *S AHP
	 */
	void setSAhpPoint(Point sAhpPoint) throws NXException, RemoteException;
	/**
	 *B ScP
	 */
	Point bscpPoint() throws NXException, RemoteException;
	/**
	 *B ScP
	 */
	void setBScpPoint(Point bScpPoint) throws NXException, RemoteException;
	/**
	 *B SCP X
	 */
	double bscpXValue() throws NXException, RemoteException;
	/**
	 *B SCP X
	 */
	void setBScpXValue(double bScpXValue) throws NXException, RemoteException;
	/**
	 *B SCP Z
	 */
	double bscpZValue() throws NXException, RemoteException;
	/**
	 *B SCP Z
	 */
	void setBScpZValue(double bScpZValue) throws NXException, RemoteException;
	/**
	 *B Back Angle
	 */
	double bbackAngle() throws NXException, RemoteException;
	/**
	 *B Back Angle
	 */
	void setBBackAngle(double bBackAngle) throws NXException, RemoteException;
	/**
	 *B Seat Track Travel
	 */
	EnumBSeatType bseatTrackTravel() throws NXException, RemoteException;
	/**
	 *B Seat Track Travel
	 */
	void setBSeatTrackTravel(EnumBSeatType bSeatTrackTravel) throws NXException, RemoteException;
	/**
	 *B Male Ratio
	 */
	EnumMaleRatio bmaleRatio() throws NXException, RemoteException;
	/**
	 *B Male Ratio
	 */
	void setBMaleRatio(EnumMaleRatio bMaleRatio) throws NXException, RemoteException;
	/**
	 *B Image 
	 */
	void vehicleBImage() throws NXException, RemoteException;
	/**
	 *Lean Toggle
	 */
	boolean leanToggle() throws NXException, RemoteException;
	/**
	 *Lean Toggle
	 */
	void setLeanToggle(boolean leanToggle) throws NXException, RemoteException;
	/**
	 *Lean W7
	 */
	double leanW7() throws NXException, RemoteException;
	/**
	 *Lean W7
	 */
	void setLeanW7(double leanW7) throws NXException, RemoteException;
	/**
	 *Lean W3
	 */
	double leanW3() throws NXException, RemoteException;
	/**
	 *Lean W3
	 */
	void setLeanW3(double leanW3) throws NXException, RemoteException;
	/**
	 *Head Move Toggle
	 */
	boolean headMoveToggle() throws NXException, RemoteException;
	/**
	 *Head Move Toggle
	 */
	void setHeadMoveToggle(boolean headMoveToggle) throws NXException, RemoteException;
	/**
	 *Move Direction
	 */
	EnumDirectionType moveDirection() throws NXException, RemoteException;
	/**
	 *Move Direction
	 */
	void setMoveDirection(EnumDirectionType moveDirection) throws NXException, RemoteException;
	/**
	 *Move Angle
	 */
	double moveAngle() throws NXException, RemoteException;
	/**
	 *Move Angle
	 */
	void setMoveAngle(double moveAngle) throws NXException, RemoteException;
	/**
	 *Move Distance
	 */
	double moveDistance() throws NXException, RemoteException;
	/**
	 *Move Distance
	 */
	void setMoveDistance(double moveDistance) throws NXException, RemoteException;
	/**
	 *U Specify Point
	 */
	boolean uspecifyPoint() throws NXException, RemoteException;
	/**
	 *U Specify Point
	 */
	void setUSpecifyPoint(boolean uSpecifyPoint) throws NXException, RemoteException;
	/**
	 *U AHP
	 */
	Point uahpPoint() throws NXException, RemoteException;
	/**
	 *U AHP
	 */
	void setUAhpPoint(Point uAhpPoint) throws NXException, RemoteException;
	/**
	 *U SWC
	 */
	Point uswcPoint() throws NXException, RemoteException;
	/**
	 *U SWC
	 */
	void setUSwcPoint(Point uSwcPoint) throws NXException, RemoteException;
	/**
	 *U L8 value
	 */
	double ul8Value() throws NXException, RemoteException;
	/**
	 *U L8 value
	 */
	void setUL8Value(double ul8Value) throws NXException, RemoteException;
	/**
	 *U H8 value
	 */
	double uh8Value() throws NXException, RemoteException;
	/**
	 *U H8 value
	 */
	void setUH8Value(double uh8Value) throws NXException, RemoteException;
	/**
	 *U L11 value
	 */
	double ul11Value() throws NXException, RemoteException;
	/**
	 *U L11 value
	 */
	void setUL11Value(double ul11Value) throws NXException, RemoteException;
	/**
	 *U H17 value
	 */
	double uh17Value() throws NXException, RemoteException;
	/**
	 *U H17 value
	 */
	void setUH17Value(double uh17Value) throws NXException, RemoteException;
	/**
	 *U W20 value
	 */
	double uw20Value() throws NXException, RemoteException;
	/**
	 *U W20 value
	 */
	void setUW20Value(double uw20Value) throws NXException, RemoteException;
	/**
	 *U Male Ratio
	 */
	EnumRatioType umaleRatio() throws NXException, RemoteException;
	/**
	 *U Male Ratio
	 */
	void setUMaleRatio(EnumRatioType uMaleRatio) throws NXException, RemoteException;
	/**
	 *U Illustration Image
	 */
	void uillustrationButton() throws NXException, RemoteException;
	/**
	 *U Revert Button
	 */
	void urevertButton() throws NXException, RemoteException;
	/**
	 *U Force Art
	 */
	double uforceArt() throws NXException, RemoteException;
	/**
	 *U Force Art
	 */
	void setUForceArt(double uForceArt) throws NXException, RemoteException;
	/**
	 *U Cross Cab
	 */
	double ucrossCab() throws NXException, RemoteException;
	/**
	 *U Cross Cab
	 */
	void setUCrossCab(double uCrossCab) throws NXException, RemoteException;
	/**
	 *U Vertical
	 */
	double uvertical() throws NXException, RemoteException;
	/**
	 *U Vertical
	 */
	void setUVertical(double uVertical) throws NXException, RemoteException;
	/**
	 *U Centroid Point
	 */
	Point ucentroidPoint() throws NXException, RemoteException;
	/**
	 *U Centroid Point
	 */
	void setUCentroidPoint(Point uCentroidPoint) throws NXException, RemoteException;
	/**
	 *X Component of U Centroid
	 */
	double xucentroid() throws NXException, RemoteException;
	/**
	 *X Component of U Centroid
	 */
	void setXUCentroid(double xuCentroid) throws NXException, RemoteException;
	/**
	 *Y Component of U Centroid
	 */
	double yucentroid() throws NXException, RemoteException;
	/**
	 *Y Component of U Centroid
	 */
	void setYUCentroid(double yuCentroid) throws NXException, RemoteException;
	/**
	 *Z Component of U Centroid
	 */
	double zucentroid() throws NXException, RemoteException;
	/**
	 *Z Component of U Centroid
	 */
	void setZUCentroid(double zuCentroid) throws NXException, RemoteException;
	/**
	 *X U Axis
	 */
	Direction xuaxis() throws NXException, RemoteException;
	/**
	 *X U Axis
	 */
	void setXUAxis(Direction xuAxis) throws NXException, RemoteException;
	/**
	 *Y U Axis
	 */
	Direction yuaxis() throws NXException, RemoteException;
	/**
	 *Y U Axis
	 */
	void setYUAxis(Direction yuAxis) throws NXException, RemoteException;
	/**
	 *H Fore Aft
	 */
	double hforeAft() throws NXException, RemoteException;
	/**
	 *H Fore Aft
	 */
	void setHForeAft(double hForeAft) throws NXException, RemoteException;
	/**
	 *H Cross Aft
	 */
	double hcrossAft() throws NXException, RemoteException;
	/**
	 *H Cross Aft
	 */
	void setHCrossAft(double hCrossAft) throws NXException, RemoteException;
	/**
	 *H Vertical
	 */
	double hvertical() throws NXException, RemoteException;
	/**
	 *H Vertical
	 */
	void setHVertical(double hVertical) throws NXException, RemoteException;
	/**
	 *Head Contour Centroid
	 */
	Point hheadContourCentroid() throws NXException, RemoteException;
	/**
	 *Head Contour Centroid
	 */
	void setHHeadContourCentroid(Point hHeadContourCentroid) throws NXException, RemoteException;
	/**
	 *X Component of Head Contour Centroid
	 */
	double xhcentroid() throws NXException, RemoteException;
	/**
	 *X Component of Head Contour Centroid
	 */
	void setXHCentroid(double xhCentroid) throws NXException, RemoteException;
	/**
	 *Y Component of H Centroid
	 */
	double yhcentroid() throws NXException, RemoteException;
	/**
	 *Y Component of H Centroid
	 */
	void setYHCentroid(double yhCentroid) throws NXException, RemoteException;
	/**
	 *Z Component of H Centroid
	 */
	double zhcentroid() throws NXException, RemoteException;
	/**
	 *Z Component of H Centroid
	 */
	void setZHCentroid(double zhCentroid) throws NXException, RemoteException;
	/**
	 *X H Head Axis
	 */
	Direction xhheadAxis() throws NXException, RemoteException;
	/**
	 *X H Head Axis
	 */
	void setXHHeadAxis(Direction xhHeadAxis) throws NXException, RemoteException;
	/**
	 *Y H Head Axis
	 */
	Direction yhheadAxis() throws NXException, RemoteException;
	/**
	 *Y H Head Axis
	 */
	void setYHHeadAxis(Direction yhHeadAxis) throws NXException, RemoteException;
	class EnumRatioType extends Enum 
	{
		//----- Enum members -----
		public static final EnumRatioType U5050 = new EnumRatioType(0, "U5050");
		/**
		 * The ints 0 and 1 here must stay equal to _U5050 and _U9010 below, because integer
		 * callers and valueOf(int) rely on the pairing.
		 */
		public static final EnumRatioType U9010 = new EnumRatioType(1, "U9010");
		/**
		 *U5050 = 0
		 *U9010 = 1
		 */
		public static final int _U5050 = 0;
		public static final int _U9010 = 1;
		private static final long serialVersionUID = 1L;
		private static Enum.EnumIndex m_enumIndex;
		/**
		 *Returns EnumRatioType which has specified integer(Value).
		 */
		public static EnumRatioType valueOf(int value)
		{
			// An unknown integer does not fail here. It yields a new instance that has no string
			// image, so callers must not assume the result is one of the named constants.
			EnumRatioType ret = (EnumRatioType)getEnumIndex().find(value);
			// The index is consulted first so that known values always return the shared named
			// constant, and identity comparison with "==" keeps working.
			if (ret == null)
				ret = new EnumRatioType(value);
			return ret;
		}

		/**
		 *Returns EnumRatioType which has specified String(StringImage).
		 */
		public static EnumRatioType valueOf(java.lang.String key)
		{
			// The lookup is by string image only. The unnamed instances made by valueOf(int) carry
			// a null image, so they cannot be reached through this overload.
			return (EnumRatioType)getEnumIndex().find(key);
		}

		/**
		 *Returns an array containing the constants of EnumRatioType.
		 */
		public static EnumRatioType[] values()
		{
			// Built from the index, so the result may also include unnamed instances that
			// valueOf(int) has registered, not just the declared constants.
			return (EnumRatioType[])getEnumIndex().values(EnumRatioType.class);
		}

		//----- Enum methods -----
		private static Enum.EnumIndex getEnumIndex()
		{
			// The index is created on first use, not when the class loads. Every static method
			// goes through this accessor rather than reading the field directly.
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EnumRatioType.class);
			return m_enumIndex;
		}

		/**
		 * The named-constant constructor does not add itself to the index. Only the value-only
		 * constructor below does that.
		 */
		private EnumRatioType(int value, java.lang.String stringImage)
		{
			super(value, stringImage);
		}

		private EnumRatioType(int value)
		{
			super(value, null);
			// Registering the new instance means a later valueOf(int) with the same number returns
			// this object instead of creating another one.
			getEnumIndex().add(this);
		}

	}

	class EnumDirectionType extends Enum 
	{
		//----- Enum members -----
		public static final EnumDirectionType LEFT = new EnumDirectionType(0, "LEFT");
		/**
		 * The values 0 and 1 must match _LEFT and _RIGHT. If they drift apart, valueOf(int) falls
		 * back to an unnamed instance.
		 */
		public static final EnumDirectionType RIGHT = new EnumDirectionType(1, "RIGHT");
		/**
		 *LEFT = 0
		 *RIGHT = 1
		 */
		public static final int _LEFT = 0;
		public static final int _RIGHT = 1;
		private static final long serialVersionUID = 1L;
		private static Enum.EnumIndex m_enumIndex;
		/**
		 *Returns EnumDirectionType which has specified integer(Value).
		 */
		public static EnumDirectionType valueOf(int value)
		{
			// Same lookup-then-create rule as the other nested enums: an unmatched integer gives a
			// new, registered instance with no string image.
			EnumDirectionType ret = (EnumDirectionType)getEnumIndex().find(value);
			if (ret == null)
				ret = new EnumDirectionType(value);
			return ret;
		}

		/**
		 *Returns EnumDirectionType which has specified String(StringImage).
		 */
		public static EnumDirectionType valueOf(java.lang.String key)
		{
			return (EnumDirectionType)getEnumIndex().find(key);
		}

		/**
		 *Returns an array containing the constants of EnumDirectionType.
		 */
		public static EnumDirectionType[] values()
		{
			return (EnumDirectionType[])getEnumIndex().values(EnumDirectionType.class);
		}

		//----- Enum methods -----
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EnumDirectionType.class);
			return m_enumIndex;
		}

		private EnumDirectionType(int value, java.lang.String stringImage)
		{
			super(value, stringImage);
		}

		private EnumDirectionType(int value)
		{
			super(value, null);
			// Registers the unnamed instance so that repeated lookups of the same integer share
			// one object.
			getEnumIndex().add(this);
		}

	}

	class EnumMaleRatio extends Enum 
	{
		//----- Enum members -----
		public static final EnumMaleRatio R5050 = new EnumMaleRatio(0, "R5050");
		public static final EnumMaleRatio R7525 = new EnumMaleRatio(1, "R7525");
		/**
		 * The values run 0 to 2 without gaps and must agree with the int constants listed below.
		 */
		public static final EnumMaleRatio R9010OR955 = new EnumMaleRatio(2, "R9010OR955");
		/**
		 *R5050 = 0
		 *R7525 = 1
		 *R9010OR955 = 2
		 */
		public static final int _R5050 = 0;
		public static final int _R7525 = 1;
		public static final int _R9010OR955 = 2;
		private static final long serialVersionUID = 1L;
		private static Enum.EnumIndex m_enumIndex;
		/**
		 *Returns EnumMaleRatio which has specified integer(Value).
		 */
		public static EnumMaleRatio valueOf(int value)
		{
			// Any integer outside 0 to 2 produces a new instance rather than an error.
			EnumMaleRatio ret = (EnumMaleRatio)getEnumIndex().find(value);
			if (ret == null)
				ret = new EnumMaleRatio(value);
			return ret;
		}

		/**
		 *Returns EnumMaleRatio which has specified String(StringImage).
		 */
		public static EnumMaleRatio valueOf(java.lang.String key)
		{
			return (EnumMaleRatio)getEnumIndex().find(key);
		}

		/**
		 *Returns an array containing the constants of EnumMaleRatio.
		 */
		public static EnumMaleRatio[] values()
		{
			return (EnumMaleRatio[])getEnumIndex().values(EnumMaleRatio.class);
		}

		//----- Enum methods -----
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EnumMaleRatio.class);
			return m_enumIndex;
		}

		private EnumMaleRatio(int value, java.lang.String stringImage)
		{
			super(value, stringImage);
		}

		private EnumMaleRatio(int value)
		{
			super(value, null);
			// The unnamed instance is added to the index so that it is reused on later lookups.
			getEnumIndex().add(this);
		}

	}

	class EnumBSeatType extends Enum 
	{
		//----- Enum members -----
		public static final EnumBSeatType OPTL23158MM = new EnumBSeatType(0, "OPTL23158MM");
		/**
		 * SeatTrackTravelOption uses the same names and values for its first entries. The two
		 * classes are still distinct types, so convert between them by integer value rather than
		 * by cast.
		 */
		public static final EnumBSeatType OP146MM_TL23158MM = new EnumBSeatType(1, "OP146MM_TL23158MM");
		public static final EnumBSeatType OP133MM_TL23145MM = new EnumBSeatType(2, "OP133MM_TL23145MM");
		public static final EnumBSeatType OP121MM_TL23132MM = new EnumBSeatType(3, "OP121MM_TL23132MM");
		public static final EnumBSeatType OP108MM_TL23120MM = new EnumBSeatType(4, "OP108MM_TL23120MM");
		/**
		 * This entry's name differs from the matching value 5 in SeatTrackTravelOption, so
		 * converting between the two classes by string image fails for this entry while conversion
		 * by integer value still works.
		 */
		public static final EnumBSeatType OP100MM_TL23108MM = new EnumBSeatType(5, "OP100MM_TL23108MM");
		/**
		 *OPTL23158MM = 0
		 *OP146MM_TL23158MM = 1
		 *OP133MM_TL23145MM = 2
		 *OP121MM_TL23132MM = 3
		 *OP108MM_TL23120MM = 4
		 *OP100MM_TL23108MM = 5
		 */
		public static final int _OPTL23158MM = 0;
		public static final int _OP146MM_TL23158MM = 1;
		public static final int _OP133MM_TL23145MM = 2;
		public static final int _OP121MM_TL23132MM = 3;
		public static final int _OP108MM_TL23120MM = 4;
		public static final int _OP100MM_TL23108MM = 5;
		private static final long serialVersionUID = 1L;
		private static Enum.EnumIndex m_enumIndex;
		/**
		 *Returns EnumBSeatType which has specified integer(Value).
		 */
		public static EnumBSeatType valueOf(int value)
		{
			// An integer outside 0 to 5 yields a new, unnamed instance.
			EnumBSeatType ret = (EnumBSeatType)getEnumIndex().find(value);
			if (ret == null)
				ret = new EnumBSeatType(value);
			return ret;
		}

		/**
		 *Returns EnumBSeatType which has specified String(StringImage).
		 */
		public static EnumBSeatType valueOf(java.lang.String key)
		{
			return (EnumBSeatType)getEnumIndex().find(key);
		}

		/**
		 *Returns an array containing the constants of EnumBSeatType.
		 */
		public static EnumBSeatType[] values()
		{
			return (EnumBSeatType[])getEnumIndex().values(EnumBSeatType.class);
		}

		//----- Enum methods -----
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EnumBSeatType.class);
			return m_enumIndex;
		}

		private EnumBSeatType(int value, java.lang.String stringImage)
		{
			super(value, stringImage);
		}

		private EnumBSeatType(int value)
		{
			super(value, null);
			// Registers the instance so the same unknown integer maps to one object.
			getEnumIndex().add(this);
		}

	}

	class TransmissionTypeOption extends Enum 
	{
		//----- Enum members -----
		public static final TransmissionTypeOption WITH_CLUTCH_PEDAL = new TransmissionTypeOption(0, "WITH_CLUTCH_PEDAL");
		/**
		 * The values 0 and 1 pair with _WITH_CLUTCH_PEDAL and _WITHOUT_CLUTCH_PEDAL.
		 */
		public static final TransmissionTypeOption WITHOUT_CLUTCH_PEDAL = new TransmissionTypeOption(1, "WITHOUT_CLUTCH_PEDAL");
		/**
		 *WITH_CLUTCH_PEDAL = 0
		 *WITHOUT_CLUTCH_PEDAL = 1
		 */
		public static final int _WITH_CLUTCH_PEDAL = 0;
		public static final int _WITHOUT_CLUTCH_PEDAL = 1;
		private static final long serialVersionUID = 1L;
		private static Enum.EnumIndex m_enumIndex;
		/**
		 *Returns TransmissionTypeOption which has specified integer(Value).
		 */
		public static TransmissionTypeOption valueOf(int value)
		{
			// An unmatched integer gives an unnamed instance rather than null.
			TransmissionTypeOption ret = (TransmissionTypeOption)getEnumIndex().find(value);
			if (ret == null)
				ret = new TransmissionTypeOption(value);
			return ret;
		}

		/**
		 *Returns TransmissionTypeOption which has specified String(StringImage).
		 */
		public static TransmissionTypeOption valueOf(java.lang.String key)
		{
			return (TransmissionTypeOption)getEnumIndex().find(key);
		}

		/**
		 *Returns an array containing the constants of TransmissionTypeOption.
		 */
		public static TransmissionTypeOption[] values()
		{
			return (TransmissionTypeOption[])getEnumIndex().values(TransmissionTypeOption.class);
		}

		//----- Enum methods -----
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(TransmissionTypeOption.class);
			return m_enumIndex;
		}

		private TransmissionTypeOption(int value, java.lang.String stringImage)
		{
			super(value, stringImage);
		}

		private TransmissionTypeOption(int value)
		{
			super(value, null);
			// The unnamed instance is registered for reuse.
			getEnumIndex().add(this);
		}

	}

	class SeatPositionOption extends Enum 
	{
		//----- Enum members -----
		public static final SeatPositionOption DRIVER = new SeatPositionOption(0, "DRIVER");
		/**
		 * The values run 0 to 4 and must match the int constants below.
		 */
		public static final SeatPositionOption DRIVERAND_FRONT_OUTBOARD_PASSENGER = new SeatPositionOption(1, "DRIVERAND_FRONT_OUTBOARD_PASSENGER");
		public static final SeatPositionOption FRONT_OUTBOARD_PASSENGER = new SeatPositionOption(2, "FRONT_OUTBOARD_PASSENGER");
		public static final SeatPositionOption FRONT_CENTER_PASSENGER = new SeatPositionOption(3, "FRONT_CENTER_PASSENGER");
		public static final SeatPositionOption ALL_OTHER_ROWS = new SeatPositionOption(4, "ALL_OTHER_ROWS");
		/**
		 *DRIVER = 0
		 *DRIVERAND_FRONT_OUTBOARD_PASSENGER = 1
		 *FRONT_OUTBOARD_PASSENGER = 2
		 *FRONT_CENTER_PASSENGER = 3
		 *ALL_OTHER_ROWS = 4
		 */
		public static final int _DRIVER = 0;
		public static final int _DRIVERAND_FRONT_OUTBOARD_PASSENGER = 1;
		public static final int _FRONT_OUTBOARD_PASSENGER = 2;
		public static final int _FRONT_CENTER_PASSENGER = 3;
		public static final int _ALL_OTHER_ROWS = 4;
		private static final long serialVersionUID = 1L;
		private static Enum.EnumIndex m_enumIndex;
		/**
		 *Returns SeatPositionOption which has specified integer(Value).
		 */
		public static SeatPositionOption valueOf(int value)
		{
			// An integer outside 0 to 4 produces an unnamed instance.
			SeatPositionOption ret = (SeatPositionOption)getEnumIndex().find(value);
			if (ret == null)
				ret = new SeatPositionOption(value);
			return ret;
		}

		/**
		 *Returns SeatPositionOption which has specified String(StringImage).
		 */
		public static SeatPositionOption valueOf(java.lang.String key)
		{
			return (SeatPositionOption)getEnumIndex().find(key);
		}

		/**
		 *Returns an array containing the constants of SeatPositionOption.
		 */
		public static SeatPositionOption[] values()
		{
			return (SeatPositionOption[])getEnumIndex().values(SeatPositionOption.class);
		}

		//----- Enum methods -----
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(SeatPositionOption.class);
			return m_enumIndex;
		}

		private SeatPositionOption(int value, java.lang.String stringImage)
		{
			super(value, stringImage);
		}

		private SeatPositionOption(int value)
		{
			super(value, null);
			// Registers the instance for later lookups of the same integer.
			getEnumIndex().add(this);
		}

	}

	class SeatTrackTravelOption extends Enum 
	{
		//----- Enum members -----
		public static final SeatTrackTravelOption OPTL23158MM = new SeatTrackTravelOption(0, "OPTL23158MM");
		public static final SeatTrackTravelOption OP146MM_TL23158MM = new SeatTrackTravelOption(1, "OP146MM_TL23158MM");
		public static final SeatTrackTravelOption OP133MM_TL23145MM = new SeatTrackTravelOption(2, "OP133MM_TL23145MM");
		public static final SeatTrackTravelOption OP121MM_TL23132MM = new SeatTrackTravelOption(3, "OP121MM_TL23132MM");
		public static final SeatTrackTravelOption OP108MM_TL23120MM = new SeatTrackTravelOption(4, "OP108MM_TL23120MM");
		/**
		 * Value 5 is spelled differently from the value-5 entry in EnumBSeatType, so string images
		 * do not carry across between the two classes for this entry.
		 */
		public static final SeatTrackTravelOption OP1MM_TL23108MM = new SeatTrackTravelOption(5, "OP1MM_TL23108MM");
		/**
		 * FIXED (6) has no counterpart in EnumBSeatType. Converting it by integer into that class
		 * yields an unnamed instance.
		 */
		public static final SeatTrackTravelOption FIXED = new SeatTrackTravelOption(6, "FIXED");
		/**
		 *OPTL23158MM = 0
		 *OP146MM_TL23158MM = 1
		 *OP133MM_TL23145MM = 2
		 *OP121MM_TL23132MM = 3
		 *OP108MM_TL23120MM = 4
		 *OP1MM_TL23108MM = 5
		 *FIXED = 6
		 */
		public static final int _OPTL23158MM = 0;
		public static final int _OP146MM_TL23158MM = 1;
		public static final int _OP133MM_TL23145MM = 2;
		public static final int _OP121MM_TL23132MM = 3;
		public static final int _OP108MM_TL23120MM = 4;
		public static final int _OP1MM_TL23108MM = 5;
		public static final int _FIXED = 6;
		private static final long serialVersionUID = 1L;
		private static Enum.EnumIndex m_enumIndex;
		/**
		 *Returns SeatTrackTravelOption which has specified integer(Value).
		 */
		public static SeatTrackTravelOption valueOf(int value)
		{
			// An integer outside 0 to 6 produces an unnamed instance.
			SeatTrackTravelOption ret = (SeatTrackTravelOption)getEnumIndex().find(value);
			if (ret == null)
				ret = new SeatTrackTravelOption(value);
			return ret;
		}

		/**
		 *Returns SeatTrackTravelOption which has specified String(StringImage).
		 */
		public static SeatTrackTravelOption valueOf(java.lang.String key)
		{
			return (SeatTrackTravelOption)getEnumIndex().find(key);
		}

		/**
		 *Returns an array containing the constants of SeatTrackTravelOption.
		 */
		public static SeatTrackTravelOption[] values()
		{
			return (SeatTrackTravelOption[])getEnumIndex().values(SeatTrackTravelOption.class);
		}

		//----- Enum methods -----
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(SeatTrackTravelOption.class);
			return m_enumIndex;
		}

		private SeatTrackTravelOption(int value, java.lang.String stringImage)
		{
			super(value, stringImage);
		}

		private SeatTrackTravelOption(int value)
		{
			super(value, null);
			// Registers the instance for reuse.
			getEnumIndex().add(this);
		}

	}

	class HeadContourPercentileOption extends Enum 
	{
		//----- Enum members -----
		public static final HeadContourPercentileOption PO95HEADPOSITIONCONTOUR = new HeadContourPercentileOption(0, "PO95HEADPOSITIONCONTOUR");
		public static final HeadContourPercentileOption PO99HEADPOSITIONCONTOUR = new HeadContourPercentileOption(1, "PO99HEADPOSITIONCONTOUR");
		/**
		 * POBOTH, with value 2, is a separate value of its own, not a combination of the other
		 * two.
		 */
		public static final HeadContourPercentileOption POBOTH = new HeadContourPercentileOption(2, "POBOTH");
		/**
		 *PO95HEADPOSITIONCONTOUR = 0
		 *PO99HEADPOSITIONCONTOUR = 1
		 *POBOTH = 2
		 */
		public static final int _PO95HEADPOSITIONCONTOUR = 0;
		public static final int _PO99HEADPOSITIONCONTOUR = 1;
		public static final int _POBOTH = 2;
		private static final long serialVersionUID = 1L;
		private static Enum.EnumIndex m_enumIndex;
		/**
		 *Returns HeadContourPercentileOption which has specified integer(Value).
		 */
		public static HeadContourPercentileOption valueOf(int value)
		{
			// An integer outside 0 to 2 yields an unnamed instance.
			HeadContourPercentileOption ret = (HeadContourPercentileOption)getEnumIndex().find(value);
			if (ret == null)
				ret = new HeadContourPercentileOption(value);
			return ret;
		}

		/**
		 *Returns HeadContourPercentileOption which has specified String(StringImage).
		 */
		public static HeadContourPercentileOption valueOf(java.lang.String key)
		{
			return (HeadContourPercentileOption)getEnumIndex().find(key);
		}

		/**
		 *Returns an array containing the constants of HeadContourPercentileOption.
		 */
		public static HeadContourPercentileOption[] values()
		{
			return (HeadContourPercentileOption[])getEnumIndex().values(HeadContourPercentileOption.class);
		}

		//----- Enum methods -----
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(HeadContourPercentileOption.class);
			return m_enumIndex;
		}

		private HeadContourPercentileOption(int value, java.lang.String stringImage)
		{
			super(value, stringImage);
		}

		private HeadContourPercentileOption(int value)
		{
			super(value, null);
			// Registers the instance for reuse.
			getEnumIndex().add(this);
		}

	}

	class EyellipsePercentileOption extends Enum 
	{
		//----- Enum members -----
		public static final EyellipsePercentileOption TANGENT_CUTOFF_EYELLIPSE95 = new EyellipsePercentileOption(0, "TANGENT_CUTOFF_EYELLIPSE95");
		/**
		 * The values run 0 to 5. The "BOTH" entries are separate values of their own, not flags
		 * that combine with the others.
		 */
		public static final EyellipsePercentileOption TANGENT_CUTOFF_EYELLIPSE99 = new EyellipsePercentileOption(1, "TANGENT_CUTOFF_EYELLIPSE99");
		public static final EyellipsePercentileOption BOTH_TANGENT_CUTOFF_EYELLIPSE = new EyellipsePercentileOption(2, "BOTH_TANGENT_CUTOFF_EYELLIPSE");
		public static final EyellipsePercentileOption INCLUSIVE_EYELLIPSE95 = new EyellipsePercentileOption(3, "INCLUSIVE_EYELLIPSE95");
		public static final EyellipsePercentileOption INCLUSIVE_EYELLIPSE99 = new EyellipsePercentileOption(4, "INCLUSIVE_EYELLIPSE99");
		public static final EyellipsePercentileOption BOTH_INCLUSIVE_EYELLIPSE = new EyellipsePercentileOption(5, "BOTH_INCLUSIVE_EYELLIPSE");
		/**
		 *TANGENT_CUTOFF_EYELLIPSE95 = 0
		 *TANGENT_CUTOFF_EYELLIPSE99 = 1
		 *BOTH_TANGENT_CUTOFF_EYELLIPSE = 2
		 *INCLUSIVE_EYELLIPSE95 = 3
		 *INCLUSIVE_EYELLIPSE99 = 4
		 *BOTH_INCLUSIVE_EYELLIPSE = 5
		 */
		public static final int _TANGENT_CUTOFF_EYELLIPSE95 = 0;
		public static final int _TANGENT_CUTOFF_EYELLIPSE99 = 1;
		public static final int _BOTH_TANGENT_CUTOFF_EYELLIPSE = 2;
		public static final int _INCLUSIVE_EYELLIPSE95 = 3;
		public static final int _INCLUSIVE_EYELLIPSE99 = 4;
		public static final int _BOTH_INCLUSIVE_EYELLIPSE = 5;
		private static final long serialVersionUID = 1L;
		private static Enum.EnumIndex m_enumIndex;
		/**
		 *Returns EyellipsePercentileOption which has specified integer(Value).
		 */
		public static EyellipsePercentileOption valueOf(int value)
		{
			// An integer outside 0 to 5 yields an unnamed instance.
			EyellipsePercentileOption ret = (EyellipsePercentileOption)getEnumIndex().find(value);
			if (ret == null)
				ret = new EyellipsePercentileOption(value);
			return ret;
		}

		/**
		 *Returns EyellipsePercentileOption which has specified String(StringImage).
		 */
		public static EyellipsePercentileOption valueOf(java.lang.String key)
		{
			return (EyellipsePercentileOption)getEnumIndex().find(key);
		}

		/**
		 *Returns an array containing the constants of EyellipsePercentileOption.
		 */
		public static EyellipsePercentileOption[] values()
		{
			return (EyellipsePercentileOption[])getEnumIndex().values(EyellipsePercentileOption.class);
		}

		//----- Enum methods -----
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EyellipsePercentileOption.class);
			return m_enumIndex;
		}

		private EyellipsePercentileOption(int value, java.lang.String stringImage)
		{
			super(value, stringImage);
		}

		private EyellipsePercentileOption(int value)
		{
			super(value, null);
			// Registers the instance for reuse.
			getEnumIndex().add(this);
		}

	}

	class ClassOption extends Enum 
	{
		//----- Enum members -----
		public static final ClassOption CLASS_AVEHICLE = new ClassOption(0, "CLASS_AVEHICLE");
		/**
		 * The values 0 to 2 must match _CLASS_AVEHICLE through _CLASS_HEVEHICLE.
		 */
		public static final ClassOption CLASS_BVEHICLE = new ClassOption(1, "CLASS_BVEHICLE");
		public static final ClassOption CLASS_HEVEHICLE = new ClassOption(2, "CLASS_HEVEHICLE");
		/**
		 *CLASS_AVEHICLE = 0
		 *CLASS_BVEHICLE = 1
		 *CLASS_HEVEHICLE = 2
		 */
		public static final int _CLASS_AVEHICLE = 0;
		public static final int _CLASS_BVEHICLE = 1;
		public static final int _CLASS_HEVEHICLE = 2;
		private static final long serialVersionUID = 1L;
		private static Enum.EnumIndex m_enumIndex;
		/**
		 *Returns ClassOption which has specified integer(Value).
		 */
		public static ClassOption valueOf(int value)
		{
			// An unmatched integer yields an unnamed instance.
			ClassOption ret = (ClassOption)getEnumIndex().find(value);
			if (ret == null)
				ret = new ClassOption(value);
			return ret;
		}

		/**
		 *Returns ClassOption which has specified String(StringImage).
		 */
		public static ClassOption valueOf(java.lang.String key)
		{
			return (ClassOption)getEnumIndex().find(key);
		}

		/**
		 *Returns an array containing the constants of ClassOption.
		 */
		public static ClassOption[] values()
		{
			return (ClassOption[])getEnumIndex().values(ClassOption.class);
		}

		//----- Enum methods -----
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ClassOption.class);
			return m_enumIndex;
		}

		private ClassOption(int value, java.lang.String stringImage)
		{
			super(value, stringImage);
		}

		private ClassOption(int value)
		{
			super(value, null);
			// Registers the instance for reuse.
			getEnumIndex().add(this);
		}

	}

	class EnumEyellipseMethod extends Enum 
	{
		//----- Enum members -----
		public static final EnumEyellipseMethod COPY = new EnumEyellipseMethod(0, "COPY");
		/**
		 * COPY is 0 and INPUT is 1. These must stay in step with _COPY and _INPUT.
		 */
		public static final EnumEyellipseMethod INPUT = new EnumEyellipseMethod(1, "INPUT");
		/**
		 *COPY = 0
		 *INPUT = 1
		 */
		public static final int _COPY = 0;
		public static final int _INPUT = 1;
		private static final long serialVersionUID = 1L;
		private static Enum.EnumIndex m_enumIndex;
		/**
		 *Returns EnumEyellipseMethod which has specified integer(Value).
		 */
		public static EnumEyellipseMethod valueOf(int value)
		{
			// An unmatched integer yields an unnamed instance.
			EnumEyellipseMethod ret = (EnumEyellipseMethod)getEnumIndex().find(value);
			if (ret == null)
				ret = new EnumEyellipseMethod(value);
			return ret;
		}

		/**
		 *Returns EnumEyellipseMethod which has specified String(StringImage).
		 */
		public static EnumEyellipseMethod valueOf(java.lang.String key)
		{
			return (EnumEyellipseMethod)getEnumIndex().find(key);
		}

		/**
		 *Returns an array containing the constants of EnumEyellipseMethod.
		 */
		public static EnumEyellipseMethod[] values()
		{
			return (EnumEyellipseMethod[])getEnumIndex().values(EnumEyellipseMethod.class);
		}

		//----- Enum methods -----
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EnumEyellipseMethod.class);
			return m_enumIndex;
		}

		private EnumEyellipseMethod(int value, java.lang.String stringImage)
		{
			super(value, stringImage);
		}

		private EnumEyellipseMethod(int value)
		{
			super(value, null);
			// Registers the instance for reuse.
			getEnumIndex().add(this);
		}

	}

	class EceLoadingsOption extends Enum 
	{
		//----- Enum members -----
		public static final EceLoadingsOption EMPTYWEIGHT_JAPANCODRIVER = new EceLoadingsOption(0, "EMPTYWEIGHT_JAPANCODRIVER");
		/**
		 * EceLoadingsOption, HeadLoadingsOption and EyellipseLoadingsOption use the same names and
		 * values, but they are distinct types. Convert between them by integer or by string image,
		 * not by cast.
		 */
		public static final EceLoadingsOption EMPTYWEIGHT_ML1 = new EceLoadingsOption(1, "EMPTYWEIGHT_ML1");
		public static final EceLoadingsOption VEHICLEGRIDPARALLEL = new EceLoadingsOption(2, "VEHICLEGRIDPARALLEL");
		/**
		 *EMPTYWEIGHT_JAPANCODRIVER = 0
		 *EMPTYWEIGHT_ML1 = 1
		 *VEHICLEGRIDPARALLEL = 2
		 */
		public static final int _EMPTYWEIGHT_JAPANCODRIVER = 0;
		public static final int _EMPTYWEIGHT_ML1 = 1;
		public static final int _VEHICLEGRIDPARALLEL = 2;
		private static final long serialVersionUID = 1L;
		private static Enum.EnumIndex m_enumIndex;
		/**
		 *Returns EceLoadingsOption which has specified integer(Value).
		 */
		public static EceLoadingsOption valueOf(int value)
		{
			// An integer outside 0 to 2 yields an unnamed instance.
			EceLoadingsOption ret = (EceLoadingsOption)getEnumIndex().find(value);
			if (ret == null)
				ret = new EceLoadingsOption(value);
			return ret;
		}

		/**
		 *Returns EceLoadingsOption which has specified String(StringImage).
		 */
		public static EceLoadingsOption valueOf(java.lang.String key)
		{
			return (EceLoadingsOption)getEnumIndex().find(key);
		}

		/**
		 *Returns an array containing the constants of EceLoadingsOption.
		 */
		public static EceLoadingsOption[] values()
		{
			return (EceLoadingsOption[])getEnumIndex().values(EceLoadingsOption.class);
		}

		//----- Enum methods -----
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EceLoadingsOption.class);
			return m_enumIndex;
		}

		private EceLoadingsOption(int value, java.lang.String stringImage)
		{
			super(value, stringImage);
		}

		private EceLoadingsOption(int value)
		{
			super(value, null);
			// Registers the instance for reuse.
			getEnumIndex().add(this);
		}

	}

	class EceStandardOption extends Enum 
	{
		//----- Enum members -----
		public static final EceStandardOption R125 = new EceStandardOption(0, "R125");
		/**
		 *R125 = 0
		 */
		public static final int _R125 = 0;
		/**
		 * R125, with value 0, is the only named constant, so valueOf(int) with any other integer
		 * returns an unnamed instance.
		 */
		private static final long serialVersionUID = 1L;
		private static Enum.EnumIndex m_enumIndex;
		/**
		 *Returns EceStandardOption which has specified integer(Value).
		 */
		public static EceStandardOption valueOf(int value)
		{
			// With a single constant, every non-zero integer takes the creation branch.
			EceStandardOption ret = (EceStandardOption)getEnumIndex().find(value);
			if (ret == null)
				ret = new EceStandardOption(value);
			return ret;
		}

		/**
		 *Returns EceStandardOption which has specified String(StringImage).
		 */
		public static EceStandardOption valueOf(java.lang.String key)
		{
			return (EceStandardOption)getEnumIndex().find(key);
		}

		/**
		 *Returns an array containing the constants of EceStandardOption.
		 */
		public static EceStandardOption[] values()
		{
			return (EceStandardOption[])getEnumIndex().values(EceStandardOption.class);
		}

		//----- Enum methods -----
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EceStandardOption.class);
			return m_enumIndex;
		}

		private EceStandardOption(int value, java.lang.String stringImage)
		{
			super(value, stringImage);
		}

		private EceStandardOption(int value)
		{
			super(value, null);
			// Registers the instance for reuse.
			getEnumIndex().add(this);
		}

	}

	class HeadLoadingsOption extends Enum 
	{
		//----- Enum members -----
		public static final HeadLoadingsOption EMPTYWEIGHT_JAPANCODRIVER = new HeadLoadingsOption(0, "EMPTYWEIGHT_JAPANCODRIVER");
		/**
		 * The names and values match EceLoadingsOption and EyellipseLoadingsOption.
		 */
		public static final HeadLoadingsOption EMPTYWEIGHT_ML1 = new HeadLoadingsOption(1, "EMPTYWEIGHT_ML1");
		public static final HeadLoadingsOption VEHICLEGRIDPARALLEL = new HeadLoadingsOption(2, "VEHICLEGRIDPARALLEL");
		/**
		 *EMPTYWEIGHT_JAPANCODRIVER = 0
		 *EMPTYWEIGHT_ML1 = 1
		 *VEHICLEGRIDPARALLEL = 2
		 */
		public static final int _EMPTYWEIGHT_JAPANCODRIVER = 0;
		public static final int _EMPTYWEIGHT_ML1 = 1;
		public static final int _VEHICLEGRIDPARALLEL = 2;
		private static final long serialVersionUID = 1L;
		private static Enum.EnumIndex m_enumIndex;
		/**
		 *Returns HeadLoadingsOption which has specified integer(Value).
		 */
		public static HeadLoadingsOption valueOf(int value)
		{
			// An integer outside 0 to 2 yields an unnamed instance.
			HeadLoadingsOption ret = (HeadLoadingsOption)getEnumIndex().find(value);
			if (ret == null)
				ret = new HeadLoadingsOption(value);
			return ret;
		}

		/**
		 *Returns HeadLoadingsOption which has specified String(StringImage).
		 */
		public static HeadLoadingsOption valueOf(java.lang.String key)
		{
			return (HeadLoadingsOption)getEnumIndex().find(key);
		}

		/**
		 *Returns an array containing the constants of HeadLoadingsOption.
		 */
		public static HeadLoadingsOption[] values()
		{
			return (HeadLoadingsOption[])getEnumIndex().values(HeadLoadingsOption.class);
		}

		//----- Enum methods -----
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(HeadLoadingsOption.class);
			return m_enumIndex;
		}

		private HeadLoadingsOption(int value, java.lang.String stringImage)
		{
			super(value, stringImage);
		}

		private HeadLoadingsOption(int value)
		{
			super(value, null);
			// Registers the instance for reuse.
			getEnumIndex().add(this);
		}

	}

	class HeadStandardOption extends Enum 
	{
		//----- Enum members -----
		public static final HeadStandardOption SAEJ1052SEP2010 = new HeadStandardOption(0, "SAEJ1052SEP2010");
		public static final HeadStandardOption SAEJ1052AUG2002 = new HeadStandardOption(1, "SAEJ1052AUG2002");
		public static final HeadStandardOption SAEJ1052APR1997 = new HeadStandardOption(2, "SAEJ1052APR1997");
		/**
		 * The values run 0 to 3. USER_DEFINEDHEADGEAR is the last entry.
		 */
		public static final HeadStandardOption USER_DEFINEDHEADGEAR = new HeadStandardOption(3, "USER_DEFINEDHEADGEAR");
		/**
		 *SAEJ1052SEP2010 = 0
		 *SAEJ1052AUG2002 = 1
		 *SAEJ1052APR1997 = 2
		 *USER_DEFINEDHEADGEAR = 3
		 */
		public static final int _SAEJ1052SEP2010 = 0;
		public static final int _SAEJ1052AUG2002 = 1;
		public static final int _SAEJ1052APR1997 = 2;
		public static final int _USER_DEFINEDHEADGEAR = 3;
		private static final long serialVersionUID = 1L;
		private static Enum.EnumIndex m_enumIndex;
		/**
		 *Returns HeadStandardOption which has specified integer(Value).
		 */
		public static HeadStandardOption valueOf(int value)
		{
			// An integer outside 0 to 3 yields an unnamed instance.
			HeadStandardOption ret = (HeadStandardOption)getEnumIndex().find(value);
			if (ret == null)
				ret = new HeadStandardOption(value);
			return ret;
		}

		/**
		 *Returns HeadStandardOption which has specified String(StringImage).
		 */
		public static HeadStandardOption valueOf(java.lang.String key)
		{
			return (HeadStandardOption)getEnumIndex().find(key);
		}

		/**
		 *Returns an array containing the constants of HeadStandardOption.
		 */
		public static HeadStandardOption[] values()
		{
			return (HeadStandardOption[])getEnumIndex().values(HeadStandardOption.class);
		}

		//----- Enum methods -----
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(HeadStandardOption.class);
			return m_enumIndex;
		}

		private HeadStandardOption(int value, java.lang.String stringImage)
		{
			super(value, stringImage);
		}

		private HeadStandardOption(int value)
		{
			super(value, null);
			// Registers the instance for reuse.
			getEnumIndex().add(this);
		}

	}

	class EyellipseLoadingsOption extends Enum 
	{
		//----- Enum members -----
		public static final EyellipseLoadingsOption EMPTYWEIGHT_JAPANCODRIVER = new EyellipseLoadingsOption(0, "EMPTYWEIGHT_JAPANCODRIVER");
		/**
		 * The names and values match HeadLoadingsOption and EceLoadingsOption.
		 */
		public static final EyellipseLoadingsOption EMPTYWEIGHT_ML1 = new EyellipseLoadingsOption(1, "EMPTYWEIGHT_ML1");
		public static final EyellipseLoadingsOption VEHICLEGRIDPARALLEL = new EyellipseLoadingsOption(2, "VEHICLEGRIDPARALLEL");
		/**
		 *EMPTYWEIGHT_JAPANCODRIVER = 0
		 *EMPTYWEIGHT_ML1 = 1
		 *VEHICLEGRIDPARALLEL = 2
		 */
		public static final int _EMPTYWEIGHT_JAPANCODRIVER = 0;
		public static final int _EMPTYWEIGHT_ML1 = 1;
		public static final int _VEHICLEGRIDPARALLEL = 2;
		private static final long serialVersionUID = 1L;
		private static Enum.EnumIndex m_enumIndex;
		/**
		 *Returns EyellipseLoadingsOption which has specified integer(Value).
		 */
		public static EyellipseLoadingsOption valueOf(int value)
		{
			// An integer outside 0 to 2 yields an unnamed instance.
			EyellipseLoadingsOption ret = (EyellipseLoadingsOption)getEnumIndex().find(value);
			if (ret == null)
				ret = new EyellipseLoadingsOption(value);
			return ret;
		}

		/**
		 *Returns EyellipseLoadingsOption which has specified String(StringImage).
		 */
		public static EyellipseLoadingsOption valueOf(java.lang.String key)
		{
			return (EyellipseLoadingsOption)getEnumIndex().find(key);
		}

		/**
		 *Returns an array containing the constants of EyellipseLoadingsOption.
		 */
		public static EyellipseLoadingsOption[] values()
		{
			return (EyellipseLoadingsOption[])getEnumIndex().values(EyellipseLoadingsOption.class);
		}

		//----- Enum methods -----
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EyellipseLoadingsOption.class);
			return m_enumIndex;
		}

		private EyellipseLoadingsOption(int value, java.lang.String stringImage)
		{
			super(value, stringImage);
		}

		private EyellipseLoadingsOption(int value)
		{
			super(value, null);
			// Registers the instance for reuse.
			getEnumIndex().add(this);
		}

	}

	class EyellipseStandardOption extends Enum 
	{
		//----- Enum members -----
		public static final EyellipseStandardOption SAEJ941MAR2010 = new EyellipseStandardOption(0, "SAEJ941MAR2010");
		public static final EyellipseStandardOption SAEJ941SEP2002 = new EyellipseStandardOption(1, "SAEJ941SEP2002");
		public static final EyellipseStandardOption SAEJ941JUN1997 = new EyellipseStandardOption(2, "SAEJ941JUN1997");
		public static final EyellipseStandardOption SAEJ941OCT1985 = new EyellipseStandardOption(3, "SAEJ941OCT1985");
		public static final EyellipseStandardOption UMTRI2005 = new EyellipseStandardOption(4, "UMTRI2005");
		/**
		 * USER_DEFINED is 5, the last of the six values from 0 to 5.
		 */
		public static final EyellipseStandardOption USER_DEFINED = new EyellipseStandardOption(5, "USER_DEFINED");
		/**
		 *SAEJ941MAR2010 = 0
		 *SAEJ941SEP2002 = 1
		 *SAEJ941JUN1997 = 2
		 *SAEJ941OCT1985 = 3
		 *UMTRI2005 = 4
		 *USER_DEFINED = 5
		 */
		public static final int _SAEJ941MAR2010 = 0;
		public static final int _SAEJ941SEP2002 = 1;
		public static final int _SAEJ941JUN1997 = 2;
		public static final int _SAEJ941OCT1985 = 3;
		public static final int _UMTRI2005 = 4;
		public static final int _USER_DEFINED = 5;
		private static final long serialVersionUID = 1L;
		private static Enum.EnumIndex m_enumIndex;
		/**
		 *Returns EyellipseStandardOption which has specified integer(Value).
		 */
		public static EyellipseStandardOption valueOf(int value)
		{
			// An integer outside 0 to 5 yields an unnamed instance.
			EyellipseStandardOption ret = (EyellipseStandardOption)getEnumIndex().find(value);
			if (ret == null)
				ret = new EyellipseStandardOption(value);
			return ret;
		}

		/**
		 *Returns EyellipseStandardOption which has specified String(StringImage).
		 */
		public static EyellipseStandardOption valueOf(java.lang.String key)
		{
			return (EyellipseStandardOption)getEnumIndex().find(key);
		}

		/**
		 *Returns an array containing the constants of EyellipseStandardOption.
		 */
		public static EyellipseStandardOption[] values()
		{
			return (EyellipseStandardOption[])getEnumIndex().values(EyellipseStandardOption.class);
		}

		//----- Enum methods -----
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EyellipseStandardOption.class);
			return m_enumIndex;
		}

		private EyellipseStandardOption(int value, java.lang.String stringImage)
		{
			super(value, stringImage);
		}

		private EyellipseStandardOption(int value)
		{
			super(value, null);
			// Registers the instance for reuse.
			getEnumIndex().add(this);
		}

	}


}
