package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

@SuppressWarnings("serial")
public class definialas_param19 extends JPanel {

/**
 * The field is static, so every definialas_param19 panel shares one aszk_params19 and its
 * jPanelDefinialas. The instance is created when the class loads.
 */
static sytaria.aszk_params19 aszk=new aszk_params19();

/**
 * These are the codes for every box built on the nincsvan labels, and 0 is the default in each of
 * them.
 */
String[] nincsvan_value={"0","1"};

/**
 * Each JList here only carries labels for a combo box. Its companion _value array maps a label's
 * position to a numeric code, and the defaults in the init method match that code, not the label.
 */
JList def_terfogat_mert_model = new JList(def_terfogat_mert);
String[] def_terfogat_mert_value= { "18", "32"};
JList def_tomeg_mert_model = new JList(def_tomeg_mert);
/**
 * String.valueOf gives "35" and "19", the same text as the literal codes used in the neighbouring
 * arrays.
 */
String[] def_tomeg_mert_value= {String.valueOf(35) ,String.valueOf(19)};
JList def_energia_mert_model = new JList(def_energia_mert);
/**
 * Four codes, so def_energia_mert may hold at most four labels, in this order. The default 20 is
 * the first.
 */
String[] def_energia_mert_value= {String.valueOf(20), String.valueOf(33),String.valueOf(34),String.valueOf(21)};
JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
String[] def_terfogat_mert_pill_value= {String.valueOf(4), String.valueOf(43)};
JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
String[] def_tomeg_mert_pill_value= {String.valueOf(5), String.valueOf(44)};
JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
String[] def_energia_mert_pill_value= {String.valueOf(6), String.valueOf(46),String.valueOf(45),String.valueOf(22)};
JList def_mertek_nincs_model = new JList(def_mertek_nincs);
String[] def_mertek_nincs_value= {String.valueOf(0)};

/**
 * These are the codes shared by every box built on def_jel_tipus, so any model paired with this
 * array may hold at most three items, in this order.
 */
String [] def_jel_tipus_value={"1","3","7"};
/**
 * This array is both the label list and the code list for def_tavado_szam_model. It stays above
 * that model because field initialisers run top to bottom.
 */
String [] def_tavado_szam={"1","2","3"};
JList def_tavado_szam_model = new JList(def_tavado_szam);
JList def_tavado_konf1_model = new JList(def_tavado_konf1);
String [] def_tavado_konf1_value={"36"};
JList def_levag_esem_model = new JList(nincsvan);
JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
String[] def_ell_jel_tipus_value={"0","1"};
JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
String[] def_mer_tilt_tipus_value={String.valueOf(0),String.valueOf(1),String.valueOf(7)};
String[] def_aszk_valaszt={"1","2","3","4","5","6","7","8"};
JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
/**
 * The codes are positional, not sorted: the label at index 1 stands for 3. The default 0 is at
 * index 0.
 */
String[] def_mennyiseg_v_value={"0","3","1","2"};
JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
/**
 * The default 2 sits at index 2 here. In the fmh list below, the default 0 is the last entry,
 * index 3.
 */
String[] def_hatar_v_amh_value={String.valueOf(4), String.valueOf(6), String.valueOf(2) , String.valueOf(0)};
JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
String[] def_hatar_v_fmh_value={String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
String[] def_koolaj_forras_value={String.valueOf(1),String.valueOf(7), String.valueOf(3)};
JList def_hom_korr_model = new JList(nincsvan);
JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
JList sma_sur_forras_model = new JList(def_koolaj_forras);
JList sm_homers_forras_model = new JList(def_koolaj_forras);
String[] olaj_sm_szama={"1","2"};
JList olaj_sm_szama_model = new JList(olaj_sm_szama);

JList elso_olaj_sm_model = new JList(elso_olaj_sm);
String[] elso_olaj_sm_value={String.valueOf(1),String.valueOf(2), String.valueOf(3)};
JList smb_sur_forras_model = new JList(def_koolaj_forras);
JList sma_hom_forras_model = new JList(def_koolaj_forras);
JList smb_hom_forras_model = new JList(def_koolaj_forras);
JList futoertek_forras_model = new JList(def_koolaj_forras);
JList kin_viszk_forras_model = new JList(def_koolaj_forras);
String[] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3), String.valueOf(7)};
JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
JList et_konc_forras_model = new JList(def_jel_tipus);

