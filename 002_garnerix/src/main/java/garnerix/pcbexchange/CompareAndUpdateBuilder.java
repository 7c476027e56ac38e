/*
 * Declares the settings one builder object carries: where the input comes from (a folder flag,
 * board and library file names, a board folder), the comparison mode, two filter flags, update
 * choices for board and assembly, a thickness override with its Expression, a flag for existing
 * components only, and a log flag. Every getter and setter may throw NXException or
 * RemoteException, so any single property access can fail. The three nested types provide the
 * values taken by the enum-typed setters. Each keeps a lazily built static index that maps numbers
 * and names to instances.
 */
package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;

public interface CompareAndUpdateBuilder extends Builder {
    /**
     * Boolean pairs like this one have a getter that returns the current value and a setter that
     * replaces it. The interface states no order between them, so a flag can be read before it is
     * ever set.
     */
    boolean fromOdbFolder() throws NXException, RemoteException;

    void setFromOdbFolder(boolean fromOdbFolder) throws NXException, RemoteException;

    /**
     * boardFile, libraryFile and boardFolder are plain strings, and nothing here restricts empty
     * or null values.
     */
    String boardFile() throws NXException, RemoteException;

    void setBoardFile(String boardFile) throws NXException, RemoteException;

    String libraryFile() throws NXException, RemoteException;

    void setLibraryFile(String libraryFile) throws NXException, RemoteException;

    String boardFolder() throws NXException, RemoteException;

    void setBoardFolder(String boardFolder) throws NXException, RemoteException;

    /**
     * Takes a CompareEnum, whose named values are ALL (0) and BOARD_ONLY (1). An instance made by
     * CompareEnum.valueOf(int) for any other number still fits this type.
     */
    CompareAndUpdateBuilder.CompareEnum compareOptions() throws NXException, RemoteException;

    void setCompareOptions(CompareAndUpdateBuilder.CompareEnum compareOptions) throws NXException, RemoteException;

    boolean filterNxModel() throws NXException, RemoteException;

    void setFilterNxModel(boolean filterNxModel) throws NXException, RemoteException;

    boolean filterEcadModel() throws NXException, RemoteException;

    void setFilterEcadModel(boolean filterEcadModel) throws NXException, RemoteException;

    /**
     * The board and assembly choices use separate types: BoardUpdateEnum offers two named values
     * and AssemblyUpdateEnum three, so SPECIFY exists only for the assembly.
     */
    CompareAndUpdateBuilder.BoardUpdateEnum boardUpdateOptions() throws NXException, RemoteException;

    void setBoardUpdateOptions(CompareAndUpdateBuilder.BoardUpdateEnum boardUpdateOptions) throws NXException, RemoteException;

    CompareAndUpdateBuilder.AssemblyUpdateEnum assemblyUpdateOptions() throws NXException, RemoteException;

    void setAssemblyUpdateOptions(CompareAndUpdateBuilder.AssemblyUpdateEnum assemblyUpdateOptions) throws NXException, RemoteException;

    boolean overrideBoardThickness() throws NXException, RemoteException;

    void setOverrideBoardThickness(boolean overrideBoardThickness) throws NXException, RemoteException;

    /**
     * Unlike the other properties, only a getter is declared, so callers receive the Expression
     * object and have no setBoardThickness to call.
     */
    Expression boardThickness() throws NXException, RemoteException;

    boolean onlyUseExistingComponents() throws NXException, RemoteException;

    void setOnlyUseExistingComponents(boolean onlyUseExistingComponents) throws NXException, RemoteException;

    boolean showLog() throws NXException, RemoteException;

    void setShowLog(boolean showLog) throws NXException, RemoteException;

    /**
     * Gives assembly updates three named choices numbered 0 to 2, looked up by number or name
     * through a shared static index.
     */
    public static class AssemblyUpdateEnum extends Enum {
        public static final CompareAndUpdateBuilder.AssemblyUpdateEnum ALL = new CompareAndUpdateBuilder.AssemblyUpdateEnum(0, "ALL");
        public static final CompareAndUpdateBuilder.AssemblyUpdateEnum NONE = new CompareAndUpdateBuilder.AssemblyUpdateEnum(1, "NONE");
        public static final CompareAndUpdateBuilder.AssemblyUpdateEnum SPECIFY = new CompareAndUpdateBuilder.AssemblyUpdateEnum(2, "SPECIFY");
        /**
         * These ints repeat each instance's number as compile-time constants, so code can switch
         * on an int such as 2 where it would otherwise compare against SPECIFY.
         */
        public static final int _ALL = 0;
        public static final int _NONE = 1;
        public static final int _SPECIFY = 2;
        /**
         * Stays null until getEnumIndex first runs, and after that is shared by every lookup on
         * this type.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * When the index finds an instance for the number, it is returned unchanged. When find
         * yields null, a new nameless instance carrying that number is built, so this method
         * itself never returns null.
         */
        public static CompareAndUpdateBuilder.AssemblyUpdateEnum valueOf(int value) {
            CompareAndUpdateBuilder.AssemblyUpdateEnum result = (CompareAndUpdateBuilder.AssemblyUpdateEnum)getEnumIndex().find(value);
            return result != null ? result : new CompareAndUpdateBuilder.AssemblyUpdateEnum(value);
        }

