// Stand-in for the KIE PMML library (org.kie.pmml): it holds only what this project calls.
package org.kie.pmml.models.drools.tree.model;

import java.util.List;

import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;

/** A decision tree: its rules walk from the root to the leaf whose conditions hold. */
public abstract class KiePMMLTreeModel extends KiePMMLDroolsModel {

    private final String algorithmName;

    protected KiePMMLTreeModel(String fileName, String name, List<?> extensions, String algorithmName) {
        super(fileName, name, extensions);
        this.algorithmName = algorithmName;
    }
}
