package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;

 /**
  * Internal frame for the DE channel parameters. It implements UFPInterface and serves as its own
  * window through getFrame.
  */
 public class dei4params6 extends javax.swing.JInternalFrame  implements sytaria.UFPInterface
{

  private org.w3c.dom.Document XMLDocument, tmp, old_tmp;
  private String FileName;
  private java.io.File file;
  private Integer selected_csatorna;
   /**
    * Only locked and kell_hely start at 0. loaded, aktiv and beviteli_hiba start as null, so
    * unboxing them before they are assigned throws NullPointerException.
    */
   private Integer loaded, aktiv, beviteli_hiba, locked=0, kell_hely=0;
   private Integer selected_csatorna_pt;

   /**
    * These start as null as well, with the same unboxing rule.
    */
   private Integer aktiv_pt, beviteli_hiba_pt;
  private char esemeny, esemeny_pt;
  private int C1flag=0;
  private boolean Nincs_hibas_mezo=true;
  private int Akt_tabindex=0;
  private String Elozo_ertek=new String("");
  
   public  javax.swing.JTextField Hibas_textfield= new javax.swing.JTextField();

    String[] null_list={""};
    /**
     * One empty string gives the list a single blank entry, so a combo fed from it is never empty.
     */
    javax.swing.JList null_model= new javax.swing.JList(null_list);


    /**
     * Twelve channel labels, three per DE prefix in the key names: 1-3 under DE1, 4-6 under DE2,
     * 7-9 under DE3 and 10-12 under DE4.
     */
    String[] csatorna = {Main.szovegek.getString("DE1_1._csatorna"),
                                     Main.szovegek.getString("DE1_2._csatorna"),
                                     Main.szovegek.getString("DE1_3._csatorna"),
                                     Main.szovegek.getString("DE2_4._csatorna"),
                                     Main.szovegek.getString("DE2_5._csatorna"),
                                     Main.szovegek.getString("DE2_6._csatorna"),
                                     Main.szovegek.getString("DE3_7._csatorna"),
                                     Main.szovegek.getString("DE3_8._csatorna"),
                                     Main.szovegek.getString("DE3_9._csatorna"),
                                     Main.szovegek.getString("DE4_10._csatorna"),
                                     Main.szovegek.getString("DE4_.11_csatorna"),
                                     Main.szovegek.getString("DE4_12._csatorna")};
    
    javax.swing.JList csatorna_model= new javax.swing.JList(csatorna);


