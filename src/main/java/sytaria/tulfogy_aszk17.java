/*
 * Loads, stores and displays four per-channel limit values held in text fields inherited from
 * aszk_params17. Tulfogy_aszk_olvas fills the fields from the "channelN" element of the shared
 * document tmp, where N is selected_csatorna, and loads tulf_kepzes from aszk_alt.xml.
 * Tulfogy_aszk_ment writes the field texts back into tmp for a channel the caller names.
 * Tulfogy_aszk_kep decides which of the four rows are visible from Aramlasmero, Kozeg and settings
 * on def, sets their editability from arnyek_mk and ends with Kep_frissites. It decodes
 * tulf_kepzes, so it shows the value from the last Tulfogy_aszk_olvas, or 0 if that has not run.
 */
package sytaria;

import javax.swing.JLabel;

import org.w3c.dom.Document;

public class tulfogy_aszk17  extends aszk_params17 {

/**
 * Type code shown by Tulfogy_aszk_kep; it stays 0 until Tulfogy_aszk_olvas reads it and is reset
 * to 0 whenever that read or its parse fails.
 */
int tulf_kepzes=0;

public tulfogy_aszk17(){

}

  public void Tulfogy_aszk_inic() {
    C1flag = 1;
    // "0" is the default for all four limits, and Tulfogy_aszk_olvas also falls back to it when
    // reading tmp fails.
    jTextFieldtulf_norml_hatar.setText("0");
    jTextFieldtulf_uzemi_hatar.setText("0");
    jTextFieldtulf_tomeg_hatar.setText("0");
    jTextFieldtulf_energ_hatar.setText("0");

}

