/*
 * Declares the builder interface for intermediate stages. It covers the design sequence direction,
 * the number of stages and the station number they start from, the pitch and its axis, an
 * insert-or-delete edit mode, a naming rule with a rename flag, and a flag linking stage bodies to
 * the main sheet body. Every setting is a get/set pair except intermediateStage, which returns a
 * component selection that the caller fills in. The three nested classes map int tags to typed
 * constants, each through its own lazily created index, and every method may throw NXException or
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.assemblies.SelectComponent;

/**
 * Represents the intermediate stage builder 
 * to build an intermediate stage.
 */
public interface IntermediateStageBuilder extends Builder {
	/**
	 * Excute below methods:<br>
	 * // Part to blank, find the intermediate stage current configuration <br>
	 * // Blank to part, find the intermediate stage last configuration <br>
	 * @return options
	 * @throws NXException
	 * @throws RemoteException
	 */
    DesignSequences designSequence() throws NXException, RemoteException;

    /**
     * Excute below methods:<br>
	 * // Part to blank, find the intermediate stage current configuration <br>
	 * // Blank to part, find the intermediate stage last configuration <br>
     * @param options
     * @throws NXException
     * @throws RemoteException
     */
    void setDesignSequence(DesignSequences options) throws NXException, RemoteException;

    /**
     * Defines the amount of intermediate stage for elements.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    int numberIntermediate() throws NXException, RemoteException;

    /**
     * Defines the amount of intermediate stage for elements. 
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    void setNumberIntermediate(int value) throws NXException, RemoteException;

    /**
     * The product sequence starts from this number.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    int startStation() throws NXException, RemoteException;

    /**
     * The product sequence starts from this number. 
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    void setStartStation(int value) throws NXException, RemoteException;

    /**
     * Defines the station pitch.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double pitch() throws NXException, RemoteException;

    /**
     * Defines the station pitch. 
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    void setPitch(double value) throws NXException, RemoteException;

    /**
     * Defines the pitch direction.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    Orientations orientPitch() throws NXException, RemoteException;

    /**
     * Defines the pitch direction.
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    void setOrientPitch(Orientations value) throws NXException, RemoteException;

    /**
     * Allows to select an intermediate stage component.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    SelectComponent intermediateStage() throws NXException, RemoteException;

    /**
     * Insert or Delete a specific stage in the product sequence.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    EditOptions editOption() throws NXException, RemoteException;

    /**
     * Insert or Delete a specific stage in the product sequence.
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    void setEditOption(EditOptions value) throws NXException, RemoteException;

    /**
     * Defines a name for the intermediate stage.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    String intermediateNamingRule() throws NXException, RemoteException;

    /**
     * Defines a name for the intermediate stage. 
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    void setIntermediateNamingRule(String value) throws NXException, RemoteException;

    /**
     * Renames all intermediate components to follow a chosen naming rule if 'ON' .  
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    boolean intermediateRename() throws NXException, RemoteException;

    /**
     * Renames all intermediate components to follow a chosen naming rule if 'ON' .
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    void setIntermediateRename(boolean value) throws NXException, RemoteException;

    /**
     * Establishes linkage between the main sheet metal body and the intermediate stage bodies if 'ON'.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    boolean linkSheetBody() throws NXException, RemoteException;

    /**
     * Establishes linkage between the main sheet metal body and the intermediate stage bodies if 'ON'.  
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    void setLinkSheetBody(boolean value) throws NXException, RemoteException;

    /**
     * types of Edit Options
     */
    public static class EditOptions extends garnerix.Enum {
		/**
		 * Constants for editOption and setEditOption, with only two values: INSERT is tag 0 and
		 * DELETE is tag 1.
		 */
		public static final EditOptions INSERT = new EditOptions(0, "INSERT");
        public static final EditOptions DELETE = new EditOptions(1, "DELETE");
        /**
         * Int mirrors for switch labels; they must stay equal to the tags above.
         */
        public static final int _INSERT = 0;
        public static final int _DELETE = 1;
        /**
         * Returns the edit option for a tag. Any tag other than 0 or 1 yields a new nameless
         * EditOptions rather than null; valueOf(2), for example, gives a tag-2 object with no
         * name.
         */
        public static EditOptions valueOf(int tag) {
            EditOptions retType = (EditOptions) getEnumIndex().find(tag);
            if (retType == null) {
                retType = new EditOptions(tag);
            }

            return retType;
        }

