/*
 * STAND-IN: replaces the application server maker's utility
 * com.galletro.common.util.CompactUUID. Written from this project's callers only.
 */
package com.galletro.common.util;

import java.nio.ByteBuffer;
import java.util.UUID;

/** A random UUID written in 22 URL-safe Base64 characters. */
public class CompactUUID
{
    private final UUID m_uuid = UUID.randomUUID();

    @Override
    public String toString()
    {
        ByteBuffer bytes = ByteBuffer.allocate(16);
        bytes.putLong(m_uuid.getMostSignificantBits()).putLong(m_uuid.getLeastSignificantBits());
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes.array());
    }
}