JList adagmeres_model = new JList(nincsvan);
JList meres_inditas_model = new JList(meres_inditas);
String[] meres_inditas_value={String.valueOf(7)};
/**
 * This holds the index of the chosen etalon option. The init method sets it to 0 only when channel
 * 1 or 8 selects the zero-code item.
 */
public int etalon_van_i=0; 

/**
 * Lays the definition panels out into aszk.jPanelDefinialas and resets every control to its
 * default. The method can be called again: each box is emptied before it is refilled, and adding a
 * component that is already a child moves it instead of duplicating it. The moved child then goes
 * to the end of the child order, which changes which overlapping panel paints on top.
 */
public void Definialas_param_inic(){
    int i; 
    String ertek=new String(); 
    aszk.C1flag=1;
    jPanelkozos1.add(jPanelkozeg);
    jPanelkozos1.add(jPanelmertekegyseg);
    jPanelkozos1.add(jPanelaramlasmero);
    aszk.jPanelDefinialas.add(jPanelkozos1);
    aszk.jPanelDefinialas.add(jPanelmeroturbinas);
    aszk.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
    aszk.jPanelDefinialas.add(jPaneldp_tavados);
    aszk.jPanelDefinialas.add(jPanelolaj_turbina);
    aszk.jPanelDefinialas.add(jPanelkozos2);
    aszk.jPanelDefinialas.add(jPanelMertekegyseg);
    aszk.jPanelDefinialas.add(jPanelkozos3);
    aszk.jPanelDefinialas.add(jPanelfoldgaz1);
    aszk.jPanelDefinialas.add(jPanelkozos4);
    aszk.jPanelDefinialas.add(jPanelAdagmeres);
    aszk.jPanelDefinialas.add(jPanelMeroellenorzes);

    aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);

    // setBounds holds only while aszk.jPanelDefinialas has no layout manager, because a layout
    // manager would overwrite these positions. The media panels start at x 500, clear of the
    // separator.
    jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
    // These media panels share one rectangle, so they overlap. Swing paints the child added
    // earlier on top, so where more than one of them is visible, the order of these add calls
    // decides which one shows.
    aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
    jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
    jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
