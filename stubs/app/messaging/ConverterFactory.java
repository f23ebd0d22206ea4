// Stand-in for the image loader's model-loader factory under another readable name.
package app.messaging;

public interface ConverterFactory {
    Converter createConverter(OnResultAction registry);
}
