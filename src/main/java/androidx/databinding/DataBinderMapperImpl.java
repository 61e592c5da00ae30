package androidx.databinding;

// The app's mapper that DataBindingUtil instantiates; the layouts are mapped by AppDataBinderMapper.
public class DataBinderMapperImpl extends app.databinding.AppDataBinderMapper {
}
