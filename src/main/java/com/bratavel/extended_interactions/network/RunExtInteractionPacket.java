/*
 * Carries a request to run an interaction on a target that is either a block position or an
 * integer entity ID. STREAM_CODEC serialises the three record fields, and the type identifier lets
 * the networking layer route the payload.
 */
package com.bratavel.extended_interactions.network;

import com.bratavel.extended_interactions.EICommon;
import com.mojang.datafixers.util.Either;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.jetbrains.annotations.NotNull;

/**
 * Request to run a registered interaction.
 * Contains the target (block position or entity ID), the interaction ID and the argument ID.
 */
public record RunExtInteractionPacket(Either<class_2338, Integer> target, class_2960 interaction, String argumentId) implements class_8710 {
    public static final class_8710.class_9154<RunExtInteractionPacket> TYPE = new class_8710.class_9154<>(EICommon.id("run"));
    /**
     * Writes target, interaction and argumentId in that order and reads them back into the
     * constructor in the same order, so both sides must list the fields identically.
     */
    public static final class_9139<class_9129, RunExtInteractionPacket> STREAM_CODEC = class_9139.method_56436(
            class_9135.method_57995(
                    class_2338.field_48404,
                    class_9135.field_49675
            ), RunExtInteractionPacket::target,
            class_2960.field_48267, RunExtInteractionPacket::interaction,
            class_9135.field_48554, RunExtInteractionPacket::argumentId,
            RunExtInteractionPacket::new
    );
    @Override
    public @NotNull class_8710.class_9154<? extends class_8710> method_56479() {
        // Every instance returns the one shared TYPE.
        return TYPE;
    }
}
