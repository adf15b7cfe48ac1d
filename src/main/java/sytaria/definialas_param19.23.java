package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Panel of channel definition controls; its save method copies the visible ones into the shared
 * configuration.
 */
public class definialas_param19 extends JPanel
{
  /**
   * Static, so every instance of this panel writes into the same aszk.tmp.
   */
  static aszk_params19 aszk = new aszk_params19();
   /**
    * Index 0 stores "0" and index 1 stores "1". It is used by every no/yes combo below.
    */
   String[] nincsvan_value = { "0", "1"};
   String[] def_terfogat_mert_value={"18","32"};
   String[] def_tomeg_mert_value= {String.valueOf(35),String.valueOf(19)};
   /**
    * Four entries; the energy unit combos must list four items in this same order.
    */
   String[] def_energia_mert_value= {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
   String[] def_terfogat_mert_pill_value={String.valueOf(4),String.valueOf(43)};
   String[] def_tomeg_mert_pill_value= {String.valueOf(5),String.valueOf(44)};
   String[] def_energia_mert_pill_value= {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
   /**
    * Shared by the flow, pressure, heat sensor and concentration source combos. Index 0 gives "1",
    * index 1 gives "3" and index 2 gives "7".
    */
   String[] def_jel_tipus_value= {"1","3","7"};
   /**
    * Each value equals its index plus one, which the configuration switch relies on.
    */
   String[] def_tavado_szam= {"1","2","3"};
   /**
    * Valid configurations for one transmitter; the konf combo may only show one item then.
    */
   String[] def_tavado_konf1_value= {"36"};
   /**
    * Two entries, used when two transmitters are selected.
    */
   String[] def_tavado_konf2_value= {"37","38"};
   /**
    * Three entries, used when three transmitters are selected.
    */
   String[] def_tavado_konf3_value= {"39","40","41"};
   String[] def_ell_jel_tipus_value= {"0","1"};
   String[] def_mer_tilt_tipus_value= {String.valueOf(0),String.valueOf(1),String.valueOf(7)};
   /**
    * Index n stores n+1, so "1" to "8" are the only values written.
    */
   String[] def_aszk_valaszt= {"1","2","3","4","5","6","7","8"};
   /**
    * The array is not in numeric order: index 1 gives "3", index 2 gives "1" and index 3 gives
    * "2".
    */
   String[] def_mennyiseg_v_value= {"0","3","1","2"};
   /**
    * The order is 1, 7, 3, unlike def_jel_tipus_value, so the two arrays cannot be swapped.
    */
   String[] def_koolaj_forras_value= {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
   String[] olaj_sm_szama= {"1","2"};
   String[] elso_olaj_sm_value= {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
   String[] et_uzemi_sur_def_value= {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
   /**
    * A single entry, so only index 0 can be written.
    */
   String[] meres_inditas_value= {String.valueOf(7)};
   /**
    * Written as def_etalon_van; it is set outside this method.
    */
   public int etalon_van_i=0;
   /**
    * Index 0 stores "2" and index 1 stores "1".
    */
   public String[] etalon_meroag_value= {String.valueOf(2),String.valueOf(1)};
   public  String[] nev2_energ_szamitas_value= {String.valueOf(0),String.valueOf(1)};
   public  String[] nev2_aramlasmero_value= {String.valueOf(44),String.valueOf(45)};
   public  String[] meres_rendezes_value= {String.valueOf(42),String.valueOf(43)};
   /**
    * Written as def_egyeb_mert when the unit panel is visible.
    */
   public int egyeb_mertekegyseg=0;
   public int egyeb_mertekegyseg_pill=0;
   /**
    * Written as def_hatar_v; the limit combo only gates the write.
    */
   public int def_hatar_v=0;
   
  /**
   * The combo fields are static, so one set is shared by all instances. The last one assigned is
   * the one read when saving.
   */
  public static JComboBox jComboBoxdef_adagmeres_van;
  public static JComboBox jComboBoxdef_aramlas_jel_tipus;
  public static JComboBox jComboBoxdef_aszk_valaszt;
  public static JComboBox jComboBoxdef_ell_jel_tipus;
  public static JComboBox jComboBoxdef_energia_mert;
  public static JComboBox jComboBoxdef_energia_mert_pill;
  public static JComboBox jComboBoxdef_etalon_van;
  public static JComboBox jComboBoxdef_hatar_v_fmh;
  public static JComboBox jComboBoxdef_homer1_jel_tipus;
  public static JComboBox jComboBoxdef_homer2_jel_tipus;
  public static JComboBox jComboBoxdef_levag_esem;
  public static JComboBox jComboBoxdef_mennyiseg_v;
  public static JComboBox jComboBoxdef_mer_tilt_tipus;
  public static JComboBox jComboBoxdef_meres_inditas;
  public static JComboBox jComboBoxdef_meroag;
  public static JComboBox jComboBoxdef_nyomas_jel_tipus;
  public static JComboBox jComboBoxdef_tavado_konf;
  public static JComboBox jComboBoxdef_tavado_szam;
  public static JComboBox jComboBoxdef_terfogat_mert;
  public static JComboBox jComboBoxdef_terfogat_mert_pill;
  public static JComboBox jComboBoxdef_tomeg_mert;
  public static JComboBox jComboBoxdef_tomeg_mert_pill;
  public static JComboBox jComboBoxelso_olaj_sm;
  public static JComboBox jComboBoxet_konc_forras;
  public static JComboBox jComboBoxet_uzemi_sur_def;
  public static JComboBox jComboBoxkev_uzemi_sur_def;
  public static JComboBox jComboBoxnev2_aramlasmero;
  public static JComboBox jComboBoxnev2_energ_szamitas;
  public static JComboBox jComboBoxnev2_ve_agi_homers;
  public static JComboBox jComboBoxnev_uzemi_sur_def;
  public static JComboBox jComboBoxolaj_futoertek_forras;
  public static JComboBox jComboBoxolaj_kin_viszk_forras;
  public static JComboBox jComboBoxolaj_sm_szama;
  public static JComboBox jComboBoxsm_homers_forras;
  public static JComboBox jComboBoxsm_nyomas_forras;
  public static JComboBox jComboBoxsma_hom_forras;
  public static JComboBox jComboBoxsma_hom_korr;
  public static JComboBox jComboBoxsma_sur_forras;

  

  /**
   * Writes the definition settings of channel i into aszk.tmp, under the element name "channel"
   * plus i (i = 3 gives "channel3"). Only visible panels and controls are written, so a hidden
   * control leaves its attribute as it was. Every combo box must have a selection: its index is
   * used directly as an array position.
   */
  public void Definialas_param_ment(int i)
  {
   // A new accessor is made on each call; every write goes into aszk.tmp.
   XMLInterface xmli = new UFXML();
  
  
  /*Mertekegysegek es aramlasjel*/
  if (jPanelkozos1.isVisible())
  { 
   // Only the volume unit combo's visibility gates all six unit attributes. The other five combos
   // are read even if hidden.
   if (jComboBoxdef_terfogat_mert.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),  "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
   }
   
   // Flow signal type through def_jel_tipus_value: index 0 gives "1", index 1 gives "3" and index
   // 2 gives "7".
   if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
   }
   if (jTextFielddef_aramlas_jel_ertek.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());}
   if (jTextFielddef_aramlas_jel_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());}
  
 }
  
 if(jPanelmeroturbinas.isVisible())
 {
  // The card field's visibility also gates the channel field, so the two are always written as a
  // pair.
  if(jTextFielddef_aramlas_jel_k_szam.isVisible()){
   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
  }
  if(jComboBoxdef_ell_jel_tipus.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);}
  // Card and channel are written together here as well.
  if(jTextFielddef_ell_jel_k_szam.isVisible())
  {
   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
  }
  if(jTextFielddef_fo_ell_jel.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());}
  
}
  
