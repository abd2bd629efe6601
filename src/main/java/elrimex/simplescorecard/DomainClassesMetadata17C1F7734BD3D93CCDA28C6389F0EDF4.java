/*
 * Supplies, for five fact types the rules use, a fixed numbering of property names that rule
 * builders pass to declarations, alpha indexes and property masks. Each type has one private
 * metadata class, held in a public static singleton. The singleton reports its Java class, how
 * many names it knows and the index of a given name. Index 0 is always "this", and the indices run
 * without gaps up to the size minus one, so getPropertiesSize must match the number of cases in
 * its switch.
 */
package elrimex.simplescorecard;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4 {

    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        @Override
        public int getPropertiesSize() {
            // Eight names, indices 0 to 7, matching the eight cases below.
            return 8;
        }

        @Override
        public int getPropertyIndex(final String name) {
            // After "this" the names are listed in sorted order, so adding one in the middle
            // shifts every later index and changes any index or mask already computed from them.
            // Any name not listed, including one in a different case, ends in the
            // RuntimeException.
            switch(name) {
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

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            // Three names: "this", "accumulator" and "status".
            return 3;
        }

        @Override
        public int getPropertyIndex(final String name) {
            // The input-score rules call getPropertyIndex("status") here and get 2, both for their
            // status index and for their property mask. "accumulator" is 1.
            switch(name) {
                case "this": return 0;
                case "accumulator": return 1;
                case "status": return 2;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
            }
        }
    }

    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

    private static class java_util_Map_Metadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return Map.class;
        }

        @Override
        public int getPropertiesSize() {
            // Seven entries, matching the seven cases below; "this" is 0 and the rest follow in
            // sorted order.
            return 7;
        }

        @Override
        public int getPropertyIndex(final String name) {
            switch(name) {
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

    public static final DomainClassMetadata elrimex_simplescorecard_Input2d5f0c7470de740b4ace131d216d6580f_Metadata_INSTANCE = new elrimex_simplescorecard_Input2d5f0c7470de740b4ace131d216d6580f_Metadata();

    private static class elrimex_simplescorecard_Input2d5f0c7470de740b4ace131d216d6580f_Metadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return Input2d5f0c7470de740b4ace131d216d6580f.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(final String name) {
            // Same two-entry layout as the other input type, so "value" is 1 and any other name
            // except "this" throws.
            switch(name) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
            }
        }
    }

    public static final DomainClassMetadata elrimex_simplescorecard_Input1baa4e5931a1143a8b5a735c0e3495420_Metadata_INSTANCE = new elrimex_simplescorecard_Input1baa4e5931a1143a8b5a735c0e3495420_Metadata();

    private static class elrimex_simplescorecard_Input1baa4e5931a1143a8b5a735c0e3495420_Metadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return Input1baa4e5931a1143a8b5a735c0e3495420.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(final String name) {
            // The _input1Score rules ask for "value" and get 1. That index names the property in
            // both their LESS_OR_EQUAL and GREATER_THAN indexes against 10.
            switch(name) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
            }
        }
    }
}
