package garnerix.cae;

import garnerix.NXObject;

/**
 Represents the report from the Laminate Quick Post 
*/
public  interface LaminateQuickPostReport extends NXObject
{
}
