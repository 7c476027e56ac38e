package garnerix.fields;

/** 
Represents a Manual Profile (kind of FieldTable). 
*/

public interface ManualInputProfile extends FieldTable
{
}
