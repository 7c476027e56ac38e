/*
 * Remote holder of import options for records. setOptionData and setRecordOptionData each take a
 * name, a function type, abscissa and ordinate types and units, and a sort flag. The getters
 * return the same settings bundled into serializable value objects, and a separate header flag is
 * read and written on its own. The record form differs by also carrying a reference ordinate unit.
 */
package garnerix.cae.ftk;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.AfuData;
import garnerix.cae.XyFunctionGeneralType;
import garnerix.cae.XyFunctionUnit;

public interface OptionSetting extends Remote
{
    OptionData getOptionData() throws NXException, RemoteException;
    RecordOptionData getRecordOptionData() throws NXException, RemoteException;
    void setOptionData(String afuRecordName, XyFunctionGeneralType functionType, AfuData.AbscissaType abcissaType, XyFunctionUnit abscissaUnit, AfuData.OrdinateType ordinateType, XyFunctionUnit standardOrdinateUnit, boolean sortByValue) throws NXException, RemoteException;
    void setRecordOptionData(String legendName, XyFunctionGeneralType functionType, AfuData.AbscissaType abcissaType, XyFunctionUnit abscissaUnit, AfuData.OrdinateType ordinateType, XyFunctionUnit standardOrdinateUnit, XyFunctionUnit referenceOrdinateUnit, boolean sortByValue) throws NXException, RemoteException;
    boolean getHeaderFlag() throws NXException, RemoteException;
    void setHeaderFlag(boolean value) throws NXException, RemoteException;
    /**
     * Value bundle returned by getOptionData; its fields follow the same order as the parameters
     * of setOptionData.
     */
    public class OptionData implements Serializable
    {
        private static final long serialVersionUID = 23172041305L;
        public String recordName;
        public XyFunctionGeneralType functionType;
        public AfuData.AbscissaType abscissaType;
        public XyFunctionUnit xUnit;
        public AfuData.OrdinateType oridinateType;
        public XyFunctionUnit yUnit;
        public boolean sortValueType;
    }

    /**
     * Same shape as OptionData with an added yDenominatorUnit, in the position where
     * setRecordOptionData takes its reference ordinate unit.
     */
    public class RecordOptionData implements Serializable
    {
        private static final long serialVersionUID = 741505321561L;
        public String recordName;
        public XyFunctionGeneralType functionType;
        public AfuData.AbscissaType abscissaType;
        public XyFunctionUnit xUnit;
        public AfuData.OrdinateType ordinateType;
        public XyFunctionUnit yUnit;
        public XyFunctionUnit yDenominatorUnit;
        public boolean sortValueType;
    }

}