  /*Deltap tavados*/
 if(jPaneldp_tavados.isVisible())
 {
  if(jComboBoxdef_tavado_szam.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);}
  if(jComboBoxdef_tavado_konf.isVisible()){  
   // The configuration value comes from the count combo, not its index, so it is always 1, 2 or 3.
   // The konf combo's index must then fit the matching array: one entry for 1, two for 2, three
   // for 3. The count combo is read here even when it is hidden.
   switch (new Integer( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
{
    case 1:xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
    case 2:xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
    case 3:xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
    }
  }
   if(jTextFielddef_dp1_kartya.isVisible())
   {
    
    // All three card numbers are always joined with commas, even when some fields are empty. For
    // example "2", "" and "6" give "2,,6", so each position keeps its place in the list.
    String dpKartya = new String(jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
    String dpCsat = new String(jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_dp_k_szam", dpKartya);
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_dp_cs_szam", dpCsat);
   }
   if(jTextFielddef_dp_kuszob.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());}
   if (jTextFielddef_atkapcs_fel.isVisible()){
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());}
   if (jTextFielddef_megeng_elteres.isVisible()){
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tur_ido", jTextFielddef_tur_ido.getText());}
 }
     
/*Olaj turbina impulzus hatarok*/
  if(jPanelolaj_turbina.isVisible() && jTextFielddef_rossz_imp_hat.isVisible())
  {
   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
  }
 
/* Levagasi esemenyek, ugy mint levagas es tisztitasi esemeny */ 
  if(jPanelkozos2.isVisible() && jComboBoxdef_levag_esem.isVisible()) 
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);}
    
    
/*Merotos meroturbina modell, aminel qmin/qmax kuszobokon kapcsolgatodik*/
  if(jPanelmeroturb_levag_kuszob.isVisible()&& jTextFielddef_qmin_kuszob.isVisible()) 
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());}
    
