/*
 * Operates on a part-module feature that links a main part with a linked module part. It creates
 * linked modules and input and output builders, switches which part is the work part or the
 * displayed part, and refreshes references. It can also merge, break or delete the relationship.
 * The nested PartLoadOption enum gives the int values passed to loadPartWithOption.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Part;
import garnerix.geometricutilities.PartModuleInputBuilder;
import garnerix.geometricutilities.PartModuleOutputBuilder;
import garnerix.geometricutilities.PartModuleOutputBuilder1;

/**
 * <p> Represents the UGS NX Open PartModule.</p></br>
 */
public interface PartModule extends Feature  {

		/**
		 * Takes the source Part and returns the new linked module as a Feature.
		 */
		Feature createLinkedPartModule(Part fromPart) throws NXException, RemoteException;

		/**
		 * There are two output builder factories returning different types:
		 * PartModuleOutputBuilder here and PartModuleOutputBuilder1 further down.
		 */
		PartModuleOutputBuilder createPartModuleOutputBuilder() throws NXException, RemoteException;

		//Get flag controlling whether or not PartModule features are allowed to delete their member bodies from the module part.
		boolean allowDeleteMembers() throws NXException, RemoteException;

		//Set flag controlling whether or not PartModule features are allowed to delete their member bodies from the module part.
		void setAllowDeleteMembers(boolean allowDeleteMembers) throws NXException, RemoteException;

		void showOnly() throws NXException, RemoteException;

		/**
		 * Refreshes input references only; updateOutputReferences is the separate call for
		 * outputs.
		 */
		void updateInputReferences() throws NXException, RemoteException;

		void loadInterpartData() throws NXException, RemoteException;

		void updateOutputReferences() throws NXException, RemoteException;

		void activate(boolean suppressWnd) throws NXException, RemoteException;

		/**
		 * makeLinkedWork and makeMainWork choose which side becomes the work part;
		 * displayLinkedPart and displayMainPart make the same choice for the displayed part.
		 */
		void makeLinkedWork() throws NXException, RemoteException;

		void makeMainWork() throws NXException, RemoteException;

		/**
		 * merge, breakRelationship and processDeletePartModule return nothing, so failure is
		 * reported only through the declared exceptions.
		 */
		void merge() throws NXException, RemoteException;

		void breakRelationship() throws NXException, RemoteException;

		PartModuleInputBuilder createPartModuleInputBuilder() throws NXException, RemoteException;

		PartModuleOutputBuilder1 createPartModuleOutputBuilder1() throws NXException, RemoteException;

		void	processDeletePartModule() throws NXException, RemoteException;

		void displayMainPart() throws NXException, RemoteException;

		void displayLinkedPart() throws NXException, RemoteException;

		/**
		 *<p>Loads the linked part of the part module with the given options.</p>
		 * @param options the options to load the part with. It could be LoadInterpart and DontAllowSave option.
		 * @see garnerix.features.PartModule.PartLoadOption
		 * @return the loaded part
		 */
		 Part loadPartWithOption (int options) throws NXException, RemoteException;
		 
		public static class PartLoadOption extends garnerix.Enum
		{
			/**
			 * DONT_ALLOW_SAVE is 1 and LOAD_INTERPART is 2; there is no named value 0.
			 */
			public final static PartLoadOption DONT_ALLOW_SAVE = new PartLoadOption(1,"DONT_ALLOW_SAVE");

			public final static PartLoadOption LOAD_INTERPART = new PartLoadOption(2,"LOAD_INTERPART");

			/**
			 * The values 1 and 2 occupy separate bits, so _DONT_ALLOW_SAVE | _LOAD_INTERPART
			 * evaluates to 3 without overlap, and loadPartWithOption takes a plain int.
			 */
			public final static int _DONT_ALLOW_SAVE = 1;
			public final static int _LOAD_INTERPART = 2;

			/**
			 * If find has no entry for the value, a new unnamed PartLoadOption is created and
			 * registered in the index.
			 */
			public static PartLoadOption valueOf(int value)
			{
				PartLoadOption option = (PartLoadOption) getEnumIndex().find(value);
				return option != null ? option : new PartLoadOption(value);
			}

			public static PartLoadOption valueOf(String name)
			{
				return (PartLoadOption) getEnumIndex().find(name);
			}

			public static PartLoadOption[] values()
			{
				return (PartLoadOption[]) getEnumIndex().values(PartLoadOption.class);
			}

			private  PartLoadOption(int value,String name)
			{
				super(value,name);
			}

			/**
			 * Reached only from valueOf(int); the name stays null.
			 */
			private  PartLoadOption(int value)
			{
				super(value, null);
				getEnumIndex().add(this);
			}

			private static EnumIndex getEnumIndex() {
				// Created lazily; m_enumIndex has no initializer, so class initialization never
				// resets it.
				if (m_enumIndex == null)
					m_enumIndex = new EnumIndex(PartLoadOption.class);

				return m_enumIndex;
			}

			private static EnumIndex m_enumIndex;

			private static final long serialVersionUID = 1L;

		}
}
