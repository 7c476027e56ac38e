/*
 * Declares a remote builder for resizing the mesh locally on chosen elements: elementList gives
 * the element selection builder, sizeOption picks an Option, sizeValue and factorValue expose the
 * target size and resize factor as Expressions, and transition is a plain int. The two Option
 * constants, SIZE and FACTOR, line up with those two expressions. Every call may throw NXException
 * or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

/**
 Builder class for local mesh resize function.
 */
public interface LocalRemeshBuilder extends Builder
{
    /**
     Get the builder for selecting the elements to resize.<br> @return  the builder for selecting the elements to resize
     */
    SelectElementsBuilder elementList()
        throws NXException, RemoteException;

    /**
     * Get the specification of the target size option.<br> @return  the specification of the target size option
     */
    Option sizeOption()
        throws NXException, RemoteException;

    /**
     * Set the specification of the target size option.<br> @param option  the specification of the target size option
     */
    void setSizeOption(Option option)
        throws NXException, RemoteException;

    /**
     * Get the expression used to specify the target mesh size.<br>
@return  the expression used to specify the target mesh size
     */
    garnerix.Expression sizeValue()
        throws NXException, RemoteException;

    /**
     Get the expression used to specify the resize factor.<br>
@return the expression used to specify the resize factor
     */
    garnerix.Expression factorValue()
        throws NXException, RemoteException;

    /**
     * Get the value of the transition option.<br> @return  the value of the transition option
     */
    int transition()
        throws NXException, RemoteException;

    /**
     * Set the value of the transition option.<br> @param transition The value to set
     */
    void setTransition(int transition)
        throws NXException, RemoteException;

    /**
     * Target size mode with FACTOR at 0 and SIZE at 1, so a raw zero selects the factor form, not
     * the absolute size.
     */
    class Option extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        private Option (int value, String name)
        {
            super(value, name);
        }

        private Option (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Falls back to a new unnamed Option for unlisted numbers, so valueOf(2) returns an object
         * rather than null, while valueOf(1) returns SIZE when indexed.
         */
        public static Option valueOf(int value)
        {
            Option result = (Option)getEnumIndex().find(value);
            return ((result != null) ? result : new Option(value));
        }
        /**
         * Name lookup with no fallback; an unknown name can return null.
         */
        public static Option valueOf(String name)
        {
            return (Option)getEnumIndex().find(name);
        }
        public static Option[] values()
        {
            return (Option[])getEnumIndex().values(Option.class);
        }
        /**
         * Creates the shared index on first use; the one-argument constructor depends on it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Option.class);
            }
            return m_enumIndex;
        }
        public static final int _FACTOR = 0;
        public static final int _SIZE = 1;
        private static EnumIndex m_enumIndex;
        public static final Option FACTOR = new Option(0, "FACTOR");
        public static final Option SIZE = new Option(1, "SIZE");
    }
}
