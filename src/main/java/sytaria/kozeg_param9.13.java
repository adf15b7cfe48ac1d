package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param9 extends javax.swing.JPanel {
 
  //JList-okhoz kellenek
  JList n_all_model = new JList(n_all); //nitrogen_allowed
  /**
   * Each value sits at the same index as its label in n_all, so the combo box position maps back
   * to a code. With "2","1","0", the default 1 is index 1. Reordering either array alone pairs
   * labels with the wrong codes.
   */
  String[] n_all_value = {"2", "1", "0"};
   //Kromatografált-e a beépített gázelemzõ
   public static String[]  nincsvan_value = {String.valueOf(0),String.valueOf(1) }; //van_e kromatografal
   JList  kromatograf_van_model = new JList(nincsvan);
   //Összetétel meghatározási tipusa
   JList  gazosszet_tip_model = new JList(gazosszet_tip);    
   public static String[]  gazosszet_tip_value = {"15","16"};
   //Üzemi gáz sûrûség forrása
   JList  uz_suruseg_tip_model = new JList(uz_suruseg_tip); 
   public static String[]  uz_suruseg_tip_value = {"3","1","7","2","13"};
   //Normál állapotú gáz sûrûség forrása
   JList n_suruseg_tip_model = new JList(n_suruseg_tip);   
   public static String[]  n_suruseg_tip_value = {"3","22","1","4","7"};
   //Relatív sûrûség forrása 
   JList  r_suruseg_tip_model = new JList(r_suruseg_tip);       
   public static String[]  r_suruseg_tip_value = {"3","22","1","5","7","8"};
   //Fûtéstechnikai adatok meghatározásának tipusa
   JList  futoert_tip_model = new JList(futoert_tip);
   public static String[]  futoert_tip_value = {"3","22","1","7","8"};
   //Égéshõ forrás
   JList  egesho_tip_model = new JList(egesho_tip);
   public static String[]  egesho_tip_value = {"3","22","1","7"};
   //Kompresszibilitási tényezõ forrás
   JList z_tip_model = new JList(z_tip);
   String[]   z_tip_value = {"10","3","21","8","9"};
   //Égéshõ/Sûrûség érték referenciaállapota
   JList egetesi_ref_model  = new JList(egetesi_ref);
   /**
    * The order is descending, so the default 2 is found at index 1, not at index 2.
    */
   String[] egetesi_ref_value = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
   //Dinamikai viszkozitás forrása
   JList din_viszk_forras_model  = new JList(din_viszk_forras);
   String[] din_viszk_forras_value = {"13","3" };
   //Izentrópikus kitevõ forrása
   JList izentr_kitevo_forras_model  = new JList(izentr_kitevo_forras);
   String[] izentr_kitevo_forras_value = {"13","3" };
 
   //Gázminta esemény képzése az összetétel alapján
   JList gazmin_esem_kepz_model = new JList(nincsvan); //van_e vagy nincs_e
   //Energia számítása forrás: összetétel vagy panelek
   JList  energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
   public static String[]  energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1) };    
   /**
    * Because aszk is static, every kozeg_param9 instance writes C1flag on the same aszk_params9
    * object.
    */
   static aszk_params9 aszk  = new aszk_params9();
   
   /**
    * These combo boxes and the text fields below are static, so the whole class shares one of
    * each. Whichever instance runs the init methods refills the same components.
    */
   public static JComboBox jComboBoxdin_viszk_forras;
  
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    
    public static JComboBox jComboBoxenerg_szamit_fgaz;
   
    public static JComboBox jComboBoxet_konc_forras_tipus;   
 
    public static JComboBox jComboBoxfutoanyag_tipus;   
    
    public static JComboBox jComboBoxfutoert_tip;
    
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    
    public static JComboBox jComboBoxizentr_kitevo_forras;
    
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    
    public static JComboBox jComboBoxkromatograf_van;
    
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxn_suruseg_tip;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelP3_4;
    private javax.swing.JPanel jPanelP3_5;
    private javax.swing.JPanel jPanelP3_6;
    private javax.swing.JPanel jPanelP3_7;
    private javax.swing.JPanel jPanelP3_8;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP4_5;
    private javax.swing.JPanel jPanelP4_6;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP5_2;
    private javax.swing.JPanel jPanelP5_3;
    private javax.swing.JPanel jPanelP5_4;
    private javax.swing.JPanel jPanelP5_5;
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP6_2;
    private javax.swing.JPanel jPanelP6_3;
    private javax.swing.JPanel jPanelP6_4;
    private javax.swing.JPanel jPanelP6_5;
    private javax.swing.JPanel jPanelP6_6;
    private javax.swing.JPanel jPanelP6_7;
    private javax.swing.JPanel jPanelP6_8;
    public static JComboBox jComboBoxr_suruseg_tip;
   
    public static JTextField jTextFieldco2_kibocs;    
    
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
   
    public static JTextField jTextFieldfajlagos_energ_ertek;
   
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldnormal_sur_ertek;
 
 
/**
 * A conditional panel is shown only while its own field is visible. Panels 1 and 3 are always
 * shown. Component.isVisible reports the field's own flag, not its parent's, so hiding a panel
 * does not feed back into this test.
 */
