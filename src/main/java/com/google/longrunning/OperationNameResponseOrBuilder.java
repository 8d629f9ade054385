/*
 * Read access to the name, shared by the response message and its Builder.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OperationNameResponseOrBuilder extends MessageLiteOrBuilder {
    String getName();

    /**
     * Implementations return the name encoded as UTF-8.
     */
    ByteString getNameBytes();
}
