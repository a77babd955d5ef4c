// Stand-in for the host.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