private void Panel3_aktiv_vizsga () {
    jPanelP3_1.setVisible(true);
    if (jTextFieldnormal_sur_ertek.isVisible())  jPanelP3_2.setVisible(true); else jPanelP3_2.setVisible(false);
    jPanelP3_3.setVisible(true);
    if (jComboBoxfutoanyag_tipus.isVisible())  jPanelP3_4.setVisible(true); else jPanelP3_4.setVisible(false);
    if (jTextFieldfajlagos_energ_ertek.isVisible())  jPanelP3_5.setVisible(true); else jPanelP3_5.setVisible(false);
    if (jTextFieldco2_kibocs.isVisible())  jPanelP3_6.setVisible(true); else jPanelP3_6.setVisible(false);
    if (jComboBoxkin_viszk_forras_tipus.isVisible())  jPanelP3_7.setVisible(true); else jPanelP3_7.setVisible(false);
    if (jTextFieldkin_viszk_ertek.isVisible())  jPanelP3_8.setVisible(true); else jPanelP3_8.setVisible(false);
    }

/**
 * Visible panels are stacked top to bottom from (5,50) in P4_1..P4_6 order, and hidden panels take
 * no space. For example, if P4_1 is 30 high and P4_2 is hidden, P4_3 goes to y=80.
 */
private void Kep_frissites_p4 () {
     int x=5,y=50;
      // Visibility must be settled before the loop below reads it, or stale panels would be placed
      // and spaced.
      Panel4_aktiv_vizsga();
  if (jPanelP4_1.isVisible()) { jPanelP4_1.setLocation(x,y); y=y+ jPanelP4_1.getSize().height;}
  if (jPanelP4_2.isVisible()) { jPanelP4_2.setLocation(x,y); y=y+ jPanelP4_2.getSize().height;}
  if (jPanelP4_3.isVisible()) { jPanelP4_3.setLocation(x,y); y=y+ jPanelP4_3.getSize().height;}
  if (jPanelP4_4.isVisible()) { jPanelP4_4.setLocation(x,y); y=y+ jPanelP4_4.getSize().height;}
  if (jPanelP4_5.isVisible()) { jPanelP4_5.setLocation(x,y); y=y+ jPanelP4_5.getSize().height;}
  if (jPanelP4_6.isVisible()) { jPanelP4_6.setLocation(x,y); y=y+ jPanelP4_6.getSize().height;}
}

private void Panel4_aktiv_vizsga() {
   jPanelP4_1.setVisible(true);
   if (jComboBoxet_konc_forras_tipus.isVisible())  jPanelP4_2.setVisible(true); else jPanelP4_2.setVisible(false);
   if (jTextFieldet_koncentracio.isVisible())  jPanelP4_3.setVisible(true); else jPanelP4_3.setVisible(false);
   jPanelP4_4.setVisible(true);
   if (jTextFieldet_ossz_egyhato.isVisible()) jPanelP4_5.setVisible(true); else jPanelP4_5.setVisible(false);
   jPanelP4_6.setVisible(true);
}

/**
 * This uses the same stacking as Kep_frissites_p4, over P5_1..P5_5.
 */
private void Kep_frissites_p5 () {
     int x=5,y=50;
    Panel5_aktiv_vizsga();
  if (jPanelP5_1.isVisible()) { jPanelP5_1.setLocation(x,y); y=y+ jPanelP5_1.getSize().height;}
  if (jPanelP5_2.isVisible()) { jPanelP5_2.setLocation(x,y); y=y+ jPanelP5_2.getSize().height;}
  if (jPanelP5_3.isVisible()) { jPanelP5_3.setLocation(x,y); y=y+ jPanelP5_3.getSize().height;} 
  if (jPanelP5_4.isVisible()) { jPanelP5_4.setLocation(x,y); y=y+ jPanelP5_4.getSize().height;}
  if (jPanelP5_5.isVisible()) { jPanelP5_5.setLocation(x,y); y=y+ jPanelP5_5.getSize().height;}
}

