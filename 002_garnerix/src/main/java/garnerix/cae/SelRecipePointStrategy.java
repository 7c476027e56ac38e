package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

/**
 * Like the coordinate strategy, but anchored to a Point object instead of a fixed position. It
 * shares the same Pref tie-break type.
 */
public interface SelRecipePointStrategy extends SelRecipeStrategy {

    //#region Methods


 
    /** 
      Gets the point used by the strategy
    */
    public Point point() throws NXException, RemoteException;

 
    /** 
      The tolerance distance within which input elements will be considered
    */
    public double tolerance() throws NXException, RemoteException;

 
    /** 
      Sets the attributes of point strategy
      
      @param point  Given point
      @param tolerance  Given tolerance
      
    */
    public void setPointAndTolerance(Point point, double tolerance) throws NXException, RemoteException;

 
    /** 
      Gets The preference for resolving locations which are equidistant from two or more entities
    */
    public SelRecipeCoordinateStrategy.Pref resolvePreference() throws NXException, RemoteException;

 
    /** 
      Sets The preference for resolving locations which are equidistant from two or more entities
      
      @param pref  Resolve Preference.
      
    */
    public void setResolvePreference(SelRecipeCoordinateStrategy.Pref pref) throws NXException, RemoteException;
    //#endregion Methods


}
