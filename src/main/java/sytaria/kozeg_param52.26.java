/*
 * Copies the choices and numbers entered in a Swing panel's static combo boxes and text fields
 * into two XML nodes for one channel number: one named with an "_imp" suffix and one without.
 * Foldgaz_param_ment is the only method, and it fills both nodes in a fixed loop. Each combo's
 * selected index is turned into the stored string through a parallel array or a JList model, and
 * text goes through the shared NumberVerifier. Everything is written into the document held by the
 * shared static aszk object, whose mertekrendszer and Kozeg values decide which variant of a value
 * and which component list is written.
 */
package sytaria;

import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Each instance only holds lookup arrays and JList wrappers. The widgets and aszk are static, so
 * every instance reads and writes the same controls and the same target document.
 */
public class kozeg_param52 extends JPanel {
     /**
      * Shared NumberVerifier whose FloatStr is applied to almost every numeric text before it is
      * stored or parsed, and whose Hossz is applied, with 10 as its second argument, to each
      * converted value written on the second pass.
      */
     public NumberVerifier Fl2Str=new NumberVerifier();
  /**
   * Indexed by the selected index of the kromatograf_van and gazmin_esem_kepz combos, so index 0
   * stores "0" and index 1 stores "1". A combo with more than two items, or with no selection
   * (index -1), would make the array access throw.
   */
  public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
  /**
   * The JList is never shown. Only its model is used, through
   * getModel().getElementAt(selectedIndex), to map a combo position to the item stored in the XML.
   * The same pattern holds for every *_model field below.
   */
  JList n_all_gaz_value_model=new JList(n_all_gaz_value);
  /**
   * Parsed to an int only when aszk.mertekrendszer is 1, and the result is stored as t_n_all.
   * Otherwise t_n_all stays 0.
   */
  String[] n_all_value_imp={"0","1"};
  JList norm_nyomas_model=new JList(norm_nyomas);
  /**
   * Holds the stored value for p_n_all, looked up at the same index as the norm_nyomas combo, so
   * both lists must stay aligned with that combo's items.
   */
  JList norm_nyomas_value_model=new JList(norm_nyomas_value);

  /**
   * Combo index 0 stores "15" and index 1 stores "16". The method decodes this same entry again
   * later, and only "16" selects the restricted CO2/N2/H2 branch.
   */
  public static String[] gazosszet_tip_value={"15","16"};
  JList z_tip_value_model=new JList(z_tip_value);
  JList uz_suruseg_tip_value_model=new JList(uz_suruseg_tip_value);
  JList n_suruseg_tip_value_model=new JList(n_suruseg_tip_value);
  JList r_suruseg_tip_value_model=new JList(r_suruseg_tip_value);
  JList futoert_tip_value_model=new JList(futoert_tip_value);
  JList egesho_tip_value_model=new JList(egesho_tip_value);
  JList hangsebesseg_forras_value_model=new JList(hangsebesseg_forras_value);
  JList vizt_tip_value_model=new JList(vizt_tip_value);

  /**
   * A single entry, used only on the "_imp" pass when mertekrendszer is 1. That path therefore
   * needs the egetesi_ref combo to be at index 0.
   */
  String[] egetesi_ref_value_imp={String.valueOf(2)};
  JList egetesi_ref_value_model=new JList(egetesi_ref_value);

  JList din_viszk_forras_value_model=new JList(din_viszk_forras_value);
  JList izentr_kitevo_forras_value_model=new JList(izentr_kitevo_forras_value);
  JList jt_value_model=new JList(jt_forras_value);

  /**
   * Maps the energ_szamit_fgaz combo index to "0" or "1".
   */
  public static String energ_szamit_fgaz_value[]={String.valueOf(0),String.valueOf(1)};
  /**
   * Maps the fgaz_ossz_forras combo index to the stored "0" or "1".
   */
  String fgaz_ossz_forras_value[]={"0","1"};

