package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.assemblies.ArrangementsBuilder;
import garnerix.geometricutilities.IComponentBuilder;

/** This class is used to set the parts list properties applicable to the contents of the parts list.  
	*  <br> 
	 <br> <br><b> GarneRix::Annotations::PartsListContentsBuilder </b> is an abstract class, and cannot be created using <b>new</b> in .NET or Java, or <b>new</b> or destructed using <b>delete</b> in C++.  
	*/


public interface PartsListContentsBuilder extends TaggedObject, IComponentBuilder
{



      /** Represents ScopeType <br>*/
	class ScopeType extends garnerix.Enum
	{
	
		/**
		 * A number with no constant, such as 3, yields a new unlabeled ScopeType that is added to
		 * the index, rather than an error.
		 */
		public static ScopeType valueOf(int value)
		{
			ScopeType enumObject = (ScopeType)getEnumIndex().find(value);
			if (enumObject == null)
			{
				enumObject = new ScopeType(value);
			}
			return enumObject;
		}
		
		/**
		 * There is no fallback here. An unknown label creates nothing, and the lookup result is
		 * returned unchanged.
		 */
		public static ScopeType valueOf(String label)
		{
			return (ScopeType)getEnumIndex().find(label);
		}
		
		public static ScopeType[] values()
		{
			return (ScopeType[])getEnumIndex().values(ScopeType.class);
		}
		
		/**
		 * The index is built on the first call, not when the class loads.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ScopeType.class);
			}
			return m_enumIndex;
		}
		
		private ScopeType(int value, String label)
		{
			super(value, label);
		}
		
		/**
		 * Only this constructor adds the instance to the index. The labeled constants below use
		 * the two-argument constructor, which does not call add.
		 */
		private ScopeType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static EnumIndex m_enumIndex;
    
      	public static final ScopeType ALL_LEVELS = new ScopeType(0, "ALL_LEVELS");
      	public static final ScopeType TOP_LEVEL_ONLY = new ScopeType(1, "TOP_LEVEL_ONLY");
      	public static final ScopeType LEAVES_ONLY = new ScopeType(2, "LEAVES_ONLY");

      	/**
      	 * These numbers mirror the constants above and must be kept equal to them.
      	 */
      	public final static int	_ALL_LEVELS = 0,
		_TOP_LEVEL_ONLY = 1,
		_LEAVES_ONLY = 2;
		
		private static final long	serialVersionUID	= 1L;
    };


      /** Represents TopLevelAssemblyType <br>*/
	class TopLevelAssemblyType extends garnerix.Enum
	{
	
		/**
		 * There is no constant for 0, so valueOf(0) returns a new unlabeled instance, as does any
		 * number other than 1 or 2.
		 */
		public static TopLevelAssemblyType valueOf(int value)
		{
			TopLevelAssemblyType enumObject = (TopLevelAssemblyType)getEnumIndex().find(value);
			if (enumObject == null)
			{
				enumObject = new TopLevelAssemblyType(value);
			}
			return enumObject;
		}
		
		public static TopLevelAssemblyType valueOf(String label)
		{
			return (TopLevelAssemblyType)getEnumIndex().find(label);
		}
		
		public static TopLevelAssemblyType[] values()
		{
			return (TopLevelAssemblyType[])getEnumIndex().values(TopLevelAssemblyType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(TopLevelAssemblyType.class);
			}
			return m_enumIndex;
		}
		
		private TopLevelAssemblyType(int value, String label)
		{
			super(value, label);
		}
		
		/**
		 * Adds the unlabeled instance to the index; the labeled constructor above does not.
		 */
		private TopLevelAssemblyType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static EnumIndex m_enumIndex;
    
      	public static final TopLevelAssemblyType CHILD_PART = new TopLevelAssemblyType(1, "CHILD_PART");
      	public static final TopLevelAssemblyType SUB_CHILD_PART = new TopLevelAssemblyType(2, "SUB_CHILD_PART");

      	/**
      	 * Numbering starts at 1, unlike ScopeType. Keep these equal to the numbers of CHILD_PART
      	 * and SUB_CHILD_PART.
      	 */
      	public final static int	_CHILD_PART = 1,
		_SUB_CHILD_PART = 2;
		
		private static final long	serialVersionUID	= 1L;
    };



      /** Returns the scope <br>*/
    ScopeType scope() throws NXException, RemoteException;

      /** Specifies the scope <br>*/
    void setScope(ScopeType scope) throws NXException, RemoteException;

      /** Returns whether the top level assemblies are also reported as sub-ordinate to itself <br>*/
    TopLevelAssemblyType topLevelAssembly() throws NXException, RemoteException;

      /** Specifies whether the top level assemblies are also reported as sub-ordinate to itself <br>*/
    void setTopLevelAssembly(TopLevelAssemblyType topLevelAssembly) throws NXException, RemoteException;

      /** Adds occurrence or a component with an associated assembly to the parts list
    	    in the context of the owning assembly. <br>  
     @param entity The occurrence or the component with an associated assembly to be added to the parts list 
            <br>
     @param findOccurrences indicates the newly added component in multiple instances to be reported individually in the parts list <br>*/
    void addMember(TaggedObject entity, boolean findOccurrences) throws NXException, RemoteException;

      /** Removes occurrence or a component with an associated assembly from the parts list
    	    in the context of the owning assembly. <br>  
     @param entity The occurrence or the component with an associated assembly to be removed from the parts list 
            <br>
     @param removeOccurrences indicates occurrences of the removed component to be individually removed from the parts list <br>*/
    void removeMember(TaggedObject entity, boolean removeOccurrences) throws NXException, RemoteException;

      /** Returns whether to consider sub-ordinate components <br>*/
    boolean includeSubOrdinateDesignElements() throws NXException, RemoteException;

      /** Specifies whether to consider sub-ordinate components <br>*/
    void setIncludeSubOrdinateDesignElements(boolean includeSubOrdinateDesignElements) throws NXException, RemoteException;

      /** Returns the arrangements builder <br>*/
    ArrangementsBuilder arrangement() throws NXException, RemoteException;

    
}
