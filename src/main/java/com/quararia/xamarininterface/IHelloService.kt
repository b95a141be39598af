/*
 * Declares a contract with one parameterless method returning a non-null String whose content
 * implementers decide.
 */
package com.quararia.xamarininterface

interface IHelloService {
    fun createHello(): String
}
