/*
 * Chapter page two: uses M2p1's creation and Back handling with layout m2p2.
 */
package com.Galtebex.Albarzakh2;

public class M2p2 extends M2p1 {
	@Override
	protected int layout() {
		return R.layout.m2p2;
	}
}
