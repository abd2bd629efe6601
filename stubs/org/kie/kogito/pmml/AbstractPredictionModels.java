// Stand-in for Kogito's PMML support (org.kie.kogito): it holds only what this project calls.
package org.kie.kogito.pmml;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.ServiceLoader;
import java.util.Set;

import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;

/** The PMML files an application serves, and their models, found by file and model name. */
public abstract class AbstractPredictionModels {

    private static final Set<String> FILE_NAMES = new LinkedHashSet<>();
    private static final List<KiePMMLDroolsModel> MODELS = ServiceLoader
            .load(KiePMMLDroolsModel.class, KiePMMLDroolsModel.class.getClassLoader()).stream()
            .map(ServiceLoader.Provider::get).toList();

    /** Registers the PMML files by their names, without folder and ".pmml". */
    protected static void init(String... pmmlFiles) {
        for (String pmmlFile : pmmlFiles) {
            String fileName = pmmlFile.substring(pmmlFile.lastIndexOf('/') + 1);
            FILE_NAMES.add(fileName.endsWith(".pmml") ? fileName.substring(0, fileName.length() - 5) : fileName);
        }
    }

    /** @throws NoSuchElementException where no registered file holds a model of that name */
    public KiePMMLDroolsModel getPredictionModel(String fileName, String modelName) {
        if (FILE_NAMES.contains(fileName)) {
            for (KiePMMLDroolsModel model : MODELS) {
                if (model.getFileName().equals(fileName) && model.getName().equals(modelName)) {
                    return model;
                }
            }
        }
        throw new NoSuchElementException("No model " + modelName + " in file " + fileName);
    }
}
