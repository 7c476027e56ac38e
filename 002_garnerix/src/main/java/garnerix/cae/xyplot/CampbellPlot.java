/*
 * Marks a plot as both a Plot and an I3DDataPlot, adding no methods.
 */
package garnerix.cae.xyplot;

public interface CampbellPlot extends Plot, I3DDataPlot
{
}
