package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;

/**
 * Internal frame implementing UFPInterface. The label and code lists below are fixed pairs built
 * when the frame is created. JInternalFrame is Serializable and no serialVersionUID is declared
 * here, so the serial warning is suppressed.
 */
@SuppressWarnings("serial")
public class mbregparams10 extends javax.swing.JInternalFrame implements UFPInterface{

 /* Változók */
 private org.w3c.dom.Document XMLDocument, tmp, old_tmp;
 private String FileName;
 private java.io.File file;
 private Integer selected_csatorna;
 /**
  * loaded, aktiv and beviteli_hiba start as null, so unboxing any of them before assignment throws
  * NullPointerException. locked and kell_hely start at 0.
  */
 private Integer loaded, aktiv, beviteli_hiba,
         locked = 0, kell_hely = 0;
 private char esemeny, naplozas;
 private int C1flag = 0;
 private boolean Nincs_hibas_mezo = true;
 private int Akt_tabindex = 0; // A start füllen az aktív tabindex = 0
 private String Elozo_ertek = new String();
 /**
  * Starts as a fresh, empty text field rather than null.
  */
 public javax.swing.JTextField Hibas_textfield= new javax.swing.JTextField();
 /**
  * Single empty-string entry, shared as the placeholder list for signal types that have no
  * transmitter type choices.
  */
 String[] null_list = {""}; 
 javax.swing.JList null_model = new javax.swing.JList(null_list);
 /**
  * Holds 30 null entries until filled, so the list built from it starts with 30 empty rows.
  */
 String[] csatorna = new String[30];
 javax.swing.JList csatorna_model = new javax.swing.JList(csatorna);

 /**
  * Labels are fetched from Main.szovegek once, when the frame is created. Later changes to that
  * text source do not reach these arrays.
  */
 String[] regkiosztas ={Main.szovegek.getString("STD Modbus")};
 /**
  * The only register layout offered; its code is "1".
  */
 String[] regkiosztas_value = {"1"};
 javax.swing.JList regkiosztas_model = new javax.swing.JList(regkiosztas);
 javax.swing.JList regkiosztas_model_value = new javax.swing.JList(regkiosztas_value);

