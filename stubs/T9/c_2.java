// Stand-in for a library's API request executor (obfuscated name): c is the JSON format responses are read with.
package T9;

public class c_2 {
    public json.JsonFormat c = new json.JsonFormat(new json.JsonConfiguration(false));
}
