// Stand-in for the image loader's registry of model-loader factories: the loader for a model class
// and a data class.
package app.messaging;

public interface OnResultAction {
    ModelLoader build(Class<?> modelClass, Class<?> dataClass);

    /** The same as build, under the name other callers give it. */
    default ModelLoader create(Class<?> modelClass, Class<?> dataClass) {
        return build(modelClass, dataClass);
    }
}
