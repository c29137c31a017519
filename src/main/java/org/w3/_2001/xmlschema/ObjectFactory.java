/*
 * Registers with JAXB, through @XmlRegistry, a set of factory methods that each build a fresh,
 * unpopulated instance of one type in this package. The JAXB runtime and callers use them to get
 * new objects to fill in while unmarshalling or building content, and no two calls share an
 * instance.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    /**
     * The registry holds no fields, so any instance gives the same results and construction has no
     * other effect.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method does nothing but call the type's no-argument constructor, so the
     * object's fields keep their defaults until set.
     */
    public UnsignedLong createUnsignedLong() {
        return new UnsignedLong();
    }

    public NMTOKENS createNMTOKENS() {
        return new NMTOKENS();
    }

    public Language createLanguage() {
        return new Language();
    }

    public ENTITY createENTITY() {
        return new ENTITY();
    }

    public PositiveInteger createPositiveInteger() {
        return new PositiveInteger();
    }

    public NonNegativeInteger createNonNegativeInteger() {
        return new NonNegativeInteger();
    }

    public NMTOKEN createNMTOKEN() {
        return new NMTOKEN();
    }

    public NonPositiveInteger createNonPositiveInteger() {
        return new NonPositiveInteger();
    }

    public Name createName() {
        return new Name();
    }

    public NegativeInteger createNegativeInteger() {
        return new NegativeInteger();
    }

    public NCName createNCName() {
        return new NCName();
    }

    public ENTITIES createENTITIES() {
        return new ENTITIES();
    }

    public IDREFS createIDREFS() {
        return new IDREFS();
    }

}
