package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import java.awt.GridBagConstraints;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JComponent;
import java.awt.Dimension;
import java.util.Locale;

/**
 * An internal frame for Modbus register parameters of one measurement channel. Most fields are
 * pairs of display-label and code arrays wrapped in JLists, where the label and the code at the
 * same index belong together.
 */
public class mbregparams5 extends javax.swing.JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Starts at 0, meaning the form is not locked.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private char esemeny;
    /**
     * Starts at 0.
     */
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();

    /**
     * A one-element list holding an empty string. It stands in wherever a signal type offers no
     * choices.
     */
    String[] null_list = {""};
    JList null_model = new JList(null_list);

    /**
     * Thirty slots that start as null until channel names are filled in. csatorna_model is built
     * from this array, so its size fixes the number of selectable channels at 30.
     */
    String[] csatorna = new String[30];
    JList csatorna_model = new JList(csatorna);
    //regiszterkiosztás
    String[] regkiosztas = {"STD Modbus"};
    String[] regkiosztas_value = {"1"};
    /**
     * Only one register layout is offered, "STD Modbus", with code "1".
     */
    JList regkiosztas_model = new JList(regkiosztas);
    JList regkiosztas_model_value = new JList(regkiosztas_value);

    //csatornatípus
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),
                            Main.szovegek.getString("Anyagáram"),
                            Main.szovegek.getString("Nyomás"),
                            Main.szovegek.getString("Hőmérséklet"),
                            Main.szovegek.getString("Sűrűség"),
                            Main.szovegek.getString("Speciális"),
                            Main.szovegek.getString("Kin._viszkozitás"),
                            Main.szovegek.getString("Dinamikai viszk."),
                            Main.szovegek.getString("Szint")
                            };
    /**
     * Each code sits at the same index as its label in jeltipus, so the two arrays must keep the
     * same length and order. Dynamic viscosity is deliberately placed before level, with code "22"
     * at index 7 and "8" at index 8. That order must also match mennyiseg_models and
     * tavado_models, which are looked up by the same index.
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","22","8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    //mértékegységek
    //nincs mértékegység
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};
    //diffnyomás
    String[] diffnyom_metipus = {"mbar","Pa","kPa","inH2O"};
    /**
     * Each label array and its _value array are parallel and must have equal length. For example,
     * "kPa" at index 2 maps to code 102, the same code kPa uses in the pressure lists.
     */
    String[] diffnyom_metipus_value = {"1","3",String.valueOf(102),String.valueOf(51)};
    //anyagáram
    String[] anyagaram_metipus = {"m3/h","kg/h","GJ/h","MW","MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"};
    /**
     * Ten codes for ten labels. Adding a flow unit needs a label here and a code at the same
     * index.
     */
    String[] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    //nyomás
    String[] nyomas_metipus = {"bar","kPa","MPa","PSIG"};
    /**
     * The gauge pressure list, where PSIG maps to 56.
     */
    String[] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
    /**
     * Identical to the gauge pressure list except the last entry: PSIA maps to 55 instead of PSIG
     * to 56. Keep the first three entries in step with nyomas_metipus.
     */
    String[] nyomas_abs_metipus = {"bar","kPa","MPa","PSIA"};
    String[] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
    //hőmérséklet
    String[] homerseklet_metipus = {"°C","°F"};
    String[] homerseklet_metipus_value = {"7",String.valueOf(57)};
    //sűrűség
    String[] suruseg_metipus = {"kg/m3","lb/CF","RD","-"};
    /**
     * The "-" label maps to "0", the same code used for "no unit" in nincs_metipus_value.
     * specialis_metipus_value follows the same rule.
     */
    String[] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};
    //speciális mértékegység
    String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS","BTU/SCF"};
    String[] specialis_metipus_value = {"9","10","0","11","39","12",String.valueOf(59)};
    //kinemat. viszk.
    String[] kinviszkoz_metipus = {"mm2/s","cSt"};
    String[] kinviszkoz_metipus_value = {"13","14"};
    //dinamikai viszkozitás
    String[] dinviszkoz_metipus = {"Pasec","Mlb/fts"};
    String[] dinviszkoz_metipus_value = {"64","89"};
    //szint
    String[] szint_metipus = {"cm","m","mm","inch"};
    String[] szint_metipus_value = {"15","16","17",String.valueOf(60)};





    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model22 = new JList(dinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Indexed by the position of the selected signal type in jeltipus, not by its code. me_model22
     * therefore sits at index 7 and me_model8 at index 8. Reordering either array pairs a signal
     * type with the wrong unit list.
     */
    JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model22,me_model8};

    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model22_value = new JList(dinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Parallel to mennyiseg_models: entry i holds the unit codes for the labels in
     * mennyiseg_models[i], in the same row order.
     */
    JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model22_value,me_model8_value};


    //TÁVADÓTÍPUS
    //nyomás
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    /**
     * Absolute pressure is code "9", not "2". The codes are not consecutive, so they cannot be
     * derived from the list index.
     */
    String[] nyomas_tavadotipus_value = {"1","9"};
    //sűrűség
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),
                                    Main.szovegek.getString("Normál_sűrűség"),
                                    Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Codes for operating, normal and relative density, in the same order as the labels above.
     */
    String[] suruseg_tavadotipus_value = {"2","3","4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Only pressure (index 2) and density (index 4) have transmitter types. Every other signal
     * type points at null_model, which holds a single empty string, so a lookup by index never
     * returns null.
     */
    JList[] tavado_models = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model,null_model};
    /**
     * Must keep the same slots as tavado_models, with the code list replacing each label list.
     */
    JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model,null_model};
    //ESEMÉNYKÉPZÉSEK
    String[] esemenykepzes = {Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * Nonzero when the window is closed from a menu item rather than the frame itself.
     */
    int Menu_close = 0;  //MENÜPONTBÓL TÖRTÉNŐ KILÉPÉS VAN e
    int Elozo_csatorna = 0;
    int dialog_close = 0;

   AcceptDialog dlg;
    //HIBAGÖRBÉK
    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * Codes "0" and "1" follow the order of hibagorbe: "nincs" comes first, then "van".
     */
    String[] hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
    /**
     * The error-curve axis label in SI units, with flow in m3/h. The _imp and _imp2 variants below
     * give the same curve for flow in MCF/h and bbl/h, and all three use code "1".
     */
    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
    String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp_value = {"1"};
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);
    String[] hibagorbe_tortvonalas_imp2 = {Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp2_value = {"1"};
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);
    String encoding = new String();

    /**
     * Selects between SI and imperial labels. Only 0 (SI) and 1 (imperial) are meaningful.
     */
    int mertekrendszer_ani = 0;  //0-SI, 1-imperial

    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1regkiosztas;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1regcim;
    private JLabel jLabelC1regkiosztas;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1turido;
    private JLabel jLabelC1turido_mertek;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelssz1;
    private JLabel jLabelssz10;
    private JLabel jLabelssz11;
    private JLabel jLabelssz12;
    private JLabel jLabelssz13;
    private JLabel jLabelssz14;
    private JLabel jLabelssz15;
    private JLabel jLabelssz16;
    private JLabel jLabelssz2;
    private JLabel jLabelssz3;
    private JLabel jLabelssz4;
    private JLabel jLabelssz5;
    private JLabel jLabelssz6;
    private JLabel jLabelssz7;
    private JLabel jLabelssz8;
    private JLabel jLabelssz9;
    private JPanel jPanel1;
    private JPanel jPanel3;
    private JPanel jPanelP1;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelhibagorbe;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JToolBar jToolBar1;

    // --- UTILITY FUNKCIÓK ----
    public void run() {
    }

    public void load() {
 
    }

    public void save() {

    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * Replaces the document reference; getXMLDocument returns the same object.
     */
    public void setXMLDocument(Document param) {
        XMLDocument = param;
    }

    public String getXMLDocumentFileName() {
        // Requires setXMLDocumentFile to have been called first. If file is still null, this
        // throws a NullPointerException. Each call also overwrites FileName with the absolute
        // path.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    public void setXMLDocumentFileName(String param) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    /**
     * Stores the reference as given. getXMLDocumentFileName derives its result from this field.
     */
    public void setXMLDocumentFile(File param) {
        file = param;
    }

    /**
     * Returns this frame itself so callers can add it to a desktop pane through the interface
     * type.
     */
    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * This overload writes nothing to out. The extra os, oc and pressmod arguments are ignored.
     */
    public void report_feltolt(java.io.PrintWriter out, int os,int oc, Integer[] pressmod){}

 /**
  * Delegates to mbjel_param_report with the same writer and os value.
  */
 public void report_feltolt(java.io.PrintWriter out, int os){
      mbjel_param_report(out,os);
    }

    

	/*
	* Modbus jelparaméterek riportjának készítése
	*/	
	void mbjel_param_report(PrintWriter pw1, int atlagszor){
            
            XMLInterface xml = new UFXML();
            
            
            String mu = new String("");
            String taviro = new String("");	

            
            int jel_kezdet = 1;
            int jel_veg = 30;
            
            String filenev = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "mbreg.xml";
            Document doc1 = xml.getDocumentByName(filenev);

            // Channels 1 through 30 inclusive are walked; a channel whose "aktiv" attribute is "0"
            // (compared ignoring case) is skipped entirely and produces no report lines.
            for (int jelk = jel_kezdet; jelk <= jel_veg; jelk++){ //jelkészlet végig
            
                String attr = xml.getAttrValueByName(doc1,"channel" + String.valueOf(jelk),"aktiv"); //aktiv
                if (!attr.equalsIgnoreCase(String.valueOf(0))){  // aktiv? nem
                
                            // A missing or non-numeric "mertekrendszer" attribute falls back to 0
                            // through the catch, so the channel is then reported under the plain
                            // "channelN" tag.
                            int iTypeCorr = 0;
                            try{
                               iTypeCorr = Integer.parseInt(new String(xml.getAttrValueByName(doc1,"channel" + String.valueOf(jelk),"mertekrendszer"))); //mérési rendszer-impulz?
                            }
                            catch(Exception e1){ 
                               iTypeCorr = 0;
                            } 
                            
                            mu = new String("");
                            String tag_nevker; 
                            // Only type 1 switches to the "_imp" element; every other value,
                            // including the fallback 0, reads the plain "channelN" element for all
                            // later attributes.
                            if (iTypeCorr == 1)
                                tag_nevker = "channel" + String.valueOf(jelk) + "_imp"; //impulzusos
                            else tag_nevker	 = "channel" + String.valueOf(jelk); //nem impulzusos
                            	 
                            // Every report line starts with this channel label, so each row of the
                            // semicolon-separated output names its channel; the trailing ";;;;"
                            // fields keep the column count the same across rows.
                            String csatorna_felirat = Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(jelk) + Main.szovegek.getString(".csat.;");
                            
                                String rk = xml.getAttrValueByName(doc1,tag_nevker,"reg_kiosztas"); //regiszter kiosztás
                                // Unlike "mertekrendszer", this and the later Integer.parseInt
                                // calls have no catch, so a missing or non-numeric attribute
                                // throws out of the whole report loop.
                                int rkint = Integer.parseInt(rk);
                                String rk_mert = new kikodol().reg_kiosztas_kikodol(rkint);
                                pw1.print(csatorna_felirat + Main.szovegek.getString("Reg.kiosztás;") + rk_mert + "; ;;;;\r\n");
                                
                                String rc_mert = xml.getAttrValueByName(doc1,tag_nevker,"reg_cim"); //regiszterkiosztás szerinti regiszter címek
                                // rkint is reused here to hold the register address, which is what
                                // the range test below checks, not the allocation code parsed just
                                // above.
                                rkint = Integer.parseInt(rc_mert);
                                pw1.print(csatorna_felirat + Main.szovegek.getString("Reg.cím;") + rc_mert + "; ;;;;\r\n");
                                
                                // The refresh time row is printed only for addresses 2700..2999
                                // and 4000..4058; the upper bounds are exclusive, so 3000 and 4059
                                // get no such row.
                                if ((rkint >= 2700 && rkint < 3000) || (rkint >= 4000 && rkint < 4059)  ){ //speciális listás regiszterkiosztás esetén
                                   String rft_mert = xml.getAttrValueByName(doc1,tag_nevker,"friss_ido"); //frissítési idő	    
                                   pw1.print(csatorna_felirat + Main.szovegek.getString("Reg.friss.tür.idő;") + rft_mert + ";" + "sec" + ";;;;\r\n");       

                                }
                            
                            String jnev = xml.getAttrValueByName(doc1,tag_nevker,"jelnev");	//jelnév
                            pw1.print(csatorna_felirat + Main.szovegek.getString("Jelnév;") + jnev + "; ;;;;\r\n");
                                    
                            String jtipus = xml.getAttrValueByName(doc1,tag_nevker,"jeltipus"); //jeltipus
                            int jtipus_int = Integer.parseInt(jtipus);
                            String jtipus_mert = new kikodol().jeltipus_kikodol(jtipus_int);
                            pw1.print(csatorna_felirat + Main.szovegek.getString("Jeltipus;") + jtipus_mert + "; ;;;;\r\n");
                            
                            String merteg = xml.getAttrValueByName(doc1,tag_nevker,"mertekegyseg"); //mertekegyseg
                            int merteg_int = Integer.parseInt(merteg);
                            String merteg_mert = new kikodol().mertekegyseg_kikodol(merteg_int);
                            pw1.print(csatorna_felirat + Main.szovegek.getString("Mértékegység;") + merteg_mert + "; ;;;;\r\n");

                                // The error curve section appears only for signal type 2 with unit
                                // code 4, 52 or 86; every other combination skips straight to the
                                // transmitter and limit rows.
                                boolean hibagbe = false;
								if (jtipus_int == 2 && (merteg_int == 4 || merteg_int == 52 || merteg_int == 86)){
									hibagbe = true; // hibagörbe alkalmazás engedélyezése
								}
								
                                if (hibagbe){
                                String hibaf = xml.getAttrValueByName(doc1,tag_nevker,"hibagorbe");  //hibagörbe                    
                                int hibafi = Integer.parseInt(hibaf);
                                String hibafv = new kikodol().nincs_van_kikodol(hibafi);
                                pw1.print(csatorna_felirat + Main.szovegek.getString("Hibagörbe;") + hibafv + ";;;;\r\n");
                                
                                // When the curve flag is not 1, only the "Hibagörbe" row is
                                // written and the type and point rows are omitted.
                                if (hibafi == 1){ //alkalmazza-e a hibagörbét
                                 
                                   
										String hibagf = Main.szovegek.getString("törtvonalas");
										pw1.print(csatorna_felirat + "Hibag.megadás;" + hibagf + ";;;;\r\n");
										
										// For normal systems the m3/h label is used; for impulse
										// systems the label is replaced only for units 52 and 86,
										// so unit 4 with an impulse system keeps the "törtvonalas"
										// text in hibagf.
										if (iTypeCorr == 0) //mértékrendszer=normál?
											hibagf = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
										else { //impulzusos
										
											if (merteg_int == 52) //mertekegyseg= mcf
												
												hibagf = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
											if (merteg_int == 86) //mertekegyseg= bbl
												
												hibagf = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
											
										}	
										// The label is split at "-" and both s[0] and s[1] are
										// printed, so the chosen text must contain at least one
										// "-"; otherwise s[1] throws
										// ArrayIndexOutOfBoundsException. A label with more dashes
										// prints only the first two pieces.
										String[] s = hibagf.split("-"); //tördeli
										pw1.print(csatorna_felirat + Main.szovegek.getString("Hibag.típus;") + s[0] + ";-  " + s[1] + ";;;;\r\n");

							   // The 16 x values (operating points) are all written before the 16
							   // y values (K), so a consumer reading rows in order sees every x
							   // first and then every y, not interleaved pairs.
							   String hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x1");  //munkapont 1.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_1;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x2");  //munkapont 2.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_2;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x3");  //munkapont 3.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_3;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x4");  //munkapont 4.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_4;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x5");  //munkapont 5.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_5;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x6");  //munkapont 6.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_6;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x7");  //munkapont 7.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_7;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x8");  //munkapont 8.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_8;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x9");  //munkapont 9.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_9;") + hibagx + ";;;;\r\n");
							   
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x10");  //munkapont 10.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_10;") + hibagx + ";;;;\r\n");
							   
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x11");  //munkapont 11.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_11;") + hibagx + ";;;;\r\n");
							   
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x12");  //munkapont 12.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_12;") + hibagx + ";;;;\r\n");
							   
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x13");  //munkapont 13.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_13;") + hibagx + ";;;;\r\n");
							   
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x14");  //munkapont 14.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_14;") + hibagx + ";;;;\r\n");
							   
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x15");  //munkapont 15.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_15;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x16");  //munkapont 16.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_16;") + hibagx + ";;;;\r\n");
							   
							hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y1");  //K 1.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_1;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y2");  //K 2.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_2;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y3");  //K 3.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_3;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y4");  //K 4.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_4;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y5");  //K 5.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_5;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y6");  //K 6.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_6;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y7");  //K 7.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_7;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y8");  //K 8.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_8;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y9");  //K 9.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_9;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y10");  //K 10.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_10;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y11");  //K 11.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_11;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y12");  //K 12.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_12;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y13");  //K 13.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_13;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y14");  //K 14.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_14;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y15");  //K 15.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_15;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y16");  //K 16.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_16;") + hibagx + ";;;;\r\n");
									 
                                }
                                }
                               
                                // Transmitter type is reported only for signal types 3 and 5.
                                if (jtipus_int == 3 || jtipus_int == 5 ){
                                   String tavadot = xml.getAttrValueByName(doc1,tag_nevker,"tavado");  //tavado                    
                                   int tavadotint = Integer.parseInt(tavadot);
                                   taviro = new kikodol().nyomas_tavado_kikodol(tavadotint);
                                   pw1.print(csatorna_felirat + Main.szovegek.getString("Távadó_típus;") + taviro + "; ;;;;\r\n");
                                }
                                
                                // Type 8 adds the level and zero parameters; the level parameter's
                                // unit is printed per mA.
                                if (jtipus_int == 8){ //SZINT?
                                    String spar = xml.getAttrValueByName(doc1,tag_nevker,"szint_param");  //szintparam.                    
                                    pw1.print(csatorna_felirat + Main.szovegek.getString("Szintparam.;") + spar + ";" + merteg_mert + "/mA;;;;\r\n");
                                    
                                    String nullparam = xml.getAttrValueByName(doc1,tag_nevker,"null_param");  //nullparam.                    
                                    pw1.print(csatorna_felirat + Main.szovegek.getString("Nullparam.;") + nullparam + ";" + merteg_mert + ";;;;\r\n");                                     
                                }

                                // These six limit rows are written for every active channel
                                // regardless of type, each followed by the decoded unit.
                                String amh = xml.getAttrValueByName(doc1,tag_nevker,"amh");  //autom. mérésháttér                    
                                pw1.print(csatorna_felirat + Main.szovegek.getString("amh;") + amh + ";" + merteg_mert + ";;;;\r\n");

                                String fmh = xml.getAttrValueByName(doc1,tag_nevker,"fmh");  //fix mérésháttér                    
                                pw1.print(csatorna_felirat + Main.szovegek.getString("fmh;") + fmh + ";" + merteg_mert + ";;;;\r\n");
                                
                                String ah = xml.getAttrValueByName(doc1,tag_nevker,"ah");  //autom. határérték                    
                                pw1.print(csatorna_felirat + Main.szovegek.getString("ah;") + ah + ";" + merteg_mert + ";;;;\r\n");

                                String fh = xml.getAttrValueByName(doc1,tag_nevker,"fh");  //fix határérték                    
                                pw1.print(csatorna_felirat + Main.szovegek.getString("fh;") + fh + ";" + merteg_mert + ";;;;\r\n");

                                String vah = xml.getAttrValueByName(doc1,tag_nevker,"vah");  //virt autom.határérték                    
                                pw1.print(csatorna_felirat + Main.szovegek.getString("vah;") + vah + ";" + merteg_mert + ";;;;\r\n");
                                
                                String vfh = xml.getAttrValueByName(doc1,tag_nevker,"vfh");  //virt.fix határérték                    
                                pw1.print(csatorna_felirat + Main.szovegek.getString("vfh;") + vfh + ";" + merteg_mert + ";;;;\r\n");

                                //jeltipus nem 1, 2 vagy 8
                                if (jtipus_int != 1 && jtipus_int != 2 && jtipus_int != 8){
                                    String helyi = xml.getAttrValueByName(doc1,tag_nevker,"uzemi_ertek");  //üzemi érték
                                    pw1.print(csatorna_felirat + Main.szovegek.getString("Hely.érték;") + helyi + ";" + merteg_mert + ";;;;\r\n"); //üzemi érték

                                }
                                
                                // Only the low byte of the "esemeny" value is kept; byteValue
                                // makes values of 128 and above negative, but the mask tests below
                                // still see the same low 8 bits. Bits 0x01 and 0x02 are not
                                // reported.
                                int jelloby = new Integer(xml.getAttrValueByName(doc1,tag_nevker,"esemeny")).byteValue(); 
                                String esemeny_mert = "";                                
                                // Each set bit appends its name, with a leading comma from the
                                // resource text whenever something is already listed. For example,
                                // 0x24 gives "amh" then ",fh", so the output is "amh,fh".
                                if ((jelloby & 0x04) != 0) esemeny_mert += Main.szovegek.getString("amh");
                                if ((jelloby & 0x08) != 0) 
                                {if (esemeny_mert.length() != 0) esemeny_mert += Main.szovegek.getString(",fmh"); else  esemeny_mert += Main.szovegek.getString("fmh");}
                                if ((jelloby & 0x10) != 0) 
                                {if (esemeny_mert.length() != 0) esemeny_mert += Main.szovegek.getString(",ah"); else  esemeny_mert += Main.szovegek.getString("ah");}
                                if ((jelloby & 0x20) != 0) 
                                {if (esemeny_mert.length() != 0) esemeny_mert += Main.szovegek.getString(",fh"); else  esemeny_mert += Main.szovegek.getString("fh");}
                                if ((jelloby & 0x40) != 0) 
                                {if (esemeny_mert.length() != 0) esemeny_mert += Main.szovegek.getString(",vah"); else  esemeny_mert += Main.szovegek.getString("vah");}
                                if ((jelloby & 0x80) != 0) 
                                {if (esemeny_mert.length() != 0) esemeny_mert += Main.szovegek.getString(",vfh"); else  esemeny_mert += Main.szovegek.getString("vfh");}
                                		
                                // A "-" stands in when no event bit from 0x04..0x80 is set, so the
                                // field is never empty.
                                if (esemeny_mert.length() == 0) esemeny_mert += "-";

                                pw1.print(csatorna_felirat + Main.szovegek.getString("Esemény;") + esemeny_mert + ";" + " " + "; ;;;;\r\n");

                                // The re-read value is not used in the output; "aktiv" is always
                                // printed because only active channels reach this point.
                                attr = xml.getAttrValueByName(doc1,tag_nevker,"aktiv"); //aktiv
                                pw1.print(csatorna_felirat + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");
                               


                }
            }
            
        }

    /** Creates new form mbregparams */
    public mbregparams5() {
        initComponents();
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        // The returned screen size is discarded; placement uses only the desktop pane bounds.
        Toolkit.getDefaultToolkit().getScreenSize();

        int w = 950;
        int h = 650;
        // This centres a 950x650 frame in the desktop pane. For a 1280x800 pane, x = 165 and y =
        // 75.
        int x = ((r.width - w) / 2);
        int y = ((r.height - h) / 2);
        
        // When the pane is narrower than 950, x would be negative, so the frame is pinned to the
        // left edge and shrunk to the pane width; the height is handled the same way below.
        if (x < 0){
           x = 0;
           w = r.width;
        }
        
        if (y < 0){
           y = 0;
           h = r.height;
        }
        this.setBounds(x, y, w, h);
        // jPanelhibagorbe must already exist here, so this has to run after initComponents.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        
    }

    /**
     * Builds the form's components and their layout.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Every component is created before any is configured. This lets listeners and layout
        // calls below refer to any field without creation order mattering.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanelhibagorbe = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jTextFieldC1mp1 = new javax.swing.JTextField();
        jTextFieldC1k1 = new javax.swing.JTextField();
        jTextFieldC1mp2 = new javax.swing.JTextField();
        jTextFieldC1k2 = new javax.swing.JTextField();
        jTextFieldC1mp3 = new javax.swing.JTextField();
        jTextFieldC1k3 = new javax.swing.JTextField();
        jTextFieldC1mp4 = new javax.swing.JTextField();
        jTextFieldC1k4 = new javax.swing.JTextField();
        jTextFieldC1mp5 = new javax.swing.JTextField();
        jTextFieldC1k5 = new javax.swing.JTextField();
        jTextFieldC1mp6 = new javax.swing.JTextField();
        jTextFieldC1k6 = new javax.swing.JTextField();
        jTextFieldC1mp7 = new javax.swing.JTextField();
        jTextFieldC1k7 = new javax.swing.JTextField();
        jTextFieldC1mp8 = new javax.swing.JTextField();
        jTextFieldC1k8 = new javax.swing.JTextField();
        jTextFieldC1mp9 = new javax.swing.JTextField();
        jTextFieldC1k9 = new javax.swing.JTextField();
        jTextFieldC1mp10 = new javax.swing.JTextField();
        jTextFieldC1k10 = new javax.swing.JTextField();
        jTextFieldC1mp11 = new javax.swing.JTextField();
        jTextFieldC1k11 = new javax.swing.JTextField();
        jTextFieldC1mp12 = new javax.swing.JTextField();
        jTextFieldC1k12 = new javax.swing.JTextField();
        jTextFieldC1mp13 = new javax.swing.JTextField();
        jTextFieldC1k13 = new javax.swing.JTextField();
        jTextFieldC1mp14 = new javax.swing.JTextField();
        jTextFieldC1k14 = new javax.swing.JTextField();
        jTextFieldC1mp15 = new javax.swing.JTextField();
        jTextFieldC1k15 = new javax.swing.JTextField();
        jTextFieldC1mp16 = new javax.swing.JTextField();
        jTextFieldC1k16 = new javax.swing.JTextField();
        jLabelssz1 = new javax.swing.JLabel();
        jLabelssz2 = new javax.swing.JLabel();
        jLabelssz3 = new javax.swing.JLabel();
        jLabelssz4 = new javax.swing.JLabel();
        jLabelssz5 = new javax.swing.JLabel();
        jLabelssz6 = new javax.swing.JLabel();
        jLabelssz7 = new javax.swing.JLabel();
        jLabelssz8 = new javax.swing.JLabel();
        jLabelssz9 = new javax.swing.JLabel();
        jLabelssz10 = new javax.swing.JLabel();
        jLabelssz11 = new javax.swing.JLabel();
        jLabelssz12 = new javax.swing.JLabel();
        jLabelssz13 = new javax.swing.JLabel();
        jLabelssz14 = new javax.swing.JLabel();
        jLabelssz15 = new javax.swing.JLabel();
        jLabelssz16 = new javax.swing.JLabel();
        jPanel3 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox<>();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabelC1regkiosztas = new javax.swing.JLabel();
        jComboBoxC1regkiosztas = new javax.swing.JComboBox<>();
        jLabelC1regcim = new javax.swing.JLabel();
        jTextFieldC1regcim = new javax.swing.JTextField();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelC1turido = new javax.swing.JLabel();
        jTextFieldC1turido = new javax.swing.JTextField();
        jLabelC1turido_mertek = new javax.swing.JLabel();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox<>();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox<>();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox<>();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox<>();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox<>();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox<>();
        jPanelP6 = new javax.swing.JPanel();
        jLabelC1szintparam = new javax.swing.JLabel();
        jTextFieldC1szintparam = new javax.swing.JTextField();
        jLabelC1szintparam_mertek = new javax.swing.JLabel();
        jLabelC1nullparam = new javax.swing.JLabel();
        jTextFieldC1nullparam = new javax.swing.JTextField();
        jLabelC1nullparam_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jPanelP8 = new javax.swing.JPanel();
        jLabelC1helyertek = new javax.swing.JLabel();
        jTextFieldC1helyertek = new javax.swing.JTextField();
        jLabelC1helyertek_mertek = new javax.swing.JLabel();
        jPanelP9 = new javax.swing.JPanel();
        jLabelC1esemenyk = new javax.swing.JLabel();
        jCheckBoxC1amh = new javax.swing.JCheckBox();
        jCheckBoxC1fmh = new javax.swing.JCheckBox();
        jCheckBoxC1fh = new javax.swing.JCheckBox();
        jCheckBoxC1ah = new javax.swing.JCheckBox();
        jCheckBoxC1vah = new javax.swing.JCheckBox();
        jCheckBoxC1vfh = new javax.swing.JCheckBox();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // Closing is left to formInternalFrameClosing. With DO_NOTHING_ON_CLOSE the close box
        // alone never hides or disposes the frame, so that handler must do it or the frame stays
        // open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // Visible texts come from Main.szovegek by key. The key strings here must match entries
        // there; they are not shown as written.
        setTitle(Main.szovegek.getString("Modbus_jel")); // NOI18N
        // The component name is fixed and independent of the localized title. Code that locates
        // the frame by getName() relies on this string.
        setName("MODBUS"); // NOI18N
        // This preferred size is what pack() uses for the frame. It is smaller than the scroll
        // pane's and tabbed pane's preferred sizes, so the frame does not grow to fit them.
        setPreferredSize(new java.awt.Dimension(440, 560));
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // The content pane uses GridBagLayout. All inner panels use null layout, so their children
        // appear only at the setBounds positions given.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // This preferred size matters only for layout inside the frame. The frame's own preferred
        // size limits the final window.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

        // Autoscrolls makes mouse drags inside the tabbed pane scroll the enclosing viewport.
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        // The tabbed pane's preferred size of 910x570 sets the scrollable area. Content placed
        // below or right of it is not reached by scrolling.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.setPreferredSize(new java.awt.Dimension(440, 25));
        // With a null layout this panel computes no size from its children. The fixed preferred
        // sizes set here and on the tabbed pane are all the scroll pane knows.
        jPanel1.setLayout(null);

        // The border title is a literal, not a bundle lookup.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibag\u00f6rbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz.")); // NOI18N
        jPanelhibagorbe.add(jLabel3);
        // The header row sits at y 38 to 40, above the first data row at y 68.
        jLabel3.setBounds(10, 40, 50, 25);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:")); // NOI18N
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 25);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:")); // NOI18N
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        // Each curve point is a pair: the operating point field at x 64 and the K field at x 236,
        // 150 wide, on the same row.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        // Row n sits at y = 68 + 24*(n-1). For example, row 16 is at 68 + 24*15 = 428. The height
        // of 23 leaves a 1-pixel gap between rows.
        jTextFieldC1mp1.setBounds(64, 68, 150, 23);

        jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 23);

        jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        // Row 2 follows the formula: 68 + 24 = 92.
        jTextFieldC1mp2.setBounds(64, 92, 150, 23);

        jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 23);

        jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 23);

        jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 23);

        jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 23);

        jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 23);

        jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 23);

        jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 23);

        jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 23);

        jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 23);

        jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 23);

        jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 23);

        jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 23);

        jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 23);

        jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 23);

        jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 23);

        jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 23);

        jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 23);

        jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 23);

        jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 23);

        jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 23);

        jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 23);

        jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 23);

        jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 23);

        jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 23);

        jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 23);

        jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 23);

        jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 23);

        jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 23);

        jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 23);

        // The row number labels sit 1 pixel above their fields, for example 67 against 68, and are
        // 24 high, so each label spans its row.
        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 25, 24);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 25, 24);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 25, 24);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 25, 24);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 25, 24);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 25, 24);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 25, 24);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 25, 24);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 25, 24);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        // From row 10 on, labels start at x 24 instead of 28, giving the two-digit numbers room
        // within the same 25-pixel width.
        jLabelssz10.setBounds(24, 283, 25, 24);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 25, 24);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 25, 24);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 25, 24);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 25, 24);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 25, 24);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        // The last label at y 427 ends at 451, inside the 460-high curve panel.
        jLabelssz16.setBounds(24, 427, 25, 24);

        jPanel1.add(jPanelhibagorbe);
        // The curve panel is placed to the right of the parameter column at x 510. Its 400x460
        // bounds must hold all 16 rows and their labels.
        jPanelhibagorbe.setBounds(510, 40, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        // jPanel3 stacks the sub-panels vertically by absolute y offsets. Resizing one sub-panel
        // means shifting every panel below it by hand.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 20);

        // Style 0 is Font.PLAIN.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });

        // Combos, check boxes and radio buttons listen with keyPressed, while text fields use
        // keyTyped. keyTyped sees the produced character; keyPressed sees key codes such as Enter
        // or arrows.
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 20);

        jPanel3.add(jPanelP1);
        // P1 occupies y 0 to 40. P1_1 starts at 40, and P1_2 starts at 90, after P1_1's height of
        // 50.
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP1_1.setPreferredSize(new java.awt.Dimension(440, 25));
        jPanelP1_1.setLayout(null);

        jLabelC1regkiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1regkiosztas.setText(Main.szovegek.getString("Reg.kioszt\u00e1s:")); // NOI18N
        jPanelP1_1.add(jLabelC1regkiosztas);
        jLabelC1regkiosztas.setBounds(0, 0, 200, 24);

        jComboBoxC1regkiosztas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1regkiosztas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1regkiosztasActionPerformed(evt);
            }
        });

        jComboBoxC1regkiosztas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1regkiosztasKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxC1regkiosztas);
        jComboBoxC1regkiosztas.setBounds(210, 0, 200, 24);

        jLabelC1regcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1regcim.setText(Main.szovegek.getString("Reg.c\u00edm:")); // NOI18N
        jPanelP1_1.add(jLabelC1regcim);
        jLabelC1regcim.setBounds(0, 25, 200, 24);

        jTextFieldC1regcim.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1regcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1regcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1regcimFocusLost(evt);
            }
        });
        jTextFieldC1regcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1regcimKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldC1regcim);
        jTextFieldC1regcim.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP1_1);
        // P1_1 is 50 high to hold two 24-pixel rows at y 0 and 25.
        jPanelP1_1.setBounds(0, 40, 500, 50);

        jPanelP1_2.setPreferredSize(new java.awt.Dimension(440, 25));
        jPanelP1_2.setLayout(null);

        jLabelC1turido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1turido.setText(Main.szovegek.getString("Reg.friss.t\u00fcr.id\u0151:")); // NOI18N
        jPanelP1_2.add(jLabelC1turido);
        jLabelC1turido.setBounds(0, 0, 200, 24);

        jTextFieldC1turido.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1turido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1turidoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1turidoFocusLost(evt);
            }
        });
        jTextFieldC1turido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1turidoKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFieldC1turido);
        jTextFieldC1turido.setBounds(210, 0, 200, 24);

        jLabelC1turido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The unit text is a literal, not a bundle lookup, so it does not change with language.
        jLabelC1turido_mertek.setText("sec.");
        jPanelP1_2.add(jLabelC1turido_mertek);
        jLabelC1turido_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP1_2);
        // P2 starts at 120, leaving a 5-pixel gap after P1_2, which ends at 115.
        jPanelP1_2.setBounds(0, 90, 500, 25);

        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 200));
        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:")); // NOI18N
        jPanelP2.add(jLabelC1mertekegyseg);
        // Inside P2 the rows are signal name at 0, signal type at 25 and unit at 50. This order
        // differs from the order the components are created.
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });

        jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00e9v:")); // NOI18N
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The signal name is free text. It has no trailing alignment and no focus-lost handler,
        // unlike the numeric fields.
        jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jelt\u00edpus:")); // NOI18N
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });

        jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP2);
        // P2 is 75 high for three 25-pixel rows and ends at 195. P3 starts at 191, so the two
        // bounds overlap by 4 pixels.
        jPanelP2.setBounds(0, 120, 500, 75);

        jPanelP3.setBorder(null);
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8)); // NOI18N
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus_:")); // NOI18N
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // This combo reports through an ItemListener, unlike the others. A selection change fires
        // one event for the item deselected and one for the item selected, so the handler is
        // called twice per change.
        jComboBoxC1tavadotipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });

        jComboBoxC1tavadotipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP3);
        // P3, P4, P5 and P6 follow without gaps: 191, 216, 241, 291. Each starts where the one
        // before ends.
        jPanelP3.setBounds(0, 191, 500, 25);

        jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe_:")); // NOI18N
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });

        jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 216, 500, 25);

        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megad\u00e1s_:")); // NOI18N
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        // This combo and the next register only a key listener. Picking an item with the mouse
        // raises no event in this form.
        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N

        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.t\u00edpus_:")); // NOI18N
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N

        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 241, 500, 50);

        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:")); // NOI18N
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // The hierarchy listener fires when the field is added to, or shown or hidden with, its
        // parent chain. It also fires during this build, not only on user action.
        jTextFieldC1szintparam.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // Every unit label starts with the same key. Any field-specific unit has to be set on the
        // label afterwards.
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); // NOI18N
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:")); // NOI18N
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); // NOI18N
        jPanelP6.add(jLabelC1nullparam_mertek);
        // This unit label is 20 high, while its neighbors are 24.
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 291, 500, 50);

        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 50, 200, 24);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 75, 200, 24);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 100, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 125, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 50, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 75, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 100, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 125, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); // NOI18N
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); // NOI18N
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); // NOI18N
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); // NOI18N
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); // NOI18N
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); // NOI18N
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        // P7 holds six threshold rows at 25-pixel steps (0 to 125) and is 150 high, ending at 491.
        jPanelP7.setBounds(0, 341, 500, 150);

        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:")); // NOI18N
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); // NOI18N
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        // P8 starts at 495, 4 pixels after P7 ends. P9 then starts at 520, right after P8's 25
        // pixels.
        jPanelP8.setBounds(0, 495, 500, 25);

        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:")); // NOI18N
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxC1amh.setText(Main.szovegek.getString("amh")); // NOI18N
        jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });

        jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1amh);
        // The event check boxes form a two-column grid: amh/fmh at y 0, ah/fh at 20, vah/vfh at
        // 40. Columns are at x 210 and 310.
        jCheckBoxC1amh.setBounds(210, 0, 90, 24);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh")); // NOI18N
        jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });

        jCheckBoxC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(310, 0, 100, 24);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh")); // NOI18N
        jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });

        jCheckBoxC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(310, 20, 110, 24);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah")); // NOI18N
        jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });

        jCheckBoxC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(210, 20, 90, 24);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah")); // NOI18N
        jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });

        jCheckBoxC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(210, 40, 100, 24);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh")); // NOI18N
        jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });

        jCheckBoxC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(310, 40, 110, 24);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:")); // NOI18N
        jPanelP9.add(jLabelC1jelallapot);
        // The signal state row is at y 70, below the three check box rows ending at 64.
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        // A button must join the group before the user can click it. Otherwise Active and Inactive
        // could both end up selected.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Akt\u00edv")); // NOI18N
        jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });

        jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inactive is the starting state. Both radio buttons share buttonGroupC1jellalapot, so
        // selecting Active later clears this one, and exactly one stays selected.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inakt\u00edv")); // NOI18N
        jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });

        jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 24);

        jPanel3.add(jPanelP9);
        // P9 ends at 645, inside jPanel3's 680-pixel height.
        jPanelP9.setBounds(0, 520, 500, 125);

        jPanel1.add(jPanel3);
        // jPanel3 starts at x 20 and is 500 wide, so it extends to x 520.
        jPanel3.setBounds(20, 10, 500, 680);

        // The tab title is looked up from the bundle. The accessible name set below is a fixed
        // string.
        jTabbedPane1.addTab(Main.szovegek.getString("Modbus_ jel_param\u00e9terek"), jPanel1); // NOI18N

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleName("Modbus  jel param\u00e9terek");

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        // BOTH lets the scroll pane fill its whole cell in width and height.
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady are added to the scroll pane's minimum size in the grid cell. For
        // example, 462 plus the pane's own minimum width is the least width it is given.
        gridBagConstraints.ipadx = 462;
        gridBagConstraints.ipady = 568;
        // NORTHWEST matters only when the cell is larger than the component. With fill BOTH it has
        // effect only where weights leave space unused.
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // Only the scroll pane has weights. All extra space from resizing goes to it, and the
        // toolbar row above keeps its own height.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // GridBagLayout sizes the toolbar from its preferred width of 100 when there is room. The
        // 178x26 minimum applies only when space is short.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // The icon is loaded from the classpath. If the resource is absent, getResource yields
        // null and the ImageIcon constructor fails, so the form cannot be built.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        // The button's preferred width of 190 is wider than the 160 maximum and minimum. Which
        // value a layout uses depends on the toolbar's layout.
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        // Row 0 puts the toolbar above the scroll pane in row 1. Swapping gridy values swaps their
        // vertical order.
        gridBagConstraints1.gridy = 0;
        // The value 1 is GridBagConstraints.BOTH, the same fill used for the scroll pane.
        gridBagConstraints1.fill = 1;
        gridBagConstraints1.ipadx = 302;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() must stay last. It sizes the frame from the preferred sizes of everything added
        // above. The frame's own preferred size of 440x560 overrides the larger children, so the
        // scroll pane shows scrollbars instead of the frame growing.
        pack();
    }

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {

      int temp = 0;
      // The stored document is reloaded by name on every save, so the Diff compares the edited
      // copy tmp against what is currently stored, not against an earlier in-memory snapshot.
      old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
      // The Diff is built before save_xml_ani runs, which matters if save_xml_ani writes the field
      // values into tmp: the comparison would then see tmp before those edits.
      Diff d=new Diff(tmp,old_tmp);
      
      // Nincs_hibas_mezo covers other errors and is checked first; when it is false nothing is
      // written, and only a close (null event) gets the warning dialog below.
      if(Nincs_hibas_mezo || evt==null) {  //egyéb hibák miatt
      // input_checker returning false is the no-error case; true leads to the warning dialog in
      // the else branch.
      if(Nincs_hibas_mezo && input_checker()==false) {

        save_xml_ani();

        if (!d.identical()) {
          // A null event means the save was not triggered by the save button itself, so the user
          // is asked first; a real button event saves without asking.
          if(evt==null) {
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setDialogIcon(2);
            dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
            dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
            dlg.setokButtonText(Main.szovegek.getString("Igen"));
            dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.setVisible(true);
            // Only a return status of 1 (the Igen button) leads to writing the file; any other
            // status leaves the file untouched.
            temp=dlg.getReturnStatus();          
          }
          else temp=1; 
          if(temp==1){
            try {              
              // From here on tmp and XMLDocument refer to the same document object, so later edits
              // to tmp also change XMLDocument.
              XMLDocument=tmp;
              Source source = new DOMSource(XMLDocument);
              // The file is overwritten in place with the serialized document.
              Result result = new StreamResult(file);
              Transformer xformer = TransformerFactory.newInstance().newTransformer();
              // The output encoding comes from the encoding field; it starts as an empty string,
              // so it must be set before a save reaches this line.
              xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
              xformer.transform(source, result);                      
            } catch (TransformerConfigurationException ex) {
              new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
              dlg.setReturnStatus(2); // a close keeps the frame open
            } catch (TransformerException ex) {
              new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
              dlg.setReturnStatus(2); // a close keeps the frame open
            }      
          }
        }
      }
      else { //ha hibásan paraméterezett
        dlg=new AcceptDialog(Main.configure.getFrame(),true);        
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
        // With a null event the user chooses between fixing the fields (Javítom) and leaving
        // (Kilépek); a button press only gets an Ok button.
        if(evt==null) {
          dlg.setokButtonText(Main.szovegek.getString("Javítom"));
          dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));          
        }
        else {
          dlg.setokButtonText(Main.szovegek.getString("Ok"));
          dlg.showCancel(false);        
        }
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true); //mindig felül
        dlg.setVisible(true);
        // An OK answer is turned into status 2, so a caller reading the dialog status after this
        // method never sees an accepted save while fields are wrong.
        if(dlg.getReturnStatus()==AcceptDialog.RET_OK) {
          dlg.setReturnStatus(2); //nem engedi menteni hibás elemeknél  
        }
      }   
    }
  }

  /**
   * Each C1k and C1mp field shares the same three handlers: key typed, focus lost and focus
   * gained. The key handler passes every keystroke to Online_float_data_verify with the value 12,
   * which is the same for all of these fields.
   */
  private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }

  /**
   * The source field is stored in Hibas_textfield before Focus_lost_float is called, so this
   * assignment must stay ahead of the call.
   */
  private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // If Focus_lost_float throws, C1flag stays at 1 and every guarded handler in this frame is
      // silently skipped from then on.
      Focus_lost_float();
      C1flag=0;
    }
  }

  /**
   * Selecting all text on focus means the next keystroke replaces the whole value instead of being
   * added to it.
   */
  private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }

  private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }

  private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }

  private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }

  private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }

  private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }

  private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }

  private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }

  private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }

  private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }

  private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }

  private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }

  private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }

  private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }

  private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }

  private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }

  private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }

  private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }

  private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

	private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			// The source field is stored before validation because Focus_lost_float works on
			// Hibas_textfield, not on the event.
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}

	private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}

	private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			// Each keystroke is filtered as it is typed; 12 is passed as the first argument, the
			// same value used for every float and int field here.
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}

	private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}

	private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}

	private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}

	private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}

	private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}

	private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}

	private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}

	private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}

	private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}

	private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}

	private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}

	private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}

	private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}

	private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}

	private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}

	private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}

	private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}

	private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}

	private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}

	private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}

	private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}

	private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}

	private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}

	private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}

	private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}

	private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}

	private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}

	}

	private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}

	private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}

	private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}

	private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}

	private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}

	private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}

	private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}

	private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}

	private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt)
	{  if(C1flag==0)
		{C1flag=1;
			// Key presses on combos and the tab pane are passed on to Focus_transfer, which
			// decides whether focus moves to another component.
			new Focus_transfer(evt,(JComponent)evt.getSource());
		 C1flag=0;}
	}

	private void jComboBoxC1regkiosztasKeyPressed(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		 C1flag=0;}
	}

	private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)
	{  if(C1flag==0)
		{C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		 C1flag=0;}
	}

	private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		 C1flag=0;}
	}

	private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			// Recorded under the guard, so a focus gain during another handler leaves the previous
			// value in place.
			Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
		 C1flag=0;}
	}

	/**
	 * Closing normally triggers the save path first; a dialog status of 2 keeps the frame open,
	 * any other status disposes it.
	 */
	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
	{ if(Menu_close==0)
		{  jButtonSaveActionPerformed(null);
			 // The handler is called with a null event, so the save handler must not read its
			 // argument.
			 dialog_close=dlg.getReturnStatus();
			 if(dialog_close==2) {Menu_close=0;} else {Menu_close=1; dispose();}
		}
	else {Menu_close=0;  dispose();}
	}

	private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			// Name field keystrokes use the string verifier with arguments 16 and 0, unlike the
			// numeric fields.
			new Online_string_data_verify(16, 0, evt,(JTextField)evt.getSource());
			C1flag=0;}
	}

	private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			C1flag=0;}
	}

	private void jTextFieldC1turidoKeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			// Run-time and address fields accept integers only, checked again as a whole by
			// Focus_lost_int when focus leaves.
			new Online_int_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}

	private void jTextFieldC1regcimKeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_int_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}

	/**
	 * Empty on purpose in the sense that selecting an allocation triggers no immediate action; the
	 * value is read elsewhere.
	 */
	private void jComboBoxC1regkiosztasActionPerformed(java.awt.event.ActionEvent evt)
	{
	}

	private void jTextFieldC1turidoFocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_int();
		 C1flag=0;}
	}

	private void jTextFieldC1turidoFocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}

	/**
	 * After a valid address is entered, shows or hides the run-time field group according to the
	 * address range.
	 */
	private void jTextFieldC1regcimFocusLost(java.awt.event.FocusEvent evt)
	{ 
	int regcim;
		if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			// Parsing happens only when the integer check passes, so parseInt sees text that
			// Focus_lost_int accepted.
			if(Focus_lost_int())
				{regcim=Integer.parseInt(jTextFieldC1regcim.getText());
				// the run-time field is shown only for these register address ranges
				if(((regcim>=2700)&&(regcim<3000))||((regcim>=4000)&&(regcim<4059)))
					{jLabelC1turido.setVisible(true);
					 // Label, field and unit label are always switched together so the group never
					 // shows partly.
					 jTextFieldC1turido.setVisible(true);
					 jLabelC1turido_mertek.setVisible(true);
					 }
				else
					{jLabelC1turido.setVisible(false);
					 jTextFieldC1turido.setVisible(false);
					 jLabelC1turido_mertek.setVisible(false);
					};
			}
		// Runs whether or not the address was valid, so the screen is refreshed even after a
		// rejected entry.
		Kep_frissites();
		 C1flag=0;}
	}

	private void jTextFieldC1regcimFocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
  	}

    // Ellenőrzi a bevitt adatokat; hiba esetén dialógust mutat és true-t ad vissza.
    private boolean input_checker() {

        // Cleared on every call, so a code from an earlier failed check never survives into this
        // run.
        this.beviteli_hiba = 0;
        boolean hiba = false;
        Rectangle currentBounds = new Rectangle();
        Dimension dialogSize = new Dimension();
        double skala_min = 0;
        double skala_max = 0;
        String skala_text = new String("");
        int vizsgalando_mertekegyseg = 0;

        // A fresh modal dialog is built on each call, with its Cancel button hidden. Every message
        // below goes through this single instance.
        this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
        this.dlg.setLocationRelativeTo(getDesktopPane());
        this.dlg.setModal(true);
        this.dlg.setAlwaysOnTop(true);
        this.dlg.showCancel(false);

        //Ez a bemenetellenőrzés csak akkor hajtódik végre, ha van mihez képest vizsgálni, vagyis nem zárol és aktív a szóban forgó csatorna.
        if (this.locked == 0 && this.aktiv == 1) {
            // Zárolás, hogy egyszerre ne fusson két példány.
            this.locked = 1;
            try {
            // Each field must hold text that Float.valueOf can parse, such as "12.5". All ten
            // values are read before any check runs; other text is reported as an input error.
            Float regcim = Float.valueOf(this.jTextFieldC1regcim.getText());
            Float amh = Float.valueOf(this.jTextFieldC1amh.getText());
            Float fmh = Float.valueOf(this.jTextFieldC1fmh.getText());
            Float vah = Float.valueOf(this.jTextFieldC1vah.getText());
            Float vfh = Float.valueOf(this.jTextFieldC1vfh.getText());
            Float ah = Float.valueOf(this.jTextFieldC1ah.getText());
            Float fh = Float.valueOf(this.jTextFieldC1fh.getText());
            Float hely = Float.valueOf(this.jTextFieldC1helyertek.getText());
            Float szint = Float.valueOf(this.jTextFieldC1szintparam.getText());
            Float nullparam = Float.valueOf(this.jTextFieldC1nullparam.getText());

            // A Modbus regiszter cím megengedett tartományainak ellenőrzése.
            if (((regcim >= 2700) && (regcim <= 3000)) || ((regcim >= 4000) && (regcim <= 4059))) {

            } else {

                this.beviteli_hiba = 1;

                // The register-address message is long, so the dialog is widened to 650 px. Its
                // previous bounds are saved here and restored after the modal dialog closes.
                this.dlg.getBounds(currentBounds);
                // get dialog size
                dialogSize = this.dlg.getMinimumSize();
                dialogSize.width = 650;
                this.dlg.setMinimumSize(dialogSize);

                this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_2700<=Reg.cím<=3000_vagy_4000<=Reg.cím<=4059"));
                this.dlg.setVisible(true);
                this.dlg.setBounds(currentBounds);
                this.locked = 0;
                hiba = true;
                return hiba;
            }

            // A jeltípus és a mértékegység szerinti skála határok ellenőrzése.
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[0])) {
                //Ha differenciálnyomásról van szó, akkor több mértékegység áll rendelkezésre.
                switch (Integer.parseInt(this.diffnyom_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 1:
                        skala_min = 0;
                        skala_max = 10000;
                        break;
                    case 3:
                        skala_min = 0;
                        skala_max = 1000000.0;
                        break;
                    case 51:
                        skala_min = 0;
                        skala_max = 4015.0;
                        break;
                    case 102:
                        skala_min = 0;
                        skala_max = 1000.0;
                        break;
                }

                if (fmh > skala_max) {
                    this.beviteli_hiba = 101;

                    // Locale.CANADA forces a dot decimal separator in %.1f. For example, 4015.0 is
                    // shown as "4015.0" whatever the default locale is.
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), skala_max);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }

                if (amh < skala_min) {
                    this.beviteli_hiba = 102;

                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), skala_min);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
            }

            // For this signal type, only the fixed bounds of ±10^7 apply to fmh and amh. No
            // unit-dependent scale is used.
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[1])) {
                if (fmh < -10000000 || fmh > 10000000) {
                    this.beviteli_hiba = 101;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                    this.dlg.setVisible(true);

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                if (amh < -10000000 || amh > 10000000) {
                    this.beviteli_hiba = 102;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                    this.dlg.setVisible(true);

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                // Ha a hibagörbe be van kapcsolva, annak hihetőségét is ellenőrizzük.
                if (Integer.parseInt(this.hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]) ==1) {
                    // The result of the plausibility check replaces hiba. The checks that follow
                    // still run even when it is true, and a later failure returns true on its own.
                    hiba = this.hihetoseg_hibagorbe();
                }
            }
            // Ha nyomásról van szó, a távadó típusa szerint más a mértékegység tábla.
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[2])) {
                // If neither transmitter label matches, vizsgalando_mertekegyseg stays 0 and no
                // case below applies. The scale then stays at 0..0.
                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(this.nyomas_tavadotipus[0])) {
                    //Túlnyomás mértékegységei
                    vizsgalando_mertekegyseg = Integer.parseInt(this.nyomas_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(this.nyomas_tavadotipus[1])) {
                    //Abszolút nyomás mértékegységei
                    vizsgalando_mertekegyseg = Integer.parseInt(this.nyomas_abs_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }

                switch (vizsgalando_mertekegyseg) {
                    case 2:
                        skala_min = 0;
                        skala_max = 1000.0;
                        break;
                    case 55:
                    case 56:
                        skala_min = 0;
                        skala_max = 14504.0;
                        break;
                    case 102:
                        skala_min = 0;
                        skala_max = 100000.0;
                        break;
                    case 103:
                        skala_min = 0;
                        skala_max = 100.0;
                        break;
                }

                if (fmh > skala_max) {
                    this.beviteli_hiba = 101;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), skala_max);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }

                if (amh < skala_min) {
                    this.beviteli_hiba = 102;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), skala_min);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                
                // A hely. értéknek amh és fmh közé kell esnie.
                if ((hely >= amh) && (hely <= fmh)) {

                } else {
                    this.beviteli_hiba = 102;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
            }

            //Ha hőmérsékletről van szó, akkor több mértékegység áll rendelkezésre.
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[3])) {
                switch (Integer.parseInt(this.homerseklet_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 7:
                        skala_min = -270;
                        skala_max = 1500.0;
                        break;
                    case 57:
                        skala_min = -454.0;
                        skala_max = 2732.0;
                        break;
                }

                if (fmh > skala_max) {
                    this.beviteli_hiba = 101;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), skala_max);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                if (amh < skala_min) {
                    this.beviteli_hiba = 102;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), skala_min);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                
                // A hely. értéknek amh és fmh közé kell esnie.
                if ((hely >= amh) && (hely <= fmh)) {

                } else {
                    this.beviteli_hiba = 102;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
            }

            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[4])) {
                // A relative-density transmitter ignores the unit combo and always uses code 0.
                int vizsgalando_suruseg_metipus = 0;
                
                // Relatív sűrűség esetén a 0 kódú tartomány érvényes.
                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(this.suruseg_tavadotipus[2])) {
                    vizsgalando_suruseg_metipus=0;
                } else {
                    vizsgalando_suruseg_metipus = Integer.parseInt(this.suruseg_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                
                //Ha sűrűségről van szó, akkor több mértékegység áll rendelkezésre.
                switch (vizsgalando_suruseg_metipus) {
                    // skala_text is preset here because %.1f would round the small lower limits to
                    // "0.0". For example, 0.001 would print as "0.0", so the amh message appends
                    // this text instead.
                    case 0:
                        skala_min = 0.001;
                        skala_max = 100000;
                        skala_text = "0.001";
                        break;
                    case 8:
                        skala_min = 0.001;
                        skala_max = 100000;
                        skala_text = "0.001";
                        break;
                    case 58:
                        skala_min = 0.000062428;
                        skala_max = 6242.8;
                        skala_text = "6.2428E-5";
                        break;
                    case 88:
                        skala_min = 0.000001001;
                        skala_max = 100.1;
                        skala_text = "1.001E-6";
                        break;
                }

                // The fmh message overwrites skala_text, but the method returns right after. The
                // preset lower-limit text is therefore still intact when the amh check below uses
                // it.
                if (fmh > skala_max) {
                    this.beviteli_hiba = 101;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), skala_max);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                if (amh < skala_min) {
                    this.beviteli_hiba = 102;
                    // This line uses the preset text from the switch instead of String.format.
                    // With code 58 the message ends in "6.2428E-5".
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=") + " " + skala_text;
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                
                // A hely. értéknek amh és fmh közé kell esnie.
                if ((hely >= amh) && (hely <= fmh)) {

                } else {
                    this.beviteli_hiba = 102;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
            }
            // A további jeltípusoknál csak a hely. érték tartományát vizsgáljuk.
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[5])) {
                if ((hely >= amh) && (hely <= fmh)) {

                } else {
                    this.beviteli_hiba = 102;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    this.dlg.setVisible(true);

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
            }
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[6])) {
                if ((hely >= amh) && (hely <= fmh)) {

                } else {
                    this.beviteli_hiba = 102;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    this.dlg.setVisible(true);

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
            }
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[7])) {
                if ((hely >= amh) && (hely <= fmh)) {

                } else {
                    this.beviteli_hiba = 102;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    this.dlg.setVisible(true);

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
            }
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[8])) {

                //Ha szintről van szó, akkor több mértékegység áll rendelkezésre.
                switch (Integer.parseInt(this.szint_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 15:
                        skala_min = -10000;
                        skala_max = 10000;
                        break;
                    case 16:
                        skala_min = -100;
                        skala_max = 100;
                        break;
                    case 17:
                        skala_min = -100000;
                        skala_max = 100000;
                        break;
                    case 60:
                        skala_min = -3937;
                        skala_max = 3937;
                        break;
                }

                if (fmh > skala_max) {
                    this.beviteli_hiba = 101;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), skala_max);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                if (amh < skala_min) {
                    this.beviteli_hiba = 102;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), skala_min);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                
                // A nullparaméternek a skála határain belül kell lennie.
                if (nullparam > skala_max) {
                    this.beviteli_hiba = 101;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"), skala_max);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                if (nullparam < skala_min) {
                    this.beviteli_hiba = 102;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), skala_min);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                // A nullparaméternek amh és fmh közé kell esnie.
                if ((nullparam >= amh) && (nullparam <= fmh)) {

                } else {
                    // The span violation of the zero parameter reports code 101, the same code as
                    // the fmh scale errors.
                    this.beviteli_hiba = 101;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
            }

            // Enforces the chain amh <= vah <= ah <= fh <= vfh <= fmh one link at a time. Codes 2
            // to 7 follow the order listed in the beviteli_hiba comment. Only the first broken
            // link is reported.
            if (!(amh <= fmh)) {
                this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                this.beviteli_hiba = 2;
                this.dlg.setVisible(true);

                hiba = true;
                this.locked = 0;
                return hiba;
            }
            if (!(amh <= vah)) {
                this.beviteli_hiba = 3;
                this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                this.dlg.setVisible(true);

                hiba = true;
                this.locked = 0;
                return hiba;
            }
            if (!(vah <= ah)) {
                this.beviteli_hiba = 4;
                this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                this.dlg.setVisible(true);

                hiba = true;
                this.locked = 0;
                return hiba;
            }
            if (!(ah <= fh)) {
                this.beviteli_hiba = 5;
                this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                this.dlg.setVisible(true);

                hiba = true;
                this.locked = 0;
                return hiba;
            }
            if (!(fh <= vfh)) {
                this.beviteli_hiba = 6;
                this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                this.dlg.setVisible(true);

                hiba = true;
                this.locked = 0;
                return hiba;
            }
            if (!(vfh <= fmh)) {
                this.beviteli_hiba = 7;
                this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                this.dlg.setVisible(true);

                hiba = true;
                this.locked = 0;
                return hiba;
            }

            // Every branch above that sets a nonzero code also returns right away. This block
            // shows the dialog again only if beviteli_hiba is nonzero on reaching it.
            if (this.beviteli_hiba > 0) {
                //A modális dialógus megjelenítése.
                this.dlg.setVisible(true);
                hiba = true;
            }
            // Released only on the fall-through path. Each early return releases the lock itself.
            this.locked = 0;
            } catch (NumberFormatException e) {
                this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
                this.dlg.setVisible(true);
                this.locked = 0;
                return true;
            }
        }
        return hiba;
    }

    /**
     * Writes the form into tmp for the selected channel, twice: pass 0 targets "channelN_imp",
     * pass 1 targets "channelN" (for N=3: channel3_imp, then channel3). Skipped until the frame
     * has finished opening.
     */
    private void save_xml_ani(){
            // loaded is an Integer; comparing with 1 unboxes it, so a null here throws instead of
            // returning.
            if (loaded!=1) return;              
       
            XMLInterface xmli = new UFXML();     
            // mertekegyseg is declared outside the loop, so when the unit combo is hidden the
            // second pass reuses whatever the first pass found, or "" if none.
            String csatorna_nev="",mertekegyseg="";
            
            for (int csat=0;csat<=1;csat++){
                if (csat==0) csatorna_nev="channel"+selected_csatorna+"_imp";
                else csatorna_nev="channel"+selected_csatorna;
                
                xmli.setAttrValueByName(tmp,csatorna_nev , "reg_kiosztas", regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);   
                xmli.setAttrValueByName(tmp,csatorna_nev , "reg_cim", jTextFieldC1regcim.getText());   
                xmli.setAttrValueByName(tmp,csatorna_nev , "friss_ido", jTextFieldC1turido.getText());   
                xmli.setAttrValueByName(tmp,csatorna_nev , "jelnev", jTextFieldC1jelnev.getText());   
                xmli.setAttrValueByName(tmp,csatorna_nev , "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);   
                
                if (jComboBoxC1mertekegyseg.isVisible()){
                    // Maps the displayed unit text to its stored code by position: the visible
                    // list and the value list for a signal type must have the same length and
                    // order. With no match, mertekegyseg keeps its previous value.
                    for (int egyseg=0;egyseg<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();egyseg++){
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(egyseg).toString()))
                            mertekegyseg=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(egyseg).toString();
                    }
                    xmli.setAttrValueByName(tmp,csatorna_nev , "mertekegyseg", mertekegyseg);
                }
                // An empty or non-numeric unit code makes parseInt throw; the exception is
                // swallowed and mertekrendszer_ani keeps its last value, which is then written.
                try{
                    mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg));
                }catch(Exception e){}
                xmli.setAttrValueByName(tmp,csatorna_nev , "mertekrendszer", String.valueOf(mertekrendszer_ani));
                
                if (jComboBoxC1tavadotipus.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                if (jTextFieldC1nullparam.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "null_param", jTextFieldC1nullparam.getText());
                if (jTextFieldC1szintparam.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "szint_param", jTextFieldC1szintparam.getText());
                if (jTextFieldC1amh.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "amh", jTextFieldC1amh.getText());
                if (jTextFieldC1fmh.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "fmh", jTextFieldC1fmh.getText());
                if (jTextFieldC1ah.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "ah", jTextFieldC1ah.getText());
                if (jTextFieldC1fh.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "fh", jTextFieldC1fh.getText());
                if (jTextFieldC1vah.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "vah", jTextFieldC1vah.getText());
                if (jTextFieldC1vfh.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "vfh", jTextFieldC1vfh.getText());
                
                // kell_hely is written on every pass, unlike the visibility-gated fields above and
                // below.
                xmli.setAttrValueByName(tmp,csatorna_nev , "kell_hely", String.valueOf(kell_hely));
                if (jTextFieldC1helyertek.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "uzemi_ertek", jTextFieldC1helyertek.getText());
                // Masking with 0xff stores the event char as an unsigned value in 0..255.
                xmli.setAttrValueByName(tmp,csatorna_nev , "esemeny", String.valueOf(esemeny&0xff));
                xmli.setAttrValueByName(tmp,csatorna_nev , "aktiv", String.valueOf((new Integer(aktiv)).intValue()));
                                
                if (jComboBoxC1hibagorbe.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                // The 16 x and 16 y points of the error curve are saved together whenever the
                // first x field is visible; the other fields are assumed to share its visibility.
                if (jTextFieldC1mp1.isVisible()){
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x1", jTextFieldC1mp1.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x2", jTextFieldC1mp2.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x3", jTextFieldC1mp3.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x4", jTextFieldC1mp4.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x5", jTextFieldC1mp5.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x6", jTextFieldC1mp6.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x7", jTextFieldC1mp7.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x8", jTextFieldC1mp8.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x9", jTextFieldC1mp9.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x10", jTextFieldC1mp10.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x11", jTextFieldC1mp11.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x12", jTextFieldC1mp12.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x13", jTextFieldC1mp13.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x14", jTextFieldC1mp14.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x15", jTextFieldC1mp15.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x16", jTextFieldC1mp16.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y1", jTextFieldC1k1.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y2", jTextFieldC1k2.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y3", jTextFieldC1k3.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y4", jTextFieldC1k4.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y5", jTextFieldC1k5.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y6", jTextFieldC1k6.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y7", jTextFieldC1k7.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y8", jTextFieldC1k8.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y9", jTextFieldC1k9.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y10", jTextFieldC1k10.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y11", jTextFieldC1k11.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y12", jTextFieldC1k12.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y13", jTextFieldC1k13.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y14", jTextFieldC1k14.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y15", jTextFieldC1k15.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y16", jTextFieldC1k16.getText());
                }
            }   //end for
        
    }

    /**
     * Channel switch: saves the current channel, then validates. Valid input saves again and
     * adopts the new index (combo index 0 becomes channel 1); invalid input reverts the combo to
     * Elozo_csatorna, which re-fires this handler but is blocked by C1flag.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0)
       {
           C1flag=1;
            if (loaded==1) {
                                        // This first save happens before input_checker runs, so
                                        // the data is written even when validation then rejects
                                        // the switch.
                                        save_xml_ani();
                    if (!input_checker()) {
                        save_xml_ani();
                        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                        Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                    }
                    else{
                        jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                    }
                    
                    // Reloads the form for whichever channel is now selected, accepted or
                    // reverted.
                    ani_form_open(0);
                    
            }
            C1flag=0;
       }
    }

    /**
     * C1flag is cleared right after mbreg_param_kep, so the following calls are not shielded from
     * combo events they may trigger.
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) 
    {   
       if(C1flag==0)                
       {
            C1flag=1;
            mbreg_param_kep();
            C1flag=0;
            // Passing null assumes the item handler does not read its event argument.
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
       }
    }

    /**
     * Marks the frame as not loaded so save_xml_ani and the channel handler do nothing while
     * ani_form_open(1) fills the controls; loaded becomes 1 only afterwards.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
      loaded=0;
        // tmp refers to the same Document as XMLDocument, so edits go straight into that document.
        tmp = XMLDocument;
        
        dlg= new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
        // A null document makes getXmlEncoding throw; the error dialog is shown modally, and
        // loading then still goes ahead.
        try{
            encoding=tmp.getXmlEncoding();
        }
        catch(Exception e)
        {                            
                String uzenet = Main.szovegek.getString("xml_fájl_hiba!");
                System.out.println("Xml fájl hiba");
                dlg= new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
        }
        
        ani_form_open(1);
        loaded=1;
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0)                
       {
            C1flag=1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
       }
    }

    /**
     * Forwards key presses to Focus_transfer with the combo as the source, guarded like the other
     * handlers.
     */
    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
       if(C1flag==0)                
       {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
       }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // C1flag is a reentrancy guard shared by all guarded handlers. removeAllItems and addItem
        // below fire further combo events, and the flag makes those nested calls return at once
        // instead of rebuilding the list again.
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            // While the combo is hidden, the unit combo is left as it is. The unit text and the
            // picture are still refreshed below.
            if (this.jComboBoxC1tavadotipus.isVisible()) {
                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    System.out.println("Relativ suruseg");
                    this.jComboBoxC1mertekegyseg.removeAllItems();
                    // For relative density, the first three entries of the selected quantity's
                    // unit list are left out. For example, a list of 5 units shows only entries 3
                    // and 4. The index is taken from the list's current layout, so reordering a
                    // me_model list changes what is offered here.
                    for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    this.jComboBoxC1mertekegyseg.removeAllItems();
                    // For operating and normal density, every entry except the last is shown. An
                    // empty unit list gives a bound of -1, so nothing is added.
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++) {
                        this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else {
                    // Any item that is not a density type is treated as a pressure type. The unit
                    // list for the selected signal type is then replaced outright, so the change
                    // stays after this handler returns.
                    if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                        // The display list and the value list are swapped together. Entry i of one
                        // must match entry i of the other, e.g. "bar" pairs with "2" and "PSIG"
                        // with "56".
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_metipus_value);
                    }
                    // If neither pressure string matches, the previous list for that slot is kept
                    // and simply redisplayed.
                    if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_abs_metipus_value);
                    }
                    this.jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            // These run after the unit combo is refilled, so they see the new units. They also run
            // inside the guard, so events they cause are ignored.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            // Key presses on this combo are handed to Focus_transfer. Because this runs inside the
            // guard, focus-lost handlers it triggers do not run their checks.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all text on focus means the first key typed replaces the whole value instead
        // of adding to it.
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            // The field that lost focus is recorded first so that Focus_lost_float checks that
            // field and no other.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            // Checks each typed key against the field as it is typed. The argument 12 is passed
            // the same way for every numeric field in this frame.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The ah and vah fields are overwritten with the amh value only when the value passed
            // the check. If the check fails, the other two keep their old text.
            if (Focus_lost_float()) {
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Same pattern as amh: a valid fmh value is copied into fh and vfh. Editing fh or vfh
            // on its own does not copy back.
            if (Focus_lost_float()) {
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1amh.isSelected()) {
            // Each checkbox owns exactly one bit. Setting or clearing it leaves the other
            // checkboxes' bits unchanged.
            esemeny |= 4;
        } else {
            esemeny &= ~4;
        }
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1fmh.isSelected()) {
            esemeny |= 8;
        } else {
            esemeny &= ~8;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1fh.isSelected()) {
            esemeny |= 32;
        } else {
            esemeny &= ~32;
        }
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1ah.isSelected()) {
            esemeny |= 16;
        } else {
            esemeny &= ~16;
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1vah.isSelected()) {
            esemeny |= 64;
        } else {
            esemeny &= ~64;
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1vfh.isSelected()) {
            esemeny |= 128;
        } else {
            esemeny &= ~128;
        }
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    /**
     * The aktiv and inaktiv handlers write opposite values. Whichever button fired last decides
     * aktiv.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    /**
     * Mirror of the aktiv handler: selected gives 0, otherwise 1.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    /**
     * Loads the stored settings of the selected channel from the XML document into the form. A
     * positive fill first repopulates the combo boxes; zero or less keeps their current items and
     * only reloads the values. Any exception while reading the values shows a message and falls
     * back to default_ani().
     */
    private void ani_form_open(int fill) {
        // C1flag stays 1 while fields are being filled. It is set to 0 only around the direct
        // handler calls below and then restored to 1.
        C1flag = 1;
        // feltoltjuk a combokat
        if (fill > 0) {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            // The 30 channel labels are written into the array behind csatorna_model. The JList
            // reads that array, so the combo filled next shows the new texts.
            for (int y = 0; y <= 29; y++)
                csatorna[y] =
                        String.valueOf(y + 1) +
                                Main.szovegek.getString("._anal\u00f3g_bem._csatorna");

            for (int y = 0; y < csatorna_model.getModel().getSize(); y++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(y));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (int y = 0; y < regkiosztas_model.getModel().getSize(); y++)
                jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(y));
            jComboBoxC1regkiosztas.setSelectedIndex(0);

            for (int y = 0; y < jeltipus_model.getModel().getSize(); y++)
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(y));

            jComboBoxC1mertekegyseg.removeAllItems();
            // The unit and transmitter lists depend on the signal type. Both arrays are indexed by
            // the jeltipus combo index, so their nine entries must stay in the same order as the
            // signal type list.
            for (int y = 0; y < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); y++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(y));
            }

            jComboBoxC1tavadotipus.removeAllItems();
            for (int y = 0; y < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); y++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(y));
            }

            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            for (int y = 0; y < hibagorbe_model.getModel().getSize(); y++)
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(y));
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (int y = 0; y < hibagorbe_megad_model.getModel().getSize(); y++)
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(y));
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (int y = 0; y < hibagorbe_tortvonalas_model.getModel().getSize(); y++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(y));
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }

        // The combo index is 0-based and channels are 1-based: index 2 gives channel 3 and node
        // "channel3".
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        selected_csatorna.toString();

        XMLInterface xml = new UFXML();

        // A missing or non-numeric mertekrendszer attribute counts as 0, so the plain channel node
        // is read.
        try {
            mertekrendszer_ani = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception ce) {
            mertekrendszer_ani = 0;
        }

        String node = new String("");
        // Only the value 1 switches to the separate node with the "_imp" suffix, for example
        // "channel3_imp". Every other value reads "channel3".
        if (mertekrendszer_ani == 1)
            node = "channel" + String.valueOf(selected_csatorna) + "_imp";
        else
            node = "channel" + String.valueOf(selected_csatorna);

        try {
            jTextFieldC1regcim.setText(xml.getAttrValueByName(tmp, node, "reg_cim"));
            jTextFieldC1turido.setText(xml.getAttrValueByName(tmp, node, "friss_ido"));
            jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, node, "jelnev"));

            // The stored jeltipus is a code looked up in jeltipus_value: "2" selects combo index 1,
            // "22" index 7 and "8" index 8. An unknown value leaves no selection and ends up in
            // the default branch.
            jComboBoxC1jeltipus.setSelectedIndex(java.util.Arrays.asList(jeltipus_value).indexOf(xml.getAttrValueByName(tmp, node, "jeltipus")));


            // Running the jeltipus handler here rebuilds the dependent lists for the signal type
            // just selected, before the stored transmitter and unit are looked up in them.
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;

            // tavado tipus kivalasztasa a tarolt ertek alapjan
            int last_krit = 0;
            String krit = new String(xml.getAttrValueByName(tmp, node, "tavado"));
            // The stored tavado value is matched against the value list, not the displayed texts,
            // ignoring case. The last match wins, and with no match the first entry is selected.
            for (int z = 0; z < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); z++) {
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(z).toString().equalsIgnoreCase(krit)) {
                    last_krit = z;
                }
            }
            jComboBoxC1tavadotipus.setSelectedIndex(last_krit);

            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            // mertekegyseg kivalasztasa a tarolt ertek alapjan
            last_krit = 0;
            krit = new String(xml.getAttrValueByName(tmp, node, "mertekegyseg"));
            // The unit is found in two steps. First the stored value gives an index in the value
            // list. The display text at that same index is then searched among the combo items. If
            // either step finds nothing, the selection stays at item 0.
            for (int yk = 0; yk < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); yk++) {
                if (krit.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(yk).toString())) {
                    last_krit = yk;
                }
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int yk = 0; yk < jComboBoxC1mertekegyseg.getItemCount(); yk++) {
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(last_krit).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(yk).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(yk);
                }
            }

            krit = new String(xml.getAttrValueByName(tmp, node, "reg_kiosztas"));

            // Only the first matching register layout value is selected. If none matches, the
            // combo keeps its previous selection.
            for (int k = 0; k < regkiosztas_model_value.getModel().getSize(); k++) {
                if (krit.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(k).toString())) {
                    jComboBoxC1regkiosztas.setSelectedIndex(k);
                    break;
                }
            }

            // The unit labels are refreshed here so the limit fields read next appear with the
            // units of the selected type.
            Mertekegysegek_kiirasa();

            jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp, node, "null_param"));
            jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp, node, "szint_param"));

            jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, node, "amh"));
            jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, node, "fmh"));
            jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, node, "ah"));
            jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, node, "fh"));
            jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, node, "vah"));
            jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, node, "vfh"));
            jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp, node, "uzemi_ertek"));

            // Only the exact value "0" (case ignored) selects the first error curve option; any
            // other stored value selects the second. ani_hibagorbe_change() then adjusts the form
            // to that choice before the 16 point pairs are filled.
            if (xml.getAttrValueByName(tmp, node, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else
                jComboBoxC1hibagorbe.setSelectedIndex(1);

            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp, node, "hibag_x1"));
            jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp, node, "hibag_x2"));
            jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp, node, "hibag_x3"));
            jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp, node, "hibag_x4"));
            jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp, node, "hibag_x5"));
            jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp, node, "hibag_x6"));
            jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp, node, "hibag_x7"));
            jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp, node, "hibag_x8"));
            jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp, node, "hibag_x9"));
            jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp, node, "hibag_x10"));
            jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp, node, "hibag_x11"));
            jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp, node, "hibag_x12"));
            jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp, node, "hibag_x13"));
            jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp, node, "hibag_x14"));
            jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp, node, "hibag_x15"));
            jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp, node, "hibag_x16"));

            jTextFieldC1k1.setText(xml.getAttrValueByName(tmp, node, "hibag_y1"));
            jTextFieldC1k2.setText(xml.getAttrValueByName(tmp, node, "hibag_y2"));
            jTextFieldC1k3.setText(xml.getAttrValueByName(tmp, node, "hibag_y3"));
            jTextFieldC1k4.setText(xml.getAttrValueByName(tmp, node, "hibag_y4"));
            jTextFieldC1k5.setText(xml.getAttrValueByName(tmp, node, "hibag_y5"));
            jTextFieldC1k6.setText(xml.getAttrValueByName(tmp, node, "hibag_y6"));
            jTextFieldC1k7.setText(xml.getAttrValueByName(tmp, node, "hibag_y7"));
            jTextFieldC1k8.setText(xml.getAttrValueByName(tmp, node, "hibag_y8"));
            jTextFieldC1k9.setText(xml.getAttrValueByName(tmp, node, "hibag_y9"));
            jTextFieldC1k10.setText(xml.getAttrValueByName(tmp, node, "hibag_y10"));
            jTextFieldC1k11.setText(xml.getAttrValueByName(tmp, node, "hibag_y11"));
            jTextFieldC1k12.setText(xml.getAttrValueByName(tmp, node, "hibag_y12"));
            jTextFieldC1k13.setText(xml.getAttrValueByName(tmp, node, "hibag_y13"));
            jTextFieldC1k14.setText(xml.getAttrValueByName(tmp, node, "hibag_y14"));
            jTextFieldC1k15.setText(xml.getAttrValueByName(tmp, node, "hibag_y15"));
            jTextFieldC1k16.setText(xml.getAttrValueByName(tmp, node, "hibag_y16"));

            // byteValue keeps only the low 8 bits of the stored number. The cast to char
            // sign-extends negative bytes, but the masks below only test those low 8 bits. For
            // example, 200 turns on vfh (0x80), vah (0x40) and fmh (0x08). Bits 0x02 and 0x01 are
            // not shown on this form.
            esemeny = (char) (new Integer(xml.getAttrValueByName(tmp, node, "esemeny")).byteValue());
            aktiv = new Integer(xml.getAttrValueByName(tmp, node, "aktiv"));
            // Only the value 1 marks the channel active; any other number marks it inactive.
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            // esemeny bitjei: vfh, vah, fh, ah, fmh, amh
            if ((esemeny & 0x80) != 0)
                jCheckBoxC1vfh.setSelected(true);
            else
                jCheckBoxC1vfh.setSelected(false);
            if ((esemeny & 0x40) != 0)
                jCheckBoxC1vah.setSelected(true);
            else
                jCheckBoxC1vah.setSelected(false);
            if ((esemeny & 0x20) != 0)
                jCheckBoxC1fh.setSelected(true);
            else
                jCheckBoxC1fh.setSelected(false);
            if ((esemeny & 0x10) != 0)
                jCheckBoxC1ah.setSelected(true);
            else
                jCheckBoxC1ah.setSelected(false);
            if ((esemeny & 0x08) != 0)
                jCheckBoxC1fmh.setSelected(true);
            else
                jCheckBoxC1fmh.setSelected(false);
            if ((esemeny & 0x04) != 0)
                jCheckBoxC1amh.setSelected(true);
            else
                jCheckBoxC1amh.setSelected(false);
        } // end try
        catch (Exception ex) {
            // Any failure, whether a missing attribute, a bad number or an index out of range,
            // lands here. Fields filled before the failure are then overwritten by default_ani().
            String szoveg = new String(" " + Main.szovegek.getString("_Csatorna_") +
                    selected_csatorna.intValue() + " " +
                    Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!"));
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            // The dialog is modal, so default_ani() runs only after the user closes the message.
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);

            default_ani();
        }
        C1flag = 0;
        // The unit labels and the picture are refreshed in both outcomes, after either the stored
        // values or the defaults are in place.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag = 1;
        C1flag = 0;
    }

    private void Kep_frissites() 
    {
        int x = 0;
        int y = 0;
        
        // Panel visibility is refreshed first so the stacking below uses the current state.
        Panel_aktiv_vizsga();  /* az aktív panelok megjelenítése */
        // Visible panels are stacked top to bottom with no gap, each placed at the sum of the
        // heights of the visible panels above it; hidden panels take no space. The order of these
        // lines fixes the on-screen order.
        if(jPanelP1.isVisible()){jPanelP1.setLocation(x, y);y += jPanelP1.getSize().height;}
        if(jPanelP1_1.isVisible()){jPanelP1_1.setLocation(x, y);y += jPanelP1_1.getSize().height;}
        if(jPanelP1_2.isVisible()){jPanelP1_2.setLocation(x, y);y += jPanelP1_2.getSize().height;}
        if(jPanelP2.isVisible()){jPanelP2.setLocation(x, y);y += jPanelP2.getSize().height;}
        if(jPanelP3.isVisible()){jPanelP3.setLocation(x, y);y += jPanelP3.getSize().height;}
        if(jPanelP4.isVisible()){jPanelP4.setLocation(x, y);y += jPanelP4.getSize().height;}
        if(jPanelP5.isVisible()){jPanelP5.setLocation(x, y);y += jPanelP5.getSize().height;}
        if(jPanelP6.isVisible()){jPanelP6.setLocation(x, y);y += jPanelP6.getSize().height;}
        if(jPanelP7.isVisible()){jPanelP7.setLocation(x, y);y += jPanelP7.getSize().height;}
        if(jPanelP8.isVisible()){jPanelP8.setLocation(x, y);y += jPanelP8.getSize().height;}
        if(jPanelP9.isVisible()){jPanelP9.setLocation(x, y);y += jPanelP9.getSize().height;}
    }

    /**
     * Rows 1_2, 3, 4, 5, 6 and 8 follow the visibility of their key field, so mbreg_param_kep and
     * ani_hibagorbe_change must set those fields before this runs; the other panels are always
     * shown.
     */
    private void Panel_aktiv_vizsga() 
    {
        jPanelP1.setVisible(true);
        jPanelP1_1.setVisible(true);
        if(jTextFieldC1turido.isVisible())
            jPanelP1_2.setVisible(true);
        else
            jPanelP1_2.setVisible(false);
        jPanelP2.setVisible(true);
        if(jComboBoxC1tavadotipus.isVisible())
            jPanelP3.setVisible(true);
        else
            jPanelP3.setVisible(false);
        if(jComboBoxC1hibagorbe.isVisible())
            jPanelP4.setVisible(true);
        else
            jPanelP4.setVisible(false);    
        if(jComboBoxC1hibagorbemegad.isVisible())
            jPanelP5.setVisible(true);
        else
            jPanelP5.setVisible(false); 
        if(jTextFieldC1szintparam.isVisible())
            jPanelP6.setVisible(true);
        else
            jPanelP6.setVisible(false);    
        jPanelP7.setVisible(true);
        if(jTextFieldC1helyertek.isVisible())
            jPanelP8.setVisible(true);
        else
            jPanelP8.setVisible(false);  
        jPanelP9.setVisible(true);
    }

    private void mbreg_param_kep() 
    {
        /* a modbus regiszCím függvényében állítjuk be a panelokat*/
        int regszam = 0;
        regszam = Integer.parseInt(jTextFieldC1regcim.getText());
        // Only addresses 2700–2999 and 4000–4058 show the time-field row; the bounds are
        // exclusive, so 2699 and 4059 fall outside. parseInt throws NumberFormatException on an
        // empty or non-numeric address, so this field must hold a valid integer before the call.
        if((regszam>2699 && regszam<3000)||(regszam>3999 && regszam<4059)){   //2700-...  or 4000 ...
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        }
        else
        {
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }    /*else end*/
 
        /* beállítjuk az adatokat a megfelelő comboboxokba vagy szöveges szerkesztőmezőkbe */
        jComboBoxC1tavadotipus.setVisible(false);
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible( false );
        jTextFieldC1szintparam.setVisible( false );
        jLabelC1nullparam.setVisible( false );
        jTextFieldC1nullparam.setVisible( false );
        jComboBoxC1tavadotipus.removeAllItems();
        
        // The selected signal-type index picks the row from tavado_models, so tavado_models and
        // mennyiseg_models must have at least as many entries as the type combo has items, in the
        // same order; with nine entries each, index 9 or above throws
        // ArrayIndexOutOfBoundsException.
        for(int k=0; k<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() ; k++){
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
        }
        // This compares references, not contents, so it is only true when the first item of the
        // chosen list is the same String instance as the literal "". On an empty model
        // getSelectedItem returns null, which is not "", so the combo stays visible.
        if( jComboBoxC1tavadotipus.getSelectedItem() == ""){      //ha nincs adat ne látszon
            jComboBoxC1tavadotipus.setVisible(false);  
            jLabelC1tavadotipus.setVisible(false); 
        }
        else {
            jComboBoxC1tavadotipus.setVisible(true);   
            jLabelC1tavadotipus.setVisible(true); 
        }   
        
        // Types 0, 1 and 8 have no place-value field; kell_hely records the result as 0 or 1 for
        // other code to read.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) ||
           jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) ||
           jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])){
            jTextFieldC1helyertek.setVisible(false);  
            jLabelC1helyertek.setVisible(false); 
            kell_hely = 0;
        }
        else {
            jTextFieldC1helyertek.setVisible(true);   
            jLabelC1helyertek.setVisible(true); 
            kell_hely = 1;
        }
        // Type 8 additionally shows the level and zero parameters, which were hidden above so that
        // they disappear again when another type is chosen.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])){ //szinten
            jLabelC1szintparam.setVisible( true );
            jTextFieldC1szintparam.setVisible( true );
            jLabelC1nullparam.setVisible( true );
            jTextFieldC1nullparam.setVisible( true );
        }    
        // The unit combo is refilled last; adding the first item selects it, so
        // Mertekegysegek_kiirasa can read a non-null selection afterwards.
        for(int k=0; k<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() ; k++){
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
        }    
    }

    /**
     * Validates Hibas_textfield as an integer. On failure the focus is kept on that field and a
     * beep sounds; Nincs_hibas_mezo keeps the last result.
     */
    private boolean Focus_lost_int()
    {
        if( new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) ){
            Nincs_hibas_mezo = true;
        }
        else{
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        return(Nincs_hibas_mezo);   /* A mező típusa OK volt vagy nem. */
    }

    /**
     * Same as the integer check, but validates a float value.
     */
    private boolean Focus_lost_float()
    {
        if( new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) ){
            Nincs_hibas_mezo = true;
        }
        else{
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        return(Nincs_hibas_mezo);   /* A mező típusa OK volt vagy nem. */
    }

    private void Mertekegysegek_kiirasa()
    {   
        String tmp; 
        kikodol ki = new kikodol();
        
        // Throws NullPointerException if the unit combo is empty, which happens when the chosen
        // type's unit list has no items.
        tmp = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = ki.imperial_check_unit_s(tmp);    
        if(jTextFieldC1szintparam.isVisible()){
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is shown per milliamp, e.g. unit "m" is shown as "m/mA".
            jLabelC1szintparam_mertek.setText(tmp+"/mA");
            jLabelC1nullparam_mertek.setText(tmp);
        }
        else{
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(tmp);
        jLabelC1fmh_mertek.setText(tmp);
        jLabelC1ah_mertek.setText(tmp);
        jLabelC1fh_mertek.setText(tmp);
        jLabelC1vah_mertek.setText(tmp);
        jLabelC1vfh_mertek.setText(tmp); 
        
        if( jTextFieldC1helyertek.isVisible() ){
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(tmp);
        }
        else{
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    private void ani_hibagorbe_change() {
          /* Anyagáram mérő kiválasztása után megjelennek a hibagörbék karakterisztikájára vonatkozó beállítások. */
        int index = 0;
        int i=0;
        switch( jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:           /* Anyagáram mérő */
                // The unit index is used as a position in anyagaram_metipus_value, so for type 1
                // the unit list must have its entries in this order and no more than ten of them;
                // parseInt of these fixed digit strings cannot fail.
                index = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                // Only codes 4, 52 and 86 have an error-curve characteristic; every other code
                // hides the curve controls and resets them through hibag_karakterisztika_inic.
                switch( index ){
                    case 4:
                    case 52:
                    case 86:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
						// mertekrendszer_ani comes from Mertekegysegek_kiirasa, so that must run
						// after the unit changes and before this method, or the previous unit's
						// system is used.
						if (mertekrendszer_ani == 1){    // imperial system is selected
							jComboBoxC1hibagorbetip2.removeAllItems();
							// In the imperial branch only codes 52 and 86 fill the list. Code 4
							// leaves it empty, and setSelectedIndex(0) on an empty combo throws
							// IllegalArgumentException.
							if( index == 52 ){	for(i=0; i<hibagorbe_tortvonalas_imp_model.getModel().getSize() ; i++){
																jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
															}
							}
							if( index == 86 ){	for(i=0; i<hibagorbe_tortvonalas_imp2_model.getModel().getSize() ; i++){
																jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
															}
							}
							// setSelectedIndex(0) needs at least one item in the loaded list.
							jComboBoxC1hibagorbetip2.setSelectedIndex(0);
						}
						else{	// else = imperial system is NOT selected
							jComboBoxC1hibagorbetip2.removeAllItems();
							for(i=0; i<hibagorbe_tortvonalas_model.getModel().getSize() ; i++){
																		jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
							}
							jComboBoxC1hibagorbetip2.setSelectedIndex(0);	
						}	/*else END*/
                        // Any selection other than the "none" text (hibagorbe[0]) shows the entry
                        // and type rows; the comparison ignores case. A null selection would throw
                        // here.
                        if( !jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]) ){
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        }
                        else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        }
                    break;
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
            jPanelhibagorbe.setVisible(false);
                        hibag_karakterisztika_inic();
                    break;
                }
            break;      
            default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false); 
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
            break;
        }
    }

          private void hibag_karakterisztika_inic()
          {
              C1flag=1;
              jTextFieldC1mp1.setText("0.000000e+00");
              jTextFieldC1mp2.setText("0.000000e+00");
              jTextFieldC1mp3.setText("0.000000e+00");
              jTextFieldC1mp4.setText("0.000000e+00");
              jTextFieldC1mp5.setText("0.000000e+00");
              jTextFieldC1mp6.setText("0.000000e+00");
              jTextFieldC1mp7.setText("0.000000e+00");
              jTextFieldC1mp8.setText("0.000000e+00");
              jTextFieldC1mp9.setText("0.000000e+00");
              jTextFieldC1mp10.setText("0.000000e+00");
              jTextFieldC1mp11.setText("0.000000e+00");
              jTextFieldC1mp12.setText("0.000000e+00");
              jTextFieldC1mp13.setText("0.000000e+00");
              jTextFieldC1mp14.setText("0.000000e+00");
              jTextFieldC1mp15.setText("0.000000e+00");
              jTextFieldC1mp16.setText("0.000000e+00");
              jTextFieldC1k1.setText("0.000000e+00");
              jTextFieldC1k2.setText("0.000000e+00");
              jTextFieldC1k3.setText("0.000000e+00");
              jTextFieldC1k4.setText("0.000000e+00");
              jTextFieldC1k5.setText("0.000000e+00");
              jTextFieldC1k6.setText("0.000000e+00");
              jTextFieldC1k7.setText("0.000000e+00");
              jTextFieldC1k8.setText("0.000000e+00");
              jTextFieldC1k9.setText("0.000000e+00");
              jTextFieldC1k10.setText("0.000000e+00");
              jTextFieldC1k11.setText("0.000000e+00");
              jTextFieldC1k12.setText("0.000000e+00");
              jTextFieldC1k13.setText("0.000000e+00");
              jTextFieldC1k14.setText("0.000000e+00");
              jTextFieldC1k15.setText("0.000000e+00");
              jTextFieldC1k16.setText("0.000000e+00");
          }

              // with empty rows moved to the end; returns true if an error was shown
              private boolean hihetoseg_hibagorbe()
              {
               boolean kimenet=false;
               float mp[] = new float[20];
               float k[] = new float[20];
               float temp1 = 0.0f, temp2 = 0.0f;
               int tempamh = -80, tempah = 80;
               int tempdmp = 0;
               float tempgmp = 1E07F;
               String s1 = new String();
               
               mp[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
               mp[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
               mp[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
               mp[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
               mp[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
               mp[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
               mp[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
               mp[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
               mp[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
               mp[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
               mp[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
               mp[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
               mp[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
               mp[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
               mp[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
               mp[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
               
            
               k[0] = new Float(jTextFieldC1k1.getText()).floatValue();
               k[1] = new Float(jTextFieldC1k2.getText()).floatValue();
               k[2] = new Float(jTextFieldC1k3.getText()).floatValue();
               k[3] = new Float(jTextFieldC1k4.getText()).floatValue();
               k[4] = new Float(jTextFieldC1k5.getText()).floatValue();
               k[5] = new Float(jTextFieldC1k6.getText()).floatValue();
               k[6] = new Float(jTextFieldC1k7.getText()).floatValue();
               k[7] = new Float(jTextFieldC1k8.getText()).floatValue();
               k[8] = new Float(jTextFieldC1k9.getText()).floatValue();
               k[9] = new Float(jTextFieldC1k10.getText()).floatValue();
               k[10] = new Float(jTextFieldC1k11.getText()).floatValue();
               k[11] = new Float(jTextFieldC1k12.getText()).floatValue();
               k[12] = new Float(jTextFieldC1k13.getText()).floatValue();
               k[13] = new Float(jTextFieldC1k14.getText()).floatValue();
               k[14] = new Float(jTextFieldC1k15.getText()).floatValue();
               k[15] = new Float(jTextFieldC1k16.getText()).floatValue();
               
            

           dlg = new AcceptDialog(Main.configure.getFrame(),true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           
           dlg.showCancel(false);
           
           for(int i=0;i<=15;i++){
               if ((mp[i]!=0.0f)||(k[i]!=0.0f)){
                   if(mp[i]<tempdmp||mp[i]>tempgmp){
                      s1= Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")+String.valueOf(tempdmp)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+ " <= "+String.valueOf(tempgmp);
                     dlg.setDialogText(s1);
                     dlg.setVisible(true);
                     return true;
                   }
                   if(k[i]<tempamh||k[i]>tempah){
                      s1= Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")+String.valueOf(tempamh)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+ " <= "+String.valueOf(tempah);
                     dlg.setDialogText(s1);
                     dlg.setVisible(true);
                     return true;
                   }
                   
            }
               
           }
           for(int i=0;i<=14;i++){
               for(int j=i+1;j<=15;j++){
                   if ((mp[i]==0.0f)&&(k[i]==0.0f)&&(i!=0)){
                  }else
                  if ((mp[j]==0.0f)&&(k[j]==0.0f)){
                  }else
                  if(mp[i]==mp[j]){
                      s1= Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+ " "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
                     dlg.setDialogText(s1);
                     dlg.setVisible(true);
                    return true;
                   }
               }
           }
           for(int i=0;i<=14;i++){
               for(int j=0;j<=14;j++){
                  if((mp[j]>mp[j+1])||((mp[j]==0.0f)&&(k[j]==0.0f)&&(j!=0))){
                     temp1=mp[j];
                     mp[j]=mp[j+1];
                     mp[j+1]=temp1;
                     temp2=k[j];
                     k[j]=k[j+1];
                     k[j+1]=temp2;
                 }
           }
          }
          for(int i=0;i<=14;i++){
               for(int j=0;j<=14;j++){
                if ((mp[j]==0.0f)&&(k[j]==0.0f)&&(j!=0)){
                 temp1=mp[j];
                 mp[j]=mp[j+1];
                 mp[j+1]=temp1;
                 temp2=k[j];
                 k[j]=k[j+1];
                 k[j+1]=temp2;
                }
              }
            }
          
           
          
        jTextFieldC1mp1.setText(String.valueOf(mp[0]));
        jTextFieldC1mp2.setText(String.valueOf(mp[1]));
        jTextFieldC1mp3.setText(String.valueOf(mp[2])); 
        jTextFieldC1mp4.setText(String.valueOf(mp[3]));
        jTextFieldC1mp5.setText(String.valueOf(mp[4]));
        jTextFieldC1mp6.setText(String.valueOf(mp[5]));
        jTextFieldC1mp7.setText(String.valueOf(mp[6]));
        jTextFieldC1mp8.setText(String.valueOf(mp[7]));
        jTextFieldC1mp9.setText(String.valueOf(mp[8]));
        jTextFieldC1mp10.setText(String.valueOf(mp[9]));
        jTextFieldC1mp11.setText(String.valueOf(mp[10]));
        jTextFieldC1mp12.setText(String.valueOf(mp[11]));
        jTextFieldC1mp13.setText(String.valueOf(mp[12]));
        jTextFieldC1mp14.setText(String.valueOf(mp[13]));
        jTextFieldC1mp15.setText(String.valueOf(mp[14]));
        jTextFieldC1mp16.setText(String.valueOf(mp[15]));
        
         
        jTextFieldC1k1.setText(String.valueOf(k[0]));
        jTextFieldC1k2.setText(String.valueOf(k[1]));
        jTextFieldC1k3.setText(String.valueOf(k[2]));
        jTextFieldC1k4.setText(String.valueOf(k[3]));
        jTextFieldC1k5.setText(String.valueOf(k[4]));
        jTextFieldC1k6.setText(String.valueOf(k[5]));
        jTextFieldC1k7.setText(String.valueOf(k[6]));
        jTextFieldC1k8.setText(String.valueOf(k[7]));
        jTextFieldC1k9.setText(String.valueOf(k[8]));
        jTextFieldC1k10.setText(String.valueOf(k[9]));
        jTextFieldC1k11.setText(String.valueOf(k[10]));
        jTextFieldC1k12.setText(String.valueOf(k[11]));
        jTextFieldC1k13.setText(String.valueOf(k[12]));
        jTextFieldC1k14.setText(String.valueOf(k[13])); 
        jTextFieldC1k15.setText(String.valueOf(k[14]));
        jTextFieldC1k16.setText(String.valueOf(k[15]));
     
         return kimenet;
        
    }

              private void default_ani()
               {
               
               int j ;
               String lekerdez;
        
               lekerdez =new String("");
               
           
               for(j=0;j<regkiosztas_model_value.getModel().getSize();j++){
                            if(Integer.parseInt(regkiosztas_value[j])==1) {
                              
                             jComboBoxC1regkiosztas.setSelectedIndex(j);
                                break;
                                }
                            }
               
        
              jTextFieldC1regcim.setText("0");
              jTextFieldC1turido.setText("1");
              
                jTextFieldC1jelnev.setText("");
                
  
                for(j=0;j<jeltipus_model.getModel().getSize();j++){
                            if(Integer.parseInt(jeltipus_value[j])==1) {
                             jComboBoxC1jeltipus.setSelectedIndex(j);
                            }
                }
               
              C1flag=0;
              jComboBoxC1jeltipusActionPerformed(null);
              C1flag=1;    
              
              jTextFieldC1nullparam.setText("0");
              jTextFieldC1szintparam.setText("1");
              jTextFieldC1amh.setText("0");
              jTextFieldC1fmh.setText("0");
              jTextFieldC1ah.setText("0");
              jTextFieldC1fh.setText("0");
              jTextFieldC1vah.setText("0");
              jTextFieldC1vfh.setText("0");
              jTextFieldC1helyertek.setText("0");
             
                      
             jTextFieldC1mp1.setText("0");
        jTextFieldC1mp2.setText("0");
        jTextFieldC1mp3.setText("0");
        jTextFieldC1mp4.setText("0");
        jTextFieldC1mp5.setText("0");
        jTextFieldC1mp6.setText("0");
        jTextFieldC1mp7.setText("0");
        jTextFieldC1mp8.setText("0");
        jTextFieldC1mp9.setText("0");
        jTextFieldC1mp10.setText("0");
        jTextFieldC1mp11.setText("0");
        jTextFieldC1mp12.setText("0");
        jTextFieldC1mp13.setText("0");
        jTextFieldC1mp14.setText("0");
        jTextFieldC1mp15.setText("0");
        jTextFieldC1mp16.setText("0");
        
         
        jTextFieldC1k1.setText("0");
        jTextFieldC1k2.setText("0");
        jTextFieldC1k3.setText("0");
        jTextFieldC1k4.setText("0");
        jTextFieldC1k5.setText("0");
        jTextFieldC1k6.setText("0");
        jTextFieldC1k7.setText("0");
        jTextFieldC1k8.setText("0");
        jTextFieldC1k9.setText("0");
        jTextFieldC1k10.setText("0");
        jTextFieldC1k11.setText("0");
        jTextFieldC1k12.setText("0");
        jTextFieldC1k13.setText("0");
        jTextFieldC1k14.setText("0");
        jTextFieldC1k15.setText("0");
        jTextFieldC1k16.setText("0");
        
         
        esemeny = '\u000f';
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
                      
              aktiv = 0;
              jRadioButtonC1inaktiv.setSelected(true);
              jRadioButtonC1aktiv.setSelected(false);

    }

     @Override
     public String general(int actualType,Integer[] actualPLCData,String[] actualAdditionalData) {
         return "";
     }
}
