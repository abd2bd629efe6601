/*
 * Defines one rule package for the Drools executable model. Constructing an instance registers two
 * globals and ten fact types, then collects thirteen rules into a list that is built once per
 * instance. Each rule comes from a static factory method in its own companion class. Those rule
 * classes read the globals through the public static fields declared here, so the package string
 * used for the globals, the rules and getName must stay the same in every place. The package
 * declares no queries and no entry points.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

public class Rules8FD0E702C656D93800168734893CBB1C implements Model {

    /**
     * Field initializers run before this body, including the one that builds the rules list, so
     * globals and typeMetaDatas already exist here; the two globals are added in the order
     * $pmml4Result, then $outputFieldsMap.
     */
    public Rules8FD0E702C656D93800168734893CBB1C() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        // One TypeMetaData is added per fact class named here, ten in all, each only once per
        // instance.
        typeMetaDatas.add( D.typeMetaData( CategoricalResultbf26f149080c49a881dd53621039809f.class ) );
        typeMetaDatas.add( D.typeMetaData( CategoricalX9b9aa0b4488a48c0b0077d21de343311.class ) );
        typeMetaDatas.add( D.typeMetaData( CategoricalY0f1ad6a978ed4b3c8c479bf77703967c.class ) );
        typeMetaDatas.add( D.typeMetaData( Aged5a082b28ee54e6a9e5aa596882c4f5e.class ) );
        typeMetaDatas.add( D.typeMetaData( Occupationc6ff0a56443f4fc28f4b12ff46a6f042.class ) );
        typeMetaDatas.add( D.typeMetaData( ResidenceState4a95ce7b47c64dad9aa87cba82d1a777.class ) );
        typeMetaDatas.add( D.typeMetaData( ValidLicenseea263df535434cbfbb63673bfaa1c1c7.class ) );
        typeMetaDatas.add( D.typeMetaData( OverallScore99db8e4ffc744f48a91ef78999b8c702.class ) );
        typeMetaDatas.add( D.typeMetaData( Variabled9210ebfb8d74437b982f7d66aca7bfb.class ) );
        typeMetaDatas.add( D.typeMetaData( Predictedresult1aaed7deeeb44603a2f78f4996d8275f.class ) );
    }

    /**
     * Parses text case-insensitively with English month and day names, using whatever mask
     * DateUtils.getDateFormatMask returns when the class loads; being static, it is shared by
     * every instance.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive()
                                                                                              .appendPattern( DateUtils.getDateFormatMask() )
                                                                                              .toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        // This string has to match the package passed to every rule and global declaration,
        // because they are registered under it.
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Both globals are keyed by this package string plus a $-prefixed identifier; the rule
     * consequences are handed var_$outputFieldsMap, so an identifier change has to be matched
     * wherever the global is set by name.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result" );    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap" );

    /**
     * Filled only by the constructor; getGlobals returns this same mutable list, not a copy.
     */
    protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    /**
     * Evaluated once during construction, so each instance keeps its own thirteen Rule objects;
     * getRules returns this cached list, while getRulesList builds new Rule objects on every call.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so adding or removing rules through getRules
        // throws, though set still works; the order follows the arguments: AgeScore, AgeScore__0
        // to __3, OccupationScore__0 to __2, ResidenceStateScore__0 to __2, ValidLicenseScore__0
        // and __1.
        return Arrays.asList(Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore.rule___AgeScore(), Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0.rule___AgeScore__0(), Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1.rule___AgeScore__1(), Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2.rule___AgeScore__2(), Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3.rule___AgeScore__3(), Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__0.rule___OccupationScore__0(), Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1.rule___OccupationScore__1(), Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2.rule___OccupationScore__2(), Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0.rule___ResidenceStateScore__0(), Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__1.rule___ResidenceStateScore__1(), Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2.rule___ResidenceStateScore__2(), Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0.rule___ValidLicenseScore__0(), Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1.rule___ValidLicenseScore__1());
    }

    public List<Query> getQueries() {
        // Collections.emptyList is immutable, so a caller cannot add queries through this result;
        // getEntryPoints below behaves the same way.
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
