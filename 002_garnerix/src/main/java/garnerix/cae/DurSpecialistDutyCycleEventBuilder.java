/*
 * Declares the builder for a duty cycle event: its name, description, event list, use-order flag
 * and repetitions expression, plus two nested int-coded enumerations for list edits and their
 * errors. Event list edits go through editEventData, which takes positions in the list plus an
 * Operation value. Each enumeration keeps its own lazily created static index of instances. Its
 * valueOf(int) falls back to building and registering a nameless instance, so an unknown code maps
 * to one shared object from then on. Every method declares NXException and RemoteException, so
 * even plain getters can fail and must be handled.
 */
package garnerix.cae;

public interface DurSpecialistDutyCycleEventBuilder extends garnerix.Builder
{
    /*
        Type:string
        Returns a string that identifies this duty cycle.
        
        
        Returned object:Duty cycle name.
    */
    java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets a string that identifies this duty cycle.
        
        
        name:Duty cycle name.
    */
    void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Type:string
        Returns a string that describes this duty cycle.
        
        
        Returned object:Duty cycle description.
    */
    java.lang.String description() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets a string that describes this duty cycle.
        
        
        description:Duty cycle description.
    */
    void setDescription(java.lang.String description) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /*
        Adds an event to the list.
        
        
        evnt:Event that will be added to the list
        
        
    */
    void addEventData(garnerix.cae.DurSpecialistEvent evnt) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Edits the event data.
        
        
        eventIndices:Index of the events to modify.
        operation:Operation to apply
        repetitions:Only needed if <b>garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation.REPETITIONS</b> is used.
        
        
    */
    void editEventData(int[] eventIndices, garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation operation, garnerix.Expression repetitions) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /*
        Sets use order in analysis setting.
        
        
        order:true if use order in analysis; otherwise false.
    */
    void setUseOrder(boolean order) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Type:garnerix.Expression
        Returns the number of repetitions for the cycle.
    */
    garnerix.Expression repetitions() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Three error codes, 0 to 2, with NONE at 0.
     */
    public static class OperationError extends garnerix.Enum
    {
        public static final garnerix.cae.DurSpecialistDutyCycleEventBuilder.OperationError NONE= new OperationError(0, "NONE");
        public static final garnerix.cae.DurSpecialistDutyCycleEventBuilder.OperationError CIRCULAR= new OperationError(1, "CIRCULAR");
        public static final garnerix.cae.DurSpecialistDutyCycleEventBuilder.OperationError INVALID_REPETITIONS= new OperationError(2, "INVALID_REPETITIONS");
        
        /**
         * These are plain int copies of the codes passed to the constructors above; for example,
         * _CIRCULAR equals the 1 given to CIRCULAR. Switch case labels need compile-time constants
         * like these, which the objects cannot be.
         */
        public static final int _NONE=0;
        public static final int _CIRCULAR=1;
        public static final int _INVALID_REPETITIONS=2;
        /**
         * Looks the code up in the shared index first. For a code with no entry, say 7, it builds
         * OperationError(7) with a null name, and that constructor adds it to the index, so a
         * second valueOf(7) returns the same object.
         */
        public static garnerix.cae.DurSpecialistDutyCycleEventBuilder.OperationError valueOf(int i)
        {
            garnerix.cae.DurSpecialistDutyCycleEventBuilder.OperationError obj = (garnerix.cae.DurSpecialistDutyCycleEventBuilder.OperationError) getEnumIndex().find(i);
            if (obj != null)
                return obj;
            else
                return new garnerix.cae.DurSpecialistDutyCycleEventBuilder.OperationError(i);
        }
        
        /**
         * Unlike the int overload, this never creates an instance: the result is whatever the
         * index finds for the name.
         */
        public static garnerix.cae.DurSpecialistDutyCycleEventBuilder.OperationError valueOf(java.lang.String s)
        {
            return(garnerix.cae.DurSpecialistDutyCycleEventBuilder.OperationError)getEnumIndex().find(s);
        }
        
        public static garnerix.cae.DurSpecialistDutyCycleEventBuilder.OperationError[] values()
        {
            // The cast to OperationError[] succeeds only if the index returns an array of that
            // runtime type, built from the class passed here.
            return(garnerix.cae.DurSpecialistDutyCycleEventBuilder.OperationError[]) getEnumIndex().values(DurSpecialistDutyCycleEventBuilder.OperationError.class);
        }
        
        /**
         * Stays null until the first getEnumIndex call. Each enumeration class has its own index
         * field, so codes in OperationError and Operation are kept apart.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use, so every lookup method must go through
            // getEnumIndex rather than read the field directly.
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.DurSpecialistDutyCycleEventBuilder.OperationError.class);
            return m_enumIndex;
        }
        
        /**
         * Used by the named constants; unlike the one-argument constructor, it does not call add
         * itself.
         */
        private OperationError(int i, java.lang.String s)
        {
            super(i, s);
        }
        
        /**
         * Reached only from valueOf(int); registering here is what lets later lookups of the same
         * code reuse this instance.
         */
        private OperationError(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Codes 0 to 5 for the operation argument of editEventData.
     */
    public static class Operation extends garnerix.Enum
    {
        public static final garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation REMOVE= new Operation(0, "REMOVE");
        public static final garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation MOVE_UP= new Operation(1, "MOVE_UP");
        public static final garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation MOVE_DOWN= new Operation(2, "MOVE_DOWN");
        public static final garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation ACTIVATE= new Operation(3, "ACTIVATE");
        public static final garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation DEACTIVATE= new Operation(4, "DEACTIVATE");
        public static final garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation REPETITIONS= new Operation(5, "REPETITIONS");
        
        /**
         * Int mirrors of the six codes for use as switch labels; _REPETITIONS is 5, matching
         * REPETITIONS.
         */
        public static final int _REMOVE=0;
        public static final int _MOVE_UP=1;
        public static final int _MOVE_DOWN=2;
        public static final int _ACTIVATE=3;
        public static final int _DEACTIVATE=4;
        public static final int _REPETITIONS=5;
        /**
         * Same fallback as OperationError: valueOf(9) with no entry builds and registers a
         * nameless Operation(9), which the next call reuses.
         */
        public static garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation valueOf(int i)
        {
            garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation obj = (garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation) getEnumIndex().find(i);
            if (obj != null)
                return obj;
            else
                return new garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation(i);
        }
        
        public static garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation valueOf(java.lang.String s)
        {
            // Returns the index's match for the name and never creates one.
            return(garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation)getEnumIndex().find(s);
        }
        
        public static garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation[] values()
        {
            return(garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation[]) getEnumIndex().values(DurSpecialistDutyCycleEventBuilder.Operation.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation.class);
            return m_enumIndex;
        }
        
        private Operation(int i, java.lang.String s)
        {
            super(i, s);
        }
        
        private Operation(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
}
