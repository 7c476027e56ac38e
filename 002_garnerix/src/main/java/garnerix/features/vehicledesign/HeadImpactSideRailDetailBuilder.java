/*
 * Describes a component builder for side-rail head-impact checks. Two offsets, a required vertical
 * minimum and maximum, and exact left and right horizontal values are read-only Expression
 * handles. The reference points SR-1, SR-2, PT11, PT12 and PT14 each come in a left and a right
 * form, and each pairs a boolean check flag with a Point. A final flag chooses whether geometry is
 * created.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Unlike CrashBarrierBuilder, this extends TaggedObject and IComponentBuilder rather than
 * FeatureBuilder. Each reference point has two independent setters, one for its check flag and one
 * for its Point, and nothing in the interface ties them together, so a caller that wants a point
 * used sets both. Setter names write the prefix in upper case (setSR1LeftFlag, setPT14Right) while
 * the getters use lower case (sr1LeftFlag, pt14Right), which matters when searching for a
 * property's accessors. The six Expression values have no setters and are changed through the
 * returned Expression. Every call declares both NXException and RemoteException.
 */
public interface HeadImpactSideRailDetailBuilder extends TaggedObject, IComponentBuilder {
	/** SR1 Offset */
	Expression sr1Offset() throws NXException, RemoteException;
	
	/** SR2 Offset */
	Expression sr2Offset() throws NXException, RemoteException;
	
	/** Required Vertical Min */
	Expression reqVerticalMin() throws NXException, RemoteException;
	
	/** Required Vertical Max */
	Expression reqVerticalMax() throws NXException, RemoteException;
	
	/** Left Horizontal Exact Required Value */
	Expression reqHorizontalLeftExact() throws NXException, RemoteException;
	
	/** Right Horizontal Exact Required Value */
	Expression reqHorizontalRightExact() throws NXException, RemoteException;
	
	/** SR-1 Left Check */
	boolean sr1LeftFlag() throws NXException, RemoteException;
	
	/** SR-1 Left Check */
	void setSR1LeftFlag(boolean sr1LeftFlag) throws NXException, RemoteException;
	
	/** SR-1 Left */
	Point sr1Left() throws NXException, RemoteException;
	
	/** SR-1 Left */
	void setSR1Left(Point sr1Left) throws NXException, RemoteException;
	
	/** SR-1 Right Check */
	boolean sr1RightFlag() throws NXException, RemoteException;
	
	/** SR-1 Right Check */
	void setSR1RightFlag(boolean sr1RightFlag) throws NXException, RemoteException;
	
	/** SR-1 Right */
	Point sr1Right() throws NXException, RemoteException;
	
	/** SR-1 Right */
	void setSR1Right(Point sr1Right) throws NXException, RemoteException;
	
	/** SR-2 Left Check */
	boolean sr2LeftFlag() throws NXException, RemoteException;
	
	/** SR-2 Left Check */
	void setSR2LeftFlag(boolean sr2LeftFlag) throws NXException, RemoteException;
	
	/** SR-2 Left */
	Point sr2Left() throws NXException, RemoteException;
	
	/** SR-2 Left */
	void setSR2Left(Point sr2Left) throws NXException, RemoteException;
	
	/** SR-2 Right Check */
	boolean sr2RightFlag() throws NXException, RemoteException;
	
	/** SR-2 Right Check */
	void setSR2RightFlag(boolean sr2RightFlag) throws NXException, RemoteException;
	
	/** SR-2 Right */
	Point sr2Right() throws NXException, RemoteException;
	
	/** SR-2 Right */
	void setSR2Right(Point sr2Right) throws NXException, RemoteException;
	
	/** PT11 Left Check */
	boolean pt11LeftFlag() throws NXException, RemoteException;
	
	/** PT11 Left Check */
	void setPT11LeftFlag(boolean pt11LeftFlag) throws NXException, RemoteException;
	
	/** PT11 Left */
	Point pt11Left() throws NXException, RemoteException;
	
	/** PT11 Left */
	void setPT11Left(Point pt11Left) throws NXException, RemoteException;
	
	/** PT11 Right Check */
	boolean pt11RightFlag() throws NXException, RemoteException;
	
	/** PT11 Right Check */
	void setPT11RightFlag(boolean pt11RightFlag) throws NXException, RemoteException;
	
	/** PT11 Right */
	Point pt11Right() throws NXException, RemoteException;
	
	/** PT11 Right */
	void setPT11Right(Point pt11Right) throws NXException, RemoteException;
	
	/** PT12 Left Check */
	boolean pt12LeftFlag() throws NXException, RemoteException;
	
	/** PT12 Left Check */
	void setPT12LeftFlag(boolean pt12LeftFlag) throws NXException, RemoteException;
	
	/** PT12 Left */
	Point pt12Left() throws NXException, RemoteException;
	
	/** PT12 Left */
	void setPT12Left(Point pt12Left) throws NXException, RemoteException;
	
	/** PT12 Right Check */
	boolean pt12RightFlag() throws NXException, RemoteException;
	
	/** PT12 Right Check */
	void setPT12RightFlag(boolean pt12RightFlag) throws NXException, RemoteException;
	
	/** PT12 Right */
	Point pt12Right() throws NXException, RemoteException;
	
	/** PT12 Right */
	void setPT12Right(Point pt12Right) throws NXException, RemoteException;
	
	/** PT14 Left Check */
	boolean pt14LeftFlag() throws NXException, RemoteException;
	
	/** PT14 Left Check */
	void setPT14LeftFlag(boolean pt14LeftFlag) throws NXException, RemoteException;
	
	/** PT14 Left */
	Point pt14Left() throws NXException, RemoteException;
	
	/** PT14 Left */
	void setPT14Left(Point pt14Left) throws NXException, RemoteException;
	
	/** PT14 Right Check */
	boolean pt14RightFlag() throws NXException, RemoteException;
	
	/** PT14 Right Check */
	void setPT14RightFlag(boolean pt14RightFlag) throws NXException, RemoteException;
	
	/** PT14 Right */
	Point pt14Right() throws NXException, RemoteException;
	
	/** PT14 Right */
	void setPT14Right(Point pt14Right) throws NXException, RemoteException;
	
	/** Create Geometry */
	boolean createGeometry() throws NXException, RemoteException;
	
	/** Create Geometry */
	void setCreateGeometry(boolean createGeometry) throws NXException, RemoteException;
	
}
