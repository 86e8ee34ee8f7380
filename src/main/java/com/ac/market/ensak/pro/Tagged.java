/*
 * Declares a memberless marker annotation for methods, parameters and fields, kept in class files
 * but not visible to runtime reflection.
 */
package com.ac.market.ensak.pro;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface Tagged {}
