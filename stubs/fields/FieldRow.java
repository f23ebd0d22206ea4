// Stand-in for a form row a field belongs to; no member of it is read here.
package fields;

public class FieldRow {
}