private void Panel5_aktiv_vizsga() {
   jPanelP5_1.setVisible(true);
   if (jTextFieldnev_norml_sur.isVisible())  jPanelP5_2.setVisible(true); else jPanelP5_2.setVisible(false);
   jPanelP5_3.setVisible(true);
   if (jTextFieldnev_ossz_egyhato.isVisible()) jPanelP5_4.setVisible(true); else jPanelP5_4.setVisible(false);
   jPanelP5_5.setVisible(true);
  
}

/**
 * This uses the same stacking as Kep_frissites_p4, over P6_1..P6_8.
 */
private void Kep_frissites_p6 () {
     int x=5,y=50;
   Panel6_aktiv_vizsga();
  if (jPanelP6_1.isVisible()) { jPanelP6_1.setLocation(x,y); y=y+ jPanelP6_1.getSize().height;}
  if (jPanelP6_2.isVisible()) { jPanelP6_2.setLocation(x,y); y=y+ jPanelP6_2.getSize().height;}
  if (jPanelP6_3.isVisible()) { jPanelP6_3.setLocation(x,y); y=y+ jPanelP6_3.getSize().height;} 
  if (jPanelP6_4.isVisible()) { jPanelP6_4.setLocation(x,y); y=y+ jPanelP6_4.getSize().height;}
  if (jPanelP6_5.isVisible()) { jPanelP6_5.setLocation(x,y); y=y+ jPanelP6_5.getSize().height;}
  if (jPanelP6_6.isVisible()) { jPanelP6_6.setLocation(x,y); y=y+ jPanelP6_6.getSize().height;}
  if (jPanelP6_7.isVisible()) { jPanelP6_7.setLocation(x,y); y=y+ jPanelP6_7.getSize().height;}
  if (jPanelP6_8.isVisible()) { jPanelP6_8.setLocation(x,y); y=y+ jPanelP6_8.getSize().height;}
}

