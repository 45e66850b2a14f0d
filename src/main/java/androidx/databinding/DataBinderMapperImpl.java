package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name (the data binding compiler writes it for
 * the app): it merges the app's com.quasaria.DataBinderMapperImpl, which in turn names the core
 * module's and the library's mappers as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.quasaria.DataBinderMapperImpl());
    }
}
