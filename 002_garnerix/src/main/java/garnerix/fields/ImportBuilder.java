/*
 * Declares a remote builder interface for importing fields from a file. The caller sets the file,
 * a conflict resolution strategy, a string to prepend, a filter option with a filter string, a
 * target field, and per-slot actions given as ints. Every method may throw NXException or
 * RemoteException. The nested classes are fixed, numbered option sets built on garnerix.Enum:
 * named constants, int mirrors, a lazily created EnumIndex, and a valueOf(int) that creates an
 * unnamed instance for any number it cannot find.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ImportBuilder extends Builder {
  
  String importFile () throws NXException, RemoteException;

  void setImportFile (String importFile) throws NXException, RemoteException;

  /**
   * Conflict handling takes an ImportConflictStrategy, while the prepend string below is a
   * separate setting; nothing in this interface links the two.
   */
  ImportConflictStrategy conflictResolutionStrategy () throws NXException, RemoteException;

  void setConflictResolutionStrategy (ImportConflictStrategy strategy) throws NXException, RemoteException;

  String prependString () throws NXException, RemoteException;

  void setPrependString (String string) throws NXException, RemoteException;

  /**
   * The filter option and the filter string are set through separate calls: the option is an
   * ImportFilter, the string is free text.
   */
  ImportFilter filterOptions () throws NXException, RemoteException;

  void setFilterOptions (ImportFilter filter) throws NXException, RemoteException;

  String filterString () throws NXException, RemoteException;

  void setFilterString (String string) throws NXException, RemoteException;

  void setImportField (Field namedField) throws NXException, RemoteException;

  Field importField () throws NXException, RemoteException;

  /**
   * Slot and action both travel as plain ints. Neither ActionType nor ImportFieldStrategy appears
   * in the signature, so this interface does not fix what a given action number means.
   */
  void setImportAction (int slot, int action) throws NXException, RemoteException;

  int getImportAction (int slot) throws NXException, RemoteException;

  /**
   * ConflictType numbers run from 0 to 6: NO_CONFLICT, then three kinds of conflict, each followed
   * by an _IN_USE variant one number higher, for example 3 and 4 for COMPATIBLE_VARIABLE_CONFLICT.
   */
  class ConflictType extends garnerix.Enum
  {
    public static final ConflictType NO_CONFLICT = new ConflictType(0, "NO_CONFLICT");
    public static final ConflictType NAME_ONLY_CONFLICT = new ConflictType(1, "NAME_ONLY_CONFLICT");
    public static final ConflictType NAME_ONLY_CONFLICT_IN_USE = new ConflictType(2, "NAME_ONLY_CONFLICT_IN_USE");
    public static final ConflictType COMPATIBLE_VARIABLE_CONFLICT = new ConflictType(3, "COMPATIBLE_VARIABLE_CONFLICT");
    public static final ConflictType COMPATIBLE_VARIABLE_CONFLICT_IN_USE = new ConflictType(4, "COMPATIBLE_VARIABLE_CONFLICT_IN_USE");
    public static final ConflictType INCOMPATIBLE_VARIABLE_CONFLICT = new ConflictType(5, "INCOMPATIBLE_VARIABLE_CONFLICT");
    public static final ConflictType INCOMPATIBLE_VARIABLE_CONFLICT_IN_USE = new ConflictType(6, "INCOMPATIBLE_VARIABLE_CONFLICT_IN_USE");

    /**
     * Int mirrors of the constants above, usable as switch labels; each must stay equal to the
     * number its object constant is built with.
     */
    public static final int _NO_CONFLICT = 0;
    public static final int _NAME_ONLY_CONFLICT = 1;
    public static final int _NAME_ONLY_CONFLICT_IN_USE = 2;
    public static final int _COMPATIBLE_VARIABLE_CONFLICT = 3;
    public static final int _COMPATIBLE_VARIABLE_CONFLICT_IN_USE = 4;
    public static final int _INCOMPATIBLE_VARIABLE_CONFLICT = 5;
    public static final int _INCOMPATIBLE_VARIABLE_CONFLICT_IN_USE = 6;
    
    /**
     * An index miss, such as 9, gives a new unnamed ConflictType(9) registered in the index rather
     * than null, so callers cannot rely on getting one of the seven named constants.
     */
    public static ConflictType valueOf(int value)
    {
      ConflictType found = null;
      found = (ConflictType)getEnumIndex().find(value);
      return (found != null) ? found : new ConflictType(value);
    }

    /**
     * The string form has no such fallback and simply returns what the index finds.
     */
    public static ConflictType valueOf(String name)
    {
      ConflictType found = null;
      found = (ConflictType)getEnumIndex().find(name);
      return found;
    }

    public static ConflictType[] values()
    {
      ConflictType[] found = null;
      found = (ConflictType[])getEnumIndex().values(ConflictType.class);
      return found;
    }

    /**
     * Created on first use and kept in the static field for every later call.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {   
        m_enumIndex = new EnumIndex(ConflictType.class);
      }

      return m_enumIndex;
    }
  
    /**
     * Starts null and is set once by getEnumIndex. Each nested class has its own field, so lookups
     * never cross between option sets.
     */
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    private ConflictType(int value, String name)
    {
      super(value, name);
    }

    /**
     * Only valueOf(int) reaches this constructor; the named constructor above does not register
     * with the index itself.
     */
    private ConflictType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * ActionType uses the same pattern. Its numbers overlap ImportFieldStrategy's but can mean other
   * things: 1 is DONT_IMPORT here but RENAME_EXISTING there, while 3 is REPLACE in both.
   */
  class ActionType extends garnerix.Enum
  {
    public static final ActionType IMPORT = new ActionType(0, "IMPORT");
    public static final ActionType DONT_IMPORT = new ActionType(1, "DONT_IMPORT");
    public static final ActionType IMPORT_APPEND = new ActionType(2, "IMPORT_APPEND");
    public static final ActionType REPLACE = new ActionType(3, "REPLACE");
    public static final ActionType BACKUP_AND_REPLACE = new ActionType(4, "BACKUP_AND_REPLACE");
    public static final ActionType IMPORT_PREPEND = new ActionType(5, "IMPORT_PREPEND");

    public static final int _IMPORT = 0;
    public static final int _DONT_IMPORT = 1;
    public static final int _IMPORT_APPEND = 2;
    public static final int _REPLACE = 3;
    public static final int _BACKUP_AND_REPLACE = 4;
    public static final int _IMPORT_PREPEND = 5;
    
    /**
     * As in the other classes, an unknown action number gives a new, unnamed ActionType rather
     * than null.
     */
    public static ActionType valueOf(int value)
    {
      ActionType found = null;
      found = (ActionType)getEnumIndex().find(value);
      return (found != null) ? found : new ActionType(value);
    }

    public static ActionType valueOf(String name)
    {
      ActionType found = null;
      found = (ActionType)getEnumIndex().find(name);
      return found;
    }

    public static ActionType[] values()
    {
      ActionType[] found = null;
      found = (ActionType[])getEnumIndex().values(ActionType.class);
      return found;
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {   
        m_enumIndex = new EnumIndex(ActionType.class);
      }

      return m_enumIndex;
    }
  
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    private ActionType(int value, String name)
    {
      super(value, name);
    }

    private ActionType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Three constants, numbered 0 to 2. As elsewhere, valueOf(int) never returns null, while
   * valueOf(String) returns a miss unchanged.
   */
  class ImportConflictStrategy extends garnerix.Enum
  {
    public static final ImportConflictStrategy APPENDTO_IMPORTED_FIELD_NAME = new ImportConflictStrategy(0, "APPENDTO_IMPORTED_FIELD_NAME");
    public static final ImportConflictStrategy PREPEND_STRINGTO_IMPORTED_FIELD_NAME = new ImportConflictStrategy(1, "PREPEND_STRINGTO_IMPORTED_FIELD_NAME");
    public static final ImportConflictStrategy USER_SPECIFIED_REPLACEANDOR_RENAME = new ImportConflictStrategy(2, "USER_SPECIFIED_REPLACEANDOR_RENAME");

    public static final int _APPENDTO_IMPORTED_FIELD_NAME = 0;
    public static final int _PREPEND_STRINGTO_IMPORTED_FIELD_NAME = 1;
    public static final int _USER_SPECIFIED_REPLACEANDOR_RENAME = 2;
    
    public static ImportConflictStrategy valueOf(int value)
    {
      ImportConflictStrategy found = null;
      found = (ImportConflictStrategy)getEnumIndex().find(value);
      return (found != null) ? found : new ImportConflictStrategy(value);
    }

    public static ImportConflictStrategy valueOf(String name)
    {
      ImportConflictStrategy found = null;
      found = (ImportConflictStrategy)getEnumIndex().find(name);
      return found;
    }

    public static ImportConflictStrategy[] values()
    {
      ImportConflictStrategy[] found = null;
      found = (ImportConflictStrategy[])getEnumIndex().values(ImportConflictStrategy.class);
      return found;
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {   
        m_enumIndex = new EnumIndex(ImportConflictStrategy.class);
      }

      return m_enumIndex;
    }
  
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    private ImportConflictStrategy(int value, String name)
    {
      super(value, name);
    }

    private ImportConflictStrategy(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * The nine constants split into kinds of field (1 to 4) and FILTERBY_ criteria (5 to 8), with
   * ALL at 0.
   */
  class ImportFilter extends garnerix.Enum
  {
    public static final ImportFilter ALL = new ImportFilter(0, "ALL");
    public static final ImportFilter FORMULA = new ImportFilter(1, "FORMULA");
    public static final ImportFilter TABLE = new ImportFilter(2, "TABLE");
    public static final ImportFilter LINKED_FIELD = new ImportFilter(3, "LINKED_FIELD");
    public static final ImportFilter TABLEOF_FIELDS = new ImportFilter(4, "TABLEOF_FIELDS");
    public static final ImportFilter FILTERBY_NAME = new ImportFilter(5, "FILTERBY_NAME");
    public static final ImportFilter FILTERBY_DOMAIN = new ImportFilter(6, "FILTERBY_DOMAIN");
    public static final ImportFilter FILTERBY_DEPENDENT_VARIABLE_NAME = new ImportFilter(7, "FILTERBY_DEPENDENT_VARIABLE_NAME");
    public static final ImportFilter FILTERBY_INDEPENDENT_VARIABLE_NAME = new ImportFilter(8, "FILTERBY_INDEPENDENT_VARIABLE_NAME");

    public static final int _ALL = 0;
    public static final int _FORMULA = 1;
    public static final int _TABLE = 2;
    public static final int _LINKED_FIELD = 3;
    public static final int _TABLEOF_FIELDS = 4;
    public static final int _FILTERBY_NAME = 5;
    public static final int _FILTERBY_DOMAIN = 6;
    public static final int _FILTERBY_DEPENDENT_VARIABLE_NAME = 7;
    public static final int _FILTERBY_INDEPENDENT_VARIABLE_NAME = 8;
    
    public static ImportFilter valueOf(int value)
    {
      ImportFilter found = null;
      found = (ImportFilter)getEnumIndex().find(value);
      return (found != null) ? found : new ImportFilter(value);
    }

    public static ImportFilter valueOf(String name)
    {
      ImportFilter found = null;
      found = (ImportFilter)getEnumIndex().find(name);
      return found;
    }

    public static ImportFilter[] values()
    {
      ImportFilter[] found = null;
      found = (ImportFilter[])getEnumIndex().values(ImportFilter.class);
      return found;
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {   
        m_enumIndex = new EnumIndex(ImportFilter.class);
      }

      return m_enumIndex;
    }
  
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    private ImportFilter(int value, String name)
    {
      super(value, name);
    }

    private ImportFilter(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Numbered 0 to 4 and overlapping ActionType's numbers, so an int taken from one class must not
   * be decoded with the other's valueOf.
   */
  class ImportFieldStrategy extends garnerix.Enum
  {
    public static final ImportFieldStrategy SKIP = new ImportFieldStrategy(0, "SKIP");
    public static final ImportFieldStrategy RENAME_EXISTING = new ImportFieldStrategy(1, "RENAME_EXISTING");
    public static final ImportFieldStrategy RENAME_IMPORTED = new ImportFieldStrategy(2, "RENAME_IMPORTED");
    public static final ImportFieldStrategy REPLACE = new ImportFieldStrategy(3, "REPLACE");
    public static final ImportFieldStrategy BACKUP_REPLACE = new ImportFieldStrategy(4, "BACKUP_REPLACE");

    public static final int _SKIP = 0;
    public static final int _RENAME_EXISTING = 1;
    public static final int _RENAME_IMPORTED = 2;
    public static final int _REPLACE = 3;
    public static final int _BACKUP_REPLACE = 4;
    
    public static ImportFieldStrategy valueOf(int value)
    {
      ImportFieldStrategy found = null;
      found = (ImportFieldStrategy)getEnumIndex().find(value);
      return (found != null) ? found : new ImportFieldStrategy(value);
    }

    public static ImportFieldStrategy valueOf(String name)
    {
      ImportFieldStrategy found = null;
      found = (ImportFieldStrategy)getEnumIndex().find(name);
      return found;
    }

    public static ImportFieldStrategy[] values()
    {
      ImportFieldStrategy[] found = null;
      found = (ImportFieldStrategy[])getEnumIndex().values(ImportFieldStrategy.class);
      return found;
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {   
        m_enumIndex = new EnumIndex(ImportFieldStrategy.class);
      }

      return m_enumIndex;
    }
  
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    private ImportFieldStrategy(int value, String name)
    {
      super(value, name);
    }

    /**
     * Unknown numbers passed to valueOf(int) end up here, with a null name, and are added to this
     * class's own index.
     */
    private ImportFieldStrategy(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