private void Panel6_aktiv_vizsga() {
   jPanelP6_1.setVisible(true);
   if (jTextFieldkev_anyag1_hotag_eh.isVisible())  jPanelP6_2.setVisible(true); else jPanelP6_2.setVisible(false);
   jPanelP6_3.setVisible(true);
   if (jTextFieldkev_anyag2_hotag_eh.isVisible()) jPanelP6_4.setVisible(true); else jPanelP6_4.setVisible(false);
   jPanelP6_5.setVisible(true);
   if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) jPanelP6_6.setVisible(true); else jPanelP6_6.setVisible(false);
   if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) jPanelP6_7.setVisible(true); else jPanelP6_7.setVisible(false);
   jPanelP6_8.setVisible(true);
}


    
  /**
   * This method loads the default value into every natural gas parameter, then fills the full and
   * the reduced composition sets.
   */
  public void Foldgaz_param_inic() {
      
        int i;
       // The flag is set before any combo box is emptied or filled. removeAllItems, addItem and
       // setSelectedIndex all fire Swing selection events while the boxes are still half filled.
       aszk.C1flag=1;//jelzi, hogy elkezdtem feltölteni az adatokat.
     
      //nitrogen_allowed: 1 (alap) vagy 2; 0
      jComboBoxn_all.removeAllItems(); 
      // The loop runs to the label count but reads n_all_value[i], so the value array must be at
      // least as long as the label list. An entry that is not an integer makes parseInt throw.
      for (i=0;i<n_all_model.getModel().getSize();i++) {
       jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
        // The default is picked by code, not by position. If no code matches, the box keeps the
        // first item, which addItem auto-selects. If several match, the last one wins.
        if (Integer.parseInt(n_all_value[i]) ==1) jComboBoxn_all.setSelectedIndex(i);
      }
      //csak az elsõ elem kerül be
      jComboBoxkromatograf_van.removeAllItems();
      // Only the first label is offered, so this box can never hold the second choice.
      jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
      jComboBoxkromatograf_van.setSelectedIndex(0);
      //15 (alap)  vagy 16
      jComboBoxgazosszet_tip.removeAllItems();
      for (i=0;i<gazosszet_tip_model.getModel().getSize();i++) {
       jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
       // The code 15 is at index 0.
       if (Integer.parseInt(gazosszet_tip_value[i]) == 15) jComboBoxgazosszet_tip.setSelectedIndex(i);
      }
      jTextFieldgazossz_mb_tur_ido.setText("1800");
      //2 (alap)   vagy    3; 1; 7; 13
      jComboBoxuz_suruseg_tip.removeAllItems();    
      for (i=0;i<uz_suruseg_tip_model.getModel().getSize();i++) {
       jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
       // The default code 2 is the fourth entry, index 3.
       if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
      }
      jTextFielduz_suruseg_ertek.setText("0.67");
      //4 (alap)    vagy    3; 22; 1; 7 
      jComboBoxn_suruseg_tip.removeAllItems();
      for (i=0;i<n_suruseg_tip_model.getModel().getSize();i++) {
       jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
       // The default code 4 is at index 3.
       if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) jComboBoxn_suruseg_tip.setSelectedIndex(i);
      }
      jTextFieldn_suruseg_ertek.setText("0.68");
      //22 (alap) vagy 3; 1; 5; 7; 8  
      jComboBoxr_suruseg_tip.removeAllItems();
      for (i=0;i<r_suruseg_tip_model.getModel().getSize();i++) {
       jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
       // The default code 22 is at index 1.
       if (Integer.parseInt(r_suruseg_tip_value[i]) == 22) jComboBoxr_suruseg_tip.setSelectedIndex(i);
      }
      jTextFieldr_suruseg_ertek.setText("0.555"); 
      //22 (alap)  vagy 3; 1; 7; 8
      jComboBoxfutoert_tip.removeAllItems();
      for (i=0;i<futoert_tip_model.getModel().getSize();i++) {
       jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
       // The default code 22 is at index 1.
       if (Integer.parseInt(futoert_tip_value[i]) == 22) jComboBoxfutoert_tip.setSelectedIndex(i);
      }
      jTextFieldfutoert_ertek.setText("34.02");
      //22 (alap)   vagy 3; 1; 7
      jComboBoxegesho_tip.removeAllItems();
      for (i=0;i<egesho_tip_model.getModel().getSize();i++) {
       jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
       // The default code 22 is at index 1.
       if (Integer.parseInt(egesho_tip_value[i]) == 22) jComboBoxegesho_tip.setSelectedIndex(i);
      }    
      jTextFieldegesho_ertek.setText("37.78");
      //8 (alap)  vagy 3; 10; 21; 9
      jComboBoxz_tip.removeAllItems(); 
      for (i=0;i<z_tip_model.getModel().getSize();i++) {
       jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
       // The default code 8 is the fourth entry, index 3.
       if (Integer.parseInt(z_tip_value[i]) == 8) jComboBoxz_tip.setSelectedIndex(i);
      }
      jTextFieldz_norml.setText("1");
      jTextFieldz_uzemi.setText("1");
      //2 (alap) vagy 1 0 3
      jComboBoxegetesi_ref.removeAllItems();   
      for (i=0;i<egetesi_ref_model.getModel().getSize();i++) {
       jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
       if (Integer.parseInt(egetesi_ref_value[i]) == 2) jComboBoxegetesi_ref.setSelectedIndex(i);
      }
      //13(alap) vagy 3
      jComboBoxdin_viszk_forras.removeAllItems();      
      for (i=0;i<din_viszk_forras_model.getModel().getSize();i++) {
       jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
       if (Integer.parseInt(din_viszk_forras_value[i]) == 33) jComboBoxdin_viszk_forras.setSelectedIndex(i);
      }
      jTextFielddin_viszk_fix.setText("0.00001");
      //13(alap) vagy 3
      jComboBoxizentr_kitevo_forras.removeAllItems();      
      for (i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++) {
       jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
       if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13) jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
      }
      jTextFieldizentr_kitevo_fix.setText("1.3");
      //0.4 (alap)
      jTextFieldJT_ehato.setText("0.4");
      //0 vagy 1 (alap)
      jComboBoxgazmin_esem_kepz.removeAllItems();   
      for (i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++) {
       jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
       // This reads nincsvan_value because gazmin_esem_kepz_model was built from nincsvan, so the
       // lengths match.
       if (Integer.parseInt(nincsvan_value[i]) == 1) jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
      }
      //0 (alap) vagy 1
      jComboBoxenerg_szamit_fgaz.removeAllItems();     
      for (i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++) {
       jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
       // The code 0 is at index 0.
       if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
      } 
      //Teljes és szûkített fgaz paraméterek
      Teljes_fgaz_param_inic();
      Szukitett_fgaz_param_inic();   
      
 }
 
 /**
  * This resets the full composition to 100% C1 with every other component at 0.
  */
 public void Teljes_fgaz_param_inic() {
      int i;
      aszk.C1flag=1;//Teljes gázösszetétel feltöltése
      
      //összetétel forrása: csak az elsõ elem kerül be
      jComboBoxfgaz_ossz_forras.removeAllItems(); 
      // As with the chromatograph box, only the first source label is offered.
      jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0)); 
      jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
      //Összetétel forrásának tipusa: 3 (alap)
      jComboBoxfgaz_ossz_forras_tip.removeAllItems();   
      for (i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) { 
       jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
       // The default type code is 3.
       if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);  
      }  
      //(alap) 100% C1
      jTextFieldfgaz_N2_helyett.setText("0");
      jTextFieldfgaz_CO2_helyett.setText("0");
      jTextFieldfgaz_H2S_helyett.setText("0");
      jTextFieldfgaz_H2O_helyett.setText("0");
      jTextFieldfgaz_He_helyett.setText("0");
      jTextFieldfgaz_C1_helyett.setText("100");
      jTextFieldfgaz_C2_helyett.setText("0");
      jTextFieldfgaz_C3_helyett.setText("0");
      jTextFieldfgaz_nC4_helyett.setText("0");
      jTextFieldfgaz_iC4_helyett.setText("0");
      jTextFieldfgaz_nC5_helyett.setText("0");
      jTextFieldfgaz_iC5_helyett.setText("0");
      jTextFieldfgaz_nC6_helyett.setText("0");
      jTextFieldfgaz_nC7_helyett.setText("0");
      jTextFieldfgaz_nC8_helyett.setText("0");
      jTextFieldfgaz_nC9_helyett.setText("0");
      jTextFieldfgaz_nC10_helyett.setText("0");
      jTextFieldfgaz_O2_helyett.setText("0");
      jTextFieldfgaz_CO_helyett.setText("0");
      jTextFieldfgaz_H2_helyett.setText("0");
      jTextFieldfgaz_Ar_helyett.setText("0");
      // This runs only after every component field has been written, so it sees the complete 100%
      // C1 set and never a mix of old and new values.
      T_gaz_osszegzes();  
  }  

  /**
   * This resets the reduced composition. CO2, N2 and H2 each get source code 3, a substitute
   * value, and a zero address and sample number.
   */
  public void Szukitett_fgaz_param_inic() {
      aszk.C1flag=1;  
      int i;
      
      //Szûkített CO2 forrás 3 (alap)
      jComboBoxszuk_CO2_forras.removeAllItems();
      // All three reduced source boxes are filled from the same fgaz_szukitett_forras_model and
      // value array, so their choices and codes are always identical.
      for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
       jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
       if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) jComboBoxszuk_CO2_forras.setSelectedIndex(i);  
      }  
      //CO2 (alap) érték 0.05
      jTextFieldszuk_CO2_helyett.setText(String.valueOf(0.05));
      //0 (alap)mbcím
      jTextFieldszuk_CO2_minta_mbcim.setText("0");
      //0 (alap) minta sorszám
      jTextFieldszuk_CO2_minta_sorszam.setText("0");
      
      
      //Szûkített Nitrogén forrás 3 (alap)
      jComboBoxszuk_N2_forras.removeAllItems();
      // This repeats the CO2 loop for N2 with the same default code 3.
      for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
       jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
       if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) jComboBoxszuk_N2_forras.setSelectedIndex(i);  
      }  
      //N2 (alap) érték 0.78
      jTextFieldszuk_N2_helyett.setText(String.valueOf(0.78));
      //0 (alap)mbcím
      jTextFieldszuk_N2_minta_mbcim.setText("0");
      //0 (alap) minta sorszám
      jTextFieldszuk_N2_minta_sorszam.setText("0");
      
            //Szûkített Hidrogén forrás 3 (alap)
      jComboBoxszuk_H2_forras.removeAllItems();
      // This repeats the CO2 loop for H2 with the same default code 3.
      for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
       jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
       if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) jComboBoxszuk_H2_forras.setSelectedIndex(i);  
      }    
      //H2 (alap) érték 0
      jTextFieldszuk_H2_helyett.setText("0");
      //0 (alap)mbcím
      jTextFieldszuk_H2_minta_mbcim.setText("0");
      //0 (alap) minta sorszám
      jTextFieldszuk_H2_minta_sorszam.setText("0");
      
 }
 

            

}
