package garnerix.cae;

/// <summary>
///  This class has the methods for creating/editing local resolution constraints by using Flow UI
/// </summary>
public interface CfdLocalResolutionConstraintCollection extends garnerix.TaggedObjectCollection
{
    /// <summary>
    /// Finds the local resolution constraint object with given name
    /// </summary>
    CfdLocalResolutionConstraint findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Returns a builder for editing local resolution constraint
    /// </summary>
    CfdLocalResolutionConstraintBuilder createBuilder(garnerix.TaggedObject constraint) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Deletes the local resolution constraint
    /// </summary>
    void deleteConstraint(garnerix.cae.CfdLocalResolutionConstraint constraint) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Clones the local resolution constraint. Returns the clone of the object
    /// </summary>
    CfdLocalResolutionConstraint cloneConstraint(garnerix.cae.CfdLocalResolutionConstraint constraint) throws garnerix.NXException, java.rmi.RemoteException;

}
