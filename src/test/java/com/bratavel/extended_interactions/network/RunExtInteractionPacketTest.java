/*
 * Checks the packet's method_56479 type id equals id("run"); Java skips this assert unless run
 * with -ea.
 */
package com.bratavel.extended_interactions.network;

import com.bratavel.extended_interactions.EICommon;

class RunExtInteractionPacketTest {
    public static void main(String[] args) {
        var packet = new RunExtInteractionPacket(null, EICommon.id("open"), "door");
        assert packet.method_56479().id().equals(EICommon.id("run"));
    }
}
