package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Panel for a channel's medium parameters; the _inic methods fill defaults, _olvas loads a channel
 * from XML, _ment stores it back.
 */
public class kozeg_param10 extends JPanel{

  // a megjelenített listák és a hozzájuk tartozó kódértékek azonos indexűek
  String [] n_all={"0","15","20"};
  /**
   * Display entries and n_all_value share indexes, so code "1" shows "15" and code "2" shows "0".
   */
  JList n_all_model=new JList(n_all);
  String [] n_all_value={"2","1","0"};

  public static String [] nincsvan_value={String.valueOf(0),String.valueOf(1)};

  /**
   * The order of koolaj_tipus must match koolaj_tipus_value, since the same index selects text and
   * code.
   */
  public JList koolaj_tipus_model=new JList(koolaj_tipus);
  public String [] koolaj_tipus_value={String.valueOf(110),String.valueOf(119)};

  public JList sm_meres_hely_model=new JList(sm_meres_hely);
  public static String  [] sm_meres_hely_value ={String.valueOf(34),String.valueOf(35),String.valueOf(3)};

  public String [] normal_sur_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("fix")};
  public JList normal_sur_forras_model=new JList(normal_sur_forras);
  public String [] normal_sur_value={String.valueOf(33),String.valueOf(3)};

  public int koolaj_norm_sur_forras=0;

  public String [] uzemi_sur_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
  public JList uzemi_sur_forras_model=new JList(uzemi_sur_forras);
  public String [] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};

  public int koolaj_uz_sur_forras=0;

  public JList energ_szamitas_model=new JList(nincsvan);
  public JList futoanyag_tipus_model=new JList(futoanyag_tipus);
  public String [] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};

  public JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras);
  public static String [] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};

  public JList kin_viszk_forras_model=new JList(kin_viszk_forras);
  public static String [] kin_viszk_value={String.valueOf(1),String.valueOf(3)};
  public JList korrekcio_model=new JList(korrekcio);
  /**
   * The codes 41, 3 and 4 are the ones decoded by vg_fazisallapot_kikodol and
   * vg_szam_korr_jel_kikodol.
   */
  public static String [] korrekcio_value={String.valueOf(41),String.valueOf(3),String.valueOf(4)};

  /**
   * The static instance is shared by every panel, so the channel and flag set here affect all of
   * them.
   */
  static aszk_params10 aszk = new aszk_params10();

  public static JComboBox jComboBoxenerg_szamitas;
  public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
  public static JComboBox jComboBoxfutoanyag_tipus;
  public static JComboBox jComboBoxkin_viszk_forras_tipus;
  public static JComboBox jComboBoxkoolaj_tipus;
  public static JComboBox jComboBoxsm_meres_hely;
 

  public static JLabel jLabeln_all_koolaj_ertek;
  public static JLabel jLabelnorm_nyomas_koolaj_ertek;
  public static JLabel jLabelnormal_sur_forras_ertek;
  public static JLabel jLabeluzemi_sur_forras_ertek;
  
  public static JTextField jTextFieldco2_kibocs;
  public static JTextField jTextFieldfajlagos_energ_ertek;
  public static JTextField jTextFieldkin_viszk_ertek;
  public static JTextField jTextFieldnormal_sur_ertek;
 
  public static JComboBox jComboBoxvg_korrekcio;
  public static JTextField jTextFieldvg_telit_nyomas;

  public void Vizgoz_param_inic() {   //Vizgoz_param_inic


    aszk.C1flag=1;
    int i;

    jComboBoxvg_korrekcio.removeAllItems();
     // The entry whose code is 41 becomes the default selection.
     for (i=0;i<korrekcio_model.getModel().getSize();i++){  //korrekció comba betöltése
        jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
        if (Integer.parseInt(korrekcio_value[i])==(41)){
    jComboBoxvg_korrekcio.setSelectedIndex(i);
        }
      }

     jTextFieldvg_telit_nyomas.setText("1");

  }     //Vizgoz_param_inic

  public void Vizgoz_param_olvas(XMLInterface xmli) { //Vizgoz_param_olvas

    aszk.C1flag=1;

    String st;
    int i;

    // Attributes belong to the element of the selected channel, e.g. channel 2 reads from
    // "channel2".
    st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"korrekcio"));

   // When no code matches, the previous selection stays; the loop keeps the last match if codes
   // repeated.
   for (i=0;i<korrekcio_model.getModel().getSize();i++){
          if (st.equalsIgnoreCase(korrekcio_value[i])){
     jComboBoxvg_korrekcio.setSelectedIndex(i);
    }}

    jTextFieldvg_telit_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"nyomas_max")));


  } //Vizgoz_param_olvas

  public void Vizgoz_param_ment(XMLInterface xmli) { //Vizgoz_param_ment

    aszk.C1flag=1;


    // Hidden fields are not written, so their attributes keep whatever value the document already
    // held.
    if (this.jComboBoxvg_korrekcio.isVisible())
      xmli.setAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"korrekcio",korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
    if (this.jTextFieldvg_telit_nyomas.isVisible())
      xmli.setAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"nyomas_max",jTextFieldvg_telit_nyomas.getText());

  } //Vizgoz_param_ment

  /**
   * Codes 3 and 4 both show the saturated text; an unknown code returns an empty string.
   */
  private String vg_fazisallapot_kikodol(int code) { //a kódhoz tartozó megjelenítendő szöveg
    String megjelenio=new String();
    switch (code) {
      case 41:
        megjelenio=Main.szovegek.getString("túlhevített");
        break;
      case 4:
        megjelenio=Main.szovegek.getString("telített");
        break;
      case 3:
        megjelenio=Main.szovegek.getString("telített");
        break;
    }
    return megjelenio;
  }



  /**
   * Code 41 has no saturation correction signal and shows "-"; unknown codes give an empty string.
   */
  private String vg_szam_korr_jel_kikodol(int code) { //a kódhoz tartozó megjelenítendő szöveg
    String megjelenio=new String();

    switch (code) {
      case 3:
        megjelenio = Main.szovegek.getString("telítési_hőmérséklet");
        break;
       case 4:
        megjelenio = Main.szovegek.getString("telítési_nyomás");
        break;
      case 41:
        megjelenio="-";
        break;
    }
    return megjelenio;
  }

    public void Koolaj_param_inic() {       //Koolaj_param_inic    KOOLAJ

    aszk.C1flag=1;
    int i;

      jComboBoxkoolaj_tipus.removeAllItems();

      for (i=0;i<koolaj_tipus_model.getModel().getSize();i++){  //koolaj_tipus comba betöltése
          jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
          if (Integer.parseInt(koolaj_tipus_value[i])==(110)){
              jComboBoxkoolaj_tipus.setSelectedIndex(i);
          }
      }

      // Code 1 sits at index 1, so the label shows "15".
      for (i=0;i<n_all_model.getModel().getSize();i++){  //koolaj nall érték beállítása
          if (Integer.parseInt(n_all_value[i])==(1)){
              jLabeln_all_koolaj_ertek.setText(n_all[i]);
          }
      }

      jLabelnorm_nyomas_koolaj_ertek.setText("1"); //fix érték

      jComboBoxsm_meres_hely.removeAllItems();

      for (i=0;i<sm_meres_hely_model.getModel().getSize();i++){  // sűrűségmérés helye comba betöltése
          jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
          // Code 35 is at index 1 and becomes the default measuring place.
          if (Integer.parseInt(sm_meres_hely_value[i])==(35)){
              jComboBoxsm_meres_hely.setSelectedIndex(i);
          }
      }

      // Code 33 is at index 0, so the label shows the "számított" text and the source field
      // becomes 33.
      for (i=0;i<normal_sur_forras_model.getModel().getSize();i++){  //normál sűrűség forrása
          if (Integer.parseInt(normal_sur_value[i])==(33)){
              jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
              koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
          }
      }
      jTextFieldnormal_sur_ertek.setText("700");

      // Code 1 is at index 1, so the label shows the "mért" text and the source field becomes 1.
      for (i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){  // üzemi sűrűség forrása
          if (Integer.parseInt(uzemi_sur_value[i])==(1)){
              jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
              koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
          }
      }

      jComboBoxenerg_szamitas.removeAllItems();

      // The loop runs over the unshown nincsvan list but indexes nincsvan_value, so that list may
      // hold at most two entries.
      for (i=0;i<energ_szamitas_model.getModel().getSize();i++){  // energiaszámítás comba betöltése
          jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
          if (Integer.parseInt(nincsvan_value[i])==(0)){
              jComboBoxenerg_szamitas.setSelectedIndex(i);
          }
      }

      jComboBoxfutoanyag_tipus.removeAllItems();

      for (i=0;i<futoanyag_tipus_model.getModel().getSize();i++){  // fűtőanyag típusának betöltése
          jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
          // Code 115 is the first entry, so the default is index 0.
          if (Integer.parseInt(futoanyag_tipus_value[i])==(115)){
              jComboBoxfutoanyag_tipus.setSelectedIndex(i);
          }
      }

      jComboBoxfajlagos_energ_forras_tipus.removeAllItems();

      for (i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++){  // fajlagos energia típus comba betöltése
          jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
          if (Integer.parseInt(fajlagos_energ_value[i])==(3)){
              jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
          }
      }

      jTextFieldfajlagos_energ_ertek.setText("40.36");
      jTextFieldco2_kibocs.setText("73.30");

      jComboBoxkin_viszk_forras_tipus.removeAllItems();

      for (i=0;i<kin_viszk_forras_model.getModel().getSize();i++){  // kinematikai viszkozitás forrás típus comba betöltése
          jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
          if (Integer.parseInt(kin_viszk_value[i])==(3)){
              jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
          }
      }

      jTextFieldkin_viszk_ertek.setText("30");

  }     //Koolaj_param_inic KOOLAJ

  public void Koolaj_param_olvas(XMLInterface xmli) { //Koolaj_param_olvas

      aszk.C1flag=1;

      String st;
      int i;

      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"kozeg"));
      // The stored code is parsed into aszk.Kozeg before the combo is matched, so a non-numeric
      // "kozeg" throws NumberFormatException. Matching uses the reparsed number, so "0110" still
      // selects 110; the other fields compare raw strings.
      aszk.Kozeg=new Integer(st);
      for (i=0;i<koolaj_tipus_model.getModel().getSize();i++){
            if ((String.valueOf(aszk.Kozeg)).equalsIgnoreCase(koolaj_tipus_value[i])){
              jComboBoxkoolaj_tipus.setSelectedIndex(i);
      }}

      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"n_all"));
      for (i=0;i<n_all_model.getModel().getSize();i++){
        if (st.equalsIgnoreCase(n_all_value[i])){
          jLabeln_all_koolaj_ertek.setText(n_all[i]);
      }}

      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"sm_meres_hely"));
      for (i=0;i<sm_meres_hely_model.getModel().getSize();i++){
        if (st.equalsIgnoreCase(sm_meres_hely_value[i])){
          jComboBoxsm_meres_hely.setSelectedIndex(i);
      }}
      // The normal density source is only shown on a label, and koolaj_norm_sur_forras keeps the
      // matched code for later use.
      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"n_suruseg_tip"));
      for (i=0;i<normal_sur_forras_model.getModel().getSize();i++){
        if (st.equalsIgnoreCase(normal_sur_value[i])){
          jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
          koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
      }}

      // Text fields take the stored attribute verbatim; the value is not checked as a number.
      jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"n_suruseg_ertek")));

      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"uz_suruseg_tip"));
      for (i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){
        if (st.equalsIgnoreCase(uzemi_sur_value[i])){
          jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
          koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
      }}

      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"energ_szamit"));
      for (i=0;i<energ_szamitas_model.getModel().getSize();i++){
        if (st.equalsIgnoreCase(nincsvan_value[i])){
          jComboBoxenerg_szamitas.setSelectedIndex(i);
      }}

      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"futoanyag_tipus"));
      for (i=0;i<futoanyag_tipus_model.getModel().getSize();i++){
        if (st.equalsIgnoreCase(futoanyag_tipus_value[i])){
          jComboBoxfutoanyag_tipus.setSelectedIndex(i);
      }}

      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"futoert_ftipus"));
      for (i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++){
        if (st.equalsIgnoreCase(fajlagos_energ_value[i])){
          jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
      }}

      jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"futoert_ertek")));

      jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"CO2_kibocs")));

      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"def_kin_viszk_ftipus"));
      for (i=0;i<kin_viszk_forras_model.getModel().getSize();i++){
          if (st.equalsIgnoreCase(kin_viszk_value[i])){
          jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
      }}

      jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"def_kin_viszk_ertek")));


  } //Koolaj_param_olvas

}
