package sytaria;

import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class htiparams7 extends JInternalFrame implements UFPInterface {
 
  private Document tmp;
  private Document old_tmp;
  private Document tmp_doc; 

  private Document XMLDocument;      // amiben dolgozom. A kerettõl jön, vagy ide saját maga tölti be. 
  private File file;               // amihez az XMLDocument tartozik
  private String FileName;          

  private Integer selected_csatorna;
  private Integer loaded;
  private Integer aktiv;
  private Integer beviteli_hiba;
  /**
   * This starts at 0. Because it is a boxed Integer, comparing it with == against other Integer
   * values is only reliable in the small cached range.
   */
  private Integer locked = 0;
  private Integer kell_hely = 0;
  private char esemeny;
  private int C1flag = 0;
  private boolean Nincs_hibas_mezo = true;
  private int Akt_tabindex = 0;
  /**
   * This holds a field's previous text, starting out empty.
   */
  private String Elozo_ertek = new String();
  /**
   * This is a placeholder field reference, kept so the field it points to is never null.
   */
  public JTextField Hibas_textfield = new JTextField();
  private int hti_hurok_mod = 0;

  /**
   * This is a single-empty-entry list that stands in for lists that have no options.
   */
  String[] null_list = {""};
  JList null_model = new JList(null_list);
  /**
   * This holds 60 slots, all null until filled. csatorna_model is built over this same array
   * object.
   */
  String[] csatorna = new String[60];
  JList csatorna_model = new JList(csatorna);

  String[] jeltipus = {Main.szovegek.getString("Diff._nyom\u00e1s"), Main.szovegek.getString("Anyag\u00e1ram"), Main.szovegek.getString("Nyom\u00e1s"), 
              Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet"), Main.szovegek.getString("S\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Speci\u00e1lis"), 
              Main.szovegek.getString("Kin._viszkozit\u00e1s"), Main.szovegek.getString("Szint")};
  /**
   * These are the stored codes for jeltipus, 1 to 8 in display order. The position in jeltipus
   * decides which code gets written.
   */
  String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
  JList jeltipus_model = new JList(jeltipus);
  JList jeltipus_value_model = new JList(jeltipus_value);

  String[] nincs_metipus = {Main.szovegek.getString("nincs")};
  String[] nincs_metipus_value = {"0"};
  
  String[] diffnyom_metipus = {"mbar", "Pa", "kPa", "inH2O"};
  /**
   * This has the same length and order as diffnyom_metipus. "kPa" maps to 102 here, which is the
   * same code kPa gets in the pressure lists, so a code can be shared across signal types.
   */
  String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102),String.valueOf(51)};
  String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"};
  String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
  String[] nyomas_metipus = {"bar", "kPa", "MPa", "PSIG"};
  String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
  String[] nyomas_abs_metipus = {"bar", "kPa", "MPa", "PSIA"};
  /**
   * The absolute pressure list matches the gauge list except for the last entry. "PSIA" takes code
   * 55, while "PSIG" takes 56.
   */
  String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
  String[] homerseklet_metipus = {"\u00b0C", "\u00b0F"};
  String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
  String[] suruseg_metipus = {"kg/m3", "lb/CF", "RD", "-"};
  /**
   * The "-" entry maps to code "0", which is also the code nincs_metipus_value uses for "nincs".
   */
  String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
  String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF"};
  /**
   * The "-" entry maps to code "0" here as well. The label positions and the code positions must
   * move together.
   */
  String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", String.valueOf(59)};
  String[] kinviszkoz_metipus = {"mm2/s", "cSt"};
  String[] kinviszkoz_metipus_value = {"13", "14"};
  String[] szint_metipus = {"cm", "m", "mm", "inch"};
  String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};
  JList me_model1 = new JList(diffnyom_metipus);
  JList me_model2 = new JList(anyagaram_metipus);
  JList me_model3 = new JList(nyomas_metipus);
  JList me_model4 = new JList(homerseklet_metipus);
  JList me_model5 = new JList(suruseg_metipus);
  JList me_model6 = new JList(specialis_metipus);
  JList me_model7 = new JList(kinviszkoz_metipus);
  JList me_model8 = new JList(szint_metipus);
  /**
   * Index i holds the unit list for signal type i+1, so jeltipus_value "3" (Nyomás) uses
   * nyomas_metipus. Only the gauge pressure list is included here; nyomas_abs_metipus is not
   * referenced by these model arrays.
   */
  JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
  JList me_model1_value = new JList(diffnyom_metipus_value);
  JList me_model2_value = new JList(anyagaram_metipus_value);
  JList me_model3_value = new JList(nyomas_metipus_value);
  JList me_model4_value = new JList(homerseklet_metipus_value);
  JList me_model5_value = new JList(suruseg_metipus_value);
  JList me_model6_value = new JList(specialis_metipus_value);
  JList me_model7_value = new JList(kinviszkoz_metipus_value);
  JList me_model8_value = new JList(szint_metipus_value);
  /**
   * This array is parallel to mennyiseg_models, so each unit label and its stored code share the
   * same position. For example, anyagaram "MW" is at index 3 in the labels, and index 3 in the
   * values gives code "22".
   */
  JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

  String[] nyomas_tavadotipus = {Main.szovegek.getString("T\u00falnyom\u00e1s"), Main.szovegek.getString("Absz._nyom\u00e1s")};
  String[] nyomas_tavadotipus_value = {"1", "9"};
  String[] suruseg_tavadotipus = {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
  String[] suruseg_tavadotipus_value = {"2", "3", "4"};
  JList ta_model3 = new JList(nyomas_tavadotipus);
  JList ta_model3_value = new JList(nyomas_tavadotipus_value);
  JList ta_model5 = new JList(suruseg_tavadotipus);
  JList ta_model5_value = new JList(suruseg_tavadotipus_value);
  /**
   * Each entry lines up with the jeltipus entry at the same position. Only the third (Nyomás) and
   * fifth (Sűrűség) signal types get their own transmitter-type lists. Every other position points
   * to the shared single-empty-entry null_model, so the list is never null. Both arrays must keep
   * eight entries, in the same order as jeltipus.
   */
  JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model,null_model, null_model};
  /**
   * This runs in parallel with tavado_models. Slot 2 pairs the two pressure labels with codes "1"
   * and "9", and slot 4 pairs the three density labels with "2", "3" and "4". Changing an index in
   * one array without the other breaks that pairing.
   */
  JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

  String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
  JList esemenykepzes_model = new JList(esemenykepzes);

  Boolean C1jellallapot;
  Byte C1esemenykepzes;
  int Menu_close = 0;
  int Elozo_csatorna = 0;
  int dialog_close = 0;
  AcceptDialog dlg;

  String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
  /**
   * Position 0 ("nincs") stores "0" and position 1 ("van") stores "1".
   */
  String[] hibagorbe_value = {"0", "1"};
  JList hibagorbe_model = new JList(hibagorbe);
  JList hibagorbe_model_value = new JList(hibagorbe_value);
  
  String[] hibagorbe_megad = {Main.szovegek.getString("t\u00f6rtvonalas")};
  String[] hibagorbe_megad_value = {"1"};
  JList hibagorbe_megad_model = new JList(hibagorbe_megad);
  JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
  
  /**
   * This is a one-entry list. Its single code is "1", and the same holds for the _imp and _imp2
   * variants below.
   */
  String[] hibagorbe_tortvonalas = {Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(m3/h)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_value = {"1"};
  JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
  JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

  String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(MCF/h)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_imp_value = {"1"};
  JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
  JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);

  String[] hibagorbe_tortvonalas_imp2 = {Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(bbl/h)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_imp2_value = {"1"};
  JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
  JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);

  String[] hurok_mode = {Main.szovegek.getString("Multidrop"), Main.szovegek.getString("Burst")};
  /**
   * Index 0 is Multidrop and index 1 is Burst. These indices match the codes stored in the value
   * list.
   */
  String[] hurok_mode_value = {String.valueOf(0), String.valueOf(1)};
  JList hurok_mode_model = new JList(hurok_mode);
  JList hurok_mode_model_value = new JList(hurok_mode_value);

 
  
  /**
   * This starts out as an empty string.
   */
  String encoding = new String();

  
  int mertekrendszer_ani = 0;

  public void run() {
   
  }

  public void load() {   

  }  
    
  @Override
  public void save(){ 
    
              
  }

  @Override
  public Document getXMLDocument()  {
    return XMLDocument;
  }
  
  @Override
  public void setXMLDocument(Document xml) { 
    // This replaces the working document. The stored file reference is not updated to match.
    XMLDocument = xml;      
  }

  @Override
  public String getXMLDocumentFileName() {
    // This also caches the resolved path in FileName. It throws NullPointerException if no file
    // has been set through setXMLDocumentFile.
    return FileName = file.getAbsoluteFile().toString();
  }  
  
  @Override
  public void setXMLDocumentFileName(String txt) {
                
  }   

  @Override
  public File getXMLDocumentFile() {
    return file;
  }  
  
  @Override
  public void setXMLDocumentFile(File f) {
    // This sets the file that belongs to XMLDocument. getXMLDocumentFileName needs it to be
    // non-null.
    file = f;
  }

  @Override
  public JInternalFrame getFrame() {
    // This exposes this internal frame so it can be placed on the desktop of the outer frame.
    return this;
  }
  
  /**
   * This overload forwards to ani_param_report with the writer and the index unchanged. The
   * four-argument interface version below writes nothing.
   */
  public void report_feltolt(java.io.PrintWriter aFileWriter,int i)
  {
   ani_param_report(aFileWriter,i);
     
  }
  
  @Override
  public void report_feltolt(java.io.PrintWriter aFileWriter, int command, int scroll_left, Integer[] scroll_up) {
  
  }  
  
  // Variables declaration - do not modify                     
  private javax.swing.ButtonGroup buttonGroupC1jellalapot;
  private javax.swing.JButton jButtonSave;
  private javax.swing.JCheckBox jCheckBoxC1ah;
  private javax.swing.JCheckBox jCheckBoxC1amh;
  private javax.swing.JCheckBox jCheckBoxC1fh;
  private javax.swing.JCheckBox jCheckBoxC1fmh;
  private javax.swing.JCheckBox jCheckBoxC1vah;
  private javax.swing.JCheckBox jCheckBoxC1vfh;
  private javax.swing.JComboBox jComboBoxC1csatorna;
  private javax.swing.JComboBox jComboBoxC1hibagorbe;
  private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
  private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
  private javax.swing.JComboBox jComboBoxC1hurok_mode;
  private javax.swing.JComboBox jComboBoxC1jeltipus;
  private javax.swing.JComboBox jComboBoxC1mertekegyseg;
  private javax.swing.JComboBox jComboBoxC1tavadotipus;
  private javax.swing.JLabel jLabel1;
  private javax.swing.JLabel jLabel2;
  private javax.swing.JLabel jLabel3;
  private javax.swing.JLabel jLabelC1ah;
  private javax.swing.JLabel jLabelC1ah_mertek;
  private javax.swing.JLabel jLabelC1amh;
  private javax.swing.JLabel jLabelC1amh_mertek;
  private javax.swing.JLabel jLabelC1csatorna;
  private javax.swing.JLabel jLabelC1esemenyk;
  private javax.swing.JLabel jLabelC1fh;
  private javax.swing.JLabel jLabelC1fh_mertek;
  private javax.swing.JLabel jLabelC1fmh;
  private javax.swing.JLabel jLabelC1fmh_mertek;
  private javax.swing.JLabel jLabelC1helyertek;
  private javax.swing.JLabel jLabelC1helyertek_mertek;
  private javax.swing.JLabel jLabelC1hibagorbe;
  private javax.swing.JLabel jLabelC1hibagorbemegad;
  private javax.swing.JLabel jLabelC1hibagorbetip2;
  private javax.swing.JLabel jLabelC1hurok_mode;
  private javax.swing.JLabel jLabelC1hurok_szam;
  private javax.swing.JLabel jLabelC1jelallapot;
  private javax.swing.JLabel jLabelC1jelnev;
  private javax.swing.JLabel jLabelC1jeltipus;
  private javax.swing.JLabel jLabelC1mertekegyseg;
  private javax.swing.JLabel jLabelC1nullparam;
  private javax.swing.JLabel jLabelC1nullparam_mertek;
  private javax.swing.JLabel jLabelC1pv;
  private javax.swing.JLabel jLabelC1szintparam;
  private javax.swing.JLabel jLabelC1szintparam_mertek;
  private javax.swing.JLabel jLabelC1tavado_cim;
  private javax.swing.JLabel jLabelC1tavadotipus;
  private javax.swing.JLabel jLabelC1vah;
  private javax.swing.JLabel jLabelC1vah_mertek;
  private javax.swing.JLabel jLabelC1vfh;
  private javax.swing.JLabel jLabelC1vfh_mertek;
  private javax.swing.JLabel jLabelssz1;
  private javax.swing.JLabel jLabelssz10;
  private javax.swing.JLabel jLabelssz11;
  private javax.swing.JLabel jLabelssz12;
  private javax.swing.JLabel jLabelssz13;
  private javax.swing.JLabel jLabelssz14;
  private javax.swing.JLabel jLabelssz15;
  private javax.swing.JLabel jLabelssz16;
  private javax.swing.JLabel jLabelssz2;
  private javax.swing.JLabel jLabelssz3;
  private javax.swing.JLabel jLabelssz4;
  private javax.swing.JLabel jLabelssz5;
  private javax.swing.JLabel jLabelssz6;
  private javax.swing.JLabel jLabelssz7;
  private javax.swing.JLabel jLabelssz8;
  private javax.swing.JLabel jLabelssz9;
  private javax.swing.JPanel jPanel1;
  private javax.swing.JPanel jPanel3;
  private javax.swing.JPanel jPanelP1;
  private javax.swing.JPanel jPanelP2;
  private javax.swing.JPanel jPanelP3;
  private javax.swing.JPanel jPanelP4;
  private javax.swing.JPanel jPanelP5;
  private javax.swing.JPanel jPanelP6;
  private javax.swing.JPanel jPanelP7;
  private javax.swing.JPanel jPanelP8;
  private javax.swing.JPanel jPanelP9;
  private javax.swing.JPanel jPanelhibagorbe;
  private javax.swing.JRadioButton jRadioButtonC1aktiv;
  private javax.swing.JRadioButton jRadioButtonC1inaktiv;
  private javax.swing.JScrollPane jScrollPane1;
  private javax.swing.JTabbedPane jTabbedPane1;
  private javax.swing.JTextField jTextFieldC1ah;
  private javax.swing.JTextField jTextFieldC1amh;
  private javax.swing.JTextField jTextFieldC1fh;
  private javax.swing.JTextField jTextFieldC1fmh;
  private javax.swing.JTextField jTextFieldC1helyertek;
  private javax.swing.JTextField jTextFieldC1hurok_szam;
  private javax.swing.JTextField jTextFieldC1jelnev;
  private javax.swing.JTextField jTextFieldC1k1;
  private javax.swing.JTextField jTextFieldC1k10;
  private javax.swing.JTextField jTextFieldC1k11;
  private javax.swing.JTextField jTextFieldC1k12;
  private javax.swing.JTextField jTextFieldC1k13;
  private javax.swing.JTextField jTextFieldC1k14;
  private javax.swing.JTextField jTextFieldC1k15;
  private javax.swing.JTextField jTextFieldC1k16;
  private javax.swing.JTextField jTextFieldC1k2;
  private javax.swing.JTextField jTextFieldC1k3;
  private javax.swing.JTextField jTextFieldC1k4;
  private javax.swing.JTextField jTextFieldC1k5;
  private javax.swing.JTextField jTextFieldC1k6;
  private javax.swing.JTextField jTextFieldC1k7;
  private javax.swing.JTextField jTextFieldC1k8;
  private javax.swing.JTextField jTextFieldC1k9;
  private javax.swing.JTextField jTextFieldC1mp1;
  private javax.swing.JTextField jTextFieldC1mp10;
  private javax.swing.JTextField jTextFieldC1mp11;
  private javax.swing.JTextField jTextFieldC1mp12;
  private javax.swing.JTextField jTextFieldC1mp13;
  private javax.swing.JTextField jTextFieldC1mp14;
  private javax.swing.JTextField jTextFieldC1mp15;
  private javax.swing.JTextField jTextFieldC1mp16;
  private javax.swing.JTextField jTextFieldC1mp2;
  private javax.swing.JTextField jTextFieldC1mp3;
  private javax.swing.JTextField jTextFieldC1mp4;
  private javax.swing.JTextField jTextFieldC1mp5;
  private javax.swing.JTextField jTextFieldC1mp6;
  private javax.swing.JTextField jTextFieldC1mp7;
  private javax.swing.JTextField jTextFieldC1mp8;
  private javax.swing.JTextField jTextFieldC1mp9;
  private javax.swing.JTextField jTextFieldC1nullparam;
  private javax.swing.JTextField jTextFieldC1pv;
  private javax.swing.JTextField jTextFieldC1szintparam;
  private javax.swing.JTextField jTextFieldC1tavado_cim;
  private javax.swing.JTextField jTextFieldC1vah;
  private javax.swing.JTextField jTextFieldC1vfh;
  private javax.swing.JToolBar jToolBar1;

}
