/*
 * Remote factory of AfuData objects, with one method per signal shape. Each method takes a name
 * and description for the result and two XyFunctionUnit values for the axes, except
 * getPsdExcitationData, which takes a single unit named amplitude. Being a java.rmi.Remote
 * interface, every method declares RemoteException next to NXException.
 */
package garnerix.cae;

public interface AfuDataCreator extends java.rmi.Remote {

    public AfuData getHalfSineData(String name, String description, double amplitude, double duration, int halfSine, int sineAmplitude, XyFunctionUnit xaxisUnit, XyFunctionUnit yaxisUnit)
        throws garnerix.NXException, java.rmi.RemoteException;
    public AfuData getHaversineData(String name, String description, double amplitude, double duration, int haverSin, int sineAmplitude, XyFunctionUnit xaxisUnit, XyFunctionUnit yaxisUnit)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Shaped by the int numPointsPerSide rather than by a step size, unlike the square, ramp and
     * rectangle methods.
     */
    public AfuData getTriangleData(String name, String description, double amplitude, double duration, int numPointsPerSide, XyFunctionUnit xaxisUnit, XyFunctionUnit yaxisUnit)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes both a double step and an int numAcc on top of amplitude and duration.
     */
    public AfuData getSquareData(String name, String description, double amplitude, double duration, double step, int numAcc, XyFunctionUnit xaxisUnit, XyFunctionUnit yaxisUnit)
        throws garnerix.NXException, java.rmi.RemoteException;
    public AfuData getRampData(String name, String description, double amplitude, double rampLength, double step, XyFunctionUnit xaxisUnit, XyFunctionUnit yaxisUnit)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Adds randStartTime, randEndTime and the int randFreqInc to the ramp inputs.
     */
    public AfuData getRandomSignalData(String name, String description, double amplitude, double rampLength, double step, double sineAmplitude, double randStartTime, double randEndTime, int randFreqInc, XyFunctionUnit xaxisUnit, XyFunctionUnit yaxisUnit)
        throws garnerix.NXException, java.rmi.RemoteException;
    public AfuData getUnbalancedForceData(String name, String description, double amplitude, double rampLength, double step, double randStartTime, XyFunctionUnit xaxisUnit, XyFunctionUnit yaxisUnit)
        throws garnerix.NXException, java.rmi.RemoteException;
    public AfuData getRectangleData(String name, String description, double amplitude, double duration, double step, double rectBackgroundAmplitude, int sineAmplitude, XyFunctionUnit xaxisUnit, XyFunctionUnit yaxisUnit)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the other methods, every numeric input here is a double, frequencyCount and
     * sampleCount included, and only one XyFunctionUnit is passed.
     */
    public AfuData getPsdExcitationData(String name, String description, double theta, double flowVelocity, double startFrequency, double frequencyCount, double sampleCount, double step, double out1, XyFunctionUnit amplitude)
        throws garnerix.NXException, java.rmi.RemoteException;
}
