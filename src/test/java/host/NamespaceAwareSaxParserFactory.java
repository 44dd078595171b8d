package host;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

// Part of the host: Android's SAX parser reports namespaces, which androidsvg relies on; the
// JDK's does only when asked. Surefire names this factory in javax.xml.parsers.SAXParserFactory.
public final class NamespaceAwareSaxParserFactory extends SAXParserFactory {
    /**
     * newDefaultInstance takes the JDK's built-in factory directly. newInstance would look up the
     * configured factory, find this class again and recurse.
     */
    private final SAXParserFactory factory = SAXParserFactory.newDefaultInstance();

    public NamespaceAwareSaxParserFactory() {
        factory.setNamespaceAware(true);
    }

    /**
     * Only setFeature and getFeature reach the delegate. setNamespaceAware or setValidating on
     * this factory change only its own fields, so namespaces stay on whatever callers set.
     */
    @Override
    public SAXParser newSAXParser() throws ParserConfigurationException, org.xml.sax.SAXException {
        return factory.newSAXParser();
    }

    @Override
    public void setFeature(String name, boolean value)
            throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException {
        factory.setFeature(name, value);
    }

    @Override
    public boolean getFeature(String name)
            throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException {
        return factory.getFeature(name);
    }
}
