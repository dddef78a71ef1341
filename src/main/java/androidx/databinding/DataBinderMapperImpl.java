package androidx.databinding;

/**
 * The module glue a data-binding build generates: DataBindingUtil asks this mapper, which holds the
 * app's mapper and, through its collectDependencies(), the libraries' mappers.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_album_2.DataBinderMapperImpl());
    }
}
