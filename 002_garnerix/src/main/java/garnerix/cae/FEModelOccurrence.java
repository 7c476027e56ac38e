/*
 * Declares a remote FE model occurrence that finds tagged objects by string and exposes its
 * assembly component and attributes. It also reads and sets the node, element and csys label
 * offsets.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

public interface FEModelOccurrence extends garnerix.cae.IFEModel, garnerix.cae.IHierarchicalFEModel
{

	/**
	 * A serializable value holder that lets the three offsets come back in one RMI reply, while
	 * setLabelOffsets instead takes them as three separate ints.
	 */
	public static class LabelOffsetsData implements Serializable
	{
		public int nodeOffset;
		public int elemOffset;
		public int csysOffset;
		private static final long serialVersionUID = 23254L;
	}

	public abstract garnerix.TaggedObject find(String s)
	throws garnerix.NXException, RemoteException;

	public abstract garnerix.assemblies.Component getComponent()
	throws garnerix.NXException, RemoteException;

	public abstract LabelOffsetsData getLabelOffsets()
	throws garnerix.NXException, RemoteException;

	public abstract void setLabelOffsets(int offsetnodes, int offsetelements, int offsetcsys)
	throws garnerix.NXException, RemoteException;

	public abstract FEModelOccAttribute getAttributes()
	throws garnerix.NXException, RemoteException;
}
