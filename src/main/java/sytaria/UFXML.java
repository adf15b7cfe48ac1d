/*
 * Helpers for XML settings files and plain files: parse a file into a DOM, read or set an
 * attribute on the first element with a given tag, copy attributes, turn nodes into text, save,
 * copy and delete files. Both parse methods store their result in the static document field, and
 * getDocument and getNodesByName read it. That field is therefore shared by every instance and
 * holds the last successful parse. getNodesByName works only after one of the parse methods has
 * succeeded.
 */
package sytaria;

import com.sun.org.apache.xerces.internal.parsers.DOMParser;
import com.sun.org.apache.xml.internal.utils.SystemIDResolver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class UFXML implements XMLInterface {
	/**
	 * Shared by all instances and set only by getDocumentByName and getDocumentByName2; a failed
	 * parse leaves the previous value in place.
	 */
	private static Document document;

	/**
	 * Holds the result of the latest getNodesByName call.
	 */
	private static NodeList nodelist;

	private static Node node;

	public UFXML() {
		super();
	}

	public Document getDocument() {
		return document;
	}

	/**
	 * Copies the file only if the target does not exist yet.
	 */
	public int copyFile(File from, File to) throws Exception {
		// Returns 1 whether it copied or skipped; exceptions from the copy itself go to the
		// caller.
		int res = 1;

		if (!to.exists()) {
			copyFileOverwrite(from, to);
		}
		return res;
	}

	public void copyFileOverwrite(File from, File to) throws Exception {
		// The source is opened first, so if opening the destination fails, the outer finally still
		// closes the source; the destination file is truncated when opened.
		FileChannel srcChannel = new FileInputStream(from).getChannel();
		try {
			FileChannel dstChannel = new FileOutputStream(to).getChannel();
			try {
				transferAll(srcChannel, dstChannel);
			} finally {
				dstChannel.close();
			}
		} finally {
			srcChannel.close();
		}
	}

	private static void transferAll(FileChannel src, FileChannel dst) throws IOException {
		// The size is read once, so bytes appended to the source during the copy are not
		// transferred.
		long size = src.size();
		long pos = 0;
		while (pos < size) {
			// transferTo may move fewer bytes than asked for, so the loop keeps going from the new
			// position until the whole size is done. A result of zero or less breaks out, so the
			// loop cannot spin without making progress.
			long n = src.transferTo(pos, size - pos, dst);
			if (n <= 0) {
				break;
			}
			pos += n;
		}
	}

	public Document getDocumentByName(String name) {
		// This is the JDK-internal Xerces DOM parser, not the public JAXP factory used by
		// getDocumentByName2.
		DOMParser parser = new DOMParser();
		try {

			SystemIDResolver sysId = new SystemIDResolver();

			// no external entities are resolved
			parser.setFeature(
					"http://xml.org/sax/features/external-general-entities",
					false);
			parser.setFeature(
					"http://xml.org/sax/features/external-parameter-entities",
					false);

			// SystemIDResolver turns a name that may be relative into an absolute URI for the
			// parser.
			parser.parse(new String(sysId.getAbsoluteURI(name)));
			document = parser.getDocument();
		} catch (Throwable error) {
			System.err.println(error);
			// Any failure, including a missing file or a feature the parser rejects, is printed
			// and gives null.
			return null;
		}
		return document;
	}

	/**
	 * leveszi egy megnevezett tag egy megnevezett attributumanak az erteket
	 * 
	 * @param document
	 *            - a megnyitott xml dokumentum, melyben az attributum
	 *            talalhato
	 * @param tagName
	 *            abelseo tag neve
	 * @param attrName
	 *            atributum neve
	 * @return az atributum ertekevel ter vissza
	 */
	public String getAttrValueByName(Document document, String tagName,
			String attrName) {
		// If the tag or the attribute is missing, the null lookup throws inside the try, and the
		// empty string is returned.
		String str = "";

		try {
			document.getElementsByTagName(tagName);
			// Only the first element with this tag, in document order, is read.
			str = ((Attr) document.getElementsByTagName(tagName).item(0)
					.getAttributes().getNamedItem(attrName)).getValue();
		} catch (Throwable error) {
			System.err.println(error);
		}
		return str;
	}

	/**
	 * be allitja egy megnevezett tag egy megnevezett attributumanak az erteket
	 * 
	 * @param document
	 *            - a megnyitott xml dokumentum, melyben az attributum
	 *            talalhato
	 * @param tagName
	 *            abelseo tag neve
	 * @param attrName
	 *            atributum neve
	 */
	public void setAttrValueByName(Document document, String tagName,
			String attrName, String attrValue) {
		document.getElementsByTagName(tagName);

		Node node = null;

		try {
			// Only the first element with this tag is changed or created.
			node = document.getElementsByTagName(tagName).item(0);

			if (node == null) {

				// When no element has this tag, a new one with the single attribute is appended
				// under the first configuration element. If there is no such element, the null
				// parent throws, the empty catch swallows it, and the document stays as it was.
				Node rootNode = document.getElementsByTagName("configuration")
						.item(0);

				Element newNode = document.createElement(tagName);
				newNode.setAttribute(attrName, attrValue);
				rootNode.appendChild(newNode);
			} else {
				Attr sor = (Attr) node.getAttributes().getNamedItem(attrName);
				// An existing element without the attribute gets it added; otherwise only the
				// value is replaced.
				if (sor == null) { // nem modosit csak hozzaad
					((Element) (document.getElementsByTagName(tagName)
							.item(0))).setAttribute(attrName, attrValue);
				} else {
					sor.setValue(attrValue);
				}
			}
		} catch (Throwable error) {
		}
	}

	/**
	 * be allitja egy megnevezett tag egy megnevezett attributumanak az erteket
	 * 
	 * @param document
	 *            - a megnyitott xml dokumentum, melyben az attributum
	 *            talalhato
	 * @param tagName
	 *            abelseo tag neve
	 * @param attrName
	 *            atributum neve
	 */
	public void setDirlistAttrValueByName(Document document, String tagName,
			String attrName, String attrValue) {
		document.getElementsByTagName(tagName);

		Node node = null;

		try {
			node = document.getElementsByTagName(tagName).item(0);
			if (node == null) {

				// Same logic as setAttrValueByName, but new elements are appended under the first
				// dirlist element.
				Node rootNode = document.getElementsByTagName("dirlist")
						.item(0);

				Element newNode = document.createElement(tagName);
				newNode.setAttribute(attrName, attrValue);
				rootNode.appendChild(newNode);
			} else {
				Attr sor = (Attr) node.getAttributes().getNamedItem(attrName);
				if (sor == null) { // nem modosit csak hozzaad
					((Element) (document.getElementsByTagName(tagName)
							.item(0))).setAttribute(attrName, attrValue);
				} else {
					sor.setValue(attrValue);
				}
			}
		} catch (Throwable error) {
		}
	}

	public void copyAttributes(Element from, Element to) {
		NamedNodeMap attrs = from.getAttributes();
		// Each attribute is cloned, so the source element keeps its own nodes. setAttributeNode
		// replaces an attribute of the same name on the target. By the DOM standard, both elements
		// must belong to the same document or a DOMException is thrown.
		for (int i = 0; i < attrs.getLength(); i++)
			to.setAttributeNode((Attr) ((Attr) attrs.item(i)).cloneNode(false));
	}

	/**
	 * csatornat masol egyik helyrol a masikra
	 * 
	 * @param document
	 *            - a beolvasott dokumentum
	 * @param from
	 *            a honnan talalhato
	 * @param to
	 *            a hova kerul
	 */
	public void cloneChannel(Document document, String from, String to) {

		try {
			// from and to are tag names, and only the first element of each is used; if either is
			// missing, the resulting exception is printed and nothing is copied.
			NamedNodeMap attrs = document.getElementsByTagName(from).item(0)
					.getAttributes();
			Element _node = (Element) (document.getElementsByTagName(to)
					.item(0));

			// DEBUG
			System.err.println("attributes length=" + attrs.getLength());

			for (int i = 0; i < attrs.getLength(); i++)
				_node.setAttributeNode((Attr) ((Attr) attrs.item(i))
						.cloneNode(false));

			// Prints the target's nev attribute after the copy as a check.
			System.err.println(to + " " + _node.getAttribute("nev"));
		} catch (Throwable error) {
			System.err.println(error);
		}
	}

	// masolat
	public static Document getDocumentByName2(String name) {
		// Create a builder factory
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		try {

			// no external entities are resolved
			factory.setFeature(
					"http://xml.org/sax/features/external-general-entities",
					false);
			// If the parser does not support one of these features, setFeature throws a
			// ParserConfigurationException, and the catch below returns null.
			factory.setFeature(
					"http://xml.org/sax/features/external-parameter-entities",
					false);

			DocumentBuilder builder = factory.newDocumentBuilder();
			// On a parse failure null is returned.
			document = builder.parse(new File(name));

		} catch (SAXException sxe) {
			// Error generated during parsing)
			Exception x = sxe;
			// A wrapped cause, when there is one, is printed instead of the SAXException itself.
			if (sxe.getException() != null)
				x = sxe.getException();
			x.printStackTrace();
			return null;

		} catch (ParserConfigurationException pce) {
			// Parser with specified options can't be built
			pce.printStackTrace();
			return null;

		} catch (IOException ioe) {
			// I/O error
			ioe.printStackTrace();
			return null;
		}
		return document;
	}

	public static NodeList getNodesByName(String name) {
		// Throws a NullPointerException if no document has been parsed yet.
		nodelist = document.getElementsByTagName(name);
		return nodelist;
	}

	/**
	 * Builds the XML text and echoes it to standard output.
	 */
	public static String printNode(Node node, String indent) {
		// Recursive: each node's text is both printed and appended to the returned string. Nested
		// elements get one more space of indent per level. Node types not handled here, such as
		// comments, add nothing. Example: an element a with attribute x="1" and text t at indent
		// "" yields <a x="1">, a newline, t</a>, and a newline.
		int type;
		String str = new String();

		switch (type = node.getNodeType()) {

			case Node.DOCUMENT_NODE :

				System.out.println("<xml version=\"1.0\">\n");
				str += "<xml version=\"1.0\">\n";

				NodeList nodes = node.getChildNodes();

				if (nodes != null) {
					for (int i = 0; i < nodes.getLength(); i++) {
						str += printNode(nodes.item(i), "");
					}
				}

				break;

			case Node.DOCUMENT_TYPE_NODE :

				DocumentType doctype = (DocumentType) node;
				System.out.print("<!DOCTYPE " + doctype.getName());
				str += "<!DOCTYPE " + doctype.getName();

				if (doctype.getPublicId() != null) {
					System.out.print(" PUBLIC \"" + doctype.getPublicId()
							+ "\" ");
					str += " PUBLIC \"" + doctype.getPublicId() + "\" ";
				} else {
					System.out.print(" SYSTEM ");
					str += " SYSTEM ";
				}

				System.out.println('"' + doctype.getSystemId() + "\">");
				// The returned text ends this line with a newline, matching the println above.
				str += '"' + doctype.getSystemId() + "\">\n";

				break;

			case Node.ELEMENT_NODE : {

				String name = node.getNodeName();
				System.out.print(indent + '<' + name);
				str += indent + '<' + name;
				NamedNodeMap attributes = node.getAttributes();

				for (int i = 0; i < attributes.getLength(); i++) {

					Node current = attributes.item(i);
					System.out.print(" " + current.getNodeName() + "=\""
							+ current.getNodeValue() + "\"");
					str += " " + current.getNodeName() + "=\""
							+ current.getNodeValue() + "\"";
				}

				System.out.println(">");
				str += ">\n";

				NodeList children = node.getChildNodes();
				if (children != null) {

					for (int i = 0; i < children.getLength(); i++) {
						str += printNode(children.item(i), indent + ' ');
					}
				}

				System.out.println(indent + "</" + name + '>');
				str += indent + "</" + name + '>';
				str += "\n";

				break;
			}

			case Node.ENTITY_REFERENCE_NODE :
				System.out.print('&' + node.getNodeName() + ';');
				str += '&' + node.getNodeName() + ';';
				break;

			case Node.CDATA_SECTION_NODE :
			case Node.TEXT_NODE :
				System.out.print(node.getNodeValue());
				str += node.getNodeValue();
				break;

			case Node.PROCESSING_INSTRUCTION_NODE : {
				String target = node.getNodeName();
				String data = node.getNodeValue();
				System.out.println("<?" + target + ' ' + data + "?>");
				str += "<?" + target + ' ' + data + "?>\n";
				break;
			}

		}

		return str;
	}

	public void saveXML(Document doc, String name) {
		File file = new File(name);
		try {
			TransformerFactory transformerFactory = TransformerFactory
					.newInstance();
			Transformer transformer = transformerFactory.newTransformer();
			DOMSource source = new DOMSource(doc);
			StreamResult result = new StreamResult(file);

			// The default Transformer copies the tree to the file as it is. Both exception types
			// are caught with no action, so the caller gets no sign of whether the write worked.
			transformer.transform(source, result);
		} catch (TransformerConfigurationException e) {
		} catch (TransformerException e) {
		}
	}

	public void deleteAllFiles(String where) {
		File fajl = new File(where);
		try {
			// Only regular files directly inside the folder are deleted, and subfolders are left
			// whole. If the path is not a directory, listFiles returns null, and the resulting
			// exception is printed.
			for (File file : fajl.listFiles()) {
				if (file.isDirectory()) {
					continue;
				}

				file.delete();

			}
		} catch (Exception e) {
			System.err.println("Delete all files error:" + e);
		}
	}

	public void deleteDirectory(String path) {
		File f = new File(path);
		if (f.isDirectory()) {
			// Children are removed depth first because File.delete removes a directory only once
			// it is empty. If list() returns null, a delete is tried on the directory directly.
			String[] s = f.list();
			if (s == null) {
				f.delete();

			} else {
				for (String dir : s) {
					deleteDirectory(new File(f, dir).getPath());

				}
				f.delete();

			}
		} else {
			f.delete();
		}
	}
}
