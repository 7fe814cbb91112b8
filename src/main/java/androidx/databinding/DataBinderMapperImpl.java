package androidx.databinding;

/** The mapper DataBindingUtil uses: the app's own, which has no library layouts to merge in. */
public class DataBinderMapperImpl extends com.example.dada114.DataBinderMapperImpl {
}
