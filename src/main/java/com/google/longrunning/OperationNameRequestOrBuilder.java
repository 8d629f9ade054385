/*
 * Read access to the name, shared by the request message and its Builder.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OperationNameRequestOrBuilder extends MessageLiteOrBuilder {
    String getName();

    /**
     * Implementations return the name encoded as UTF-8.
     */
    ByteString getNameBytes();
}
