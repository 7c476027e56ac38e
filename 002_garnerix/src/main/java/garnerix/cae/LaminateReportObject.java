package garnerix.cae;

import garnerix.NXObject;

/**
 * Laminate Report Object.
*/
public interface LaminateReportObject extends NXObject
{
}
