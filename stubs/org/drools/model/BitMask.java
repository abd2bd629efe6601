// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.model;

import java.util.BitSet;

/** The properties of a fact type that a pattern or a change names, as bits of their indexes. */
public class BitMask {

    private final BitSet bits = new BitSet();

    public static BitMask getPatternMask(DomainClassMetadata metadata, String... properties) {
        BitMask mask = new BitMask();
        for (String property : properties) {
            mask.bits.set(metadata.getPropertyIndex(property));
        }
        return mask;
    }
}
