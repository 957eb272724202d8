package com.telmeno.core.base.common;

import java.io.File;

/**
 * Constants shared by the SDK's storage paths.
 */
public interface IConstants {
    String SEPARATOR = File.separator;
}
