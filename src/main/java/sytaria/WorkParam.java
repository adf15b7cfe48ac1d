/*
 * Keeps sizes for six windows in static Rectangles keyed "w1" to "w6". readWP fills them from
 * workparam.xml, getWP hands them out or seeds them from caller defaults, setWP replaces some of
 * them, and save writes all six back to the same file. All methods share these static fields, so
 * readWP must run before getWP if stored sizes are to win over the caller's defaults. getWP
 * returns the stored object itself, so changes made by a caller show up in later calls and in
 * save.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WorkParam {

    /**
     * A width of 0 marks a slot with no size yet; getWP tests exactly this to decide whether to
     * take the caller's values.
     */
    public static Rectangle w1 = new Rectangle(0,0,0,0);
    public static Rectangle w2 = new Rectangle(0,0,0,0);
    public static Rectangle w3 = new Rectangle(0,0,0,0);
    public static Rectangle w4 = new Rectangle(0,0,0,0);
    public static Rectangle w5 = new Rectangle(0,0,0,0);
    public static Rectangle w6 = new Rectangle(0,0,0,0);

    /**
     * Reads workparam.xml and, for each tag w1 to w6, copies its <width> and <height> into the
     * matching field with x and y set to 0. A window whose entry fails to read keeps its previous
     * value.
     */
    public static void readWP() {
       // One scratch Rectangle is reused for all six windows; its values are copied field by
       // field, so no static field ends up sharing this object.
       Rectangle wp = new Rectangle();
       boolean hiba=false;
       Document doc = null;  
       // The document is obtained by name through the XMLInterface implementation, which decides
       // how the name maps to a file.
       XMLInterface ui = new UFXML();

       
        try {
                // Throwable is caught, so any failure to get the document only sets hiba and
                // leaves all six fields unchanged.
                doc = ui.getDocumentByName("workparam.xml");
            } catch (Throwable e)
            {
                System.err.println(e);
                System.err.println("workparam open error");
                hiba = true;
            }
            System.out.println("hiba=" + (hiba ? 1 : 0));
            // i runs from 1 to 6, building the tag names "w1" to "w6".
            for (int i = 1; i < 7; i++) 
            {
                String nev = "w"+i;
                boolean p = false;
                // When hiba is set the loop still runs six times but skips all work.
                if (!hiba) 
            {
                String width_param_str;
                String height_param_str;
                try {
                    // A missing <wN> gives item(0) == null, so the next lookup throws. That case,
                    // a missing <width> or <height>, or non-numeric text all end in the catch
                    // below and skip only this window.
                    Node urbc = doc.getElementsByTagName(nev).item(0); // <wN> ablak elem
                    Element el1 = (Element) urbc;
                    Node chData;
                    chData = el1.getElementsByTagName("width").item(0);// <width>...</width>
                    width_param_str = chData.getTextContent();
                    chData = el1.getElementsByTagName("height").item(0);// <height></height>
                    height_param_str = chData.getTextContent();

                    // x and y are forced to 0 here; readWP never reads the <x> and <y> that save
                    // writes.
                    wp.x = 0;
                    wp.y = 0;
                    // Integer.parseInt does not trim, so "800 " or an empty element fails. Zero or
                    // negative sizes are accepted as is. For example,
                    // <width>800</width><height>600</height> gives wp = (0, 0, 800, 600).
                    wp.width = Integer.parseInt(width_param_str);
                    wp.height = Integer.parseInt(height_param_str);
                } catch (Exception e) {
                    System.err.println(e);
                    p = true;
                }
                // p is true only when this window's read failed, and then its field stays as it
                // was.
                if (p==false) {
                    switch (nev) {
                        case "w1":
                            w1.x = wp.x;
                            w1.y = wp.y;
                            w1.width = wp.width;
                            w1.height = wp.height;
                            
                            // checkData edits the rectangle in place and returns the same object,
                            // so w1 keeps pointing to the same Rectangle.
                            w1 = checkData(w1);
                            
                            System.out.println("w1_param - x:"+w1.x+" y:"+w1.y+" width:"+w1.width+" height:"+w1.height);
                            break;
                        case "w2":
                            w2.x = wp.x;
                            w2.y = wp.y;
                            w2.width = wp.width;
                            w2.height = wp.height;
                            
                            w2 = checkData(w2);
                            
                            System.out.println("w2_param - x:"+w2.x+" y:"+w2.y+" width:"+w2.width+" height:"+w2.height);
                            break;
                        case "w3":
                            w3.x = wp.x;
                            w3.y = wp.y;
                            w3.width = wp.width;
                            w3.height = wp.height;
                            
                            w3 = checkData(w3);
                            
                            System.out.println("w3_param - x:"+w3.x+" y:"+w3.y+" width:"+w3.width+" height:"+w3.height);
                            break;
                        case "w4":
                            w4.x = wp.x;
                            w4.y = wp.y;
                            w4.width = wp.width;
                            w4.height = wp.height;
                            
                            w4 = checkData(w4);
                            
                            System.out.println("w4_param - x:"+w4.x+" y:"+w4.y+" width:"+w4.width+" height:"+w4.height);
                            break;
                        case "w5":
                            w5.x = wp.x;
                            w5.y = wp.y;
                            w5.width = wp.width;
                            w5.height = wp.height;
                            
                            w5 = checkData(w5);
                            
                            System.out.println("w5_param - x:"+w5.x+" y:"+w5.y+" width:"+w5.width+" height:"+w5.height);
                            break;
                        case "w6":
                            w6.x = wp.x;
                            w6.y = wp.y;
                            w6.width = wp.width;
                            w6.height = wp.height;
                            
                            w6 = checkData(w6);
                            
                            System.out.println("w6_param - x:"+w6.x+" y:"+w6.y+" width:"+w6.width+" height:"+w6.height);
                            break;
                    }
                }
            }
        }
        
        // Prints the final state of all six fields, including those whose read failed or that were
        // never read.
        System.out.println("w1_param - x:"+w1.x+" y:"+w1.y+" width:"+w1.width+" height:"+w1.height);
        System.out.println("w2_param - x:"+w2.x+" y:"+w2.y+" width:"+w2.width+" height:"+w2.height);
        System.out.println("w3_param - x:"+w3.x+" y:"+w3.y+" width:"+w3.width+" height:"+w3.height);
        System.out.println("w4_param - x:"+w4.x+" y:"+w4.y+" width:"+w4.width+" height:"+w4.height);
        System.out.println("w5_param - x:"+w5.x+" y:"+w5.y+" width:"+w5.width+" height:"+w5.height);
        System.out.println("w6_param - x:"+w6.x+" y:"+w6.y+" width:"+w6.width+" height:"+w6.height);
    }
    
    /**
     * Clamps only the position: an x below 0 or above Main.maxWidth becomes 0, and likewise y
     * against Main.maxHeight. Width and height are not checked. For example, x = -5 becomes 0, x =
     * maxWidth stays, and x = maxWidth + 1 becomes 0. The argument is modified and returned.
     */
    private static Rectangle checkData (Rectangle w) {
        Rectangle wp = w;
        if (wp.x < 0) wp.x = 0;
        if (wp.x > Main.maxWidth) wp.x = 0;
        if (wp.y < 0) wp.y = 0;
        if (wp.y > Main.maxHeight) wp.y = 0;
        
        return wp;
    }
    
    /**
     * Returns the stored Rectangle for window, first replacing it with (x, y, w, h) when its width
     * is 0. For example, with w2 unset, getWP("w2", 10, 20, 800, 600) stores and returns (0, 0,
     * 800, 600). An unknown key returns a new Rectangle tied to no field.
     */
    public static Rectangle getWP (String window, int x, int y, int w, int h) {
        Rectangle wp = new Rectangle();
        Rectangle x1 = new Rectangle();
        x1.x = x;
        x1.y = y;
        x1.width = w;
        x1.height = h;
        
        switch (window) {
            case "w1":
                if (w1.width == 0) {
                    w1 = x1;
                }
                wp = w1;
                break;
            case "w2":
                if (w2.width == 0) {
                    w2 = x1;
                }
                wp = w2;
                break;
            case "w3":
                if (w3.width == 0) {
                    w3 = x1;
                }
                wp = w3;
                break;
            case "w4":
                if (w4.width == 0) {
                    w4 = x1;
                }
                wp = w4;
                break;
            case "w5":
                if (w5.width == 0) {
                    w5 = x1;
                }
                wp = w5;
                break;
            case "w6":
                if (w6.width == 0) {
                    w6 = x1;
                }
                wp = w6;
                break;
        }
        // For a known key wp is the static field itself, so zeroing x and y also resets the stored
        // position. The caller's x and y are never kept.
        wp.x = 0;
        wp.y = 0;
        return wp;
    }
    
    /**
     * Builds a new DOM document with root <workparam parser="wp1"> and one <wN> child per window,
     * each holding <x>, <y>, <width> and <height> text. It then writes the document to
     * workparam.xml, replacing its contents. Any exception is only printed.
     */
    public static void save() {
        try { // Ablak pozíciók elmentése
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();

            // root element
            Document UniflowDocument = docBuilder.newDocument();
            Element rootElement = UniflowDocument.createElement("workparam");
            UniflowDocument.appendChild(rootElement);
            // readWP does not look at this attribute.
            rootElement.setAttribute("parser","wp1");

            //********************************W1*********************************
            Element w1_param = UniflowDocument.createElement("w1");
            rootElement.appendChild(w1_param);
            
            // Children go in x, y, width, height order. readWP finds width and height by tag name,
            // so this order does not matter when reading.
            Element csatorna_param_x = UniflowDocument.createElement("x");
            csatorna_param_x.appendChild(UniflowDocument.createTextNode(String.valueOf(w1.x)));
            w1_param.appendChild(csatorna_param_x);
            
            Element csatorna_param_y = UniflowDocument.createElement("y");
            csatorna_param_y.appendChild(UniflowDocument.createTextNode(String.valueOf(w1.y)));
            w1_param.appendChild(csatorna_param_y);
            
            Element csatorna_param_width = UniflowDocument.createElement("width");
            csatorna_param_width.appendChild(UniflowDocument.createTextNode(String.valueOf(w1.width)));
            w1_param.appendChild(csatorna_param_width);
            
            Element csatorna_param_height = UniflowDocument.createElement("height");
            csatorna_param_height.appendChild(UniflowDocument.createTextNode(String.valueOf(w1.height)));
            w1_param.appendChild(csatorna_param_height);

            //********************************W2*********************************
            Element w2_param = UniflowDocument.createElement("w2");
            rootElement.appendChild(w2_param);
            
            Element w2_param_x = UniflowDocument.createElement("x");
            w2_param_x.appendChild(UniflowDocument.createTextNode(String.valueOf(w2.x)));
            w2_param.appendChild(w2_param_x);
            
            Element w2_param_y = UniflowDocument.createElement("y");
            w2_param_y.appendChild(UniflowDocument.createTextNode(String.valueOf(w2.y)));
            w2_param.appendChild(w2_param_y);
            
            Element w2_param_width = UniflowDocument.createElement("width");
            w2_param_width.appendChild(UniflowDocument.createTextNode(String.valueOf(w2.width)));
            w2_param.appendChild(w2_param_width);
            
            Element w2_param_height = UniflowDocument.createElement("height");
            w2_param_height.appendChild(UniflowDocument.createTextNode(String.valueOf(w2.height)));
            w2_param.appendChild(w2_param_height);

            //********************************W3*********************************
            Element w3_param = UniflowDocument.createElement("w3");
            rootElement.appendChild(w3_param);
            
            Element w3_param_x = UniflowDocument.createElement("x");
            w3_param_x.appendChild(UniflowDocument.createTextNode(String.valueOf(w3.x)));
            w3_param.appendChild(w3_param_x);
            
            Element w3_param_y = UniflowDocument.createElement("y");
            w3_param_y.appendChild(UniflowDocument.createTextNode(String.valueOf(w3.y)));
            w3_param.appendChild(w3_param_y);
            
            Element w3_param_width = UniflowDocument.createElement("width");
            w3_param_width.appendChild(UniflowDocument.createTextNode(String.valueOf(w3.width)));
            w3_param.appendChild(w3_param_width);
            
            Element w3_param_height = UniflowDocument.createElement("height");
            w3_param_height.appendChild(UniflowDocument.createTextNode(String.valueOf(w3.height)));
            w3_param.appendChild(w3_param_height);

            //********************************W4*********************************    
            Element w4_param = UniflowDocument.createElement("w4");
            rootElement.appendChild(w4_param);
            
            Element w4_param_x = UniflowDocument.createElement("x");
            w4_param_x.appendChild(UniflowDocument.createTextNode(String.valueOf(w4.x)));
            w4_param.appendChild(w4_param_x);
            
            Element w4_param_y = UniflowDocument.createElement("y");
            w4_param_y.appendChild(UniflowDocument.createTextNode(String.valueOf(w4.y)));
            w4_param.appendChild(w4_param_y);
            
            Element w4_param_width = UniflowDocument.createElement("width");
            w4_param_width.appendChild(UniflowDocument.createTextNode(String.valueOf(w4.width)));
            w4_param.appendChild(w4_param_width);
            
            Element w4_param_height = UniflowDocument.createElement("height");
            w4_param_height.appendChild(UniflowDocument.createTextNode(String.valueOf(w4.height)));
            w4_param.appendChild(w4_param_height);

            //********************************W5*********************************
            Element w5_param = UniflowDocument.createElement("w5");
            rootElement.appendChild(w5_param);
            
            Element w5_param_x = UniflowDocument.createElement("x");
            w5_param_x.appendChild(UniflowDocument.createTextNode(String.valueOf(w5.x)));
            w5_param.appendChild(w5_param_x);
            
            Element w5_param_y = UniflowDocument.createElement("y");
            w5_param_y.appendChild(UniflowDocument.createTextNode(String.valueOf(w5.y)));
            w5_param.appendChild(w5_param_y);
            
            Element w5_param_width = UniflowDocument.createElement("width");
            w5_param_width.appendChild(UniflowDocument.createTextNode(String.valueOf(w5.width)));
            w5_param.appendChild(w5_param_width);
            
            Element w5_param_height = UniflowDocument.createElement("height");
            w5_param_height.appendChild(UniflowDocument.createTextNode(String.valueOf(w5.height)));
            w5_param.appendChild(w5_param_height);

            //********************************W6*********************************
            Element w6_param = UniflowDocument.createElement("w6");
            rootElement.appendChild(w6_param);
            
            Element w6_param_x = UniflowDocument.createElement("x");
            w6_param_x.appendChild(UniflowDocument.createTextNode(String.valueOf(w6.x)));
            w6_param.appendChild(w6_param_x);
            
            Element w6_param_y = UniflowDocument.createElement("y");
            w6_param_y.appendChild(UniflowDocument.createTextNode(String.valueOf(w6.y)));
            w6_param.appendChild(w6_param_y);
            
            Element w6_param_width = UniflowDocument.createElement("width");
            w6_param_width.appendChild(UniflowDocument.createTextNode(String.valueOf(w6.width)));
            w6_param.appendChild(w6_param_width);
            
            Element w6_param_height = UniflowDocument.createElement("height");
            w6_param_height.appendChild(UniflowDocument.createTextNode(String.valueOf(w6.height)));
            w6_param.appendChild(w6_param_height);

            // write the content into xml file
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            // Only the output method and encoding are set; other formatting, such as indentation,
            // uses the transformer's defaults.
            transformer.setOutputProperty("method","xml");
            transformer.setOutputProperty("encoding","UTF-8");
            DOMSource source = new DOMSource(UniflowDocument);
            // The relative file name resolves against the JVM working directory, the same name
            // that readWP asks for.
            StreamResult result = new StreamResult(new File("workparam.xml"));
            transformer.transform(source, result);

            System.out.println("Done");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Replaces the stored Rectangle for "w1", "w2" or "w3" with a new one built from the
     * arguments; any other key changes nothing. x and y are kept as given until a later getWP call
     * for that key zeroes them.
     */
    public static void setWP (String window, int x, int y, int w, int h) {
        Rectangle wp = new Rectangle();
        wp.x = x;
        wp.y = y;
        wp.width = w;
        wp.height = h;
        
        switch (window) {
            case "w1":
                w1 = wp;
            break;
            case "w2":
                w2 = wp;
            break;
            case "w3":
                w3 = wp;
            break;
        }
    }
    
    /**
     * Computes default bounds for "w1": 1000×750 centred on the screen, or the full screen size on
     * an axis where the screen is smaller. On 1920×1080, x = (1920 - 1000) / 2 = 460 and y = (1080
     * - 750) / 2 = 165. On 800×600, x = -100 becomes 0 with width 800, and y = -75 becomes 0 with
     * height 600. Other keys get an empty Rectangle.
     */
    private Rectangle defaultParam(String win) {
        Rectangle wp = new Rectangle();
        Dimension screen;
        screen = Toolkit.getDefaultToolkit().getScreenSize();
        
        
        switch (win) {
            case "w1":
                
                wp.width = 1000;
                wp.height = 750;
                wp.x = (screen.width - wp.width) / 2;
                wp.y = (screen.height - wp.height) / 2;
                if (wp.x < 0) {wp.x = 0; wp.width = screen.width;}
                if (wp.y < 0) {wp.y = 0; wp.height = screen.height;}
                
            break;
        }
        return wp;
    }
}
