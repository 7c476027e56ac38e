/*
 * Marker type for the waterfall-to-order-cut operation; it adds no methods to
 * ModelAndLoadPreProcessOperation.
 */
package garnerix.cae;

public interface ModelAndLoadPreProcessWaterfallToOrderCut extends ModelAndLoadPreProcessOperation 
{ 

}
