/*
 * Starts the desktop application and holds its shared global state: screen metrics, dialog
 * references, the parsed dirlist.xml document, the working directory and the active text bundle.
 * main measures the monitors and reads the work parameters, then polls once a second. Whenever mf
 * is null it makes sure unilist.xml and dirlist.xml exist, loads the language and CurrentDir from
 * dirlist.xml, reads the firmware number from alk_serial, and builds, sizes, centres and shows a
 * new MainFrame. Nyelv_open must run before any dialog reads szovegek, and Nyelv_beallit must run
 * after the frame exists because it sets the frame's radio buttons. Nyelv_save writes the language
 * and CurrentDir back to dirlist.xml.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.DisplayMode;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Main {

    /**
     * Static final compile-time flags, both fixed to false.
     */
    public static final boolean ZFLOW = false;
    public static final boolean ECOFLOW = false;

    final class XMLDocument {
    }
    //---------------------------------------------------------------------
    // Monitor konstansok
    //---------------------------------------------------------------------
    static final int windowHeight=600;
    static final int leftWidth=400;
    static final int rightWidth=400;
    /**
     * Sum of the two panel widths, 400 + 400 = 800; main adds 10 to this to get a frame width of
     * 810.
     */
    static final int windowWidth=leftWidth+rightWidth;
    static final String prgName="sytaria.";

    //---------------------------------------------------------------------
    // Dialógusablak referenciák
    //---------------------------------------------------------------------
    public static UFPInterface card1;
    public static UFPInterface card2;
    public static UFPInterface card3;
    public static UFPInterface card4;
    public static UFPInterface card5;
    public static UFPInterface card6;
    public static UFPInterface card7;
    public  static UFPInterface card8;
    public  static UFPInterface card9;
    public  static UFPInterface card10;
    public static UFPInterface common;

    public static UFPInterface configure;
    public static UFPInterface pmc;
    public static UFPInterface vmc;
    public static UFPInterface unilist;
    // XML document
    public static Document config;
    /**
     * Parsed dirlist.xml, filled by Nyelv_open or Default_dirlist and written back by Nyelv_save;
     * it must be non-null before Nyelv_save runs.
     */
    public static Document dirlist;

    /**
     * Starts as an empty relative path. Nyelv_open replaces it with the stored directory or with
     * the absolute working directory, and Nyelv_ellenorzes looks for aszk.xml inside it.
     */
    public static File CurrentDir=new File("");
    public static File CurrentDirSaveAs=new File("");
    public static File ExportDir=new File("");

    public static MainFrame mf;
    /**
     * Set from File.separator once CurrentDir is known, and used to join CurrentDir with file
     * names.
     */
    public static String path_separator;

    public static Locale Angol=new Locale("en","GB");
    public static Locale Magyar=new Locale("hu","HU");
    public static Locale Orosz=new Locale("ru");
    /**
     * Active text bundle. It is null until Nyelv_open runs, so any dialog that reads its captions
     * from here, such as MultiDialog, needs that call first.
     */
    public static ResourceBundle szovegek;
    /**
     * Language index: in Nyelv_beallit 0 selects the hu_HU bundle, 2 the ru bundle, and any other
     * value the en_GB bundle.
     */
    public static int Nyelv=0;
    public static int muvelet=0;
    public static int File_muvelet=0;
    public static String Serial_check[]=new String[100];
    public static int Serial_check_index=0;
    /**
     * Number parsed from alk_serial by U200LastFirmwareRead; it is 0 when the file cannot be read
     * or parsed.
     */
    public static int U200FIRMWARE=0;
    public static int UnisetupExit=0;
    public static int Update=0;
    public static String Host=new String("");
    public static String GY_szam=new String("");
    public static String dirParam = new String("");
    public static int PID_van=0;
    /**
     * Combined width of all screens and height of the tallest one, both filled by getMonitorSizes.
     */
    public static int maxWidth=0;
    public static int maxHeight=0;

    /**
     * Adds up the widths of all screen devices as if they stood side by side, keeps the largest
     * height, and logs each device's mode. Example: screens of 1920x1080 and 1280x1024 give
     * maxWidth 3200 and maxHeight 1080. maxWidth is reset to 0 first, while maxHeight keeps any
     * larger earlier value.
     */
    private static void getMonitorSizes() {
	     GraphicsDevice[] gs = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
             StringBuilder buf=new StringBuilder();
             maxWidth=0;
             for (int i=0; i<gs.length; i++){
                    DisplayMode mode=gs[i].getDisplayMode();
                    buf.append(""+i+", width: "+ mode.getWidth()+", height: "+mode.getHeight()+"\n");
                    maxWidth+=mode.getWidth();
                    if (maxHeight<mode.getHeight()) maxHeight=mode.getHeight();
             }
             System.out.println(buf.toString());
	}

    /**
     * Ignores para and returns a new empty string every time.
     */
    public String getConfig(int para){
        return new String();
    }

	/**
    * @param args the command line arguments
    */
    public static void main(String[] args) {
        // The decoration setting only affects frames and dialogs created afterwards, so it comes
        // before anything is built.
        JDialog.setDefaultLookAndFeelDecorated(true);
        JFrame.setDefaultLookAndFeelDecorated(true);
        getMonitorSizes();
        System.out.println("maxWidth:"+maxWidth+", maxHeight:"+maxHeight);

        int hf=0;

        // Called once before the loop, so it does not run again when the frame is rebuilt.
        WorkParam.readWP();
        // Polls forever on the main thread and sleeps one second per pass. A new frame is built
        // only while mf is null, so setting mf back to null makes the next pass rebuild it.
        while (true){
           hf+=1;
           if(Main.mf==null){
               // The default files must exist before Nyelv_open reads dirlist.xml.
               Fajlok_ellenorzese();
               Nyelv_open();
               U200FIRMWARE=U200LastFirmwareRead();
               System.out.println("U200FIRMWARE="+String.valueOf(U200FIRMWARE));
                 // Clearing configure drops any reference left over from an earlier frame before
                 // the new one is built.
                 configure=null;

                System.out.println("Main Indulas");
                mf= new MainFrame();
                // Records the absolute working directory at the moment the frame is built.
                definialasok.HOME_DIR=new File("").getAbsolutePath();

                Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();

                // Requests 810x610, that is windowWidth+10 by windowHeight+10. Switching the
                // extended state to maximized and then back to normal leaves the frame in the
                // normal, non-maximized state.
                mf.setSize(windowWidth+10, windowHeight+10);
		mf.setExtendedState(JFrame.MAXIMIZED_BOTH);
                mf.setExtendedState(JFrame.NORMAL);

                System.out.println("Screen size: "+dim.width+","+dim.height);
                System.out.println("Mf size: "+String.valueOf(mf.getSize().width)+","+String.valueOf(mf.getSize().height));
                // Centres the frame on the primary screen size. With a 1920x1080 screen and an
                // 810x610 frame, the top-left corner lands at ((1920-810)/2, (1080-610)/2) = (555,
                // 235); integer division drops any odd pixel.
                mf.setLocation((dim.width - mf.getSize().width) / 2, (dim.height - mf.getSize().height) / 2);
                // Runs only after mf exists because it sets the frame's language radio buttons,
                // and before the frame is refreshed and shown.
                Nyelv_beallit(Nyelv);
                mf.MainFrame_frissites();

                mf.setVisible(true);
               }
           try {
            // sleep is static, so this pauses the current main thread for one second. An interrupt
            // only prints a stack trace and the loop goes on.
            Thread.currentThread().sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    }
        }
    }

    /**
     * Loads dirlist.xml into dirlist, takes the language index from the lang attribute of the
     * language element, and takes the working directory from the path attribute of CurrentDir. Any
     * failure in parsing the file or the language number resets Nyelv to 0 and rebuilds the
     * default file, which also sets CurrentDir. The method ends by loading the text bundle.
     */
    public static void Nyelv_open(){
        UFXML xml=new UFXML();
	String fname="dirlist.xml";
        try {
            dirlist = xml.getDocumentByName(fname);
            // Integer.valueOf throws NumberFormatException on a non-numeric lang value, and the
            // outer catch then rebuilds the default file.
            Nyelv=Integer.valueOf(xml.getAttrValueByName(dirlist, "language", "lang"));

            try {
                CurrentDir=new File(xml.getAttrValueByName(dirlist, "CurrentDir", "path"));
                // The stored path is kept only if its parent directory exists. For a path with no
                // parent, getParentFile returns null; the resulting exception reaches the inner
                // catch, which gives the same working-directory fallback.
                if (CurrentDir.getParentFile().exists()) System.out.println("CurrentDir ok");
                else{
                    CurrentDir=new File("");
                    CurrentDir=new File(new File("").getAbsolutePath());
                    System.out.println("Uj utvonal:"+CurrentDir.getAbsolutePath());
                }
                System.out.println("CurrentDir="+CurrentDir.getPath());
		path_separator=CurrentDir.separator;
                } catch (Exception e1) {
                   // On failure CurrentDir falls back to the absolute working directory.
                   CurrentDir=new File(new File("").getAbsolutePath());
                   path_separator=CurrentDir.separator;
                   System.err.println("Error CurrentDir="+CurrentDir.getName());
                           }
            } catch (Exception e) {
                // Nyelv is reset before Default_dirlist runs; that method also stores lang 0, so
                // the value in memory and the one in the file agree.
                Nyelv=0;
                System.err.println("dirlist.xml fajl hibas!");
                Default_dirlist();

                           }
        // Repeated after both catch blocks so that the separator is set even when the default file
        // was built.
        path_separator=CurrentDir.separator;

        // Every branch loads the en_GB bundle. The bundle that matches Nyelv is applied later by
        // Nyelv_beallit, once the frame exists.
        switch (Nyelv){
        case 0:
            szovegek = ResourceBundle.getBundle("uf200param/Bundle",Angol);
            break;
        case 1:
            szovegek = ResourceBundle.getBundle("uf200param/Bundle",Angol);
            break;
        default:
               szovegek = ResourceBundle.getBundle("uf200param/Bundle",Angol);
        }


    }

    /**
     * Selects exactly one of the three language radio buttons on mf and loads the matching bundle:
     * 0 gives hu_HU, 2 gives ru, and anything else gives en_GB. mf must be non-null.
     */
    public static void Nyelv_beallit(int op){

        switch (op){
        case 0:
            mf.jRadioButtonMagyar.setSelected(true);
            mf.jRadioButtonAngol.setSelected(false);
            mf.jRadioButtonOrosz.setSelected(false);
            szovegek = ResourceBundle.getBundle("uf200param/Bundle",Magyar);
            break;
        case 2:
            mf.jRadioButtonMagyar.setSelected(false);
            mf.jRadioButtonAngol.setSelected(false);
            mf.jRadioButtonOrosz.setSelected(true);
            szovegek = ResourceBundle.getBundle("uf200param/Bundle",Orosz);
            break;
        default:
            mf.jRadioButtonMagyar.setSelected(false);
            mf.jRadioButtonOrosz.setSelected(false);
            mf.jRadioButtonAngol.setSelected(true);
            szovegek = ResourceBundle.getBundle("uf200param/Bundle",Angol);
        }

    }
    /**
     * Copies Nyelv and the absolute CurrentDir into the dirlist document and rewrites dirlist.xml
     * in UTF-8. dirlist must already be loaded. On a transformer failure the method returns
     * without writing anything or reporting the error.
     */
    public static void Nyelv_save(){
        UFXML xml=new UFXML();
        try {
            xml.setAttrValueByName(dirlist, "language", "lang", String.valueOf(Nyelv));
            xml.setAttrValueByName(dirlist, "CurrentDir", "path", String.valueOf(CurrentDir.getAbsolutePath()));
            DOMSource document = new DOMSource(dirlist);
            File xmlf = new File("dirlist.xml");
            StreamResult result = new StreamResult(xmlf);
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.transform(document, result);
            } catch (TransformerConfigurationException ex) {
                return;
            } catch (TransformerException ex) {
                return;
            }
    }

    // Ha a bebeadott kártya előző verzió, akkor magyarra billen a nyelv
    public static void Nyelv_ellenorzes(){
       Document doc=null;
       XMLInterface xmlI=new UFXML();
       String s=new String("");
       String firname="aszk.xml";
       int a;

       try {
           s="";
           // aszk.xml is read only from CurrentDir. If the file is absent or unreadable, doc stays
           // null and nothing changes.
           if (new File(CurrentDir.getAbsolutePath()+path_separator+firname).exists())
               doc=xmlI.getDocumentByName(CurrentDir.getAbsolutePath()+path_separator+firname);
           } catch (Exception e) {
                System.err.println("Nyelv ellenorzes hiba");
           }
       if (doc!=null){
               try{
                   s="";
                   s=xmlI.getAttrValueByName(doc, "card", "parser");
                   // Parses everything from index 11 of the parser attribute as an integer. A
                   // value of 11 characters or fewer, or one with non-digits there, throws; the
                   // error is printed and the language stays as it was. Example: 11 characters
                   // followed by 5 gives 5, which is below 6, so the language switches to index 0
                   // and the frame is refreshed.
                   a=Integer.valueOf(s.substring(11)).intValue();
                   if (a<6){
                       Nyelv=0;
                       Nyelv_beallit(Nyelv);
                       mf.MainFrame_frissites();
                       }

                   } catch (Exception e) {
                   System.err.println(e);
                   }
       }
    }

    /**
     * Reads the first line of alk_serial and parses the six characters right after its last
     * underscore. Example: "X_123456" puts the underscore at index 1, substring(2, 8) is "123456",
     * and the result is 123456. A missing file leaves the line empty, no underscore is found, and
     * 0 is returned. An empty file, fewer than six characters after the underscore, or non-digits
     * also give 0 through the second catch.
     */
    public static int U200LastFirmwareRead(){
        String e=new String("");
        String s1=new String("");
        int ret=0;
        try {
            BufferedReader bin = new BufferedReader(new FileReader("alk_serial"));
            e=bin.readLine();
            bin.close();
        } catch (Exception ex) {
                System.err.println("Hiba beolvasaskor!");
        }
        try {
            int a=e.lastIndexOf("_");
            if (a!=-1){
                   s1 = e.substring(a+1,(a+7));
                   System.out.println(s1);
                   ret=Integer.parseInt(s1);
            }

        } catch (Exception ex) {
            System.err.println("Verzio kiolvasas hiba");
        }
        return ret;
    }

    /**
     * Builds a fresh dirlist document and writes it to dirlist.xml in UTF-8. It holds sixteen
     * elements dir1 to dir16, each with an empty name and path, a language element with lang 0,
     * and a CurrentDir element holding the absolute working directory. Any exception is only
     * printed.
     */
    private static void Default_dirlist(){
    try {
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = docFactory.newDocumentBuilder();

		// root elements
		Document doc = docBuilder.newDocument();
                Element c1child;
                Attr fname;
                Element rootElement = doc.createElement("dirlist");
			doc.appendChild(rootElement);
                        fname=doc.createAttribute("parser");
                        fname.setValue("dirlist");
			rootElement.setAttributeNode(fname);
                        c1child = doc.createElement("dir1");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("name");
			fname.setValue("");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("path");
                        fname.setValue("");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("dir2");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("name");
			fname.setValue("");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("path");
                        fname.setValue("");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("dir3");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("name");
			fname.setValue("");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("path");
                        fname.setValue("");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("dir4");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("name");
			fname.setValue("");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("path");
                        fname.setValue("");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("dir5");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("name");
			fname.setValue("");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("path");
                        fname.setValue("");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("dir6");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("name");
			fname.setValue("");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("path");
                        fname.setValue("");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("dir7");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("name");
			fname.setValue("");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("path");
                        fname.setValue("");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("dir8");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("name");
			fname.setValue("");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("path");
                        fname.setValue("");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("dir9");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("name");
			fname.setValue("");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("path");
                        fname.setValue("");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("dir10");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("name");
			fname.setValue("");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("path");
                        fname.setValue("");
                        c1child.setAttributeNode(fname);


                        c1child = doc.createElement("dir11");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("name");
			fname.setValue("");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("path");
                        fname.setValue("");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("dir12");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("name");
			fname.setValue("");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("path");
                        fname.setValue("");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("dir13");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("name");
			fname.setValue("");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("path");
                        fname.setValue("");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("dir14");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("name");
			fname.setValue("");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("path");
                        fname.setValue("");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("dir15");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("name");
			fname.setValue("");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("path");
                        fname.setValue("");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("dir16");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("name");
			fname.setValue("");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("path");
                        fname.setValue("");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("language");
			rootElement.appendChild(c1child);
			fname=doc.createAttribute("lang");
                        fname.setValue("0");
                        c1child.setAttributeNode(fname);

                        // Aktuális könyvtár mentése
                        CurrentDir=new File("");
                        // CurrentDir is reset here as a side effect, so callers get the working
                        // directory as well as the file.
                        CurrentDir=new File(new File("").getAbsolutePath());
                        System.out.println("Uj utvonal:"+CurrentDir.getAbsolutePath());
                        c1child = doc.createElement("CurrentDir");
			rootElement.appendChild(c1child);
			fname=doc.createAttribute("path");
                        fname.setValue(CurrentDir.getAbsolutePath());
                        c1child.setAttributeNode(fname);
                        // dirlist is assigned before the write, so the in-memory document can
                        // still be used if writing the file then fails.
                        dirlist=doc;


		// write the content into xml file
		TransformerFactory transformerFactory = TransformerFactory.newInstance();
		Transformer transformer = transformerFactory.newTransformer();
		transformer.setOutputProperty(OutputKeys.METHOD, "xml");
                transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		DOMSource source = new DOMSource(doc);
		StreamResult result = new StreamResult(new File("dirlist.xml"));

		transformer.transform(source, result);

		System.out.println("Done");

	    } catch (Exception pce) {
		pce.printStackTrace();
	    }
    }

    /**
     * Writes a default unilist.xml with a configuration root whose parser is unilist and a select
     * element with row 0. It adds uniflow1 to uniflow4, all holding the same address and named
     * default1 to default4, plus an empty uniflow5. Unlike Default_dirlist it keeps no in-memory
     * copy, and exceptions are only printed.
     */
    private static void Default_unilist(){
    try {
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = docFactory.newDocumentBuilder();

		// root elements
		Document doc = docBuilder.newDocument();
                Element c1child;
                Attr fname;
                Element rootElement = doc.createElement("configuration");
			doc.appendChild(rootElement);
                        fname=doc.createAttribute("parser");
                        fname.setValue("unilist");
			rootElement.setAttributeNode(fname);
                        c1child = doc.createElement("select");
                        rootElement.appendChild(c1child);
                        fname=doc.createAttribute("row");
                        fname.setValue("0");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("uniflow1");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("ip");
			fname.setValue("192.168.0.100");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("name");
                        fname.setValue("default1");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("uniflow2");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("ip");
			fname.setValue("192.168.0.100");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("name");
                        fname.setValue("default2");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("uniflow3");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("ip");
			fname.setValue("192.168.0.100");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("name");
                        fname.setValue("default3");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("uniflow4");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("ip");
			fname.setValue("192.168.0.100");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("name");
                        fname.setValue("default4");
                        c1child.setAttributeNode(fname);

                        c1child = doc.createElement("uniflow5");
                        rootElement.appendChild(c1child);
		        fname=doc.createAttribute("ip");
			fname.setValue("");
                        c1child.setAttributeNode(fname);
                        fname=doc.createAttribute("name");
                        fname.setValue("");
                        c1child.setAttributeNode(fname);


		// write the content into xml file
		TransformerFactory transformerFactory = TransformerFactory.newInstance();
		Transformer transformer = transformerFactory.newTransformer();
		transformer.setOutputProperty(OutputKeys.METHOD, "xml");
                transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		DOMSource source = new DOMSource(doc);
		StreamResult result = new StreamResult(new File("unilist.xml"));

		transformer.transform(source, result);

		System.out.println("Done");

	    } catch (Exception pce) {
		pce.printStackTrace();
	    }
    }

    /**
     * Creates a default file only when that file is missing. An existing but unparseable
     * dirlist.xml is handled later by Nyelv_open, and an existing unilist.xml is never replaced
     * here.
     */
    private static void Fajlok_ellenorzese() {
        if (!(new File("unilist.xml").exists())){
            System.out.println("Hiba: unilist.xml nem letezik!");
            Default_unilist();
        }
        else System.out.println("unilist.xml OK");

        if (!(new File("dirlist.xml").exists())){
            System.out.println("Hiba: dirlist.xml nem letezik!");
            Default_dirlist();
        }
        else System.out.println("dirlist.xml OK");

    }

}
