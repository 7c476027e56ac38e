package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBodyList;

/** Provides methods to CalculateAreaBuilder
*/
public interface CalculateAreaBuilder extends Builder
{

    /**
    Returns the selection list.
    
     * @return selection list  
     * @throws NXException
     */
    public abstract SelectBodyList selectionTarget() throws NXException, RemoteException;

    /**
    Returns the planar reference
     * @see  setPlaneDefine(NXObject)
    
     * @return planar reference  
     * @throws NXException
     */
    public abstract NXObject planeDefine() throws NXException, RemoteException;

    /**
    Sets the planar reference to define the projected area direction
     * @see  planeDefine()
    
     * @param planeDefine planar reference to define the projected area direction 
     * @throws NXException
     */
    public abstract void setPlaneDefine(NXObject planeDefine) throws NXException, RemoteException;

    /** Returns the Distance Tolerance Expression Object
     * @return   the Distance Tolerance Expression Object
     * @throws NXException
     */
    public abstract Expression dimTolerance() throws NXException, RemoteException;

    /** Returns the Angular Tolerance Expression Object
     * @return    the Angular Tolerance Expression Object
     * @throws NXException
     */
    public abstract Expression angularAccuracy() throws NXException, RemoteException;

    /** whether Calc the Side Area
     * @return    flag of Calc side Area
     * @throws NXException
     */
    public abstract boolean toggleSideArea() throws NXException, RemoteException;

    /** whether Calc the Side Area
     * @param calcSideArea    flag of Calc Side Area
     * @throws NXException
     */
    public abstract void setToggleSideArea(boolean calcSideArea) throws NXException, RemoteException;

}
