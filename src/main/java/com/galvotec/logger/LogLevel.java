/*
 * Integer log levels from 0 to 4, of which the worker passes ERROR (1). SOURCE retention keeps the
 * annotation out of compiled classes.
 */
package com.galvotec.logger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LogLevel {
    int NONE = 0;
    int ERROR = 1;
    int WARNING = 2;
    int INFO = 3;
    int DEBUG = 4;
}