/* Nyomas- es homersekletmeres beallitasai */
  if(jPanelkozos3.isVisible())    
  {
   if(jComboBoxdef_nyomas_jel_tipus.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);}
   if (jTextFielddef_nyomas_jel_mbcim.isVisible())
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());}
   if (jTextFielddef_nyomas_jel_k_szam.isVisible())
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());}
   if (jTextFielddef_nyomas_jel_ertek.isVisible())  
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());}
   if (jComboBoxdef_homer1_jel_tipus.isVisible())
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);}
   if(jTextFielddef_homer1_jel_mbcim.isVisible())
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());}
   if (jTextFielddef_homer1_jel_k_szam.isVisible())
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());}
   if (jTextFielddef_homer1_jel_ertek.isVisible()) 
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());}}
  // The second heat sensor has its own panel check, separate from the pressure and first sensor
  // block above.
  if(jPanelfoldgaz1.isVisible())    
  {
   if(jComboBoxdef_homer2_jel_tipus.isVisible())
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);}
   if (jTextFielddef_homer2_jel_mbcim.isVisible())
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());}
   if (jTextFielddef_homer2_jel_k_szam.isVisible())
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());}
   if (jTextFielddef_homer2_jel_ertek.isVisible())  
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());}}
    
/*Merestartomany es merettartomany mennyiseg, merettartomany mertekegyseg*/
  if(jPanelkozos4.isVisible())    
  {
   if(jComboBoxdef_mer_tilt_tipus.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);}
   if(jTextFielddef_mer_tilt_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());}
   if(jTextFielddef_mer_tilt_k_szam.isVisible()) 
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());}
   if(jComboBoxdef_aszk_valaszt.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);}
   if(jComboBoxdef_mennyiseg_v.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);}
   // The stored value is the def_hatar_v field, not the combo's index. The combo's visibility only
   // decides whether it is written.
   if(jComboBoxdef_hatar_v_fmh.isVisible()) 
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_hatar_v", String.valueOf(def_hatar_v));      
   }
  }
  
  /*Adagmeres konfiguracio*/
  if(jPanelAdagmeres.isVisible()) 
  {
   if (jComboBoxdef_adagmeres_van.isVisible())  
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);}
   if (jComboBoxdef_meres_inditas.isVisible())  
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);}
   if(jTextFielddef_inditojel_k_szam.isVisible()) 
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());   
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());}
   if(jTextFielddef_leallitojel_k_szam.isVisible())  
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());}}

    if(jPanelMeroellenorzes.isVisible())
    {
     // etalon_van_i is written as it stands; the combo's selection is not read here.
     if (jComboBoxdef_etalon_van.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_etalon_van",String.valueOf(etalon_van_i));}
     if (jComboBoxdef_meroag.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);}
    }
  /*Kozeges  peremfeltetelek*/
    switch(aszk.Kozeg)
    {
     case 1:  
     case 2:  
     case 3:  
     // Cases 1, 2 and 3 fall through to this same gas block.
     if (jPanelFoldgaz_kozeg_def.isVisible())
      { 
       
       // These attribute names are also written by case 89, so each medium fills the same keys.
       if (jTextFielddef_CO2_k_szam.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());}
       if (jTextFielddef_N2_k_szam.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());}
       if (jTextFielddef_H2_k_szam.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());}
       if (jTextFielduz_suruseg_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());}
       if (jTextFieldn_suruseg_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());}
       if (jTextFieldr_suruseg_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());}
       if (jTextFielddef_futoert_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_kartya", jTextFielddef_futoert_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_csat", jTextFielddef_futoert_csat.getText());}
       if (jTextFieldegesho_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_kartya", jTextFieldegesho_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_csat", jTextFieldegesho_csat.getText());}
       
      }
     break;
     case  89:  
      if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
      { 
       // Unlike cases 1 to 3, this medium also writes a *_mbcim address for each quantity.
       if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());}
       if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());}
       if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());}
       if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());}
       if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());}
       if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());}
       if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());}
       if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());}
       if (jTextFieldnem_nevg_egesho_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());}
       if (jTextFieldnem_nevg_egesho_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());}
      }
    break;   
    case 101:
        if (jPanelNem_nevesitett2.isVisible())
     {
      if (jComboBoxnev2_energ_szamitas.isVisible())
          {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);}
      if (jComboBoxnev2_aramlasmero.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
            // The heat sensor signal type is gated by the flow meter combo's visibility, not its
            // own. It is read from jComboBoxnev2_ve_agi_homers through def_jel_tipus_value.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);}
      if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());}
      if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());}
      if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());}
      if (jTextFieldnev2_min_hofok.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_min_hofok", jTextFieldnev2_min_hofok.getText());}
     }
   break;
   case 102:
   // When nev_uz_suruseg_def equals 33, that number is written directly as uz_suruseg_tip,
   // whatever the combo shows. This else branch also runs without checking any panel's visibility.
   if(kozeg_param19.nev_uz_suruseg_def!=33){
    if (jComboBoxnev_uzemi_sur_def.isVisible())
       {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);}
       }
       else
       {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip",String.valueOf(kozeg_param19.nev_uz_suruseg_def));}
       if (jPanelNem_nevesitett_kozeg_def.isVisible())
            {
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible())
         {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());}
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());}
            if (jTextFieldnev_uzemi_sur_reg_def.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());}
            }
            // These writes sit outside the jPanelNem_nevesitett_kozeg_def check. Only each
            // control's own visibility gates them.
            if (jComboBoxnev2_energ_szamitas.isVisible())
           {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
           System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);}
          if (jComboBoxnev2_aramlasmero.isVisible())
           {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);}
          if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());}
          if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());}
          if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());}
   
   break;
   case 103:
       // Same rule as case 102, but driven by et_uz_suruseg_def and the ethanol combo.
       if(kozeg_param19.et_uz_suruseg_def!=33){
        if (jComboBoxet_uzemi_sur_def.isVisible())
         {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);}
        }
        else
         {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip",String.valueOf(kozeg_param19.et_uz_suruseg_def));}
         if (jPanelEtanol_kozeg_def.isVisible()) 
          {if (jTextFieldet_uzemi_sur_kartya_def.isVisible())
          {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFieldet_uzemi_sur_kartya_def.getText());
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFieldet_uzemi_sur_csat_def.getText());}
          if(jTextFieldet_uzemi_sur_ertek_def.isVisible()){ xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_ertek", jTextFieldet_uzemi_sur_ertek_def.getText());} 
          if(jTextFieldet_uzemi_sur_reg_def.isVisible()){ xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_mbcim", jTextFieldet_uzemi_sur_reg_def.getText());}
                        
         // The concentration source uses the signal type order 1, 3, 7.
         if (jComboBoxet_konc_forras.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);}
         
         if(jTextFieldet_konc_kartya.isVisible()){ xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "konc_kartya", jTextFieldet_konc_kartya.getText());
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "konc_csat", jTextFieldet_konc_csat.getText());}
         if(jTextFieldet_konc_ertek.isVisible()){ xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "konc_ertek", jTextFieldet_konc_ertek.getText());}
         if(jTextFieldet_konc_mbcim.isVisible()){ xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "konc_mbcim", jTextFieldet_konc_mbcim.getText());}
      }
   break;
   case 104:
        if (jPanelKeverek_kozeg_def.isVisible())
          {
         // The mixture's density type maps through et_uzemi_sur_def_value, so its order is 1, 3,
         // 7.
         if(jComboBoxkev_uzemi_sur_def.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);}
         if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());}
         if(jTextFieldkev_uzemi_sur_ertek_def.isVisible()){ xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());} 
             if(jTextFieldkev_uzemi_sur_reg_def.isVisible()){ xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());}
      }
   break;
   // Cases 110 and 119 share the crude oil block.
   case 110:
   case 119:
      if(jPanelKoolaj_kozeg_def.isVisible())
    {
     // Source combos map through def_koolaj_forras_value, whose order is 1, 7, 3. Index 1 gives
     // "7" here, while the same index gives "3" through def_jel_tipus_value.
     if (jComboBoxsm_nyomas_forras.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);}
     if (jTextFieldsm_nyomas_kartya.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());}
     if(jTextFieldsm_nyomas_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());}
     if(jTextFieldsm_nyomas_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());}
     if (jComboBoxsm_homers_forras.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);}
     if(jTextFieldsm_homers_kartya.isVisible()) 
     {
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_homers_csat", jTextFieldsm_homers_csat.getText());
     }
     if(jTextFieldsm_homers_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());}
     if(jTextFieldsm_homers_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());}
     if(jComboBoxolaj_sm_szama.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);}
     if(jComboBoxelso_olaj_sm.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);}
     if(jTextFieldolaj_sm_elter.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());}
     if (jComboBoxsma_sur_forras.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);}
     if (jTextFieldsma_sur_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_sur_csat", jTextFieldsma_sur_csat.getText());}
     if(jTextFieldsma_sur_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());}
     if(jTextFieldsma_sur_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());}
     // Only "0" or "1" is written for the A temperature correction.
     if(jComboBoxsma_hom_korr.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "a_homers_korr",nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);}
     if (jComboBoxsma_hom_forras.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);}
     if (jTextFieldsma_hom_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_hom_csat", jTextFieldsma_hom_csat.getText());}
     if(jTextFieldsma_hom_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());}
     if(jTextFieldsma_hom_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());}
     if (jComboBoxsmb_sur_forras.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);}
     if (jTextFieldsmb_sur_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_sur_csat", jTextFieldsmb_sur_csat.getText());}
     if(jTextFieldsmb_sur_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());}
     if(jTextFieldsmb_sur_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());}
     if(jComboBoxsmb_hom_korr.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "b_homers_korr",nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);}
     if (jComboBoxsmb_hom_forras.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);}
     if (jTextFieldsmb_hom_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_hom_csat", jTextFieldsmb_hom_csat.getText());}
     if(jTextFieldsmb_hom_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());}
     if(jTextFieldsmb_hom_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());}
     if (jComboBoxolaj_futoertek_forras.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);}
     if (jTextFieldolaj_futoert_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_csat", jTextFieldolaj_futoert_csat.getText());}
     if(jTextFieldolaj_futoert_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());}  
     if(jTextFieldolaj_futoert_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());}  
     if (jComboBoxolaj_kin_viszk_forras.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_forras",def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);}
     if(jTextFieldolaj_kin_viszk_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());}  
     if(jTextFieldolaj_kin_viszk_ertek.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_ertek", jTextFieldolaj_kin_viszk_ertek.getText());}  
     if(jTextFieldolaj_kin_viszk_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());}  
    }
    break;
    // Any other medium writes no medium-specific attributes.
    default: break;
    }
    /*Mertekegysegvalasztas*/
  if (jPanelMertekegyseg.isVisible()) 
  {
   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg)); 
   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));
  }
  
 }
}
