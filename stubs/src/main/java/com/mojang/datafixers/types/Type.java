// Stand-in for DataFixerUpper (host): a data-fixer type (never used; block entity types pass null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
