package garnerix.layout2d;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents an Inherit Display Attributes Builder.
 */
public interface InheritDisplayAttributesBuilder extends Builder
{
    /**
     * Returns or sets the direction in which display attributes are inherited.
     */
    InheritDirection direction()throws NXException, java.rmi.RemoteException;
    void setDirection(InheritDirection direction)throws NXException, java.rmi.RemoteException;

    /**
     * Component selection
     */
    SelectComponentList components()throws NXException, java.rmi.RemoteException;

    /**
     * The direction in which display attributes are inherited.
     */
    public static class InheritDirection extends garnerix.Enum
    {
        /**
         * DEFINITION_TO_COMPONENT is 0 and COMPONENT_TO_DEFINITION is 1, and both must match the
         * int constants below for switch code on those ints.
         */
        public static final InheritDirection DEFINITION_TO_COMPONENT = new InheritDirection(0, "DEFINITION_TO_COMPONENT");
        public static final InheritDirection COMPONENT_TO_DEFINITION = new InheritDirection(1, "COMPONENT_TO_DEFINITION");

        public static final int _DEFINITION_TO_COMPONENT = 0;
        public static final int _COMPONENT_TO_DEFINITION = 1;


        /**
         * Return the enum represented by this integer value.
         */
        public static InheritDirection valueOf(int value)
        {
            // A code outside 0 and 1 still yields an object. It is created with a null name and
            // stored, so asking for it again returns the stored instance.
            InheritDirection result = (InheritDirection)getEnumIndex().find(value);
            return result != null ? result : new InheritDirection(value);
        }

        /**
         * Return the enum representated by this string object.
         */
        public static InheritDirection valueOf(String name)
        {
            return (InheritDirection)getEnumIndex().find(name);
        }

        /**
         * Retrun an array of enum.
         */
        public static InheritDirection[] values()
        {
            return (InheritDirection[])getEnumIndex().values(InheritDirection.class);
        }

        /**
         * Only used to get a EnumIndex instance.
         * @return the index of the enum.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(InheritDirection.class);

            return m_enumIndex;
        }

        /**
         * Used for init some enum instance.
         */
        private InheritDirection(int value, String name)
        {
            // Named constants use this constructor, which does not register in the index.
            super(value, name);
        }

        /**
         * Used for the valueOf(int) method.
         * Lazy register the instance to the EnumIndex.
         */
        private InheritDirection(int value)
        {
            super(value, null);
            // This add is the only step that puts an instance made by valueOf(int) into the index.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
