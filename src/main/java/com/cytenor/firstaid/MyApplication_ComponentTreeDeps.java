/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.cytenor.firstaid;

public final class MyApplication_ComponentTreeDeps {
}
