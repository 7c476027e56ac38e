package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of <see cref="T:GarneRix.CAE.DurSpecialistVibrationInputDefinition" /> input definitions
 */
public interface DurSpecialistVibrationInputDefinitionCollection extends TaggedObjectCollection {

    /**
     * This method creates a vibration input definition builder.
     * @param inputDefinition the inputDefinition
     * @return the builder
     */
    DurSpecialistVibrationInputDefinitionBuilder createDurSpecialistVibrationInputDefinitionBuilder(final DurSpecialistVibrationInputDefinition inputDefinition)
         throws NXException, RemoteException ;

    /**
     * This method returns a vibration input definition whose name matches the given name
     * @param name the name
     * @return inputDefinition
     */
    DurSpecialistVibrationInputDefinition findObject(final String name)
         throws NXException, RemoteException ;

}
