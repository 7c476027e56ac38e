/*
 * Declares a remote builder that reports a print time as a double for the selected geometry and
 * printer type; every member declares NXException and RemoteException. Callers set the PrinterType
 * and adjust the matching PBF, MJF or FDM parameter object. automaticUpdate and update are there
 * to refresh the result. The nested PrinterType maps 0, 1 and 2 to the three printer kinds, and
 * CheckPartOrientationBuilder reuses it.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface CheckPrintTimeBuilder
    extends Builder
{
    SelectionAndPlacementBuilder selectionAndPlacement()
        throws NXException, RemoteException;

    PrinterType printer()
        throws NXException, RemoteException;

    void setPrinter( PrinterType printer)
        throws NXException, RemoteException;

    PBFPrintTimeParameter pbfprintTimeParameter()
        throws NXException, RemoteException;

    MJFPrintTimeParameter mjfprintTimeParameter()
        throws NXException, RemoteException;

    FDMPrintTimeParameter fdmprintTimeParameter()
        throws NXException, RemoteException;

    /**
     * printTime has no setter; it is read back after the printer and parameters are set.
     */
    double printTime()
        throws NXException, RemoteException;

    boolean automaticUpdate()
        throws NXException, RemoteException;

    void setAutomaticUpdate(boolean automaticUpdate)
        throws NXException, RemoteException;

    void update()
        throws NXException, RemoteException;



    /**  
     <p>
     Represents Printer Type garnerix.validate.CheckPrintTimeBuilder.PrinterType
    */
    public static class PrinterType extends garnerix.Enum
    {

        /**
        <p> Corresponds to Powder Bed Fusion </p>
        */
        public static final PrinterType POWDER_BED_FUSION = new PrinterType( 0, "POWDER_BED_FUSION" );

        /**
        <p> Corresponds to Multi Jet Fusion </p>
        */
        public static final PrinterType MULTI_JET_FUSION = new PrinterType( 1, "MULTI_JET_FUSION" );

        /**
        <p> Corresponds to Fused Deposition Modeling </p>
        */
        public static final PrinterType FUSED_DEPOSITION_MODELING = new PrinterType( 2, "FUSED_DEPOSITION_MODELING" );

        /**
        <p> Corresponds to Powder Bed Fusion </p>
        */
        public static final int _POWDER_BED_FUSION = 0;

        /**
        <p> Corresponds to Multi Jet Fusion </p>
        */
        public static final int _MULTI_JET_FUSION = 1;

        /**
        <p> Corresponds to Fused Deposition Modeling </p>
        */
        public static final int _FUSED_DEPOSITION_MODELING = 2;

        /**
         * valueOf(1) returns the index item for 1. A value with no item, say 5, yields a new
         * nameless PrinterType that the one-argument constructor registers.
         */
        public static PrinterType valueOf( int value )
        {
            PrinterType enumItem = (PrinterType) getEnumIndex().find( value );
            return enumItem != null ? enumItem : new PrinterType( value );
        }

        /**
         * No fallback: an unmatched name returns whatever find gives back for it.
         */
        public static PrinterType valueOf( String name )
        {
            return (PrinterType) getEnumIndex().find( name );
        }


        /**
         * Hands the class to the index so the returned array matches the PrinterType[] cast.
         */
        public static PrinterType[] values()
        {
            return (PrinterType[]) getEnumIndex().values( PrinterType.class );
        }
        /**
         * Builds the shared index on first call; later calls return the same object.
         */
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( PrinterType.class );
            }

            return m_enumIndex;
        }

        /**
         * Used only for the three named constants and does not touch the index.
         */
        private PrinterType( int value, String name )
        {
            super( value, name );
        }
        /**
         * Used for unknown int values; it passes a null name and adds the new item to the index.
         */
        private PrinterType( int value )
        {
            super( value, null );
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}
