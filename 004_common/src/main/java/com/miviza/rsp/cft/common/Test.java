/*
 * Prints whether two instances' string fields are the same reference, then equal.
 */
package com.miviza.rsp.cft.common;

public class Test {

    String b = "HEJ HEJ ";

    public static void main(String[] args){
        System.out.println(new Test().b == new Test().b);
        System.out.println(new Test().b.equals(new Test().b));
    }
}
