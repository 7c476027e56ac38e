/*
 * Declares a string builder whose text comes from a format string together with arrays of
 * value-source objects and displayed titles. That format can be set, appended to or cleared, and
 * the referenced attributes can be read back.
 */
package garnerix.diagramming;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface FormattedStringBuilder extends StringBuilder {

	public String string() throws NXException, RemoteException;

	public String format() throws NXException, RemoteException;

	public void setFormatValue(NXObject[] valueSources,
			String[] displayedTitles, String formatString) throws NXException,
			RemoteException;

	/**
	 * appendFormat takes the same three arguments as setFormatValue.
	 */
	public void appendFormat(NXObject[] valueSources,
			String[] dispalyedTitles, String formatString)
			throws NXException, RemoteException;

	public void clearFormat() throws NXException, RemoteException;

	public FormattedStringBuilder.ReferencedAttributesData getReferencedAttributes()
			throws NXException, RemoteException;

	/**
	 * Serializable holder returned by getReferencedAttributes, with objtags and attrtitles as
	 * public array fields and no checks on them.
	 */
	public static class ReferencedAttributesData implements Serializable {
		public NXObject[] objtags;

		public String[] attrtitles;

		private static final long serialVersionUID = 565L;
	}
}
