package garnerix.cae.aerostructures;

import garnerix.TransientObject;

/**
 * Describes a method by id and integer version, with its failure modes, inputs and outputs.
 */
public interface MethodDescriptor extends TransientObject
{

    // Metadata

    public String id() throws garnerix.NXException, java.rmi.RemoteException;

    public int version() throws garnerix.NXException, java.rmi.RemoteException;

    public String uiName() throws garnerix.NXException, java.rmi.RemoteException;

    public String category() throws garnerix.NXException, java.rmi.RemoteException;

    public String description() throws garnerix.NXException, java.rmi.RemoteException;

    public String author() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the diagram URL of the method in raw form */
    public String getDiagramUrl() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the documentation URL of the method document in raw form */
    public String getDocUrl() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Expanded forms of the raw URLs returned above.
     */
    public String getDiagramUrlExpanded() throws garnerix.NXException, java.rmi.RemoteException;

    public String getDocUrlExpanded() throws garnerix.NXException, java.rmi.RemoteException;

    // Failure modes

    public int getNumFailureModes() throws garnerix.NXException, java.rmi.RemoteException;

    /** Checks whether the method has failure mode with specified name */
    public boolean hasFailureMode(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Array form of the failure modes counted by getNumFailureModes.
     */
    public FailureMode[] getFailureModeArray() throws garnerix.NXException, java.rmi.RemoteException;

    // Inputs

    /** Returns the number of inputs */
    public int getNumInputs() throws garnerix.NXException, java.rmi.RemoteException;

    /** Checks whether the method has input with specified name */
    public boolean hasInput(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the input with specified name. */
    public ParameterDescriptor getInput(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Array form of all inputs; getInput fetches one by name.
     */
    public ParameterDescriptor[] getInputArray() throws garnerix.NXException, java.rmi.RemoteException;

    // Outputs

    /** Returns the number of outputs */
    public int getNumOutputs() throws garnerix.NXException, java.rmi.RemoteException;

    /** Checks whether the method has output with specified name */
    public boolean hasOutput(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the output with specified name. */
    public ParameterDescriptor getOutput(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Array form of all outputs; getOutput fetches one by name.
     */
    public ParameterDescriptor[] getOutputArray() throws garnerix.NXException, java.rmi.RemoteException;
}
