package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a collection of Correlation Input Definitions of type garnerix.cae.DurSpecialistCorrelationInputDefinition  <br> This owner can only be garnerix.cae.DurSpecialistVibrationTestDataSource
 */

public interface DurSpecialistCorrelationInputDefinitionCollection extends garnerix.TaggedObjectCollection 
{
    /**
     * Create Correlation Input Definition Builder
     * @param correlationInputDefinition an instance of garnerix.cae.DurSpecialistCorrelationInputDefinition
     * @return an instance of garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder
    */
    DurSpecialistCorrelationInputDefinitionBuilder createDurSpecialistCorrelationInputDefinitionBuilder(garnerix.cae.DurSpecialistCorrelationInputDefinition correlationInputDefinition) throws NXException, RemoteException; 
    /**
     * Find Correlation Input Definition
     * @param name an instance of java.lang.String
     * @return an instance of garnerix.cae.DurSpecialistCorrelationInputDefinition
    */
    garnerix.cae.DurSpecialistCorrelationInputDefinition findObject(String name) throws NXException, RemoteException; 
}
