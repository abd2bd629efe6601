/*
 * Assembles the rule model for the elrimex.simplescorecard package. It registers two globals, type
 * metadata for six fact classes and five rules, and exposes them through the Model getters the
 * engine reads. Field initializers run before the constructor body, so the lists already exist
 * when the constructor fills them. The rule list is built once per instance. No queries or entry
 * points are declared.
 */
package elrimex.simplescorecard;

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

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4 implements Model {

    public Rules17C1F7734BD3D93CCDA28C6389F0EDF4() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(Input1baa4e5931a1143a8b5a735c0e3495420.class) );
        typeMetaDatas.add(D.typeMetaData(Input2d5f0c7470de740b4ace131d216d6580f.class) );
        typeMetaDatas.add(D.typeMetaData(Score8b7b216588634e08a82b1b91066ade21.class) );
        typeMetaDatas.add(D.typeMetaData(Scoref6693283bec9424db058eac71b0a8a0c.class) );
        typeMetaDatas.add(D.typeMetaData(ReasonCode101ba09d7b05a4eafb2bbb7c5c0fa22dd.class) );
        typeMetaDatas.add(D.typeMetaData(ReasonCode2da1bbdce5a274ca7a7ac5b5143e5bed8.class) );
    }

    /**
     * Shared formatter built when the class loads: it parses case-insensitively, uses English for
     * locale-sensitive text and takes its pattern from the mask DateUtils reports at that moment.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
            .parseCaseInsensitive().appendPattern( DateUtils.getDateFormatMask() ).toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        return "elrimex.simplescorecard";
    }

    @Override
    public List<Global> getGlobals() {
        // Returns the list itself, not a copy, so callers see and can change the instance the
        // constructor filled.
        return this.globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return this.typeMetaDatas;
    }

    /**
     * Globals are identified by package and name, so values bound on a session under
     * "$pmml4Result" and "$outputFieldsMap" are the ones rules receive. The input-score rules hand
     * the output fields map to their consequences.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex.simplescorecard", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex.simplescorecard", "$outputFieldsMap");

    protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Runs during field initialization and calls each rule factory once. Arrays.asList returns a
     * fixed-size list, so add or remove on the result throws UnsupportedOperationException.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Two of these rules split input1 values at 10: _input1Score_0 takes values up to 10 and
        // _input1Score_1 takes values above 10.
        return Arrays.asList(Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score.rule___input1Score(), Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0.rule___input1Score__0(), Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1.rule___input1Score__1(), Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0.rule___input2Score__0(), Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1.rule___input2Score__1());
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
