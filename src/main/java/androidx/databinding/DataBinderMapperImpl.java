package androidx.databinding;

/**
 * The app-level mapper the data-binding compiler generates: DataBindingUtil starts from it. The
 * app's mapper lists every module mapper; it is loaded by name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.obvitix.baby.motherhood.pregnancytrackerapp");
    addMapper(new com.jalvibex.step_counter.DataBinderMapperImpl());
  }
}
