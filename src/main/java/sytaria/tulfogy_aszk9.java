/*
 * Edits four per-channel values, stored as tulf_* attributes of a channel element in the inherited
 * document tmp, through four text fields that each have a name label and a unit label.
 * Tulfogy_aszk_olvas fills the fields from the element chosen by selected_csatorna, loads
 * tulf_kepzes from aszk_alt.xml, and falls back to zeros after a dialog if a read fails.
 * Tulfogy_aszk_ment writes the field text back into the same element. Tulfogy_aszk_kep picks which
 * rows are visible and which units they show from the primary quantity settings in def, then calls
 * Kep_frissites. Every method sets C1flag to 1 first.
 */
package sytaria;

import javax.swing.JLabel;

import org.w3c.dom.Document;

public class tulfogy_aszk9 extends aszk_params9{
/**
 * Method code read from aszk_alt.xml, or 0 when that read fails; Tulfogy_aszk_kep decodes it into
 * label text, so Tulfogy_aszk_olvas must run first for the label to match the file.
 */
int tulf_kepzes = 0;
/**
 * Original text of jLabeltomeg_mertek, saved the first time the Egyeb mass row overwrites it so
 * the standard view can restore it; until then it stays null and the standard view leaves that
 * label untouched.
 */
private String tomeg_mertek_alap = null;

/**
 * Puts "0" in all four fields; Tulfogy_aszk_olvas uses this as the default fill after a failed
 * read.
 */
public void Tulfogy_aszk_inic(){
    C1flag = 1;
    jTextFieldtulf_norml_hatar.setText("0");
    jTextFieldtulf_uzemi_hatar.setText("0");
    jTextFieldtulf_tomeg_hatar.setText("0");
    jTextFieldtulf_energ_hatar.setText("0");
}    
    
/**
 * The four field reads come first, so if any attribute is missing the outer catch shows the dialog
 * and resets all four fields, including those already filled.
 */
public void Tulfogy_aszk_olvas() {
 C1flag=1;
 XMLInterface _XMLInter = new UFXML();
  try {
    //Tulfogyasztás
    jTextFieldtulf_norml_hatar.setText(new String(_XMLInter.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "tulf_norml_hatar")));
    jTextFieldtulf_uzemi_hatar.setText(new String(_XMLInter.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "tulf_uzemi_hatar")));
    jTextFieldtulf_tomeg_hatar.setText(new String(_XMLInter.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "tulf_tomeg_hatar")));
    jTextFieldtulf_energ_hatar.setText(new String(_XMLInter.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "tulf_energ_hatar")));
     try{
         // This local tmp shadows the inherited document only inside this block, so the four
         // fields above still came from the inherited one; the method code is always taken from
         // element channel1 of this file, whatever channel is selected.
         Document tmp = _XMLInter.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator+"aszk_alt.xml");
         tulf_kepzes = Integer.parseInt(new String(_XMLInter.getAttrValueByName(tmp, "channel1", "tulf_eljaras_tipus")));
         
         }catch(Exception ex){
             // A failure here only zeroes tulf_kepzes and never reaches the outer catch, so no
             // dialog appears and the four fields keep their values.
             tulf_kepzes = 0;

        }
        
    
  } catch (Exception ex) {
               // The message starts with the channel number, e.g. channel 2 gives "2" followed by
               // the localized text.
               String text = String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
               System.out.println("Túlfogyasztás hiba");
               // The dialog is modal and on top with no cancel button, so setVisible blocks until
               // the user accepts, and only then are the fields reset.
               dlg = new AcceptDialog(Main.configure.getFrame(), true);
               dlg.setLocationRelativeTo(getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);
               dlg.setDialogText(text);
               dlg.setVisible(true);
     Tulfogy_aszk_inic();
  }
}

/**
 * Stores the field text exactly as typed, with no parsing or range check, under the same element
 * and attribute names that Tulfogy_aszk_olvas reads.
 */
public void Tulfogy_aszk_ment() {
 C1flag=1;
 XMLInterface _XMLInter = new UFXML();
    _XMLInter.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
    _XMLInter.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
    _XMLInter.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
    _XMLInter.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
 
}

/**
 * With show equal to 1 the panel is shown and its rows laid out; any other value only hides the
 * panel.
 */
