package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Holds the column list and creates new column builders for it.
 */
public interface TableColumnSettingsBuilder extends TaggedObject, IComponentBuilder 
{
    TableColumnBuilderList tableColumnList() throws NXException, RemoteException;
    /**
     * Creates a table column builder.
     */
    TableColumnBuilder createTableColumnBuilder() throws NXException, RemoteException;
    /**
     * Creates a table column builder from the input table column.
     */
    TableColumnBuilder createTableColumnBuilder(TableColumnBuilder templateInput ) throws NXException, RemoteException;
    

}
