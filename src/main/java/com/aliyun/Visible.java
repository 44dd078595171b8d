package com.aliyun;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class that the SDK's users see and that is kept as it is.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Visible {
}
