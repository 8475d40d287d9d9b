/*
 * Registers MyDukanDataBinderMapper in a MergedDataBinderMapper when constructed, so binding
 * lookups are handed to it.
 */
package androidx.databinding;

/**
 * The app's mapper as DataBindingUtil finds it: MyDukanDataBinderMapper and, through its
 * dependencies, the base adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new org.app.mydukan.MyDukanDataBinderMapper());
    }
}
