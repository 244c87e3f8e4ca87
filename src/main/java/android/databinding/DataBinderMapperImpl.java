package android.databinding;

/**
 * The app's data binding mapper, which the data binding processor generates in a real build
 * (written here by hand, as no processor runs): it merges this module's mapper with the mappers
 * of the libraries it depends on. DataBindingUtil creates it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.solrolio.com.DataBinderMapperImpl());
    }
}
