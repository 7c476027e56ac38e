/*
 * Marker interface adding nothing to MotionObject; it gives scalar torques a distinct type.
 */
package garnerix.motion;

public interface ScalarTorque extends MotionObject
   {
       
   }