  public void Tulfogy_aszk_olvas() {
    C1flag = 1;
    XMLInterface xmli= new UFXML();
        try{
            // The element name is built from the channel number, so selected_csatorna 3 looks up
            // "channel3"; an exception from any of these four reads goes to the outer catch, which
            // resets all four fields, including ones already filled.
            jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "tulf_norml_hatar")));

            jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "tulf_uzemi_hatar")));

            jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "tulf_tomeg_hatar")));

            jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "tulf_energ_hatar")));

           // This inner try keeps a failure with aszk_alt.xml or its attribute from reaching the
           // outer catch: such a failure only zeroes tulf_kepzes and shows no dialog.
           try{

           // The path is Main.CurrentDir plus Main.path_separator plus the file name; the
           // attribute is always read from channel1, whatever channel is selected.
           Document tulf_section= xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+(Main.path_separator)+"aszk_alt.xml");
              // Non-numeric text makes Integer.parseInt throw NumberFormatException, which the
              // catch below turns into 0.
              tulf_kepzes=Integer.parseInt(new String(xmli.getAttrValueByName(tulf_section, "channel1", "tulf_eljaras_tipus")));
           }
           catch(Exception e){
               tulf_kepzes=0;
           }

        }
        catch(Exception e){
            // The channel number is put in front of the localized message text taken from
            // Main.szovegek.
            String hiba_msg = String.valueOf(selected_csatorna) +Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Túlfogyasztás hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_msg);
            dlg.setVisible(true);
            // After the dialog has been shown, every field is reset to "0", so a partly read
            // channel never keeps a mix of loaded and stale values.
            Tulfogy_aszk_inic();
        }

  }

  /**
   * The target channel comes from csatorna, not selected_csatorna; the field texts are written
   * unchecked, and tulf_kepzes is not written back.
   */
  public void Tulfogy_aszk_ment(int csatorna) {
    C1flag = 1;
    XMLInterface xmli= new UFXML();
            xmli.setAttrValueByName(tmp, "channel"+String.valueOf(csatorna), "tulf_norml_hatar",jTextFieldtulf_norml_hatar.getText());
            xmli.setAttrValueByName(tmp, "channel"+String.valueOf(csatorna), "tulf_uzemi_hatar",jTextFieldtulf_uzemi_hatar.getText());
            xmli.setAttrValueByName(tmp, "channel"+String.valueOf(csatorna), "tulf_tomeg_hatar",jTextFieldtulf_tomeg_hatar.getText());
            xmli.setAttrValueByName(tmp, "channel"+String.valueOf(csatorna), "tulf_energ_hatar",jTextFieldtulf_energ_hatar.getText());

  }


  /**
   * With allapot 1 the panel is shown and its rows are configured; any other value only hides
   * jPaneltulf. The editability step and Kep_frissites run in both cases.
   */
  public void Tulfogy_aszk_kep(int allapot){
    C1flag = 1;
int egyeb_mertek_ok=1;
if(allapot==1){
    jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));

    
    jPaneltulf.setVisible(true);
    {
      // Only when neither Aramlasmero nor Kozeg is 120 are all four rows shown with units, and the
      // V1–V3 labels hidden.
      if (Aramlasmero != 120 && Kozeg != 120){
     jLabeln_terf.setVisible(true);
     jTextFieldtulf_norml_hatar.setVisible(true);
     jLabeln_terf_mertek.setVisible(true);
// The selected combo index picks a string from the value array; that string is parsed as an int
// and decoded into a unit label. The normal and uzemi rows both use the def_terfogat array, so
// they always show the same unit.
jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol( Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1,0));
     jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
     jLabeln_terf.setEnabled(true);

     jLabeluz_terf.setVisible(true);
     jTextFieldtulf_uzemi_hatar.setVisible(true);
     jLabeluz_terf_mertek.setVisible(true);
jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1,0));

     jLabeltomegaram.setVisible(true);
     jTextFieldtulf_tomeg_hatar.setVisible(true);
     jLabeltomeg_mertek.setVisible(true);
  jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_pill_value[def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]),1,0));

      jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
     jLabeltomegaram.setEnabled(true);

     jLabelenergiaaram.setVisible(true);
     jTextFieldtulf_energ_hatar.setVisible(true);
      jLabelenergia_mertek.setVisible(true);
    jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value[def.jComboBoxdef_energia_mert_pill.getSelectedIndex()]),1,0));

      jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
        jLabelenergiaaram.setEnabled(true);

    jLabelV1.setVisible(false);
     jLabelV2.setVisible(false);
     jLabelV3.setVisible(false);
    }
    else{
      if(def.Egyeb_mertek_int==0){egyeb_mertek_ok=0;}
        if (def.Egyeb_kep && egyeb_mertek_ok==1) {
            // Exactly one row is shown, chosen by the decoded def.egyeb_mertekegyseg. Code 1 shows
            // the norml row, 2 the tomeg row, and 3 or 4 the energ row. Any other code hits
            // default and leaves row visibility as an earlier call left it, yet V1–V3 are still
            // hidden afterwards.
            switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)){
  
            case 1:
             jLabeln_terf.setVisible(true);
             jTextFieldtulf_norml_hatar.setVisible(true);
             jLabeln_terf_mertek.setVisible(true);
            jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));

             // An empty Egyeb_jelnev shows a localized placeholder on a disabled label; otherwise
             // the name is shown with the label enabled.
             if(def.Egyeb_jelnev.length()==0){
                 jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                 jLabeln_terf.setEnabled(false);}
             else{
                 jLabeln_terf.setText(def.Egyeb_jelnev);
                 jLabeln_terf.setEnabled(true);}
              

             jLabeluz_terf.setVisible(false);
             jTextFieldtulf_uzemi_hatar.setVisible(false);
             jLabeluz_terf_mertek.setVisible(false);


             jLabeltomegaram.setVisible(false);
             jTextFieldtulf_tomeg_hatar.setVisible(false);
             jLabeltomeg_mertek.setVisible(false);


             jLabelenergiaaram.setVisible(false);
             jTextFieldtulf_energ_hatar.setVisible(false);
             jLabelenergia_mertek.setVisible(false);
 
             break;

            case 2:
             jLabeln_terf.setVisible(false);
             jTextFieldtulf_norml_hatar.setVisible(false);
             jLabeln_terf_mertek.setVisible(false);

             jLabeluz_terf.setVisible(false);
             jTextFieldtulf_uzemi_hatar.setVisible(false);
             jLabeluz_terf_mertek.setVisible(false);


             jLabeltomegaram.setVisible(true);
             jTextFieldtulf_tomeg_hatar.setVisible(true);
             jLabeltomeg_mertek.setVisible(true);
           jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
             if(def.Egyeb_jelnev.length()==0){
                 jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                 jLabeltomegaram.setEnabled(false);}
             else{
                 jLabeltomegaram.setText(def.Egyeb_jelnev);
                 jLabeltomegaram.setEnabled(true);}
             

             jLabelenergiaaram.setVisible(false);
             jTextFieldtulf_energ_hatar.setVisible(false);
             jLabelenergia_mertek.setVisible(false);
             break;

            case 3:
            case 4:
            
             jLabeln_terf.setVisible(false);
             jTextFieldtulf_norml_hatar.setVisible(false);
             jLabeln_terf_mertek.setVisible(false);

             jLabeluz_terf.setVisible(false);
             jTextFieldtulf_uzemi_hatar.setVisible(false);
             jLabeluz_terf_mertek.setVisible(false);


             jLabeltomegaram.setVisible(false);
             jTextFieldtulf_tomeg_hatar.setVisible(false);
             jLabeltomeg_mertek.setVisible(false);

             jLabelenergiaaram.setVisible(true);
             jTextFieldtulf_energ_hatar.setVisible(true);
             jLabelenergia_mertek.setVisible(true);
             jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
             if(def.Egyeb_jelnev.length()==0){jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));jLabelenergiaaram.setEnabled(false);}
             else{jLabelenergiaaram.setText(def.Egyeb_jelnev);
             jLabelenergiaaram.setEnabled(true);}


             break;
             default:break;
            }
              jLabelV1.setVisible(false);
            jLabelV2.setVisible(false);
            jLabelV3.setVisible(false);
        }
        else{
             // When the single-signal layout does not apply, all four rows are hidden and the
             // V1–V3 labels are shown instead.
             jLabeln_terf.setVisible(false);
             jTextFieldtulf_norml_hatar.setVisible(false);
             jLabeln_terf_mertek.setVisible(false);

             jLabeluz_terf.setVisible(false);
             jTextFieldtulf_uzemi_hatar.setVisible(false);
             jLabeluz_terf_mertek.setVisible(false);


             jLabeltomegaram.setVisible(false);
             jTextFieldtulf_tomeg_hatar.setVisible(false);
             jLabeltomeg_mertek.setVisible(false);

             jLabelenergiaaram.setVisible(false);
             jTextFieldtulf_energ_hatar.setVisible(false);
             jLabelenergia_mertek.setVisible(false);

            jLabelV1.setVisible(true);
            jLabelV2.setVisible(true);
            jLabelV3.setVisible(true);

        }
    }}}
    else{
    jPaneltulf.setVisible(false);
    }
    // In arnyek_mk mode the fields are made read-only; otherwise they are set editable again.
    if(arnyek_mk){
      jTextFieldtulf_norml_hatar.setEditable(false);
    jTextFieldtulf_uzemi_hatar.setEditable(false);
    jTextFieldtulf_tomeg_hatar.setEditable(false);
     jTextFieldtulf_energ_hatar.setEditable(false);

    }
    else{
    jTextFieldtulf_norml_hatar.setEditable(true);
    jTextFieldtulf_uzemi_hatar.setEditable(true);
    jTextFieldtulf_tomeg_hatar.setEditable(true);
    jTextFieldtulf_energ_hatar.setEditable(true);
    }
    // Called last, so it runs after every visibility, text and editability change above.
    Kep_frissites();
}

}
