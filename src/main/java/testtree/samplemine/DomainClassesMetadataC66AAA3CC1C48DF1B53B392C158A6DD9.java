/*
 * Supplies one shared DomainClassMetadata per fact type that the rules refer to. Each tells the
 * rule engine its class, how many properties it has and the index of each property by name. The
 * rule classes pass these instances to D.declarationOf and call getPropertyIndex to place alpha
 * indexes, so every name a rule asks for must appear here. Each mapping puts "this" at 0 and
 * numbers the remaining properties from 1 in character-code order, which is why segmentIndex comes
 * before segmentationId. getPropertiesSize always equals the number of mapped names.
 */
package testtree.samplemine;

import java.util.Map;

import org.drools.model.DomainClassMetadata;

public class DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9 {

    /**
     * These are stateless instances held in static fields, so declarations built in separate rule
     * classes all point to the same metadata objects.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new PMML4ResultMetadata();

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();

    public static final DomainClassMetadata testtree_samplemine_Temperatureb28e37d28fcf44fe9472ab8383897510_Metadata_INSTANCE = new TemperatureMetadata();

    public static final DomainClassMetadata testtree_samplemine_Humidityd55448ee52bc466ebe698a01c58f18a6_Metadata_INSTANCE = new HumidityMetadata();

    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new MapMetadata();

    private static class PMML4ResultMetadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return org.kie.api.pmml.PMML4Result.class;
        }

        @Override
        public int getPropertiesSize() {
            // Eight properties: "this" plus the seven named properties below.
            return 8;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "this": return 0;
                case "correlationId": return 1;
                case "resultCode": return 2;
                case "resultObjectName": return 3;
                case "resultVariables": return 4;
                case "segmentId": return 5;
                case "segmentIndex": return 6;
                case "segmentationId": return 7;
                // Names must match exactly, including case. A misspelled property in a rule fails
                // at lookup with a RuntimeException instead of falling back to some index.
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result" );
            }
        }
    }

    private static class KiePMMLStatusHolderMetadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            return 3;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "this": return 0;
                case "accumulator": return 1;
                // The rule classes look up "status" here, which resolves to 2 for both the
                // reactive mask and the equality index.
                case "status": return 2;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder" );
            }
        }
    }

    private static class TemperatureMetadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return testtree.samplemine.Temperatureb28e37d28fcf44fe9472ab8383897510.class;
        }

        @Override
        public int getPropertiesSize() {
            // Two properties: "this" plus value.
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.samplemine.Temperatureb28e37d28fcf44fe9472ab8383897510" );
            }
        }
    }

    private static class HumidityMetadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return testtree.samplemine.Humidityd55448ee52bc466ebe698a01c58f18a6.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "this": return 0;
                // The humidity rule's GREATER_THAN index on value resolves through this entry to
                // 1.
                case "value": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.samplemine.Humidityd55448ee52bc466ebe698a01c58f18a6" );
            }
        }
    }

    private static class MapMetadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return Map.class;
        }

        @Override
        public int getPropertiesSize() {
            // Seven properties: "this" plus six Map members, including the static factory of,
            // listed in name order.
            return 7;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "this": return 0;
                case "empty": return 1;
                case "entrySet": return 2;
                case "keySet": return 3;
                case "of": return 4;
                case "size": return 5;
                case "values": return 6;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map" );
            }
        }
    }
}
