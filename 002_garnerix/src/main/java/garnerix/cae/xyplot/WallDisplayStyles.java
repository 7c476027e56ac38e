/*
 * Declares a remote tagged object that returns style settings: one text style per TextType, one
 * axis style per AxisDirection, and the grid layout style.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

public interface WallDisplayStyles extends garnerix.TaggedObject
{
    TextStyleSetting getTextStyleSetting(garnerix.cae.xyplot.TextType textType) throws garnerix.NXException, RemoteException;
    garnerix.cae.xyplot.AxisStyleSetting getAxisStyleSetting(garnerix.cae.xyplot.AxisDirection axisDirection) throws garnerix.NXException, RemoteException;
    garnerix.cae.xyplot.BaseGridLayoutStyleSetting gridLayoutStyleSetting() throws garnerix.NXException, RemoteException;
}
