package garnerix.cae;

/// <summary>
///  Holds the parameters of a deformation display
/// </summary>
public interface DeformationParameters extends garnerix.TaggedObject
{
    /// <summary>
    /// The generic result type
    /// </summary>
    BaseResultType genericType() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Sets the generic result type
    /// </summary>
    void setGenericType(garnerix.cae.BaseResultType genericType) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// The complex criterion in a complex result.
    /// </summary>
    Result.Complex complexCriterion() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Sets the complex criterion in a complex result.
    /// </summary>
    void setComplexCriterion(garnerix.cae.Result.Complex complexCriterion) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// The phase angle
    /// </summary>
    double phaseAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Sets the phase angle
    /// </summary>
    void setPhaseAngle(double phaseAngle) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// The scale factor of the deformation
    /// </summary>
    double scale() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Sets the scale factor of the deformation
    /// </summary>
    void setScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Specifies if a single node is chosen as reference for deformation computation.
    /// </summary>
    boolean isReferenceNode() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Specifies if a single node is chosen as reference for deformation computation.
    /// </summary>
    void setReferenceNode(boolean isReferenceNode) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// The label of the deformation reference node
    /// </summary>
    int referenceNodeLabel() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Sets the label of the deformation reference node
    /// </summary>
    void setReferenceNodeLabel(int referenceNodeLabel) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// The component to display.
    /// </summary>
    Result.Component component() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Sets the component to display.
    /// </summary>
    void setComponent(garnerix.cae.Result.Component component) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// The deformation scale type.
    /// </summary>
    Result.DeformationScale deformationType() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Sets the deformation scale type.
    /// </summary>
    void setDeformationType(garnerix.cae.Result.DeformationScale deformationType) throws garnerix.NXException, java.rmi.RemoteException;

}
