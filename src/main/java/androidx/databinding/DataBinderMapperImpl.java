package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from, as the data binding compiler generates it for the app.
 * The app's own mapper is joined by its package name: MergedDataBinderMapper loads
 * "<package>.DataBinderMapperImpl" the way it loads feature mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("hu.calberia.studyversity");
  }
}