 /**
  * The trailing comma adds no element. The array holds nine labels, matching the nine codes and
  * the nine unit models.
  */
 String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), 
   Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"),
   Main.szovegek.getString("Hőmérséklet"),  Main.szovegek.getString("Sűrűség"),
   Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"),
   Main.szovegek.getString("Dinamikai viszk."), Main.szovegek.getString("Szint"),};
 /**
  * Each signal type's code sits at the same index as its label in jeltipus, so both arrays must
  * keep the same length and order. The codes are not sorted: index 7 is "22" and index 8 is "8".
  */
 String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "22", "8"};
 javax.swing.JList jeltipus_model = new javax.swing.JList(jeltipus);
 javax.swing.JList jeltipus_value_model = new javax.swing.JList(jeltipus_value);

 String[] nincs_metipus = {Main.szovegek.getString("nincs")};
 String[] nincs_metipus_value = {"0"};

 String[] diffnyom_metipus = {Main.szovegek.getString("mbar"),Main.szovegek.getString("Pa"),
  Main.szovegek.getString("kPa"), Main.szovegek.getString("inH2O")};
 /**
  * Each *_value array runs parallel to the label array above it, and a label's code is the entry
  * at the same index. For example, kPa here is "102", the same code kPa has in the pressure lists.
  */
 String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};
 String[] anyagaram_metipus = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"),
  Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"),
  Main.szovegek.getString("CF/h"), Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"),
  Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
 String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22),
                                      String.valueOf(41), String.valueOf(52), String.valueOf(119), String.valueOf(53),
                                      String.valueOf(54), String.valueOf(86), String.valueOf(87)};
 String[] nyomas_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIG") };
 String[] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
 /**
  * Not one of the mennyiseg_models entries. It keeps the order of nyomas_metipus, so an index
  * means the same unit in both lists. They differ only at index 3: PSIG with code 56 versus PSIA
  * with code 55.
  */
 String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIA")};
 String[] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
 String[] homerseklet_metipus = {Main.szovegek.getString("°C"), Main.szovegek.getString("°F")};
 String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
 /**
  * The "-" entry maps to "0", the same code nincs_metipus uses. specialis_metipus does the same at
  * index 2.
  */
 String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};
 String[] suruseg_metipus_value = {"8",String.valueOf(58), String.valueOf(88), "0"};
 String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", Main.szovegek.getString("MJ/m3"),
   Main.szovegek.getString("MJ/kg"), Main.szovegek.getString("uS"), Main.szovegek.getString("BTU/SCF"),
   Main.szovegek.getString("lb/MMSCF")};
 String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", String.valueOf(59), String.valueOf(104)};
 String[] kinviszkoz_metipus = {Main.szovegek.getString("mm2/s"), Main.szovegek.getString("cSt")};
 String[] kinviszkoz_metipus_value = {"13", "14"};
 String[] dinviszkoz_metipus = {Main.szovegek.getString("Pasec")};
 String[] dinviszkoz_metipus_value = {"64"};
 String[] szint_metipus = {Main.szovegek.getString("cm"), Main.szovegek.getString("m"), Main.szovegek.getString("mm"), Main.szovegek.getString("inch")};
 String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};

 javax.swing.JList me_model1 = new javax.swing.JList(diffnyom_metipus);
 javax.swing.JList me_model2 = new javax.swing.JList(anyagaram_metipus);
 javax.swing.JList me_model3 = new javax.swing.JList(nyomas_metipus);
 javax.swing.JList me_model4 = new javax.swing.JList(homerseklet_metipus);
 javax.swing.JList me_model5 = new javax.swing.JList(suruseg_metipus);
 javax.swing.JList me_model6 = new javax.swing.JList(specialis_metipus);
 javax.swing.JList me_model7 = new javax.swing.JList(kinviszkoz_metipus);
 javax.swing.JList me_model22 = new javax.swing.JList(dinviszkoz_metipus);
 javax.swing.JList me_model8 = new javax.swing.JList(szint_metipus);

 /**
  * Indexed by the jeltipus position, not by the type code. me_model22 sits at index 7 because the
  * dynamic viscosity label and its code "22" are at index 7, before Szint at index 8. Reordering
  * any one of the nine-entry tables alone misaligns it with the others.
  */
 javax.swing.JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, 
                me_model5, me_model6, me_model7, me_model22,  me_model8};

 javax.swing.JList me_model1_value = new javax.swing.JList(diffnyom_metipus_value);
 javax.swing.JList me_model2_value = new javax.swing.JList(anyagaram_metipus_value);
 javax.swing.JList me_model3_value = new javax.swing.JList(nyomas_metipus_value);
 javax.swing.JList me_model4_value = new javax.swing.JList(homerseklet_metipus_value);
 javax.swing.JList me_model5_value = new javax.swing.JList(suruseg_metipus_value);
 javax.swing.JList me_model6_value = new javax.swing.JList(specialis_metipus_value);
 javax.swing.JList me_model7_value = new javax.swing.JList(kinviszkoz_metipus_value);
 javax.swing.JList me_model22_value = new javax.swing.JList(dinviszkoz_metipus_value);
 javax.swing.JList me_model8_value = new javax.swing.JList(szint_metipus_value);

 javax.swing.JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
                me_model5_value, me_model6_value, me_model7_value,  me_model22_value, me_model8_value};

 String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
 String[] nyomas_tavadotipus_value = {"1", "9"};
 String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
 String[] suruseg_tavadotipus_value = {"2", "3", "4"};
 javax.swing.JList ta_model3 = new javax.swing.JList(nyomas_tavadotipus);
 javax.swing.JList ta_model3_value = new javax.swing.JList(nyomas_tavadotipus_value);
 javax.swing.JList ta_model5 = new javax.swing.JList(suruseg_tavadotipus);
 javax.swing.JList ta_model5_value = new javax.swing.JList(suruseg_tavadotipus_value);
 /**
  * Only positions 2 and 4 (pressure and density) carry real choices. Every other signal type
  * shares null_model, whose single entry is an empty string, so each of the nine positions yields
  * a list.
  */
 javax.swing.JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model};
 javax.swing.JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model};

 /**
  * The order amh, fmh, ah, fh, vah, vfh matches the suffixes of the esem and naplo checkbox fields
  * and the label fields, six entries each.
  */
 String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh") };
 javax.swing.JList esemenykepzes_model = new javax.swing.JList(esemenykepzes);
 /**
  * Both stay null until assigned, so reading either as a primitive first throws
  * NullPointerException.
  */
 java.lang.Boolean C1jellallapot;
 java.lang.Byte C1esemenykepzes;
 int Menu_close = 0, Elozo_csatorna = 0; 
 int dialog_close = 0;
 AcceptDialog dlg;

 /**
  * "nincs" maps to "0" and "van" maps to "1".
  */
 String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
 String[] hibagorbe_value ={"0","1"};
 javax.swing.JList hibagorbe_model = new javax.swing.JList(hibagorbe);
 javax.swing.JList hibagorbe_model_value = new javax.swing.JList(hibagorbe_value);

 String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
 String[] hibagorbe_megad_value ={"1"};
 javax.swing.JList hibagorbe_megad_model = new javax.swing.JList(hibagorbe_megad);
 javax.swing.JList hibagorbe_megad_model_value = new javax.swing.JList(hibagorbe_megad_value);

 /**
  * Both curve label arrays share the single code "1" in hibagorbe_tortvonalas_value, and the model
  * starts with the volume flow variant. The %s in each label is a format placeholder left for a
  * format call to fill.
  */
 String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
 String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
 String[] hibagorbe_tortvonalas_value ={"1"};

 javax.swing.JList hibagorbe_tortvonalas_model = new javax.swing.JList(hibagorbe_tortvonalas_uterfaram);
 javax.swing.JList hibagorbe_tortvonalas_model_value = new javax.swing.JList(hibagorbe_tortvonalas_value);

 String encoding = new String();
 int mertekrendszer_ani = 0;
 private javax.swing.ButtonGroup buttonGroupC1jellalapot;
 private javax.swing.JButton jButtonSave;
 private javax.swing.JCheckBox jCheckBoxesem_ah;
 private javax.swing.JCheckBox jCheckBoxesem_amh;
 private javax.swing.JCheckBox jCheckBoxesem_fh;
 private javax.swing.JCheckBox jCheckBoxesem_fmh;
 private javax.swing.JCheckBox jCheckBoxesem_vah;
 private javax.swing.JCheckBox jCheckBoxesem_vfh;
 private javax.swing.JCheckBox jCheckBoxnaplo_ah;
 private javax.swing.JCheckBox jCheckBoxnaplo_amh;
 private javax.swing.JCheckBox jCheckBoxnaplo_fh;
 private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
 private javax.swing.JCheckBox jCheckBoxnaplo_vah;
 private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
 private javax.swing.JComboBox jComboBoxC1csatorna;
 private javax.swing.JComboBox jComboBoxC1hibagorbe;
 private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
 private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
 private javax.swing.JComboBox jComboBoxC1jeltipus;
 private javax.swing.JComboBox jComboBoxC1mertekegyseg;
 private javax.swing.JComboBox jComboBoxC1regkiosztas;
 private javax.swing.JComboBox jComboBoxC1tavadotipus;
 private javax.swing.JLabel jLabel1;
 private javax.swing.JLabel jLabel2;
 private javax.swing.JLabel jLabel3;
 private javax.swing.JLabel jLabelC1OHJ;
 private javax.swing.JLabel jLabelC1ah;
 private javax.swing.JLabel jLabelC1ah_mertek;
 private javax.swing.JLabel jLabelC1amh;
 private javax.swing.JLabel jLabelC1amh_mertek;
 private javax.swing.JLabel jLabelC1csatorna;
 private javax.swing.JLabel jLabelC1esemenyk1;
 private javax.swing.JLabel jLabelC1fh;
 private javax.swing.JLabel jLabelC1fh_mertek;
 private javax.swing.JLabel jLabelC1fmh;
 private javax.swing.JLabel jLabelC1fmh_mertek;
 private javax.swing.JLabel jLabelC1helyertek;
 private javax.swing.JLabel jLabelC1helyertek_mertek;
 private javax.swing.JLabel jLabelC1hibagorbe;
 private javax.swing.JLabel jLabelC1hibagorbemegad;
 private javax.swing.JLabel jLabelC1hibagorbetip2;
 private javax.swing.JLabel jLabelC1jelallapot;
 private javax.swing.JLabel jLabelC1jelnev;
 private javax.swing.JLabel jLabelC1jeltipus;
 private javax.swing.JLabel jLabelC1mertekegyseg;
 private javax.swing.JLabel jLabelC1naplozas;
 private javax.swing.JLabel jLabelC1nullparam;
 private javax.swing.JLabel jLabelC1nullparam_mertek;
 private javax.swing.JLabel jLabelC1regcim;
 private javax.swing.JLabel jLabelC1regkiosztas;
 private javax.swing.JLabel jLabelC1szintparam;
 private javax.swing.JLabel jLabelC1szintparam_mertek;
 private javax.swing.JLabel jLabelC1tavadotipus;
 private javax.swing.JLabel jLabelC1turido;
 private javax.swing.JLabel jLabelC1turido_mertek;
 private javax.swing.JLabel jLabelC1vah;
 private javax.swing.JLabel jLabelC1vah_mertek;
 private javax.swing.JLabel jLabelC1vfh;
 private javax.swing.JLabel jLabelC1vfh_mertek;
 private javax.swing.JLabel jLabeles_ah;
 private javax.swing.JLabel jLabeles_amh;
 private javax.swing.JLabel jLabeles_fh;
 private javax.swing.JLabel jLabeles_fmh;
 private javax.swing.JLabel jLabeles_vah;
 private javax.swing.JLabel jLabeles_vfh;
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
 private javax.swing.JPanel jPanelEsemeny;
 private javax.swing.JPanel jPanelP1;
 private javax.swing.JPanel jPanelP1_1;
 private javax.swing.JPanel jPanelP1_2;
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
 private javax.swing.JTextField jTextFieldC1regcim;
 private javax.swing.JTextField jTextFieldC1szintparam;
 private javax.swing.JTextField jTextFieldC1turido;
 private javax.swing.JTextField jTextFieldC1vah;
 private javax.swing.JTextField jTextFieldC1vfh;
 private javax.swing.JToolBar jToolBar1;

 @Override
 public void run() {
 }

 @Override
 public void load() {
 }

 @Override
 public void save() {
 }

 @Override
 public org.w3c.dom.Document getXMLDocument() {
  return XMLDocument;
 }

 @Override
 public void setXMLDocument(org.w3c.dom.Document doc) {
  this.XMLDocument = doc;
 }

 @Override
 public String getXMLDocumentFileName() {
  // Throws NullPointerException if setXMLDocumentFile has not been called. FileName is overwritten
  // on every call, and getAbsoluteFile resolves a relative path against the working directory.
  FileName = file.getAbsoluteFile().toString();
  return FileName;
 }

 @Override
 public void setXMLDocumentFileName(String eleresiut) {
 }

 @Override
 public java.io.File getXMLDocumentFile() {
  return this.file;
 }

 @Override
 public void setXMLDocumentFile(java.io.File file) {
  this.file = file;
 }

 @Override
 public JInternalFrame getFrame() {
  // The class is itself the JInternalFrame, so it returns itself.
  return this;
 }

    @Override
    public void report_feltolt(PrintWriter dwr, int ssz, int szerelesek, Integer[] csat_lista) {}

 @Override
 public void report_feltolt(PrintWriter dwr, int ssz) {
  // Delegates to mbjel_param_report with the same writer and serial number.
  mbjel_param_report(dwr, ssz);
 }
 
}