        /**
         * Name lookup without a fallback; it never creates an instance.
         */
        public static EditOptions valueOf(String name) {
            return (EditOptions) getEnumIndex().find(name);
        }

        /**
         * Returns the index contents cast to EditOptions[].
         */
        public static EditOptions[] values() {
            return (EditOptions[]) getEnumIndex().values(EditOptions.class);
        }

        /**
         * Creates this class's index on the first call and returns the same one afterwards.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(EditOptions.class);
            }

            return m_enumIndex;
        }

        /**
         * Null until getEnumIndex assigns it; it has no initializer.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version id for EditOptions.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the two named options without registering them.
         */
        private EditOptions(int tag, String name) {
            super(tag, name);
        }

        /**
         * Builds and registers a nameless option for an unmatched tag.
         */
        private EditOptions(int tag) {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
    }
    /**
     * Directions of X,Y,Z
     */
    public static class Orientations extends garnerix.Enum {
		/**
		 * Axis constants for orientPitch and setOrientPitch: X, Y and Z are tags 0, 1 and 2.
		 */
		public static final Orientations X = new Orientations(0, "X");
        public static final Orientations Y = new Orientations(1, "Y");
        public static final Orientations Z = new Orientations(2, "Z");
        /**
         * Int mirrors for switch labels, such as _Z being 2 to match Z.
         */
        public static final int _X = 0;
        public static final int _Y = 1;
        public static final int _Z = 2;
        /**
         * Resolves a tag to an axis object. valueOf(1) returns Y, while valueOf(3) returns a new
         * nameless Orientations that is none of X, Y or Z.
         */
        public static Orientations valueOf(int tag) {
            Orientations retType = (Orientations) getEnumIndex().find(tag);
            if (retType == null) {
                retType = new Orientations(tag);
            }

            return retType;
        }

        /**
         * Name lookup that never creates an instance.
         */
        public static Orientations valueOf(String name) {
            return (Orientations) getEnumIndex().find(name);
        }

        /**
         * Returns the index contents cast to Orientations[].
         */
        public static Orientations[] values() {
            return (Orientations[]) getEnumIndex().values(Orientations.class);
        }

        /**
         * Builds the index lazily and reuses it for every later lookup.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Orientations.class);
            }

            return m_enumIndex;
        }

        /**
         * Index shared by every Orientations lookup; it is null until first use.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version id for Orientations.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Named-axis constructor; it leaves the index alone.
         */
        private Orientations(int tag, String name) {
            super(tag, name);
        }

        /**
         * Registers a nameless axis made for an unmatched tag.
         */
        private Orientations(int tag) {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
    }
    /**
     * sheet metals' design approaches.
     */
    public static class DesignSequences extends garnerix.Enum {
		/**
		 * Constants for designSequence and setDesignSequence, with two values: PART_TO_BLANK is
		 * tag 0 and BLANK_TO_PART is tag 1.
		 */
		public static final DesignSequences PART_TO_BLANK = new DesignSequences(0, "PART_TO_BLANK");
        public static final DesignSequences BLANK_TO_PART = new DesignSequences(1, "BLANK_TO_PART");
        /**
         * Int mirrors for switch labels; they must stay equal to the tags above.
         */
        public static final int _PART_TO_BLANK = 0;
        public static final int _BLANK_TO_PART = 1;
        /**
         * Returns the sequence for a tag, or a new nameless one for anything but 0 or 1, so the
         * result is never null.
         */
        public static DesignSequences valueOf(int tag) {
            DesignSequences retType = (DesignSequences) getEnumIndex().find(tag);
            if (retType == null) {
                retType = new DesignSequences(tag);
            }

            return retType;
        }

        /**
         * Looks the name up only, with no fallback and no new instance.
         */
        public static DesignSequences valueOf(String name) {
            return (DesignSequences) getEnumIndex().find(name);
        }

        /**
         * Returns the index contents cast to DesignSequences[].
         */
        public static DesignSequences[] values() {
            return (DesignSequences[]) getEnumIndex().values(DesignSequences.class);
        }

        /**
         * Creates the index on the first lookup and returns it from then on.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(DesignSequences.class);
            }

            return m_enumIndex;
        }

        /**
         * Starts null and is set only by getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version id for DesignSequences.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the two named sequences without registering them.
         */
        private DesignSequences(int tag, String name) {
            super(tag, name);
        }

        /**
         * Builds and registers a nameless sequence for an unmatched tag.
         */
        private DesignSequences(int tag) {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
    }}