  JList fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
  /**
   * Shared by the CO2, N2 and H2 source combos of the restricted composition. For example, index 0
   * stores "3" and index 4 stores "9", so all three combos must list their five items in this
   * order.
   */
  public static String[] fgaz_szukitett_forras_value={"3","1","7","8",String.valueOf(9)};



/**
 * One static instance for the whole class. Its tmp field is the document every attribute is
 * written into, its mertekrendszer and Kozeg fields choose values and branches, and C1flag is set
 * on each save.
 */
static aszk_params52 aszk=new aszk_params52();




   /**
    * Static combos read by Foldgaz_param_ment without null checks, so they must be created and
    * given a selection before a save. Their isVisible state decides which attributes get written.
    */
   public static JComboBox jComboBoxdin_viszk_forras;
   public static JComboBox jComboBoxegesho_tip;
   public static JComboBox jComboBoxegetesi_ref;
   public static JComboBox jComboBoxenerg_szamit_fgaz;
   public static JComboBox jComboBoxfgaz_ossz_forras;
   public static JComboBox jComboBoxfgaz_ossz_forras_tip;
   public static JComboBox jComboBoxfutoert_tip;
   public static JComboBox jComboBoxgazmin_esem_kepz;
   public static JComboBox jComboBoxgazosszet_tip;
   public static JComboBox jComboBoxhangsebesseg;
   public static JComboBox jComboBoxizentr_kitevo_forras;
   public static JComboBox jComboBoxjt_forras;
   public static JComboBox jComboBoxkromatograf_van;
   public static JComboBox jComboBoxn_all;
   public static JComboBox jComboBoxn_suruseg_tip;
   public static JComboBox jComboBoxnorm_nyomas;
   public static JComboBox jComboBoxr_suruseg_tip;
   public static JComboBox jComboBoxszuk_CO2_forras;
   public static JComboBox jComboBoxszuk_H2_forras;
   public static JComboBox jComboBoxszuk_N2_forras;
   public static JComboBox jComboBoxuz_suruseg_tip;
   public static JComboBox jComboBoxvizt_tip;
   public static JComboBox jComboBoxz_tip;


   /**
    * Static text fields read the same way as the combos. Hidden fields are skipped where a
    * visibility test guards them, but several numeric values are read and stored whether or not
    * they are visible.
    */
   public static JTextField jTextFielddin_viszk_fix;
   public static JTextField jTextFieldegesho_ertek;
   public static JTextField jTextFieldfgaz_Ar_helyett;
   public static JTextField jTextFieldfgaz_C1_helyett;
   public static JTextField jTextFieldfgaz_C2_helyett;
   public static JTextField jTextFieldfgaz_C3_helyett;
   public static JTextField jTextFieldfgaz_C6H6_helyett;
   public static JTextField jTextFieldfgaz_CO2_helyett;
   public static JTextField jTextFieldfgaz_CO_helyett;
   public static JTextField jTextFieldfgaz_H2O_helyett;
   public static JTextField jTextFieldfgaz_H2S_helyett;
   public static JTextField jTextFieldfgaz_H2_helyett;
   public static JTextField jTextFieldfgaz_He_helyett;
   public static JTextField jTextFieldfgaz_N2_helyett;
   public static JTextField jTextFieldfgaz_NH3_helyett;
   public static JTextField jTextFieldfgaz_O2_helyett;
   public static JTextField jTextFieldfgaz_air;
   public static JTextField jTextFieldfgaz_dibut22;
   public static JTextField jTextFieldfgaz_dibut23;
   public static JTextField jTextFieldfgaz_dipro;
   public static JTextField jTextFieldfgaz_etilen;
   public static JTextField jTextFieldfgaz_iC4_helyett;
   public static JTextField jTextFieldfgaz_propilen;

