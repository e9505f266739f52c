/*
 * Adds the mapper generated for the com.lormevio.ui package to the merged mapper, so layouts from
 * that module resolve to their binding classes.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's own mapper, which brings in the base adapters
 * mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lormevio.ui.DataBinderMapperImpl());
  }
}
