package garnerix.cae;

//------------------------------------------------------------------------------
//represents a SimSimulationObject
public interface SimSimulationObject extends SimBC{
}