   /**
    * Writes the panel state for one channel into aszk.tmp in two passes: first "channel<n>_imp",
    * then "channel<n>". Both passes read the same widgets. They differ only in norm_nyomas,
    * egetesi_ref and the seven numeric values, which on the second pass go through a matek method
    * with aszk.mertekrendszer. Attributes whose widget is hidden are not written, so they keep
    * whatever aszk.tmp already held. The only exception is the component substitute values, which
    * are reset every pass. A text that cannot be parsed makes Float.parseFloat throw midway, after
    * earlier attributes have already been written.
    */
   public void Foldgaz_param_ment(int channel){
    // A new UFXML is created per call. It keeps no state here and only forwards each
    // setAttrValueByName(document, node, attribute, value) to aszk.tmp.
    XMLInterface xmli=new UFXML();

     // Set to 1 at the start of every save, before any attribute is written, whatever the selected
     // inputs are.
     aszk.C1flag=1;

     // Declared outside the loop, so it keeps its value between passes. It is 0 unless
     // mertekrendszer is 1 and the n_all block runs. For example, mertekrendszer 1 with index 1
     // writes t_n_all "1" into both nodes.
     int t_n_all_val=0;
     String t_n_all_val_str=new String("");

     // pass 0 writes the "_imp" channel node, pass 1 the plain channel node with unit-converted values
     for(int ii=0;ii<=1;ii++){
         // For channel 3, the first pass writes to "channel3_imp" and the second to "channel3".
         String channel_micro="";
        if(ii==0){
            channel_micro="channel"+String.valueOf(channel)+"_imp";
        }else{
            channel_micro="channel"+String.valueOf(channel);
        }

        // The whole normal-condition group depends on this one combo's visibility. That includes
        // kromatograf_van, gazosszet_tip and gazossz_mb_tur_ido, none of which have their own
        // visibility test.
        if(jComboBoxn_all.isVisible()){

            xmli.setAttrValueByName(aszk.tmp, channel_micro, "n_all", n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString());

          if(aszk.mertekrendszer==1){
                t_n_all_val=Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
            }
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "t_n_all", String.valueOf(t_n_all_val));

            xmli.setAttrValueByName(aszk.tmp, channel_micro, "p_n_all", norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());



             // Only the "_imp" node with mertekrendszer 1 takes the shown norm_nyomas item. Every
             // other case stores the fixed text "1.01325", so the plain node always carries that
             // constant.
             if(ii==0){
                if(aszk.mertekrendszer==1){
                     xmli.setAttrValueByName(aszk.tmp, channel_micro, "norm_nyomas", norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                }else{
                    xmli.setAttrValueByName(aszk.tmp, channel_micro, "norm_nyomas", "1.01325");
                }
             }else{
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "norm_nyomas", "1.01325");
             }
            // nincsvan_value is indexed directly by combo position, which ties the combo to
            // exactly two items in "0","1" order.
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());

        }

