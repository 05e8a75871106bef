package com.quatetro.appkernel.entity;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.lang.Validate;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Provides methods to give data about deployed entities (e.g. : the {@link EntityType#PERSPECTIVE} entity version)
 */
public class EntityVersionManager
{

    /**
     * Instance to analyze the version file.
     */
    private final Document document;

    /**
     * A factory to build {@link XPath} instances.
     */
    private final XPathFactory xpathFactory;

    /**
     * Default constructor which retrieves the version files and builds a {@link Document} instance to ease its
     * analysis.
     */
    public EntityVersionManager()
    {
        // Resolved by the class loader from the classpath root, hence no leading slash. A missing
        // resource gives a null stream, and DocumentBuilder.parse rejects a null stream with
        // IllegalArgumentException, which none of the catch blocks below handle.
        final String filename = "com/quatetro/kernel/resources/shared/GDeployVersions.xml";
        final InputStream stream = getClass().getClassLoader().getResourceAsStream(filename);
        try
        {
            DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
            // External entities are never resolved
            domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            // setFeature throws ParserConfigurationException if the parser lacks a feature; that
            // is caught below and rethrown as RuntimeException.
            domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder documentBuilder = domFactory.newDocumentBuilder();
            // The whole file is parsed once per instance and kept in memory; lookups never reread
            // it.
            document = documentBuilder.parse(stream);
        }
        catch (SAXException e)
        {
            throw new RuntimeException("SAX error when parsing entity versions", e);
        }
        catch (IOException e)
        {
            throw new RuntimeException("I/O error when parsing entity versions", e);
        }
        catch (ParserConfigurationException e)
        {
            throw new RuntimeException("Error when parsing entity versions", e);
        }
        finally
        {
            // Closed on success and failure alike; a close error is dropped so it cannot replace
            // the parsed document or an exception already in flight.
            if (stream != null)
            {
                try
                {
                    stream.close();
                }
                catch (IOException e)
                {
                    // ignored
                }
            }
        }

        // And finally setup XPath
        xpathFactory = XPathFactory.newInstance();
    }

    /**
     * Returns the entity version for the given type, as a {@link String}.
     *
     * @param entityType
     *         the entity type for which to search for the version (non {@code null}).
     *
     * @return The entity version as a {@link String} (the found value as is, e.g. 107), or an empty string if none is
     *         found.
     *
     * @throws IllegalArgumentException
     *         if the entity type is {@code null}.
     * @throws RuntimeException
     *         if the version expression can't be evaluated.
     */
    private String getEntityVersionAsString(EntityType entityType)
    {

        // Must be non-null
        Validate.isTrue(entityType != null, "The given entity type is null");

        // Now loads it
        try
        {
            // A new XPath for each call, so no evaluator state carries over between calls.
            final XPath xpath = xpathFactory.newXPath();
            // The id goes inside a single-quoted literal; for SC_INFO this is
            // /deployed-entities/deployed-entity[@type='IN']/@version.
            final String expression = "/deployed-entities/deployed-entity[@type='" + entityType.getId() + "']/@version";
            // With the String form of evaluate, no match gives an empty string, and several
            // matches give the first one in document order.
            return xpath.evaluate(expression, document.getDocumentElement());
        }
        catch (XPathExpressionException e)
        {
            throw new RuntimeException("Unable to find version for entity type <" + entityType + ">");
        }
    }

    /**
     * Returns the entity version for the given type, as an {@code int}.
     *
     * @param entityType
     *         the entity type for which to search for the version (non {@code null}).
     *
     * @return The entity version as an {@code int} (identical to the {@link #getEntityVersionAsString(EntityType)}
     *         method result).
     *
     * @throws IllegalArgumentException
     *         if the entity type is {@code null}.
     * @throws RuntimeException
     *         if the version can't be found.
     */
    public int getEntityVersion(EntityType entityType)
    {
        final String version = getEntityVersionAsString(entityType);
        // An empty or non-numeric version, as for a type with no entry, throws
        // NumberFormatException.
        return Integer.parseInt(version);
    }

    /**
     * Returns the deployed version of a given type.<br/>
     * Matches XML entry value for the 'designCenter' attribute.
     *
     * @param entityType
     *         the entity for which to search for the version (non {@code null})
     *
     * @return The deployed version, or an empty string if none is found.
     *
     * @throws RuntimeException
     *         if the version expression can't be evaluated.
     */
    public String getDeploymentVersion(EntityType entityType)
    {

        // Must be non-null
        Validate.isTrue(entityType != null, "The given entity type is null");

        // Now loads it
        try
        {
            final XPath xpath = xpathFactory.newXPath();
            // Same lookup as the version, but reads the designCenter attribute and returns it
            // unparsed.
            final String expression = "/deployed-entities/deployed-entity[@type='" + entityType.getId() + "']" +
                    "/@designCenter";
            return xpath.evaluate(expression, document.getDocumentElement());
        }
        catch (XPathExpressionException e)
        {
            throw new RuntimeException("Unable to find version for entity type <" + entityType + ">");
        }
    }
}
