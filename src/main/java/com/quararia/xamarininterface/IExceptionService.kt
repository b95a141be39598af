/*
 * Declares a contract with one parameterless method that returns nothing; implementers decide what
 * it does.
 */
package com.quararia.xamarininterface

interface IExceptionService {
    fun throwNullReferenceException()
}
