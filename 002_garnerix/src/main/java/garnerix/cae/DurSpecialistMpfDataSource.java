package garnerix.cae;

/**
 DurSpecialistMpfDataSource
*/
public interface DurSpecialistMpfDataSource extends DurSpecialistDataSource
{
}
