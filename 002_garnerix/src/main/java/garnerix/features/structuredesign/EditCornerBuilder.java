/*
 * Declares a remote feature builder for corner editing that selects a corner, creates corner node
 * builders from a body and an origin point, lists and removes them, and sets end-corner types and
 * member indices by position. It also manages stock data for each member as
 * FeatureSpreadsheetBuilder objects.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.features.FeatureBuilder;

public interface EditCornerBuilder extends FeatureBuilder
{
    SelectCorner corner() throws NXException, RemoteException;
    
	CornerNodeBuilder[] createCorners(Body body, Point3d origin) throws NXException, RemoteException;
	
	CornerNodeBuilder[] getCorners() throws NXException, RemoteException;
	
	void removeCorners(CornerNodeBuilder[] builders) throws NXException, RemoteException;
	
	void setCornerObject(Corner object) throws NXException, RemoteException;
	
	void setEndCorner(int index, MemberBuilder.EndCornerTypes value) throws NXException, RemoteException;
	
	void setMemberIndex(int endcornerIndex, int memberIndex) throws NXException, RemoteException;
	
	FeatureSpreadsheetBuilder stockData() throws NXException, RemoteException;
	
	void updateStockData(boolean updateall) throws NXException, RemoteException;
	
	void updateCopeMemberStockData(int index, boolean overrideNotch) throws NXException, RemoteException;
	
	void updateAllCopeStockData() throws NXException, RemoteException;
	
	void setInitialStockData(boolean initial) throws NXException, RemoteException;
	
	/**
	 * Returns a spreadsheet builder for one member index; its result has the type that
	 * setCurrentStockData accepts.
	 */
	FeatureSpreadsheetBuilder getStockDataByMember(int index) throws NXException, RemoteException;
	
	void setCurrentStockData(FeatureSpreadsheetBuilder builder) throws NXException, RemoteException;
}
