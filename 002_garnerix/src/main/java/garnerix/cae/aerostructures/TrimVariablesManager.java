/*
 * Remote interface for editing the variables of a trim. Every method takes the trim as a
 * TaggedObject first and declares NXException and RemoteException. Variables can be added and
 * deleted, and they can be given fixed constraints or constraints linked to named masters.
 */
package garnerix.cae.aerostructures;

public interface TrimVariablesManager extends java.rmi.Remote
{
    void ensureVariablesConsistency(garnerix.TaggedObject trim) throws garnerix.NXException, java.rmi.RemoteException;
    void setTrimPropertyValue(garnerix.TaggedObject trim, java.lang.String property, java.lang.String valueString, garnerix.TaggedObject expressionContext) throws garnerix.NXException, java.rmi.RemoteException;
    void addVariable(garnerix.TaggedObject trim, int type, java.lang.String designation, java.lang.String expression) throws garnerix.NXException, java.rmi.RemoteException;
    void deleteVariable(garnerix.TaggedObject trim, java.lang.String variable) throws garnerix.NXException, java.rmi.RemoteException;
    void setFixedVariableConstraint(garnerix.TaggedObject trim, garnerix.TaggedObject variable, java.lang.String constraintName, java.lang.String type, garnerix.TaggedObject expressionContext) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Master names and factors are passed as parallel arrays. Unlike the other methods, this one
     * returns a TaggedObject.
     */
    garnerix.TaggedObject setLinkedVariableConstraint(garnerix.TaggedObject trim, garnerix.TaggedObject variable, java.lang.String constraintName, java.lang.String[] mastersNames, double[] factors) throws garnerix.NXException, java.rmi.RemoteException;
}
