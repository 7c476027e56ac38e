/*
 * Builder for a CacheResultRecipe that takes an equivalent result type, an iteration value type
 * filter, start and end iterations and an int step spacing. Only the filter and the spacing have
 * getters, while the result type and both iterations can only be set.
 */
package garnerix.cae;

import garnerix.Builder;

public interface CacheResultRecipeBuilder extends Builder {

    void setEquivalentResultType(BaseResultType resultType)
        throws garnerix.NXException, java.rmi.RemoteException;

    BaseIteration.IterationValueType iterationValueTypeFilter()
        throws garnerix.NXException, java.rmi.RemoteException;
    void setIterationValueTypeFilter(BaseIteration.IterationValueType iterationValueType)
        throws garnerix.NXException, java.rmi.RemoteException;

    void setStartIteration(BaseIteration iteration)
        throws garnerix.NXException, java.rmi.RemoteException;

    void setEndIteration(BaseIteration iteration)
        throws garnerix.NXException, java.rmi.RemoteException;

    int iterationStepSpacing()
        throws garnerix.NXException, java.rmi.RemoteException;
    void setIterationStepSpacing(int step)
        throws garnerix.NXException, java.rmi.RemoteException;
}