        if(jComboBoxz_tip.isVisible()){
            String bsw_mertek_str=new String("");
            String bsw_mertek=new String("0");
            int bsw_mertek_akt=0;
            // The stored z_tip is the selected model item, except "88". For example, "88" is
            // written as z_tip "9" plus bsw_mertek "88", while "5" is written as z_tip "5" and
            // bsw_mertek is left as it was.
            bsw_mertek_str=z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();
            // selection 88 is stored as z_tip 9 together with bsw_mertek 88
            if(bsw_mertek_str.equalsIgnoreCase(String.valueOf(88))){
                bsw_mertek_str=String.valueOf(9);
                bsw_mertek=String.valueOf(88);
                bsw_mertek_akt=1;
            }
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "z_tip", bsw_mertek_str);
            if(bsw_mertek_akt==1){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "bsw_mertek", bsw_mertek);
            }

        }
        if(jComboBoxuz_suruseg_tip.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "uz_suruseg_tip", uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
        }
        // The operating density value is written on both passes even when its combo is hidden.
        // Pass 0 stores the cleaned text. Pass 1 parses it, passes it through matek._kgpm32lbpCF_
        // with mertekrendszer, formats it with six decimals using Locale.CANADA so the separator
        // is a dot, and then applies Hossz(…,10).
        if(ii==1){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "uz_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))),10));
        }else{
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
        }
        if(jComboBoxn_suruseg_tip.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
        }
        // Same flow as uz_suruseg_ertek, but formatted with nine decimals instead of six.
        if(ii==1){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "n_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))),10));
        }else{
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
        }
        if(jComboBoxr_suruseg_tip.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
        }
        // Unlike the other density value, r_suruseg_ertek depends on its own field's visibility
        // and is never converted, so both nodes get the same cleaned text.
        if(jTextFieldr_suruseg_ertek.isVisible()){
             xmli.setAttrValueByName(aszk.tmp, channel_micro, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
        }
        if(jComboBoxfutoert_tip.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "futoert_tip", futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
        }
        // Same two-pass pattern, converted on pass 1 through matek._MJpm32BTUpSCF_ and formatted
        // with nine decimals. The next egesho_ertek block uses that same conversion.
        if(ii==1){
             xmli.setAttrValueByName(aszk.tmp, channel_micro, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))),10));
        }else{
             xmli.setAttrValueByName(aszk.tmp, channel_micro, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
        }
        if(jComboBoxegesho_tip.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "egesho_tip", egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
        }
        if(ii==1){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "egesho_ertek", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))),10));
        }else{
             xmli.setAttrValueByName(aszk.tmp, channel_micro, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
        }

        if(jComboBoxhangsebesseg.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
        }
        // The hangs_fix text is converted on pass 1 by matek._mps2ftps_. The hangs_tip source
        // choice above is written separately and only when its combo is visible.
        if(ii==1){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "hangs_fix", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._mps2ftps_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText())))),10));
        }else{
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "hangs_fix", Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText()));
        }

        if(jComboBoxvizt_tip.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "vizt_tip", vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
        }
        // Stored as typed, without FloatStr, in both nodes.
        if(jTextFieldvizt_ertek.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "vizt_ertek", jTextFieldvizt_ertek.getText());
        }
        // Both saturation values depend only on the telitesi_nyomas field's visibility, so they
        // are written or skipped together.
        if(jTextFieldtelitesi_nyomas.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "telitesi_nyomas", jTextFieldtelitesi_nyomas.getText());
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "telitesi_hom", jTextFieldtelitesi_hom.getText());
        }
        // Written on every pass with no visibility test. The "_imp" node under mertekrendszer 1
        // gets the single entry of egetesi_ref_value_imp, and every other case gets the model item
        // at the combo's index.
        if(ii==0&&aszk.mertekrendszer==1){
           xmli.setAttrValueByName(aszk.tmp, channel_micro, "egetesi_ref", egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
        }else{
           xmli.setAttrValueByName(aszk.tmp, channel_micro, "egetesi_ref", egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString());
        }
        // z_norml and z_uzemi are written or skipped together, depending only on z_norml's
        // visibility.
        if(jTextFieldz_norml.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
        }

        if(jComboBoxdin_viszk_forras.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "din_viszk_forras", din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
        }
        // Uses "%e" rather than a fixed number of decimals, so a converted value such as 0.000011
        // becomes "1.100000e-05" before Hossz(…,10) is applied.
        if(ii==1){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "din_viszk_fix",Fl2Str.Hossz(String.format(Locale.CANADA,"%e",matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))),10));

        }else{
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
        }
         if(jComboBoxizentr_kitevo_forras.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "izentr_kitevo_forras", izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
        }
        // The fixed exponent value has its own visibility test and is never converted, so both
        // passes store the same cleaned text.
        if(jTextFieldizentr_kitevo_fix.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
        }
        if(jComboBoxjt_forras.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "JT_forras",jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());
        }
        // The jt_fix text is stored under the attribute name "JT_ehato". On pass 1 it goes through
        // matek._Kpbar2ofpPSIA_ and is formatted with nine decimals.
        if(ii==1){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "JT_ehato",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))),10));
        }else{
            xmli.setAttrValueByName(aszk.tmp, channel_micro,"JT_ehato",Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
        }

        // Uses the same two-item "0"/"1" mapping as kromatograf_van.
        if(jComboBoxgazmin_esem_kepz.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
        }

        // Index 0 stores "0" and index 1 stores "1".
        if(jComboBoxenerg_szamit_fgaz.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
        }



        // reset all component substitutes before writing the visible ones
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_N2.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO2.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2S.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2O.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_He.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_C1.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_C2.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_C3.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC4.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_iC4.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC5.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_iC5.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC6.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC7.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC8.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC9.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC10.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_O2.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_Ar.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_dipro.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_mepen2.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_metpen3.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_dibut22.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_dibut23.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_ethylene.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_propylene.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_methylalcohol.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_sulfurdioxide.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_air.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_ammonia.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_benzol.helyett", "0.0");

        // All .helyett values were just zeroed, so any component whose field is hidden or outside
        // the active list ends up as 0.0 in this node rather than keeping an older value.
        // Integer.decode("16") equals 16 and selects the restricted CO2/N2/H2 inputs. "15" selects
        // the full-list branch instead.
        if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==16){
             if(jComboBoxszuk_CO2_forras.isVisible()){
                 // Each of the four CO2 values has its own visibility test, so any subset can be
                 // written. The N2 and H2 groups below follow the same pattern.
                 xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
             }
             if(jTextFieldszuk_CO2_helyett.isVisible()){
                 xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
             }
             // The minta_mbcim and minta_sorszam texts also go through FloatStr, like the
             // substitute values.
             if(jTextFieldszuk_CO2_minta_mbcim.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
             }
             if(jTextFieldszuk_CO2_minta_sorszam.isVisible()){
                 xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
             }
             if(jComboBoxszuk_N2_forras.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
             }
             if(jTextFieldszuk_N2_helyett.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
             }
             if(jTextFieldszuk_N2_minta_mbcim.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
             }
             if(jTextFieldszuk_N2_minta_sorszam.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
             }
             if(jComboBoxszuk_H2_forras.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
             }
             if(jTextFieldszuk_H2_helyett.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
             }
             if(jTextFieldszuk_H2_minta_mbcim.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
             }
             if(jTextFieldszuk_H2_minta_sorszam.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
             }
        }else{
             // In the full-list branch the source and source-type combos are written first, each
             // only when visible. After that, aszk.Kozeg decides which substitute fields are
             // copied.
             if(jComboBoxfgaz_ossz_forras.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
             }
             if(jComboBoxfgaz_ossz_forras_tip.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
             }
             // Kozeg 1 writes 33 substitutes, Kozeg 2 writes 12 and Kozeg 3 writes 5. Each list
             // depends only on the visibility of its N2 field. Any other Kozeg value writes none,
             // so all substitutes stay at 0.0.
             switch(aszk.Kozeg){
              case 1: {
                     if(jTextFieldfgaz_N2_helyett.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                        // From here on the field names do not match the attribute names. For
                        // example, jTextFieldfgaz_etilen feeds fgaz_ethylene.helyett and
                        // jTextFieldfgaz_NH3_helyett feeds fgaz_ammonia.helyett.
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_dipro.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_mepen2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_metpen3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_dibut22.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_dibut23.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_ethylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_propylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_methylalcohol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_sulfurdioxide.helyett", Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_air.helyett", Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
                     }break;
                    }

                    case 2:{
                     if(jTextFieldkamragaz_N2_helyett.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                        // The kamragaz C3 field is stored under fgaz_ethylene.helyett, so for
                        // Kozeg 2 fgaz_C3.helyett keeps the 0.0 from the reset.
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                     }break;
                    }
                    case 3 : {
                     if(jTextFieldkohogaz_N2_helyett.isVisible()){
                        // Only N2, CO2, H2O, CO and H2 are written for Kozeg 3, and every other
                        // component stays 0.0.
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                     }break;
                    }
             }


        }

    }



 }


}
