package app.processor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.TypeElement;

/**
 * Annotation processor that holds an element list but does no work in any round.
 */
public class ResourceProcessor extends AbstractProcessor {
    private final List elements = Collections.synchronizedList(new ArrayList<>());

    /**
     * Returning true claims the annotation types, so later processors are not asked to handle
     * them.
     */
    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        return true;
    }
}
