// Stand-in for helpers that make resolvable strings from a string resource or from plain text.
package text

import strings.ResolvableString

fun resourceText(id: Int): ResolvableString = ResolvableString(id, emptyArray())

fun String.toText(): ResolvableString = ResolvableString(this)
