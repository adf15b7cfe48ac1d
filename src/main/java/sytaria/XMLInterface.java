/*
 * Declares operations to load a DOM document by name, read and set a named node's attribute, run
 * cloneChannel between two names, and copy a file with an int result.
 */
package sytaria;

import java.io.File;

import org.w3c.dom.Document;

public interface XMLInterface {
    Document getDocumentByName(String name);
    String getAttrValueByName(Document doc,String nodeName,String attrName);
    void setAttrValueByName(Document doc,String nodeName,String attrName,String value);
    void cloneChannel(Document doc, String ch_old, String ch_new);
    int copyFile(File source, File destination) throws Exception;
}
