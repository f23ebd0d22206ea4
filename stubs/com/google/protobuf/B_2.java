// Stand-in for a protocol-buffer library's repeated field (obfuscated name): a list.
package com.google.protobuf;

import java.util.List;

public interface B_2<E> extends List<E> {
}
