// Stands in for androidx.databinding.DataBinderMapperImpl, which the data-binding compiler
// normally generates for the application: the mapper of the app module (checked in as
// com.melnodex.live.DataBinderMapperImpl) with its dependencies. The app mapper is looked up by
// name, so a build that leaves it out still runs (and then binds no data-binding layout).
package androidx.databinding;

import android.util.Log;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    private static final String APP_MAPPER = "com.melnodex.live.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        try {
            Class<?> type = Class.forName(APP_MAPPER);
            addMapper((DataBinderMapper) type.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            Log.w("DataBinding", "no app binder mapper " + APP_MAPPER, e);
        }
    }
}
