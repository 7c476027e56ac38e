package garnerix.cae;

/**
 * Holds events and hands out one builder per event type. Each create...Builder that takes an event
 * edits that event when it is non-null and starts a new one when it is null. The parameter type
 * ties each builder to its own event kind, so a block load event cannot be passed to the transient
 * builder. createLoadEventListBuilder, createAutoDutyCycleBuilder and
 * createSolutionSelectorBuilder take no existing event, so each call returns a builder for new
 * work. cloneEvent, deleteEvent, rename, getEventDescription, setEventDescription and
 * eventInformationWindow act on an event object passed in, while findObject is the way to reach
 * one by name. informationWindow reports on the events as a whole, and eventInformationWindow on a
 * single one. Every method may throw NXException, or RemoteException when called over RMI.
 */
public interface DurSpecialistEventCollection extends garnerix.TaggedObjectCollection
{
    
    /*
        Gets the object identified by <See cref="name">name</See>.
        
        
        name:Name of the object to find
        
        
        Returned object:Object found by name
    */
    garnerix.cae.DurSpecialistEvent findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Creates an Event Group builder.
        
        
        
        Returned object:New load event group builder
    */
    garnerix.cae.DurSpecialistLoadEventListBuilder createLoadEventListBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Creates an Events Durability Builder. For a new event builder, set the parameters
        event newEvent to null. To edit an existing builder, set newEvent to the existing
        object.
        
        
        newEvent:Null for a new event or existing object to be edited
        
        
        Returned object:New event builder object
    */
    garnerix.cae.DurSpecialistBlockLoadEventBuilder createBlockLoadEventBuilder(garnerix.cae.DurSpecialistBlockLoadEvent newEvent) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Creates an Events Durability Builder. For a new event builder, set the parameters
        event newEvent to null. To edit an existing builder, set newEvent to the existing
        object.
        
        
        newEvent:Null for a new event or existing object to be edited
        
        
        Returned object:New event builder object
    */
    garnerix.cae.DurSpecialistSuperpositionEventBuilder createSuperpositionEventBuilder(garnerix.cae.DurSpecialistSuperpositionEvent newEvent) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Creates an Transient Event Builder. For a new event builder, set the parameters
        event newEvent to null. To edit an existing builder, set newEvent to the existing
        object.
        
        
        newEvent:Null for a new event or existing object to be edited
        
        
        Returned object:Builder object
    */
    garnerix.cae.DurSpecialistTransientEventBuilder createTransientEventBuilder(garnerix.cae.DurSpecialistTransientEvent newEvent) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Creates an Duty Cycle Event Builder. For a new event builder, set the parameters
        event newEvent to null. To edit an existing builder, set newEvent to the existing
        object.
        
        
        newEvent:Null for a new event or existing object to be edited
        
        
        Returned object:Builder object
    */
    garnerix.cae.DurSpecialistDutyCycleEventBuilder createDutyCycleEventBuilder(garnerix.cae.DurSpecialistDutyCycleEvent newEvent) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Creates an Flex Body Event builder. For a new event builder, set the parameter
        newEvent to null. To edit an existing builder, set newEvent to the existing object.
        
        
        newEvent:Null for a new event or existing object to be edited
        
        
        Returned object:Builder object
    */
    garnerix.cae.DurSpecialistFlexBodyEventBuilder createFlexBodyEventBuilder(garnerix.cae.DurSpecialistFlexBodyEvent newEvent) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Creates an Solution Selector builder.
        
        
        solution:The event solution.
        eventType:Event type
        
        
        Returned object:Builder object
    */
    garnerix.cae.DurSpecialistSolutionSelectorBuilder createSolutionSelectorBuilder(garnerix.cae.SimSolution solution, garnerix.cae.DurSpecialistEvent.EventType eventType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Creates an Random Event builder. For a new event builder, set the parameter
        newEvent to null. To edit an existing builder, set newEvent to the existing object.
        
        
        newEvent:Null for a new event or existing object to be edited
        
        
        Returned object:Builder object
    */
    garnerix.cae.DurSpecialistRandomEventBuilder createRandomEventBuilder(garnerix.cae.DurSpecialistRandomEvent newEvent) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /*
        Opens information window for events.
        
        
        
    */
    void informationWindow() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Clones the Event.
        
        
        sourceEvent:The event to clone
        
        
        Returned object:Duplicate DurSpecialistEvent
    */
    garnerix.cae.DurSpecialistEvent cloneEvent(garnerix.cae.DurSpecialistEvent sourceEvent) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Deletes the given Event object.
        
        
        deleteEvent:the Event object to delete.
        
        
    */
    void deleteEvent(garnerix.cae.DurSpecialistEvent deleteEvent) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Renames the object to the new name.
        
        
        evnt:The event to rename.
        newName:The new name.
        
        
    */
    void rename(garnerix.cae.DurSpecialistEvent evnt, java.lang.String newName) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /*
        Returns the description of the event.
        
        
        evnt:Event object
        
        
        Returned object:Information about the event
    */
    java.lang.String getEventDescription(garnerix.cae.DurSpecialistEvent evnt) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the description of a specified event.
        
        
        evnt:The event object for which the description needed to modified.
        description:The description text to be set.
        
        
    */
    void setEventDescription(garnerix.cae.DurSpecialistEvent evnt, java.lang.String description) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /*
        Opens the information window for the given event.
        
        
        evnt:Event object
        
        
    */
    void eventInformationWindow(garnerix.cae.DurSpecialistEvent evnt) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Creates an Auto Duty Cycle Builder.
        
        
        
        Returned object:Builder object
    */
    garnerix.cae.DurSpecialistAutoDutyCycleBuilder createAutoDutyCycleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Creates an Harmonic Event builder. For a new event builder, set the parameter
        newEvent to null. To edit an existing builder, set newEvent to the existing object.
        
        
        newEvent:Null for a new event or existing object to be edited
        
        
        Returned object:Builder object
    */
    garnerix.cae.DurSpecialistHarmonicEventBuilder createHarmonicEventBuilder(garnerix.cae.DurSpecialistHarmonicEvent newEvent) throws garnerix.NXException, java.rmi.RemoteException;
    
}
