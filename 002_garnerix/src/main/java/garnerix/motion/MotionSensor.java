package garnerix.motion;

/**
* Represents a MotionSensor
*/
public interface MotionSensor extends MotionObject {
}
