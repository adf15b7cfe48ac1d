/*
 * Provides a Swing internal frame that meets UFPInterface by holding an XML DOM Document and the
 * File it belongs to, and declares the components of a tabbed parameter form. Callers hand in the
 * document and the file through the setters and read them back through the getters.
 * getXMLDocumentFileName works from the stored File, so setXMLDocumentFile must be called before
 * it. The createFormatter helpers build MaskFormatter objects from mask patterns and end the whole
 * program if a pattern cannot be parsed.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

public class aszk_altparams48 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Held by reference: setXMLDocument stores the object it is given and getXMLDocument returns
     * that same object, so changes made through either side show on both.
     */
    private Document XMLDocument;  // UFPinterface XMLDokumentum
    /**
     * Rewritten on every call to getXMLDocumentFileName, so it only reflects the file as it was at
     * the last such call.
     */
    private String FileName;
    /**
     * Default null until setXMLDocumentFile runs; getXMLDocumentFileName dereferences it directly.
     */
    private File file;

    public void run(){
        
    }

    public void load(){}

    public void save(){}
    
    /**
     * Returns null if setXMLDocument has not been called yet.
     */
    public Document getXMLDocument(){
        return(XMLDocument);        
    }
    
    public void setXMLDocument(Document d){
        XMLDocument = d;
    }

    /**
     * The name always comes from the stored File. getAbsoluteFile resolves a relative path against
     * the working directory, so a File of params.xml with working directory /opt/app gives
     * /opt/app/params.xml. If no file has been set, the call throws NullPointerException.
     */
    public String getXMLDocumentFileName(){
        FileName = file.getAbsoluteFile().toString();
        return(FileName);        
    }
    
    public void setXMLDocumentFileName(String n){
    }
    
    public File getXMLDocumentFile(){
        return(file);
    }

    /**
     * Stores the reference as given, with no existence check, so a path that does not exist still
     * becomes the reported name.
     */
    public void setXMLDocumentFile(File n){
        file = n;
    }

    /**
     * Empty mask positions show '0' instead of MaskFormatter's default space. For example, the
     * mask ###.## with nothing typed displays 000.00, while the literal dot stays fixed.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
        formatter = new MaskFormatter(s);
        formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
        // A malformed mask is fatal. The message goes to standard error and System.exit(-1) ends
        // the whole application, not just this frame, so the method never returns its initial
        // null.
        System.err.println("formatter is bad: " + exc.getMessage());
        System.exit(-1);
        }
        return formatter;
    }
    
    /**
     * Same as createFormatter but keeps the default placeholder, a space, so unfilled positions
     * look blank. A bad mask still ends the program.
     */
    protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
        formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
        System.err.println("formatter is bad: " + exc.getMessage());
        System.exit(-1);
        }
        return formatter;
    }
    
    /**
     * Behaves exactly like createFormatter1: default space placeholder and the same exit on a bad
     * mask.
     */
    protected MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
        formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
        System.err.println("formatter is bad: " + exc.getMessage());
        System.exit(-1);
        }
        return formatter;
    }
    
    /**
     * Returns this object itself. Code that holds only the UFPInterface type can use it to reach
     * the Swing frame, for example to add it to a desktop pane or show it.
     */
    public JInternalFrame getFrame(){
        return(this);
    }
    
    /**
     * Writes a fixed line to standard output; nothing is written to the given PrintWriter, and
     * el_tipus does not change what happens.
     */
    public void report_feltolt(PrintWriter opss, int el_tipus){
        System.out.println("Aszk_alt report feltoltes !");
    }
    
    /**
     * Containers of the parameter form: a list, menu, panels, scroll pane, tabbed pane and
     * toolbar. They are declared in ASCII name order (jPanel1, jPanel10 ... jPanel9, then
     * capitalised names, then lowercase ones), so field order says nothing about where a panel
     * appears.
     */
    private JList jListC1esemenykepzes;
    private JMenu jMenu1;
    private JMenuItem jMenuItem1;
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel11;
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel14;
    private JPanel jPanel15;
    private JPanel jPanel16;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JPanel jPanelAdagmeres;
    private JPanel jPanelMFC300_param;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_30;
    private JPanel jPanelP1_301;
    private JPanel jPanelP1_302;
    private JPanel jPanelP1_31;
    private JPanel jPanelP1_310;
    private JPanel jPanelP1_311;
    private JPanel jPanelP1_312;
    private JPanel jPanelP1_313;
    private JPanel jPanelP1_32;
    private JPanel jPanelP1_33;
    private JPanel jPanelP1_34;
    private JPanel jPanelP1_35;
    private JPanel jPanelP1_36;
    private JPanel jPanelP1_37;
    private JPanel jPanelP1_38;
    private JPanel jPanelP1_39;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_Flexim_ch_nr;
    private JPanel jPanelP1_Krom_tabla_van;
    private JPanel jPanelP1_Skala_tabla;
    private JPanel jPanelP1_slave1;
    private JPanel jPanelP1_slave2;
    private JPanel jPanelP1_slave3;
    private JPanel jPanelP1_slave4;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP3_1;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_9;
    private JPanel jPanelP5_1;
    private JPanel jPanelP6_1;
    private JPanel jPanelP7a;
    private JPanel jPanelP7a_1;
    private JPanel jPanelP7a_2;
    private JPanel jPanelP7a_3;
    private JPanel jPanelP7a_4;
    private JPanel jPanelP7b;
    private JPanel jPanelP7b_1;
    private JPanel jPanelP7b_2;
    private JPanel jPanelP7b_3;
    private JPanel jPanelPCaldon_param;
    private JPanel jPanelPDanielUH_param;
    private JPanel jPanelPEmerson3095_param;
    private JPanel jPanelPMicromotion_param;
    private JPanel jPanelPQSonicPlus_param;
    private JPanel jPanelPRMA_param;
    private JPanel jPanelP_FC_CALIBR;
    private JPanel jPanelUH_param;
    private JPanel jPaneladagmeres_kep;
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelnaplo_kep34;
    private JPanel jPanelosszefoglalo_kep;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    private JToolBar jToolBar1;
    
    /**
     * Caption labels, grouped by blank lines. Many share a name suffix with an input field further
     * down, such as jLabelC7regi_jelszo and jPasswordFieldC7regi_jelszo, so search by suffix when
     * renaming either one.
     */
    private JLabel jLabelflowsic600xt_ch_nr;
    private JLabel jLabeloszlop_szam;
    
    private JLabel jLabelnapi_jellemzok;
    private JLabel jLabelossz_jellemzok;
    private JLabel jLabeloras_jellemzok;    
    private JLabel jLabelnapi_oszlop;
    private JLabel jLabelossz_oszlop;
    private JLabel jLabeloras_oszlop;
    
    private JLabel jLabelC4kepsor5;
    private JLabel jLabelC4kepsor6;
    private JLabel jLabelC4kepsor7;
    private JLabel jLabelC4kepsor8;
    private JLabel jLabelC4kepsor9;
    private JLabel jLabelC4kepsor48;
    private JLabel jLabelC4kepsor49;
    private JLabel jLabelC4kepsor50;
    private JLabel jLabelC4kepsor51;
    private JLabel jLabelC4kepsor52;
    private JLabel jLabelC4kepsor53;
    private JLabel jLabelC4kepsor54;
    private JLabel jLabelC4kepsor55;

    /**
     * The _ertek label sits beside its _reg_cim namesake, and the RMA and QSonicPlus sets have the
     * same four-label shape.
     */
    private JLabel jLabelRMAhom_reg_cim;
    private JLabel jLabelRMAnyom_reg_cim;
    private JLabel jLabelRMAuzterfaram_reg_cim;
    private JLabel jLabelRMAuzterfaram_reg_cim_ertek;
    private JLabel jLabelQSonicPlushom_reg_cim;
    private JLabel jLabelQSonicPlusnyom_reg_cim;
    private JLabel jLabelQSonicPlusuzterfaram_reg_cim;
    private JLabel jLabelQSonicPlusuzterfaram_reg_cim_ertek;
    private JLabel jLabelCal_hom;
    private JLabel jLabelCal_nyom;
    private JLabel jLabelCal_uzterfaram;
    private JLabel jLabelCal_uzterfaram_reg_cim;
    
    private JLabel jLabelEmerson3095_reg0;
    private JLabel jLabelEmerson3095_reg1;
    private JLabel jLabelEmerson3095_DP;
    private JLabel jLabelEmerson3095_DP_reg;
    
    private JLabel jLabelDanielUH_hom;
    private JLabel jLabelDanielUH_nyom;
    private JLabel jLabelDanielUH_uzterfaram;
    private JLabel jLabelDanielUH_uzterfaram_reg_cim;
    
    private JLabel jLabelRMA_PT_forrasa;
    
    /**
     * Labels sharing the C7 prefix with the three password fields below.
     */
    private JLabel jLabelC7szoveg;
    private JLabel jLabelC7regi_jelszo;
    private JLabel jLabelC7uj_jelszo1;
    private JLabel jLabelC7uj_jelszo2;
    private JLabel jLabelC7kerdes1;
    private JLabel jLabelC7kerdes2;
    private JLabel jLabelC7szint;

    private JLabel jLabelC4mk_szam;
    private JLabel jLabelC4mk_szam2;
    
    private JLabel jLabelC4naplo_kep34_company1;
    private JLabel jLabelC4naplo_kep34_company2;
    private JLabel jLabelC4naplo_kep34_company3;
    private JLabel jLabelC4naplo_kep34_mk;

    private JLabel jLabelC5atlagkepzes;
    private JLabel jLabelC5ossz_disp;
    private JLabel jLabelC5tizedes_nr;
    
    private JLabel jLabelC6cim;
    private JLabel jLabelC6nev;

    private JLabel jLabelC8hiszt_mertek;
    private JLabel jLabelC8legkori_nyomas_forras;
    private JLabel jLabelC8legkori_nyomas_kartya;
    private JLabel jLabelC8legkori_nyomas_mbcim;
    private JLabel jLabelC8legkori_nyomas_mertek;
    private JLabel jLabelC8tulfogy_kepzes;
    private JLabel jLabelC8tur_ido_mertek;
    private JLabel jLabelC8zavt_kepzes;
    private JLabel jLabelC8legkori_nyomas_helyett;
    private JLabel jLabelC8legkori_nyomas_csat;
    private JLabel jLabelC8tulf_tur_ido;
    private JLabel jLabelC8tulf_hiszterezis;
    
    /**
     * JPasswordField.getPassword returns a char array that can be cleared after use, while getText
     * would build an immutable String.
     */
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;

    /**
     * From here on, plain JTextField inputs. The createFormatter helpers return MaskFormatter
     * objects, which Swing applies to JFormattedTextField and not to these plain fields.
     */
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1kezdocim;

    /**
     * Forty max fields, C1max1 to C1max40, declared in text order (1, 10, 11 ... 19, 2, 20 ...).
     * The number in the name identifies each field, not its position in the list.
     */
    private JTextField jTextFieldC1max1;
    private JTextField jTextFieldC1max10;
    private JTextField jTextFieldC1max11;
    private JTextField jTextFieldC1max12;
    private JTextField jTextFieldC1max13;
    private JTextField jTextFieldC1max14;
    private JTextField jTextFieldC1max15;
    private JTextField jTextFieldC1max16;
    private JTextField jTextFieldC1max17;
    private JTextField jTextFieldC1max18;
    private JTextField jTextFieldC1max19;
    private JTextField jTextFieldC1max2;
    private JTextField jTextFieldC1max20;
    private JTextField jTextFieldC1max21;
    private JTextField jTextFieldC1max22;
    private JTextField jTextFieldC1max23;
    private JTextField jTextFieldC1max24;
    private JTextField jTextFieldC1max25;
    private JTextField jTextFieldC1max26;
    private JTextField jTextFieldC1max27;
    private JTextField jTextFieldC1max28;
    private JTextField jTextFieldC1max29;
    private JTextField jTextFieldC1max3;
    private JTextField jTextFieldC1max30;
    private JTextField jTextFieldC1max31;
    private JTextField jTextFieldC1max32;
    private JTextField jTextFieldC1max33;
    private JTextField jTextFieldC1max34;
    private JTextField jTextFieldC1max35;
    private JTextField jTextFieldC1max36;
    private JTextField jTextFieldC1max37;
    private JTextField jTextFieldC1max38;
    private JTextField jTextFieldC1max39;
    private JTextField jTextFieldC1max4;
    private JTextField jTextFieldC1max40;
    private JTextField jTextFieldC1max5;
    private JTextField jTextFieldC1max6;
    private JTextField jTextFieldC1max7;
    private JTextField jTextFieldC1max8;
    private JTextField jTextFieldC1max9;
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private JTextField jTextFieldC1nyom_reg_cim;
    private JTextField jTextFieldRMAhom_reg_cim;
    private JTextField jTextFieldRMAnyom_reg_cim;
    /**
     * Forty min fields with the same numbering and the same text ordering as the max fields above.
     * C1minN and C1maxN share N by name.
     */
    private JTextField jTextFieldC1min1;
    private JTextField jTextFieldC1min10;
    private JTextField jTextFieldC1min11;
    private JTextField jTextFieldC1min12;
    private JTextField jTextFieldC1min13;
    private JTextField jTextFieldC1min14;
    private JTextField jTextFieldC1min15;
    private JTextField jTextFieldC1min16;
    private JTextField jTextFieldC1min17;
    private JTextField jTextFieldC1min18;
    private JTextField jTextFieldC1min19;
    private JTextField jTextFieldC1min2;
    private JTextField jTextFieldC1min20;
    private JTextField jTextFieldC1min21;
    private JTextField jTextFieldC1min22;
    private JTextField jTextFieldC1min23;
    private JTextField jTextFieldC1min24;
    private JTextField jTextFieldC1min25;
    private JTextField jTextFieldC1min26;
    private JTextField jTextFieldC1min27;
    private JTextField jTextFieldC1min28;
    private JTextField jTextFieldC1min29;
    private JTextField jTextFieldC1min3;
    private JTextField jTextFieldC1min30;
    private JTextField jTextFieldC1min31;
    private JTextField jTextFieldC1min32;
    private JTextField jTextFieldC1min33;
    private JTextField jTextFieldC1min34;
    private JTextField jTextFieldC1min35;
    private JTextField jTextFieldC1min36;
    private JTextField jTextFieldC1min37;
    private JTextField jTextFieldC1min38;
    private JTextField jTextFieldC1min39;
    private JTextField jTextFieldC1min4;
    private JTextField jTextFieldC1min40;
    private JTextField jTextFieldC1min5;
    private JTextField jTextFieldC1min6;
    private JTextField jTextFieldC1min7;
    private JTextField jTextFieldC1min8;
    private JTextField jTextFieldC1min9;
    private JTextField jTextFieldC1modb_cim;
    /**
     * Four slave fields numbered 1 to 4, matching the jPanelP1_slave1 to jPanelP1_slave4 panels by
     * number.
     */
    private JTextField jTextFieldC1slave1_mb;
    private JTextField jTextFieldC1slave2_mb;
    private JTextField jTextFieldC1slave3_mb;
    private JTextField jTextFieldC1slave4_mb;
    private JTextField jTextFieldEmerson3095_reg0;
    private JTextField jTextFieldEmerson3095_reg1;
    private JTextField jTextFieldQSonicPlushom_reg_cim;
    private JTextField jTextFieldQSonicPlusnyom_reg_cim;
    private JTextField jTextFieldCal_hom_reg_cim;
    private JTextField jTextFieldCal_nyom_reg_cim;
    private JTextField jTextFieldDanielUH_hom_reg_cim;
    private JTextField jTextFieldDanielUH_nyom_reg_cim;
    private JTextField jTextFieldC1uzemi_sur_reg_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC2modb_cim;
    private JTextField jTextFieldC3muszak_kezdet;
    /**
     * Three company fields numbered 1 to 3, each with a matching jLabelC4naplo_kep34_company label
     * above. The location field has no label of the same suffix.
     */
    private JTextField jTextFieldC4naplo_kep34_company1;
    private JTextField jTextFieldC4naplo_kep34_company2;
    private JTextField jTextFieldC4naplo_kep34_company3;
    private JTextField jTextFieldC4naplo_kep34_location;
    private JTextField jTextFieldC5tizedes_nr;
    /**
     * C8 inputs; the csat, helyett, kartya, mbcim, tulf_hiszterezis and tulf_tur_ido suffixes each
     * also appear on a jLabelC8 field.
     */
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

}
