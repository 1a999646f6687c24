package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name, as the data-binding compiler
 * writes it: it merges the app's mapper, which lists the module mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obvitix.baby.motherhood.pregnancytrackerapp.DataBinderMapperImpl());
  }
}
