// Stand-in for the serialization library's enum kind of descriptor; CaseInsensitiveKind is the same kind, the one
// whose names a JSON format may match ignoring case.
package descriptors

object EnumKind

val CaseInsensitiveKind: EnumKind = EnumKind