     String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),
                                     Main.szovegek.getString("Anyagáram"),
                                     Main.szovegek.getString("Nyomás"),
                                     Main.szovegek.getString("Hőmérséklet"),
                                     Main.szovegek.getString("Sűrűség"),
                                     Main.szovegek.getString("Speciális"),
                                     Main.szovegek.getString("Kin._viszkozitás"),
                                     Main.szovegek.getString("Szint")};



     
    /**
     * The code of a signal type is its index plus one. For example, Hőmérséklet at index 3 is
     * stored as "4".
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
    javax.swing.JList jeltipus_model= new javax.swing.JList(jeltipus);
    javax.swing.JList jeltipus_value_model= new javax.swing.JList(jeltipus_value);

    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
   
    String[] nincs_metipus_value = {"0"};

    
    String[] diffnyom_metipus = {"mbar","Pa","kPa","inH2O"};

    
    /**
     * String.valueOf gives the same text as a quoted literal, so String.valueOf(102) equals "102".
     * The kPa entries of the differential pressure, pressure and absolute pressure lists all carry
     * this one code.
     */
    String[] diffnyom_metipus_value = {"1","3",String.valueOf(102),String.valueOf(51)};

    String[] anyagaram_metipus = {"m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h","bbl/h","Mlb/h"};
    String[] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52)
                            ,String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};

    String[] nyomas_metipus = {"bar","kPa","MPa","PSIG"};
    String[] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};

    String[] nyomas_abs_metipus = {"bar","kPa","MPa","PSIA"};
    /**
     * Identical to the gauge pressure lists except for the last entry: PSIA with code 55 instead
     * of PSIG with 56.
     */
    String[] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};


    String[] homerseklet_metipus = {"°C","°F"};
    String[] homerseklet_metipus_value = {"7",String.valueOf(57)};

    String[] suruseg_metipus = {"kg/m3","lb/CF","RD","-"};
    /**
     * The "-" unit carries code "0". This is the same code as nincs_metipus_value and as the "-"
     * entry of the special list.
     */
    String[] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};

    String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS","BTU/SCF"};
    String[] specialis_metipus_value = {"9","10","0","11","39","12",String.valueOf(59)};

    String[] kinviszkoz_metipus = {"mm2/s","cSt"};
    String[] kinviszkoz_metipus_value = {"13","14"};

    String[] szint_metipus = {"cm","m","mm","inch"};
    String[] szint_metipus_value = {"15","16","17",String.valueOf(60)};

     javax.swing.JList me_model1= new javax.swing.JList(diffnyom_metipus);
     javax.swing.JList me_model2= new javax.swing.JList(anyagaram_metipus);
     javax.swing.JList me_model3= new javax.swing.JList(nyomas_metipus);
     javax.swing.JList me_model4= new javax.swing.JList(homerseklet_metipus);
     javax.swing.JList me_model5= new javax.swing.JList(suruseg_metipus);
     javax.swing.JList me_model6= new javax.swing.JList(specialis_metipus);
     javax.swing.JList me_model7= new javax.swing.JList(kinviszkoz_metipus);
     javax.swing.JList me_model8= new javax.swing.JList(szint_metipus);

     /**
      * The eight entries follow the order of jeltipus. Index i of the signal type picks the unit
      * list here, its codes in mennyiseg_models_value[i] and the transmitter list in
      * tavado_models[i]. Reordering only one of these arrays pairs a type with the wrong units.
      */
     javax.swing.JList[] mennyiseg_models= {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};



     javax.swing.JList me_model1_value= new javax.swing.JList(diffnyom_metipus_value);
     javax.swing.JList me_model2_value= new javax.swing.JList(anyagaram_metipus_value);
     javax.swing.JList me_model3_value= new javax.swing.JList(nyomas_metipus_value);
     javax.swing.JList me_model4_value= new javax.swing.JList(homerseklet_metipus_value);
     javax.swing.JList me_model5_value= new javax.swing.JList(suruseg_metipus_value);
     javax.swing.JList me_model6_value= new javax.swing.JList(specialis_metipus_value);
     javax.swing.JList me_model7_value= new javax.swing.JList(kinviszkoz_metipus_value);
     javax.swing.JList me_model8_value= new javax.swing.JList(szint_metipus_value);

     /**
      * Each value list must match its label list at the same index in length and order, because
      * the code stored for a unit is the entry at that unit's position. For Nyomás (index 2), the
      * labels bar, kPa, MPa, PSIG give the codes 2, 102, 103, 56.
      */
     javax.swing.JList[] mennyiseg_models_value= {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};



     String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] nyomas_tavadotipus_value = {"1","9"};

    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség"),};
    String[] suruseg_tavadotipus_value = {"2","3","4"};

    javax.swing.JList ta_model3= new javax.swing.JList(nyomas_tavadotipus);
     javax.swing.JList ta_model3_value= new javax.swing.JList(nyomas_tavadotipus_value);

    javax.swing.JList ta_model5= new javax.swing.JList(suruseg_tavadotipus);
    javax.swing.JList ta_model5_value= new javax.swing.JList(suruseg_tavadotipus_value);


    

     /**
      * Only Nyomás (index 2) and Sűrűség (index 4) have a transmitter type choice. Every other
      * slot holds the shared null_model, whose single empty string shows one blank entry instead
      * of an empty list. Both arrays must keep the real lists at the same indexes as jeltipus.
      */
     javax.swing.JList[] tavado_models= {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
     javax.swing.JList[] tavado_models_value= {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};




    /**
     * The six keys come in the same order as the amh, fmh, ah, fh, vah and vfh check box fields.
     */
    String[] esemenykepzes = {Main.szovegek.getString("amh"),
                                          Main.szovegek.getString("fmh"),
                                          Main.szovegek.getString("ah"),
                                          Main.szovegek.getString("fh"),
                                          Main.szovegek.getString("vah"),
                                          Main.szovegek.getString("vfh")};
    javax.swing.JList esemenykepzes_model= new javax.swing.JList(esemenykepzes);

    
  Boolean C1jellallapot;
  Byte C1esemenykepzes;
  int Menu_close=0;
  int Elozo_csatorna=0;
  int dialog_close=0;
  sytaria.AcceptDialog dlg;
  /**
   *  Hibagorbe válaszek
   */
  String[] hibagorbe={Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
  /**
   * Index 0 (nincs) is stored as "0" and index 1 (van) as "1".
   */
  String[] hibagorbe_value={"0","1"};
  javax.swing.JList hibagorbe_model= new javax.swing.JList(hibagorbe);
  javax.swing.JList hibagorbe_model_value= new javax.swing.JList(hibagorbe_value);

  String[] hibagorbe_megad={Main.szovegek.getString("törtvonalas")};
  String[] hibagorbe_megad_value={"1"};
  javax.swing.JList hibagorbe_megad_model= new javax.swing.JList(hibagorbe_megad);
  javax.swing.JList hibagorbe_megad_model_value= new javax.swing.JList(hibagorbe_megad_value);


  /**
   * The three piecewise variants differ only in the flow unit named in the label. Each has a
   * single entry with code "1", so the stored code is the same whichever variant is offered.
   */
  String[] hibagorbe_tortvonalas={Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_value={"1"};
  javax.swing.JList hibagorbe_tortvonalas_model= new javax.swing.JList(hibagorbe_tortvonalas);
  javax.swing.JList hibagorbe_tortvonalas_model_value= new javax.swing.JList(hibagorbe_tortvonalas_value);


  String[] hibagorbe_tortvonalas_imp={Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_imp_value={"1"};
  javax.swing.JList hibagorbe_tortvonalas_imp_model= new javax.swing.JList(hibagorbe_tortvonalas_imp);
  javax.swing.JList hibagorbe_tortvonalas_imp_model_value= new javax.swing.JList(hibagorbe_tortvonalas_imp_value);


  String[] hibagorbe_tortvonalas_imp2={Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_imp2_value={"1"};
  javax.swing.JList hibagorbe_tortvonalas_imp2_model= new javax.swing.JList(hibagorbe_tortvonalas_imp2);
  javax.swing.JList hibagorbe_tortvonalas_imp2_model_value= new javax.swing.JList(hibagorbe_tortvonalas_imp2_value);



  String encoding=new String();
  int mertekrendszer_ani=0;



private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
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
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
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
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration//GEN-END:variables

    public void run() {

    }

   public void load() {


   }

       public void save() {

   }

  public org.w3c.dom.Document getXMLDocument() {
    return XMLDocument;
  }

  public void setXMLDocument(org.w3c.dom.Document XMLDocument) {
    this.XMLDocument=XMLDocument;
  }

  public String getXMLDocumentFileName() {
    // Throws NullPointerException if no file has been set. A relative path is resolved against the
    // current working directory, and FileName is overwritten on every call.
    FileName=file.getAbsoluteFile().toString();
    return FileName;
  }

  public void setXMLDocumentFileName(String FileName) {
    
  }

  public File getXMLDocumentFile() {
    return file;
  }
  
  public void setXMLDocumentFile(File file) {
    this.file=file;
  }

  /**
   * The class is itself the JInternalFrame, so this object is returned directly.
   */
  public JInternalFrame getFrame() {
    return this;
  }
 
  public void report_feltolt(java.io.PrintWriter p, int param_startline, int param_page, Integer[] datas) {
  }
  /**
   * Hands the writer and start line unchanged to dei4_param_report.
   */
  public void report_feltolt(java.io.PrintWriter p, int param_startline) {
 
   dei4_param_report(p, param_startline);


  }

}
