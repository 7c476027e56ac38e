/*
 * Declares a remote builder for function data: a name, a type triple, axis units, definition
 * strings, referenced functions, math-plot settings and table record settings. Each setting has a
 * setter with a matching getter. Setters take the values as separate arguments, while getters
 * return them grouped in the serializable holders TypesData, UnitsData, MathPlotData and
 * TableData.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

public interface FunctionBuilder extends garnerix.Builder
{

	public static class TypesData implements Serializable
	{
		public Function.Type functionType;
		public XyFunctionMacroType macroType;
		public XyFunctionGeneralType generalType;
		/**
		 * TypesData and UnitsData share the value 19026L, which causes no conflict because
		 * serialization checks the ID per class.
		 */
		private static final long serialVersionUID = 19026L;
	}

	public static class UnitsData implements Serializable
	{
		public XyFunctionUnit xUnit;
		public XyFunctionUnit yUnit;
		public XyFunctionUnit frfUnit;
		private static final long serialVersionUID = 19026L;
	}

	/**
	 * Carries the int and two doubles that setMathPlotData takes separately, returned together by
	 * getMathPlotData.
	 */
	public static class MathPlotData implements Serializable
	{
		public int dataCount;
		public double xMinimum;
		public double xIncrement;
		private static final long serialVersionUID = 23320L;
	}

	public static class TableData implements Serializable
	{
		public int recordIndex;
		public String recordName;
		public String recordTimestamp;
		public Function.InterpolationMethod interpolateMethod;
		private static final long serialVersionUID = 743090L;
	}

	public abstract void setName(String functionname)
	throws garnerix.NXException, RemoteException;

	public abstract String name()
	throws garnerix.NXException, RemoteException;

	public abstract void setTypes(Function.Type functiontype, XyFunctionMacroType functionmacrotype, XyFunctionGeneralType functiongeneraltype)
	throws garnerix.NXException, RemoteException;

	public abstract TypesData getTypes()
	throws garnerix.NXException, RemoteException;

	public abstract void setUnits(XyFunctionUnit xaxisunit, XyFunctionUnit yaxisunit, XyFunctionUnit frequnit)
	throws garnerix.NXException, RemoteException;

	public abstract UnitsData getUnits()
	throws garnerix.NXException, RemoteException;

	/**
	 * Definitions and referenced objects are set and read as whole arrays, not appended one at a
	 * time.
	 */
	public abstract void setDefinitions(String[] definitions)
	throws garnerix.NXException, RemoteException;

	public abstract String[] getDefinitions()
	throws garnerix.NXException, RemoteException;

	public abstract void setReferencedObjects(Function[] items)
	throws garnerix.NXException, RemoteException;

	public abstract Function[] getReferencedObjects()
	throws garnerix.NXException, RemoteException;

	public abstract void setMathPlotData(int datacount, double xmin, double xinc)
	throws garnerix.NXException, RemoteException;

	public abstract MathPlotData getMathPlotData()
	throws garnerix.NXException, RemoteException;

	/**
	 * Takes an int, two strings and an InterpolationMethod, the same kinds of value that
	 * getTableData returns grouped in TableData.
	 */
	public abstract void setTableData(int recordnum, String datatab, String datref, Function.InterpolationMethod interpolatemethod)
	throws garnerix.NXException, RemoteException;

	public abstract TableData getTableData()
	throws garnerix.NXException, RemoteException;
}
