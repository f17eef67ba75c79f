/*
 * Copies the registrar's components into a new list in the same order, rebuilding only those whose
 * field a is non-null.
 */
package app.components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import m0.d_2;

import w.b_2;
import w.e_2;

public final class ComponentProcessor implements e_2 {

    @Override
    public final List b(ComponentRegistrar registrar) {
        ArrayList resultList = new ArrayList();
        for (b_2 comp : registrar.getComponents()) {
            String name = comp.a;
            if (name != null) {
                // The rebuilt b_2 keeps fields b to e and g but takes this d_2 as its sixth
                // argument.
                d_2 factory = new d_2(comp, name, 1);
                comp = new b_2(name, comp.b, comp.c, comp.d, comp.e, factory, comp.g);
            }
            resultList.add(comp);
        }
        return resultList;
    }
}
