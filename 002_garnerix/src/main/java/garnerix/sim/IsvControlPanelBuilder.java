/*
 * Declares the control-panel builder for a simulation: display settings, playback and stepping,
 * jumps to a machine time or line, machine-control commands, and saving or reading settings files.
 * Every method throws NXException and RemoteException, so any call may fail remotely. Several
 * machine-control commands come in two overloads, one with no arguments and one taking channel
 * names. machineControlGetChannels returns the same String[] type those overloads accept. Nested
 * types define the reply shape for reading a variable and the codes for single-step and
 * visualization modes.
 */
package garnerix.sim;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.cam.SimulationOptionsBuilder;

public interface IsvControlPanelBuilder extends Builder
{
  VisualizationType getVisualization() throws NXException, RemoteException;
  void setVisualization(IsvControlPanelBuilder.VisualizationType visualizationmode) throws NXException, RemoteException;
  boolean getShow3dMaterialRemoval() throws NXException, RemoteException;
  /**
   * Unlike the other setters, this one returns an int rather than void.
   */
  int setShow3dMaterialRemoval(boolean show3dmaterialremoval) throws NXException, RemoteException;
  boolean getShowToolPath() throws NXException, RemoteException;
  void setShowToolPath(boolean showtoolpath) throws NXException, RemoteException;
  SingleStepType getSingleStep() throws NXException, RemoteException;
  void setSingleStep(IsvControlPanelBuilder.SingleStepType singleStep) throws NXException, RemoteException;
  /**
   * Machine time is passed as a String. The jump methods for details lines and NC program lines
   * take int line numbers instead.
   */
  void playToMachineTime(String time) throws NXException, RemoteException;
  void playForward() throws NXException, RemoteException;
  void playBackward() throws NXException, RemoteException;
  void singleStepForward() throws NXException, RemoteException;
  void singleStepBackward() throws NXException, RemoteException;
  void stepToNextOperation() throws NXException, RemoteException;
  void stepToPreviousOperation() throws NXException, RemoteException;
  void setSpeed(int speed) throws NXException, RemoteException;
  SimDebugBuilder simDebugBuilder() throws NXException, RemoteException;
  SimulationOptionsBuilder simulationOptionsBuilder() throws NXException, RemoteException;
  void jumpToMachineTime(String time) throws NXException, RemoteException;
  void jumpToDetailsLine(int line) throws NXException, RemoteException;
  void jumpToNcProgramLine(int line) throws NXException, RemoteException;
  void applySimulationOptions() throws NXException, RemoteException;
  void resetMachine() throws NXException, RemoteException;
  void machineControlResetNc() throws NXException, RemoteException;
  void machineControlResetNc(String[] channels) throws NXException, RemoteException;
  void machineControlResetPart() throws NXException, RemoteException;
  void machineControlResetMachine() throws NXException, RemoteException;
  void machineControlClearAlarm() throws NXException, RemoteException;
  void machineControlClearAlarm(String[] channels) throws NXException, RemoteException;
  void machineControlShowHmi() throws NXException, RemoteException;
  void machineControlSingleBlockMode(boolean flag) throws NXException, RemoteException;
  void machineControlDryRun(boolean flag) throws NXException, RemoteException;
  /**
   * The override is given as an int percent, and machineControlGetFeedRateOverrideMaximumValue
   * also reports its figure as an int.
   */
  void machineControlFeedRateOverride(int percent) throws NXException, RemoteException;
  void machineControlSaveMachineData() throws NXException, RemoteException;
  void stop() throws NXException, RemoteException;
  int machineControlGetFeedRateOverrideMaximumValue() throws NXException, RemoteException;
  int machineControlGetCycleTime() throws NXException, RemoteException;
  /**
   * Takes the name, type and value all as strings and reports the outcome as a boolean. The read
   * counterpart returns the same three pieces in MachineControlReadVariableData.
   */
  boolean machineControlWriteVariable(String channelname, String variablename, String variabletype, String variablevalue) throws NXException, RemoteException;
  MachineControlReadVariableData machineControlReadVariable(String channelname, String variablename) throws NXException, RemoteException;
  String[] machineControlGetChannels() throws NXException, RemoteException;
  void machineControlStopNc() throws NXException, RemoteException;
  void machineControlStopNc(String[] channels) throws NXException, RemoteException;
  void machineControlStartNc() throws NXException, RemoteException;
  void machineControlStartNc(String[] channels) throws NXException, RemoteException;
  void saveSettingsToFile(String filename) throws NXException, RemoteException;
  void readSettingsFromFile(String filename) throws NXException, RemoteException;

