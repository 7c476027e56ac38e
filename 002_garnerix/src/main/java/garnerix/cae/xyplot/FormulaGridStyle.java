/*
 * Groups the remote style parts of a formula grid: its expression style, grid line settings and
 * grid value text style, plus whatever IVisibleDisplayStyle adds.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface FormulaGridStyle extends BaseDisplayStyleSetting, IVisibleDisplayStyle
{

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------
    public FormulaExpressionStyle getExpressionStyle() throws NXException, RemoteException;

    public CurveDisplaySettings getGridLineStyle() throws NXException, RemoteException;

    public TextStyleSetting getGridValueTextStyle() throws NXException, RemoteException;

}