// The separator spans x 20 to 480 (20 + 460), which leaves a 20 pixel gap before the media panels
// at x 500.
jSeparator2.setBounds(20, 30, 460, 720);
    aszk.jPanelDefinialas.add(jSeparator2);
    jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
    jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
    jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

    aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);



    // Every box below follows one pattern. It is emptied, filled with the labels from its JList
    // model, and then set to the index whose entry in the parallel _value array equals the default
    // code. The value array must be at least as long as the model, in the same order, and hold
    // only integer strings, or the index or parseInt throws. If nothing matches, the first label
    // stays selected, because a JComboBox selects the first item added to an empty box. If several
    // entries match, the last one wins.
    jComboBoxdef_terfogat_mert.removeAllItems();
    for( i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
      jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
      // The default code 18 sits at index 0 of def_terfogat_mert_value, so the first label is
      // selected.
      if (Integer.parseInt(def_terfogat_mert_value[i])== 18){
        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
      }
     }

    jComboBoxdef_tomeg_mert.removeAllItems();
    for( i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
      jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tomeg_mert_value[i])==35){
        jComboBoxdef_tomeg_mert.setSelectedIndex(i);
      }
      
    }
    jComboBoxdef_energia_mert.removeAllItems();
    for( i=0;i<def_energia_mert_model.getModel().getSize();i++){
      jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_energia_mert_value[i])==20){
        jComboBoxdef_energia_mert.setSelectedIndex(i);
      }
      
    }
    
    jComboBoxdef_terfogat_mert_pill.removeAllItems();
    for( i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
      jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
      // The default 4 is the first of two codes.
      if (Integer.parseInt(def_terfogat_mert_pill_value[i])==4){
        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
      }
      
    }
    jComboBoxdef_tomeg_mert_pill.removeAllItems();
    for( i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
      jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tomeg_mert_pill_value[i])==5){
        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
      }
      
    }
    jComboBoxdef_energia_mert_pill.removeAllItems();
    for( i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
      jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_energia_mert_pill_value[i])==6){
        jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
      }
      
    }
    
    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    for( i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
      jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==1){
        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
      }
      
    }
    jTextFielddef_aramlas_jel_ertek.setText("1.000000");
    jTextFielddef_aramlas_jel_mbcim.setText("0");
    jTextFielddef_aramlas_jel_k_szam.setText("0");
    jTextFielddef_aramlas_jel_cs_szam.setText("0");
    
    jComboBoxdef_ell_jel_tipus.removeAllItems();
    for( i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++){
      jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
      // Default code 0 is at index 0 of def_ell_jel_tipus_value.
      if (Integer.parseInt(def_ell_jel_tipus_value[i])==0){
        jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
      }
      
    }
    jTextFielddef_ell_jel_k_szam.setText("0");
    jTextFielddef_ell_jel_cs_szam.setText("0");
    jTextFielddef_fo_ell_jel.setText("1");
    jTextFielddef_rossz_imp_hat.setText("5000");
    jTextFielddef_jo_imp_hat.setText("5000");
    jTextFielddef_qmin_kuszob.setText("0");
    
    jComboBoxdef_levag_esem.removeAllItems();
    for( i=0;i<def_levag_esem_model.getModel().getSize();i++){
      jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i])==0){
        jComboBoxdef_levag_esem.setSelectedIndex(i);
      }
      
    }
    
    jComboBoxdef_nyomas_jel_tipus.removeAllItems();
    for( i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
      jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==1){
        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
      }
      
    }
    jTextFielddef_nyomas_jel_k_szam.setText("0");
    jTextFielddef_nyomas_jel_cs_szam.setText("0");
    jTextFielddef_nyomas_jel_mbcim.setText("0");
    
    jTextFielddef_nyomas_jel_ertek.setText("1");
    

    jComboBoxdef_homer1_jel_tipus.removeAllItems();
    for( i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
      jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==1){
        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
      }
      
    }
    jTextFielddef_homer1_jel_k_szam.setText("0");
    jTextFielddef_homer1_jel_cs_szam.setText("0");
    jTextFielddef_homer1_jel_mbcim.setText("0");
    jTextFielddef_homer1_jel_ertek.setText("15.000000");

    jComboBoxdef_homer2_jel_tipus.removeAllItems();
    for( i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++){
      jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
      // Unlike homer1, which defaults to code 1, this box defaults to code 3, index 1 of
      // def_jel_tipus_value.
      if (Integer.parseInt(def_jel_tipus_value[i])==3){
        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
      }
      
    }
    jTextFielddef_homer2_jel_k_szam.setText("0");
    jTextFielddef_homer2_jel_cs_szam.setText("0");
    jTextFielddef_homer2_jel_mbcim.setText("0");
    jTextFielddef_homer2_jel_ertek.setText("15.000000");

    jComboBoxdef_mer_tilt_tipus.removeAllItems();
    for( i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++){
      jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
      // Default code 0 is the first of def_mer_tilt_tipus_value.
      if (Integer.parseInt(def_mer_tilt_tipus_value[i])==0){
        jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
      }
      
    }
    jTextFielddef_mer_tilt_k_szam.setText("0");
    jTextFielddef_mer_tilt_cs_szam.setText("0");
    jTextFielddef_mer_tilt_mbcim.setText("0");

    jComboBoxdef_aszk_valaszt.removeAllItems();
    for( i=0;i<def_aszk_valaszt_model.getModel().getSize();i++){
      jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
      // This list has no separate value array, so its labels are the codes and are compared as
      // text.
      if (def_aszk_valaszt[i].equalsIgnoreCase("1")){
        jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
      }
      
    }
    jComboBoxdef_mennyiseg_v.removeAllItems();
    for( i=0;i<def_mennyiseg_v_model.getModel().getSize();i++){
      jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_mennyiseg_v_value[i])==0){
        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
      }
    }

    // Reset to 0 first so that no bit left from an earlier call survives, and only the bit set
    // next remains.
    def_hatar_v=0;
    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);

    jComboBoxdef_hatar_v_amh.removeAllItems();
    for( i=0;i<def_hatar_v_amh_model.getModel().getSize();i++){
      jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
      // The amh default is code 2, not the first entry.
      if (Integer.parseInt(def_hatar_v_amh_value[i])==2){
        jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
      }
      
    }
    jComboBoxdef_hatar_v_fmh.removeAllItems();
    for( i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++){
      jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_hatar_v_fmh_value[i])==0){
        jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
      }
      
    }
    jComboBoxdef_adagmeres_van.removeAllItems();
    for( i=0;i<adagmeres_model.getModel().getSize();i++){
      jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i])==0){
        jComboBoxdef_adagmeres_van.setSelectedIndex(i);
      }
    }



    jComboBoxdef_meres_inditas.removeAllItems();
    for( i=0;i<meres_inditas_model.getModel().getSize();i++){
      jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
      // This is a one-entry list, so the loop runs once and the single item 7 is selected.
      if (Integer.parseInt(meres_inditas_value[i])==7){
        jComboBoxdef_meres_inditas.setSelectedIndex(i);
      }
    }
    jTextFielddef_inditojel_k_szam.setText("0");
    jTextFielddef_inditojel_cs_szam.setText("0");
    jTextFielddef_leallitojel_k_szam.setText("0");
    jTextFielddef_leallitojel_cs_szam.setText("0");

    // only channels 1 and 8 get every etalon option, the others only the first one
    jComboBoxdef_etalon_van.removeAllItems();
    // For channels other than 1 and 8 the box gets one item for each zero in etalon_van_value, and
    // that item is always the model's first label, not label i. With no zero in the array the box
    // stays empty, and with two zeros the first label appears twice. etalon_van_i is reset only on
    // the channel 1 and 8 path.
    for( i=0;i<etalon_van_model.getModel().getSize();i++){
      if ((aszk.selected_csatorna==1)||(aszk.selected_csatorna==8)){
          jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
          if (Integer.parseInt(etalon_van_value[i])==0){
          jComboBoxdef_etalon_van.setSelectedIndex(i);
          etalon_van_i=0;
          }
        }
        else {
          if (Integer.parseInt(etalon_van_value[i])==0){
          // Always adds label 0 and selects index 0, whichever i matched.
          jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
          jComboBoxdef_etalon_van.setSelectedIndex(0);
          }
        }
    }

    jComboBoxdef_meroag.removeAllItems();
    for( i=0;i<etalon_meroag_model.getModel().getSize();i++){
      jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
      // Default code 2. etalon_meroag_value must be at least as long as its model.
      if (Integer.parseInt(etalon_meroag_value[i])==2) {
        jComboBoxdef_meroag.setSelectedIndex(i);
      }
    }
    
    jComboBoxnev2_energ_szamitas.removeAllItems();
    for( i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
      jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
      if (Integer.parseInt(nev2_energ_szamitas_value[i])==0) {
        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
      }
    }
       
    jComboBoxnev2_aramlasmero.removeAllItems();
    for( i=0;i<nev2_aramlasmero_model.getModel().getSize();i++){
      jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
      // Default code 44 for this box. nev2_aramlasmero_value must line up with its model.
      if (Integer.parseInt(nev2_aramlasmero_value[i])==44) {
        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
      }
    }
    
    jComboBoxnev2_ve_agi_homers.removeAllItems();
    for( i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++){
      jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
      // The codes come from def_jel_tipus_value, so nev2_ve_agi_homers_model may hold at most
      // three items, ordered like that array.
      if (Integer.parseInt(def_jel_tipus_value[i])==1) {
        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
      }
    }
    
    jTextFieldnev2_ve_agi_homers_kartya.setText("0");
    jTextFieldnev2_ve_agi_homers_csat.setText("0");
    jTextFieldnev2_ve_agi_homers_ertek.setText("15");
    jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
    
    jTextFieldnev2_min_hofok.setText("0");
    
    
    jTextFielddef_CO2_k_szam.setText("0");
    jTextFielddef_CO2_cs_szam.setText("0");
    jTextFielddef_N2_k_szam.setText("0");
    jTextFielddef_N2_cs_szam.setText("0");
    jTextFielddef_H2_k_szam.setText("0");
    jTextFielddef_H2_cs_szam.setText("0");
    
    jTextFielduz_suruseg_kartya.setText("0");
    jTextFielduz_suruseg_csat.setText("0");
    jTextFieldn_suruseg_kartya.setText("0");
    jTextFieldn_suruseg_csat.setText("0");
    jTextFieldr_suruseg_kartya.setText("0");
    jTextFieldr_suruseg_csat.setText("0");
    jTextFielddef_futoert_kartya.setText("0");
    jTextFielddef_futoert_csat.setText("0");
    jTextFieldegesho_kartya.setText("0");
    jTextFieldegesho_csat.setText("0");

    jTextFieldnem_nevg_uz_suruseg_kartya.setText("0");
    jTextFieldnem_nevg_uz_suruseg_csat.setText("0");
    jTextFieldnem_nevg_n_suruseg_kartya.setText("0");
    jTextFieldnem_nevg_n_suruseg_csat.setText("0");
    jTextFieldnem_nevg_r_suruseg_kartya.setText("0");
    jTextFieldnem_nevg_r_suruseg_csat.setText("0");
    jTextFielddef_nem_nevg_futoert_kartya.setText("0");
    jTextFielddef_nem_nevg_futoert_csat.setText("0");
    jTextFieldnem_nevg_egesho_kartya.setText("0");
    jTextFieldnem_nevg_egesho_csat.setText("0");


    jComboBoxsm_nyomas_forras.removeAllItems();
    for( i=0;i<sm_nyomas_forras_model.getModel().getSize();i++){
      jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
      // Default code 1, the first entry of def_koolaj_forras_value.
      if (Integer.parseInt(def_koolaj_forras_value[i])==1){
        jComboBoxsm_nyomas_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsm_nyomas_kartya.setText("0");
    jTextFieldsm_nyomas_csat.setText("0");
    jTextFieldsm_nyomas_ertek.setText("1");
    jTextFieldsm_nyomas_mbcim.setText("0");
    
        

    jComboBoxsm_homers_forras.removeAllItems();
    for( i=0;i<sm_homers_forras_model.getModel().getSize();i++){
      jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1){
        jComboBoxsm_homers_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsm_homers_kartya.setText("0");
    jTextFieldsm_homers_csat.setText("0");
    jTextFieldsm_homers_ertek.setText("15");
    jTextFieldsm_homers_mbcim.setText("0");
    
            
    
    jComboBoxolaj_sm_szama.removeAllItems();
    for( i=0;i<olaj_sm_szama_model.getModel().getSize();i++){
      jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
      // The labels double as codes here and are parsed directly.
      if (Integer.parseInt(olaj_sm_szama[i])==1){
        jComboBoxolaj_sm_szama.setSelectedIndex(i);
      }
    }
    jComboBoxelso_olaj_sm.removeAllItems();
    for( i=0;i<elso_olaj_sm_model.getModel().getSize();i++){
      jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
      if (Integer.parseInt(elso_olaj_sm_value[i])==1){
        jComboBoxelso_olaj_sm.setSelectedIndex(i);
      }
    }
    jTextFieldolaj_sm_elter.setText("0.5");
    
          
            
    jComboBoxsma_sur_forras.removeAllItems();
    for( i=0;i<sma_sur_forras_model.getModel().getSize();i++){
      jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1){
        jComboBoxsma_sur_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsma_sur_kartya.setText("0");
    jTextFieldsma_sur_csat.setText("0");
    jTextFieldsma_sur_mbcim.setText("0");
    jTextFieldsma_sur_ertek.setText("700");
    
      

    jComboBoxsma_hom_korr.removeAllItems();
    for( i=0;i<def_hom_korr_model.getModel().getSize();i++){
      jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i])==0){
        jComboBoxsma_hom_korr.setSelectedIndex(i);
      }
      
    }
    
    jComboBoxsma_hom_forras.removeAllItems();
    for( i=0;i<sma_hom_forras_model.getModel().getSize();i++){
      jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1){
        jComboBoxsma_hom_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsma_hom_kartya.setText("0");
    jTextFieldsma_hom_csat.setText("0");
    jTextFieldsma_hom_mbcim.setText("0");
    jTextFieldsma_hom_ertek.setText("15");
    

    
            
    jComboBoxsmb_sur_forras.removeAllItems();
    for( i=0;i<smb_sur_forras_model.getModel().getSize();i++){
      jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1){
        jComboBoxsmb_sur_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsmb_sur_kartya.setText("0");
    jTextFieldsmb_sur_csat.setText("0");
    jTextFieldsmb_sur_ertek.setText("700");
    jTextFieldsmb_sur_mbcim.setText("0");
      

    jComboBoxsmb_hom_korr.removeAllItems();
    for( i=0;i<def_hom_korr_model.getModel().getSize();i++){
      jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i])==0){
        jComboBoxsmb_hom_korr.setSelectedIndex(i);
      }
      
    }
    
    jComboBoxsmb_hom_forras.removeAllItems();
    for( i=0;i<smb_hom_forras_model.getModel().getSize();i++){
      jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1){
        jComboBoxsmb_hom_forras.setSelectedIndex(i);
      }
    }
    
    jTextFieldsmb_hom_kartya.setText("0");
    jTextFieldsmb_hom_csat.setText("0");
    jTextFieldsmb_hom_ertek.setText("15");
    jTextFieldsmb_hom_mbcim.setText("0");
    
      

    jComboBoxolaj_futoertek_forras.removeAllItems();
    for( i=0;i<smb_hom_forras_model.getModel().getSize();i++){
      jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
      // The default code is 3, the last entry of def_koolaj_forras_value, unlike the neighbouring
      // source boxes that default to 1.
      if (Integer.parseInt(def_koolaj_forras_value[i])==3){
        jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
      }
    }    

    jTextFieldolaj_futoert_kartya.setText("0");
    jTextFieldolaj_futoert_csat.setText("0");
    jTextFieldolaj_futoert_ertek.setText("0");
    jTextFieldolaj_futoert_mbcim.setText("0");
    

    jComboBoxolaj_kin_viszk_forras.removeAllItems();
    for( i=0;i<kin_viszk_forras_model.getModel().getSize();i++){
      jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
      // Default code 3 as well, the last entry of def_koolaj_forras_value.
      if (Integer.parseInt(def_koolaj_forras_value[i])==3){
        jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
      }
    }    

    jTextFieldolaj_kin_viszk_kartya.setText("0");
    jTextFieldolaj_kin_viszk_csat.setText("0");
    jTextFieldolaj_kin_viszk_ertek.setText("30");
    jTextFieldolaj_kin_viszk_mbcim.setText("0");
      

    
    jComboBoxet_uzemi_sur_def.removeAllItems();
    for( i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
      jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      // Default code 1 is at index 0 of et_uzemi_sur_def_value. The two boxes below repeat this
      // default on the same model.
      if (Integer.parseInt(et_uzemi_sur_def_value[i])==1){
        jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
      }
    }    
    jTextFieldet_uzemi_sur_kartya_def.setText("0");
    jTextFieldet_uzemi_sur_csat_def.setText("0");
    jTextFieldet_uzemi_sur_ertek_def.setText("700");
    jTextFieldet_uzemi_sur_reg_def.setText("0");
    
    jComboBoxet_konc_forras.removeAllItems();
    for( i=0;i<et_konc_forras_model.getModel().getSize();i++){
      jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==1){
        jComboBoxet_konc_forras.setSelectedIndex(i);
      }
    }    
    jTextFieldet_konc_kartya.setText("0");
    jTextFieldet_konc_csat.setText("0");
    jTextFieldet_konc_ertek.setText("100");
    jTextFieldet_konc_mbcim.setText("0");
    
      //<editor-fold defaultstate="collapsed" desc="nev uzemi_sur ">
    
       jComboBoxnev_uzemi_sur_def.removeAllItems();
       for( i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
       jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
        // Shares et_uzemi_sur_def_model and its codes with the ethanol box above.
        if (Integer.parseInt(et_uzemi_sur_def_value[i])==1){
          jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
        }
      }    
      jTextFieldnev_uzemi_sur_kartya_def.setText("0");
      jTextFieldnev_uzemi_sur_csat_def.setText("0");
      jTextFieldnev_uzemi_sur_ertek_def.setText("700");
      jTextFieldnev_uzemi_sur_reg_def.setText("0");
    //</editor-fold> 
    
      //<editor-fold defaultstate="collapsed" desc="kev uzemi_sur ">
    
      jComboBoxkev_uzemi_sur_def.removeAllItems();
      for( i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
       jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
        // Shares et_uzemi_sur_def_model and its codes with the two boxes above.
        if (Integer.parseInt(et_uzemi_sur_def_value[i])==1){
          jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
        }
      }    
      jTextFieldkev_uzemi_sur_kartya_def.setText("0");
      jTextFieldkev_uzemi_sur_csat_def.setText("0");
      jTextFieldkev_uzemi_sur_ertek_def.setText("700");
      jTextFieldkev_uzemi_sur_reg_def.setText("0");
    //</editor-fold> 
      
    jComboBoxdef_tavado_szam.removeAllItems();
    for( i=0;i<def_tavado_szam_model.getModel().getSize();i++){
      jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
      // As with olaj_sm_szama, the label text is parsed as the code, so the labels must stay
      // integer strings.
      if (Integer.parseInt(def_tavado_szam[i])==1){
        jComboBoxdef_tavado_szam.setSelectedIndex(i);
      }
      
    }
    jComboBoxdef_tavado_konf.removeAllItems();
    for( i=0;i<def_tavado_konf1_model.getModel().getSize();i++){
      jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
      // A single code, 36, so the box always ends on its only item.
      if (Integer.parseInt(def_tavado_konf1_value[i])==36){
        jComboBoxdef_tavado_konf.setSelectedIndex(i);
      }
      
    }
    
    jTextFielddef_dp1_kartya.setText("0");
    jTextFielddef_dp2_kartya.setText("0");
    jTextFielddef_dp3_kartya.setText("0");
    jTextFielddef_dp1_csat.setText("0");
    jTextFielddef_dp2_csat.setText("0");
    jTextFielddef_dp3_csat.setText("0");
    jTextFielddef_dp_kuszob.setText("0.100000");
    jTextFielddef_atkapcs_fel.setText("98.000000");
    jTextFielddef_atkapcs_le.setText("95.000000");
    jTextFielddef_megeng_elteres.setText("0");
    jTextFielddef_tur_ido.setText("0");

    jComboBoxegyeb_mertekegyseg.removeAllItems();
    for( i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
      jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
      // This is a one-entry list, so the loop runs once and index 0 is selected.
      if (Integer.parseInt(def_mertek_nincs_value[i])==0){
        jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
      }
      
    }
    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
    for( i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
      jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
      // The same one-entry list as the box above, with the same single default.
      if (Integer.parseInt(def_mertek_nincs_value[i])==0){
        jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
      }
      
    }

}

}
