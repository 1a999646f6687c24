package androidx.databinding;

/**
 * The app-level mapper the data-binding compiler generates; DataBindingUtil creates it. It holds
 * the module mappers whose layouts are bound through DataBindingUtil.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalvibex.step_counter.DataBinderMapperImpl());
  }
}
