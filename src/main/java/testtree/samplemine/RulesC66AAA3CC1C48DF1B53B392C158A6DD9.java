/*
 * Describes the testtree.samplemine rule package to the rule engine: its name, two globals, the
 * type metadata of four fact classes and four rules, with no queries or entry points. Each rule is
 * built by a static method in a companion class. The globals are static, so those rule classes
 * refer to the same objects that this model registers.
 */
package testtree.samplemine;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9 implements Model {

    /**
     * Field initializers run before this body, so the lists already exist and the static globals
     * were set when the class was loaded. The body only fills the lists, registering $pmml4Result
     * before $outputFieldsMap.
     */
    public RulesC66AAA3CC1C48DF1B53B392C158A6DD9() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add( D.typeMetaData( Temperatureb28e37d28fcf44fe9472ab8383897510.class ) );
        typeMetaDatas.add( D.typeMetaData( Humidityd55448ee52bc466ebe698a01c58f18a6.class ) );
        typeMetaDatas.add( D.typeMetaData( Decision1a04c3409edd459fa3a497e926a3226c.class ) );
        typeMetaDatas.add( D.typeMetaData( testtree.samplemine.Weatherdecision1c272dccac1649bebab4295432948c6f.class ) );
    }

    /**
     * Parses text case-insensitively, using the mask from DateUtils and the English locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
        .parseCaseInsensitive()
        .appendPattern(DateUtils.getDateFormatMask())
        .toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    public static final org.drools.model.Global< java.util.Map > var_$outputFieldsMap = D.globalOf( java.util.Map.class, "testtree.samplemine", "$outputFieldsMap");

    public static final org.drools.model.Global< org.kie.api.pmml.PMML4Result > var_$pmml4Result = D.globalOf( org.kie.api.pmml.PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    protected List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Built once per instance during field initialization, and getRules returns this same list on
     * every call.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so elements can be replaced but not added or
        // removed. Each entry calls a companion class's static builder once.
        return Arrays.asList( RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1124151270.rule___1124151270(),
        RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1124151270__563225539.rule___1124151270__563225539(),
        RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1124151270__1888531134.rule___1124151270__1888531134(),
        RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1124151270__388606530.rule___1124151270__388606530() );
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

}