public void Tulfogy_aszk_kep(int show) {
    C1flag = 1;
    boolean mert = true;

    if (show == 1) {
        // The label is decoded from tulf_kepzes on each call, so it reflects the last read, or the
        // decoding of 0 if the read failed.
        jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
        jPaneltulf.setVisible(true);

        /**A primer mérték határozza meg a képet:**/
        // 120: the user-defined (Egyeb) quantity is shown instead of the standard ones
        if (Aramlasmero.intValue() == 120 || Kozeg.intValue() == 120) {
            // An Egyeb_mertek_int of 0 blocks the Egyeb view even when Egyeb_kep is set, sending
            // control to the branch that hides every row and shows V1..V3.
            if (def.Egyeb_mertek_int == 0) {
                mert = false;
            }
            // The Egyeb view shows one row, named def.Egyeb_jelnev with unit def.Egyeb_mertek; the
            // decoded type picks it: 0 the norml row, 1 the tomeg row, 2 the energ row, and the
            // uzemi row is hidden in all three.
            if (def.Egyeb_kep & mert == true) {
                // A decoded type other than 0, 1 or 2 matches no case, so row visibility stays as
                // the previous call left it while V1..V3 are still hidden below.
                switch (new kikodol().tulfogy_tipus_kikodol(def.Egyeb_mertek_int)) {
                    case 0: {
                        jLabeln_terf.setVisible(true);
                        jTextFieldtulf_norml_hatar.setVisible(true);
                        jLabeln_terf_mertek.setVisible(true);
                        jLabeln_terf_mertek.setText(def.Egyeb_mertek);
                        // An empty signal name shows the localized placeholder and disables the
                        // label, so the row still appears but greyed out.
                        if(def.Egyeb_jelnev.length() == 0){
                            jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                            jLabeln_terf.setEnabled(false);
                            }else{
                            jLabeln_terf.setText(def.Egyeb_jelnev);
                            jLabeln_terf.setEnabled(true);
                            }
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
                    }
                    case 1: {
                        jLabeln_terf.setVisible(false);
                        jTextFieldtulf_norml_hatar.setVisible(false);
                        jLabeln_terf_mertek.setVisible(false);
                        jLabeluz_terf.setVisible(false);
                        jTextFieldtulf_uzemi_hatar.setVisible(false);
                        jLabeluz_terf_mertek.setVisible(false);
                        jLabeltomegaram.setVisible(true);
                        jTextFieldtulf_tomeg_hatar.setVisible(true);
                        jLabeltomeg_mertek.setVisible(true);
                        // Saves the default mass unit text once, before its first overwrite; cases
                        // 0 and 2 never change this label's text, so they need no saving.
                        if (tomeg_mertek_alap == null) tomeg_mertek_alap = jLabeltomeg_mertek.getText();
                        jLabeltomeg_mertek.setText(def.Egyeb_mertek);
                        if(def.Egyeb_jelnev.length() == 0){
                            jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                            jLabeltomegaram.setEnabled(false);
                            }else{
                            jLabeltomegaram.setText(def.Egyeb_jelnev);
                            jLabeltomegaram.setEnabled(true);
                            }
                        jLabelenergiaaram.setVisible(false);
                        jTextFieldtulf_energ_hatar.setVisible(false);
                        jLabelenergia_mertek.setVisible(false);
                        break;
                    }
                    case 2: {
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
                        jLabelenergia_mertek.setText(def.Egyeb_mertek);
                        if(def.Egyeb_jelnev.length() == 0){
                            jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                            jLabelenergiaaram.setEnabled(false);                            
                         }else{
                            jLabelenergiaaram.setText(def.Egyeb_jelnev);
                            jLabelenergiaaram.setEnabled(true);
                        } 
                        break;
                    }
                 }           
            // V1..V3 appear only in the else branch below, where no Egyeb row can be shown.
            jLabelV1.setVisible(false);
            jLabelV2.setVisible(false);
            jLabelV3.setVisible(false);
            } else {
            // Reached when Egyeb_kep is false or Egyeb_mertek_int is 0: all four rows are hidden.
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
        } else {
            // Standard view shows all four rows with their localized default names; the norml and
            // uzemi units both come from def's volume unit combo, the energ unit from its energy
            // unit combo.
            jLabeln_terf.setVisible(true);
            jTextFieldtulf_norml_hatar.setVisible(true);
            jLabeln_terf_mertek.setVisible(true);
            // The combo's selected index picks a numeric code string from def_terfogat_mert_value,
            // which is parsed and decoded into unit text with arguments 1 and 0.
            jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_value[def.jComboBoxdef_terfogat_mert.getSelectedIndex()]),1,0));
            jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
            jLabeln_terf.setEnabled(true);
            jLabeluz_terf.setVisible(true);
            jTextFieldtulf_uzemi_hatar.setVisible(true);
            jLabeluz_terf_mertek.setVisible(true);
            jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_value[def.jComboBoxdef_terfogat_mert.getSelectedIndex()]),1,0));
            jLabeltomegaram.setVisible(true);
            jTextFieldtulf_tomeg_hatar.setVisible(true);
            jLabeltomeg_mertek.setVisible(true);
            // Puts back the mass unit text saved by the Egyeb mass case; if that case never ran,
            // the label was never changed.
            if (tomeg_mertek_alap != null) jLabeltomeg_mertek.setText(tomeg_mertek_alap);
            jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
            jLabeltomegaram.setEnabled(true);
            jLabelenergiaaram.setVisible(true);
            jTextFieldtulf_energ_hatar.setVisible(true);
            jLabelenergia_mertek.setVisible(true);
            jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_value[def.jComboBoxdef_energia_mert.getSelectedIndex()]),1,0));
            jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
            jLabelenergiaaram.setEnabled(true);
            jLabelV1.setVisible(false);
            jLabelV2.setVisible(false);
            jLabelV3.setVisible(false);
        }

    } else {
        jPaneltulf.setVisible(false);
    }
    // Runs after both branches so the shown or hidden panel is redrawn.
    Kep_frissites();
}

}
