package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it hands every layout to the app's mapper, which adds the
 * mappers of the library modules through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dortedex.companion.DataBinderMapperImpl());
  }
}
