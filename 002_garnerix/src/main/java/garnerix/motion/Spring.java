/*
 * Marker interface that adds nothing to Connector; it only gives springs a separate type.
 */
package garnerix.motion;

public interface Spring extends Connector
   {
       
   }
