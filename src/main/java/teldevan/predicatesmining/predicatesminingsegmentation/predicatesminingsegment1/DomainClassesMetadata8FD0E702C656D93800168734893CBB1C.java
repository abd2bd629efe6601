/*
 * Supplies fixed property-name-to-index tables for seven classes through DomainClassMetadata. Each
 * class gets a private nested implementation, published as a shared static final instance. Every
 * table reserves index 0 for "this" and numbers the remaining names from 1 in String sort order.
 * getPropertiesSize returns that count including "this", so every valid index lies below the size.
 * The lookups are plain switches and hold no state, so one instance per class serves all callers.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata8FD0E702C656D93800168734893CBB1C {
    
    /**
     * These instances are created once at class initialisation. Because the nested classes are
     * private, these fields are the only way other code reaches the tables.
     */
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicenseea263df535434cbfbb63673bfaa1c1c7_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicenseea263df535434cbfbb63673bfaa1c1c7_Metadata();

    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Aged5a082b28ee54e6a9e5aa596882c4f5e_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Aged5a082b28ee54e6a9e5aa596882c4f5e_Metadata();

    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupationc6ff0a56443f4fc28f4b12ff46a6f042_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupationc6ff0a56443f4fc28f4b12ff46a6f042_Metadata();

    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState4a95ce7b47c64dad9aa87cba82d1a777_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState4a95ce7b47c64dad9aa87cba82d1a777_Metadata();

    /**
     * This two-slot layout, with "this" at 0 and "value" at 1, is repeated by the Aged, Occupation
     * and ResidenceState tables.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicenseea263df535434cbfbb63673bfaa1c1c7_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return ValidLicenseea263df535434cbfbb63673bfaa1c1c7.class;
        }

        /**
         * The size must match the number of switch cases. Adding a name without raising this count
         * would yield an index equal to or above the size.
         */
        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(final String name) {
            switch (name) {
                case "this": return 0;
                case "value": return 1;
                // A name outside the table throws RuntimeException naming the property and domain
                // class; no sentinel index is returned. Matching is case-sensitive, so "Value"
                // also throws.
                default: throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
            
            }
        }
    
    }

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            // This counts "this" plus seven properties. For example,
            // getPropertyIndex("resultCode") returns 2, and the highest index, 7 for
            // "segmentationId", stays below 8.
            return 8;
        }

        public int getPropertyIndex(final String name) {
            switch (name) {
                case "this": return 0;
                case "correlationId": return 1;
                case "resultCode": return 2;
                case "resultObjectName": return 3;
                case "resultVariables": return 4;
                case "segmentId": return 5;
                case "segmentIndex": return 6;
                case "segmentationId": return 7;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
            
            }
        }
    
    }

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            // "this", "accumulator" and "status" make three slots, indexes 0 to 2.
            return 3;
        }

        public int getPropertyIndex(final String name) {
            switch (name) {
                case "this": return 0;
                case "accumulator": return 1;
                case "status": return 2;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
            
            }
        }
    
    }

    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Aged5a082b28ee54e6a9e5aa596882c4f5e_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return Aged5a082b28ee54e6a9e5aa596882c4f5e.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(final String name) {
            switch (name) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
            
            }
        }
    
    }

    /**
     * This table describes the Map interface itself. After "this" its six names run alphabetically
     * from "empty" to "values".
     */
    private static class java_util_Map_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            return 7;
        }

        public int getPropertyIndex(final String name) {
            // Only the exact listed names resolve; "isEmpty", for instance, is not a case and
            // throws. "size" resolves to 5.
            switch (name) {
                case "this": return 0;
                case "empty": return 1;
                case "entrySet": return 2;
                case "keySet": return 3;
                case "of": return 4;
                case "size": return 5;
                case "values": return 6;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
            
            }
        }
    
    }

    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupationc6ff0a56443f4fc28f4b12ff46a6f042_Metadata implements DomainClassMetadata {
    
        /**
         * Same layout as the other single-value fact tables: "value" resolves to 1 and the size is
         * 2.
         */
        public Class<?> getDomainClass() {
            return Occupationc6ff0a56443f4fc28f4b12ff46a6f042.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(final String name) {
            switch (name) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
            
            }
        }
    
    }

    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState4a95ce7b47c64dad9aa87cba82d1a777_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return ResidenceState4a95ce7b47c64dad9aa87cba82d1a777.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(final String name) {
            switch (name) {
                case "this": return 0;
                case "value": return 1;
                // Any other name throws, so a caller must pass "this" or "value" exactly.
                default: throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
            
            }
        }
    
    }
    

    
}