        /**
         * No fallback instance is built here, so whatever find returns for an unknown name, null
         * included, goes straight back to the caller.
         */
        public static CompareAndUpdateBuilder.AssemblyUpdateEnum valueOf(String name) {
            return (CompareAndUpdateBuilder.AssemblyUpdateEnum)getEnumIndex().find(name);
        }

        /**
         * Instances created by valueOf(int) for unmatched numbers are added to the same index this
         * array is drawn from.
         */
        public static CompareAndUpdateBuilder.AssemblyUpdateEnum[] values() {
            return (CompareAndUpdateBuilder.AssemblyUpdateEnum[])getEnumIndex().values(CompareAndUpdateBuilder.AssemblyUpdateEnum.class);
        }

        /**
         * Creates the index on the first call and reuses it afterwards. Every lookup and the
         * one-argument constructor go through here, so the index needs no separate setup.
         */
        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(CompareAndUpdateBuilder.AssemblyUpdateEnum.class);
            }

            return m_enumIndex;
        }

        /**
         * Serves the named constants only, and unlike the one-argument constructor it does not
         * call add on the index.
         */
        private AssemblyUpdateEnum(int value, String name) {
            super(value, name);
        }

        /**
         * Runs only from valueOf(int) after a failed lookup. super sets the number with a null
         * name, then add places the instance in the index.
         */
        private AssemblyUpdateEnum(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Two named choices, ALL (0) and NONE (1), using the same number-and-name lookup scheme as
     * AssemblyUpdateEnum.
     */
    public static class BoardUpdateEnum extends Enum {
        public static final CompareAndUpdateBuilder.BoardUpdateEnum ALL = new CompareAndUpdateBuilder.BoardUpdateEnum(0, "ALL");
        public static final CompareAndUpdateBuilder.BoardUpdateEnum NONE = new CompareAndUpdateBuilder.BoardUpdateEnum(1, "NONE");
        public static final int _ALL = 0;
        public static final int _NONE = 1;
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Never returns null: an unmatched number such as 5 produces a new nameless
         * BoardUpdateEnum holding 5.
         */
        public static CompareAndUpdateBuilder.BoardUpdateEnum valueOf(int value) {
            CompareAndUpdateBuilder.BoardUpdateEnum result = (CompareAndUpdateBuilder.BoardUpdateEnum)getEnumIndex().find(value);
            return result != null ? result : new CompareAndUpdateBuilder.BoardUpdateEnum(value);
        }

        public static CompareAndUpdateBuilder.BoardUpdateEnum valueOf(String name) {
            return (CompareAndUpdateBuilder.BoardUpdateEnum)getEnumIndex().find(name);
        }

        public static CompareAndUpdateBuilder.BoardUpdateEnum[] values() {
            return (CompareAndUpdateBuilder.BoardUpdateEnum[])getEnumIndex().values(CompareAndUpdateBuilder.BoardUpdateEnum.class);
        }

        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(CompareAndUpdateBuilder.BoardUpdateEnum.class);
            }

            return m_enumIndex;
        }

        private BoardUpdateEnum(int value, String name) {
            super(value, name);
        }

        /**
         * add is called after super has set the value, which is the order needed before the index
         * is handed the instance.
         */
        private BoardUpdateEnum(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Holds the comparison mode, ALL (0) or BOARD_ONLY (1), read and written through
     * compareOptions and setCompareOptions.
     */
    public static class CompareEnum extends Enum {
        public static final CompareAndUpdateBuilder.CompareEnum ALL = new CompareAndUpdateBuilder.CompareEnum(0, "ALL");
        public static final CompareAndUpdateBuilder.CompareEnum BOARD_ONLY = new CompareAndUpdateBuilder.CompareEnum(1, "BOARD_ONLY");
        public static final int _ALL = 0;
        public static final int _BOARD_ONLY = 1;
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static CompareAndUpdateBuilder.CompareEnum valueOf(int value) {
            CompareAndUpdateBuilder.CompareEnum result = (CompareAndUpdateBuilder.CompareEnum)getEnumIndex().find(value);
            return result != null ? result : new CompareAndUpdateBuilder.CompareEnum(value);
        }

        /**
         * Gives back find's result directly, with no fallback for unknown names.
         */
        public static CompareAndUpdateBuilder.CompareEnum valueOf(String name) {
            return (CompareAndUpdateBuilder.CompareEnum)getEnumIndex().find(name);
        }

        public static CompareAndUpdateBuilder.CompareEnum[] values() {
            return (CompareAndUpdateBuilder.CompareEnum[])getEnumIndex().values(CompareAndUpdateBuilder.CompareEnum.class);
        }

        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(CompareAndUpdateBuilder.CompareEnum.class);
            }

            return m_enumIndex;
        }

        private CompareEnum(int value, String name) {
            super(value, name);
        }

        /**
         * Registers the nameless instance made for an unmatched number, so values() includes it.
         */
        private CompareEnum(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