  /**
   * Plain reply holder for machineControlReadVariable. Its public fields hold the value and type
   * strings and a success flag, mirroring the arguments and boolean result of
   * machineControlWriteVariable.
   */
  public static class MachineControlReadVariableData implements Serializable
  {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 22201L;

    public String variablevalue;
    public String variabletype;
    /**
     * A freshly constructed instance has success false and both strings null, by Java field
     * defaults.
     */
    public boolean success;
  }

  /**
   * Six stepping granularities coded 0 to 5. The int twins can serve as switch case labels.
   */
  class SingleStepType extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;

    public static final SingleStepType BLOCK = new SingleStepType(0, "BLOCK");
    public static final SingleStepType MOVE = new SingleStepType(1, "MOVE");
    public static final SingleStepType EVENT = new SingleStepType(2, "EVENT");
    public static final SingleStepType STEP_OUT = new SingleStepType(3, "STEP_OUT");
    public static final SingleStepType STEP_IN = new SingleStepType(4, "STEP_IN");
    public static final SingleStepType DISPLAY = new SingleStepType(5, "DISPLAY");
    public static final int _BLOCK = 0;
    public static final int _MOVE = 1;
    public static final int _EVENT = 2;
    public static final int _STEP_OUT = 3;
    public static final int _STEP_IN = 4;
    public static final int _DISPLAY = 5;

    /**
     * An unknown code, for example 9, produces a new unnamed SingleStepType that registers itself,
     * so repeated valueOf(9) calls return one shared instance.
     */
    public static SingleStepType valueOf(int value)
    {
        SingleStepType type = (SingleStepType)getEnumIndex().find(value);
        return type != null ? type : new SingleStepType(value);
    }

    public static SingleStepType valueOf(String name)
    {
        return (SingleStepType)getEnumIndex().find(name);
    }

    public static SingleStepType[] values()
    {
        return (SingleStepType[])getEnumIndex().values(SingleStepType.class);
    }

    private SingleStepType(int value, String name)
    {
        super(value, name);
    }

    /**
     * Only unnamed instances created for unknown codes pass through here and add themselves to the
     * index.
     */
    private SingleStepType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Lazy creation works regardless of field order, because m_enumIndex has no initializer and
     * starts as null.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(SingleStepType.class);
        return m_enumIndex;
    }
  }

  /**
   * Three display modes coded 0 to 2. The lookup methods work the same way as those of
   * SingleStepType.
   */
  class VisualizationType extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;

    public static final VisualizationType MACHINE_CODE_SIMULATE_CSE = new VisualizationType(0, "MACHINE_CODE_SIMULATE_CSE");
    public static final VisualizationType MACHINE_CODE_SIMULATE_MTD = new VisualizationType(1, "MACHINE_CODE_SIMULATE_MTD");
    public static final VisualizationType TOOL_PATH_SIMULATION = new VisualizationType(2, "TOOL_PATH_SIMULATION");
    public static final int _MACHINE_CODE_SIMULATE_CSE = 0;
    public static final int _MACHINE_CODE_SIMULATE_MTD = 1;
    public static final int _TOOL_PATH_SIMULATION = 2;

    public static VisualizationType valueOf(int value)
    {
        VisualizationType type = (VisualizationType)getEnumIndex().find(value);
        return type != null ? type : new VisualizationType(value);
    }

    public static VisualizationType valueOf(String name)
    {
        return (VisualizationType)getEnumIndex().find(name);
    }

    public static VisualizationType[] values()
    {
        return (VisualizationType[])getEnumIndex().values(VisualizationType.class);
    }

    private VisualizationType(int value, String name)
    {
        super(value, name);
    }

    private VisualizationType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    /**
     * Each class keeps its own private index, so VisualizationType code 1 and SingleStepType code
     * 1 live in separate indexes.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(VisualizationType.class);
        return m_enumIndex;
    }
  }

}
