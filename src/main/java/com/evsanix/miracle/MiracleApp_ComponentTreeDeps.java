/*
 * Declares an empty final class with no fields, methods or constructor of its own.
 */
package com.evsanix.miracle;

public final class MiracleApp_ComponentTreeDeps {
}
