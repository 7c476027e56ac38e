package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 Defines the submission of the solve job.
*/
public interface DurSpecialistSolveBuilder extends Builder
{
    /**
    Options for job submission.
    */
    SubmitOptionsEnum submitOptions()throws NXException,RemoteException;
    /**
    Options for job submission.
    */
    void setSubmitOptions( SubmitOptionsEnum submitOptions )throws NXException,RemoteException;
    /**
    A flag for model checking.
    */
    boolean modelCheck()throws NXException,RemoteException;
    /**
    A flag for model checking.
    */
    void setModelCheck( boolean modelCheck )throws NXException,RemoteException;
    /**
    A flag to solve and write only function results.
    */
    boolean functionResultsOnly()throws NXException,RemoteException;
    /**
    A flag to solve and write only function results.
    */
    void setFunctionResultsOnly( boolean functionResultsOnly )throws NXException,RemoteException;
    /**
    The solver profile to solve with
    */
    DurSpecialistSolverProfile solverProfile()throws NXException,RemoteException;
    /**
    The solver profile to solve with
    */
    void setSolverProfile( DurSpecialistSolverProfile solverProfile )throws NXException,RemoteException;
    /**
    The solver parameter table defining the parameters to be submitted
    */
    DurSpecialistSolverParameterTable solverParameters()throws NXException,RemoteException;
    /**
    A flag to write without a nxdurm file
    */
    boolean getCommitNoSolve()throws NXException,RemoteException;
    /**
    A flag to write without a nxdurm file
    */
    void setCommitNoSolve( boolean commitNoSolve )throws NXException,RemoteException;
    
    /**
    Options for job submission.
    */
    public static class SubmitOptionsEnum extends garnerix.Enum 
    {
        /**
         * SOLVE is 0, WRITE_SOLVER_INPUT_FILE is 1 and SOLVE_INPUT_FILE is 2. These integers are
         * what gets exchanged, and the underscore constants below must match them.
         */
        public static final SubmitOptionsEnum SOLVE = new SubmitOptionsEnum( 0, "SOLVE" );
        public static final SubmitOptionsEnum WRITE_SOLVER_INPUT_FILE = new SubmitOptionsEnum( 1, "WRITE_SOLVER_INPUT_FILE" );
        public static final SubmitOptionsEnum SOLVE_INPUT_FILE = new SubmitOptionsEnum( 2, "SOLVE_INPUT_FILE" );
        public final static int _SOLVE = 0;
        public final static int _WRITE_SOLVER_INPUT_FILE = 1;
        public final static int _SOLVE_INPUT_FILE = 2;

        /**
         * An integer without a constant, for example 3, becomes an unnamed instance registered in
         * the index. It is not rejected, so callers that switch on the value need a default
         * branch.
         */
        public static SubmitOptionsEnum valueOf(int value) 
        {
            SubmitOptionsEnum item = (SubmitOptionsEnum)getEnumIndex().find(value);
            if( item == null )
            {
                item = new SubmitOptionsEnum(value);
            }
            return item;
        }

        /**
         * Looks up by constant name and returns whatever the index finds, with no fallback.
         */
        public static SubmitOptionsEnum valueOf(String name)
        {
            return (SubmitOptionsEnum)getEnumIndex().find( name );
        }

        public static SubmitOptionsEnum[] values()
        {
            return (SubmitOptionsEnum[])getEnumIndex().values( SubmitOptionsEnum.class );
        }

        /**
         * Creates the index on first use. Every later valueOf, values call and registration shares
         * the same index.
         */
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( SubmitOptionsEnum.class );
            }
            return m_enumIndex;
        }

        private SubmitOptionsEnum( int value, String name )
        {
            super( value, name );
        }

        /**
         * Registers the unnamed item so that the same integer keeps mapping to one object.
         */
        private SubmitOptionsEnum( int value )
        {
            super( value, null );
            getEnumIndex().add( this );
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
