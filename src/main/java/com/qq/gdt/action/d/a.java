/*
 * An empty interface that bounds the type parameter of every buffer.
 */
package com.qq.gdt.action.d;

public interface a {
}
