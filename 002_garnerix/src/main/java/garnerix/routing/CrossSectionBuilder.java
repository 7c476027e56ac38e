/*
 * Declares a builder that takes a curve selection and a stock style, with a boolean flag and two
 * offset expressions. Every setting is a getter and setter pair except the curve selection, which
 * can only be read.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface CrossSectionBuilder extends Builder
{
	SelectNXObjectList curveSelection() throws NXException, RemoteException;
	
	boolean specifyOffset() throws NXException, RemoteException;
	void setSpecifyOffset(boolean specifyOffset) throws NXException, RemoteException;

	Expression offset01() throws NXException, RemoteException;
	void setOffset01(Expression offset01)throws NXException, RemoteException;

	Expression offset02() throws NXException, RemoteException;
	void setOffset02(Expression offset02)throws NXException, RemoteException;

	StockStyle stockStyle() throws NXException, RemoteException;
	void setStockStyle(StockStyle stockStyle)throws NXException, RemoteException;

}
